package app.module;

public class ModuleUnit025 {
}

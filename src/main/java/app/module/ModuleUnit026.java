package app.module;

public class ModuleUnit026 {
}

package app.module;

public class ModuleUnit021 {
}

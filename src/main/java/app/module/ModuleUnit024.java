package app.module;

public class ModuleUnit024 {
}

package app.module;

public class ModuleUnit016 {
}

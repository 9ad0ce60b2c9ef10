package app.module;

public class ModuleUnit017 {
}

package app.module;

public class ModuleUnit022 {
}

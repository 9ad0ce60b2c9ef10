package app.module;

public class ModuleUnit023 {
}

package app.module;

public class ModuleUnit018 {
}

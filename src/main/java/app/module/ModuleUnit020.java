package app.module;

public class ModuleUnit020 {
}

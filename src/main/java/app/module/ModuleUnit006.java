package app.module;

public class ModuleUnit006 {
}

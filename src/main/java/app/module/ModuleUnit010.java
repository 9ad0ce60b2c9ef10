package app.module;

public class ModuleUnit010 {
}

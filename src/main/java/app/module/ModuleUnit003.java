package app.module;

public class ModuleUnit003 {
}

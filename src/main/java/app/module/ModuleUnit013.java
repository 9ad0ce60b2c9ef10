package app.module;

public class ModuleUnit013 {
}

package app.module;

public class ModuleUnit033 {
}

package app.module;

public class ModuleUnit041 {
}

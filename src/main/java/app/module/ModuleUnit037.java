package app.module;

public class ModuleUnit037 {
}

package app.module;

public class ModuleUnit030 {
}

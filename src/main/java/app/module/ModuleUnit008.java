package app.module;

public class ModuleUnit008 {
}

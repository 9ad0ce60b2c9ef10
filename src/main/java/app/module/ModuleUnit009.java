package app.module;

public class ModuleUnit009 {
}

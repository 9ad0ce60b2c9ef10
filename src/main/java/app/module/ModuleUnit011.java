package app.module;

public class ModuleUnit011 {
}

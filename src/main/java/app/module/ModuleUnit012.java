package app.module;

public class ModuleUnit012 {
}

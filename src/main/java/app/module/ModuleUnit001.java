package app.module;

public class ModuleUnit001 {
}

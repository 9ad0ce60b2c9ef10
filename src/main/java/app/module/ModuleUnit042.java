package app.module;

public class ModuleUnit042 {
}

package app.module;

public class ModuleUnit038 {
}

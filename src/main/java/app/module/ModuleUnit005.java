package app.module;

public class ModuleUnit005 {
}

package app.module;

public class ModuleUnit035 {
}

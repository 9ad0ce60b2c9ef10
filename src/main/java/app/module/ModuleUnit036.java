package app.module;

public class ModuleUnit036 {
}

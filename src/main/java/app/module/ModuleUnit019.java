package app.module;

public class ModuleUnit019 {
}

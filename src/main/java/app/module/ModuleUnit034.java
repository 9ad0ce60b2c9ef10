package app.module;

public class ModuleUnit034 {
}

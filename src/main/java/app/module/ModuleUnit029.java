package app.module;

public class ModuleUnit029 {
}

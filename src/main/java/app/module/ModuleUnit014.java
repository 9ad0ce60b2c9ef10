package app.module;

public class ModuleUnit014 {
}

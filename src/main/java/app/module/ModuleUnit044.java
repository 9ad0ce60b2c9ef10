package app.module;

public class ModuleUnit044 {
}

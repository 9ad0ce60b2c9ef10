package app.module;

public class ModuleUnit032 {
}

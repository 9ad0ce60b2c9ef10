package app.module;

public class ModuleUnit007 {
}

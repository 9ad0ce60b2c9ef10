package app.module;

public class ModuleUnit015 {
}

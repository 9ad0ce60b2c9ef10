package app.module;

public class ModuleUnit039 {
}

package app.module;

public class ModuleUnit031 {
}

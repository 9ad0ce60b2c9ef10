package app.module;

public class ModuleUnit028 {
}

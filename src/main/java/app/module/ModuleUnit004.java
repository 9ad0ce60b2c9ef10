package app.module;

public class ModuleUnit004 {
}

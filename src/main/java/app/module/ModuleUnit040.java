package app.module;

public class ModuleUnit040 {
}

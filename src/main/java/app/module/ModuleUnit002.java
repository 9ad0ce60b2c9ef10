package app.module;

public class ModuleUnit002 {
}

package app.module;

public class ModuleUnit043 {
}

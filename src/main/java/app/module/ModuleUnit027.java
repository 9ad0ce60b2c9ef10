package app.module;

public class ModuleUnit027 {
}

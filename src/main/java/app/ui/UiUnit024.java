package app.ui;

public class UiUnit024 {
}

package app.ui;

public class UiUnit025 {
}

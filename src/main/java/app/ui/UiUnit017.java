package app.ui;

public class UiUnit017 {
}

package app.ui;

public class UiUnit054 {
}

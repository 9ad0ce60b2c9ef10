package app.ui;

public class UiUnit116 {
}

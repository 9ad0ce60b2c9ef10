package app.ui;

public class UiUnit071 {
}

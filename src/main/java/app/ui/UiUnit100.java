package app.ui;

public class UiUnit100 {
}

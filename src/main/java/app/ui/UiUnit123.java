package app.ui;

public class UiUnit123 {
}

package app.ui;

public class UiUnit077 {
}

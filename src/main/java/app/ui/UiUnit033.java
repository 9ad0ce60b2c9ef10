package app.ui;

public class UiUnit033 {
}

package app.ui;

public class UiUnit076 {
}

package app.ui;

public class UiUnit069 {
}

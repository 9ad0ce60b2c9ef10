package app.ui;

public class UiUnit121 {
}

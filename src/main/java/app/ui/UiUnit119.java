package app.ui;

public class UiUnit119 {
}

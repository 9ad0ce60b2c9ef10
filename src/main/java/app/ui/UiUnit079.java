package app.ui;

public class UiUnit079 {
}

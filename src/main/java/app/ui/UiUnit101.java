package app.ui;

public class UiUnit101 {
}

package app.ui;

public class UiUnit032 {
}

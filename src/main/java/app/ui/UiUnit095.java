package app.ui;

public class UiUnit095 {
}

package app.ui;

public class UiUnit029 {
}

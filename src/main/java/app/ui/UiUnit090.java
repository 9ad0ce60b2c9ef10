package app.ui;

public class UiUnit090 {
}

package app.ui;

public class UiUnit120 {
}

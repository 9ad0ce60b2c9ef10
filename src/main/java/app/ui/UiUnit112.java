package app.ui;

public class UiUnit112 {
}

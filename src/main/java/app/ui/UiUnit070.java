package app.ui;

public class UiUnit070 {
}

package app.ui;

public class UiUnit113 {
}

package app.ui;

public class UiUnit088 {
}

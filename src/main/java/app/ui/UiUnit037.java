package app.ui;

public class UiUnit037 {
}

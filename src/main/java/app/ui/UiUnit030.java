package app.ui;

public class UiUnit030 {
}

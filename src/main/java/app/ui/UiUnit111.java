package app.ui;

public class UiUnit111 {
}

package app.ui;

public class UiUnit115 {
}

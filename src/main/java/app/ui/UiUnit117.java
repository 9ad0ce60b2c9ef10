package app.ui;

public class UiUnit117 {
}

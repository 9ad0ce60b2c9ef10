package app.ui;

public class UiUnit058 {
}

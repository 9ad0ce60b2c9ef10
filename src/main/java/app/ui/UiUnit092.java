package app.ui;

public class UiUnit092 {
}

package app.ui;

public class UiUnit051 {
}

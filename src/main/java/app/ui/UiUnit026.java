package app.ui;

public class UiUnit026 {
}

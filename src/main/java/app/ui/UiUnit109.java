package app.ui;

public class UiUnit109 {
}

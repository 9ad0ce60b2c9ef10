package app.ui;

public class UiUnit098 {
}

package app.ui;

public class UiUnit067 {
}

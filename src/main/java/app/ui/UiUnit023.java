package app.ui;

public class UiUnit023 {
}

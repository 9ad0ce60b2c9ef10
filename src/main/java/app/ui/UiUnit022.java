package app.ui;

public class UiUnit022 {
}

package app.ui;

public class UiUnit020 {
}

package app.ui;

public class UiUnit021 {
}

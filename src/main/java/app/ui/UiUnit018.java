package app.ui;

public class UiUnit018 {
}

package app.ui;

public class UiUnit019 {
}

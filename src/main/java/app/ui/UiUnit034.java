package app.ui;

public class UiUnit034 {
}

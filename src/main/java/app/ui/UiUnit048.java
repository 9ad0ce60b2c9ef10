package app.ui;

public class UiUnit048 {
}

package app.ui;

public class UiUnit110 {
}

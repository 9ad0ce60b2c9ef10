package app.ui;

public class UiUnit073 {
}

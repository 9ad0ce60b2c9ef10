package app.ui;

public class UiUnit035 {
}

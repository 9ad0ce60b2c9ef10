package app.ui;

public class UiUnit049 {
}

package app.ui;

public class UiUnit016 {
}

package app.ui;

public class UiUnit124 {
}

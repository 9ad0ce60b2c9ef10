package app.ui;

public class UiUnit001 {
}

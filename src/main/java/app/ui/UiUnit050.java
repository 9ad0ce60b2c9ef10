package app.ui;

public class UiUnit050 {
}

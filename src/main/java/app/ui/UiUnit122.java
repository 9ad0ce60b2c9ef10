package app.ui;

public class UiUnit122 {
}

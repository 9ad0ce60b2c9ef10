package app.ui;

public class UiUnit013 {
}

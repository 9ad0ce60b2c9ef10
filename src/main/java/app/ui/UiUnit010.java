package app.ui;

public class UiUnit010 {
}

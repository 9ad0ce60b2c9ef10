package app.ui;

public class UiUnit103 {
}

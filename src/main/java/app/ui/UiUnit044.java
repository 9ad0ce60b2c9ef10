package app.ui;

public class UiUnit044 {
}

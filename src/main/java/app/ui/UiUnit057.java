package app.ui;

public class UiUnit057 {
}

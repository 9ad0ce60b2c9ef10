package app.ui;

public class UiUnit083 {
}

package app.ui;

public class UiUnit091 {
}

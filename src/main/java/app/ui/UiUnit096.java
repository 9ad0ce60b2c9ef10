package app.ui;

public class UiUnit096 {
}

package app.ui;

public class UiUnit052 {
}

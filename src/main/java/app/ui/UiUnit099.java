package app.ui;

public class UiUnit099 {
}

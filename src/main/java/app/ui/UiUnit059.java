package app.ui;

public class UiUnit059 {
}

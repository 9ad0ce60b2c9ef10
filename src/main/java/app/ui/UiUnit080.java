package app.ui;

public class UiUnit080 {
}

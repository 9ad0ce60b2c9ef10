package app.ui;

public class UiUnit040 {
}

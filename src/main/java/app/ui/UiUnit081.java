package app.ui;

public class UiUnit081 {
}

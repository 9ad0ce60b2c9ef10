package app.ui;

public class UiUnit014 {
}

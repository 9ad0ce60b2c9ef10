package app.ui;

public class UiUnit008 {
}

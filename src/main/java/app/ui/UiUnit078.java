package app.ui;

public class UiUnit078 {
}

package app.ui;

public class UiUnit068 {
}

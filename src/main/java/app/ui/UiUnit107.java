package app.ui;

public class UiUnit107 {
}

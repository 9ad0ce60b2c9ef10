package app.ui;

public class UiUnit011 {
}

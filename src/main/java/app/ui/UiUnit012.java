package app.ui;

public class UiUnit012 {
}

package app.ui;

public class UiUnit003 {
}

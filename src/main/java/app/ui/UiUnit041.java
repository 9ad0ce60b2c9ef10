package app.ui;

public class UiUnit041 {
}

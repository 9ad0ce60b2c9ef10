package app.ui;

public class UiUnit062 {
}

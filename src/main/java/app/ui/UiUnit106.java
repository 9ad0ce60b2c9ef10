package app.ui;

public class UiUnit106 {
}

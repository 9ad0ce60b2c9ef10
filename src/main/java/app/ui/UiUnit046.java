package app.ui;

public class UiUnit046 {
}

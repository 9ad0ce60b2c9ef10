package app.ui;

public class UiUnit006 {
}

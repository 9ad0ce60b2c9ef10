package app.ui;

public class UiUnit086 {
}

package app.ui;

public class UiUnit042 {
}

package app.ui;

public class UiUnit002 {
}

package app.ui;

public class UiUnit084 {
}

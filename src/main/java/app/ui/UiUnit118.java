package app.ui;

public class UiUnit118 {
}

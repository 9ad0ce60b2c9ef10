package app.ui;

public class UiUnit108 {
}

package app.ui;

public class UiUnit028 {
}

package app.ui;

public class UiUnit093 {
}

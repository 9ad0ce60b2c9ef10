package app.ui;

public class UiUnit114 {
}

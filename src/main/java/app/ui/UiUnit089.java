package app.ui;

public class UiUnit089 {
}

package app.ui;

public class UiUnit065 {
}

package app.ui;

public class UiUnit009 {
}

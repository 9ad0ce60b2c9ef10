package app.ui;

public class UiUnit082 {
}

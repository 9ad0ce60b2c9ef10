package app.ui;

public class UiUnit039 {
}

package app.ui;

public class UiUnit045 {
}

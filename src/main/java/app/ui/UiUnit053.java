package app.ui;

public class UiUnit053 {
}

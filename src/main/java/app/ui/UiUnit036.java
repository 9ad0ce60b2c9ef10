package app.ui;

public class UiUnit036 {
}

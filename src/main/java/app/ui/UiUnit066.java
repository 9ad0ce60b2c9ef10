package app.ui;

public class UiUnit066 {
}

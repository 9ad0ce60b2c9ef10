package app.ui;

public class UiUnit047 {
}

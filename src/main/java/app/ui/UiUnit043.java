package app.ui;

public class UiUnit043 {
}

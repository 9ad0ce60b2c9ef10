package app.ui;

public class UiUnit005 {
}

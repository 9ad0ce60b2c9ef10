package app.ui;

public class UiUnit004 {
}

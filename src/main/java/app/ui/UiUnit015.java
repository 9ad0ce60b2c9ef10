package app.ui;

public class UiUnit015 {
}

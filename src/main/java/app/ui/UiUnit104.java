package app.ui;

public class UiUnit104 {
}

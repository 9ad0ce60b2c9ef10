package app.ui;

public class UiUnit102 {
}

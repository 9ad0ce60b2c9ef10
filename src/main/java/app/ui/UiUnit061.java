package app.ui;

public class UiUnit061 {
}

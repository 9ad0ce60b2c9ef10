package app.ui;

public class UiUnit064 {
}

package app.ui;

public class UiUnit094 {
}

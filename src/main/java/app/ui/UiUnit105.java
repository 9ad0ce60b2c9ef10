package app.ui;

public class UiUnit105 {
}

package app.ui;

public class UiUnit060 {
}

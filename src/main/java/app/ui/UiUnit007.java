package app.ui;

public class UiUnit007 {
}

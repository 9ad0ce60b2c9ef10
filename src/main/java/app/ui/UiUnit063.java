package app.ui;

public class UiUnit063 {
}

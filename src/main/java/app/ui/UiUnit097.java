package app.ui;

public class UiUnit097 {
}

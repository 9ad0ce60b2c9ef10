package app.ui;

public class UiUnit072 {
}

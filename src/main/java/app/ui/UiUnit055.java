package app.ui;

public class UiUnit055 {
}

package app.ui;

public class UiUnit075 {
}

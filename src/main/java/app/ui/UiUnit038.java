package app.ui;

public class UiUnit038 {
}

package app.ui;

public class UiUnit087 {
}

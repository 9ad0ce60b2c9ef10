package app.ui;

public class UiUnit027 {
}

package app.ui;

public class UiUnit031 {
}

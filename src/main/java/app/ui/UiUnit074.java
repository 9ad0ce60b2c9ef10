package app.ui;

public class UiUnit074 {
}

package app.ui;

public class UiUnit085 {
}

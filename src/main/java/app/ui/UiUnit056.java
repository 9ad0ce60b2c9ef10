package app.ui;

public class UiUnit056 {
}

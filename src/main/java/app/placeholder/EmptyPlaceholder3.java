/*
 * Declares an empty public class in app.placeholder; it holds no members.
 */
package app.placeholder;

public class EmptyPlaceholder3 { }

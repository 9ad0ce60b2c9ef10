/*
 * Declares an empty public class in app.dynamic2; it holds no members.
 */
package app.dynamic2;

public class EmptyPadding149 { }

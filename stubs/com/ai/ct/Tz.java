package com.ai.ct;

/**
 * Stand-in for the probe library's Tz, which no registry serves: every call does nothing.
 */
public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}

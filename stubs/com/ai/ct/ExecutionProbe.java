package com.ai.ct;

/**
 * Stand-in for the probe library's ExecutionProbe, which no registry serves: every call does nothing.
 */
public final class ExecutionProbe {
    public static void record(int value) {
    }

    public static void check() {
    }

    public static void mark() {
    }

    public static void markBranch(int branch) {
    }

    public static void markLevel(int level) {
    }

    public static void enter() {
    }

    public static void step(int step) {
    }
}

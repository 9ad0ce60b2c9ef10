package com.calverex.smart.android.common.utils;

/**
 * Stand-in for the host app's SafeHandler type, named by the map services only.
 */
public class SafeHandler {
}

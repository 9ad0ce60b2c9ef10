package com.calverex.smart.api;

import android.app.Application;

/**
 * Stand-in for the host app's MicroContext: gives the running Application, read from
 * android.app.ActivityThread.currentApplication().
 */
public final class MicroContext {
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}

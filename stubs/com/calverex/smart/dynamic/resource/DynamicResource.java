package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the host app's DynamicResource: wraps the given context and decodes nothing, so
 * resources resolve as the wrapped context's own.
 */
public final class DynamicResource {
    public static Context l(Context context) {
        return new ContextWrapper(context);
    }
}

/*
 * Drives one view's visibility from observed values: each value reaching onChanged is cast to a
 * nullable Boolean and applied, showing the view only when true.
 */
package com.calverex.smart.homepage.menu

import android.view.View
import androidx.lifecycle.Observer
import com.ai.ct.ExecutionProbe

internal class EntryObserve(private val targetView: View) :
        Observer<Any?> {

    fun applyVisibility(visible: Boolean?) {
        // Null and false both map to GONE, which also drops the view from layout, unlike
        // INVISIBLE.
        targetView.visibility = if (visible == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun onChanged(value: Any?) {
        ExecutionProbe.mark()
        ExecutionProbe.markLevel(0)
        ExecutionProbe.markLevel(0)
        ExecutionProbe.mark()
        ExecutionProbe.markLevel(0)
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.markLevel(0)
        ExecutionProbe.markLevel(0)
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.markLevel(0)
        ExecutionProbe.markLevel(0)
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.markLevel(0)
        // A non-null value that is not a Boolean throws ClassCastException here; null passes and
        // hides the view.
        applyVisibility(value as Boolean?)
    }
}

/*
 * Receives lists of UI item beans through its override of deliverData from BasePanelMoreSource and
 * passes them to a result callback that the caller assigns. The nullable callback field is the
 * only state this class adds. It must be set before a delivery, or that list is dropped.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.ai.ct.ExecutionProbe
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean

open class PanelMoreCloudSource : BasePanelMoreSource() {

    /**
     * Null by default and reassignable at any time; whichever callback is set when deliverData
     * runs receives the list.
     */
    var callback: IThingResultCallback<List<IUIItemBean>>? = null

    /**
     * Hands the list unchanged to onSuccess; this method never reports a failure.
     */
    override fun deliverData(data: List<IUIItemBean>) {
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        // Null-checked call: with no callback set the list is discarded, and the probe calls
        // around it still run.
        callback?.onSuccess(data)
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
    }

}

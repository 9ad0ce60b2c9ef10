/*
 * Overrides deliverData to pass a list of UI item beans unchanged to a result callback the caller
 * may assign.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.ai.ct.ExecutionProbe
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean

open class PanelMoreLocalSource : BasePanelMoreSource() {

    var callback: IThingResultCallback<List<IUIItemBean>>? = null

    override fun deliverData(data: List<IUIItemBean>) {
        ExecutionProbe.record(0)
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.mark()
        ExecutionProbe.record(0)
        // If callback is still null, the list is dropped and nothing is reported.
        callback?.onSuccess(data)
    }
}

/*
 * Abstract base; subclasses implement deliverData to take item lists.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.uispec.list.bean.IUIItemBean

abstract class BasePanelMoreSource {
    abstract fun deliverData(data: List<IUIItemBean>)
}

/*
 * Abstract MicroService subclass; implementations create a view control for mall cards inside a
 * given parent, chosen by an integer view type.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService: MicroService() {
    /**
     * The signature matches the health UI service except that the control is typed to
     * MallCardBean.
     */
    abstract fun createView(context: Context,parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}

/*
 * Abstract MicroService subclass; implementations create a view control for health cards inside a
 * given parent, chosen by an integer view type.
 */
package com.calverex.smart.common_card_api.health

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.health.bean.HealthCardBean

abstract class AbsHealthCardUIService: MicroService() {
    /**
     * The returned control is typed to HealthCardBean, so it binds only that bean.
     */
    abstract fun createView(context: Context,parent: ViewGroup, viewType: Int): IViewControl<HealthCardBean>
}

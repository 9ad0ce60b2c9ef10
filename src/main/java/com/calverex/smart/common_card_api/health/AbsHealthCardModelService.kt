/*
 * Abstract MicroService subclass; implementations build an IHealthCardModel from a lifecycle owner
 * and a data callback.
 */
package com.calverex.smart.common_card_api.health

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsHealthCardModelService : MicroService() {
    /**
     * Both arguments are nullable, so implementations must cope with neither being supplied.
     */
    abstract fun createModel(lifecycleOwner: LifecycleOwner?, iDataCallback: IDataCallback?): IHealthCardModel
}

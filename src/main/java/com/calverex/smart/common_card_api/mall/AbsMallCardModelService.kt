/*
 * Abstract MicroService subclass; implementations build an IMallCardModel from a lifecycle owner
 * and an optional data callback.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMallCardModelService : MicroService() {
    /**
     * Unlike the health model service, the lifecycle owner here is non-null and only the callback
     * may be null.
     */
    abstract fun createModel(lifecycleOwner: LifecycleOwner, callback: IDataCallback?): IMallCardModel
}

package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

/**
 * Service contract for offline reminders. Every operation returns nothing and reports its result
 * only through an OfflineReminderCallBack. Device ids are nullable, so implementations must handle
 * a null devId.
 */
abstract class AbsDevOfflineReminderService : MicroService() {

    /**
     * load content of tip
     * @param callBack callback
     */
    abstract fun loadReminderTip(callBack: OfflineReminderCallBack<String>)

    /**
     * check if device supports offline reminder
     * @param devId device id
     * @param callBack callback
     */
    abstract fun checkReminderEnabled(devId: String?, callBack: OfflineReminderCallBack<Boolean>)


    /**
     * get state of offline reminder
     * @param devId device id
     * @param callBack callback
     */
    abstract fun queryReminderEnabled(
        devId: String?,
        callBack: OfflineReminderCallBack<Boolean>
    )

    /**
     * set state of offline reminder
     * @param devId device id
     * @param curState state to set
     * @param callBack callback
     */
    abstract fun setReminderEnabled(
        devId: String?,
        curState: Boolean,
        callBack: OfflineReminderCallBack<Boolean>
    )

}

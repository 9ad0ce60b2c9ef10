package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.thingsmart_device_detail.api.bean.ThirdControlTTTBean

/**
 * Abstract and stateless here: a concrete MicroService subclass must implement
 * getThirdControlList.
 */
abstract class IPluginDeviceThirdPartService : MicroService() {
    /** Delivers the third-party control entries of the given device to [callback]. */
    abstract fun getThirdControlList(devId: String, callback: IResultCallback<List<ThirdControlTTTBean>>)
}

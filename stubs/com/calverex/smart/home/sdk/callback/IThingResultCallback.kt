package com.calverex.smart.home.sdk.callback

/**
 * Stand-in for the home SDK's result callback; only onSuccess is called here.
 */
interface IThingResultCallback<T> {
    fun onSuccess(result: T)
}

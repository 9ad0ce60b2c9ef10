/*
 * Abstract MicroService contract for cmcc sso, where subclasses supply the network type,
 * pre-login, auth theme and the token or phone info lookups.
 */
package com.calverex.smart.cmccsso.api

import android.content.Context
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.cmccsso.bean.AuthThemeConfig
import com.calverex.smart.cmccsso.bean.NetworkTypeBean

/**
 * @description: cmcc sso over abstract service
 */
abstract class AbsCmccSsoService : MicroService() {

    abstract fun getNetworkType(context: Context): NetworkTypeBean

    abstract fun preLogin()

    abstract fun setAuthTheme(builder: AuthThemeConfig.Builder)

    /**
     * Returns nothing; the token result reaches the caller only through cmccGetTokenListener.
     */
    abstract fun getToken(
        appId: String,
        appKey: String,
        cmccGetTokenListener: CmccGetTokenListener
    )

    /**
     * Takes the same appId and appKey as getToken; phone info comes back through
     * cmccLoginListener.
     */
    abstract fun getPhoneInfo(
        appId: String,
        appKey: String,
        cmccLoginListener: CmccGetPhoneInfoListener
    )
}

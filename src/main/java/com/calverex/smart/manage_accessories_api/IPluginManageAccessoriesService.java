/*
 * Abstract micro-service contract with one operation that subclasses must implement.
 */
package com.calverex.smart.manage_accessories_api;

import android.content.Context;

import com.calverex.smart.api.service.MicroService;

/**
 * 此组件暴露服务
 */
public abstract class IPluginManageAccessoriesService extends MicroService {
    /**
     * Takes a context, a device id and an int bizType, and returns nothing.
     */
    public abstract void openManageAccessories(Context context, String devId, int bizType);
}

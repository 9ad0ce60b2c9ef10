/*
 * Carries the details of one resolve task: a service name and type, two long handles and a
 * ChipMdnsCallback, all set by the constructor and kept in public fields that any code may change
 * later.
 */
package com.calverex.sdk.matterlib;

import chip.platform.ChipMdnsCallback;

import com.ai.ct.Tz;

/**
 * @Description Resolve解析任务bean
 */
public class ResolveTaskBean {

    public String serviceName;
    public String serviceType;
    /**
     * The long handles are stored and printed as given; this class never reads them otherwise.
     */
    public long callbackHandle;
    public long contextHandle;
    public ChipMdnsCallback mdnsCallback;

    /**
     * Arguments are stored unchecked, so null names or a null callback are kept as passed.
     */
    public ResolveTaskBean(String serviceName, String serviceType, long callbackHandle, long contextHandle, ChipMdnsCallback chipMdnsCallback) {
        this.serviceName = serviceName;
        this.serviceType = serviceType;
        this.callbackHandle = callbackHandle;
        this.contextHandle = contextHandle;
        this.mdnsCallback = chipMdnsCallback;
    }


    @Override
    public String toString() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        // The text leaves out mdnsCallback and prints handles in decimal, so a callbackHandle of
        // 255 appears as callbackHandle=255.
        String s = "ResolveTaskBean{" +
                "serviceName='" + serviceName + '\'' +
                ", serviceType='" + serviceType + '\'' +
                ", callbackHandle=" + callbackHandle +
                ", contextHandle=" + contextHandle +
                '}';
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        return s;
    }
}

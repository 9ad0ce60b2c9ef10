/*
 * Checks the exact text of ResolveTaskBean.toString: service name and type in quotes, both long
 * handles as plain numbers, and the callback left out; its toString throws AssertionError, which
 * would fail the test if it were called.
 */
package com.calverex.sdk.matterlib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResolveTaskBeanTest {

    @Test
    public void toStringNamesTheTaskButNotTheCallback() {
        ResolveTaskBean task = new ResolveTaskBean("light._matter", "_matter._tcp", 11L, 22L,
                new chip.platform.ChipMdnsCallback() {
                    @Override
                    public String toString() {
                        throw new AssertionError("the callback is not to be printed");
                    }
                });
        assertEquals("ResolveTaskBean{serviceName='light._matter', serviceType='_matter._tcp', "
                + "callbackHandle=11, contextHandle=22}", task.toString());
    }
}

/*
 * Runs one check on both panel-more sources. Delivering with no callback set must not throw. After
 * setCallback, each list must reach the callback exactly once, as the same instance.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.uispec.list.bean.IUIItemBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class PanelMoreSourceTest {

    @Test
    public void localSourceHandsTheListToItsCallback() {
        PanelMoreLocalSource source = new PanelMoreLocalSource();
        // setCallback is passed as a method reference because BasePanelMoreSource does not declare
        // it.
        assertDelivered(source, source::setCallback);
    }

    @Test
    public void cloudSourceHandsTheListToItsCallback() {
        PanelMoreCloudSource source = new PanelMoreCloudSource();
        assertDelivered(source, source::setCallback);
    }

    private static void assertDelivered(BasePanelMoreSource source,
                                        Consumer<IThingResultCallback<List<IUIItemBean>>> setCallback) {
        // With no callback set, the list is dropped without error.
        source.deliverData(Collections.emptyList());
        List<List<IUIItemBean>> received = new ArrayList<>();
        // received::add implements the single-method callback, so each onSuccess appends its list.
        setCallback.accept(received::add);
        List<IUIItemBean> items = Collections.singletonList(new IUIItemBean() {
        });
        source.deliverData(items);
        // One entry shows the earlier delivery, made with no callback set, was not kept and
        // replayed.
        assertEquals(1, received.size());
        assertSame(items, received.get(0));
    }
}

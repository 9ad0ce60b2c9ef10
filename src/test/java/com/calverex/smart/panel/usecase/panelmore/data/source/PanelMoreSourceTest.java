package com.calverex.smart.panel.usecase.panelmore.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.uispec.list.bean.IUIItemBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PanelMoreSourceTest {

    @Test
    public void localSourceHandsTheListToItsCallback() {
        PanelMoreLocalSource source = new PanelMoreLocalSource();
        source.deliverData(Collections.emptyList());
        List<List<IUIItemBean>> received = new ArrayList<>();
        source.setCallback(received::add);
        assertDelivered(source, received);
    }

    @Test
    public void cloudSourceHandsTheListToItsCallback() {
        PanelMoreCloudSource source = new PanelMoreCloudSource();
        source.deliverData(Collections.emptyList());
        List<List<IUIItemBean>> received = new ArrayList<>();
        source.setCallback(received::add);
        assertDelivered(source, received);
    }

    private static void assertDelivered(BasePanelMoreSource source, List<List<IUIItemBean>> received) {
        List<IUIItemBean> items = Collections.singletonList(new IUIItemBean() {
        });
        source.deliverData(items);
        assertEquals(1, received.size());
        assertSame(items, received.get(0));
    }
}

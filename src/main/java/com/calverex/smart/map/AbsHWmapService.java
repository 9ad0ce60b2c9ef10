/*
 * Abstract MicroService contract that declares only the two map-model factories and the geocode
 * search. It has no search-address model factory.
 */
package com.calverex.smart.map;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.map.bean.ThingLatLonPoint;
import com.calverex.smart.map.callback.OnThingGeocodeSearchListener;
import com.calverex.smart.map.mvp.model.IMapModel;

import java.util.List;

public abstract class AbsHWmapService extends MicroService {
    /**
     * Returns a Fragment-hosted IMapModel built from a Context and a SafeHandler.
     */
    public abstract IMapModel<Fragment> createFragmentMapModel(Context runtime, SafeHandler handler);

    public abstract IMapModel<View> createViewMapModel(Context context, SafeHandler handler);

    /**
     * Void result; any geocode outcome must reach the caller through the listener.
     */
    public abstract void searchGeocode(Activity runtime, List<ThingLatLonPoint> latLonPointList, OnThingGeocodeSearchListener listener);
}

/*
 * Abstract MicroService contract for map work: it builds map models and runs geocode searches.
 * Nothing is implemented here, so each behaviour comes from a subclass.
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
import com.calverex.smart.map.mvp.model.IMapSearchAddressModel;

import java.util.List;

public abstract class AbsAmapService extends MicroService {
    /**
     * The IMapModel type argument fixes the map's host: Fragment here, View in the next factory.
     * Both factories take a SafeHandler.
     */
    public abstract IMapModel<Fragment> createFragmentMapModel(Context runtime, SafeHandler handler);

    public abstract IMapModel<View> createViewMapModel(Context context, SafeHandler handler);

    public abstract IMapSearchAddressModel createSearchAddressModel(Context runtime, SafeHandler safeHandler);

    /**
     * Returns void, so the listener is the only channel the signature gives for geocode results on
     * the list of points.
     */
    public abstract void searchGeocode(Activity runtime, List<ThingLatLonPoint> latLonPointList, OnThingGeocodeSearchListener listener);
}

/*
 * Interface declaring no methods, so implementers need no overrides.
 */
package com.calverex.smart.map.callback;

public interface OnThingGeocodeSearchListener {
}

/*
 * Empty Java class that holds no fields and declares no methods.
 */
package com.calverex.smart.map.bean;

public class ThingLatLonPoint {
}

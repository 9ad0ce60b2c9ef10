/*
 * Empty interface that adds no methods to any implementer.
 */
package com.calverex.smart.map.mvp.model;

public interface IMapSearchAddressModel {
}

package com.calverex.smart.api.service;

/**
 * Stand-in for the host app's micro-service base class, which is not part of this source.
 */
public abstract class MicroService {
    public MicroService() {
    }
}

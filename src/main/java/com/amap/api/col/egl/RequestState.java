/*
 * A plain mutable record that groups a config holder, a name and a worker.
 */
package com.amap.api.col.egl;

public final class RequestState {
    public GLConfigHolder config;
    public String name;
    public RequestWorker worker;
}

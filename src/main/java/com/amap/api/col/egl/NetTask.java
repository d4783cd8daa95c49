/*
 * Collects timing and outcome figures for one network request in a NetStat, then reports them to
 * NetConfig when the request finishes. Durations are measured against SystemClock.elapsedRealtime,
 * so startTime and connectStartTime must hold readings from that clock. onSuccess and onFailure
 * each mark hosts, queue stats, record the result and log the call through NetConfig's static
 * state, and they lock the shared pending queue while adding to it. uploadStat separately packs a
 * copy of the stat into JSON and sends it through StatUploader.
 */
package com.amap.api.col.egl;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

public final class NetTask {
    public String path;
    public final NetStat stat;
    public final NetCacheManager cacheManager;
    public NetStat pendingStat;
    public DegradeStrategy degradeStrategy;
    public URL url;
    public long startTime;
    public long connectStartTime;

    /**
     * Gives every stat field a non-null neutral start: empty strings, zero times and codes, "-"
     * for netType and dataSize, and FIRST_NONDEGRADE as the degrade type.
     */
    public NetTask(NetCacheManager cacheManager) {
        this.cacheManager = cacheManager;
        this.startTime = 0L;
        this.connectStartTime = 0L;
        this.stat = new NetStat();
        this.stat.csid = "";
        this.stat.degradeType = DegradeType.FIRST_NONDEGRADE;
        this.stat.serverIp = "";
        this.stat.path = "";
        this.stat.hostname = "";
        this.stat.totalTime = 0L;
        this.stat.dnsTime = 0L;
        this.stat.connectTime = 0L;
        this.stat.writeTime = 0L;
        this.stat.readTime = 0L;
        this.stat.netType = "-";
        this.stat.dataSize = "-";
        this.stat.errorCode = 0;
        this.stat.errorSubCode = 0;
    }

    public void setErrorSubcode(int errorSubCode) {
        this.stat.errorSubCode = errorSubCode;
    }

    public void updateConnectTime() {
        // If connectStartTime was never set it stays 0, so the result is the whole elapsed time
        // since boot.
        long elapsed = SystemClock.elapsedRealtime() - this.connectStartTime;
        this.stat.connectTime = elapsed;
    }

    public void onSuccess(ResponseInfo info) {
        NetStat stat = this.stat;
        try {
            // totalTime is set first because the 10-second slow check and the slowThreshold
            // comparison below both read it.
            stat.totalTime = SystemClock.elapsedRealtime() - this.startTime;
            if (info != null) {
                info.degraded = stat.degradeType.isDegraded();
            }

            if (stat.degradeType.isSlow()) {
                // A slow-degraded request that takes, for example, 12000 ms marks its hostname
                // with false; one that takes 8000 ms leaves the host unmarked.
                long slowLimit = 10000L;
                if (stat.totalTime > slowLimit) {
                    NetConfig.markHost(false, stat.hostname);
                }
            }

            if (stat.degradeType.isPathFailing()) {
                NetConfig.markHost(false, this.path);
            }

            // Queueing, result recording and saving a slow stat happen only for hosts the cache
            // manager accepts; the call record at the end runs either way, with shouldRecord
            // passed along.
            boolean shouldRecord = this.cacheManager.shouldRecord(stat.hostname);
            if (shouldRecord) {
                if (NetConfig.queueEnabled) {
                    LinkedList queue = NetConfig.pendingQueue;
                    synchronized (queue) {
                        queue.offer(stat);
                    }
                }

                NetConfig.recordResult(true, this.degradeStrategy);
                long totalTime = stat.totalTime;
                long threshold = NetConfig.slowThreshold;
                // Slow successes are saved as a copy marked errorCode 1, so the live stat's code
                // stays 0; with a threshold of 3000 and a totalTime of 4500, the copy is saved
                // with code 1.
                if (totalTime > threshold) {
                    NetStat copy = stat.copy();
                    if (copy != null) {
                        copy.errorCode = 1;
                        NetConfig.saveStat(copy);
                        copy.toString();
                    }
                }
            }

            // A null url throws here; the catch swallows it, and the call record is skipped.
            String urlText = this.url.toString();
            boolean degraded = stat.degradeType.isDegraded();
            boolean failed = false;
            NetConfig.recordCall(urlText, degraded, failed, shouldRecord);
            stat.toString();
        } catch (Throwable e) {
        }

    }

    /**
     * Reports the request statistics as a JSON record.
     */
    public void uploadStat() {
        NetStat stat = this.stat;
        NetStat copy = stat.copy();
        long totalTime = stat.totalTime;
        long threshold = NetConfig.slowThreshold;
        // This uses the same slow rule as onSuccess: only the copy gets errorCode 1.
        if (totalTime > threshold) {
            copy.errorCode = 1;
        }

        if (copy != null && NetConfig.context != null) {
            // The map keys become the JSON field names; numbers and the degrade type are sent as
            // strings, with degrade taken from getValue().
            Map<String, String> params = new HashMap<>();
            params.put("serverip", copy.serverIp);
            params.put("hostname", copy.hostname);
            params.put("path", copy.path);
            params.put("csid", copy.csid);
            String value = String.valueOf(copy.degradeType.getValue());
            params.put("degrade", value);
            value = String.valueOf(copy.errorCode);
            params.put("errorcode", value);
            value = String.valueOf(copy.errorSubCode);
            params.put("errorsubcode", value);
            value = String.valueOf(copy.connectTime);
            params.put("connecttime", value);
            value = String.valueOf(copy.writeTime);
            params.put("writetime", value);
            value = String.valueOf(copy.readTime);
            params.put("readtime", value);
            value = String.valueOf(copy.dataSize);
            params.put("datasize", value);
            value = String.valueOf(copy.totalTime);
            params.put("totaltime", value);
            JSONObject json = new JSONObject(params);
            String jsonText = json.toString();
            "--埋点--".concat(String.valueOf(jsonText));
            boolean empty = TextUtils.isEmpty(jsonText);
            if (!empty) {
                try {
                    Context context = NetConfig.context;
                    // Each upload builds a new request tagged core, 2.0 and O008 that carries this
                    // one JSON record; a StatException from building or uploading it is dropped.
                    StatRequest request = new StatRequest(context, "core", "2.0", "O008");
                    request.addData(jsonText);
                    Context uploadContext = NetConfig.context;
                    StatUploader.upload(request, uploadContext);
                } catch (StatException e) {
                }
            }

        }
    }

    public void onFailure(int errorCode) {
        NetStat stat = this.stat;
        NetCacheManager cacheManager = this.cacheManager;
        "----errorcode-----".concat(String.valueOf(errorCode));

        try {
            long elapsed = SystemClock.elapsedRealtime() - this.startTime;
            stat.totalTime = elapsed;
            // The code goes on the live stat itself, so saveStat below stores the failure code.
            stat.errorCode = errorCode;
            // A fatal degrade marks the host before the shouldRecord check, so even hosts that are
            // not recorded get marked.
            if (stat.degradeType.isFatal()) {
                NetConfig.markHost(false, stat.hostname);
            }

            boolean shouldRecord = cacheManager.shouldRecord(stat.hostname);
            if (shouldRecord) {
                boolean enabled = cacheManager.enabled;
                // The cache is flushed only when all three hold: the manager is enabled,
                // cacheFilePath is non-empty, and the degrade type is slow.
                if (enabled && !TextUtils.isEmpty(cacheManager.cacheFilePath)
                        && stat.degradeType.isSlow()) {
                    NetConfig.flushCache();
                }

                if (stat.degradeType.isDegraded()) {
                    // Inside this branch the flag passed is always true, while the other markHost
                    // calls in this class pass false.
                    NetConfig.markHost(stat.degradeType.isDegraded(), stat.hostname);
                }

                // On failure the queued entry is pendingStat, not stat; when pendingStat is null,
                // nothing is queued.
                NetStat pending = this.pendingStat;
                if (pending == null) {
                    int defaultCode = NetConfig.defaultCode;
                } else if (NetConfig.queueEnabled) {
                    LinkedList queue = NetConfig.pendingQueue;
                    synchronized (queue) {
                        queue.offer(pending);
                    }
                }

                // A failure saves the whole live stat, whereas onSuccess saves only a copy, and
                // only when the request was slow.
                NetConfig.recordResult(false, this.degradeStrategy);
                NetConfig.saveStat(stat);
            }

            String urlText = this.url.toString();
            boolean degraded = stat.degradeType.isDegraded();
            // Passing true here is what separates this call record from the one made by onSuccess.
            boolean failed = true;
            NetConfig.recordCall(urlText, degraded, failed, shouldRecord);
            stat.toString();
        } catch (Throwable e) {
        }

    }
}

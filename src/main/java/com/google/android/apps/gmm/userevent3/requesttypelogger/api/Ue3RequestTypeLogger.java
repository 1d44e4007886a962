package com.google.android.apps.gmm.userevent3.requesttypelogger.api;

import com.google.common.logging.GeoRequestType;

/** An interface for loggers of request types and the process create time. */
public interface Ue3RequestTypeLogger {
    void logRequest(GeoRequestType requestType);

    /**
     * The value is a raw long, and no unit is fixed here.
     */
    void logProcessCreateTime(long processCreateTime);
}

/*
 * Read-only accessors that ListVehicleMakesRequest and its Builder share.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListVehicleMakesRequestOrBuilder extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();

    /**
     * Returns the default LoggingParams when unset, never null; use hasLoggingParams to tell
     * which.
     */
    LoggingParams getLoggingParams();

    boolean hasCountryCode();

    boolean hasLoggingParams();
}

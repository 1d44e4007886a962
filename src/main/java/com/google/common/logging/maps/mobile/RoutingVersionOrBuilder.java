/*
 * Read access shared by the routing version message and its builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoutingVersionOrBuilder extends MessageLiteOrBuilder {
    long getBuildTimestampSec();

    int getDataVersion();

    long getMapfactsTimestampSec();

    /**
     * Unset fields read as zero, so the has methods are what tell an unset field from a stored
     * zero.
     */
    boolean hasBuildTimestampSec();

    boolean hasDataVersion();

    boolean hasMapfactsTimestampSec();
}

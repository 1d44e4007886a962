/*
 * Read accessors shared by CohortEntry and its Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CohortEntryOrBuilder extends MessageLiteOrBuilder {
    int getCohortId();

    int getSessionCount();

    /**
     * While these report false, the getters above return 0.
     */
    boolean hasCohortId();

    boolean hasSessionCount();
}

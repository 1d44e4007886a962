/*
 * Read-only view shared by the message and its builder, exposing the optional request field and
 * its presence.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.KnowledgeEntityEditSummaryRequest;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoadKnowledgeEntityEditSummariesActionOrBuilder extends MessageLiteOrBuilder {
    KnowledgeEntityEditSummaryRequest getRequest();

    /**
     * Lets callers distinguish an unset request from one equal to the default instance that
     * getRequest returns.
     */
    boolean hasRequest();
}

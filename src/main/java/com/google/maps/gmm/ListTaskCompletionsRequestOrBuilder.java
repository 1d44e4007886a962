/*
 * Read-only accessors that both the message and its Builder implement, so either can be read
 * through one type.
 */
package com.google.maps.gmm;

public interface ListTaskCompletionsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClient();

    /**
     * Implementations return UNKNOWN_CLIENT, never null, when the stored number matches no
     * constant.
     */
    ListTaskCompletionsRequest.Client getClient();

    java.util.List<com.google.maps.tactile.shared.ugc.EntityId>
    getEntityIdList();

    com.google.maps.tactile.shared.ugc.EntityId getEntityId(int index);

    int getEntityIdCount();

    boolean hasMaxCompletions();

    int getMaxCompletions();

    boolean hasLoggingParams();

    com.google.maps.tactile.LoggingParams getLoggingParams();
}

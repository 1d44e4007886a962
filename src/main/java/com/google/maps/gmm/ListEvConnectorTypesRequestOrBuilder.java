/*
 * Read-only accessors for a request that carries logging parameters, request metadata and two
 * repeated connector-id lists, one of them deprecated.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListEvConnectorTypesRequestOrBuilder extends MessageLiteOrBuilder {
    LoggingParams getLoggingParams();

    RequestContext getMetadata();

    /**
     * These three deprecated accessors read the selected-id list, which is separate from the
     * VhalConnectorId list below.
     */
    @Deprecated
    EvConnectorType.Id getSelectedConnectorId(int index);

    @Deprecated
    int getSelectedConnectorIdCount();

    @Deprecated
    List<EvConnectorType.Id> getSelectedConnectorIdList();

    ListEvConnectorTypesRequest.VhalConnectorId getVhalConnectorId(int index);

    int getVhalConnectorIdCount();

    List<ListEvConnectorTypesRequest.VhalConnectorId> getVhalConnectorIdList();

    boolean hasLoggingParams();

    boolean hasMetadata();
}

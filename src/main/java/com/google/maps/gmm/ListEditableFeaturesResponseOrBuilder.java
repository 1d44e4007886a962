/*
 * Read-only accessors shared by ListEditableFeaturesResponse and its Builder; the Builder answers
 * each call by forwarding to its wrapped message.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListEditableFeaturesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the ResponseContext default instance, not null, while hasMetadata is false.
     */
    ResponseContext getMetadata();

    boolean getReportAProblemDisabledFeaturesFound();

    ListEditableFeaturesResponse.Result getResult(int index);

    int getResultCount();

    List<ListEditableFeaturesResponse.Result> getResultList();

    boolean hasMetadata();

    boolean hasReportAProblemDisabledFeaturesFound();
}

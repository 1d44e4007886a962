/*
 * Read-only accessors shared by ListUgcFlagsByUserResponse and its Builder, covering the repeated
 * Result list and the continuation token.
 */
package com.google.maps.gmm;

public interface ListUgcFlagsByUserResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.gmm.ListUgcFlagsByUserResponse.Result>
            getResultList();
    com.google.maps.gmm.ListUgcFlagsByUserResponse.Result getResult(int index);
    int getResultCount();

    /**
     * An unset token reads as the empty string, so presence needs hasContinuationToken.
     */
    boolean hasContinuationToken();
    java.lang.String getContinuationToken();
    com.google.protobuf.ByteString
            getContinuationTokenBytes();
}

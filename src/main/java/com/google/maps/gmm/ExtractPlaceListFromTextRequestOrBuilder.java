/*
 * Read accessors for a list of text inputs, logging parameters, a session id and a manual-upload
 * flag.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

public interface ExtractPlaceListFromTextRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> 
    getInputList();
    ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput getInput(int index);
    int getInputCount();

    boolean hasLoggingParams();
    LoggingParams getLoggingParams();

    boolean hasSessionId();
    java.lang.String getSessionId();
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * The has method tells an unset flag apart from false, which the getter alone cannot.
     */
    boolean hasIsManualUploadRequest();
    boolean getIsManualUploadRequest();
}

/*
 * Read-only accessors shared by the request message and its builder, so either one can be queried
 * for its six fields.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StarringRequestOrBuilder extends MessageLiteOrBuilder {
    StarringRequest.Action getAction();

    Entity getEntity();

    String getHostUrl();

    ByteString getHostUrlBytes();

    LocalizationContext getLocalizationContext();

    StarringRequest.Feature getSourceApiFeature();

    Product getSourceProduct();

    /**
     * Has methods report presence bits, which tell an explicit value from a getter's default.
     */
    boolean hasAction();

    boolean hasEntity();

    boolean hasHostUrl();

    boolean hasLocalizationContext();

    boolean hasSourceApiFeature();

    boolean hasSourceProduct();
}

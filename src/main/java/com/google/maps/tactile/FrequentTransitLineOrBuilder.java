/*
 * Read view over one feature id, shared by FrequentTransitLine and its Builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FrequentTransitLineOrBuilder extends MessageLiteOrBuilder {
    String getFeatureId();

    /**
     * The id encoded as UTF-8, rebuilt from the stored string on each call.
     */
    ByteString getFeatureIdBytes();

    boolean hasFeatureId();
}

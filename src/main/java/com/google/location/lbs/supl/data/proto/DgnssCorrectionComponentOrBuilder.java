/*
 * Read accessors that both the correction-component message and its builder implement, so either
 * can be read the same way.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DgnssCorrectionComponentOrBuilder extends MessageLiteOrBuilder {
    DgnssPseudorangeCorrection getPseudorange();

    String getSourceKey();

    /**
     * Returns the source key encoded as UTF-8 bytes.
     */
    ByteString getSourceKeyBytes();

    GnssInterval getValidity();

    boolean hasPseudorange();

    boolean hasSourceKey();

    boolean hasValidity();
}

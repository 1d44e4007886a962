/*
 * Read accessors shared by HotpotJustification and its Builder, whose versions delegate to the
 * wrapped message.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HotpotJustificationOrBuilder extends MessageLiteOrBuilder {
    String getPhotoUrl();

    ByteString getPhotoUrlBytes();

    String getText();

    ByteString getTextBytes();

    /**
     * Presence comes from bitField0_, so a field set to an empty string still reports true.
     */
    boolean hasPhotoUrl();

    boolean hasText();
}

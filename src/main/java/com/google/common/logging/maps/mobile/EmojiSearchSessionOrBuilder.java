/*
 * Read-only accessors shared by the emoji search session message and its builder, where
 * has-methods report presence because unset strings read as empty.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmojiSearchSessionOrBuilder extends MessageLiteOrBuilder {
    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    String getLocaleIdentifier();

    ByteString getLocaleIdentifierBytes();

    /**
     * Stored numbers without a matching constant read back as UNKNOWN_RESULT.
     */
    EmojiSearchSession.SetupResult getSetupResult();

    boolean hasLanguageCode();

    boolean hasLocaleIdentifier();

    boolean hasSetupResult();
}

/*
 * Read access to locale and version, implemented by both the message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FitbitProjectElevenCompanionFriendingConsentTextDetailsOrBuilder extends MessageLiteOrBuilder {
    String getLocale();

    /**
     * Locale encoded as UTF-8 bytes.
     */
    ByteString getLocaleBytes();

    int getVersion();

    boolean hasLocale();

    boolean hasVersion();
}

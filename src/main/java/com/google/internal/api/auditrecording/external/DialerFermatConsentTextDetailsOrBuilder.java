/*
 * Read-only accessors shared by the consent-text message and its Builder, so code can read the
 * message's six fields from either.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DialerFermatConsentTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidTextDetails getAcceptButton();

    String getApkVersion();

    ByteString getApkVersionBytes();

    AndroidTextDetails getDeclineButton();

    String getLocale();

    ByteString getLocaleBytes();

    AndroidTextDetails getText();

    AndroidTextDetails getTitle();

    /**
     * Getters return defaults for unset fields, so these checks are what tell an unset field from
     * an explicitly set one.
     */
    boolean hasAcceptButton();

    boolean hasApkVersion();

    boolean hasDeclineButton();

    boolean hasLocale();

    boolean hasText();

    boolean hasTitle();
}

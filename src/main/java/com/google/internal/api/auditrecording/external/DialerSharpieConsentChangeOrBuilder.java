/*
 * Read access to the consent state, shared by the consent-change message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DialerSharpieConsentChangeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Shown implementations return the default instance when unset; use hasConsentState to tell
     * the cases apart.
     */
    TwoStateSettingValue getConsentState();

    boolean hasConsentState();
}

/*
 * Read access to the consent state, implemented by both the message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FitbitProjectElevenCompanionFriendingConsentEventDetailsOrBuilder extends MessageLiteOrBuilder {
    TwoStateSettingValue getConsentState();

    boolean hasConsentState();
}

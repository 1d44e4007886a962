/*
 * Read accessors shared by the consent-text message and its Builder, so callers can read a built
 * message or one still being edited through one type.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleMapsExternalTripSharingConsentTextDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message returns the default AndroidTextDetails rather than null when this field is
     * unset.
     */
    AndroidTextDetails getConsentText();

    String getConsentTextVersion();

    ByteString getConsentTextVersionBytes();

    String getLearnMoreUri();

    ByteString getLearnMoreUriBytes();

    String getThirdPartyPrivacyPolicyUri();

    ByteString getThirdPartyPrivacyPolicyUriBytes();

    boolean hasConsentText();

    boolean hasConsentTextVersion();

    boolean hasLearnMoreUri();

    boolean hasThirdPartyPrivacyPolicyUri();
}

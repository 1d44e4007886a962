/*
 * Reads a consent record whose EventCase oneof tag reports which event is set, with has/get pairs
 * for an application link consent, a link revocation and a link impression, all nested types of
 * the message class.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface GoogleHomePlatformConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the oneof's not-set constant when no event has been set.
   */
  GoogleHomePlatformConsent.EventCase getEventCase();

  boolean hasApplicationLinkConsent();

  GoogleHomePlatformConsent.ApplicationLinkConsent getApplicationLinkConsent();

  /**
   * The field is named ApplicationRevocation while its type is ApplicationLinkRevocation, so trace
   * it under either name.
   */
  boolean hasApplicationRevocation();

  GoogleHomePlatformConsent.ApplicationLinkRevocation getApplicationRevocation();

  boolean hasApplicationLinkImpression();

  GoogleHomePlatformConsent.ApplicationLinkImpression getApplicationLinkImpression();
}

/*
 * Read-only accessors shared by the consent-change message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DialerFermatConsentChangeOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasConsentState();
  /**
   * When unset, implementations return the default instance rather than null.
   */
  TwoStateSettingValue getConsentState();
}

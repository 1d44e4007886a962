/*
 * Read-only view of the email opt-in module. Only emailOptInContent and its has method are not
 * deprecated. Every other accessor is deprecated, and several return nested EmailOptInModule types
 * whose names match those inside EmailOptInContent.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;

public interface EmailOptInModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEmailOptInContent();

  /**
   * Check this field's presence on its own; it being set says nothing about the deprecated fields
   * below.
   */
  EmailOptInContent getEmailOptInContent();

  @java.lang.Deprecated
  boolean hasIllustrationUrl();

  @java.lang.Deprecated
  String getIllustrationUrl();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getIllustrationUrlBytes();

  @java.lang.Deprecated
  boolean hasIllustration();

  /**
   * The module has two deprecated image forms, a URL string and a themed image, and each has its
   * own presence flag.
   */
  @java.lang.Deprecated
  ThemeSpecificImage getIllustration();

  @java.lang.Deprecated
  boolean hasOptInContent();

  @java.lang.Deprecated
  EmailOptInModule.OptInContent getOptInContent();

  @java.lang.Deprecated
  boolean hasConfirmationContent();

  @java.lang.Deprecated
  EmailOptInModule.ConfirmationContent getConfirmationContent();

  @java.lang.Deprecated
  boolean hasCitySelectorErrorText();

  @java.lang.Deprecated
  String getCitySelectorErrorText();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getCitySelectorErrorTextBytes();

  @java.lang.Deprecated
  boolean hasOptInDismissContent();

  /**
   * The deprecated dismiss and failure blocks are nested messages; when unset, they read as
   * default instances.
   */
  @java.lang.Deprecated
  EmailOptInModule.OptInDismissContent getOptInDismissContent();

  @java.lang.Deprecated
  boolean hasOptInFailureContent();

  @java.lang.Deprecated
  EmailOptInModule.OptInFailureContent getOptInFailureContent();
}

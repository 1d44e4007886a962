/*
 * Read-only view of the sign-up page response, implemented by both the message and its Builder;
 * each field pairs a presence check with a getter that returns a default when unset.
 */
package com.google.maps.gmm;

public interface LocalGuidesSignUpPageResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCanUserSignUp();
  boolean getCanUserSignUp();

  boolean hasRefusalMessage();
  java.lang.String getRefusalMessage();
  com.google.protobuf.ByteString
      getRefusalMessageBytes();

  boolean hasDefaultCity();
  com.google.maps.tactile.shared.LocalGuideCity getDefaultCity();

  boolean hasLocalGuidesOptIn();
  com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow getLocalGuidesOptIn();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}

/*
 * Declares read access to six optional fields of a lite protobuf message, each with a has method
 * for presence and a getter for its value; only the URL also has a ByteString form.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface FullScreenWebViewActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasNativeAppBarProperties();
  com.google.maps.tactile.shared.ugcinfocard.FullScreenWebViewAction.NativeAppBarProperties getNativeAppBarProperties();

  /**
   * For the boolean fields, the has method tells an unset field apart from one set to false.
   */
  boolean hasSkipAuthentication();
  boolean getSkipAuthentication();

  boolean hasAuthenticationRequired();
  boolean getAuthenticationRequired();

  boolean hasClientPageVeId();
  int getClientPageVeId();

  boolean hasDarkThemeQueryParam();
  com.google.maps.tactile.shared.ugcinfocard.FullScreenWebViewAction.DarkThemeQueryParam getDarkThemeQueryParam();
}

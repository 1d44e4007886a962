/*
 * Read access to the four ExternalTripSharingOutput fields, implemented by the message and its
 * Builder alike.
 */
package com.google.maps.gmm.externalinvocation;

public interface ExternalTripSharingOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAuthenticationResult();
  /**
   * An unset value, or a stored number that forNumber does not recognise, comes back as
   * UNKNOWN_AUTHENTICATION_RESULT instead of null.
   */
  com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult getAuthenticationResult();

  boolean hasInternalSessionId();
  /**
   * Gives an empty string when unset, so use hasInternalSessionId to tell unset from empty.
   */
  java.lang.String getInternalSessionId();
  com.google.protobuf.ByteString
      getInternalSessionIdBytes();

  boolean hasExternalTripId();
  java.lang.String getExternalTripId();
  com.google.protobuf.ByteString
      getExternalTripIdBytes();

  boolean hasCustomerConfig();
  com.google.maps.tactile.shared.externaltripsharing.CustomerConfig getCustomerConfig();
}

package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder; the has-methods tell an unset
 * field apart from one set to its default.
 */
public interface UpdateMerchantBusinessAdminRoleRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * @return The role.
   */
  com.google.maps.tactile.shared.merchant.AdminRole getRole();
}

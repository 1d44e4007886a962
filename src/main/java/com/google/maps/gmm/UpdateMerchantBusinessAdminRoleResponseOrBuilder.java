package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters never return null; unset fields read as the default instance, so use has-methods to test
 * presence.
 */
public interface UpdateMerchantBusinessAdminRoleResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the admin field is set.
   */
  boolean hasAdmin();
  /**
   * @return The admin.
   */
  com.google.maps.tactile.shared.merchant.Admin getAdmin();

  /**
   * @return Whether the responseContext field is set.
   */
  boolean hasResponseContext();
  /**
   * @return The responseContext.
   */
  ResponseContext getResponseContext();
}

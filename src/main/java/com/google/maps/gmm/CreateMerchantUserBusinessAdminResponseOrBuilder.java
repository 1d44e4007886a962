/*
 * Accessors shared by the response message and its builder.
 */
package com.google.maps.gmm;

public interface CreateMerchantUserBusinessAdminResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unset fields read as default instances, so test presence first.
   */
  boolean hasAdmin();
  com.google.maps.tactile.shared.merchant.Admin getAdmin();

  boolean hasResponseContext();
  com.google.maps.gmm.ResponseContext getResponseContext();
}

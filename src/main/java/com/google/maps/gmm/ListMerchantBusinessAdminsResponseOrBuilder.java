/*
 * Read-only accessors implemented by both the response message and its Builder.
 */
package com.google.maps.gmm;

public interface ListMerchantBusinessAdminsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.merchant.Admin> 
      getAdminList();
  com.google.maps.tactile.shared.merchant.Admin getAdmin(int index);
  int getAdminCount();

  /**
   * When unset, the getter yields the default instance rather than null.
   */
  boolean hasViewerMetadata();
  com.google.maps.tactile.shared.merchant.AdminListViewerMetadata getViewerMetadata();

  boolean hasResponseContext();
  com.google.maps.gmm.ResponseContext getResponseContext();
}

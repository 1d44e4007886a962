/*
 * Read-only accessors shared by OfflineUpdateOptions and its Builder; each optional field pairs a
 * has method, which checks a presence bit, with a get method that returns a default when unset.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflineUpdateOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUpdateType();
  /**
   * Yields UNKNOWN_UPDATE_TYPE when unset or when the stored number matches no constant.
   */
  OfflineUpdateOptions.UpdateType getUpdateType();

  boolean hasAutodownloadEnabled();
  boolean getAutodownloadEnabled();

  boolean hasDestinedForExternalStorage();
  boolean getDestinedForExternalStorage();

  boolean hasDynamicPaddingEnabled();
  boolean getDynamicPaddingEnabled();

  boolean hasDynamicPaddingOptions();
  DynamicPaddingUpdateOptions getDynamicPaddingOptions();

  boolean hasIsEphemeralUser();
  boolean getIsEphemeralUser();

  boolean hasRequestedDataView();
  DataView getRequestedDataView();
}

/*
 * Read access to three optional message fields, shared by the request and its builder.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.merchant.BusinessSettings;
import com.google.maps.tactile.shared.merchant.BusinessSettingsUpdateMask;

public interface UpdateBusinessSettingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  /**
   * Presence is tracked per field, so hasSettings can be false while getSettings still returns a
   * default instance.
   */
  boolean hasSettings();

  BusinessSettings getSettings();

  boolean hasUpdateMasks();

  BusinessSettingsUpdateMask getUpdateMasks();
}

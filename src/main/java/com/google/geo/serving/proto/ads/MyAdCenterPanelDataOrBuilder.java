package com.google.geo.serving.proto.ads;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; each has-method reports presence separately
 * from its getter.
 */
public interface MyAdCenterPanelDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the tokenData field is set.
   */
  boolean hasTokenData();
  /**
   * @return The tokenData.
   */
  MyAdCenterPanelData.TokenData getTokenData();

  /**
   * @return Whether the urlData field is set.
   */
  boolean hasUrlData();
  /**
   * @return The urlData.
   */
  MyAdCenterPanelData.UrlData getUrlData();
}

/*
 * Read-only view of merchant info: a merchant type enum, title, verbose title and subtitle
 * strings, a business count, one nested business info, and cache directive and status messages.
 */
package com.google.maps.tactile.shared.merchant;

public interface MerchantInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMerchantType();

  com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType getMerchantType();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasVerboseTitle();

  java.lang.String getVerboseTitle();

  com.google.protobuf.ByteString getVerboseTitleBytes();

  boolean hasSubtitle();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString getSubtitleBytes();

  boolean hasBusinessCount();

  /**
   * This is a scalar int field, not the size of a repeated list. An unset value reads as 0, and
   * hasBusinessCount tells whether 0 was actually sent.
   */
  int getBusinessCount();

  boolean hasSingleBusinessInfo();

  com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo getSingleBusinessInfo();

  boolean hasCacheDirective();

  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  boolean hasStatus();

  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}

/*
 * Read-only accessors shared by MerchantPanelMetadata and its Builder, covering an indexed list of
 * quick actions and a validated flag.
 */
package com.google.geo.serving.proto.merchant.metadata;

public interface MerchantPanelMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> 
      getMerchantPanelActionList();
  com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction getMerchantPanelAction(int index);
  int getMerchantPanelActionCount();

  /**
   * Presence is tracked apart from the value: getIsValidated returns false both when the flag is
   * unset and when it is set to false.
   */
  boolean hasIsValidated();
  boolean getIsValidated();
}

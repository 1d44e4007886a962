/*
 * Read-only accessors that ActionGroupMetadata and its Builder both implement, so action groups
 * and merchant panel metadata can be read from either.
 */
package com.google.geo.serving.proto.merchant.metadata;

import com.google.geo.serving.proto.merchant.action.ActionGroup;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionGroupMetadataOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<ActionGroup> 
      getActionGroupsList();
  ActionGroup getActionGroups(int index);
  int getActionGroupsCount();

  /**
   * Tells a set field from an unset one, since the getter returns the default instance when unset.
   */
  boolean hasMerchantPanelMetadata();
  MerchantPanelMetadata getMerchantPanelMetadata();
}

/*
 * Read-only accessors shared by the food-ordering metadata message and its Builder, so callers can
 * inspect either one; presence checks pair with getters that return defaults when unset.
 */
package com.google.maps.tactile;

import com.google.common.logging.foodordering.PlaceActionVisualElementEntry;
import com.google.geo.serving.proto.foodordering.ActionType;
import com.google.geo.serving.proto.foodordering.ServiceInfo;

public interface PlaceActionInternalFoodOrderingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasServiceMetadata();
  PlaceActionVisualElementEntry getServiceMetadata();

  java.util.List<ServiceInfo> 
      getServiceInfoList();
  ServiceInfo getServiceInfo(int index);
  int getServiceInfoCount();

  @java.lang.Deprecated boolean hasIsWhitelistedExternalRestaurant();
  @java.lang.Deprecated boolean getIsWhitelistedExternalRestaurant();

  boolean hasActionType();
  /**
   * In the message, stored numbers with no known constant read back as UNKNOWN_ACTION_TYPE.
   */
  ActionType getActionType();
}

/*
 * Read-only accessor contract for a logging-parameters message, covering event identity, request
 * flags, click and user-action data, map and server state and the product id. Singular fields come
 * as a has/get pair, and string fields add a ByteString getter for the same text. Repeated fields
 * expose the whole list, an indexed getter and a count. Callers check has before trusting a get,
 * because a getter alone cannot show whether its value was set or merely defaulted.
 */
package com.google.maps.tactile;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.UiStateEnum;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.maps.tactile.shared.savedplaces.SavedPlacesClientId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggingParamsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEventId();

  String getEventId();

  ByteString
      getEventIdBytes();

  boolean hasLogicalParentId();

  String getLogicalParentId();

  ByteString
      getLogicalParentIdBytes();

  /**
   * Boolean flags pair a has method with the getter, so an unset flag can be told apart from one
   * explicitly set to false.
   */
  boolean hasAlsoLoggedInTestingLog();

  boolean getAlsoLoggedInTestingLog();

  boolean hasIsAutoRefresh();

  boolean getIsAutoRefresh();

  boolean hasIsPrefetch();

  boolean getIsPrefetch();

  boolean hasOq();

  String getOq();

  ByteString
      getOqBytes();

  boolean hasTypeId();

  int getTypeId();

  boolean hasGsL();

  String getGsL();

  ByteString
      getGsLBytes();

  boolean hasSavedPlacesClientId();

  SavedPlacesClientId getSavedPlacesClientId();

  /**
   * The client tree is repeated: read it whole as a list, or element by element using the count as
   * the upper bound for the index.
   */
  List<VisualElementLite.VisualElementLiteProto> 
      getClientVeTreeList();

  VisualElementLite.VisualElementLiteProto getClientVeTree(int index);

  int getClientVeTreeCount();

  boolean hasVed();

  String getVed();

  ByteString
      getVedBytes();

  boolean hasClickTracking();

  ClickTrackingCgi.ClickTrackingCGI getClickTracking();

  boolean hasUserAction();

  UserActionEnum.UserAction getUserAction();

  /**
   * Other user actions are held apart from the single user action above, as a repeated list with
   * the same list, index and count access.
   */
  List<UserActionEnum.UserAction> 
      getOtherUserActionsList();

  UserActionEnum.UserAction getOtherUserActions(int index);

  int getOtherUserActionsCount();

  boolean hasVeUiState();

  UiStateEnum.UIState getVeUiState();

  boolean hasCardinalDirection();

  UserActionEnum.CardinalDirection getCardinalDirection();

  boolean hasSearchboxStats();

  SearchboxStatsProtos.SearchboxStats getSearchboxStats();

  boolean hasMapLayerState();

  MapLayerState getMapLayerState();

  boolean hasServerVersionMetadata();

  ServerVersionMetadata getServerVersionMetadata();

  boolean hasExtraLoggingData();

  EventExtraLoggingData getExtraLoggingData();

  boolean hasDataReference();

  SerializedDataReferenceProto.SerializedDataReference getDataReference();

  boolean hasApiReferer();

  String getApiReferer();

  ByteString
      getApiRefererBytes();

  boolean hasIsInternalBatchRequestForExternalUsers();

  boolean getIsInternalBatchRequestForExternalUsers();

  boolean hasDisableLogging();

  boolean getDisableLogging();

  boolean hasQuantizeLocations();

  boolean getQuantizeLocations();

  boolean hasProductId();

  GeoProduct getProductId();


  boolean hasEi();

  String getEi();

  com.google.protobuf.ByteString getEiBytes();
}

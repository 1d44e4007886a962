package com.google.maps.tactile;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.UiStateEnum;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.maps.tactile.shared.savedplaces.SavedPlacesClientId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf-lite message holding client logging parameters.
 */
public final class LoggingParams extends
    GeneratedMessageLite<LoggingParams, LoggingParams.Builder> implements
    LoggingParamsOrBuilder {
  private LoggingParams() {
    eventId_ = "";
    logicalParentId_ = "";
    ei_ = "";
    ved_ = "";
    otherUserActions_ = emptyIntList();
    clientVeTree_ = emptyProtobufList();
    gsL_ = "";
    oq_ = "";
    apiReferer_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EVENT_ID_FIELD_NUMBER = 17;
  private String eventId_;
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getEventId() {
    return eventId_;
  }
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  private void setEventId(
      String value) {
    String copyEventId = value;
    value.getClass();
  bitField0_ |= 0x00000001;
    eventId_ = copyEventId;
  }
  private void clearEventId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventId_ = getDefaultInstance().getEventId();
  }
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    eventId_  = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGICAL_PARENT_ID_FIELD_NUMBER = 9;
  private String logicalParentId_;
  public boolean hasLogicalParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getLogicalParentId() {
    return logicalParentId_;
  }
  public com.google.protobuf.ByteString
      getLogicalParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logicalParentId_);
  }
  private void setLogicalParentId(
      String value) {
    String copyLogicalParentId = value;
    value.getClass();
  bitField0_ |= 0x00000002;
    logicalParentId_ = copyLogicalParentId;
  }
  private void clearLogicalParentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logicalParentId_ = getDefaultInstance().getLogicalParentId();
  }
  private void setLogicalParentIdBytes(
      com.google.protobuf.ByteString value) {
    logicalParentId_  = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EI_FIELD_NUMBER = 1;
  private String ei_;
  public boolean hasEi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getEi() {
    return ei_;
  }
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      String value) {
    String copyEi = value;
    value.getClass();
  bitField0_ |= 0x00000004;
    ei_ = copyEi;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_  = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VED_FIELD_NUMBER = 2;
  private String ved_;
  public boolean hasVed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getVed() {
    return ved_;
  }
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    String copyVed = value;
    value.getClass();
  bitField0_ |= 0x00000008;
    ved_ = copyVed;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_  = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IS_PREFETCH_FIELD_NUMBER = 3;
  private boolean isPrefetch_;
  public boolean hasIsPrefetch() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public boolean getIsPrefetch() {
    return isPrefetch_;
  }
  private void setIsPrefetch(boolean value) {
    bitField0_ |= 0x00000800;
    isPrefetch_ = value;
  }
  private void clearIsPrefetch() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isPrefetch_ = false;
  }

  public static final int CLICK_TRACKING_FIELD_NUMBER = 4;
  private ClickTrackingCgi.ClickTrackingCGI clickTracking_;
  @Override
  public boolean hasClickTracking() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ClickTrackingCgi.ClickTrackingCGI getClickTracking() {
    return clickTracking_ == null ? ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance() : clickTracking_;
  }
  private void setClickTracking(ClickTrackingCgi.ClickTrackingCGI value) {
    value.getClass();
  clickTracking_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeClickTracking(ClickTrackingCgi.ClickTrackingCGI value) {
    value.getClass();
  if (clickTracking_ != null &&
        clickTracking_ != ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
      clickTracking_ =
        ClickTrackingCgi.ClickTrackingCGI.newBuilder(clickTracking_).mergeFrom(value).buildPartial();
    } else {
      clickTracking_ = value;
    }
    bitField0_ |= 0x00000010;
   }
  private void clearClickTracking() {  clickTracking_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GS_L_FIELD_NUMBER = 5;
  private String gsL_;
  public boolean hasGsL() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public String getGsL() {
    return gsL_;
  }
  public com.google.protobuf.ByteString
      getGsLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gsL_);
  }
  private void setGsL(
      String value) {
    String copyGsL = value;
    value.getClass();
  bitField0_ |= 0x00002000;
    gsL_ = copyGsL;
  }
  private void clearGsL() {
    bitField0_ = (bitField0_ & ~0x00002000);
    gsL_ = getDefaultInstance().getGsL();
  }
  private void setGsLBytes(
      com.google.protobuf.ByteString value) {
    gsL_  = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int OQ_FIELD_NUMBER = 6;
  private String oq_;
  public boolean hasOq() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public String getOq() {
    return oq_;
  }
  public com.google.protobuf.ByteString
      getOqBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oq_);
  }
  private void setOq(
      String value) {
    String copyOq = value;
    value.getClass();
  bitField0_ |= 0x00004000;
    oq_ = copyOq;
  }
  private void clearOq() {
    bitField0_ = (bitField0_ & ~0x00004000);
    oq_ = getDefaultInstance().getOq();
  }
  private void setOqBytes(
      com.google.protobuf.ByteString value) {
    oq_  = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 7;
  private int productId_;
  @Override
  public boolean hasProductId() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public GeoProduct getProductId() {
    GeoProduct result = GeoProduct.forNumber(productId_);
    return result == null ? GeoProduct.PROPERTY_UNKNOWN : result;
  }
  private void setProductId(GeoProduct value) {
    productId_ = value.getNumber();
          bitField0_ |= 0x00010000;
  }
  private void clearProductId() {
    bitField0_ = (bitField0_ & ~0x00010000);
    productId_ = 0;
  }

  public static final int CLIENT_VE_TREE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> clientVeTree_;
  @Override
  public List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
    return clientVeTree_;
  }
  public List<? extends VisualElementLite.VisualElementLiteProtoOrBuilder> 
      getClientVeTreeOrBuilderList() {
    return clientVeTree_;
  }
  @Override
  public int getClientVeTreeCount() {
    return clientVeTree_.size();
  }
  @Override
  public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
    return clientVeTree_.get(index);
  }
  public VisualElementLite.VisualElementLiteProtoOrBuilder getClientVeTreeOrBuilder(
      int index) {
    return clientVeTree_.get(index);
  }
  private void ensureClientVeTreeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> tmp = clientVeTree_;
    if (!tmp.isModifiable()) {
      clientVeTree_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setClientVeTree(
      int index, VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureClientVeTreeIsMutable();
    clientVeTree_.set(index, value);
  }
  private void addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureClientVeTreeIsMutable();
    clientVeTree_.add(value);
  }
  private void addClientVeTree(
      int index, VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureClientVeTreeIsMutable();
    clientVeTree_.add(index, value);
  }
  private void addAllClientVeTree(
      Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
    ensureClientVeTreeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientVeTree_);
  }
  private void clearClientVeTree() {
    clientVeTree_ = emptyProtobufList();
  }
  private void removeClientVeTree(int index) {
    ensureClientVeTreeIsMutable();
    clientVeTree_.remove(index);
  }

  public static final int API_REFERER_FIELD_NUMBER = 10;
  private String apiReferer_;
  public boolean hasApiReferer() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public String getApiReferer() {
    return apiReferer_;
  }
  public com.google.protobuf.ByteString
      getApiRefererBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiReferer_);
  }
  private void setApiReferer(
      String value) {
    String copyApiReferer = value;
    value.getClass();
  bitField0_ |= 0x00020000;
    apiReferer_ = copyApiReferer;
  }
  private void clearApiReferer() {
    bitField0_ = (bitField0_ & ~0x00020000);
    apiReferer_ = getDefaultInstance().getApiReferer();
  }
  private void setApiRefererBytes(
      com.google.protobuf.ByteString value) {
    apiReferer_  = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int SEARCHBOX_STATS_FIELD_NUMBER = 11;
  private SearchboxStatsProtos.SearchboxStats searchboxStats_;
  @Override
  public boolean hasSearchboxStats() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public SearchboxStatsProtos.SearchboxStats getSearchboxStats() {
    return searchboxStats_ == null ? SearchboxStatsProtos.SearchboxStats.getDefaultInstance() : searchboxStats_;
  }
  private void setSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
    value.getClass();
  searchboxStats_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
    value.getClass();
  if (searchboxStats_ != null &&
        searchboxStats_ != SearchboxStatsProtos.SearchboxStats.getDefaultInstance()) {
      searchboxStats_ =
        SearchboxStatsProtos.SearchboxStats.newBuilder(searchboxStats_).mergeFrom(value).buildPartial();
    } else {
      searchboxStats_ = value;
    }
    bitField0_ |= 0x00008000;
   }
  private void clearSearchboxStats() {  searchboxStats_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int USER_ACTION_FIELD_NUMBER = 12;
  private int userAction_;
  @Override
  public boolean hasUserAction() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public UserActionEnum.UserAction getUserAction() {
    UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(userAction_);
    return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
  }
  private void setUserAction(UserActionEnum.UserAction value) {
    userAction_ = value.getNumber();
          bitField0_ |= 0x00000080;
  }
  private void clearUserAction() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userAction_ = 0;
  }

  public static final int CARDINAL_DIRECTION_FIELD_NUMBER = 13;
  private int cardinalDirection_;
  @Override
  public boolean hasCardinalDirection() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public UserActionEnum.CardinalDirection getCardinalDirection() {
    UserActionEnum.CardinalDirection result = UserActionEnum.CardinalDirection.forNumber(cardinalDirection_);
    return result == null ? UserActionEnum.CardinalDirection.UNASSIGNED_DIRECTIONAL_MOVEMENT_ID : result;
  }
  private void setCardinalDirection(UserActionEnum.CardinalDirection value) {
    cardinalDirection_ = value.getNumber();
          bitField0_ |= 0x00000100;
  }
  private void clearCardinalDirection() {
    bitField0_ = (bitField0_ & ~0x00000100);
    cardinalDirection_ = 0;
  }

  public static final int DATA_REFERENCE_FIELD_NUMBER = 14;
  private SerializedDataReferenceProto.SerializedDataReference dataReference_;
  @Override
  public boolean hasDataReference() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public SerializedDataReferenceProto.SerializedDataReference getDataReference() {
    return dataReference_ == null ? SerializedDataReferenceProto.SerializedDataReference.getDefaultInstance() : dataReference_;
  }
  private void setDataReference(SerializedDataReferenceProto.SerializedDataReference value) {
    value.getClass();
  dataReference_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeDataReference(SerializedDataReferenceProto.SerializedDataReference value) {
    value.getClass();
  if (dataReference_ != null &&
        dataReference_ != SerializedDataReferenceProto.SerializedDataReference.getDefaultInstance()) {
      dataReference_ =
        SerializedDataReferenceProto.SerializedDataReference.newBuilder(dataReference_).mergeFrom(value).buildPartial();
    } else {
      dataReference_ = value;
    }
    bitField0_ |= 0x00040000;
   }
  private void clearDataReference() {  dataReference_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int TYPE_ID_FIELD_NUMBER = 15;
  private int typeId_;
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getTypeId() {
    return typeId_;
  }
  private void setTypeId(int value) {
    bitField0_ |= 0x00000040;
    typeId_ = value;
  }
  private void clearTypeId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    typeId_ = 0;
  }

  public static final int OTHER_USER_ACTIONS_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.IntList otherUserActions_;
  @Override
  public List<UserActionEnum.UserAction> getOtherUserActionsList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(otherUserActions_, otherUserActions_converter_);
  }
  @Override
  public int getOtherUserActionsCount() {
    return otherUserActions_.size();
  }
  @Override
  public UserActionEnum.UserAction getOtherUserActions(int index) {
    return otherUserActions_converter_.convert(otherUserActions_.getInt(index));
  }
  private void ensureOtherUserActionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = otherUserActions_;
    if (!tmp.isModifiable()) {
      otherUserActions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOtherUserActions(
      int index, UserActionEnum.UserAction value) {
    value.getClass();
  ensureOtherUserActionsIsMutable();
    otherUserActions_.setInt(index, value.getNumber());
  }
  private void addOtherUserActions(UserActionEnum.UserAction value) {
    value.getClass();
  ensureOtherUserActionsIsMutable();
    otherUserActions_.addInt(value.getNumber());
  }
  private void addAllOtherUserActions(
      Iterable<? extends UserActionEnum.UserAction> values) {
    ensureOtherUserActionsIsMutable();
    for (UserActionEnum.UserAction value : values) {
      otherUserActions_.addInt(value.getNumber());
    }
  }
  private void clearOtherUserActions() {
    otherUserActions_ = emptyIntList();
  }

  public static final int VE_UI_STATE_FIELD_NUMBER = 19;
  private UiStateEnum.UIState veUiState_;
  @Override
  public boolean hasVeUiState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public UiStateEnum.UIState getVeUiState() {
    return veUiState_ == null ? UiStateEnum.UIState.getDefaultInstance() : veUiState_;
  }
  private void setVeUiState(UiStateEnum.UIState value) {
    value.getClass();
  veUiState_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeVeUiState(UiStateEnum.UIState value) {
    value.getClass();
  if (veUiState_ != null &&
        veUiState_ != UiStateEnum.UIState.getDefaultInstance()) {
      veUiState_ =
        UiStateEnum.UIState.newBuilder(veUiState_).mergeFrom(value).buildPartial();
    } else {
      veUiState_ = value;
    }
    bitField0_ |= 0x00000020;
   }
  private void clearVeUiState() {  veUiState_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DISABLE_LOGGING_FIELD_NUMBER = 20;
  private boolean disableLogging_;
  @Override
  public boolean hasDisableLogging() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getDisableLogging() {
    return disableLogging_;
  }
  private void setDisableLogging(boolean value) {
    bitField0_ |= 0x00000200;
    disableLogging_ = value;
  }
  private void clearDisableLogging() {
    bitField0_ = (bitField0_ & ~0x00000200);
    disableLogging_ = false;
  }

  public static final int QUANTIZE_LOCATIONS_FIELD_NUMBER = 22;
  private boolean quantizeLocations_;
  @Override
  public boolean hasQuantizeLocations() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getQuantizeLocations() {
    return quantizeLocations_;
  }
  private void setQuantizeLocations(boolean value) {
    bitField0_ |= 0x00000400;
    quantizeLocations_ = value;
  }
  private void clearQuantizeLocations() {
    bitField0_ = (bitField0_ & ~0x00000400);
    quantizeLocations_ = false;
  }

  public static final int IS_INTERNAL_BATCH_REQUEST_FOR_EXTERNAL_USERS_FIELD_NUMBER = 21;
  private boolean isInternalBatchRequestForExternalUsers_;
  @Override
  public boolean hasIsInternalBatchRequestForExternalUsers() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getIsInternalBatchRequestForExternalUsers() {
    return isInternalBatchRequestForExternalUsers_;
  }
  private void setIsInternalBatchRequestForExternalUsers(boolean value) {
    bitField0_ |= 0x00001000;
    isInternalBatchRequestForExternalUsers_ = value;
  }
  private void clearIsInternalBatchRequestForExternalUsers() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isInternalBatchRequestForExternalUsers_ = false;
  }

  public static final int ALSO_LOGGED_IN_TESTING_LOG_FIELD_NUMBER = 23;
  private boolean alsoLoggedInTestingLog_;
  @Override
  public boolean hasAlsoLoggedInTestingLog() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public boolean getAlsoLoggedInTestingLog() {
    return alsoLoggedInTestingLog_;
  }
  private void setAlsoLoggedInTestingLog(boolean value) {
    bitField0_ |= 0x00080000;
    alsoLoggedInTestingLog_ = value;
  }
  private void clearAlsoLoggedInTestingLog() {
    bitField0_ = (bitField0_ & ~0x00080000);
    alsoLoggedInTestingLog_ = false;
  }

  public static final int EXTRA_LOGGING_DATA_FIELD_NUMBER = 24;
  private EventExtraLoggingData extraLoggingData_;
  @Override
  public boolean hasExtraLoggingData() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public EventExtraLoggingData getExtraLoggingData() {
    return extraLoggingData_ == null ? EventExtraLoggingData.getDefaultInstance() : extraLoggingData_;
  }
  private void setExtraLoggingData(EventExtraLoggingData value) {
    value.getClass();
  extraLoggingData_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeExtraLoggingData(EventExtraLoggingData value) {
    value.getClass();
  if (extraLoggingData_ != null &&
        extraLoggingData_ != EventExtraLoggingData.getDefaultInstance()) {
      extraLoggingData_ =
        EventExtraLoggingData.newBuilder(extraLoggingData_).mergeFrom(value).buildPartial();
    } else {
      extraLoggingData_ = value;
    }
    bitField0_ |= 0x00100000;
   }
  private void clearExtraLoggingData() {  extraLoggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int IS_AUTO_REFRESH_FIELD_NUMBER = 26;
  private boolean isAutoRefresh_;
  public boolean hasIsAutoRefresh() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  public boolean getIsAutoRefresh() {
    return isAutoRefresh_;
  }
  private void setIsAutoRefresh(boolean value) {
    bitField0_ |= 0x00200000;
    isAutoRefresh_ = value;
  }
  private void clearIsAutoRefresh() {
    bitField0_ = (bitField0_ & ~0x00200000);
    isAutoRefresh_ = false;
  }

  public static final int SERVER_VERSION_METADATA_FIELD_NUMBER = 27;
  private ServerVersionMetadata serverVersionMetadata_;
  @Override
  public boolean hasServerVersionMetadata() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public ServerVersionMetadata getServerVersionMetadata() {
    return serverVersionMetadata_ == null ? ServerVersionMetadata.getDefaultInstance() : serverVersionMetadata_;
  }
  private void setServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
  serverVersionMetadata_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
  if (serverVersionMetadata_ != null &&
        serverVersionMetadata_ != ServerVersionMetadata.getDefaultInstance()) {
      serverVersionMetadata_ =
        ServerVersionMetadata.newBuilder(serverVersionMetadata_).mergeFrom(value).buildPartial();
    } else {
      serverVersionMetadata_ = value;
    }
    bitField0_ |= 0x00400000;
   }
  private void clearServerVersionMetadata() {  serverVersionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int SAVED_PLACES_CLIENT_ID_FIELD_NUMBER = 28;
  private int savedPlacesClientId_;
  @Override
  public boolean hasSavedPlacesClientId() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public SavedPlacesClientId getSavedPlacesClientId() {
    SavedPlacesClientId result = SavedPlacesClientId.forNumber(savedPlacesClientId_);
    return result == null ? SavedPlacesClientId.UNKNOWN_SAVED_PLACES_CLIENT_ID : result;
  }
  private void setSavedPlacesClientId(SavedPlacesClientId value) {
    savedPlacesClientId_ = value.getNumber();
          bitField0_ |= 0x00800000;
  }
  private void clearSavedPlacesClientId() {
    bitField0_ = (bitField0_ & ~0x00800000);
    savedPlacesClientId_ = 0;
  }

  public static final int MAP_LAYER_STATE_FIELD_NUMBER = 29;
  private MapLayerState mapLayerState_;
  @Override
  public boolean hasMapLayerState() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public MapLayerState getMapLayerState() {
    return mapLayerState_ == null ? MapLayerState.getDefaultInstance() : mapLayerState_;
  }
  private void setMapLayerState(MapLayerState value) {
    value.getClass();
  mapLayerState_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeMapLayerState(MapLayerState value) {
    value.getClass();
  if (mapLayerState_ != null &&
        mapLayerState_ != MapLayerState.getDefaultInstance()) {
      mapLayerState_ =
        MapLayerState.newBuilder(mapLayerState_).mergeFrom(value).buildPartial();
    } else {
      mapLayerState_ = value;
    }
    bitField0_ |= 0x01000000;
   }
  private void clearMapLayerState() {  mapLayerState_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static LoggingParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggingParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggingParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggingParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggingParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggingParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggingParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggingParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggingParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggingParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggingParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LoggingParams}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggingParams, Builder> implements
      LoggingParamsOrBuilder {
    // Construct using com.google.maps.tactile.LoggingParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLogicalParentId() {
      return instance.hasLogicalParentId();
    }
    @Override
    public String getLogicalParentId() {
      return instance.getLogicalParentId();
    }
    @Override
    public com.google.protobuf.ByteString
        getLogicalParentIdBytes() {
      return instance.getLogicalParentIdBytes();
    }
    public Builder setLogicalParentId(
        String value) {
      copyOnWrite();
      instance.setLogicalParentId(value);
      return this;
    }
    public Builder clearLogicalParentId() {      copyOnWrite();
      instance.clearLogicalParentId();
      return this;
    }
    public Builder setLogicalParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogicalParentIdBytes(value);
      return this;
    }

    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    @Override
    public String getEi() {
      return instance.getEi();
    }
    @Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    public Builder clearEi() {      copyOnWrite();
      instance.clearEi();
      return this;
    }
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasClickTracking() {
      return instance.hasClickTracking();
    }
    @Override
    public ClickTrackingCgi.ClickTrackingCGI getClickTracking() {
      return instance.getClickTracking();
    }
    public Builder setClickTracking(ClickTrackingCgi.ClickTrackingCGI value) {
      copyOnWrite();
      instance.setClickTracking(value);
      return this;
      }
    public Builder setClickTracking(
        ClickTrackingCgi.ClickTrackingCGI.Builder builderForValue) {
      copyOnWrite();
      instance.setClickTracking(builderForValue.build());
      return this;
    }
    public Builder mergeClickTracking(ClickTrackingCgi.ClickTrackingCGI value) {
      copyOnWrite();
      instance.mergeClickTracking(value);
      return this;
    }
    public Builder clearClickTracking() {  copyOnWrite();
      instance.clearClickTracking();
      return this;
    }

    @Override
    public boolean hasVeUiState() {
      return instance.hasVeUiState();
    }
    @Override
    public UiStateEnum.UIState getVeUiState() {
      return instance.getVeUiState();
    }
    public Builder setVeUiState(UiStateEnum.UIState value) {
      copyOnWrite();
      instance.setVeUiState(value);
      return this;
      }
    public Builder setVeUiState(
        UiStateEnum.UIState.Builder builderForValue) {
      copyOnWrite();
      instance.setVeUiState(builderForValue.build());
      return this;
    }
    public Builder mergeVeUiState(UiStateEnum.UIState value) {
      copyOnWrite();
      instance.mergeVeUiState(value);
      return this;
    }
    public Builder clearVeUiState() {  copyOnWrite();
      instance.clearVeUiState();
      return this;
    }

    @Override
    public boolean hasTypeId() {
      return instance.hasTypeId();
    }
    @Override
    public int getTypeId() {
      return instance.getTypeId();
    }
    public Builder setTypeId(int value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    public Builder clearTypeId() {      copyOnWrite();
      instance.clearTypeId();
      return this;
    }

    @Override
    public boolean hasUserAction() {
      return instance.hasUserAction();
    }
    @Override
    public UserActionEnum.UserAction getUserAction() {
      return instance.getUserAction();
    }
    public Builder setUserAction(UserActionEnum.UserAction value) {
      copyOnWrite();
      instance.setUserAction(value);
      return this;
    }
    public Builder clearUserAction() {      copyOnWrite();
      instance.clearUserAction();
      return this;
    }

    @Override
    public List<UserActionEnum.UserAction> getOtherUserActionsList() {
      return instance.getOtherUserActionsList();
    }
    @Override
    public int getOtherUserActionsCount() {
      return instance.getOtherUserActionsCount();
    }
    @Override
    public UserActionEnum.UserAction getOtherUserActions(int index) {
      return instance.getOtherUserActions(index);
    }
    public Builder setOtherUserActions(
        int index, UserActionEnum.UserAction value) {
      copyOnWrite();
      instance.setOtherUserActions(index, value);
      return this;
    }
    public Builder addOtherUserActions(UserActionEnum.UserAction value) {
      copyOnWrite();
      instance.addOtherUserActions(value);
      return this;
    }
    public Builder addAllOtherUserActions(
        Iterable<? extends UserActionEnum.UserAction> values) {
      copyOnWrite();
      instance.addAllOtherUserActions(values);
      return this;
    }
    public Builder clearOtherUserActions() {
      copyOnWrite();
      instance.clearOtherUserActions();
      return this;
    }

    @Override
    public boolean hasCardinalDirection() {
      return instance.hasCardinalDirection();
    }
    @Override
    public UserActionEnum.CardinalDirection getCardinalDirection() {
      return instance.getCardinalDirection();
    }
    public Builder setCardinalDirection(UserActionEnum.CardinalDirection value) {
      copyOnWrite();
      instance.setCardinalDirection(value);
      return this;
    }
    public Builder clearCardinalDirection() {      copyOnWrite();
      instance.clearCardinalDirection();
      return this;
    }

    @Override
    public boolean hasIsPrefetch() {
      return instance.hasIsPrefetch();
    }
    @Override
    public boolean getIsPrefetch() {
      return instance.getIsPrefetch();
    }
    public Builder setIsPrefetch(boolean value) {
      copyOnWrite();
      instance.setIsPrefetch(value);
      return this;
    }
    public Builder clearIsPrefetch() {      copyOnWrite();
      instance.clearIsPrefetch();
      return this;
    }

    @Override
    public boolean hasGsL() {
      return instance.hasGsL();
    }
    @Override
    public String getGsL() {
      return instance.getGsL();
    }
    @Override
    public com.google.protobuf.ByteString
        getGsLBytes() {
      return instance.getGsLBytes();
    }
    public Builder setGsL(
        String value) {
      copyOnWrite();
      instance.setGsL(value);
      return this;
    }
    public Builder clearGsL() {      copyOnWrite();
      instance.clearGsL();
      return this;
    }
    public Builder setGsLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGsLBytes(value);
      return this;
    }

    @Override
    public boolean hasOq() {
      return instance.hasOq();
    }
    @Override
    public String getOq() {
      return instance.getOq();
    }
    @Override
    public com.google.protobuf.ByteString
        getOqBytes() {
      return instance.getOqBytes();
    }
    public Builder setOq(
        String value) {
      copyOnWrite();
      instance.setOq(value);
      return this;
    }
    public Builder clearOq() {      copyOnWrite();
      instance.clearOq();
      return this;
    }
    public Builder setOqBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOqBytes(value);
      return this;
    }

    @Override
    public boolean hasProductId() {
      return instance.hasProductId();
    }
    @Override
    public GeoProduct getProductId() {
      return instance.getProductId();
    }
    public Builder setProductId(GeoProduct value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    public Builder clearProductId() {      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    @Override
    public List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientVeTreeList());
    }
    @Override
    public int getClientVeTreeCount() {
      return instance.getClientVeTreeCount();
    }
    @Override
    public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
      return instance.getClientVeTree(index);
    }
    public Builder setClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.setClientVeTree(index, value);
      return this;
    }
    public Builder setClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.setClientVeTree(index, builderForValue.build());
      return this;
    }
    public Builder addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addClientVeTree(value);
      return this;
    }
    public Builder addClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addClientVeTree(index, value);
      return this;
    }
    public Builder addClientVeTree(
        VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addClientVeTree(builderForValue.build());
      return this;
    }
    public Builder addClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addClientVeTree(index, builderForValue.build());
      return this;
    }
    public Builder addAllClientVeTree(
        Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
      copyOnWrite();
      instance.addAllClientVeTree(values);
      return this;
    }
    public Builder clearClientVeTree() {
      copyOnWrite();
      instance.clearClientVeTree();
      return this;
    }
    public Builder removeClientVeTree(int index) {
      copyOnWrite();
      instance.removeClientVeTree(index);
      return this;
    }

    @Override
    public boolean hasDisableLogging() {
      return instance.hasDisableLogging();
    }
    @Override
    public boolean getDisableLogging() {
      return instance.getDisableLogging();
    }
    public Builder setDisableLogging(boolean value) {
      copyOnWrite();
      instance.setDisableLogging(value);
      return this;
    }
    public Builder clearDisableLogging() {      copyOnWrite();
      instance.clearDisableLogging();
      return this;
    }

    @Override
    public boolean hasQuantizeLocations() {
      return instance.hasQuantizeLocations();
    }
    @Override
    public boolean getQuantizeLocations() {
      return instance.getQuantizeLocations();
    }
    public Builder setQuantizeLocations(boolean value) {
      copyOnWrite();
      instance.setQuantizeLocations(value);
      return this;
    }
    public Builder clearQuantizeLocations() {      copyOnWrite();
      instance.clearQuantizeLocations();
      return this;
    }

    @Override
    public boolean hasIsInternalBatchRequestForExternalUsers() {
      return instance.hasIsInternalBatchRequestForExternalUsers();
    }
    @Override
    public boolean getIsInternalBatchRequestForExternalUsers() {
      return instance.getIsInternalBatchRequestForExternalUsers();
    }
    public Builder setIsInternalBatchRequestForExternalUsers(boolean value) {
      copyOnWrite();
      instance.setIsInternalBatchRequestForExternalUsers(value);
      return this;
    }
    public Builder clearIsInternalBatchRequestForExternalUsers() {      copyOnWrite();
      instance.clearIsInternalBatchRequestForExternalUsers();
      return this;
    }

    @Override
    public boolean hasAlsoLoggedInTestingLog() {
      return instance.hasAlsoLoggedInTestingLog();
    }
    @Override
    public boolean getAlsoLoggedInTestingLog() {
      return instance.getAlsoLoggedInTestingLog();
    }
    public Builder setAlsoLoggedInTestingLog(boolean value) {
      copyOnWrite();
      instance.setAlsoLoggedInTestingLog(value);
      return this;
    }
    public Builder clearAlsoLoggedInTestingLog() {      copyOnWrite();
      instance.clearAlsoLoggedInTestingLog();
      return this;
    }

    @Override
    public boolean hasExtraLoggingData() {
      return instance.hasExtraLoggingData();
    }
    @Override
    public EventExtraLoggingData getExtraLoggingData() {
      return instance.getExtraLoggingData();
    }
    public Builder setExtraLoggingData(EventExtraLoggingData value) {
      copyOnWrite();
      instance.setExtraLoggingData(value);
      return this;
      }
    public Builder setExtraLoggingData(
        EventExtraLoggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraLoggingData(builderForValue.build());
      return this;
    }
    public Builder mergeExtraLoggingData(EventExtraLoggingData value) {
      copyOnWrite();
      instance.mergeExtraLoggingData(value);
      return this;
    }
    public Builder clearExtraLoggingData() {  copyOnWrite();
      instance.clearExtraLoggingData();
      return this;
    }

    @Override
    public boolean hasIsAutoRefresh() {
      return instance.hasIsAutoRefresh();
    }
    @Override
    public boolean getIsAutoRefresh() {
      return instance.getIsAutoRefresh();
    }
    public Builder setIsAutoRefresh(boolean value) {
      copyOnWrite();
      instance.setIsAutoRefresh(value);
      return this;
    }
    public Builder clearIsAutoRefresh() {      copyOnWrite();
      instance.clearIsAutoRefresh();
      return this;
    }

    @Override
    public boolean hasApiReferer() {
      return instance.hasApiReferer();
    }
    @Override
    public String getApiReferer() {
      return instance.getApiReferer();
    }
    @Override
    public com.google.protobuf.ByteString
        getApiRefererBytes() {
      return instance.getApiRefererBytes();
    }
    public Builder setApiReferer(
        String value) {
      copyOnWrite();
      instance.setApiReferer(value);
      return this;
    }
    public Builder clearApiReferer() {      copyOnWrite();
      instance.clearApiReferer();
      return this;
    }
    public Builder setApiRefererBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiRefererBytes(value);
      return this;
    }

    @Override
    public boolean hasSearchboxStats() {
      return instance.hasSearchboxStats();
    }
    @Override
    public SearchboxStatsProtos.SearchboxStats getSearchboxStats() {
      return instance.getSearchboxStats();
    }
    public Builder setSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
      copyOnWrite();
      instance.setSearchboxStats(value);
      return this;
      }
    public Builder setSearchboxStats(
        SearchboxStatsProtos.SearchboxStats.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchboxStats(builderForValue.build());
      return this;
    }
    public Builder mergeSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
      copyOnWrite();
      instance.mergeSearchboxStats(value);
      return this;
    }
    public Builder clearSearchboxStats() {  copyOnWrite();
      instance.clearSearchboxStats();
      return this;
    }

    @Override
    public boolean hasDataReference() {
      return instance.hasDataReference();
    }
    @Override
    public SerializedDataReferenceProto.SerializedDataReference getDataReference() {
      return instance.getDataReference();
    }
    public Builder setDataReference(SerializedDataReferenceProto.SerializedDataReference value) {
      copyOnWrite();
      instance.setDataReference(value);
      return this;
      }
    public Builder setDataReference(
        SerializedDataReferenceProto.SerializedDataReference.Builder builderForValue) {
      copyOnWrite();
      instance.setDataReference(builderForValue.build());
      return this;
    }
    public Builder mergeDataReference(SerializedDataReferenceProto.SerializedDataReference value) {
      copyOnWrite();
      instance.mergeDataReference(value);
      return this;
    }
    public Builder clearDataReference() {  copyOnWrite();
      instance.clearDataReference();
      return this;
    }

    @Override
    public boolean hasServerVersionMetadata() {
      return instance.hasServerVersionMetadata();
    }
    @Override
    public ServerVersionMetadata getServerVersionMetadata() {
      return instance.getServerVersionMetadata();
    }
    public Builder setServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.setServerVersionMetadata(value);
      return this;
      }
    public Builder setServerVersionMetadata(
        ServerVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServerVersionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.mergeServerVersionMetadata(value);
      return this;
    }
    public Builder clearServerVersionMetadata() {  copyOnWrite();
      instance.clearServerVersionMetadata();
      return this;
    }

    @Override
    public boolean hasSavedPlacesClientId() {
      return instance.hasSavedPlacesClientId();
    }
    @Override
    public SavedPlacesClientId getSavedPlacesClientId() {
      return instance.getSavedPlacesClientId();
    }
    public Builder setSavedPlacesClientId(SavedPlacesClientId value) {
      copyOnWrite();
      instance.setSavedPlacesClientId(value);
      return this;
    }
    public Builder clearSavedPlacesClientId() {  copyOnWrite();
      instance.clearSavedPlacesClientId();
      return this;
    }

    @Override
    public boolean hasMapLayerState() {
      return instance.hasMapLayerState();
    }
    @Override
    public MapLayerState getMapLayerState() {
      return instance.getMapLayerState();
    }
    public Builder setMapLayerState(MapLayerState value) {
      copyOnWrite();
      instance.setMapLayerState(value);
      return this;
      }
    public Builder setMapLayerState(
        MapLayerState.Builder builderForValue) {
      copyOnWrite();
      instance.setMapLayerState(builderForValue.build());
      return this;
    }
    public Builder mergeMapLayerState(MapLayerState value) {
      copyOnWrite();
      instance.mergeMapLayerState(value);
      return this;
    }
    public Builder clearMapLayerState() {  copyOnWrite();
      instance.clearMapLayerState();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggingParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "ei_",
            "ved_",
            "isPrefetch_",
            "clickTracking_",
            "gsL_",
            "oq_",
            "productId_",
            GeoProduct.internalGetVerifier(),
            "clientVeTree_",
            VisualElementLite.VisualElementLiteProto.class,
            "logicalParentId_",
            "apiReferer_",
            "searchboxStats_",
            "userAction_",
            UserActionEnum.UserAction.internalGetVerifier(),
            "cardinalDirection_",
            UserActionEnum.CardinalDirection.internalGetVerifier(),
            "dataReference_",
            "typeId_",
            "eventId_",
            "otherUserActions_",
            UserActionEnum.UserAction.internalGetVerifier(),
            "veUiState_",
            "disableLogging_",
            "isInternalBatchRequestForExternalUsers_",
            "quantizeLocations_",
            "alsoLoggedInTestingLog_",
            "extraLoggingData_",
            "isAutoRefresh_",
            "serverVersionMetadata_",
            "savedPlacesClientId_",
            SavedPlacesClientId.internalGetVerifier(),
            "mapLayerState_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0001\u001b\u0000\u0001\u0001\u001d\u001b\u0000\u0002\u0002\u0001\u1008\u0002" +
              "\u0002\u1008\u0003\u0003\u1007\u000b\u0004\u1409\u0004\u0005\u1008\r\u0006\u1008" +
              "\u000e\u0007\u180c\u0010\b\u041b\t\u1008\u0001\n\u1008\u0011\u000b\u1009\u000f\f" +
              "\u180c\u0007\r\u180c\b\u000e\u1009\u0012\u000f\u1004\u0006\u0011\u1008\u0000\u0012" +
              "\u081e\u0013\u1009\u0005\u0014\u1007\t\u0015\u1007\f\u0016\u1007\n\u0017\u1007" +
              "\u0013\u0018\u1009\u0014\u001a\u1007\u0015\u001b\u1009\u0016\u001c\u180c\u0017" +
              "\u001d\u1009\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggingParams> parser = PARSER;
        if (parser == null) {
          synchronized (LoggingParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggingParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final LoggingParams DEFAULT_INSTANCE;
  static {
    LoggingParams defaultInstance = new LoggingParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggingParams.class, defaultInstance);
  }

  public static LoggingParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggingParams> PARSER;

  public static Parser<LoggingParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      UserActionEnum.UserAction> otherUserActions_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              UserActionEnum.UserAction>() {
            @Override
            public UserActionEnum.UserAction convert(int from) {
              UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(from);
              return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
            }
          };
}

package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityListItemType;
import com.google.maps.tactile.shared.EntityListNamespace;
import com.google.maps.tactile.shared.EntityListRole;
import com.google.maps.tactile.shared.EntityListTranslationOptions;
import com.google.protobuf.GeneratedMessageLite;

public final class SyncCorpusRequest extends GeneratedMessageLite<
    SyncCorpusRequest, SyncCorpusRequest.Builder> implements
    SyncCorpusRequestOrBuilder {
  private SyncCorpusRequest() {
    syncToken_ = "";
    paginationToken_ = "";
    syncCorpusUpdateRequest_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 = not yet computed, otherwise the cached isInitialized result (0 or 1).
  private byte memoizedIsInitialized = 2;
  private int corpusGroupSyncRequestCase_ = 0;
  // Message of the corpus group field named by corpusGroupSyncRequestCase_, or null when none is set.
  private Object corpusGroupSyncRequest_;

  public enum CorpusGroupSyncRequestCase {
    SYNC_CONTACT_GROUP_REQUEST(2),
    SYNC_MY_MAPS_REQUEST(4),
    SYNC_USER_PARAMETERS_REQUEST(5),
    SYNC_STARRED_PLACES_REQUEST(7),
    SYNC_TUTORIAL_HISTORY_REQUEST(8),
    SYNC_FREQUENT_TRIPS_REQUEST(9),
    PARKING_LOCATION(10),
    ALIAS(11),
    ELECTRIC_VEHICLE_PROFILE(12),
    SAVES(13),
    TRIP_RESERVATION(14),
    CORPUSGROUPSYNCREQUEST_NOT_SET(0);
    private final int value;
    private CorpusGroupSyncRequestCase(int value) {
      this.value = value;
    }

    public static CorpusGroupSyncRequestCase forNumber(int value) {
      switch (value) {
        case 2: return SYNC_CONTACT_GROUP_REQUEST;
        case 4: return SYNC_MY_MAPS_REQUEST;
        case 5: return SYNC_USER_PARAMETERS_REQUEST;
        case 7: return SYNC_STARRED_PLACES_REQUEST;
        case 8: return SYNC_TUTORIAL_HISTORY_REQUEST;
        case 9: return SYNC_FREQUENT_TRIPS_REQUEST;
        case 10: return PARKING_LOCATION;
        case 11: return ALIAS;
        case 12: return ELECTRIC_VEHICLE_PROFILE;
        case 13: return SAVES;
        case 14: return TRIP_RESERVATION;
        case 0: return CORPUSGROUPSYNCREQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CorpusGroupSyncRequestCase
      getCorpusGroupSyncRequestCase() {
    return CorpusGroupSyncRequestCase.forNumber(
        corpusGroupSyncRequestCase_);
  }

  private void clearCorpusGroupSyncRequest() {
    corpusGroupSyncRequestCase_ = 0;
    corpusGroupSyncRequest_ = null;
  }

  public static final int SYNC_TOKEN_FIELD_NUMBER = 1;
  private String syncToken_;
  /**
   * @return Whether the syncToken field is set.
   */
  @java.lang.Override
  public boolean hasSyncToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The syncToken.
   */
  @java.lang.Override
  public String getSyncToken() {
    return syncToken_;
  }
  /**
   * @return The bytes for syncToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncToken_);
  }
  /**
   * @param value The syncToken to set.
   */
  private void setSyncToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    syncToken_ = value;
  }
  private void clearSyncToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    syncToken_ = getDefaultInstance().getSyncToken();
  }
  /**
   * @param value The bytes for syncToken to set.
   */
  private void setSyncTokenBytes(
      com.google.protobuf.ByteString value) {
    syncToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 6;
  private String paginationToken_;
  /**
   * @return Whether the paginationToken field is set.
   */
  @java.lang.Override
  public boolean hasPaginationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The paginationToken.
   */
  @java.lang.Override
  public String getPaginationToken() {
    return paginationToken_;
  }
  /**
   * @return The bytes for paginationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaginationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paginationToken_);
  }
  /**
   * @param value The paginationToken to set.
   */
  private void setPaginationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    paginationToken_ = value;
  }
  private void clearPaginationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paginationToken_ = getDefaultInstance().getPaginationToken();
  }
  /**
   * @param value The bytes for paginationToken to set.
   */
  private void setPaginationTokenBytes(
      com.google.protobuf.ByteString value) {
    paginationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ENABLE_INCREMENTAL_ITEMS_SYNC_FIELD_NUMBER = 15;
  private boolean enableIncrementalItemsSync_;
  /**
   * @return Whether the enableIncrementalItemsSync field is set.
   */
  @java.lang.Override
  public boolean hasEnableIncrementalItemsSync() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The enableIncrementalItemsSync.
   */
  @java.lang.Override
  public boolean getEnableIncrementalItemsSync() {
    return enableIncrementalItemsSync_;
  }
  /**
   * @param value The enableIncrementalItemsSync to set.
   */
  private void setEnableIncrementalItemsSync(boolean value) {
    bitField0_ |= 0x00000004;
    enableIncrementalItemsSync_ = value;
  }
  private void clearEnableIncrementalItemsSync() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableIncrementalItemsSync_ = false;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 16;
  private int pageSize_;
  /**
   * @return Whether the pageSize field is set.
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    bitField0_ |= 0x00000008;
    pageSize_ = value;
  }
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
  }

  public static final int SYNC_CONTACT_GROUP_REQUEST_FIELD_NUMBER = 2;
  /**
   * @return Whether the syncContactGroupRequest field is set.
   */
  @java.lang.Override
  public boolean hasSyncContactGroupRequest() {
    return corpusGroupSyncRequestCase_ == 2;
  }
  /**
   * @return The syncContactGroupRequest.
   */
  @java.lang.Override
  public SyncContactGroupRequest getSyncContactGroupRequest() {
    if (corpusGroupSyncRequestCase_ == 2) {
       return (SyncContactGroupRequest) corpusGroupSyncRequest_;
    }
    return SyncContactGroupRequest.getDefaultInstance();
  }
  private void setSyncContactGroupRequest(SyncContactGroupRequest value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 2;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSyncContactGroupRequest(SyncContactGroupRequest value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 2 &&
        corpusGroupSyncRequest_ != SyncContactGroupRequest.getDefaultInstance()) {
      corpusGroupSyncRequest_ = SyncContactGroupRequest.newBuilder((SyncContactGroupRequest) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 2;
  }
  private void clearSyncContactGroupRequest() {
    if (corpusGroupSyncRequestCase_ == 2) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int SYNC_MY_MAPS_REQUEST_FIELD_NUMBER = 4;
  /**
   * @return Whether the syncMyMapsRequest field is set.
   */
  @java.lang.Override
  public boolean hasSyncMyMapsRequest() {
    return corpusGroupSyncRequestCase_ == 4;
  }
  /**
   * @return The syncMyMapsRequest.
   */
  @java.lang.Override
  public SyncMyMapsRequest getSyncMyMapsRequest() {
    if (corpusGroupSyncRequestCase_ == 4) {
       return (SyncMyMapsRequest) corpusGroupSyncRequest_;
    }
    return SyncMyMapsRequest.getDefaultInstance();
  }
  private void setSyncMyMapsRequest(SyncMyMapsRequest value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 4;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSyncMyMapsRequest(SyncMyMapsRequest value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 4 &&
        corpusGroupSyncRequest_ != SyncMyMapsRequest.getDefaultInstance()) {
      corpusGroupSyncRequest_ = SyncMyMapsRequest.newBuilder((SyncMyMapsRequest) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 4;
  }
  private void clearSyncMyMapsRequest() {
    if (corpusGroupSyncRequestCase_ == 4) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int SYNC_USER_PARAMETERS_REQUEST_FIELD_NUMBER = 5;
  /**
   * @return Whether the syncUserParametersRequest field is set.
   */
  @java.lang.Override
  public boolean hasSyncUserParametersRequest() {
    return corpusGroupSyncRequestCase_ == 5;
  }
  /**
   * @return The syncUserParametersRequest.
   */
  @java.lang.Override
  public SyncUserParametersRequest getSyncUserParametersRequest() {
    if (corpusGroupSyncRequestCase_ == 5) {
       return (SyncUserParametersRequest) corpusGroupSyncRequest_;
    }
    return SyncUserParametersRequest.getDefaultInstance();
  }
  private void setSyncUserParametersRequest(SyncUserParametersRequest value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 5;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSyncUserParametersRequest(SyncUserParametersRequest value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 5 &&
        corpusGroupSyncRequest_ != SyncUserParametersRequest.getDefaultInstance()) {
      corpusGroupSyncRequest_ = SyncUserParametersRequest.newBuilder((SyncUserParametersRequest) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 5;
  }
  private void clearSyncUserParametersRequest() {
    if (corpusGroupSyncRequestCase_ == 5) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int SYNC_STARRED_PLACES_REQUEST_FIELD_NUMBER = 7;
  /**
   * @return Whether the syncStarredPlacesRequest field is set.
   */
  @java.lang.Override
  public boolean hasSyncStarredPlacesRequest() {
    return corpusGroupSyncRequestCase_ == 7;
  }
  /**
   * @return The syncStarredPlacesRequest.
   */
  @java.lang.Override
  public SyncStarredPlacesRequest getSyncStarredPlacesRequest() {
    if (corpusGroupSyncRequestCase_ == 7) {
       return (SyncStarredPlacesRequest) corpusGroupSyncRequest_;
    }
    return SyncStarredPlacesRequest.getDefaultInstance();
  }
  private void setSyncStarredPlacesRequest(SyncStarredPlacesRequest value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 7;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSyncStarredPlacesRequest(SyncStarredPlacesRequest value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 7 &&
        corpusGroupSyncRequest_ != SyncStarredPlacesRequest.getDefaultInstance()) {
      corpusGroupSyncRequest_ = SyncStarredPlacesRequest.newBuilder((SyncStarredPlacesRequest) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 7;
  }
  private void clearSyncStarredPlacesRequest() {
    if (corpusGroupSyncRequestCase_ == 7) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int SYNC_TUTORIAL_HISTORY_REQUEST_FIELD_NUMBER = 8;
  /**
   * @return Whether the syncTutorialHistoryRequest field is set.
   */
  @java.lang.Override
  public boolean hasSyncTutorialHistoryRequest() {
    return corpusGroupSyncRequestCase_ == 8;
  }
  /**
   * @return The syncTutorialHistoryRequest.
   */
  @java.lang.Override
  public SyncTutorialHistoryRequest getSyncTutorialHistoryRequest() {
    if (corpusGroupSyncRequestCase_ == 8) {
       return (SyncTutorialHistoryRequest) corpusGroupSyncRequest_;
    }
    return SyncTutorialHistoryRequest.getDefaultInstance();
  }
  private void setSyncTutorialHistoryRequest(SyncTutorialHistoryRequest value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 8;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSyncTutorialHistoryRequest(SyncTutorialHistoryRequest value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 8 &&
        corpusGroupSyncRequest_ != SyncTutorialHistoryRequest.getDefaultInstance()) {
      corpusGroupSyncRequest_ = SyncTutorialHistoryRequest.newBuilder((SyncTutorialHistoryRequest) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 8;
  }
  private void clearSyncTutorialHistoryRequest() {
    if (corpusGroupSyncRequestCase_ == 8) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int SYNC_FREQUENT_TRIPS_REQUEST_FIELD_NUMBER = 9;
  /**
   * @return Whether the syncFrequentTripsRequest field is set.
   */
  @java.lang.Override
  public boolean hasSyncFrequentTripsRequest() {
    return corpusGroupSyncRequestCase_ == 9;
  }
  /**
   * @return The syncFrequentTripsRequest.
   */
  @java.lang.Override
  public SyncFrequentTripsRequest getSyncFrequentTripsRequest() {
    if (corpusGroupSyncRequestCase_ == 9) {
       return (SyncFrequentTripsRequest) corpusGroupSyncRequest_;
    }
    return SyncFrequentTripsRequest.getDefaultInstance();
  }
  private void setSyncFrequentTripsRequest(SyncFrequentTripsRequest value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 9;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSyncFrequentTripsRequest(SyncFrequentTripsRequest value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 9 &&
        corpusGroupSyncRequest_ != SyncFrequentTripsRequest.getDefaultInstance()) {
      corpusGroupSyncRequest_ = SyncFrequentTripsRequest.newBuilder((SyncFrequentTripsRequest) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 9;
  }
  private void clearSyncFrequentTripsRequest() {
    if (corpusGroupSyncRequestCase_ == 9) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int PARKING_LOCATION_FIELD_NUMBER = 10;
  /**
   * @return Whether the parkingLocation field is set.
   */
  @java.lang.Override
  public boolean hasParkingLocation() {
    return corpusGroupSyncRequestCase_ == 10;
  }
  /**
   * @return The parkingLocation.
   */
  @java.lang.Override
  public ParkingLocation getParkingLocation() {
    if (corpusGroupSyncRequestCase_ == 10) {
       return (ParkingLocation) corpusGroupSyncRequest_;
    }
    return ParkingLocation.getDefaultInstance();
  }
  private void setParkingLocation(ParkingLocation value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 10;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeParkingLocation(ParkingLocation value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 10 &&
        corpusGroupSyncRequest_ != ParkingLocation.getDefaultInstance()) {
      corpusGroupSyncRequest_ = ParkingLocation.newBuilder((ParkingLocation) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 10;
  }
  private void clearParkingLocation() {
    if (corpusGroupSyncRequestCase_ == 10) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int ALIAS_FIELD_NUMBER = 11;
  /**
   * @return Whether the alias field is set.
   */
  @java.lang.Override
  public boolean hasAlias() {
    return corpusGroupSyncRequestCase_ == 11;
  }
  /**
   * @return The alias.
   */
  @java.lang.Override
  public Alias getAlias() {
    if (corpusGroupSyncRequestCase_ == 11) {
       return (Alias) corpusGroupSyncRequest_;
    }
    return Alias.getDefaultInstance();
  }
  private void setAlias(Alias value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 11;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAlias(Alias value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 11 &&
        corpusGroupSyncRequest_ != Alias.getDefaultInstance()) {
      corpusGroupSyncRequest_ = Alias.newBuilder((Alias) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 11;
  }
  private void clearAlias() {
    if (corpusGroupSyncRequestCase_ == 11) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int ELECTRIC_VEHICLE_PROFILE_FIELD_NUMBER = 12;
  /**
   * @return Whether the electricVehicleProfile field is set.
   */
  @java.lang.Override
  public boolean hasElectricVehicleProfile() {
    return corpusGroupSyncRequestCase_ == 12;
  }
  /**
   * @return The electricVehicleProfile.
   */
  @java.lang.Override
  public ElectricVehicleProfile getElectricVehicleProfile() {
    if (corpusGroupSyncRequestCase_ == 12) {
       return (ElectricVehicleProfile) corpusGroupSyncRequest_;
    }
    return ElectricVehicleProfile.getDefaultInstance();
  }
  private void setElectricVehicleProfile(ElectricVehicleProfile value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 12;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeElectricVehicleProfile(ElectricVehicleProfile value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 12 &&
        corpusGroupSyncRequest_ != ElectricVehicleProfile.getDefaultInstance()) {
      corpusGroupSyncRequest_ = ElectricVehicleProfile.newBuilder((ElectricVehicleProfile) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 12;
  }
  private void clearElectricVehicleProfile() {
    if (corpusGroupSyncRequestCase_ == 12) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int SAVES_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasSaves() {
    return corpusGroupSyncRequestCase_ == 13;
  }
  @java.lang.Override
  public Saves getSaves() {
    if (corpusGroupSyncRequestCase_ == 13) {
       return (Saves) corpusGroupSyncRequest_;
    }
    return Saves.getDefaultInstance();
  }
  private void setSaves(Saves value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 13;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSaves(Saves value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 13 &&
        corpusGroupSyncRequest_ != Saves.getDefaultInstance()) {
      corpusGroupSyncRequest_ = Saves.newBuilder((Saves) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 13;
  }
  private void clearSaves() {
    if (corpusGroupSyncRequestCase_ == 13) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int TRIP_RESERVATION_FIELD_NUMBER = 14;
  /**
   * @return Whether the tripReservation field is set.
   */
  @java.lang.Override
  public boolean hasTripReservation() {
    return corpusGroupSyncRequestCase_ == 14;
  }
  /**
   * @return The tripReservation.
   */
  @java.lang.Override
  public TripReservation getTripReservation() {
    if (corpusGroupSyncRequestCase_ == 14) {
       return (TripReservation) corpusGroupSyncRequest_;
    }
    return TripReservation.getDefaultInstance();
  }
  private void setTripReservation(TripReservation value) {
    value.getClass();
    corpusGroupSyncRequest_ = value;
    corpusGroupSyncRequestCase_ = 14;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTripReservation(TripReservation value) {
    value.getClass();
    if (corpusGroupSyncRequestCase_ == 14 &&
        corpusGroupSyncRequest_ != TripReservation.getDefaultInstance()) {
      corpusGroupSyncRequest_ = TripReservation.newBuilder((TripReservation) corpusGroupSyncRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusGroupSyncRequest_ = value;
    }
    corpusGroupSyncRequestCase_ = 14;
  }
  private void clearTripReservation() {
    if (corpusGroupSyncRequestCase_ == 14) {
      corpusGroupSyncRequestCase_ = 0;
      corpusGroupSyncRequest_ = null;
    }
  }

  public static final int SYNC_CORPUS_UPDATE_REQUEST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SyncCorpusUpdateRequest> syncCorpusUpdateRequest_;
  @java.lang.Override
  public java.util.List<SyncCorpusUpdateRequest> getSyncCorpusUpdateRequestList() {
    return syncCorpusUpdateRequest_;
  }
  public java.util.List<? extends SyncCorpusUpdateRequestOrBuilder>
      getSyncCorpusUpdateRequestOrBuilderList() {
    return syncCorpusUpdateRequest_;
  }
  @java.lang.Override
  public int getSyncCorpusUpdateRequestCount() {
    return syncCorpusUpdateRequest_.size();
  }
  @java.lang.Override
  public SyncCorpusUpdateRequest getSyncCorpusUpdateRequest(int index) {
    return syncCorpusUpdateRequest_.get(index);
  }
  public SyncCorpusUpdateRequestOrBuilder getSyncCorpusUpdateRequestOrBuilder(
      int index) {
    return syncCorpusUpdateRequest_.get(index);
  }
  private void ensureSyncCorpusUpdateRequestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncCorpusUpdateRequest> tmp = syncCorpusUpdateRequest_;
    if (!tmp.isModifiable()) {
      syncCorpusUpdateRequest_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSyncCorpusUpdateRequest(
      int index, SyncCorpusUpdateRequest value) {
    value.getClass();
    ensureSyncCorpusUpdateRequestIsMutable();
    syncCorpusUpdateRequest_.set(index, value);
  }
  private void addSyncCorpusUpdateRequest(SyncCorpusUpdateRequest value) {
    value.getClass();
    ensureSyncCorpusUpdateRequestIsMutable();
    syncCorpusUpdateRequest_.add(value);
  }
  private void addSyncCorpusUpdateRequest(
      int index, SyncCorpusUpdateRequest value) {
    value.getClass();
    ensureSyncCorpusUpdateRequestIsMutable();
    syncCorpusUpdateRequest_.add(index, value);
  }
  private void addAllSyncCorpusUpdateRequest(
      Iterable<? extends SyncCorpusUpdateRequest> values) {
    ensureSyncCorpusUpdateRequestIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, syncCorpusUpdateRequest_);
  }
  private void clearSyncCorpusUpdateRequest() {
    syncCorpusUpdateRequest_ = emptyProtobufList();
  }
  private void removeSyncCorpusUpdateRequest(int index) {
    ensureSyncCorpusUpdateRequestIsMutable();
    syncCorpusUpdateRequest_.remove(index);
  }

  public static SyncCorpusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCorpusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCorpusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncCorpusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncCorpusRequest, Builder> implements
      SyncCorpusRequestOrBuilder {
    // Construct using com.google.maps.tactile.SyncCorpusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public CorpusGroupSyncRequestCase
        getCorpusGroupSyncRequestCase() {
      return instance.getCorpusGroupSyncRequestCase();
    }

    public Builder clearCorpusGroupSyncRequest() {
      copyOnWrite();
      instance.clearCorpusGroupSyncRequest();
      return this;
    }


    /**
     * @return Whether the syncToken field is set.
     */
    @java.lang.Override
    public boolean hasSyncToken() {
      return instance.hasSyncToken();
    }
    /**
     * @return The syncToken.
     */
    @java.lang.Override
    public String getSyncToken() {
      return instance.getSyncToken();
    }
    /**
     * @return The bytes for syncToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSyncTokenBytes() {
      return instance.getSyncTokenBytes();
    }
    /**
     * @param value The syncToken to set.
     * @return This builder for chaining.
     */
    public Builder setSyncToken(
        String value) {
      copyOnWrite();
      instance.setSyncToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSyncToken() {
      copyOnWrite();
      instance.clearSyncToken();
      return this;
    }
    /**
     * @param value The bytes for syncToken to set.
     * @return This builder for chaining.
     */
    public Builder setSyncTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncTokenBytes(value);
      return this;
    }

    /**
     * @return Whether the paginationToken field is set.
     */
    @java.lang.Override
    public boolean hasPaginationToken() {
      return instance.hasPaginationToken();
    }
    /**
     * @return The paginationToken.
     */
    @java.lang.Override
    public String getPaginationToken() {
      return instance.getPaginationToken();
    }
    /**
     * @return The bytes for paginationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaginationTokenBytes() {
      return instance.getPaginationTokenBytes();
    }
    /**
     * @param value The paginationToken to set.
     * @return This builder for chaining.
     */
    public Builder setPaginationToken(
        String value) {
      copyOnWrite();
      instance.setPaginationToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaginationToken() {
      copyOnWrite();
      instance.clearPaginationToken();
      return this;
    }
    /**
     * @param value The bytes for paginationToken to set.
     * @return This builder for chaining.
     */
    public Builder setPaginationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaginationTokenBytes(value);
      return this;
    }

    /**
     * @return Whether the enableIncrementalItemsSync field is set.
     */
    @java.lang.Override
    public boolean hasEnableIncrementalItemsSync() {
      return instance.hasEnableIncrementalItemsSync();
    }
    /**
     * @return The enableIncrementalItemsSync.
     */
    @java.lang.Override
    public boolean getEnableIncrementalItemsSync() {
      return instance.getEnableIncrementalItemsSync();
    }
    /**
     * @param value The enableIncrementalItemsSync to set.
     * @return This builder for chaining.
     */
    public Builder setEnableIncrementalItemsSync(boolean value) {
      copyOnWrite();
      instance.setEnableIncrementalItemsSync(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableIncrementalItemsSync() {
      copyOnWrite();
      instance.clearEnableIncrementalItemsSync();
      return this;
    }

    /**
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }
    /**
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return Whether the syncContactGroupRequest field is set.
     */
    @java.lang.Override
    public boolean hasSyncContactGroupRequest() {
      return instance.hasSyncContactGroupRequest();
    }
    /**
     * @return The syncContactGroupRequest.
     */
    @java.lang.Override
    public SyncContactGroupRequest getSyncContactGroupRequest() {
      return instance.getSyncContactGroupRequest();
    }
    public Builder setSyncContactGroupRequest(SyncContactGroupRequest value) {
      copyOnWrite();
      instance.setSyncContactGroupRequest(value);
      return this;
      }
    public Builder setSyncContactGroupRequest(
        SyncContactGroupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncContactGroupRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSyncContactGroupRequest(SyncContactGroupRequest value) {
      copyOnWrite();
      instance.mergeSyncContactGroupRequest(value);
      return this;
    }
    public Builder clearSyncContactGroupRequest() {
      copyOnWrite();
      instance.clearSyncContactGroupRequest();
      return this;
    }

    /**
     * @return Whether the syncMyMapsRequest field is set.
     */
    @java.lang.Override
    public boolean hasSyncMyMapsRequest() {
      return instance.hasSyncMyMapsRequest();
    }
    /**
     * @return The syncMyMapsRequest.
     */
    @java.lang.Override
    public SyncMyMapsRequest getSyncMyMapsRequest() {
      return instance.getSyncMyMapsRequest();
    }
    public Builder setSyncMyMapsRequest(SyncMyMapsRequest value) {
      copyOnWrite();
      instance.setSyncMyMapsRequest(value);
      return this;
      }
    public Builder setSyncMyMapsRequest(
        SyncMyMapsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncMyMapsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSyncMyMapsRequest(SyncMyMapsRequest value) {
      copyOnWrite();
      instance.mergeSyncMyMapsRequest(value);
      return this;
    }
    public Builder clearSyncMyMapsRequest() {
      copyOnWrite();
      instance.clearSyncMyMapsRequest();
      return this;
    }

    /**
     * @return Whether the syncUserParametersRequest field is set.
     */
    @java.lang.Override
    public boolean hasSyncUserParametersRequest() {
      return instance.hasSyncUserParametersRequest();
    }
    /**
     * @return The syncUserParametersRequest.
     */
    @java.lang.Override
    public SyncUserParametersRequest getSyncUserParametersRequest() {
      return instance.getSyncUserParametersRequest();
    }
    public Builder setSyncUserParametersRequest(SyncUserParametersRequest value) {
      copyOnWrite();
      instance.setSyncUserParametersRequest(value);
      return this;
      }
    public Builder setSyncUserParametersRequest(
        SyncUserParametersRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncUserParametersRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSyncUserParametersRequest(SyncUserParametersRequest value) {
      copyOnWrite();
      instance.mergeSyncUserParametersRequest(value);
      return this;
    }
    public Builder clearSyncUserParametersRequest() {
      copyOnWrite();
      instance.clearSyncUserParametersRequest();
      return this;
    }

    /**
     * @return Whether the syncStarredPlacesRequest field is set.
     */
    @java.lang.Override
    public boolean hasSyncStarredPlacesRequest() {
      return instance.hasSyncStarredPlacesRequest();
    }
    /**
     * @return The syncStarredPlacesRequest.
     */
    @java.lang.Override
    public SyncStarredPlacesRequest getSyncStarredPlacesRequest() {
      return instance.getSyncStarredPlacesRequest();
    }
    public Builder setSyncStarredPlacesRequest(SyncStarredPlacesRequest value) {
      copyOnWrite();
      instance.setSyncStarredPlacesRequest(value);
      return this;
      }
    public Builder setSyncStarredPlacesRequest(
        SyncStarredPlacesRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncStarredPlacesRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSyncStarredPlacesRequest(SyncStarredPlacesRequest value) {
      copyOnWrite();
      instance.mergeSyncStarredPlacesRequest(value);
      return this;
    }
    public Builder clearSyncStarredPlacesRequest() {
      copyOnWrite();
      instance.clearSyncStarredPlacesRequest();
      return this;
    }

    /**
     * @return Whether the syncTutorialHistoryRequest field is set.
     */
    @java.lang.Override
    public boolean hasSyncTutorialHistoryRequest() {
      return instance.hasSyncTutorialHistoryRequest();
    }
    /**
     * @return The syncTutorialHistoryRequest.
     */
    @java.lang.Override
    public SyncTutorialHistoryRequest getSyncTutorialHistoryRequest() {
      return instance.getSyncTutorialHistoryRequest();
    }
    public Builder setSyncTutorialHistoryRequest(SyncTutorialHistoryRequest value) {
      copyOnWrite();
      instance.setSyncTutorialHistoryRequest(value);
      return this;
      }
    public Builder setSyncTutorialHistoryRequest(
        SyncTutorialHistoryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncTutorialHistoryRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSyncTutorialHistoryRequest(SyncTutorialHistoryRequest value) {
      copyOnWrite();
      instance.mergeSyncTutorialHistoryRequest(value);
      return this;
    }
    public Builder clearSyncTutorialHistoryRequest() {
      copyOnWrite();
      instance.clearSyncTutorialHistoryRequest();
      return this;
    }

    /**
     * @return Whether the syncFrequentTripsRequest field is set.
     */
    @java.lang.Override
    public boolean hasSyncFrequentTripsRequest() {
      return instance.hasSyncFrequentTripsRequest();
    }
    /**
     * @return The syncFrequentTripsRequest.
     */
    @java.lang.Override
    public SyncFrequentTripsRequest getSyncFrequentTripsRequest() {
      return instance.getSyncFrequentTripsRequest();
    }
    public Builder setSyncFrequentTripsRequest(SyncFrequentTripsRequest value) {
      copyOnWrite();
      instance.setSyncFrequentTripsRequest(value);
      return this;
      }
    public Builder setSyncFrequentTripsRequest(
        SyncFrequentTripsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncFrequentTripsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSyncFrequentTripsRequest(SyncFrequentTripsRequest value) {
      copyOnWrite();
      instance.mergeSyncFrequentTripsRequest(value);
      return this;
    }
    public Builder clearSyncFrequentTripsRequest() {
      copyOnWrite();
      instance.clearSyncFrequentTripsRequest();
      return this;
    }

    /**
     * @return Whether the parkingLocation field is set.
     */
    @java.lang.Override
    public boolean hasParkingLocation() {
      return instance.hasParkingLocation();
    }
    /**
     * @return The parkingLocation.
     */
    @java.lang.Override
    public ParkingLocation getParkingLocation() {
      return instance.getParkingLocation();
    }
    public Builder setParkingLocation(ParkingLocation value) {
      copyOnWrite();
      instance.setParkingLocation(value);
      return this;
      }
    public Builder setParkingLocation(
        ParkingLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingLocation(builderForValue.build());
      return this;
    }
    public Builder mergeParkingLocation(ParkingLocation value) {
      copyOnWrite();
      instance.mergeParkingLocation(value);
      return this;
    }
    public Builder clearParkingLocation() {
      copyOnWrite();
      instance.clearParkingLocation();
      return this;
    }

    /**
     * @return Whether the alias field is set.
     */
    @java.lang.Override
    public boolean hasAlias() {
      return instance.hasAlias();
    }
    /**
     * @return The alias.
     */
    @java.lang.Override
    public Alias getAlias() {
      return instance.getAlias();
    }
    public Builder setAlias(Alias value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    public Builder setAlias(
        Alias.Builder builderForValue) {
      copyOnWrite();
      instance.setAlias(builderForValue.build());
      return this;
    }
    public Builder mergeAlias(Alias value) {
      copyOnWrite();
      instance.mergeAlias(value);
      return this;
    }
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }

    /**
     * @return Whether the electricVehicleProfile field is set.
     */
    @java.lang.Override
    public boolean hasElectricVehicleProfile() {
      return instance.hasElectricVehicleProfile();
    }
    /**
     * @return The electricVehicleProfile.
     */
    @java.lang.Override
    public ElectricVehicleProfile getElectricVehicleProfile() {
      return instance.getElectricVehicleProfile();
    }
    public Builder setElectricVehicleProfile(ElectricVehicleProfile value) {
      copyOnWrite();
      instance.setElectricVehicleProfile(value);
      return this;
      }
    public Builder setElectricVehicleProfile(
        ElectricVehicleProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleProfile(builderForValue.build());
      return this;
    }
    public Builder mergeElectricVehicleProfile(ElectricVehicleProfile value) {
      copyOnWrite();
      instance.mergeElectricVehicleProfile(value);
      return this;
    }
    public Builder clearElectricVehicleProfile() {
      copyOnWrite();
      instance.clearElectricVehicleProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasSaves() {
      return instance.hasSaves();
    }
    @java.lang.Override
    public Saves getSaves() {
      return instance.getSaves();
    }
    public Builder setSaves(Saves value) {
      copyOnWrite();
      instance.setSaves(value);
      return this;
      }
    public Builder setSaves(
        Saves.Builder builderForValue) {
      copyOnWrite();
      instance.setSaves(builderForValue.build());
      return this;
    }
    public Builder mergeSaves(Saves value) {
      copyOnWrite();
      instance.mergeSaves(value);
      return this;
    }
    public Builder clearSaves() {
      copyOnWrite();
      instance.clearSaves();
      return this;
    }

    /**
     * @return Whether the tripReservation field is set.
     */
    @java.lang.Override
    public boolean hasTripReservation() {
      return instance.hasTripReservation();
    }
    /**
     * @return The tripReservation.
     */
    @java.lang.Override
    public TripReservation getTripReservation() {
      return instance.getTripReservation();
    }
    public Builder setTripReservation(TripReservation value) {
      copyOnWrite();
      instance.setTripReservation(value);
      return this;
      }
    public Builder setTripReservation(
        TripReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setTripReservation(builderForValue.build());
      return this;
    }
    public Builder mergeTripReservation(TripReservation value) {
      copyOnWrite();
      instance.mergeTripReservation(value);
      return this;
    }
    public Builder clearTripReservation() {
      copyOnWrite();
      instance.clearTripReservation();
      return this;
    }


    @java.lang.Override
    public java.util.List<SyncCorpusUpdateRequest> getSyncCorpusUpdateRequestList() {
      return java.util.Collections.unmodifiableList(
          instance.getSyncCorpusUpdateRequestList());
    }
    @java.lang.Override
    public int getSyncCorpusUpdateRequestCount() {
      return instance.getSyncCorpusUpdateRequestCount();
    }
    @java.lang.Override
    public SyncCorpusUpdateRequest getSyncCorpusUpdateRequest(int index) {
      return instance.getSyncCorpusUpdateRequest(index);
    }
    public Builder setSyncCorpusUpdateRequest(
        int index, SyncCorpusUpdateRequest value) {
      copyOnWrite();
      instance.setSyncCorpusUpdateRequest(index, value);
      return this;
    }
    public Builder setSyncCorpusUpdateRequest(
        int index, SyncCorpusUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncCorpusUpdateRequest(index, builderForValue.build());
      return this;
    }
    public Builder addSyncCorpusUpdateRequest(SyncCorpusUpdateRequest value) {
      copyOnWrite();
      instance.addSyncCorpusUpdateRequest(value);
      return this;
    }
    public Builder addSyncCorpusUpdateRequest(
        int index, SyncCorpusUpdateRequest value) {
      copyOnWrite();
      instance.addSyncCorpusUpdateRequest(index, value);
      return this;
    }
    public Builder addSyncCorpusUpdateRequest(
        SyncCorpusUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncCorpusUpdateRequest(builderForValue.build());
      return this;
    }
    public Builder addSyncCorpusUpdateRequest(
        int index, SyncCorpusUpdateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncCorpusUpdateRequest(index, builderForValue.build());
      return this;
    }
    public Builder addAllSyncCorpusUpdateRequest(
        Iterable<? extends SyncCorpusUpdateRequest> values) {
      copyOnWrite();
      instance.addAllSyncCorpusUpdateRequest(values);
      return this;
    }
    public Builder clearSyncCorpusUpdateRequest() {
      copyOnWrite();
      instance.clearSyncCorpusUpdateRequest();
      return this;
    }
    public Builder removeSyncCorpusUpdateRequest(int index) {
      copyOnWrite();
      instance.removeSyncCorpusUpdateRequest(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncCorpusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "corpusGroupSyncRequest_",
            "corpusGroupSyncRequestCase_",
            "bitField0_",
            "syncToken_",
            SyncContactGroupRequest.class,
            "syncCorpusUpdateRequest_",
            SyncCorpusUpdateRequest.class,
            SyncMyMapsRequest.class,
            SyncUserParametersRequest.class,
            "paginationToken_",
            SyncStarredPlacesRequest.class,
            SyncTutorialHistoryRequest.class,
            SyncFrequentTripsRequest.class,
            ParkingLocation.class,
            Alias.class,
            ElectricVehicleProfile.class,
            Saves.class,
            TripReservation.class,
            "enableIncrementalItemsSync_",
            "pageSize_",
          };
          String info =
              "\u0001\u0010\u0001\u0001\u0001\u0010\u0010\u0000\u0001\u0001\u0001\u1008\u0000" +
              "\u0002<\u0000\u0003\u041b\u0004<\u0000\u0005<\u0000\u0006\u1008\u0001\u0007<\u0000" +
              "\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f" +
              "\u1007\u0002\u0010\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncCorpusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncCorpusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncCorpusRequest>(DEFAULT_INSTANCE);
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


  private static final SyncCorpusRequest DEFAULT_INSTANCE;
  static {
    SyncCorpusRequest defaultInstance = new SyncCorpusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncCorpusRequest.class, defaultInstance);
  }

  public static SyncCorpusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncCorpusRequest> PARSER;

  public static com.google.protobuf.Parser<SyncCorpusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ParkingLocation extends
      com.google.protobuf.GeneratedMessageLite<
          ParkingLocation, ParkingLocation.Builder> implements
      ParkingLocationOrBuilder {
    private ParkingLocation() {
    }
    private int bitField0_;
    public static final int INCLUDE_DETECTED_PARKING_LOCATIONS_FIELD_NUMBER = 1;
    private boolean includeDetectedParkingLocations_;
    /**
     * @return Whether the includeDetectedParkingLocations field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDetectedParkingLocations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The includeDetectedParkingLocations.
     */
    @java.lang.Override
    public boolean getIncludeDetectedParkingLocations() {
      return includeDetectedParkingLocations_;
    }
    /**
     * @param value The includeDetectedParkingLocations to set.
     */
    private void setIncludeDetectedParkingLocations(boolean value) {
      bitField0_ |= 0x00000001;
      includeDetectedParkingLocations_ = value;
    }
    private void clearIncludeDetectedParkingLocations() {
      bitField0_ = (bitField0_ & ~0x00000001);
      includeDetectedParkingLocations_ = false;
    }

    public static ParkingLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParkingLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkingLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkingLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkingLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParkingLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParkingLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParkingLocation, Builder> implements
        ParkingLocationOrBuilder {
      // Construct using com.google.maps.tactile.SyncCorpusRequest.ParkingLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the includeDetectedParkingLocations field is set.
       */
      @java.lang.Override
      public boolean hasIncludeDetectedParkingLocations() {
        return instance.hasIncludeDetectedParkingLocations();
      }
      /**
       * @return The includeDetectedParkingLocations.
       */
      @java.lang.Override
      public boolean getIncludeDetectedParkingLocations() {
        return instance.getIncludeDetectedParkingLocations();
      }
      /**
       * @param value The includeDetectedParkingLocations to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeDetectedParkingLocations(boolean value) {
        copyOnWrite();
        instance.setIncludeDetectedParkingLocations(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIncludeDetectedParkingLocations() {
        copyOnWrite();
        instance.clearIncludeDetectedParkingLocations();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParkingLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "includeDetectedParkingLocations_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParkingLocation> parser = PARSER;
          if (parser == null) {
            synchronized (ParkingLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParkingLocation>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final ParkingLocation DEFAULT_INSTANCE;
    static {
      ParkingLocation defaultInstance = new ParkingLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ParkingLocation.class, defaultInstance);
    }

    public static ParkingLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParkingLocation> PARSER;

    public static com.google.protobuf.Parser<ParkingLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParkingLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the includeDetectedParkingLocations field is set.
     */
    boolean hasIncludeDetectedParkingLocations();
    /**
     * @return The includeDetectedParkingLocations.
     */
    boolean getIncludeDetectedParkingLocations();
  }

  public static final class Alias extends
      com.google.protobuf.GeneratedMessageLite<
          Alias, Alias.Builder> implements
      AliasOrBuilder {
    private Alias() {
    }

    public static Alias parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alias parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alias parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Alias parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alias parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alias parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alias prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Alias, Builder> implements
        AliasOrBuilder {
      // Construct using com.google.maps.tactile.SyncCorpusRequest.Alias.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alias();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Alias> parser = PARSER;
          if (parser == null) {
            synchronized (Alias.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Alias>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Alias DEFAULT_INSTANCE;
    static {
      Alias defaultInstance = new Alias();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Alias.class, defaultInstance);
    }

    public static Alias getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Alias> PARSER;

    public static com.google.protobuf.Parser<Alias> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AliasOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ElectricVehicleProfile extends
      com.google.protobuf.GeneratedMessageLite<
          ElectricVehicleProfile, ElectricVehicleProfile.Builder> implements
      ElectricVehicleProfileOrBuilder {
    private ElectricVehicleProfile() {
    }

    public static ElectricVehicleProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElectricVehicleProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ElectricVehicleProfile, Builder> implements
        ElectricVehicleProfileOrBuilder {
      // Construct using com.google.maps.tactile.SyncCorpusRequest.ElectricVehicleProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ElectricVehicleProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ElectricVehicleProfile> parser = PARSER;
          if (parser == null) {
            synchronized (ElectricVehicleProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElectricVehicleProfile>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final ElectricVehicleProfile DEFAULT_INSTANCE;
    static {
      ElectricVehicleProfile defaultInstance = new ElectricVehicleProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElectricVehicleProfile.class, defaultInstance);
    }

    public static ElectricVehicleProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ElectricVehicleProfile> PARSER;

    public static com.google.protobuf.Parser<ElectricVehicleProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElectricVehicleProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class Saves extends
      com.google.protobuf.GeneratedMessageLite<
          Saves, Saves.Builder> implements
      SavesOrBuilder {
    private Saves() {
      requestItemType_ = emptyProtobufList();
      requestNamespace_ = emptyProtobufList();
      requestRole_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final class RoleRequest extends
        com.google.protobuf.GeneratedMessageLite<
            RoleRequest, RoleRequest.Builder> implements
        RoleRequestOrBuilder {
      private RoleRequest() {
        role_ = 0;
      }
      private int bitField0_;
      public static final int ROLE_FIELD_NUMBER = 1;
      private int role_;
      /**
       * @return Whether the role field is set.
       */
      @java.lang.Override
      public boolean hasRole() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The role.
       */
      @java.lang.Override
      public EntityListRole getRole() {
        EntityListRole result = EntityListRole.forNumber(role_);
        return result == null ? EntityListRole.UNKNOWN_ENTITY_LIST_ROLE : result;
      }
      /**
       * @param value The role to set.
       */
      private void setRole(EntityListRole value) {
        role_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearRole() {
        bitField0_ = (bitField0_ & ~0x00000001);
        role_ = 0;
      }

      public static RoleRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoleRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoleRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoleRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoleRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoleRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoleRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RoleRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RoleRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RoleRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RoleRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RoleRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RoleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RoleRequest, Builder> implements
          RoleRequestOrBuilder {
        // Construct using com.google.maps.tactile.SyncCorpusRequest.Saves.RoleRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the role field is set.
         */
        @java.lang.Override
        public boolean hasRole() {
          return instance.hasRole();
        }
        /**
         * @return The role.
         */
        @java.lang.Override
        public EntityListRole getRole() {
          return instance.getRole();
        }
        /**
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(EntityListRole value) {
          copyOnWrite();
          instance.setRole(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRole() {
          copyOnWrite();
          instance.clearRole();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RoleRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "role_",
                EntityListRole.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RoleRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RoleRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RoleRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final RoleRequest DEFAULT_INSTANCE;
      static {
        RoleRequest defaultInstance = new RoleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RoleRequest.class, defaultInstance);
      }

      public static RoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RoleRequest> PARSER;

      public static com.google.protobuf.Parser<RoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RoleRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the role field is set.
       */
      boolean hasRole();
      /**
       * @return The role.
       */
      EntityListRole getRole();
    }

    public static final class NamespaceRequest extends
        com.google.protobuf.GeneratedMessageLite<
            NamespaceRequest, NamespaceRequest.Builder> implements
        NamespaceRequestOrBuilder {
      private NamespaceRequest() {
        namespace_ = 0;
      }
      private int bitField0_;
      public static final int NAMESPACE_FIELD_NUMBER = 1;
      private int namespace_;
      /**
       * @return Whether the namespace field is set.
       */
      @java.lang.Override
      public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The namespace.
       */
      @java.lang.Override
      public EntityListNamespace getNamespace() {
        EntityListNamespace result = EntityListNamespace.forNumber(namespace_);
        return result == null ? EntityListNamespace.UNKNOWN_ENTITY_LIST_NAMESPACE : result;
      }
      /**
       * @param value The namespace to set.
       */
      private void setNamespace(EntityListNamespace value) {
        namespace_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearNamespace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        namespace_ = 0;
      }

      public static NamespaceRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NamespaceRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NamespaceRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NamespaceRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NamespaceRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NamespaceRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NamespaceRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NamespaceRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NamespaceRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NamespaceRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NamespaceRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NamespaceRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NamespaceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NamespaceRequest, Builder> implements
          NamespaceRequestOrBuilder {
        // Construct using com.google.maps.tactile.SyncCorpusRequest.Saves.NamespaceRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the namespace field is set.
         */
        @java.lang.Override
        public boolean hasNamespace() {
          return instance.hasNamespace();
        }
        /**
         * @return The namespace.
         */
        @java.lang.Override
        public EntityListNamespace getNamespace() {
          return instance.getNamespace();
        }
        /**
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(EntityListNamespace value) {
          copyOnWrite();
          instance.setNamespace(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
          copyOnWrite();
          instance.clearNamespace();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NamespaceRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "namespace_",
                EntityListNamespace.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NamespaceRequest> parser = PARSER;
            if (parser == null) {
              synchronized (NamespaceRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NamespaceRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final NamespaceRequest DEFAULT_INSTANCE;
      static {
        NamespaceRequest defaultInstance = new NamespaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NamespaceRequest.class, defaultInstance);
      }

      public static NamespaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NamespaceRequest> PARSER;

      public static com.google.protobuf.Parser<NamespaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NamespaceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the namespace field is set.
       */
      boolean hasNamespace();
      /**
       * @return The namespace.
       */
      EntityListNamespace getNamespace();
    }

    public static final class ItemTypeRequest extends
        com.google.protobuf.GeneratedMessageLite<
            ItemTypeRequest, ItemTypeRequest.Builder> implements
        ItemTypeRequestOrBuilder {
      private ItemTypeRequest() {
      }
      private int bitField0_;
      public static final int ITEM_TYPE_FIELD_NUMBER = 1;
      private EntityListItemType itemType_;
      /**
       * @return Whether the itemType field is set.
       */
      @java.lang.Override
      public boolean hasItemType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The itemType.
       */
      @java.lang.Override
      public EntityListItemType getItemType() {
        return itemType_ == null ? EntityListItemType.getDefaultInstance() : itemType_;
      }
      /**
       * @param value The itemType to set.
       */
      private void setItemType(EntityListItemType value) {
        value.getClass();
      itemType_ = value;
      bitField0_ |= 0x00000001;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeItemType(EntityListItemType value) {
        value.getClass();
        if (itemType_ != null &&
            itemType_ != EntityListItemType.getDefaultInstance()) {
          itemType_ =
            EntityListItemType.newBuilder(itemType_).mergeFrom(value).buildPartial();
        } else {
          itemType_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearItemType() {  itemType_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static ItemTypeRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ItemTypeRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemTypeRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ItemTypeRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemTypeRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ItemTypeRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemTypeRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ItemTypeRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ItemTypeRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemTypeRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ItemTypeRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ItemTypeRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ItemTypeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ItemTypeRequest, Builder> implements
          ItemTypeRequestOrBuilder {
        // Construct using com.google.maps.tactile.SyncCorpusRequest.Saves.ItemTypeRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the itemType field is set.
         */
        @java.lang.Override
        public boolean hasItemType() {
          return instance.hasItemType();
        }
        /**
         * @return The itemType.
         */
        @java.lang.Override
        public EntityListItemType getItemType() {
          return instance.getItemType();
        }
        /**
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(EntityListItemType value) {
          copyOnWrite();
          instance.setItemType(value);
          return this;
          }
        /**
         * @return This builder for chaining.
         */
        public Builder setItemType(
            EntityListItemType.Builder builderForValue) {
          copyOnWrite();
          instance.setItemType(builderForValue.build());
          return this;
        }
        public Builder mergeItemType(EntityListItemType value) {
          copyOnWrite();
          instance.mergeItemType(value);
          return this;
        }
        public Builder clearItemType() {  copyOnWrite();
          instance.clearItemType();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ItemTypeRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "itemType_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ItemTypeRequest> parser = PARSER;
            if (parser == null) {
              synchronized (ItemTypeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ItemTypeRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final ItemTypeRequest DEFAULT_INSTANCE;
      static {
        ItemTypeRequest defaultInstance = new ItemTypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ItemTypeRequest.class, defaultInstance);
      }

      public static ItemTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ItemTypeRequest> PARSER;

      public static com.google.protobuf.Parser<ItemTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ItemTypeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the itemType field is set.
       */
      boolean hasItemType();
      /**
       * @return The itemType.
       */
      EntityListItemType getItemType();
    }

    public static final int REQUEST_ITEM_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ItemTypeRequest> requestItemType_;
    @java.lang.Override
    public java.util.List<ItemTypeRequest> getRequestItemTypeList() {
      return requestItemType_;
    }
    public java.util.List<? extends ItemTypeRequestOrBuilder>
        getRequestItemTypeOrBuilderList() {
      return requestItemType_;
    }
    @java.lang.Override
    public int getRequestItemTypeCount() {
      return requestItemType_.size();
    }
    @java.lang.Override
    public ItemTypeRequest getRequestItemType(int index) {
      return requestItemType_.get(index);
    }
    public ItemTypeRequestOrBuilder getRequestItemTypeOrBuilder(
        int index) {
      return requestItemType_.get(index);
    }
    private void ensureRequestItemTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ItemTypeRequest> tmp = requestItemType_;
      if (!tmp.isModifiable()) {
        requestItemType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequestItemType(
        int index, ItemTypeRequest value) {
      value.getClass();
      ensureRequestItemTypeIsMutable();
      requestItemType_.set(index, value);
    }
    private void addRequestItemType(ItemTypeRequest value) {
      value.getClass();
      ensureRequestItemTypeIsMutable();
      requestItemType_.add(value);
    }
    private void addRequestItemType(
        int index, ItemTypeRequest value) {
      value.getClass();
      ensureRequestItemTypeIsMutable();
      requestItemType_.add(index, value);
    }
    private void addAllRequestItemType(
        Iterable<? extends ItemTypeRequest> values) {
      ensureRequestItemTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestItemType_);
    }
    private void clearRequestItemType() {
      requestItemType_ = emptyProtobufList();
    }
    private void removeRequestItemType(int index) {
      ensureRequestItemTypeIsMutable();
      requestItemType_.remove(index);
    }

    public static final int REQUEST_NAMESPACE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NamespaceRequest> requestNamespace_;
    @java.lang.Override
    public java.util.List<NamespaceRequest> getRequestNamespaceList() {
      return requestNamespace_;
    }
    public java.util.List<? extends NamespaceRequestOrBuilder>
        getRequestNamespaceOrBuilderList() {
      return requestNamespace_;
    }
    @java.lang.Override
    public int getRequestNamespaceCount() {
      return requestNamespace_.size();
    }
    @java.lang.Override
    public NamespaceRequest getRequestNamespace(int index) {
      return requestNamespace_.get(index);
    }
    public NamespaceRequestOrBuilder getRequestNamespaceOrBuilder(
        int index) {
      return requestNamespace_.get(index);
    }
    private void ensureRequestNamespaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NamespaceRequest> tmp = requestNamespace_;
      if (!tmp.isModifiable()) {
        requestNamespace_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequestNamespace(
        int index, NamespaceRequest value) {
      value.getClass();
      ensureRequestNamespaceIsMutable();
      requestNamespace_.set(index, value);
    }
    private void addRequestNamespace(NamespaceRequest value) {
      value.getClass();
      ensureRequestNamespaceIsMutable();
      requestNamespace_.add(value);
    }
    private void addRequestNamespace(
        int index, NamespaceRequest value) {
      value.getClass();
      ensureRequestNamespaceIsMutable();
      requestNamespace_.add(index, value);
    }
    private void addAllRequestNamespace(
        Iterable<? extends NamespaceRequest> values) {
      ensureRequestNamespaceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestNamespace_);
    }
    private void clearRequestNamespace() {
      requestNamespace_ = emptyProtobufList();
    }
    private void removeRequestNamespace(int index) {
      ensureRequestNamespaceIsMutable();
      requestNamespace_.remove(index);
    }

    public static final int REQUEST_ROLE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RoleRequest> requestRole_;
    @java.lang.Override
    public java.util.List<RoleRequest> getRequestRoleList() {
      return requestRole_;
    }
    public java.util.List<? extends RoleRequestOrBuilder>
        getRequestRoleOrBuilderList() {
      return requestRole_;
    }
    @java.lang.Override
    public int getRequestRoleCount() {
      return requestRole_.size();
    }
    @java.lang.Override
    public RoleRequest getRequestRole(int index) {
      return requestRole_.get(index);
    }
    public RoleRequestOrBuilder getRequestRoleOrBuilder(
        int index) {
      return requestRole_.get(index);
    }
    private void ensureRequestRoleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoleRequest> tmp = requestRole_;
      if (!tmp.isModifiable()) {
        requestRole_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequestRole(
        int index, RoleRequest value) {
      value.getClass();
      ensureRequestRoleIsMutable();
      requestRole_.set(index, value);
    }
    private void addRequestRole(RoleRequest value) {
      value.getClass();
      ensureRequestRoleIsMutable();
      requestRole_.add(value);
    }
    private void addRequestRole(
        int index, RoleRequest value) {
      value.getClass();
      ensureRequestRoleIsMutable();
      requestRole_.add(index, value);
    }
    private void addAllRequestRole(
        Iterable<? extends RoleRequest> values) {
      ensureRequestRoleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestRole_);
    }
    private void clearRequestRole() {
      requestRole_ = emptyProtobufList();
    }
    private void removeRequestRole(int index) {
      ensureRequestRoleIsMutable();
      requestRole_.remove(index);
    }

    public static final int TRANSLATION_OPTIONS_FIELD_NUMBER = 4;
    private EntityListTranslationOptions translationOptions_;
    /**
     * @return Whether the translationOptions field is set.
     */
    @java.lang.Override
    public boolean hasTranslationOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The translationOptions.
     */
    @java.lang.Override
    public EntityListTranslationOptions getTranslationOptions() {
      return translationOptions_ == null ? EntityListTranslationOptions.getDefaultInstance() : translationOptions_;
    }
    /**
     * @param value The translationOptions to set.
     */
    private void setTranslationOptions(EntityListTranslationOptions value) {
      value.getClass();
    translationOptions_ = value;
    bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTranslationOptions(EntityListTranslationOptions value) {
      value.getClass();
      if (translationOptions_ != null &&
          translationOptions_ != EntityListTranslationOptions.getDefaultInstance()) {
        translationOptions_ =
          EntityListTranslationOptions.newBuilder(translationOptions_).mergeFrom(value).buildPartial();
      } else {
        translationOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTranslationOptions() {  translationOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INCLUDE_TAGS_FIELD_NUMBER = 5;
    private boolean includeTags_;
    /**
     * @return Whether the includeTags field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The includeTags.
     */
    @java.lang.Override
    public boolean getIncludeTags() {
      return includeTags_;
    }
    /**
     * @param value The includeTags to set.
     */
    private void setIncludeTags(boolean value) {
      bitField0_ |= 0x00000002;
      includeTags_ = value;
    }
    private void clearIncludeTags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      includeTags_ = false;
    }

    public static Saves parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Saves parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Saves parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Saves parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Saves parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Saves parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Saves parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Saves parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Saves parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Saves parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Saves parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Saves parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Saves prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Saves, Builder> implements
        SavesOrBuilder {
      // Construct using com.google.maps.tactile.SyncCorpusRequest.Saves.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<ItemTypeRequest> getRequestItemTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestItemTypeList());
      }
      @java.lang.Override
      public int getRequestItemTypeCount() {
        return instance.getRequestItemTypeCount();
      }
      @java.lang.Override
      public ItemTypeRequest getRequestItemType(int index) {
        return instance.getRequestItemType(index);
      }
      public Builder setRequestItemType(
          int index, ItemTypeRequest value) {
        copyOnWrite();
        instance.setRequestItemType(index, value);
        return this;
      }
      public Builder setRequestItemType(
          int index, ItemTypeRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestItemType(index, builderForValue.build());
        return this;
      }
      public Builder addRequestItemType(ItemTypeRequest value) {
        copyOnWrite();
        instance.addRequestItemType(value);
        return this;
      }
      public Builder addRequestItemType(
          int index, ItemTypeRequest value) {
        copyOnWrite();
        instance.addRequestItemType(index, value);
        return this;
      }
      public Builder addRequestItemType(
          ItemTypeRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestItemType(builderForValue.build());
        return this;
      }
      public Builder addRequestItemType(
          int index, ItemTypeRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestItemType(index, builderForValue.build());
        return this;
      }
      public Builder addAllRequestItemType(
          Iterable<? extends ItemTypeRequest> values) {
        copyOnWrite();
        instance.addAllRequestItemType(values);
        return this;
      }
      public Builder clearRequestItemType() {
        copyOnWrite();
        instance.clearRequestItemType();
        return this;
      }
      public Builder removeRequestItemType(int index) {
        copyOnWrite();
        instance.removeRequestItemType(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NamespaceRequest> getRequestNamespaceList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestNamespaceList());
      }
      @java.lang.Override
      public int getRequestNamespaceCount() {
        return instance.getRequestNamespaceCount();
      }
      @java.lang.Override
      public NamespaceRequest getRequestNamespace(int index) {
        return instance.getRequestNamespace(index);
      }
      public Builder setRequestNamespace(
          int index, NamespaceRequest value) {
        copyOnWrite();
        instance.setRequestNamespace(index, value);
        return this;
      }
      public Builder setRequestNamespace(
          int index, NamespaceRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestNamespace(index, builderForValue.build());
        return this;
      }
      public Builder addRequestNamespace(NamespaceRequest value) {
        copyOnWrite();
        instance.addRequestNamespace(value);
        return this;
      }
      public Builder addRequestNamespace(
          int index, NamespaceRequest value) {
        copyOnWrite();
        instance.addRequestNamespace(index, value);
        return this;
      }
      public Builder addRequestNamespace(
          NamespaceRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestNamespace(builderForValue.build());
        return this;
      }
      public Builder addRequestNamespace(
          int index, NamespaceRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestNamespace(index, builderForValue.build());
        return this;
      }
      public Builder addAllRequestNamespace(
          Iterable<? extends NamespaceRequest> values) {
        copyOnWrite();
        instance.addAllRequestNamespace(values);
        return this;
      }
      public Builder clearRequestNamespace() {
        copyOnWrite();
        instance.clearRequestNamespace();
        return this;
      }
      public Builder removeRequestNamespace(int index) {
        copyOnWrite();
        instance.removeRequestNamespace(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<RoleRequest> getRequestRoleList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestRoleList());
      }
      @java.lang.Override
      public int getRequestRoleCount() {
        return instance.getRequestRoleCount();
      }
      @java.lang.Override
      public RoleRequest getRequestRole(int index) {
        return instance.getRequestRole(index);
      }
      public Builder setRequestRole(
          int index, RoleRequest value) {
        copyOnWrite();
        instance.setRequestRole(index, value);
        return this;
      }
      public Builder setRequestRole(
          int index, RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestRole(index, builderForValue.build());
        return this;
      }
      public Builder addRequestRole(RoleRequest value) {
        copyOnWrite();
        instance.addRequestRole(value);
        return this;
      }
      public Builder addRequestRole(
          int index, RoleRequest value) {
        copyOnWrite();
        instance.addRequestRole(index, value);
        return this;
      }
      public Builder addRequestRole(
          RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestRole(builderForValue.build());
        return this;
      }
      public Builder addRequestRole(
          int index, RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestRole(index, builderForValue.build());
        return this;
      }
      public Builder addAllRequestRole(
          Iterable<? extends RoleRequest> values) {
        copyOnWrite();
        instance.addAllRequestRole(values);
        return this;
      }
      public Builder clearRequestRole() {
        copyOnWrite();
        instance.clearRequestRole();
        return this;
      }
      public Builder removeRequestRole(int index) {
        copyOnWrite();
        instance.removeRequestRole(index);
        return this;
      }

      /**
       * @return Whether the translationOptions field is set.
       */
      @java.lang.Override
      public boolean hasTranslationOptions() {
        return instance.hasTranslationOptions();
      }
      /**
       * @return The translationOptions.
       */
      @java.lang.Override
      public EntityListTranslationOptions getTranslationOptions() {
        return instance.getTranslationOptions();
      }
      /**
       * @param value The translationOptions to set.
       * @return This builder for chaining.
       */
      public Builder setTranslationOptions(EntityListTranslationOptions value) {
        copyOnWrite();
        instance.setTranslationOptions(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setTranslationOptions(
          EntityListTranslationOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTranslationOptions(builderForValue.build());
        return this;
      }
      public Builder mergeTranslationOptions(EntityListTranslationOptions value) {
        copyOnWrite();
        instance.mergeTranslationOptions(value);
        return this;
      }
      public Builder clearTranslationOptions() {  copyOnWrite();
        instance.clearTranslationOptions();
        return this;
      }

      /**
       * @return Whether the includeTags field is set.
       */
      @java.lang.Override
      public boolean hasIncludeTags() {
        return instance.hasIncludeTags();
      }
      /**
       * @return The includeTags.
       */
      @java.lang.Override
      public boolean getIncludeTags() {
        return instance.getIncludeTags();
      }
      /**
       * @param value The includeTags to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeTags(boolean value) {
        copyOnWrite();
        instance.setIncludeTags(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIncludeTags() {
        copyOnWrite();
        instance.clearIncludeTags();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Saves();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestItemType_",
              ItemTypeRequest.class,
              "requestNamespace_",
              NamespaceRequest.class,
              "requestRole_",
              RoleRequest.class,
              "translationOptions_",
              "includeTags_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\u001b\u0004\u1009\u0000\u0005\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Saves> parser = PARSER;
          if (parser == null) {
            synchronized (Saves.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Saves>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Saves DEFAULT_INSTANCE;
    static {
      Saves defaultInstance = new Saves();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Saves.class, defaultInstance);
    }

    public static Saves getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Saves> PARSER;

    public static com.google.protobuf.Parser<Saves> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SavesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Saves.ItemTypeRequest> 
        getRequestItemTypeList();
    Saves.ItemTypeRequest getRequestItemType(int index);
    int getRequestItemTypeCount();

    java.util.List<Saves.NamespaceRequest> 
        getRequestNamespaceList();
    Saves.NamespaceRequest getRequestNamespace(int index);
    int getRequestNamespaceCount();

    java.util.List<Saves.RoleRequest> 
        getRequestRoleList();
    Saves.RoleRequest getRequestRole(int index);
    int getRequestRoleCount();

    /**
     * @return Whether the translationOptions field is set.
     */
    boolean hasTranslationOptions();
    /**
     * @return The translationOptions.
     */
    EntityListTranslationOptions getTranslationOptions();

    /**
     * @return Whether the includeTags field is set.
     */
    boolean hasIncludeTags();
    /**
     * @return The includeTags.
     */
    boolean getIncludeTags();
  }

  public static final class TripReservation extends
      com.google.protobuf.GeneratedMessageLite<
          TripReservation, TripReservation.Builder> implements
      TripReservationOrBuilder {
    private TripReservation() {
    }

    public static TripReservation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripReservation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripReservation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripReservation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripReservation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripReservation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripReservation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripReservation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripReservation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripReservation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripReservation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripReservation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripReservation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TripReservation, Builder> implements
        TripReservationOrBuilder {
      // Construct using com.google.maps.tactile.SyncCorpusRequest.TripReservation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripReservation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripReservation> parser = PARSER;
          if (parser == null) {
            synchronized (TripReservation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripReservation>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final TripReservation DEFAULT_INSTANCE;
    static {
      TripReservation defaultInstance = new TripReservation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripReservation.class, defaultInstance);
    }

    public static TripReservation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripReservation> PARSER;

    public static com.google.protobuf.Parser<TripReservation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripReservationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * This message carries an update id and timestamp plus at most one corpus update. The corpus
 * update is held in a oneof, so setting one member discards any other.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public final class SyncCorpusUpdateRequest
    extends com.google.protobuf.GeneratedMessageLite<
        SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder>
    implements SyncCorpusUpdateRequestOrBuilder {
  // These are wire tags. Renumbering any of them would make already encoded data decode into the
  // wrong field.
  public static final int ELECTRIC_VEHICLE_PROFILE_UPDATE_FIELD_NUMBER = 14;
  public static final int RESERVATION_UPDATE_FIELD_NUMBER = 18;
  public static final int SAVES_ITEM_UPDATE_FIELD_NUMBER = 16;
  public static final int SAVES_LIST_UPDATE_FIELD_NUMBER = 15;
  public static final int SAVES_TAG_UPDATE_FIELD_NUMBER = 19;
  public static final int TRIP_UPDATE_FIELD_NUMBER = 17;
  // The parser is volatile so that once one thread creates and stores it, other threads see the
  // fully built parser.
  private static volatile Parser<SyncCorpusUpdateRequest> PARSER;
  private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;
  // This holds the field number of the oneof member currently set, or 0 when none is. Each
  // member's has/get/set/merge/clear compares against its own number, so these numbers must match
  // the *_FIELD_NUMBER constants.
  private int corpusSyncUpdateRequestCase_ = 0;
  // This is the one slot shared by every oneof member. It holds the member named by
  // corpusSyncUpdateRequestCase_, or null when that case is 0.
  private Object corpusSyncUpdateRequest_;
  private byte memoizedIsInitialized = 2;

  static {
    // The single default instance is built once when the class loads. It is registered by class so
    // the protobuf runtime can find it without reflection on this type.
    SyncCorpusUpdateRequest defaultInstance = new SyncCorpusUpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SyncCorpusUpdateRequest.class, DEFAULT_INSTANCE);
  }

  // The constructor is private, so instances only come from the default instance, builders or
  // parsing.
  private SyncCorpusUpdateRequest() {}

  @Override
  public CorpusSyncUpdateRequestCase getCorpusSyncUpdateRequestCase() {
    // The stored number is the field number of the set member, or 0 when none is set.
    return CorpusSyncUpdateRequestCase.forNumber(
        corpusSyncUpdateRequestCase_);
  }

  // This resets both the case and the value, whichever member was set. Afterwards every has*
  // accessor for the oneof returns false.
  private void clearCorpusSyncUpdateRequest() {
    corpusSyncUpdateRequestCase_ = 0;
    corpusSyncUpdateRequest_ = null;
  }

  // This holds the presence bits for the non-oneof fields. Bit 0x1 belongs to updateId.
  private int bitField0_;
  public static final int UPDATE_ID_FIELD_NUMBER = 1;
  private long updateId_;
  @Override
  public boolean hasUpdateId() {
    // Bit 0x1 of bitField0_ records whether updateId was explicitly set. A stored 0 counts as
    // present only while this bit is on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getUpdateId() {
    return updateId_;
  }
  private void setUpdateId(long value) {
    // The presence bit is set along with the value, so setting 0 still makes hasUpdateId return
    // true.
    bitField0_ |= 0x00000001;
    updateId_ = value;
  }
  private void clearUpdateId() {
    // Both the bit and the value are reset. After this, hasUpdateId is false and getUpdateId
    // returns 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    updateId_ = 0L;
  }

  // This is field number 3 on the wire. It is separate from the oneof and has no presence bit
  // here.
  public static final int LAST_MODIFIED_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
  private long lastModifiedTimestampMillis_;

  public static final int SYNC_CONTACT_CORPUS_UPDATE_REQUEST_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Update about a sync contact corpus update request
   * </pre>
   */
  @Override
  public boolean hasSyncContactCorpusUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 7;
  }
  /**
   * <pre>
   * Update about a sync contact corpus update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncContactCorpusUpdateRequest getSyncContactCorpusUpdateRequest() {
    // When another member or none is set, this returns the type's default instance, never null.
    // Use hasSyncContactCorpusUpdateRequest to tell "unset" apart from an empty message.
    if (corpusSyncUpdateRequestCase_ == 7) {
       return (com.google.maps.tactile.SyncContactCorpusUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncContactCorpusUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync contact corpus update request
   * </pre>
   */
  private void setSyncContactCorpusUpdateRequest(com.google.maps.tactile.SyncContactCorpusUpdateRequest value) {
    // getClass() throws NullPointerException on a null argument before either oneof field is
    // written. A null therefore leaves the previous member and its case intact.
    value.getClass();
  // The value and its case are always written together. This is what lets the getters cast
  // corpusSyncUpdateRequest_ to the type their case number names.
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 7;
  }
  /**
   * <pre>
   * Update about a sync contact corpus update request
   * </pre>
   */
  private void mergeSyncContactCorpusUpdateRequest(com.google.maps.tactile.SyncContactCorpusUpdateRequest value) {
    value.getClass();
  // Merging only combines with a contact update that is already held and is not the shared default
  // instance. In every other case the argument replaces the slot, which drops any other oneof
  // member. Example: with case 12 set, this call switches the case to 7 and the parking location
  // is gone.
  if (corpusSyncUpdateRequestCase_ == 7
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncContactCorpusUpdateRequest.getDefaultInstance()) {
            // The held message is copied into a new builder and the argument is merged on top, so
            // neither the held message nor the argument is changed. buildPartial builds the result
            // without checking that its fields are initialized.
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncContactCorpusUpdateRequest.newBuilder((com.google.maps.tactile.SyncContactCorpusUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 7;
  }
  /**
   * <pre>
   * Update about a sync contact corpus update request
   * </pre>
   */
  private void clearSyncContactCorpusUpdateRequest() {
  // This clears the slot only when this member is the active one. Clearing a member that is not
  // set leaves whichever other member is held untouched.
  if (corpusSyncUpdateRequestCase_ == 7) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_CONTACT_ADDRESS_CORPUS_UPDATE_REQUEST_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Updates of the sync contact address corpus
   * </pre>
   */
  @Override
  public boolean hasSyncContactAddressCorpusUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 2;
  }
  /**
   * <pre>
   * Updates of the sync contact address corpus
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest getSyncContactAddressCorpusUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 2) {
       return (com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Updates of the sync contact address corpus
   * </pre>
   */
  private void setSyncContactAddressCorpusUpdateRequest(com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest value) {
    // A null argument throws before the oneof changes. On success this replaces any other member
    // with case 2.
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 2;
  }
  /**
   * <pre>
   * Updates of the sync contact address corpus
   * </pre>
   */
  private void mergeSyncContactAddressCorpusUpdateRequest(com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest value) {
    value.getClass();
  // This follows the same rule as the contact update: it combines only with a non-default address
  // update already at case 2, and otherwise replaces the slot.
  if (corpusSyncUpdateRequestCase_ == 2
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest.newBuilder((com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 2;
  }
  /**
   * <pre>
   * Updates of the sync contact address corpus
   * </pre>
   */
  private void clearSyncContactAddressCorpusUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 2) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_MY_MAPS_MAP_UPDATE_REQUEST_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Update about a sync my maps map update request
   * </pre>
   */
  @Override
  public boolean hasSyncMyMapsMapUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 4;
  }
  /**
   * <pre>
   * Update about a sync my maps map update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncMyMapsMapUpdateRequest getSyncMyMapsMapUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 4) {
       return (com.google.maps.tactile.SyncMyMapsMapUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncMyMapsMapUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync my maps map update request
   * </pre>
   */
  private void setSyncMyMapsMapUpdateRequest(com.google.maps.tactile.SyncMyMapsMapUpdateRequest value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 4;
  }
  /**
   * <pre>
   * Update about a sync my maps map update request
   * </pre>
   */
  private void mergeSyncMyMapsMapUpdateRequest(com.google.maps.tactile.SyncMyMapsMapUpdateRequest value) {
    value.getClass();
  // My Maps map updates are combined only when case 4 holds a non-default value. Otherwise the
  // argument replaces whatever member was set.
  if (corpusSyncUpdateRequestCase_ == 4
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncMyMapsMapUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncMyMapsMapUpdateRequest.newBuilder((com.google.maps.tactile.SyncMyMapsMapUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 4;
  }
  /**
   * <pre>
   * Update about a sync my maps map update request
   * </pre>
   */
  private void clearSyncMyMapsMapUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 4) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_MY_MAPS_LAYER_UPDATE_REQUEST_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Update about a sync my maps layer update request
   * </pre>
   */
  @Override
  public boolean hasSyncMyMapsLayerUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 5;
  }
  /**
   * <pre>
   * Update about a sync my maps layer update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncMyMapsLayerUpdateRequest getSyncMyMapsLayerUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 5) {
       return (com.google.maps.tactile.SyncMyMapsLayerUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncMyMapsLayerUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync my maps layer update request
   * </pre>
   */
  private void setSyncMyMapsLayerUpdateRequest(com.google.maps.tactile.SyncMyMapsLayerUpdateRequest value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 5;
  }
  /**
   * <pre>
   * Update about a sync my maps layer update request
   * </pre>
   */
  private void mergeSyncMyMapsLayerUpdateRequest(com.google.maps.tactile.SyncMyMapsLayerUpdateRequest value) {
    value.getClass();
  // My Maps layer updates are combined only when case 5 holds a non-default value. Otherwise the
  // argument replaces whatever member was set.
  if (corpusSyncUpdateRequestCase_ == 5
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncMyMapsLayerUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncMyMapsLayerUpdateRequest.newBuilder((com.google.maps.tactile.SyncMyMapsLayerUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 5;
  }
  /**
   * <pre>
   * Update about a sync my maps layer update request
   * </pre>
   */
  private void clearSyncMyMapsLayerUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 5) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_MY_MAPS_FEATURE_UPDATE_REQUEST_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Update about a sync my maps feature update request
   * </pre>
   */
  @Override
  public boolean hasSyncMyMapsFeatureUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 6;
  }
  /**
   * <pre>
   * Update about a sync my maps feature update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest getSyncMyMapsFeatureUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 6) {
       return (com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync my maps feature update request
   * </pre>
   */
  private void setSyncMyMapsFeatureUpdateRequest(com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 6;
  }
  /**
   * <pre>
   * Update about a sync my maps feature update request
   * </pre>
   */
  private void mergeSyncMyMapsFeatureUpdateRequest(com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest value) {
    value.getClass();
  // My Maps feature updates are combined only when case 6 holds a non-default value. Otherwise the
  // argument replaces whatever member was set.
  if (corpusSyncUpdateRequestCase_ == 6
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest.newBuilder((com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 6;
  }
  /**
   * <pre>
   * Update about a sync my maps feature update request
   * </pre>
   */
  private void clearSyncMyMapsFeatureUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 6) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_USER_PARAMETERS_UPDATE_REQUEST_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Update about a sync user parameters update request
   * </pre>
   */
  @Override
  public boolean hasSyncUserParametersUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 11;
  }
  /**
   * <pre>
   * Update about a sync user parameters update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncUserParametersUpdateRequest getSyncUserParametersUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 11) {
       return (com.google.maps.tactile.SyncUserParametersUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncUserParametersUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync user parameters update request
   * </pre>
   */
  private void setSyncUserParametersUpdateRequest(com.google.maps.tactile.SyncUserParametersUpdateRequest value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 11;
  }
  /**
   * <pre>
   * Update about a sync user parameters update request
   * </pre>
   */
  private void mergeSyncUserParametersUpdateRequest(com.google.maps.tactile.SyncUserParametersUpdateRequest value) {
    value.getClass();
  // User parameter updates are combined only when case 11 holds a non-default value. Otherwise the
  // argument replaces whatever member was set.
  if (corpusSyncUpdateRequestCase_ == 11
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncUserParametersUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncUserParametersUpdateRequest.newBuilder((com.google.maps.tactile.SyncUserParametersUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 11;
  }
  /**
   * <pre>
   * Update about a sync user parameters update request
   * </pre>
   */
  private void clearSyncUserParametersUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 11) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_STARRED_PLACE_UPDATE_REQUEST_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Update about a sync starred place update request
   * </pre>
   */
  @Override
  public boolean hasSyncStarredPlaceUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 8;
  }
  /**
   * <pre>
   * Update about a sync starred place update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncStarredPlaceUpdateRequest getSyncStarredPlaceUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 8) {
       return (com.google.maps.tactile.SyncStarredPlaceUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncStarredPlaceUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync starred place update request
   * </pre>
   */
  private void setSyncStarredPlaceUpdateRequest(com.google.maps.tactile.SyncStarredPlaceUpdateRequest value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 8;
  }
  /**
   * <pre>
   * Update about a sync starred place update request
   * </pre>
   */
  private void mergeSyncStarredPlaceUpdateRequest(com.google.maps.tactile.SyncStarredPlaceUpdateRequest value) {
    value.getClass();
  // Starred place updates are combined only when case 8 holds a non-default value. Otherwise the
  // argument replaces whatever member was set.
  if (corpusSyncUpdateRequestCase_ == 8
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncStarredPlaceUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncStarredPlaceUpdateRequest.newBuilder((com.google.maps.tactile.SyncStarredPlaceUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 8;
  }
  /**
   * <pre>
   * Update about a sync starred place update request
   * </pre>
   */
  private void clearSyncStarredPlaceUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 8) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_TUTORIAL_HISTORY_ENTRY_UPDATE_REQUEST_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Update about a sync tutorial history entry update request
   * </pre>
   */
  @Override
  public boolean hasSyncTutorialHistoryEntryUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 9;
  }
  /**
   * <pre>
   * Update about a sync tutorial history entry update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest getSyncTutorialHistoryEntryUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 9) {
       return (com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync tutorial history entry update request
   * </pre>
   */
  private void setSyncTutorialHistoryEntryUpdateRequest(com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 9;
  }
  /**
   * <pre>
   * Update about a sync tutorial history entry update request
   * </pre>
   */
  private void mergeSyncTutorialHistoryEntryUpdateRequest(com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest value) {
    value.getClass();
  // Tutorial history updates are combined only when case 9 holds a non-default value. Otherwise
  // the argument replaces whatever member was set.
  if (corpusSyncUpdateRequestCase_ == 9
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest.newBuilder((com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 9;
  }
  /**
   * <pre>
   * Update about a sync tutorial history entry update request
   * </pre>
   */
  private void clearSyncTutorialHistoryEntryUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 9) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int SYNC_FREQUENT_TRIP_UPDATE_REQUEST_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Update about a sync frequent trip update request
   * </pre>
   */
  @Override
  public boolean hasSyncFrequentTripUpdateRequest() {
    return corpusSyncUpdateRequestCase_ == 10;
  }
  /**
   * <pre>
   * Update about a sync frequent trip update request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncFrequentTripUpdateRequest getSyncFrequentTripUpdateRequest() {
    if (corpusSyncUpdateRequestCase_ == 10) {
       return (com.google.maps.tactile.SyncFrequentTripUpdateRequest) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncFrequentTripUpdateRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Update about a sync frequent trip update request
   * </pre>
   */
  private void setSyncFrequentTripUpdateRequest(com.google.maps.tactile.SyncFrequentTripUpdateRequest value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 10;
  }
  /**
   * <pre>
   * Update about a sync frequent trip update request
   * </pre>
   */
  private void mergeSyncFrequentTripUpdateRequest(com.google.maps.tactile.SyncFrequentTripUpdateRequest value) {
    value.getClass();
  // Frequent trip updates are combined only when case 10 holds a non-default value. Otherwise the
  // argument replaces whatever member was set.
  if (corpusSyncUpdateRequestCase_ == 10
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncFrequentTripUpdateRequest.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncFrequentTripUpdateRequest.newBuilder((com.google.maps.tactile.SyncFrequentTripUpdateRequest) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 10;
  }
  /**
   * <pre>
   * Update about a sync frequent trip update request
   * </pre>
   */
  private void clearSyncFrequentTripUpdateRequest() {
  if (corpusSyncUpdateRequestCase_ == 10) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int PARKING_LOCATION_FIELD_NUMBER = 12;
  @Override
  public boolean hasParkingLocation() {
    return corpusSyncUpdateRequestCase_ == 12;
  }
  @Override
  public com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate getParkingLocation() {
    // The parking location uses case 12. It returns the ParkingLocationUpdate default, never null,
    // when another member is set.
    if (corpusSyncUpdateRequestCase_ == 12) {
       return (com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate.getDefaultInstance();
  }
  // Setting the parking location rejects null, then replaces any oneof member with this value
  // under case 12.
  private void setParkingLocation(com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 12;
  }
  private void mergeParkingLocation(com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate value) {
    value.getClass();
  // The parking location is combined only with a non-default ParkingLocationUpdate already held at
  // case 12. Otherwise the argument replaces the slot.
  if (corpusSyncUpdateRequestCase_ == 12
            && corpusSyncUpdateRequest_ != com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate.getDefaultInstance()) {
            corpusSyncUpdateRequest_ = com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate.newBuilder((com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate) corpusSyncUpdateRequest_)
                .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 12;
  }
  // The oneof is cleared only when the parking location is the member set.
  private void clearParkingLocation() {
  if (corpusSyncUpdateRequestCase_ == 12) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }

  public static final int ALIAS_UPDATE_FIELD_NUMBER = 13;
  @Override
  public boolean hasAliasUpdate() {
    return corpusSyncUpdateRequestCase_ == 13;
  }
  @Override
  public com.google.maps.tactile.SyncCorpusUpdateRequest.AliasUpdate getAliasUpdate() {
    // The alias update uses case 13 and returns the AliasUpdate default when another member is
    // set.
    if (corpusSyncUpdateRequestCase_ == 13) {
       return (com.google.maps.tactile.SyncCorpusUpdateRequest.AliasUpdate) corpusSyncUpdateRequest_;
    }
    return com.google.maps.tactile.SyncCorpusUpdateRequest.AliasUpdate.getDefaultInstance();
  }
  // Setting the alias update rejects null before writing, then replaces any other oneof member
  // under case 13.
  private void setAliasUpdate(com.google.maps.tactile.SyncCorpusUpdateRequest.AliasUpdate value) {
    value.getClass();
  corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 13;
  }

}

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.maps.tactile.shared.savedplaces.SyncSavesTag;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import com.google.maps.tactile.shared.travel.Reservation;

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


  private void mergeAliasUpdate(AliasUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 13
        && corpusSyncUpdateRequest_ != AliasUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = AliasUpdate.newBuilder((AliasUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 13;
  }
  private void clearAliasUpdate() {
    if (corpusSyncUpdateRequestCase_ == 13) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }
  @java.lang.Override
  public boolean hasElectricVehicleProfileUpdate() {
    return corpusSyncUpdateRequestCase_ == 14;
  }
  @java.lang.Override
  public ElectricVehicleProfileUpdate getElectricVehicleProfileUpdate() {
    if (corpusSyncUpdateRequestCase_ == 14) {
       return (ElectricVehicleProfileUpdate) corpusSyncUpdateRequest_;
    }
    return ElectricVehicleProfileUpdate.getDefaultInstance();
  }
  private void setElectricVehicleProfileUpdate(ElectricVehicleProfileUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 14;
  }
  private void mergeElectricVehicleProfileUpdate(ElectricVehicleProfileUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 14
        && corpusSyncUpdateRequest_ != ElectricVehicleProfileUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = ElectricVehicleProfileUpdate.newBuilder((ElectricVehicleProfileUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 14;
  }
  private void clearElectricVehicleProfileUpdate() {
    if (corpusSyncUpdateRequestCase_ == 14) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }
  @java.lang.Override
  public boolean hasSavesListUpdate() {
    return corpusSyncUpdateRequestCase_ == 15;
  }
  @java.lang.Override
  public SavesListUpdate getSavesListUpdate() {
    if (corpusSyncUpdateRequestCase_ == 15) {
       return (SavesListUpdate) corpusSyncUpdateRequest_;
    }
    return SavesListUpdate.getDefaultInstance();
  }
  private void setSavesListUpdate(SavesListUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 15;
  }
  private void mergeSavesListUpdate(SavesListUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 15
        && corpusSyncUpdateRequest_ != SavesListUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = SavesListUpdate.newBuilder((SavesListUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 15;
  }
  private void clearSavesListUpdate() {
    if (corpusSyncUpdateRequestCase_ == 15) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }
  @java.lang.Override
  public boolean hasSavesItemUpdate() {
    return corpusSyncUpdateRequestCase_ == 16;
  }
  @java.lang.Override
  public SavesItemUpdate getSavesItemUpdate() {
    if (corpusSyncUpdateRequestCase_ == 16) {
       return (SavesItemUpdate) corpusSyncUpdateRequest_;
    }
    return SavesItemUpdate.getDefaultInstance();
  }
  private void setSavesItemUpdate(SavesItemUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 16;
  }
  private void mergeSavesItemUpdate(SavesItemUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 16
        && corpusSyncUpdateRequest_ != SavesItemUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = SavesItemUpdate.newBuilder((SavesItemUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 16;
  }
  private void clearSavesItemUpdate() {
    if (corpusSyncUpdateRequestCase_ == 16) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }
  @java.lang.Override
  public boolean hasSavesTagUpdate() {
    return corpusSyncUpdateRequestCase_ == 19;
  }
  @java.lang.Override
  public SavesTagUpdate getSavesTagUpdate() {
    if (corpusSyncUpdateRequestCase_ == 19) {
       return (SavesTagUpdate) corpusSyncUpdateRequest_;
    }
    return SavesTagUpdate.getDefaultInstance();
  }
  private void setSavesTagUpdate(SavesTagUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 19;
  }
  private void mergeSavesTagUpdate(SavesTagUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 19
        && corpusSyncUpdateRequest_ != SavesTagUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = SavesTagUpdate.newBuilder((SavesTagUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 19;
  }
  private void clearSavesTagUpdate() {
    if (corpusSyncUpdateRequestCase_ == 19) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }
  @java.lang.Override
  public boolean hasTripUpdate() {
    return corpusSyncUpdateRequestCase_ == 17;
  }
  @java.lang.Override
  public TripUpdate getTripUpdate() {
    if (corpusSyncUpdateRequestCase_ == 17) {
       return (TripUpdate) corpusSyncUpdateRequest_;
    }
    return TripUpdate.getDefaultInstance();
  }
  private void setTripUpdate(TripUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 17;
  }
  private void mergeTripUpdate(TripUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 17
        && corpusSyncUpdateRequest_ != TripUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = TripUpdate.newBuilder((TripUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 17;
  }
  private void clearTripUpdate() {
    if (corpusSyncUpdateRequestCase_ == 17) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }
  @java.lang.Override
  public boolean hasReservationUpdate() {
    return corpusSyncUpdateRequestCase_ == 18;
  }
  @java.lang.Override
  public ReservationUpdate getReservationUpdate() {
    if (corpusSyncUpdateRequestCase_ == 18) {
       return (ReservationUpdate) corpusSyncUpdateRequest_;
    }
    return ReservationUpdate.getDefaultInstance();
  }
  private void setReservationUpdate(ReservationUpdate value) {
    value.getClass();
    corpusSyncUpdateRequest_ = value;
    corpusSyncUpdateRequestCase_ = 18;
  }
  private void mergeReservationUpdate(ReservationUpdate value) {
    value.getClass();
    if (corpusSyncUpdateRequestCase_ == 18
        && corpusSyncUpdateRequest_ != ReservationUpdate.getDefaultInstance()) {
      corpusSyncUpdateRequest_ = ReservationUpdate.newBuilder((ReservationUpdate) corpusSyncUpdateRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      corpusSyncUpdateRequest_ = value;
    }
    corpusSyncUpdateRequestCase_ = 18;
  }
  private void clearReservationUpdate() {
    if (corpusSyncUpdateRequestCase_ == 18) {
      corpusSyncUpdateRequestCase_ = 0;
      corpusSyncUpdateRequest_ = null;
    }
  }
  @java.lang.Override
  public boolean hasLastModifiedTimestampMillis() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public long getLastModifiedTimestampMillis() {
    return lastModifiedTimestampMillis_;
  }
  private void setLastModifiedTimestampMillis(long value) {
    bitField0_ |= 0x00000002;
    lastModifiedTimestampMillis_ = value;
  }
  private void clearLastModifiedTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastModifiedTimestampMillis_ = 0L;
  }
  public static SyncCorpusUpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncCorpusUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncCorpusUpdateRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SyncCorpusUpdateRequest.Builder newBuilder(SyncCorpusUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncCorpusUpdateRequest();
      }
      case NEW_BUILDER: {
        return new SyncCorpusUpdateRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "corpusSyncUpdateRequest_",
            "corpusSyncUpdateRequestCase_",
            "bitField0_",
            "updateId_",
            SyncContactAddressCorpusUpdateRequest.class,
            "lastModifiedTimestampMillis_",
            SyncMyMapsMapUpdateRequest.class,
            SyncMyMapsLayerUpdateRequest.class,
            SyncMyMapsFeatureUpdateRequest.class,
            SyncContactCorpusUpdateRequest.class,
            SyncStarredPlaceUpdateRequest.class,
            SyncTutorialHistoryEntryUpdateRequest.class,
            SyncFrequentTripUpdateRequest.class,
            SyncUserParametersUpdateRequest.class,
            ParkingLocationUpdate.class,
            AliasUpdate.class,
            ElectricVehicleProfileUpdate.class,
            SavesListUpdate.class,
            SavesItemUpdate.class,
            TripUpdate.class,
            ReservationUpdate.class,
            SavesTagUpdate.class,
          };
          java.lang.String info =
              "\u0001\u0013\u0001\u0001\u0001\u0013\u0013\0\0\u0004\u0001\u1003\0\u0002<\0\u0003\u1002\u0001\u0004\u043c\0\u0005<\0\u0006\u043c\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011\u043c\0\u0012\u043c\0\u0013<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncCorpusUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncCorpusUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SyncCorpusUpdateRequest>(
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
      default:
        throw null;
    }
  }
  public static SyncCorpusUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<SyncCorpusUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface TripUpdateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOperation();

    TripUpdate.Operation getOperation();

    boolean hasTrip();

    com.google.maps.tactile.shared.travel.Trip getTrip();

  }

  public static final class TripUpdate extends
      GeneratedMessageLite<
          TripUpdate, TripUpdate.Builder> implements
      TripUpdateOrBuilder {
    private TripUpdate() {
    }
    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int operation_;
    /**
     * @return Whether the operation field is set.
     */
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The operation.
     */
    @Override
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNKNOWN_OPERATION : result;
    }
    /**
     * @param value The operation to set.
     */
    private void setOperation(Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int TRIP_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.travel.Trip trip_;
    /**
     * @return Whether the trip field is set.
     */
    @Override
    public boolean hasTrip() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The trip.
     */
    @Override
    public com.google.maps.tactile.shared.travel.Trip getTrip() {
      return trip_ == null ? com.google.maps.tactile.shared.travel.Trip.getDefaultInstance() : trip_;
    }
    private void setTrip(com.google.maps.tactile.shared.travel.Trip value) {
      value.getClass();
      trip_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTrip(com.google.maps.tactile.shared.travel.Trip value) {
      value.getClass();
      if (trip_ != null
          && trip_ != com.google.maps.tactile.shared.travel.Trip.getDefaultInstance()) {
        trip_ =
          com.google.maps.tactile.shared.travel.Trip.newBuilder(trip_).mergeFrom(value).buildPartial();
      } else {
        trip_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTrip() {
      trip_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TripUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripUpdate parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripUpdate parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripUpdate, Builder> implements
        TripUpdateOrBuilder {
      // Construct using com.google.maps.tactile.SyncCorpusUpdateRequest.TripUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the operation field is set.
       */
      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      /**
       * @return The operation.
       */
      @Override
      public Operation getOperation() {
        return instance.getOperation();
      }
      /**
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      /**
       * @return Whether the trip field is set.
       */
      @Override
      public boolean hasTrip() {
        return instance.hasTrip();
      }
      /**
       * @return The trip.
       */
      @Override
      public com.google.maps.tactile.shared.travel.Trip getTrip() {
        return instance.getTrip();
      }
      public Builder setTrip(com.google.maps.tactile.shared.travel.Trip value) {
        copyOnWrite();
        instance.setTrip(value);
        return this;
        }
      public Builder setTrip(
          com.google.maps.tactile.shared.travel.Trip.Builder builderForValue) {
        copyOnWrite();
        instance.setTrip(builderForValue.build());
        return this;
      }
      public Builder mergeTrip(com.google.maps.tactile.shared.travel.Trip value) {
        copyOnWrite();
        instance.mergeTrip(value);
        return this;
      }
      public Builder clearTrip() {
        copyOnWrite();
        instance.clearTrip();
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
          return new TripUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "operation_",
              Operation.internalGetVerifier(),
              "trip_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180c\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (TripUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripUpdate>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static volatile com.google.protobuf.Parser<TripUpdate> PARSER;

    private byte memoizedIsInitialized = 2;

    private static final TripUpdate DEFAULT_INSTANCE;
    static {
      TripUpdate defaultInstance = new TripUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripUpdate.class, defaultInstance);
    }

    public static TripUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TripUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Operation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_OPERATION = 0;</code>
       */
      UNKNOWN_OPERATION(0),
      /**
       * <code>ADD = 1;</code>
       */
      ADD(1),
      /**
       * <code>DELETE = 2;</code>
       */
      DELETE(2),
      /**
       * <code>EDIT = 3;</code>
       */
      EDIT(3),
      ;

      /**
       * <code>UNKNOWN_OPERATION = 0;</code>
       */
      public static final int UNKNOWN_OPERATION_VALUE = 0;
      /**
       * <code>ADD = 1;</code>
       */
      public static final int ADD_VALUE = 1;
      /**
       * <code>DELETE = 2;</code>
       */
      public static final int DELETE_VALUE = 2;
      /**
       * <code>EDIT = 3;</code>
       */
      public static final int EDIT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPERATION;
          case 1: return ADD;
          case 2: return DELETE;
          case 3: return EDIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
              @Override
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OperationVerifier.INSTANCE;
      }

      private static final class OperationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new OperationVerifier();
        @Override
        public boolean isInRange(int number) {
          return Operation.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        builder.append(" name=").append(name());
        builder.append('>');
        return builder.toString();
      }

      private final int value;

      private Operation(int value) {
        this.value = value;
      }
    }

  }
  public interface SavesTagUpdateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the placeholderTagId field is set.
     */
    boolean hasPlaceholderTagId();
    /**
     * @return The placeholderTagId.
     */
    String getPlaceholderTagId();
    /**
     * @return The bytes for placeholderTagId.
     */
    com.google.protobuf.ByteString
        getPlaceholderTagIdBytes();

    /**
     * @return Whether the listUpdateId field is set.
     */
    boolean hasListUpdateId();
    /**
     * @return The listUpdateId.
     */
    String getListUpdateId();
    /**
     * @return The bytes for listUpdateId.
     */
    com.google.protobuf.ByteString
        getListUpdateIdBytes();

    /**
     * @return Whether the operation field is set.
     */
    boolean hasOperation();
    /**
     * @return The operation.
     */
    SavesTagUpdate.Operation getOperation();

    /**
     * @return Whether the savesTag field is set.
     */
    boolean hasSavesTag();
    /**
     * @return The savesTag.
     */
    SyncSavesTag getSavesTag();

    /**
     * @return Whether the listDescriptor field is set.
     */
    boolean hasListDescriptor();
    /**
     * @return The listDescriptor.
     */
    EntityListDescriptor getListDescriptor();

    SavesTagUpdate.ListIdentifierCase getListIdentifierCase();
  }

  @SuppressWarnings("LiteOneofEnum")
  public static final class SavesTagUpdate
      extends GeneratedMessageLite<SavesTagUpdate, SavesTagUpdate.Builder>
      implements SavesTagUpdateOrBuilder {
    private SavesTagUpdate() {}

    public enum Operation implements Internal.EnumLite {
      UNKNOWN_OPERATION(0),
      ADD(1),
      DELETE(2),
      EDIT(3),
      ;

      public static final int UNKNOWN_OPERATION_VALUE = 0;
      public static final int ADD_VALUE = 1;
      public static final int DELETE_VALUE = 2;
      public static final int EDIT_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Operation forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_OPERATION;
          case 1:
            return ADD;
          case 2:
            return DELETE;
          case 3:
            return EDIT;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Operation> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Operation>
          internalValueMap =
              new Internal.EnumLiteMap<Operation>() {
                @Override
                public Operation findValueByNumber(int number) {
                  return Operation.forNumber(number);
                }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
        return OperationVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class OperationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OperationVerifier();

        @Override
        public boolean isInRange(int number) {
          return Operation.forNumber(number) != null;
        }
      }

      private final int value;

      private Operation(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int operation_;
    private SyncSavesTag savesTag_;
    private String placeholderTagId_ = "";
    public static final int LIST_UPDATE_ID_FIELD_NUMBER = 4;
    public static final int LIST_DESCRIPTOR_FIELD_NUMBER = 5;
    private int listIdentifierCase_ = 0;
    private Object listIdentifier_;
    public enum ListIdentifierCase {
      LIST_UPDATE_ID(4),
      LIST_DESCRIPTOR(5),
      LISTIDENTIFIER_NOT_SET(0);
      private final int value;
      private ListIdentifierCase(int value) {
        this.value = value;
      }

      public static ListIdentifierCase forNumber(int value) {
        switch (value) {
          case 4: return LIST_UPDATE_ID;
          case 5: return LIST_DESCRIPTOR;
          case 0: return LISTIDENTIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ListIdentifierCase
    getListIdentifierCase() {
      return ListIdentifierCase.forNumber(
          listIdentifierCase_);
    }

    private void clearListIdentifier() {
      listIdentifierCase_ = 0;
      listIdentifier_ = null;
    }

    public static final int OPERATION_FIELD_NUMBER = 1;
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SavesTagUpdate.Operation getOperation() {
      SavesTagUpdate.Operation result = SavesTagUpdate.Operation.forNumber(operation_);
      return result == null ? SavesTagUpdate.Operation.UNKNOWN_OPERATION : result;
    }
    private void setOperation(SavesTagUpdate.Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int SAVES_TAG_FIELD_NUMBER = 2;
    @Override
    public boolean hasSavesTag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SyncSavesTag getSavesTag() {
      return savesTag_ == null ? SyncSavesTag.getDefaultInstance() : savesTag_;
    }
    private void setSavesTag(SyncSavesTag value) {
      value.getClass();
      savesTag_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSavesTag(SyncSavesTag value) {
      value.getClass();
      if (savesTag_ != null && savesTag_ != SyncSavesTag.getDefaultInstance()) {
        savesTag_ =
          SyncSavesTag.newBuilder(savesTag_).mergeFrom(value).buildPartial();
      } else {
        savesTag_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSavesTag() {
      savesTag_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PLACEHOLDER_TAG_ID_FIELD_NUMBER = 3;
    @Override
    public boolean hasPlaceholderTagId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getPlaceholderTagId() {
      return placeholderTagId_;
    }
    @Override
    public ByteString
        getPlaceholderTagIdBytes() {
      return ByteString.copyFromUtf8(placeholderTagId_);
    }
    private void setPlaceholderTagId(
        String value) {
      value.getClass();
        bitField0_ |= 0x00000004;
      placeholderTagId_ = value;
    }
    private void clearPlaceholderTagId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      placeholderTagId_ = getDefaultInstance().getPlaceholderTagId();
    }
    private void setPlaceholderTagIdBytes(
        ByteString value) {
      placeholderTagId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasListUpdateId() {
      return listIdentifierCase_ == 4;
    }
    @Override
    public String getListUpdateId() {
      String ref = "";
      if (listIdentifierCase_ == 4) {
        ref = (String) listIdentifier_;
      }
      return ref;
    }
    @Override
    public ByteString
        getListUpdateIdBytes() {
      String ref = "";
      if (listIdentifierCase_ == 4) {
        ref = (String) listIdentifier_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    private void setListUpdateId(
        String value) {
      value.getClass();
    listIdentifierCase_ = 4;
      listIdentifier_ = value;
    }
    private void clearListUpdateId() {
      if (listIdentifierCase_ == 4) {
        listIdentifierCase_ = 0;
        listIdentifier_ = null;
      }
    }
    private void setListUpdateIdBytes(
        ByteString value) {
      listIdentifier_ = value.toStringUtf8();
    listIdentifierCase_ = 4;
    }

    @Override
    public boolean hasListDescriptor() {
      return listIdentifierCase_ == 5;
    }
    @Override
    public EntityListDescriptor getListDescriptor() {
      if (listIdentifierCase_ == 5) {
         return (EntityListDescriptor) listIdentifier_;
      }
      return EntityListDescriptor.getDefaultInstance();
    }
    private void setListDescriptor(EntityListDescriptor value) {
      value.getClass();
      listIdentifier_ = value;
      listIdentifierCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeListDescriptor(EntityListDescriptor value) {
      value.getClass();
      if (listIdentifierCase_ == 5 &&
          listIdentifier_ != EntityListDescriptor.getDefaultInstance()) {
        listIdentifier_ = EntityListDescriptor.newBuilder((EntityListDescriptor) listIdentifier_)
            .mergeFrom(value).buildPartial();
      } else {
        listIdentifier_ = value;
      }
      listIdentifierCase_ = 5;
    }
    private void clearListDescriptor() {
      if (listIdentifierCase_ == 5) {
        listIdentifierCase_ = 0;
        listIdentifier_ = null;
      }
    }

    public static SavesTagUpdate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavesTagUpdate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavesTagUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavesTagUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SavesTagUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavesTagUpdate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SavesTagUpdate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SavesTagUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SavesTagUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SavesTagUpdate, Builder> implements
        SavesTagUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ListIdentifierCase
      getListIdentifierCase() {
        return instance.getListIdentifierCase();
      }

      public Builder clearListIdentifier() {
        copyOnWrite();
        instance.clearListIdentifier();
        return this;
      }

      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      @Override
      public SavesTagUpdate.Operation getOperation() {
        return instance.getOperation();
      }
      public Builder setOperation(SavesTagUpdate.Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      @Override
      public boolean hasSavesTag() {
        return instance.hasSavesTag();
      }
      @Override
      public SyncSavesTag getSavesTag() {
        return instance.getSavesTag();
      }
      public Builder setSavesTag(SyncSavesTag value) {
        copyOnWrite();
        instance.setSavesTag(value);
        return this;
        }
      public Builder setSavesTag(
          SyncSavesTag.Builder builderForValue) {
        copyOnWrite();
        instance.setSavesTag(builderForValue.build());
        return this;
      }
      public Builder mergeSavesTag(SyncSavesTag value) {
        copyOnWrite();
        instance.mergeSavesTag(value);
        return this;
      }
      public Builder clearSavesTag() {
        copyOnWrite();
        instance.clearSavesTag();
        return this;
      }

      @Override
      public boolean hasPlaceholderTagId() {
        return instance.hasPlaceholderTagId();
      }
      @Override
      public String getPlaceholderTagId() {
        return instance.getPlaceholderTagId();
      }
      @Override
      public ByteString
          getPlaceholderTagIdBytes() {
        return instance.getPlaceholderTagIdBytes();
      }
      public Builder setPlaceholderTagId(
          String value) {
        copyOnWrite();
        instance.setPlaceholderTagId(value);
        return this;
      }
      public Builder clearPlaceholderTagId() {
        copyOnWrite();
        instance.clearPlaceholderTagId();
        return this;
      }
      public Builder setPlaceholderTagIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlaceholderTagIdBytes(value);
        return this;
      }

      @Override
      public boolean hasListUpdateId() {
        return instance.hasListUpdateId();
      }
      @Override
      public String getListUpdateId() {
        return instance.getListUpdateId();
      }
      @Override
      public ByteString
          getListUpdateIdBytes() {
        return instance.getListUpdateIdBytes();
      }
      public Builder setListUpdateId(
          String value) {
        copyOnWrite();
        instance.setListUpdateId(value);
        return this;
      }
      public Builder clearListUpdateId() {
        copyOnWrite();
        instance.clearListUpdateId();
        return this;
      }
      public Builder setListUpdateIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setListUpdateIdBytes(value);
        return this;
      }

      @Override
      public boolean hasListDescriptor() {
        return instance.hasListDescriptor();
      }
      @Override
      public EntityListDescriptor getListDescriptor() {
        return instance.getListDescriptor();
      }
      public Builder setListDescriptor(EntityListDescriptor value) {
        copyOnWrite();
        instance.setListDescriptor(value);
        return this;
        }
      public Builder setListDescriptor(
          EntityListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setListDescriptor(builderForValue.build());
        return this;
      }
      public Builder mergeListDescriptor(EntityListDescriptor value) {
        copyOnWrite();
        instance.mergeListDescriptor(value);
        return this;
      }
      public Builder clearListDescriptor() {
        copyOnWrite();
        instance.clearListDescriptor();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SavesTagUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "listIdentifier_",
              "listIdentifierCase_",
              "bitField0_",
              "operation_",
              SavesTagUpdate.Operation.internalGetVerifier(),
              "savesTag_",
              "placeholderTagId_",
              EntityListDescriptor.class,
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0"
                    + "\u0002\u1009\u0001\u0003\u1008\u0002\u0004;\0\u0005<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SavesTagUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (SavesTagUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SavesTagUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final SavesTagUpdate DEFAULT_INSTANCE;
    static {
      SavesTagUpdate defaultInstance = new SavesTagUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SavesTagUpdate.class, defaultInstance);
    }

    public static SavesTagUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SavesTagUpdate> PARSER;

    public static Parser<SavesTagUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SavesListUpdateOrBuilder extends MessageLiteOrBuilder {
    boolean hasListUpdateId();
    String getListUpdateId();
    ByteString
        getListUpdateIdBytes();

    boolean hasOperation();
    SavesListUpdate.Operation getOperation();

    boolean hasSavesList();
    SyncSavesList getSavesList();
  }

    public interface SavesItemUpdateOrBuilder extends
            MessageLiteOrBuilder {

        List<SavesItemUpdate.TagIdentifier>
        getAddTagIdList();

        SavesItemUpdate.TagIdentifier getAddTagId(int index);

        int getAddTagIdCount();

        List<SavesItemUpdate.TagIdentifier>
        getRemoveTagIdList();

        SavesItemUpdate.TagIdentifier getRemoveTagId(int index);

        int getRemoveTagIdCount();

        boolean hasListDescriptor();

        EntityListDescriptor getListDescriptor();

        boolean hasListUpdateId();

        String getListUpdateId();

        ByteString getListUpdateIdBytes();

        boolean hasOperation();

        SavesItemUpdate.Operation getOperation();

        boolean hasSavesItem();

        SyncSavesItem getSavesItem();

        SavesItemUpdate.ListIdentifierCase getListIdentifierCase();
    }
    public static final class SavesItemUpdate extends
            GeneratedMessageLite<
                    SavesItemUpdate, SavesItemUpdate.Builder>
            implements
            SavesItemUpdateOrBuilder {
        private static volatile Parser<SavesItemUpdate> PARSER;
        private static final SavesItemUpdate DEFAULT_INSTANCE;
        private Internal.ProtobufList<TagIdentifier> removeTagId_ = emptyProtobufList();
      static {
        SavesItemUpdate defaultInstance = new SavesItemUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SavesItemUpdate.class, defaultInstance);
      }
      private int bitField0_;
      private int listIdentifierCase_ = 0;
      private java.lang.Object listIdentifier_;

      @java.lang.Override
      public ListIdentifierCase
      getListIdentifierCase() {
        return ListIdentifierCase.forNumber(
            listIdentifierCase_);
      }

      private void clearListIdentifier() {
        listIdentifierCase_ = 0;
        listIdentifier_ = null;
      }

      public static final int OPERATION_FIELD_NUMBER = 1;
      private int operation_;
      /**
       * <code>optional .Operation operation = 1;</code>
       * @return Whether the operation field is set.
       */
      @java.lang.Override
      public boolean hasOperation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Operation operation = 1;</code>
       * @return The operation.
       */
      @java.lang.Override
      public Operation getOperation() {
        Operation result = Operation.forNumber(operation_);
        return result == null ? Operation.UNKNOWN_OPERATION : result;
      }
      /**
       * <code>optional .Operation operation = 1;</code>
       * @param value The operation to set.
       */
      private void setOperation(Operation value) {
        operation_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .Operation operation = 1;</code>
       */
      private void clearOperation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operation_ = 0;
      }

      public static final int LIST_UPDATE_ID_FIELD_NUMBER = 4;
      /**
       * <code>string list_update_id = 4;</code>
       * @return Whether the listUpdateId field is set.
       */
      @java.lang.Override
      public boolean hasListUpdateId() {
        return listIdentifierCase_ == 4;
      }
      /**
       * <code>string list_update_id = 4;</code>
       * @return The listUpdateId.
       */
      @java.lang.Override
      public java.lang.String getListUpdateId() {
        java.lang.String ref = "";
        if (listIdentifierCase_ == 4) {
          ref = (java.lang.String) listIdentifier_;
        }
        return ref;
      }
      /**
       * <code>string list_update_id = 4;</code>
       * @return The bytes for listUpdateId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListUpdateIdBytes() {
        java.lang.String ref = "";
        if (listIdentifierCase_ == 4) {
          ref = (java.lang.String) listIdentifier_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * <code>string list_update_id = 4;</code>
       * @param value The listUpdateId to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setListUpdateId(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        listIdentifierCase_ = 4;
        listIdentifier_ = value;
      }
      /**
       * <code>string list_update_id = 4;</code>
       */
      private void clearListUpdateId() {
        if (listIdentifierCase_ == 4) {
          listIdentifierCase_ = 0;
          listIdentifier_ = null;
        }
      }
      /**
       * <code>string list_update_id = 4;</code>
       * @param value The bytes for listUpdateId to set.
       */
      private void setListUpdateIdBytes(
          com.google.protobuf.ByteString value) {
        listIdentifier_ = value.toStringUtf8();
        listIdentifierCase_ = 4;
      }

      public static final int LIST_DESCRIPTOR_FIELD_NUMBER = 6;
      /**
       * <code>.EntityListDescriptor list_descriptor = 6;</code>
       */
      @java.lang.Override
      public boolean hasListDescriptor() {
        return listIdentifierCase_ == 6;
      }
      /**
       * <code>.EntityListDescriptor list_descriptor = 6;</code>
       */
      @java.lang.Override
      public EntityListDescriptor getListDescriptor() {
        if (listIdentifierCase_ == 6) {
           return (EntityListDescriptor) listIdentifier_;
        }
        return EntityListDescriptor.getDefaultInstance();
      }
      /**
       * <code>.EntityListDescriptor list_descriptor = 6;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setListDescriptor(EntityListDescriptor value) {
        value.getClass();  // minimal bytecode null check
        listIdentifier_ = value;
        listIdentifierCase_ = 6;
      }
      /**
       * <code>.EntityListDescriptor list_descriptor = 6;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void mergeListDescriptor(EntityListDescriptor value) {
        value.getClass();  // minimal bytecode null check
        if (listIdentifierCase_ == 6 &&
            listIdentifier_ != EntityListDescriptor.getDefaultInstance()) {
          listIdentifier_ = EntityListDescriptor.newBuilder((EntityListDescriptor) listIdentifier_)
              .mergeFrom(value).buildPartial();
        } else {
          listIdentifier_ = value;
        }
        listIdentifierCase_ = 6;
      }
      /**
       * <code>.EntityListDescriptor list_descriptor = 6;</code>
       */
      private void clearListDescriptor() {
        if (listIdentifierCase_ == 6) {
          listIdentifierCase_ = 0;
          listIdentifier_ = null;
        }
      }

      public static final int SAVES_ITEM_FIELD_NUMBER = 5;
      private SyncSavesItem savesItem_;
      /**
       * <code>optional .SyncSavesItem saves_item = 5;</code>
       */
      @java.lang.Override
      public boolean hasSavesItem() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .SyncSavesItem saves_item = 5;</code>
       */
      @java.lang.Override
      public SyncSavesItem getSavesItem() {
        return savesItem_ == null ? SyncSavesItem.getDefaultInstance() : savesItem_;
      }
      /**
       * <code>optional .SyncSavesItem saves_item = 5;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setSavesItem(SyncSavesItem value) {
        value.getClass();  // minimal bytecode null check
        savesItem_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .SyncSavesItem saves_item = 5;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeSavesItem(SyncSavesItem value) {
        value.getClass();  // minimal bytecode null check
        if (savesItem_ != null &&
            savesItem_ != SyncSavesItem.getDefaultInstance()) {
          savesItem_ =
            SyncSavesItem.newBuilder(savesItem_).mergeFrom(value).buildPartial();
        } else {
          savesItem_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .SyncSavesItem saves_item = 5;</code>
       */
      private void clearSavesItem() {
        savesItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int ADD_TAG_ID_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<TagIdentifier> addTagId_ = emptyProtobufList();
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      @java.lang.Override
      public java.util.List<TagIdentifier> getAddTagIdList() {
        return addTagId_;
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      public java.util.List<? extends TagIdentifierOrBuilder> 
          getAddTagIdOrBuilderList() {
        return addTagId_;
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      @java.lang.Override
      public int getAddTagIdCount() {
        return addTagId_.size();
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      @java.lang.Override
      public TagIdentifier getAddTagId(int index) {
        return addTagId_.get(index);
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      public TagIdentifierOrBuilder getAddTagIdOrBuilder(
          int index) {
        return addTagId_.get(index);
      }
      private void ensureAddTagIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TagIdentifier> tmp = addTagId_;
        if (!tmp.isModifiable()) {
          addTagId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setAddTagId(
          int index, TagIdentifier value) {
        value.getClass();  // minimal bytecode null check
        ensureAddTagIdIsMutable();
        addTagId_.set(index, value);
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addAddTagId(TagIdentifier value) {
        value.getClass();  // minimal bytecode null check
        ensureAddTagIdIsMutable();
        addTagId_.add(value);
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addAddTagId(
          int index, TagIdentifier value) {
        value.getClass();  // minimal bytecode null check
        ensureAddTagIdIsMutable();
        addTagId_.add(index, value);
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      private void addAllAddTagId(
          java.lang.Iterable<? extends TagIdentifier> values) {
        ensureAddTagIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, addTagId_);
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      private void clearAddTagId() {
        addTagId_ = emptyProtobufList();
      }
      /**
       * <code>repeated .TagIdentifier add_tag_id = 7;</code>
       */
      private void removeAddTagId(int index) {
        ensureAddTagIdIsMutable();
        addTagId_.remove(index);
      }


        public static SavesItemUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<TagIdentifier> getRemoveTagIdList() {
            return removeTagId_;
        }

        public List<? extends TagIdentifierOrBuilder>
        getRemoveTagIdOrBuilderList() {
            return removeTagId_;
        }

        @Override
        public int getRemoveTagIdCount() {
            return removeTagId_.size();
        }

        @Override
        public TagIdentifier getRemoveTagId(int index) {
            return removeTagId_.get(index);
        }

        public TagIdentifierOrBuilder getRemoveTagIdOrBuilder(
                int index) {
            return removeTagId_.get(index);
        }

        private void ensureRemoveTagIdIsMutable() {
            Internal.ProtobufList<TagIdentifier> tmp = removeTagId_;
            if (!tmp.isModifiable()) {
                removeTagId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRemoveTagId(
                int index, TagIdentifier value) {
            value.getClass();
            ensureRemoveTagIdIsMutable();
            removeTagId_.set(index, value);
        }

        private void addRemoveTagId(TagIdentifier value) {
            value.getClass();
            ensureRemoveTagIdIsMutable();
            removeTagId_.add(value);
        }

        private void addRemoveTagId(
                int index, TagIdentifier value) {
            value.getClass();
            ensureRemoveTagIdIsMutable();
            removeTagId_.add(index, value);
        }

        private void addAllRemoveTagId(
                Iterable<? extends TagIdentifier>
                        values) {
            ensureRemoveTagIdIsMutable();
            AbstractMessageLite.addAll(
                    values, removeTagId_);
        }

        private void clearRemoveTagId() {
            removeTagId_ = emptyProtobufList();
        }

        private void removeRemoveTagId(int index) {
            ensureRemoveTagIdIsMutable();
            removeTagId_.remove(index);
        }

        public static SavesItemUpdate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SavesItemUpdate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SavesItemUpdate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SavesItemUpdate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SavesItemUpdate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SavesItemUpdate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SavesItemUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SavesItemUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SavesItemUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SavesItemUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "listIdentifier_",
                            "listIdentifierCase_",
                            "bitField0_",
                            "operation_",
                            Operation.internalGetVerifier(),
                            "savesItem_",
                            EntityListDescriptor.class,
                            "addTagId_",
                            TagIdentifier.class,
                            "removeTagId_",
                            TagIdentifier.class,
                    };
                    String info =
                            "\u0001\u0006\u0001\u0001\u0001\b\u0006\u0000\u0002\u0000\u0001\u180c\u0000" +
                                    "\u0004;\u0000\u0005\u1009\u0001\u0006<\u0000\u0007\u001b\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SavesItemUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (SavesItemUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        public static Parser<SavesItemUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface TagIdentifierOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>optional string tag_id = 1;</code>
             */
            boolean hasTagId();

            /**
             * <code>optional string tag_id = 1;</code>
             */
            String getTagId();

            /**
             * <code>optional string tag_id = 1;</code>
             */
            ByteString
            getTagIdBytes();
        }

        public static final class TagIdentifier extends GeneratedMessageLite<TagIdentifier, TagIdentifier.Builder>
                implements TagIdentifierOrBuilder {
            private static volatile Parser<TagIdentifier> PARSER;
            /**
             * <code>optional string tag_id = 1;</code>
             */
            public static final int TAG_ID_FIELD_NUMBER = 1;
            private static final TagIdentifier DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new TagIdentifier();
                GeneratedMessageLite.registerDefaultInstance(
                        TagIdentifier.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;
            private String tagId_ = "";

            private TagIdentifier() {
            }

            public static TagIdentifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            @Override
            public boolean hasTagId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            @Override
            public String getTagId() {
                return tagId_;
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            @Override
            public ByteString
            getTagIdBytes() {
                return ByteString.copyFromUtf8(tagId_);
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            private void setTagId(String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                tagId_ = value;
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            private void clearTagId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tagId_ = getDefaultInstance().getTagId();
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            private void setTagIdBytes(
                    ByteString value) {
                tagId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static TagIdentifier parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TagIdentifier parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagIdentifier parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TagIdentifier parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagIdentifier parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TagIdentifier parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagIdentifier parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TagIdentifier parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TagIdentifier parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TagIdentifier parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TagIdentifier parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TagIdentifier parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TagIdentifier prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TagIdentifier();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "tagId_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TagIdentifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (TagIdentifier.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw null;
                }
            }

            public static Parser<TagIdentifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TagIdentifier, Builder>
                    implements
                    TagIdentifierOrBuilder {
                // Construct using
                // com.google.maps.tactile.SyncCorpusUpdateRequest.SavesItemUpdate.TagIdentifier.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                @Override
                public boolean hasTagId() {
                    return instance.hasTagId();
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                @Override
                public String getTagId() {
                    return instance.getTagId();
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                @Override
                public ByteString
                getTagIdBytes() {
                    return instance.getTagIdBytes();
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                public TagIdentifier.Builder setTagId(
                        String value) {
                    copyOnWrite();
                    instance.setTagId(value);
                    return this;
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                public TagIdentifier.Builder clearTagId() {
                    copyOnWrite();
                    instance.clearTagId();
                    return this;
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                public TagIdentifier.Builder setTagIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTagIdBytes(value);
                    return this;
                }
            }
        }

        public enum Operation
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_OPERATION = 0;</code>
             */
            UNKNOWN_OPERATION(0),
            /**
             * <code>ADD = 1;</code>
             */
            ADD(1),
            /**
             * <code>DELETE = 2;</code>
             */
            DELETE(2),
            /**
             * <code>EDIT = 3;</code>
             */
            EDIT(3),
            ;

            /**
             * <code>UNKNOWN_OPERATION = 0;</code>
             */
            public static final int UNKNOWN_OPERATION_VALUE = 0;
            /**
             * <code>ADD = 1;</code>
             */
            public static final int ADD_VALUE = 1;
            /**
             * <code>DELETE = 2;</code>
             */
            public static final int DELETE_VALUE = 2;
            /**
             * <code>EDIT = 3;</code>
             */
            public static final int EDIT_VALUE = 3;
            private static final Internal.EnumLiteMap<
                    Operation> internalValueMap =
                    new Internal.EnumLiteMap<Operation>() {
                        @Override
                        public Operation findValueByNumber(int number) {
                            return Operation.forNumber(number);
                        }
                    };

            private final int value;

            Operation(int value) {
                this.value = value;
            }

            public static Operation forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_OPERATION;
                    case 1:
                        return ADD;
                    case 2:
                        return DELETE;
                    case 3:
                        return EDIT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Operation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return OperationVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            private static final class OperationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new Operation.OperationVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Operation.forNumber(number) != null;
                }
            }

        }

        public enum ListIdentifierCase {
            LIST_UPDATE_ID(4),
            LIST_DESCRIPTOR(6),
            LISTIDENTIFIER_NOT_SET(0);
            private final int value;

            ListIdentifierCase(int value) {
                this.value = value;
            }

            public static ListIdentifierCase forNumber(int value) {
                switch (value) {
                    case 4:
                        return LIST_UPDATE_ID;
                    case 6:
                        return LIST_DESCRIPTOR;
                    case 0:
                        return LISTIDENTIFIER_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

    
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            SavesItemUpdate, SavesItemUpdate.Builder>
        implements SavesItemUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ListIdentifierCase getListIdentifierCase() {
        return instance.getListIdentifierCase();
      }

      public Builder clearListIdentifier() {
        copyOnWrite();
        instance.clearListIdentifier();
        return this;
      }

      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }

      @Override
      public Operation getOperation() {
        return instance.getOperation();
      }

      public Builder setOperation(Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }

      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      @Override
      public boolean hasSavesItem() {
        return instance.hasSavesItem();
      }

      @Override
      public SyncSavesItem getSavesItem() {
        return instance.getSavesItem();
      }

      public Builder setSavesItem(SyncSavesItem value) {
        copyOnWrite();
        instance.setSavesItem(value);
        return this;
      }

      public Builder setSavesItem(SyncSavesItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSavesItem(builderForValue.build());
        return this;
      }

      public Builder mergeSavesItem(SyncSavesItem value) {
        copyOnWrite();
        instance.mergeSavesItem(value);
        return this;
      }

      public Builder clearSavesItem() {
        copyOnWrite();
        instance.clearSavesItem();
        return this;
      }

      @Override
      public boolean hasListUpdateId() {
        return instance.hasListUpdateId();
      }

      @Override
      public String getListUpdateId() {
        return instance.getListUpdateId();
      }

      @Override
      public com.google.protobuf.ByteString getListUpdateIdBytes() {
        return instance.getListUpdateIdBytes();
      }

      public Builder setListUpdateId(String value) {
        copyOnWrite();
        instance.setListUpdateId(value);
        return this;
      }

      public Builder clearListUpdateId() {
        copyOnWrite();
        instance.clearListUpdateId();
        return this;
      }

      public Builder setListUpdateIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListUpdateIdBytes(value);
        return this;
      }

      @Override
      public boolean hasListDescriptor() {
        return instance.hasListDescriptor();
      }

      @Override
      public EntityListDescriptor getListDescriptor() {
        return instance.getListDescriptor();
      }

      public Builder setListDescriptor(EntityListDescriptor value) {
        copyOnWrite();
        instance.setListDescriptor(value);
        return this;
      }

      public Builder setListDescriptor(EntityListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setListDescriptor(builderForValue.build());
        return this;
      }

      public Builder mergeListDescriptor(EntityListDescriptor value) {
        copyOnWrite();
        instance.mergeListDescriptor(value);
        return this;
      }

      public Builder clearListDescriptor() {
        copyOnWrite();
        instance.clearListDescriptor();
        return this;
      }

      @Override
      public java.util.List<SavesItemUpdate.TagIdentifier> getAddTagIdList() {
        return java.util.Collections.unmodifiableList(instance.getAddTagIdList());
      }

      @Override
      public int getAddTagIdCount() {
        return instance.getAddTagIdCount();
      }

      @Override
      public SavesItemUpdate.TagIdentifier getAddTagId(int index) {
        return instance.getAddTagId(index);
      }

      public Builder setAddTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.setAddTagId(index, value);
        return this;
      }

      public Builder setAddTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setAddTagId(index, builderForValue.build());
        return this;
      }

      public Builder addAddTagId(SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addAddTagId(value);
        return this;
      }

      public Builder addAddTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addAddTagId(index, value);
        return this;
      }

      public Builder addAddTagId(
          SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addAddTagId(builderForValue.build());
        return this;
      }

      public Builder addAddTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addAddTagId(index, builderForValue.build());
        return this;
      }

      public Builder addAllAddTagId(
          Iterable<? extends SavesItemUpdate.TagIdentifier> values) {
        copyOnWrite();
        instance.addAllAddTagId(values);
        return this;
      }

      public Builder clearAddTagId() {
        copyOnWrite();
        instance.clearAddTagId();
        return this;
      }

      public Builder removeAddTagId(int index) {
        copyOnWrite();
        instance.removeAddTagId(index);
        return this;
      }

      @Override
      public java.util.List<SavesItemUpdate.TagIdentifier> getRemoveTagIdList() {
        return java.util.Collections.unmodifiableList(instance.getRemoveTagIdList());
      }

      @Override
      public int getRemoveTagIdCount() {
        return instance.getRemoveTagIdCount();
      }

      @Override
      public SavesItemUpdate.TagIdentifier getRemoveTagId(int index) {
        return instance.getRemoveTagId(index);
      }

      public Builder setRemoveTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.setRemoveTagId(index, value);
        return this;
      }

      public Builder setRemoveTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoveTagId(index, builderForValue.build());
        return this;
      }

      public Builder addRemoveTagId(SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addRemoveTagId(value);
        return this;
      }

      public Builder addRemoveTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addRemoveTagId(index, value);
        return this;
      }

      public Builder addRemoveTagId(
          SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoveTagId(builderForValue.build());
        return this;
      }

      public Builder addRemoveTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoveTagId(index, builderForValue.build());
        return this;
      }

      public Builder addAllRemoveTagId(
          Iterable<? extends SavesItemUpdate.TagIdentifier> values) {
        copyOnWrite();
        instance.addAllRemoveTagId(values);
        return this;
      }

      public Builder clearRemoveTagId() {
        copyOnWrite();
        instance.clearRemoveTagId();
        return this;
      }

      public Builder removeRemoveTagId(int index) {
        copyOnWrite();
        instance.removeRemoveTagId(index);
        return this;
      }
    }
}

  public interface ReservationUpdateOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    ReservationUpdate.Operation getOperation();

    Reservation getReservation();

    boolean hasOperation();

    boolean hasReservation();
  }
  public static final class ReservationUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          ReservationUpdate, ReservationUpdate.Builder> implements
      ReservationUpdateOrBuilder {
    private ReservationUpdate() {
    }

    public enum Operation
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_OPERATION(0),
      ADD(1),
      DELETE(2),
      EDIT(3),
      ;

      public static final int UNKNOWN_OPERATION_VALUE = 0;
      public static final int ADD_VALUE = 1;
      public static final int DELETE_VALUE = 2;
      public static final int EDIT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPERATION;
          case 1: return ADD;
          case 2: return DELETE;
          case 3: return EDIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
              @Override
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OperationVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class OperationVerifier implements 
          com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
        @Override
        public boolean isInRange(int number) {
          return Operation.forNumber(number) != null;
        }
      };

      private final int value;

      private Operation(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int operation_;
    private byte memoizedIsInitialized = 2;

    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNKNOWN_OPERATION : result;
    }

    private void setOperation(Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int RESERVATION_FIELD_NUMBER = 2;
    private Reservation reservation_;

    @Override
    public boolean hasReservation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Reservation getReservation() {
      return reservation_ == null ? Reservation.getDefaultInstance() : reservation_;
    }

    private void setReservation(Reservation value) {
      value.getClass();
  reservation_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeReservation(Reservation value) {
      value.getClass();
  if (reservation_ != null &&
          reservation_ != Reservation.getDefaultInstance()) {
        reservation_ =
          Reservation.newBuilder(reservation_).mergeFrom(value).buildPartial();
      } else {
        reservation_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearReservation() {  reservation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ReservationUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReservationUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReservationUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReservationUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReservationUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReservationUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReservationUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReservationUpdate, Builder> implements
        ReservationUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }

      @Override
      public Operation getOperation() {
        return instance.getOperation();
      }

      public Builder setOperation(Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }

      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      @Override
      public boolean hasReservation() {
        return instance.hasReservation();
      }

      @Override
      public Reservation getReservation() {
        return instance.getReservation();
      }

      public Builder setReservation(Reservation value) {
        copyOnWrite();
        instance.setReservation(value);
        return this;
        }

      public Builder setReservation(
          Reservation.Builder builderForValue) {
        copyOnWrite();
        instance.setReservation(builderForValue.build());
        return this;
      }

      public Builder mergeReservation(Reservation value) {
        copyOnWrite();
        instance.mergeReservation(value);
        return this;
      }

      public Builder clearReservation() {  copyOnWrite();
        instance.clearReservation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReservationUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "operation_",
              Operation.internalGetVerifier(),
              "reservation_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u180c\0\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReservationUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ReservationUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReservationUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Any non-null argument marks the message as initialized.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw null;
    }


    private static final ReservationUpdate DEFAULT_INSTANCE;
    static {
      ReservationUpdate defaultInstance = new ReservationUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReservationUpdate.class, defaultInstance);
    }

    public static ReservationUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReservationUpdate> PARSER;

    public static com.google.protobuf.Parser<ReservationUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ParkingLocationUpdate extends
      GeneratedMessageLite<
          ParkingLocationUpdate, ParkingLocationUpdate.Builder> implements
      ParkingLocationUpdateOrBuilder {
    private ParkingLocationUpdate() {
    }
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private com.google.maps.tactile.ParkingLocationOperation request_;

    @java.lang.Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.ParkingLocationOperation getRequest() {
      return request_ == null ? com.google.maps.tactile.ParkingLocationOperation.getDefaultInstance() : request_;
    }

    private void setRequest(com.google.maps.tactile.ParkingLocationOperation value) {
      value.getClass();
      request_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRequest(com.google.maps.tactile.ParkingLocationOperation value) {
      value.getClass();
      if (request_ != null &&
          request_ != com.google.maps.tactile.ParkingLocationOperation.getDefaultInstance()) {
        request_ =
          com.google.maps.tactile.ParkingLocationOperation.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRequest() {  request_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ParkingLocationUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocationUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocationUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParkingLocationUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkingLocationUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkingLocationUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParkingLocationUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ParkingLocationUpdate, Builder> implements
        ParkingLocationUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }

      @java.lang.Override
      public com.google.maps.tactile.ParkingLocationOperation getRequest() {
        return instance.getRequest();
      }

      public Builder setRequest(com.google.maps.tactile.ParkingLocationOperation value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }

      public Builder setRequest(
                com.google.maps.tactile.ParkingLocationOperation.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }

      public Builder mergeRequest(com.google.maps.tactile.ParkingLocationOperation value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }

      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParkingLocationUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "request_",
            };
            // Encoded schema of the single optional message field for the lite runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParkingLocationUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ParkingLocationUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParkingLocationUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
      }
    }
    private static final ParkingLocationUpdate DEFAULT_INSTANCE;
    static {
      ParkingLocationUpdate defaultInstance = new ParkingLocationUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ParkingLocationUpdate.class, defaultInstance);
    }

    public static ParkingLocationUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParkingLocationUpdate> PARSER;

    public static com.google.protobuf.Parser<ParkingLocationUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ParkingLocationUpdateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequest();

    com.google.maps.tactile.ParkingLocationOperation getRequest();
  }
  public static final class ElectricVehicleProfileUpdate extends
      GeneratedMessageLite<
          ElectricVehicleProfileUpdate, ElectricVehicleProfileUpdate.Builder> implements
      ElectricVehicleProfileUpdateOrBuilder {
    private ElectricVehicleProfileUpdate() {
    }
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private com.google.maps.tactile.SyncElectricVehicleProfileOperation request_;

    @java.lang.Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.SyncElectricVehicleProfileOperation getRequest() {
      return request_ == null ? com.google.maps.tactile.SyncElectricVehicleProfileOperation.getDefaultInstance() : request_;
    }

    private void setRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
      value.getClass();
      request_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
      value.getClass();
      if (request_ != null &&
          request_ != com.google.maps.tactile.SyncElectricVehicleProfileOperation.getDefaultInstance()) {
        request_ =
          com.google.maps.tactile.SyncElectricVehicleProfileOperation.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRequest() {  request_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ElectricVehicleProfileUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfileUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElectricVehicleProfileUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElectricVehicleProfileUpdate, Builder> implements
        ElectricVehicleProfileUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }

      @java.lang.Override
      public com.google.maps.tactile.SyncElectricVehicleProfileOperation getRequest() {
        return instance.getRequest();
      }

      public Builder setRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }

      public Builder setRequest(
                com.google.maps.tactile.SyncElectricVehicleProfileOperation.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }

      public Builder mergeRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }

      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ElectricVehicleProfileUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "request_",
            };
            // Encoded schema of the single optional message field for the lite runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ElectricVehicleProfileUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ElectricVehicleProfileUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElectricVehicleProfileUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
      }
    }
    private static final ElectricVehicleProfileUpdate DEFAULT_INSTANCE;
    static {
      ElectricVehicleProfileUpdate defaultInstance = new ElectricVehicleProfileUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElectricVehicleProfileUpdate.class, defaultInstance);
    }

    public static ElectricVehicleProfileUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ElectricVehicleProfileUpdate> PARSER;

    public static com.google.protobuf.Parser<ElectricVehicleProfileUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ElectricVehicleProfileUpdateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequest();

    com.google.maps.tactile.SyncElectricVehicleProfileOperation getRequest();
  }
  public enum CorpusSyncUpdateRequestCase {
    SYNC_CONTACT_CORPUS_UPDATE_REQUEST(7),
    SYNC_CONTACT_ADDRESS_CORPUS_UPDATE_REQUEST(2),
    SYNC_MY_MAPS_MAP_UPDATE_REQUEST(4),
    SYNC_MY_MAPS_LAYER_UPDATE_REQUEST(5),
    SYNC_MY_MAPS_FEATURE_UPDATE_REQUEST(6),
    SYNC_USER_PARAMETERS_UPDATE_REQUEST(11),
    SYNC_STARRED_PLACE_UPDATE_REQUEST(8),
    SYNC_TUTORIAL_HISTORY_ENTRY_UPDATE_REQUEST(9),
    SYNC_FREQUENT_TRIP_UPDATE_REQUEST(10),
    PARKING_LOCATION(12),
    ALIAS_UPDATE(13),
    ELECTRIC_VEHICLE_PROFILE_UPDATE(14),
    SAVES_LIST_UPDATE(15),
    SAVES_ITEM_UPDATE(16),
    SAVES_TAG_UPDATE(19),
    TRIP_UPDATE(17),
    RESERVATION_UPDATE(18),
    CORPUSSYNCUPDATEREQUEST_NOT_SET(0);
    private final int value;
    private CorpusSyncUpdateRequestCase(int value) {
      this.value = value;
    }

    public static CorpusSyncUpdateRequestCase forNumber(int value) {
      switch (value) {
        case 7: return SYNC_CONTACT_CORPUS_UPDATE_REQUEST;
        case 2: return SYNC_CONTACT_ADDRESS_CORPUS_UPDATE_REQUEST;
        case 4: return SYNC_MY_MAPS_MAP_UPDATE_REQUEST;
        case 5: return SYNC_MY_MAPS_LAYER_UPDATE_REQUEST;
        case 6: return SYNC_MY_MAPS_FEATURE_UPDATE_REQUEST;
        case 11: return SYNC_USER_PARAMETERS_UPDATE_REQUEST;
        case 8: return SYNC_STARRED_PLACE_UPDATE_REQUEST;
        case 9: return SYNC_TUTORIAL_HISTORY_ENTRY_UPDATE_REQUEST;
        case 10: return SYNC_FREQUENT_TRIP_UPDATE_REQUEST;
        case 12: return PARKING_LOCATION;
        case 13: return ALIAS_UPDATE;
        case 14: return ELECTRIC_VEHICLE_PROFILE_UPDATE;
        case 15: return SAVES_LIST_UPDATE;
        case 16: return SAVES_ITEM_UPDATE;
        case 19: return SAVES_TAG_UPDATE;
        case 17: return TRIP_UPDATE;
        case 18: return RESERVATION_UPDATE;
        case 0: return CORPUSSYNCUPDATEREQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncCorpusUpdateRequest, Builder> implements
      SyncCorpusUpdateRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CorpusSyncUpdateRequestCase
        getCorpusSyncUpdateRequestCase() {
      return instance.getCorpusSyncUpdateRequestCase();
    }

    public Builder clearCorpusSyncUpdateRequest() {
      copyOnWrite();
      instance.clearCorpusSyncUpdateRequest();
      return this;
    }


    @java.lang.Override
    public boolean hasUpdateId() {
      return instance.hasUpdateId();
    }

    @java.lang.Override
    public long getUpdateId() {
      return instance.getUpdateId();
    }

    public Builder setUpdateId(long value) {
      copyOnWrite();
      instance.setUpdateId(value);
      return this;
    }

    public Builder clearUpdateId() {  copyOnWrite();
      instance.clearUpdateId();
      return this;
    }

    @java.lang.Override
    public boolean hasSyncContactCorpusUpdateRequest() {
      return instance.hasSyncContactCorpusUpdateRequest();
    }

    @java.lang.Override
    public com.google.maps.tactile.SyncContactCorpusUpdateRequest getSyncContactCorpusUpdateRequest() {
      return instance.getSyncContactCorpusUpdateRequest();
    }
  
    public Builder setTripUpdate(
        SyncCorpusUpdateRequest.TripUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setTripUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeTripUpdate(SyncCorpusUpdateRequest.TripUpdate value) {
      copyOnWrite();
      instance.mergeTripUpdate(value);
      return this;
    }
    public Builder clearTripUpdate() {
      copyOnWrite();
      instance.clearTripUpdate();
      return this;
    }
    /**
     * @return Whether the reservationUpdate field is set.
     */
    @Override
    public boolean hasReservationUpdate() {
      return instance.hasReservationUpdate();
    }
    /**
     * @return The reservationUpdate.
     */
    @Override
    public SyncCorpusUpdateRequest.ReservationUpdate getReservationUpdate() {
      return instance.getReservationUpdate();
    }
    /**
     * @param value The reservationUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setReservationUpdate(SyncCorpusUpdateRequest.ReservationUpdate value) {
      copyOnWrite();
      instance.setReservationUpdate(value);
      return this;
      }
    public Builder setReservationUpdate(
        SyncCorpusUpdateRequest.ReservationUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeReservationUpdate(SyncCorpusUpdateRequest.ReservationUpdate value) {
      copyOnWrite();
      instance.mergeReservationUpdate(value);
      return this;
    }
    public Builder clearReservationUpdate() {
      copyOnWrite();
      instance.clearReservationUpdate();
      return this;
    }
    /**
     * @return Whether the lastModifiedTimestampMillis field is set.
     */
    @Override
    public boolean hasLastModifiedTimestampMillis() {
      return instance.hasLastModifiedTimestampMillis();
    }
    /**
     * @return The lastModifiedTimestampMillis.
     */
    @Override
    public long getLastModifiedTimestampMillis() {
      return instance.getLastModifiedTimestampMillis();
    }
    /**
     * @param value The lastModifiedTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastModifiedTimestampMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastModifiedTimestampMillis() {
      copyOnWrite();
      instance.clearLastModifiedTimestampMillis();
      return this;
    }
    @java.lang.Override
    public boolean hasSyncContactAddressCorpusUpdateRequest() {
      return instance.hasSyncContactAddressCorpusUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncContactAddressCorpusUpdateRequest getSyncContactAddressCorpusUpdateRequest() {
      return instance.getSyncContactAddressCorpusUpdateRequest();
    }
    @java.lang.Override
    public boolean hasSyncMyMapsMapUpdateRequest() {
      return instance.hasSyncMyMapsMapUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncMyMapsMapUpdateRequest getSyncMyMapsMapUpdateRequest() {
      return instance.getSyncMyMapsMapUpdateRequest();
    }
    @java.lang.Override
    public boolean hasSyncMyMapsLayerUpdateRequest() {
      return instance.hasSyncMyMapsLayerUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncMyMapsLayerUpdateRequest getSyncMyMapsLayerUpdateRequest() {
      return instance.getSyncMyMapsLayerUpdateRequest();
    }
    @java.lang.Override
    public boolean hasSyncMyMapsFeatureUpdateRequest() {
      return instance.hasSyncMyMapsFeatureUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncMyMapsFeatureUpdateRequest getSyncMyMapsFeatureUpdateRequest() {
      return instance.getSyncMyMapsFeatureUpdateRequest();
    }
    @java.lang.Override
    public boolean hasSyncUserParametersUpdateRequest() {
      return instance.hasSyncUserParametersUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncUserParametersUpdateRequest getSyncUserParametersUpdateRequest() {
      return instance.getSyncUserParametersUpdateRequest();
    }
    @java.lang.Override
    public boolean hasSyncStarredPlaceUpdateRequest() {
      return instance.hasSyncStarredPlaceUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncStarredPlaceUpdateRequest getSyncStarredPlaceUpdateRequest() {
      return instance.getSyncStarredPlaceUpdateRequest();
    }
    @java.lang.Override
    public boolean hasSyncTutorialHistoryEntryUpdateRequest() {
      return instance.hasSyncTutorialHistoryEntryUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest getSyncTutorialHistoryEntryUpdateRequest() {
      return instance.getSyncTutorialHistoryEntryUpdateRequest();
    }
    @java.lang.Override
    public boolean hasSyncFrequentTripUpdateRequest() {
      return instance.hasSyncFrequentTripUpdateRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncFrequentTripUpdateRequest getSyncFrequentTripUpdateRequest() {
      return instance.getSyncFrequentTripUpdateRequest();
    }
    @java.lang.Override
    public boolean hasParkingLocation() {
      return instance.hasParkingLocation();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncCorpusUpdateRequest.ParkingLocationUpdate getParkingLocation() {
      return instance.getParkingLocation();
    }
    @java.lang.Override
    public boolean hasAliasUpdate() {
      return instance.hasAliasUpdate();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncCorpusUpdateRequest.AliasUpdate getAliasUpdate() {
      return instance.getAliasUpdate();
    }
    @java.lang.Override
    public boolean hasElectricVehicleProfileUpdate() {
      return instance.hasElectricVehicleProfileUpdate();
    }
    @java.lang.Override
    public SyncCorpusUpdateRequest.ElectricVehicleProfileUpdate getElectricVehicleProfileUpdate() {
      return instance.getElectricVehicleProfileUpdate();
    }
    @java.lang.Override
    public boolean hasSavesListUpdate() {
      return instance.hasSavesListUpdate();
    }
    @java.lang.Override
    public SavesListUpdate getSavesListUpdate() {
      return instance.getSavesListUpdate();
    }
    @java.lang.Override
    public boolean hasSavesItemUpdate() {
      return instance.hasSavesItemUpdate();
    }
    @java.lang.Override
    public SyncCorpusUpdateRequest.SavesItemUpdate getSavesItemUpdate() {
      return instance.getSavesItemUpdate();
    }
    @java.lang.Override
    public boolean hasSavesTagUpdate() {
      return instance.hasSavesTagUpdate();
    }
    @java.lang.Override
    public SyncCorpusUpdateRequest.SavesTagUpdate getSavesTagUpdate() {
      return instance.getSavesTagUpdate();
    }
    @java.lang.Override
    public boolean hasTripUpdate() {
      return instance.hasTripUpdate();
    }
    @java.lang.Override
    public SyncCorpusUpdateRequest.TripUpdate getTripUpdate() {
      return instance.getTripUpdate();
    }
  }

  public interface AliasUpdateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the operation field is set.
     */
    boolean hasOperation();
    /**
     * @return The operation.
     */
    SyncCorpusUpdateRequest.AliasUpdate.Operation getOperation();

    /**
     * @return Whether the syncAlias field is set.
     */
    boolean hasSyncAlias();
    /**
     * @return The syncAlias.
     */
    SyncAlias getSyncAlias();
  }
  public static final class AliasUpdate extends
      GeneratedMessageLite<
          SyncCorpusUpdateRequest.AliasUpdate, SyncCorpusUpdateRequest.AliasUpdate.Builder>
      implements
      SyncCorpusUpdateRequest.AliasUpdateOrBuilder {
    private AliasUpdate() {
    }
    public enum Operation
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_OPERATION = 0;</code>
       */
      UNKNOWN_OPERATION(0),
      /**
       * <code>ADD = 1;</code>
       */
      ADD(1),
      /**
       * <code>UPDATE = 2;</code>
       */
      UPDATE(2),
      /**
       * <code>DELETE = 3;</code>
       */
      DELETE(3),
      ;

      /**
       * <code>UNKNOWN_OPERATION = 0;</code>
       */
      public static final int UNKNOWN_OPERATION_VALUE = 0;
      /**
       * <code>ADD = 1;</code>
       */
      public static final int ADD_VALUE = 1;
      /**
       * <code>UPDATE = 2;</code>
       */
      public static final int UPDATE_VALUE = 2;
      /**
       * <code>DELETE = 3;</code>
       */
      public static final int DELETE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPERATION;
          case 1: return ADD;
          case 2: return UPDATE;
          case 3: return DELETE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Operation> internalValueMap =
            new Internal.EnumLiteMap<Operation>() {
              @Override
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return OperationVerifier.INSTANCE;
      }

      private static final class OperationVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new OperationVerifier();
              @Override
              public boolean isInRange(int number) {
                return Operation.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private Operation(int value) {
        this.value = value;
      }

      private final int value;
    }

    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int operation_;
    /**
     * @return Whether the operation field is set.
     */
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The operation.
     */
    @Override
    public SyncCorpusUpdateRequest.AliasUpdate.Operation getOperation() {
      SyncCorpusUpdateRequest.AliasUpdate.Operation result = SyncCorpusUpdateRequest.AliasUpdate.Operation.forNumber(operation_);
      return result == null ? SyncCorpusUpdateRequest.AliasUpdate.Operation.UNKNOWN_OPERATION : result;
    }
    /**
     * @param value The operation to set.
     */
    private void setOperation(SyncCorpusUpdateRequest.AliasUpdate.Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int SYNC_ALIAS_FIELD_NUMBER = 2;
    private SyncAlias syncAlias_;
    /**
     * @return Whether the syncAlias field is set.
     */
    @Override
    public boolean hasSyncAlias() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The syncAlias.
     */
    @Override
    public SyncAlias getSyncAlias() {
      return syncAlias_ == null ? SyncAlias.getDefaultInstance() : syncAlias_;
    }
    /**
     * @param value The syncAlias to set.
     */
    private void setSyncAlias(SyncAlias value) {
      value.getClass();
      syncAlias_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSyncAlias(SyncAlias value) {
      value.getClass();
      if (syncAlias_ != null &&
          syncAlias_ != SyncAlias.getDefaultInstance()) {
        syncAlias_ =
          SyncAlias.newBuilder(syncAlias_).mergeFrom(value).buildPartial();
      } else {
        syncAlias_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSyncAlias() {
      syncAlias_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncCorpusUpdateRequest.AliasUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncCorpusUpdateRequest.AliasUpdate, Builder>
        implements
        SyncCorpusUpdateRequest.AliasUpdateOrBuilder {
      // Construct using SyncCorpusUpdateRequest.AliasUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the operation field is set.
       */
      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      /**
       * @return The operation.
       */
      @Override
      public SyncCorpusUpdateRequest.AliasUpdate.Operation getOperation() {
        return instance.getOperation();
      }
      /**
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(SyncCorpusUpdateRequest.AliasUpdate.Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      /**
       * @return Whether the syncAlias field is set.
       */
      @Override
      public boolean hasSyncAlias() {
        return instance.hasSyncAlias();
      }
      /**
       * @return The syncAlias.
       */
      @Override
      public SyncAlias getSyncAlias() {
        return instance.getSyncAlias();
      }
      /**
       * @param value The syncAlias to set.
       * @return This builder for chaining.
       */
      public Builder setSyncAlias(SyncAlias value) {
        copyOnWrite();
        instance.setSyncAlias(value);
        return this;
        }
      public Builder setSyncAlias(
          SyncAlias.Builder builderForValue) {
        copyOnWrite();
        instance.setSyncAlias(builderForValue.build());
        return this;
      }
      public Builder mergeSyncAlias(SyncAlias value) {
        copyOnWrite();
        instance.mergeSyncAlias(value);
        return this;
      }
      public Builder clearSyncAlias() {
        copyOnWrite();
        instance.clearSyncAlias();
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
          return new SyncCorpusUpdateRequest.AliasUpdate();
        }
        case NEW_BUILDER: {
          return new SyncCorpusUpdateRequest.AliasUpdate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new Object[] {
            "bitField0_",
            "operation_",
            SyncCorpusUpdateRequest.AliasUpdate.Operation.internalGetVerifier(),
            "syncAlias_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncCorpusUpdateRequest.AliasUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (SyncCorpusUpdateRequest.AliasUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncCorpusUpdateRequest.AliasUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final SyncCorpusUpdateRequest.AliasUpdate DEFAULT_INSTANCE;
    static {
      SyncCorpusUpdateRequest.AliasUpdate defaultInstance = new SyncCorpusUpdateRequest.AliasUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SyncCorpusUpdateRequest.AliasUpdate.class, defaultInstance);
    }

    public static SyncCorpusUpdateRequest.AliasUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncCorpusUpdateRequest.AliasUpdate> PARSER;

    public static com.google.protobuf.Parser<SyncCorpusUpdateRequest.AliasUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

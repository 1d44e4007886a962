package com.google.indexing.moonshine.happyhour.Types;


import com.google.privacy.ptoken.proto.PToken;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A place the user visited for a given duration, with its location, other location candidates and
 * optional child visits.
 */
public final class PlaceVisit extends GeneratedMessageLite.ExtendableMessage<PlaceVisit, PlaceVisit.Builder> implements PlaceVisitOrBuilder {
  public static final int CHECKIN_FIELD_NUMBER = 21;

  public static final int CHILD_VISITS_FIELD_NUMBER = 17;

  public static final int DURATION_FIELD_NUMBER = 2;

  public static final int EDIT_ACTION_METADATA_FIELD_NUMBER = 22;

  public static final int EDIT_CONFIRMATION_STATUS_FIELD_NUMBER = 11;

  public static final int FILTERED_EXPERIMENT_IDS_FIELD_NUMBER = 29;

  public static final int INFERRED_WITH_ODLH_OS_FIELD_NUMBER = 27;

  public static final int LAST_EDITED_TIME_FIELD_NUMBER = 13;

  public static final int LOCATION_ASSERTION_TYPE_FIELD_NUMBER = 12;

  public static final int LOCATION_CONFIDENCE_FIELD_NUMBER = 6;

  public static final int LOCATION_FIELD_NUMBER = 3;

  public static final int MEMORY_FIELD_NUMBER = 18;

  public static final int OTHER_CANDIDATE_LOCATION_FIELD_NUMBER = 5;

  public static final int PLACE_CONFIDENCE_FIELD_NUMBER = 16;

  public static final int PLACE_VISIT_IMPORTANCE_FIELD_NUMBER = 20;

  public static final int PLACE_VISIT_LEVEL_FIELD_NUMBER = 25;

  public static final int PLACE_VISIT_TYPE_FIELD_NUMBER = 10;

  public static final int PTOKEN_FIELD_NUMBER = 9099;

  public static final int SECTION_ID_FIELD_NUMBER = 23;

  public static final int SHOWN_IN_TIMELINE_FIELD_NUMBER = 26;

  public static final int SIMPLIFIED_PATH_FIELD_NUMBER = 24;

  public static final int TIMESTAMP_FIELD_NUMBER = 15;

  public static final int USER_FIELD_NUMBER = 1;

  public static final int USER_IN_ODLH_OS_GAIA_MOD_GROUP_FIELD_NUMBER = 28;

  public static final int VISIT_CONFIDENCE_FIELD_NUMBER = 4;

  private static final com.google.indexing.moonshine.happyhour.Types.PlaceVisit DEFAULT_INSTANCE;

  public static final int CENTER_LAT_E7_FIELD_NUMBER = 8;

  public static final int CENTER_LNG_E7_FIELD_NUMBER = 9;

  public static final int HOBJ_FIELD_NUMBER = 1206;

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 92472041;

  private static volatile com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.PlaceVisit> PARSER;

  private int bitField0_;
  private int filteredExperimentIdsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = 2;

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.indexing.moonshine.happyhour.Types.HObjectProto, com.google.indexing.moonshine.happyhour.Types.PlaceVisit> hobj;

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protos.proto2.bridge.MessageSet, com.google.indexing.moonshine.happyhour.Types.PlaceVisit> messageSetExtension;

  static {
    PlaceVisit defaultInstance = new PlaceVisit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlaceVisit.class, DEFAULT_INSTANCE);
    hobj = GeneratedMessageLite.newSingularGeneratedExtension(
        HObjectProto.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        1206,
        WireFormat.FieldType.MESSAGE,
        PlaceVisit.class);
    messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        92472041,
        WireFormat.FieldType.MESSAGE,
        PlaceVisit.class);
  }
  private com.google.indexing.moonshine.happyhour.Types.Duration duration_;
  private com.google.indexing.moonshine.happyhour.Types.Location location_;

  private int visitConfidence_ = 100;

  private int locationConfidence_ = 100;

  private int placeConfidence_;

  private boolean shownInTimeline_ = true;

  private com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.Location> otherCandidateLocation_ = emptyProtobufList();

  private int centerLatE7_;

  private int centerLngE7_;

  private int placeVisitType_;

  private int editConfirmationStatus_;

  private int locationAssertionType_;

  private com.google.indexing.moonshine.happyhour.Types.Time lastEditedTime_;

  private long timestamp_;

  private com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.PlaceVisit> childVisits_ = emptyProtobufList();

  private com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory memory_;

  private int placeVisitImportance_;

  private com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Checkin checkin_;

  private com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata editActionMetadata_;

  private java.lang.String sectionId_ = "";

  private com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentSimplifiedPath simplifiedPath_;

  private int placeVisitLevel_;

  private boolean inferredWithOdlhOs_;

  private boolean userInOdlhOsGaiaModGroup_;

  private com.google.protobuf.Internal.LongList filteredExperimentIds_ = emptyLongList();

  private com.google.privacy.ptoken.proto.PToken ptoken_;

  private com.google.indexing.moonshine.happyhour.Types.Person user_;

  private PlaceVisit() {}

  @java.lang.Override
  public boolean hasPlaceConfidence() {
    return ((bitField0_ & 32) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceConfidence getPlaceConfidence() {
    com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceConfidence result = com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceConfidence.forNumber(placeConfidence_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceConfidence.UNKNOWN_CONFIDENCE : result;
  }

  private void setPlaceConfidence(com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceConfidence value) {
    placeConfidence_ = value.getNumber();
    bitField0_ |= 32;
  }

  private void clearPlaceConfidence() {
    bitField0_ = (bitField0_ & ~32);
    placeConfidence_ = 0;
  }

  @java.lang.Override
  public boolean hasShownInTimeline() {
    return ((bitField0_ & 64) != 0);
  }

  @java.lang.Override
  public boolean getShownInTimeline() {
    return shownInTimeline_;
  }

  private void setShownInTimeline(boolean value) {
    bitField0_ |= 64;
    shownInTimeline_ = value;
  }

  private void clearShownInTimeline() {
    bitField0_ = (bitField0_ & ~64);
    shownInTimeline_ = true;
  }

  @java.lang.Override
  public java.util.List<com.google.indexing.moonshine.happyhour.Types.Location> getOtherCandidateLocationList() {
    return otherCandidateLocation_;
  }

  public java.util.List<? extends com.google.indexing.moonshine.happyhour.Types.LocationOrBuilder> getOtherCandidateLocationOrBuilderList() {
    return otherCandidateLocation_;
  }

  @java.lang.Override
  public int getOtherCandidateLocationCount() {
    return otherCandidateLocation_.size();
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.Location getOtherCandidateLocation(int index) {
    return otherCandidateLocation_.get(index);
  }

  public com.google.indexing.moonshine.happyhour.Types.LocationOrBuilder getOtherCandidateLocationOrBuilder(int index) {
    return otherCandidateLocation_.get(index);
  }

  private void ensureOtherCandidateLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.Location> tmp = otherCandidateLocation_;
    if (!tmp.isModifiable()) {
      otherCandidateLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOtherCandidateLocation(
      int index, com.google.indexing.moonshine.happyhour.Types.Location value) {
    value.getClass();
    ensureOtherCandidateLocationIsMutable();
    otherCandidateLocation_.set(index, value);
  }

  private void addOtherCandidateLocation(com.google.indexing.moonshine.happyhour.Types.Location value) {
    value.getClass();
    ensureOtherCandidateLocationIsMutable();
    otherCandidateLocation_.add(value);
  }

  private void addOtherCandidateLocation(
      int index, com.google.indexing.moonshine.happyhour.Types.Location value) {
    value.getClass();
    ensureOtherCandidateLocationIsMutable();
    otherCandidateLocation_.add(index, value);
  }

  private void addAllOtherCandidateLocation(
      java.lang.Iterable<? extends com.google.indexing.moonshine.happyhour.Types.Location> values) {
    ensureOtherCandidateLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherCandidateLocation_);
  }

  private void clearOtherCandidateLocation() {
    otherCandidateLocation_ = emptyProtobufList();
  }

  private void removeOtherCandidateLocation(int index) {
    ensureOtherCandidateLocationIsMutable();
    otherCandidateLocation_.remove(index);
  }

  @java.lang.Override
  public boolean hasCenterLatE7() {
    return ((bitField0_ & 128) != 0);
  }

  @java.lang.Override
  public int getCenterLatE7() {
    return centerLatE7_;
  }

  private void setCenterLatE7(int value) {
    bitField0_ |= 128;
    centerLatE7_ = value;
  }

  private void clearCenterLatE7() {
    bitField0_ = (bitField0_ & ~128);
    centerLatE7_ = 0;
  }

  @java.lang.Override
  public boolean hasCenterLngE7() {
    return ((bitField0_ & 256) != 0);
  }

  @java.lang.Override
  public int getCenterLngE7() {
    return centerLngE7_;
  }

  private void setCenterLngE7(int value) {
    bitField0_ |= 256;
    centerLngE7_ = value;
  }

  private void clearCenterLngE7() {
    bitField0_ = (bitField0_ & ~256);
    centerLngE7_ = 0;
  }

  @java.lang.Override
  public boolean hasPlaceVisitType() {
    return ((bitField0_ & 512) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceVisitType getPlaceVisitType() {
    com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceVisitType result = com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceVisitType.forNumber(placeVisitType_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceVisitType.SINGLE_PLACE : result;
  }

  private void setPlaceVisitType(com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceVisitType value) {
    placeVisitType_ = value.getNumber();
    bitField0_ |= 512;
  }

  private void clearPlaceVisitType() {
    bitField0_ = (bitField0_ & ~512);
    placeVisitType_ = 0;
  }

  @java.lang.Override
  public boolean hasEditConfirmationStatus() {
    return ((bitField0_ & 1024) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus getEditConfirmationStatus() {
    com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus result = com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus.forNumber(editConfirmationStatus_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus.NOT_CONFIRMED : result;
  }

  private void setEditConfirmationStatus(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus value) {
    editConfirmationStatus_ = value.getNumber();
    bitField0_ |= 1024;
  }

  private void clearEditConfirmationStatus() {
    bitField0_ = (bitField0_ & ~1024);
    editConfirmationStatus_ = 0;
  }

  @java.lang.Override
  public boolean hasLocationAssertionType() {
    return ((bitField0_ & 2048) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.LocationAssertionType getLocationAssertionType() {
    com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.LocationAssertionType result = com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.LocationAssertionType.forNumber(locationAssertionType_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.LocationAssertionType.UNKNOWN_LOCATION_ASSERTION_TYPE : result;
  }

  private void setLocationAssertionType(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.LocationAssertionType value) {
    locationAssertionType_ = value.getNumber();
    bitField0_ |= 2048;
  }

  private void clearLocationAssertionType() {
    bitField0_ = (bitField0_ & ~2048);
    locationAssertionType_ = 0;
  }

  @java.lang.Override
  public boolean hasLastEditedTime() {
    return ((bitField0_ & 4096) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.Time getLastEditedTime() {
    return lastEditedTime_ == null ? com.google.indexing.moonshine.happyhour.Types.Time.getDefaultInstance() : lastEditedTime_;
  }

  private void setLastEditedTime(com.google.indexing.moonshine.happyhour.Types.Time value) {
    value.getClass();
    lastEditedTime_ = value;
    bitField0_ |= 4096;
  }

  private void mergeLastEditedTime(com.google.indexing.moonshine.happyhour.Types.Time value) {
    value.getClass();
    if (lastEditedTime_ != null &&
        lastEditedTime_ != com.google.indexing.moonshine.happyhour.Types.Time.getDefaultInstance()) {
      lastEditedTime_ =
        com.google.indexing.moonshine.happyhour.Types.Time.newBuilder(lastEditedTime_).mergeFrom(value).buildPartial();
    } else {
      lastEditedTime_ = value;
    }
    bitField0_ |= 4096;
  }

  private void clearLastEditedTime() {
    lastEditedTime_ = null;
    bitField0_ = (bitField0_ & ~4096);
  }

  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 8192) != 0);
  }

  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }

  private void setTimestamp(long value) {
    bitField0_ |= 8192;
    timestamp_ = value;
  }

  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~8192);
    timestamp_ = 0L;
  }

  @java.lang.Override
  public java.util.List<com.google.indexing.moonshine.happyhour.Types.PlaceVisit> getChildVisitsList() {
    return childVisits_;
  }

  public java.util.List<? extends PlaceVisitOrBuilder> getChildVisitsOrBuilderList() {
    return childVisits_;
  }

  @java.lang.Override
  public int getChildVisitsCount() {
    return childVisits_.size();
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.PlaceVisit getChildVisits(int index) {
    return childVisits_.get(index);
  }

  public PlaceVisitOrBuilder getChildVisitsOrBuilder(
      int index) {
    return childVisits_.get(index);
  }

  private void ensureChildVisitsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.PlaceVisit> tmp = childVisits_;
    if (!tmp.isModifiable()) {
      childVisits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChildVisits(
      int index, com.google.indexing.moonshine.happyhour.Types.PlaceVisit value) {
    value.getClass();
    ensureChildVisitsIsMutable();
    childVisits_.set(index, value);
  }

  private void addChildVisits(com.google.indexing.moonshine.happyhour.Types.PlaceVisit value) {
    value.getClass();
    ensureChildVisitsIsMutable();
    childVisits_.add(value);
  }

  private void addChildVisits(
      int index, com.google.indexing.moonshine.happyhour.Types.PlaceVisit value) {
    value.getClass();
    ensureChildVisitsIsMutable();
    childVisits_.add(index, value);
  }

  private void addAllChildVisits(
      java.lang.Iterable<? extends com.google.indexing.moonshine.happyhour.Types.PlaceVisit> values) {
    ensureChildVisitsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childVisits_);
  }

  private void clearChildVisits() {
    childVisits_ = emptyProtobufList();
  }

  private void removeChildVisits(int index) {
    ensureChildVisitsIsMutable();
    childVisits_.remove(index);
  }

  @java.lang.Override
  public boolean hasMemory() {
    return ((bitField0_ & 16384) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory getMemory() {
    return memory_ == null ? com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory.getDefaultInstance() : memory_;
  }

  private void setMemory(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory value) {
    value.getClass();
    memory_ = value;
    bitField0_ |= 16384;
  }

  private void mergeMemory(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory value) {
    value.getClass();
    if (memory_ != null &&
        memory_ != com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory.getDefaultInstance()) {
      memory_ =
        com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory.newBuilder(memory_).mergeFrom(value).buildPartial();
    } else {
      memory_ = value;
    }
    bitField0_ |= 16384;
  }

  private void clearMemory() {
    memory_ = null;
    bitField0_ = (bitField0_ & ~16384);
  }

  @java.lang.Override
  public boolean hasPlaceVisitImportance() {
    return ((bitField0_ & 32768) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PlaceVisitImportance getPlaceVisitImportance() {
    com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PlaceVisitImportance result = com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PlaceVisitImportance.forNumber(placeVisitImportance_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PlaceVisitImportance.MAIN : result;
  }

  private void setPlaceVisitImportance(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PlaceVisitImportance value) {
    placeVisitImportance_ = value.getNumber();
    bitField0_ |= 32768;
  }

  private void clearPlaceVisitImportance() {
    bitField0_ = (bitField0_ & ~32768);
    placeVisitImportance_ = 0;
  }

  @java.lang.Override
  public boolean hasCheckin() {
    return ((bitField0_ & 65536) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Checkin getCheckin() {
    return checkin_ == null ? com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Checkin.getDefaultInstance() : checkin_;
  }

  private void setCheckin(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Checkin value) {
    value.getClass();
    checkin_ = value;
    bitField0_ |= 65536;
  }

  private void mergeCheckin(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Checkin value) {
    value.getClass();
    if (checkin_ != null &&
        checkin_ != com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Checkin.getDefaultInstance()) {
      checkin_ =
        com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Checkin.newBuilder(checkin_).mergeFrom(value).buildPartial();
    } else {
      checkin_ = value;
    }
    bitField0_ |= 65536;
  }

  private void clearCheckin() {
    checkin_ = null;
    bitField0_ = (bitField0_ & ~65536);
  }

  @java.lang.Override
  public boolean hasEditActionMetadata() {
    return ((bitField0_ & 131072) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata getEditActionMetadata() {
    return editActionMetadata_ == null ? com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata.getDefaultInstance() : editActionMetadata_;
  }

  private void setEditActionMetadata(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata value) {
    value.getClass();
    editActionMetadata_ = value;
    bitField0_ |= 131072;
  }

  private void mergeEditActionMetadata(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata value) {
    value.getClass();
    if (editActionMetadata_ != null &&
        editActionMetadata_ != com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata.getDefaultInstance()) {
      editActionMetadata_ =
        com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditActionMetadata.newBuilder(editActionMetadata_).mergeFrom(value).buildPartial();
    } else {
      editActionMetadata_ = value;
    }
    bitField0_ |= 131072;
  }

  private void clearEditActionMetadata() {
    editActionMetadata_ = null;
    bitField0_ = (bitField0_ & ~131072);
  }

  @java.lang.Override
  public boolean hasSectionId() {
    return ((bitField0_ & 262144) != 0);
  }

  @java.lang.Override
  public java.lang.String getSectionId() {
    return sectionId_;
  }

  @java.lang.Override
  public ByteString getSectionIdBytes() {
    return ByteString.copyFromUtf8(sectionId_);
  }

  private void setSectionId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 262144;
    sectionId_ = value;
  }

  private void clearSectionId() {
    bitField0_ = (bitField0_ & ~262144);
    sectionId_ = getDefaultInstance().getSectionId();
  }

  private void setSectionIdBytes(ByteString value) {
    sectionId_ = value.toStringUtf8();
    bitField0_ |= 262144;
  }

  @java.lang.Override
  public boolean hasSimplifiedPath() {
    return ((bitField0_ & 524288) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentSimplifiedPath getSimplifiedPath() {
    return simplifiedPath_ == null ? com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentSimplifiedPath.getDefaultInstance() : simplifiedPath_;
  }

  private void setSimplifiedPath(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentSimplifiedPath value) {
    value.getClass();
    simplifiedPath_ = value;
    bitField0_ |= 524288;
  }

  private void mergeSimplifiedPath(com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentSimplifiedPath value) {
    value.getClass();
    if (simplifiedPath_ != null &&
        simplifiedPath_ != com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentSimplifiedPath.getDefaultInstance()) {
      simplifiedPath_ =
        com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentSimplifiedPath.newBuilder(simplifiedPath_).mergeFrom(value).buildPartial();
    } else {
      simplifiedPath_ = value;
    }
    bitField0_ |= 524288;
  }

  private void clearSimplifiedPath() {
    simplifiedPath_ = null;
    bitField0_ = (bitField0_ & ~524288);
  }

  @java.lang.Override
  public boolean hasInferredWithOdlhOs() {
    return ((bitField0_ & 2097152) != 0);
  }

  @java.lang.Override
  public boolean getInferredWithOdlhOs() {
    return inferredWithOdlhOs_;
  }

  private void setInferredWithOdlhOs(boolean value) {
    bitField0_ |= 2097152;
    inferredWithOdlhOs_ = value;
  }

  private void clearInferredWithOdlhOs() {
    bitField0_ = (bitField0_ & ~2097152);
    inferredWithOdlhOs_ = false;
  }

  @java.lang.Override
  public boolean hasUserInOdlhOsGaiaModGroup() {
    return ((bitField0_ & 4194304) != 0);
  }

  @java.lang.Override
  public boolean getUserInOdlhOsGaiaModGroup() {
    return userInOdlhOsGaiaModGroup_;
  }

  private void setUserInOdlhOsGaiaModGroup(boolean value) {
    bitField0_ |= 4194304;
    userInOdlhOsGaiaModGroup_ = value;
  }

  private void clearUserInOdlhOsGaiaModGroup() {
    bitField0_ = (bitField0_ & ~4194304);
    userInOdlhOsGaiaModGroup_ = false;
  }

  @java.lang.Override
  public java.util.List<java.lang.Long>
      getFilteredExperimentIdsList() {
    return filteredExperimentIds_;
  }

  @java.lang.Override
  public int getFilteredExperimentIdsCount() {
    return filteredExperimentIds_.size();
  }

  @java.lang.Override
  public long getFilteredExperimentIds(int index) {
    return filteredExperimentIds_.getLong(index);
  }

  private void ensureFilteredExperimentIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = filteredExperimentIds_;
    if (!tmp.isModifiable()) {
      filteredExperimentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFilteredExperimentIds(
      int index, long value) {
    ensureFilteredExperimentIdsIsMutable();
    filteredExperimentIds_.setLong(index, value);
  }

  private void addFilteredExperimentIds(long value) {
    ensureFilteredExperimentIdsIsMutable();
    filteredExperimentIds_.addLong(value);
  }

  private void addAllFilteredExperimentIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureFilteredExperimentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filteredExperimentIds_);
  }

  private void clearFilteredExperimentIds() {
    filteredExperimentIds_ = emptyLongList();
  }

  @java.lang.Override
  public boolean hasPtoken() {
    return ((bitField0_ & 8388608) != 0);
  }

  @java.lang.Override
  public com.google.privacy.ptoken.proto.PToken getPtoken() {
    return ptoken_ == null ? com.google.privacy.ptoken.proto.PToken.getDefaultInstance() : ptoken_;
  }

  private void setPtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
    ptoken_ = value;
    bitField0_ |= 8388608;
  }

  private void mergePtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
    if (ptoken_ != null &&
        ptoken_ != com.google.privacy.ptoken.proto.PToken.getDefaultInstance()) {
      ptoken_ =
        com.google.privacy.ptoken.proto.PToken.newBuilder(ptoken_).mergeFrom(value).buildPartial();
    } else {
      ptoken_ = value;
    }
    bitField0_ |= 8388608;
  }

  private void clearPtoken() {
    ptoken_ = null;
    bitField0_ = (bitField0_ & ~8388608);
  }

  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 1) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.Person getUser() {
    return user_ == null ? com.google.indexing.moonshine.happyhour.Types.Person.getDefaultInstance() : user_;
  }

  private void setUser(com.google.indexing.moonshine.happyhour.Types.Person value) {
    value.getClass();
    user_ = value;
    bitField0_ |= 1;
  }

  private void mergeUser(com.google.indexing.moonshine.happyhour.Types.Person value) {
    value.getClass();
    if (user_ != null &&
        user_ != com.google.indexing.moonshine.happyhour.Types.Person.getDefaultInstance()) {
      user_ =
        com.google.indexing.moonshine.happyhour.Types.Person.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearUser() {
    user_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 2) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.Duration getDuration() {
    return duration_ == null ? com.google.indexing.moonshine.happyhour.Types.Duration.getDefaultInstance() : duration_;
  }

  private void setDuration(com.google.indexing.moonshine.happyhour.Types.Duration value) {
    value.getClass();
    duration_ = value;
    bitField0_ |= 2;
  }

  private void mergeDuration(com.google.indexing.moonshine.happyhour.Types.Duration value) {
    value.getClass();
    if (duration_ != null &&
        duration_ != com.google.indexing.moonshine.happyhour.Types.Duration.getDefaultInstance()) {
      duration_ =
        com.google.indexing.moonshine.happyhour.Types.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 2;
  }

  private void clearDuration() {
    duration_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 4) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.Location getLocation() {
    return location_ == null ? com.google.indexing.moonshine.happyhour.Types.Location.getDefaultInstance() : location_;
  }

  private void setLocation(com.google.indexing.moonshine.happyhour.Types.Location value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 4;
  }

  private void mergeLocation(com.google.indexing.moonshine.happyhour.Types.Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.google.indexing.moonshine.happyhour.Types.Location.getDefaultInstance()) {
      location_ =
        com.google.indexing.moonshine.happyhour.Types.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearLocation() {
    location_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  @java.lang.Override
  public boolean hasVisitConfidence() {
    return ((bitField0_ & 8) != 0);
  }

  @java.lang.Override
  public int getVisitConfidence() {
    return visitConfidence_;
  }

  private void setVisitConfidence(int value) {
    bitField0_ |= 8;
    visitConfidence_ = value;
  }

  private void clearVisitConfidence() {
    bitField0_ = (bitField0_ & ~8);
    visitConfidence_ = 100;
  }

  @java.lang.Override
  public boolean hasLocationConfidence() {
    return ((bitField0_ & 16) != 0);
  }

  @java.lang.Override
  public int getLocationConfidence() {
    return locationConfidence_;
  }

  private void setLocationConfidence(int value) {
    bitField0_ |= 16;
    locationConfidence_ = value;
  }

  private void clearLocationConfidence() {
    bitField0_ = (bitField0_ & ~16);
    locationConfidence_ = 100;
  }

  @java.lang.Override
  public boolean hasPlaceVisitLevel() {
    return ((bitField0_ & 1048576) != 0);
  }

  @java.lang.Override
  public int getPlaceVisitLevel() {
    return placeVisitLevel_;
  }

  private void setPlaceVisitLevel(int value) {
    bitField0_ |= 1048576;
    placeVisitLevel_ = value;
  }

  private void clearPlaceVisitLevel() {
    bitField0_ = (bitField0_ & ~1048576);
    placeVisitLevel_ = 0;
  }

  public static PlaceVisit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceVisit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceVisit parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceVisit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceVisit parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceVisit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceVisit parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceVisit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceVisit parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceVisit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceVisit parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceVisit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceVisit.Builder newBuilder() {
    return (PlaceVisit.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PlaceVisit.Builder newBuilder(PlaceVisit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.indexing.moonshine.happyhour.Types.PlaceVisit();
      }
      case NEW_BUILDER: {
        return new com.google.indexing.moonshine.happyhour.Types.PlaceVisit.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "user_",
            "duration_",
            "location_",
            "visitConfidence_",
            "otherCandidateLocation_",
            com.google.indexing.moonshine.happyhour.Types.Location.class,
            "locationConfidence_",
            "centerLatE7_",
            "centerLngE7_",
            "placeVisitType_",
            com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceVisitType.internalGetVerifier(),
            "editConfirmationStatus_",
            com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus.internalGetVerifier(),
            "locationAssertionType_",
            com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.LocationAssertionType.internalGetVerifier(),
            "lastEditedTime_",
            "timestamp_",
            "placeConfidence_",
            com.google.indexing.moonshine.happyhour.Types.PlaceVisit.PlaceConfidence.internalGetVerifier(),
            "childVisits_",
            com.google.indexing.moonshine.happyhour.Types.PlaceVisit.class,
            "memory_",
            "placeVisitImportance_",
            com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PlaceVisitImportance.internalGetVerifier(),
            "checkin_",
            "editActionMetadata_",
            "sectionId_",
            "simplifiedPath_",
            "placeVisitLevel_",
            "shownInTimeline_",
            "inferredWithOdlhOs_",
            "userInOdlhOsGaiaModGroup_",
            "filteredExperimentIds_",
            "ptoken_",
          };
          java.lang.String info =
              "\u0001\u001b\u0000\u0001\u0001\u238b\u001b\u0000\u0003\u0006\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1004\u0003\u0005\u041b\u0006\u1004\u0004" +
              "\b\u100d\u0007\t\u100d\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u1009\f" +
              "\u000f\u1002\r\u0010\u180c\u0005\u0011\u041b\u0012\u1009\u000e\u0014\u180c" +
              "\u000f\u0015\u1409\u0010\u0016\u1409\u0011\u0017\u1008\u0012\u0018\u1009\u0013\u0019" +
              "\u1004\u0014\u001a\u1007\u0006\u001b\u1007\u0015\u001c\u1007\u0016\u001d%\u238b\u1409" +
              "\u0017";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.PlaceVisit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.PlaceVisit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.indexing.moonshine.happyhour.Types.PlaceVisit>(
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
      default: {
        throw null;
      }
    }
  }

  public static com.google.indexing.moonshine.happyhour.Types.PlaceVisit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.PlaceVisit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PlaceConfidence
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CONFIDENCE(0),
    LOW_CONFIDENCE(1),
    MEDIUM_CONFIDENCE(2),
    HIGH_CONFIDENCE(3),
    USER_CONFIRMED(4),
    ;

    public static final int UNKNOWN_CONFIDENCE_VALUE = 0;
    public static final int LOW_CONFIDENCE_VALUE = 1;
    public static final int MEDIUM_CONFIDENCE_VALUE = 2;
    public static final int HIGH_CONFIDENCE_VALUE = 3;
    public static final int USER_CONFIRMED_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceConfidence forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONFIDENCE;
        case 1: return LOW_CONFIDENCE;
        case 2: return MEDIUM_CONFIDENCE;
        case 3: return HIGH_CONFIDENCE;
        case 4: return USER_CONFIRMED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceConfidence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceConfidence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceConfidence>() {
            public PlaceConfidence findValueByNumber(int number) {
              return PlaceConfidence.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceConfidenceVerifier.INSTANCE;
    }

    private static final class PlaceConfidenceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PlaceConfidenceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceConfidence.forNumber(number) != null;
            }
      }

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private PlaceConfidence(int value) {
      this.value = value;
    }
  }

  public enum ConfirmationStatus
      implements com.google.protobuf.Internal.EnumLite {
    NOT_CONFIRMED(0),
    CONFIRMED(1),
    USER_REMOVED_LOCATION(2),
    USER_REMOVED_VISIT(3),
    ;

    public static final int NOT_CONFIRMED_VALUE = 0;
    public static final int CONFIRMED_VALUE = 1;
    public static final int USER_REMOVED_LOCATION_VALUE = 2;
    public static final int USER_REMOVED_VISIT_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ConfirmationStatus forNumber(int value) {
      switch (value) {
        case 0: return NOT_CONFIRMED;
        case 1: return CONFIRMED;
        case 2: return USER_REMOVED_LOCATION;
        case 3: return USER_REMOVED_VISIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConfirmationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConfirmationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConfirmationStatus>() {
            public ConfirmationStatus findValueByNumber(int number) {
              return ConfirmationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConfirmationStatusVerifier.INSTANCE;
    }

    private static final class ConfirmationStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ConfirmationStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConfirmationStatus.forNumber(number) != null;
            }
      }

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private ConfirmationStatus(int value) {
      this.value = value;
    }
  }

  public enum PlaceVisitType
      implements com.google.protobuf.Internal.EnumLite {
    SINGLE_PLACE(0),
    NO_LOCATION_DATA(1),
    ;

    public static final int SINGLE_PLACE_VALUE = 0;
    public static final int NO_LOCATION_DATA_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceVisitType forNumber(int value) {
      switch (value) {
        case 0: return SINGLE_PLACE;
        case 1: return NO_LOCATION_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceVisitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceVisitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceVisitType>() {
            public PlaceVisitType findValueByNumber(int number) {
              return PlaceVisitType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceVisitTypeVerifier.INSTANCE;
    }

    private static final class PlaceVisitTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PlaceVisitTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceVisitType.forNumber(number) != null;
            }
      }

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private PlaceVisitType(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<PlaceVisit, PlaceVisit.Builder>
      implements PlaceVisitOrBuilder {
    private Builder() {
      super(PlaceVisit.DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }

    @java.lang.Override
    public Person getUser() {
      return instance.getUser();
    }

    public PlaceVisit.Builder setUser(Person value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }

    public PlaceVisit.Builder setUser(Person.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeUser(Person value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }

    public PlaceVisit.Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }

    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }

    @java.lang.Override
    public Duration getDuration() {
      return instance.getDuration();
    }

    public PlaceVisit.Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public PlaceVisit.Builder setDuration(Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }

    public PlaceVisit.Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }

    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }

    public PlaceVisit.Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }

    public PlaceVisit.Builder setLocation(Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }

    public PlaceVisit.Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasVisitConfidence() {
      return instance.hasVisitConfidence();
    }

    @java.lang.Override
    public int getVisitConfidence() {
      return instance.getVisitConfidence();
    }

    public PlaceVisit.Builder setVisitConfidence(int value) {
      copyOnWrite();
      instance.setVisitConfidence(value);
      return this;
    }

    public PlaceVisit.Builder clearVisitConfidence() {
      copyOnWrite();
      instance.clearVisitConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationConfidence() {
      return instance.hasLocationConfidence();
    }

    @java.lang.Override
    public int getLocationConfidence() {
      return instance.getLocationConfidence();
    }

    public PlaceVisit.Builder setLocationConfidence(int value) {
      copyOnWrite();
      instance.setLocationConfidence(value);
      return this;
    }

    public PlaceVisit.Builder clearLocationConfidence() {
      copyOnWrite();
      instance.clearLocationConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceConfidence() {
      return instance.hasPlaceConfidence();
    }

    @java.lang.Override
    public PlaceConfidence getPlaceConfidence() {
      return instance.getPlaceConfidence();
    }

    public PlaceVisit.Builder setPlaceConfidence(PlaceConfidence value) {
      copyOnWrite();
      instance.setPlaceConfidence(value);
      return this;
    }

    public PlaceVisit.Builder clearPlaceConfidence() {
      copyOnWrite();
      instance.clearPlaceConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasShownInTimeline() {
      return instance.hasShownInTimeline();
    }

    @java.lang.Override
    public boolean getShownInTimeline() {
      return instance.getShownInTimeline();
    }

    public PlaceVisit.Builder setShownInTimeline(boolean value) {
      copyOnWrite();
      instance.setShownInTimeline(value);
      return this;
    }

    public PlaceVisit.Builder clearShownInTimeline() {
      copyOnWrite();
      instance.clearShownInTimeline();
      return this;
    }

    @java.lang.Override
    public List<Location> getOtherCandidateLocationList() {
      return DesugarCollections.unmodifiableList(instance.getOtherCandidateLocationList());
    }

    @java.lang.Override
    public int getOtherCandidateLocationCount() {
      return instance.getOtherCandidateLocationCount();
    }

    @java.lang.Override
    public Location getOtherCandidateLocation(int index) {
      return instance.getOtherCandidateLocation(index);
    }

    public PlaceVisit.Builder setOtherCandidateLocation(int index, Location value) {
      copyOnWrite();
      instance.setOtherCandidateLocation(index, value);
      return this;
    }

    public PlaceVisit.Builder setOtherCandidateLocation(int index, Location.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherCandidateLocation(index, builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder addOtherCandidateLocation(Location value) {
      copyOnWrite();
      instance.addOtherCandidateLocation(value);
      return this;
    }

    public PlaceVisit.Builder addOtherCandidateLocation(int index, Location value) {
      copyOnWrite();
      instance.addOtherCandidateLocation(index, value);
      return this;
    }

    public PlaceVisit.Builder addOtherCandidateLocation(Location.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherCandidateLocation(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder addOtherCandidateLocation(int index, Location.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherCandidateLocation(index, builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder addAllOtherCandidateLocation(Iterable<? extends Location> values) {
      copyOnWrite();
      instance.addAllOtherCandidateLocation(values);
      return this;
    }

    public PlaceVisit.Builder clearOtherCandidateLocation() {
      copyOnWrite();
      instance.clearOtherCandidateLocation();
      return this;
    }

    public PlaceVisit.Builder removeOtherCandidateLocation(int index) {
      copyOnWrite();
      instance.removeOtherCandidateLocation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCenterLatE7() {
      return instance.hasCenterLatE7();
    }

    @java.lang.Override
    public int getCenterLatE7() {
      return instance.getCenterLatE7();
    }

    public PlaceVisit.Builder setCenterLatE7(int value) {
      copyOnWrite();
      instance.setCenterLatE7(value);
      return this;
    }

    public PlaceVisit.Builder clearCenterLatE7() {
      copyOnWrite();
      instance.clearCenterLatE7();
      return this;
    }

    @java.lang.Override
    public boolean hasCenterLngE7() {
      return instance.hasCenterLngE7();
    }

    @java.lang.Override
    public int getCenterLngE7() {
      return instance.getCenterLngE7();
    }

    public PlaceVisit.Builder setCenterLngE7(int value) {
      copyOnWrite();
      instance.setCenterLngE7(value);
      return this;
    }

    public PlaceVisit.Builder clearCenterLngE7() {
      copyOnWrite();
      instance.clearCenterLngE7();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceVisitType() {
      return instance.hasPlaceVisitType();
    }

    @java.lang.Override
    public PlaceVisitType getPlaceVisitType() {
      return instance.getPlaceVisitType();
    }

    public PlaceVisit.Builder setPlaceVisitType(PlaceVisitType value) {
      copyOnWrite();
      instance.setPlaceVisitType(value);
      return this;
    }

    public PlaceVisit.Builder clearPlaceVisitType() {
      copyOnWrite();
      instance.clearPlaceVisitType();
      return this;
    }

    @java.lang.Override
    public boolean hasEditConfirmationStatus() {
      return instance.hasEditConfirmationStatus();
    }

    @java.lang.Override
    public SemanticLocationSegment.ConfirmationStatus getEditConfirmationStatus() {
      return instance.getEditConfirmationStatus();
    }

    public PlaceVisit.Builder setEditConfirmationStatus(SemanticLocationSegment.ConfirmationStatus value) {
      copyOnWrite();
      instance.setEditConfirmationStatus(value);
      return this;
    }

    public PlaceVisit.Builder clearEditConfirmationStatus() {
      copyOnWrite();
      instance.clearEditConfirmationStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationAssertionType() {
      return instance.hasLocationAssertionType();
    }

    @java.lang.Override
    public SemanticLocationSegment.LocationAssertionType getLocationAssertionType() {
      return instance.getLocationAssertionType();
    }

    public PlaceVisit.Builder setLocationAssertionType(SemanticLocationSegment.LocationAssertionType value) {
      copyOnWrite();
      instance.setLocationAssertionType(value);
      return this;
    }

    public PlaceVisit.Builder clearLocationAssertionType() {
      copyOnWrite();
      instance.clearLocationAssertionType();
      return this;
    }

    @java.lang.Override
    public boolean hasLastEditedTime() {
      return instance.hasLastEditedTime();
    }

    @java.lang.Override
    public Time getLastEditedTime() {
      return instance.getLastEditedTime();
    }

    public PlaceVisit.Builder setLastEditedTime(Time value) {
      copyOnWrite();
      instance.setLastEditedTime(value);
      return this;
    }

    public PlaceVisit.Builder setLastEditedTime(Time.Builder builderForValue) {
      copyOnWrite();
      instance.setLastEditedTime(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeLastEditedTime(Time value) {
      copyOnWrite();
      instance.mergeLastEditedTime(value);
      return this;
    }

    public PlaceVisit.Builder clearLastEditedTime() {
      copyOnWrite();
      instance.clearLastEditedTime();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }

    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }

    public PlaceVisit.Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public PlaceVisit.Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public List<PlaceVisit> getChildVisitsList() {
      return DesugarCollections.unmodifiableList(instance.getChildVisitsList());
    }

    @java.lang.Override
    public int getChildVisitsCount() {
      return instance.getChildVisitsCount();
    }

    @java.lang.Override
    public PlaceVisit getChildVisits(int index) {
      return instance.getChildVisits(index);
    }

    public PlaceVisit.Builder setChildVisits(int index, PlaceVisit value) {
      copyOnWrite();
      instance.setChildVisits(index, value);
      return this;
    }

    public PlaceVisit.Builder setChildVisits(int index, PlaceVisit.Builder builderForValue) {
      copyOnWrite();
      instance.setChildVisits(index, builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder addChildVisits(PlaceVisit value) {
      copyOnWrite();
      instance.addChildVisits(value);
      return this;
    }

    public PlaceVisit.Builder addChildVisits(int index, PlaceVisit value) {
      copyOnWrite();
      instance.addChildVisits(index, value);
      return this;
    }

    public PlaceVisit.Builder addChildVisits(PlaceVisit.Builder builderForValue) {
      copyOnWrite();
      instance.addChildVisits(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder addChildVisits(int index, PlaceVisit.Builder builderForValue) {
      copyOnWrite();
      instance.addChildVisits(index, builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder addAllChildVisits(Iterable<? extends PlaceVisit> values) {
      copyOnWrite();
      instance.addAllChildVisits(values);
      return this;
    }

    public PlaceVisit.Builder clearChildVisits() {
      copyOnWrite();
      instance.clearChildVisits();
      return this;
    }

    public PlaceVisit.Builder removeChildVisits(int index) {
      copyOnWrite();
      instance.removeChildVisits(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMemory() {
      return instance.hasMemory();
    }

    @java.lang.Override
    public SemanticLocationSegment.UserMemory getMemory() {
      return instance.getMemory();
    }

    public PlaceVisit.Builder setMemory(SemanticLocationSegment.UserMemory value) {
      copyOnWrite();
      instance.setMemory(value);
      return this;
    }

    public PlaceVisit.Builder setMemory(SemanticLocationSegment.UserMemory.Builder builderForValue) {
      copyOnWrite();
      instance.setMemory(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeMemory(SemanticLocationSegment.UserMemory value) {
      copyOnWrite();
      instance.mergeMemory(value);
      return this;
    }

    public PlaceVisit.Builder clearMemory() {
      copyOnWrite();
      instance.clearMemory();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceVisitImportance() {
      return instance.hasPlaceVisitImportance();
    }

    @java.lang.Override
    public SemanticLocationSegment.PlaceVisitImportance getPlaceVisitImportance() {
      return instance.getPlaceVisitImportance();
    }

    public PlaceVisit.Builder setPlaceVisitImportance(SemanticLocationSegment.PlaceVisitImportance value) {
      copyOnWrite();
      instance.setPlaceVisitImportance(value);
      return this;
    }

    public PlaceVisit.Builder clearPlaceVisitImportance() {
      copyOnWrite();
      instance.clearPlaceVisitImportance();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckin() {
      return instance.hasCheckin();
    }

    @java.lang.Override
    public SemanticLocationSegment.Checkin getCheckin() {
      return instance.getCheckin();
    }

    public PlaceVisit.Builder setCheckin(SemanticLocationSegment.Checkin value) {
      copyOnWrite();
      instance.setCheckin(value);
      return this;
    }

    public PlaceVisit.Builder setCheckin(SemanticLocationSegment.Checkin.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckin(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeCheckin(SemanticLocationSegment.Checkin value) {
      copyOnWrite();
      instance.mergeCheckin(value);
      return this;
    }

    public PlaceVisit.Builder clearCheckin() {
      copyOnWrite();
      instance.clearCheckin();
      return this;
    }

    @java.lang.Override
    public boolean hasEditActionMetadata() {
      return instance.hasEditActionMetadata();
    }

    @java.lang.Override
    public SemanticLocationSegment.EditActionMetadata getEditActionMetadata() {
      return instance.getEditActionMetadata();
    }

    public PlaceVisit.Builder setEditActionMetadata(SemanticLocationSegment.EditActionMetadata value) {
      copyOnWrite();
      instance.setEditActionMetadata(value);
      return this;
    }

    public PlaceVisit.Builder setEditActionMetadata(SemanticLocationSegment.EditActionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setEditActionMetadata(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeEditActionMetadata(SemanticLocationSegment.EditActionMetadata value) {
      copyOnWrite();
      instance.mergeEditActionMetadata(value);
      return this;
    }

    public PlaceVisit.Builder clearEditActionMetadata() {
      copyOnWrite();
      instance.clearEditActionMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasSectionId() {
      return instance.hasSectionId();
    }

    @java.lang.Override
    public String getSectionId() {
      return instance.getSectionId();
    }

    @java.lang.Override
    public ByteString getSectionIdBytes() {
      return instance.getSectionIdBytes();
    }

    public PlaceVisit.Builder setSectionId(String value) {
      copyOnWrite();
      instance.setSectionId(value);
      return this;
    }

    public PlaceVisit.Builder clearSectionId() {
      copyOnWrite();
      instance.clearSectionId();
      return this;
    }

    public PlaceVisit.Builder setSectionIdBytes(ByteString value) {
      copyOnWrite();
      instance.setSectionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSimplifiedPath() {
      return instance.hasSimplifiedPath();
    }

    @java.lang.Override
    public SemanticLocationSegment.ActivitySegmentSimplifiedPath getSimplifiedPath() {
      return instance.getSimplifiedPath();
    }

    public PlaceVisit.Builder setSimplifiedPath(SemanticLocationSegment.ActivitySegmentSimplifiedPath value) {
      copyOnWrite();
      instance.setSimplifiedPath(value);
      return this;
    }

    public PlaceVisit.Builder setSimplifiedPath(SemanticLocationSegment.ActivitySegmentSimplifiedPath.Builder builderForValue) {
      copyOnWrite();
      instance.setSimplifiedPath(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergeSimplifiedPath(SemanticLocationSegment.ActivitySegmentSimplifiedPath value) {
      copyOnWrite();
      instance.mergeSimplifiedPath(value);
      return this;
    }

    public PlaceVisit.Builder clearSimplifiedPath() {
      copyOnWrite();
      instance.clearSimplifiedPath();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceVisitLevel() {
      return instance.hasPlaceVisitLevel();
    }

    @java.lang.Override
    public int getPlaceVisitLevel() {
      return instance.getPlaceVisitLevel();
    }

    public PlaceVisit.Builder setPlaceVisitLevel(int value) {
      copyOnWrite();
      instance.setPlaceVisitLevel(value);
      return this;
    }

    public PlaceVisit.Builder clearPlaceVisitLevel() {
      copyOnWrite();
      instance.clearPlaceVisitLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasInferredWithOdlhOs() {
      return instance.hasInferredWithOdlhOs();
    }

    @java.lang.Override
    public boolean getInferredWithOdlhOs() {
      return instance.getInferredWithOdlhOs();
    }

    public PlaceVisit.Builder setInferredWithOdlhOs(boolean value) {
      copyOnWrite();
      instance.setInferredWithOdlhOs(value);
      return this;
    }

    public PlaceVisit.Builder clearInferredWithOdlhOs() {
      copyOnWrite();
      instance.clearInferredWithOdlhOs();
      return this;
    }

    @java.lang.Override
    public boolean hasUserInOdlhOsGaiaModGroup() {
      return instance.hasUserInOdlhOsGaiaModGroup();
    }

    @java.lang.Override
    public boolean getUserInOdlhOsGaiaModGroup() {
      return instance.getUserInOdlhOsGaiaModGroup();
    }

    public PlaceVisit.Builder setUserInOdlhOsGaiaModGroup(boolean value) {
      copyOnWrite();
      instance.setUserInOdlhOsGaiaModGroup(value);
      return this;
    }

    public PlaceVisit.Builder clearUserInOdlhOsGaiaModGroup() {
      copyOnWrite();
      instance.clearUserInOdlhOsGaiaModGroup();
      return this;
    }

    @java.lang.Override
    public List<Long> getFilteredExperimentIdsList() {
      return DesugarCollections.unmodifiableList(instance.getFilteredExperimentIdsList());
    }

    @java.lang.Override
    public int getFilteredExperimentIdsCount() {
      return instance.getFilteredExperimentIdsCount();
    }

    @java.lang.Override
    public long getFilteredExperimentIds(int index) {
      return instance.getFilteredExperimentIds(index);
    }

    public PlaceVisit.Builder setFilteredExperimentIds(int index, long value) {
      copyOnWrite();
      instance.setFilteredExperimentIds(index, value);
      return this;
    }

    public PlaceVisit.Builder addFilteredExperimentIds(long value) {
      copyOnWrite();
      instance.addFilteredExperimentIds(value);
      return this;
    }

    public PlaceVisit.Builder addAllFilteredExperimentIds(Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllFilteredExperimentIds(values);
      return this;
    }

    public PlaceVisit.Builder clearFilteredExperimentIds() {
      copyOnWrite();
      instance.clearFilteredExperimentIds();
      return this;
    }

    @java.lang.Override
    public boolean hasPtoken() {
      return instance.hasPtoken();
    }

    @java.lang.Override
    public PToken getPtoken() {
      return instance.getPtoken();
    }

    public PlaceVisit.Builder setPtoken(PToken value) {
      copyOnWrite();
      instance.setPtoken(value);
      return this;
    }

    public PlaceVisit.Builder setPtoken(PToken.Builder builderForValue) {
      copyOnWrite();
      instance.setPtoken(builderForValue.build());
      return this;
    }

    public PlaceVisit.Builder mergePtoken(PToken value) {
      copyOnWrite();
      instance.mergePtoken(value);
      return this;
    }

    public PlaceVisit.Builder clearPtoken() {
      copyOnWrite();
      instance.clearPtoken();
      return this;
    }
  }

}

package com.google.common.logging.proto2api;
import com.google.common.logging.AttractionAdmissionsDataOuterClass;
import com.google.common.logging.AttractionExperiencesDataOuterClass;
import com.google.common.logging.EventsDataProto;
import com.google.common.logging.ExperienceDataOuterClass;
import com.google.common.logging.GeopoliticalEntityDataOuterClass;
import com.google.common.logging.LastMileGuidanceDataOuterClass;
import com.google.common.logging.OperatorExperiencesDataOuterClass;
import com.google.common.logging.PlacesheetTasksDataProto;
import com.google.common.logging.TimelineData;
import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.TravelIntentData;
import com.google.common.logging.maps.UgcEligibilityLoggingData;
import com.google.common.logging.maps.UgcPostFilterData;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapsData extends GeneratedMessageLite<MapsData, MapsData.Builder>
    implements MapsDataOrBuilder {

  /**
   * Shared empty instance. The getters return their own type's default for unset fields, and every
   * parse method uses this one as the prototype.
   */
  private static final MapsData DEFAULT_INSTANCE;
  /**
   * Presence bits for the message fields below, one bit each, from 0x00004000 (bit 14) for
   * placeMediaExperimentData_ up to 0x20000000 (bit 29) for lastMileGuidanceData_. The has methods
   * read only these bits, so every setter, merger and clearer must update a field's bit together
   * with its reference.
   */
  private int bitField2_;
  private PlaceMediaExperimentData placeMediaExperimentData_;
  private UgcPostFilterData ugcPostFilterData_;
  private TimelineData timelineData_;
  private AttractionAdmissionsDataOuterClass.AttractionAdmissionsData attractionAdmissionsData_;
  private PlaceSnackData placeSnackData_;
  private ExperienceDataOuterClass.ExperienceData experienceData_;
  private AttractionExperiencesDataOuterClass.AttractionExperiencesData attractionExperiencesData_;
  private OperatorExperiencesDataOuterClass.OperatorExperiencesData operatorExperiencesData_;
  private GeopoliticalEntityDataOuterClass.GeopoliticalEntityData geopoliticalEntityData_;
  private UgcEligibilityLoggingData ugcEligibilityLoggingData_;
  private TravelIntentData travelIntentData_;
  private PersonalSignalsData personalSignalsData_;
  private PlacesheetTasksDataProto.PlacesheetTasksData placesheetTasksData_;
  private EvMetadataInfo evMetadataInfo_;
  private EventsDataProto.EventsData eventsData_;
  private LastMileGuidanceDataOuterClass.LastMileGuidanceData lastMileGuidanceData_;

  private void mergePlaceMediaExperimentData(PlaceMediaExperimentData value) {
    // Throws NullPointerException on a null argument before any field or bit changes. The same
    // guard opens every set and merge method below.
    value.getClass();
    // Replace outright when nothing is held or when the held object is the shared default
    // instance. The test compares identity, so a distinct object that merely equals the default
    // still takes the merge path below, which gives the same content.
    if (placeMediaExperimentData_ == null
        || placeMediaExperimentData_
            == PlaceMediaExperimentData.getDefaultInstance()) {
      // The argument itself is stored. Later merges build a new object and assign it here; they
      // never change this one.
      placeMediaExperimentData_ = value;
    } else {
      // Copies the held message into a builder and applies value's set fields over it.
      // buildPartial skips the required-field check, so a partly filled result is kept rather than
      // rejected.
      placeMediaExperimentData_ =
          PlaceMediaExperimentData.newBuilder(placeMediaExperimentData_).mergeFrom(value).buildPartial();
    }
    // The bit is set even when value is itself the default instance, so the has method reports
    // true after any merge.
    bitField2_ |= 0x00004000;
  }

  private void clearPlaceMediaExperimentData() {
    // Nulling the reference is enough for the getter, which falls back to the default instance.
    // The bit must also be cleared, or the has method would still report true.
    placeMediaExperimentData_ = null;
    // Example: ~0x00004000 is 0xFFFFBFFF, so the AND clears bit 14 and leaves every other presence
    // bit as it was.
    bitField2_ = (bitField2_ & ~0x00004000);
  }

  @Override
  public boolean hasUgcPostFilterData() {
    // Reads bit 15 (0x00008000), not the reference. A field set to the default instance still
    // counts as present.
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public UgcPostFilterData getUgcPostFilterData() {
    // Never returns null. An unset field reads as the shared default instance.
    return ugcPostFilterData_ == null ? UgcPostFilterData.getDefaultInstance() : ugcPostFilterData_;
  }

  /**
   * Unlike merge, this discards whatever was held and keeps none of its fields.
   */
  private void setUgcPostFilterData(UgcPostFilterData value) {
    value.getClass();
    ugcPostFilterData_ = value;
    bitField2_ |= 0x00008000;
  }

  private void mergeUgcPostFilterData(UgcPostFilterData value) {
    value.getClass();
    if (ugcPostFilterData_ == null
        || ugcPostFilterData_ == UgcPostFilterData.getDefaultInstance()) {
      ugcPostFilterData_ = value;
    } else {
      ugcPostFilterData_ =
        UgcPostFilterData.newBuilder(ugcPostFilterData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00008000;
  }

  private void clearUgcPostFilterData() {
    ugcPostFilterData_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }

  @Override
  public boolean hasTimelineData() {
    // Same set, merge and clear rules as ugcPostFilterData_, on bit 16 (0x00010000).
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public TimelineData getTimelineData() {
    return timelineData_ == null ? TimelineData.getDefaultInstance() : timelineData_;
  }

  private void setTimelineData(TimelineData value) {
    value.getClass();
    timelineData_ = value;
    bitField2_ |= 0x00010000;
  }

  private void mergeTimelineData(TimelineData value) {
    value.getClass();
    if (timelineData_ == null
        || timelineData_ == TimelineData.getDefaultInstance()) {
      timelineData_ = value;
    } else {
      timelineData_ =
        TimelineData.newBuilder(timelineData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00010000;
  }

  private void clearTimelineData() {
    timelineData_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  @Override
  public boolean hasAttractionAdmissionsData() {
    // Same rules, on bit 17 (0x00020000).
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public AttractionAdmissionsDataOuterClass.AttractionAdmissionsData getAttractionAdmissionsData() {
    return attractionAdmissionsData_ == null ? AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.getDefaultInstance() : attractionAdmissionsData_;
  }

  private void setAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
    value.getClass();
    attractionAdmissionsData_ = value;
    bitField2_ |= 0x00020000;
  }

  private void mergeAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
    value.getClass();
    if (attractionAdmissionsData_ == null
        || attractionAdmissionsData_ == AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.getDefaultInstance()) {
      attractionAdmissionsData_ = value;
    } else {
      attractionAdmissionsData_ =
        AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.newBuilder(attractionAdmissionsData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00020000;
  }

  private void clearAttractionAdmissionsData() {
    attractionAdmissionsData_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  @Override
  public boolean hasPlaceSnackData() {
    // Same rules, on bit 18 (0x00040000).
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public PlaceSnackData getPlaceSnackData() {
    return placeSnackData_ == null ? PlaceSnackData.getDefaultInstance() : placeSnackData_;
  }

  private void setPlaceSnackData(PlaceSnackData value) {
    value.getClass();
    placeSnackData_ = value;
    bitField2_ |= 0x00040000;
  }

  private void mergePlaceSnackData(PlaceSnackData value) {
    value.getClass();
    if (placeSnackData_ == null
        || placeSnackData_ == PlaceSnackData.getDefaultInstance()) {
      placeSnackData_ = value;
    } else {
      placeSnackData_ =
        PlaceSnackData.newBuilder(placeSnackData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00040000;
  }

  private void clearPlaceSnackData() {
    placeSnackData_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  @Override
  public boolean hasExperienceData() {
    // Same rules, on bit 19 (0x00080000).
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public ExperienceDataOuterClass.ExperienceData getExperienceData() {
    return experienceData_ == null ? ExperienceDataOuterClass.ExperienceData.getDefaultInstance() : experienceData_;
  }

  private void setExperienceData(ExperienceDataOuterClass.ExperienceData value) {
    value.getClass();
    experienceData_ = value;
    bitField2_ |= 0x00080000;
  }

  private void mergeExperienceData(ExperienceDataOuterClass.ExperienceData value) {
    value.getClass();
    if (experienceData_ == null
        || experienceData_ == ExperienceDataOuterClass.ExperienceData.getDefaultInstance()) {
      experienceData_ = value;
    } else {
      experienceData_ =
        ExperienceDataOuterClass.ExperienceData.newBuilder(experienceData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00080000;
  }

  private void clearExperienceData() {
    experienceData_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }

  @Override
  public boolean hasAttractionExperiencesData() {
    // Same rules, on bit 20 (0x00100000).
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public AttractionExperiencesDataOuterClass.AttractionExperiencesData getAttractionExperiencesData() {
    return attractionExperiencesData_ == null ? AttractionExperiencesDataOuterClass.AttractionExperiencesData.getDefaultInstance() : attractionExperiencesData_;
  }

  private void setAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
    value.getClass();
    attractionExperiencesData_ = value;
    bitField2_ |= 0x00100000;
  }

  private void mergeAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
    value.getClass();
    if (attractionExperiencesData_ == null
        || attractionExperiencesData_ == AttractionExperiencesDataOuterClass.AttractionExperiencesData.getDefaultInstance()) {
      attractionExperiencesData_ = value;
    } else {
      attractionExperiencesData_ =
        AttractionExperiencesDataOuterClass.AttractionExperiencesData.newBuilder(attractionExperiencesData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00100000;
  }

  private void clearAttractionExperiencesData() {
    attractionExperiencesData_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }

  @Override
  public boolean hasOperatorExperiencesData() {
    // Same rules, on bit 21 (0x00200000).
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public OperatorExperiencesDataOuterClass.OperatorExperiencesData getOperatorExperiencesData() {
    return operatorExperiencesData_ == null ? OperatorExperiencesDataOuterClass.OperatorExperiencesData.getDefaultInstance() : operatorExperiencesData_;
  }

  private void setOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
    value.getClass();
    operatorExperiencesData_ = value;
    bitField2_ |= 0x00200000;
  }

  private void mergeOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
    value.getClass();
    if (operatorExperiencesData_ == null
        || operatorExperiencesData_ == OperatorExperiencesDataOuterClass.OperatorExperiencesData.getDefaultInstance()) {
      operatorExperiencesData_ = value;
    } else {
      operatorExperiencesData_ =
        OperatorExperiencesDataOuterClass.OperatorExperiencesData.newBuilder(operatorExperiencesData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00200000;
  }

  private void clearOperatorExperiencesData() {
    operatorExperiencesData_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }

  @Override
  public boolean hasGeopoliticalEntityData() {
    // Same rules, on bit 22 (0x00400000).
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public GeopoliticalEntityDataOuterClass.GeopoliticalEntityData getGeopoliticalEntityData() {
    return geopoliticalEntityData_ == null ? GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.getDefaultInstance() : geopoliticalEntityData_;
  }

  private void setGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
    value.getClass();
    geopoliticalEntityData_ = value;
    bitField2_ |= 0x00400000;
  }

  private void mergeGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
    value.getClass();
    if (geopoliticalEntityData_ == null
        || geopoliticalEntityData_ == GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.getDefaultInstance()) {
      geopoliticalEntityData_ = value;
    } else {
      geopoliticalEntityData_ =
        GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.newBuilder(geopoliticalEntityData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00400000;
  }

  private void clearGeopoliticalEntityData() {
    geopoliticalEntityData_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }

  @Override
  public boolean hasUgcEligibilityLoggingData() {
    // Same rules, on bit 23 (0x00800000).
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public UgcEligibilityLoggingData getUgcEligibilityLoggingData() {
    return ugcEligibilityLoggingData_ == null ? UgcEligibilityLoggingData.getDefaultInstance() : ugcEligibilityLoggingData_;
  }

  private void setUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
    value.getClass();
    ugcEligibilityLoggingData_ = value;
    bitField2_ |= 0x00800000;
  }

  private void mergeUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
    value.getClass();
    if (ugcEligibilityLoggingData_ == null
        || ugcEligibilityLoggingData_ == UgcEligibilityLoggingData.getDefaultInstance()) {
      ugcEligibilityLoggingData_ = value;
    } else {
      ugcEligibilityLoggingData_ =
        UgcEligibilityLoggingData.newBuilder(ugcEligibilityLoggingData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x00800000;
  }

  private void clearUgcEligibilityLoggingData() {
    ugcEligibilityLoggingData_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }

  @Override
  public boolean hasTravelIntentData() {
    // Same rules, on bit 24 (0x01000000).
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public TravelIntentData getTravelIntentData() {
    return travelIntentData_ == null ? TravelIntentData.getDefaultInstance() : travelIntentData_;
  }

  private void setTravelIntentData(TravelIntentData value) {
    value.getClass();
    travelIntentData_ = value;
    bitField2_ |= 0x01000000;
  }

  private void mergeTravelIntentData(TravelIntentData value) {
    value.getClass();
    if (travelIntentData_ == null
        || travelIntentData_ == TravelIntentData.getDefaultInstance()) {
      travelIntentData_ = value;
    } else {
      travelIntentData_ =
        TravelIntentData.newBuilder(travelIntentData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x01000000;
  }

  private void clearTravelIntentData() {
    travelIntentData_ = null;
    bitField2_ = (bitField2_ & ~0x01000000);
  }

  @Override
  public boolean hasPersonalSignalsData() {
    // Same rules, on bit 25 (0x02000000).
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public PersonalSignalsData getPersonalSignalsData() {
    return personalSignalsData_ == null ? PersonalSignalsData.getDefaultInstance() : personalSignalsData_;
  }

  private void setPersonalSignalsData(PersonalSignalsData value) {
    value.getClass();
    personalSignalsData_ = value;
    bitField2_ |= 0x02000000;
  }

  private void mergePersonalSignalsData(PersonalSignalsData value) {
    value.getClass();
    if (personalSignalsData_ == null
        || personalSignalsData_ == PersonalSignalsData.getDefaultInstance()) {
      personalSignalsData_ = value;
    } else {
      personalSignalsData_ =
        PersonalSignalsData.newBuilder(personalSignalsData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x02000000;
  }

  private void clearPersonalSignalsData() {
    personalSignalsData_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }

  @Override
  public boolean hasPlacesheetTasksData() {
    // Same rules, on bit 26 (0x04000000).
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
    return placesheetTasksData_ == null ? PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance() : placesheetTasksData_;
  }

  private void setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    value.getClass();
    placesheetTasksData_ = value;
    bitField2_ |= 0x04000000;
  }

  private void mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    value.getClass();
    if (placesheetTasksData_ == null
        || placesheetTasksData_ == PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance()) {
      placesheetTasksData_ = value;
    } else {
      placesheetTasksData_ =
        PlacesheetTasksDataProto.PlacesheetTasksData.newBuilder(placesheetTasksData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x04000000;
  }

  private void clearPlacesheetTasksData() {
    placesheetTasksData_ = null;
    bitField2_ = (bitField2_ & ~0x04000000);
  }

  @Override
  public boolean hasEvMetadataInfo() {
    // Same rules, on bit 27 (0x08000000).
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public EvMetadataInfo getEvMetadataInfo() {
    return evMetadataInfo_ == null ? EvMetadataInfo.getDefaultInstance() : evMetadataInfo_;
  }

  private void setEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    evMetadataInfo_ = value;
    bitField2_ |= 0x08000000;
  }

  private void mergeEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    if (evMetadataInfo_ == null
        || evMetadataInfo_ == EvMetadataInfo.getDefaultInstance()) {
      evMetadataInfo_ = value;
    } else {
      evMetadataInfo_ =
        EvMetadataInfo.newBuilder(evMetadataInfo_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x08000000;
  }

  private void clearEvMetadataInfo() {
    evMetadataInfo_ = null;
    bitField2_ = (bitField2_ & ~0x08000000);
  }

  @Override
  public boolean hasEventsData() {
    // Same rules, on bit 28 (0x10000000).
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public EventsDataProto.EventsData getEventsData() {
    return eventsData_ == null ? EventsDataProto.EventsData.getDefaultInstance() : eventsData_;
  }

  private void setEventsData(EventsDataProto.EventsData value) {
    value.getClass();
    eventsData_ = value;
    bitField2_ |= 0x10000000;
  }

  private void mergeEventsData(EventsDataProto.EventsData value) {
    value.getClass();
    if (eventsData_ == null
        || eventsData_ == EventsDataProto.EventsData.getDefaultInstance()) {
      eventsData_ = value;
    } else {
      eventsData_ =
        EventsDataProto.EventsData.newBuilder(eventsData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x10000000;
  }

  private void clearEventsData() {
    eventsData_ = null;
    bitField2_ = (bitField2_ & ~0x10000000);
  }

  @Override
  public boolean hasLastMileGuidanceData() {
    // Same rules, on bit 29 (0x20000000), the highest bit this class uses.
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public LastMileGuidanceDataOuterClass.LastMileGuidanceData getLastMileGuidanceData() {
    return lastMileGuidanceData_ == null ? LastMileGuidanceDataOuterClass.LastMileGuidanceData.getDefaultInstance() : lastMileGuidanceData_;
  }

  private void setLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
    value.getClass();
    lastMileGuidanceData_ = value;
    bitField2_ |= 0x20000000;
  }

  private void mergeLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
    value.getClass();
    if (lastMileGuidanceData_ == null
        || lastMileGuidanceData_ == LastMileGuidanceDataOuterClass.LastMileGuidanceData.getDefaultInstance()) {
      lastMileGuidanceData_ = value;
    } else {
      lastMileGuidanceData_ =
        LastMileGuidanceDataOuterClass.LastMileGuidanceData.newBuilder(lastMileGuidanceData_).mergeFrom(value).buildPartial();
    }
    bitField2_ |= 0x20000000;
  }

  private void clearLastMileGuidanceData() {
    lastMileGuidanceData_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }

  /**
   * Malformed input raises InvalidProtocolBufferException instead of returning a partial message.
   */
  public static MapsData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry lets extension fields be recognized while parsing. Extensions it does not list
   * are kept as unknown fields.
   */
  public static MapsData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so use parseDelimitedFrom when several messages
   * share a stream. IOException covers read failures as well as malformed data.
   */
  public static MapsData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix and reads only that many bytes after it, so consecutive
   * messages can be read one at a time. Returns null when the stream is already at its end.
   */
  public static MapsData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

}

package com.google.maps.gmm;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LatLngOrBuilder;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("deprecation")
public final class LegacyMajorEvent extends com.google.protobuf.GeneratedMessageLite<
    LegacyMajorEvent, LegacyMajorEvent.Builder> implements
    LegacyMajorEventOrBuilder {
  private LegacyMajorEvent() {
    ei_ = "";
    ved_ = "";
    eventMid_ = "";
    displayName_ = "";
    triggeringBounds_ = emptyProtobufList();
    baseMapClientVectorOps_ = com.google.protobuf.ByteString.EMPTY;
    eventDescription_ = "";
    eventCategory_ = "";
    eventTimezone_ = "";
    venue_ = emptyProtobufList();
    categoryIcon_ = "";
  }
  private int bitField0_;
  public static final int EI_FIELD_NUMBER = 17;
  private String ei_;
  @Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @java.lang.Deprecated
  public String getEi() {
    return ei_;
  }
  @Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 18;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EVENT_MID_FIELD_NUMBER = 1;
  private String eventMid_;
  @Override
  public boolean hasEventMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getEventMid() {
    return eventMid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventMid_);
  }
  private void setEventMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    eventMid_ = value;
  }
  private void clearEventMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eventMid_ = getDefaultInstance().getEventMid();
  }
  private void setEventMidBytes(
      com.google.protobuf.ByteString value) {
    eventMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONSISTENCY_KEY_FIELD_NUMBER = 2;
  private long consistencyKey_;
  @Override
  public boolean hasConsistencyKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getConsistencyKey() {
    return consistencyKey_;
  }
  private void setConsistencyKey(long value) {
    bitField0_ |= 0x00000008;
    consistencyKey_ = value;
  }
  private void clearConsistencyKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    consistencyKey_ = 0L;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private String displayName_;
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DISPLAY_START_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 4;
  private long displayStartTimestampUtcMillis_;
  @Override
  public boolean hasDisplayStartTimestampUtcMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getDisplayStartTimestampUtcMillis() {
    return displayStartTimestampUtcMillis_;
  }
  private void setDisplayStartTimestampUtcMillis(long value) {
    bitField0_ |= 0x00000020;
    displayStartTimestampUtcMillis_ = value;
  }
  private void clearDisplayStartTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00000020);
    displayStartTimestampUtcMillis_ = 0L;
  }

  public static final int DISPLAY_END_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 5;
  private long displayEndTimestampUtcMillis_;
  @Override
  public boolean hasDisplayEndTimestampUtcMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getDisplayEndTimestampUtcMillis() {
    return displayEndTimestampUtcMillis_;
  }
  private void setDisplayEndTimestampUtcMillis(long value) {
    bitField0_ |= 0x00000040;
    displayEndTimestampUtcMillis_ = value;
  }
  private void clearDisplayEndTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    displayEndTimestampUtcMillis_ = 0L;
  }

  public static final int TRIGGERING_BOUNDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<LatLng> triggeringBounds_;
  @Override
  public java.util.List<LatLng> getTriggeringBoundsList() {
    return triggeringBounds_;
  }
  public java.util.List<? extends LatLngOrBuilder>
      getTriggeringBoundsOrBuilderList() {
    return triggeringBounds_;
  }
  @Override
  public int getTriggeringBoundsCount() {
    return triggeringBounds_.size();
  }
  @Override
  public LatLng getTriggeringBounds(int index) {
    return triggeringBounds_.get(index);
  }
  public LatLngOrBuilder getTriggeringBoundsOrBuilder(
      int index) {
    return triggeringBounds_.get(index);
  }
  private void ensureTriggeringBoundsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LatLng> tmp = triggeringBounds_;
    if (!tmp.isModifiable()) {
      triggeringBounds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTriggeringBounds(
      int index, LatLng value) {
    value.getClass();
  ensureTriggeringBoundsIsMutable();
    triggeringBounds_.set(index, value);
  }
  private void addTriggeringBounds(LatLng value) {
    value.getClass();
  ensureTriggeringBoundsIsMutable();
    triggeringBounds_.add(value);
  }
  private void addTriggeringBounds(
      int index, LatLng value) {
    value.getClass();
  ensureTriggeringBoundsIsMutable();
    triggeringBounds_.add(index, value);
  }
  private void addAllTriggeringBounds(
      Iterable<? extends LatLng> values) {
    ensureTriggeringBoundsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triggeringBounds_);
  }
  private void clearTriggeringBounds() {
    triggeringBounds_ = emptyProtobufList();
  }
  private void removeTriggeringBounds(int index) {
    ensureTriggeringBoundsIsMutable();
    triggeringBounds_.remove(index);
  }

  public static final int BASE_MAP_CLIENT_VECTOR_OPS_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString baseMapClientVectorOps_;
  @Override
  public boolean hasBaseMapClientVectorOps() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getBaseMapClientVectorOps() {
    return baseMapClientVectorOps_;
  }
  private void setBaseMapClientVectorOps(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    baseMapClientVectorOps_ = value;
  }
  private void clearBaseMapClientVectorOps() {
    bitField0_ = (bitField0_ & ~0x00000080);
    baseMapClientVectorOps_ = getDefaultInstance().getBaseMapClientVectorOps();
  }

  public static final int EVENT_DESCRIPTION_FIELD_NUMBER = 8;
  private String eventDescription_;
  @Override
  public boolean hasEventDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getEventDescription() {
    return eventDescription_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventDescription_);
  }
  private void setEventDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    eventDescription_ = value;
  }
  private void clearEventDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    eventDescription_ = getDefaultInstance().getEventDescription();
  }
  private void setEventDescriptionBytes(
      com.google.protobuf.ByteString value) {
    eventDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DISRUPTION_FIELD_NUMBER = 9;
  private Disruption disruption_;
  @Override
  public boolean hasDisruption() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public Disruption getDisruption() {
    return disruption_ == null ? Disruption.getDefaultInstance() : disruption_;
  }
  private void setDisruption(Disruption value) {
    value.getClass();
  disruption_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisruption(Disruption value) {
    value.getClass();
  if (disruption_ != null &&
        disruption_ != Disruption.getDefaultInstance()) {
      disruption_ =
        Disruption.newBuilder(disruption_).mergeFrom(value).buildPartial();
    } else {
      disruption_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearDisruption() {  disruption_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int EVENT_CATEGORY_FIELD_NUMBER = 10;
  private String eventCategory_;
  @Override
  public boolean hasEventCategory() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public String getEventCategory() {
    return eventCategory_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventCategory_);
  }
  private void setEventCategory(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    eventCategory_ = value;
  }
  private void clearEventCategory() {
    bitField0_ = (bitField0_ & ~0x00000400);
    eventCategory_ = getDefaultInstance().getEventCategory();
  }
  private void setEventCategoryBytes(
      com.google.protobuf.ByteString value) {
    eventCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int EVENT_INFORMATION_LINK_FIELD_NUMBER = 11;
  private LoggedLink eventInformationLink_;
  @Override
  public boolean hasEventInformationLink() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public LoggedLink getEventInformationLink() {
    return eventInformationLink_ == null ? LoggedLink.getDefaultInstance() : eventInformationLink_;
  }
  private void setEventInformationLink(LoggedLink value) {
    value.getClass();
  eventInformationLink_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventInformationLink(LoggedLink value) {
    value.getClass();
  if (eventInformationLink_ != null &&
        eventInformationLink_ != LoggedLink.getDefaultInstance()) {
      eventInformationLink_ =
        LoggedLink.newBuilder(eventInformationLink_).mergeFrom(value).buildPartial();
    } else {
      eventInformationLink_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearEventInformationLink() {  eventInformationLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int EVENT_START_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 12;
  private long eventStartTimestampUtcMillis_;
  @Override
  public boolean hasEventStartTimestampUtcMillis() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public long getEventStartTimestampUtcMillis() {
    return eventStartTimestampUtcMillis_;
  }
  private void setEventStartTimestampUtcMillis(long value) {
    bitField0_ |= 0x00001000;
    eventStartTimestampUtcMillis_ = value;
  }
  private void clearEventStartTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00001000);
    eventStartTimestampUtcMillis_ = 0L;
  }

  public static final int EVENT_END_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 13;
  private long eventEndTimestampUtcMillis_;
  @Override
  public boolean hasEventEndTimestampUtcMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public long getEventEndTimestampUtcMillis() {
    return eventEndTimestampUtcMillis_;
  }
  private void setEventEndTimestampUtcMillis(long value) {
    bitField0_ |= 0x00002000;
    eventEndTimestampUtcMillis_ = value;
  }
  private void clearEventEndTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00002000);
    eventEndTimestampUtcMillis_ = 0L;
  }

  public static final int EVENT_TIMEZONE_FIELD_NUMBER = 14;
  private String eventTimezone_;
  @Override
  public boolean hasEventTimezone() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public String getEventTimezone() {
    return eventTimezone_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventTimezone_);
  }
  private void setEventTimezone(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    eventTimezone_ = value;
  }
  private void clearEventTimezone() {
    bitField0_ = (bitField0_ & ~0x00004000);
    eventTimezone_ = getDefaultInstance().getEventTimezone();
  }
  private void setEventTimezoneBytes(
      com.google.protobuf.ByteString value) {
    eventTimezone_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int MIN_ZOOM_FOR_AMBIENT_UI_FIELD_NUMBER = 15;
  private float minZoomForAmbientUi_;
  @Override
  public boolean hasMinZoomForAmbientUi() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public float getMinZoomForAmbientUi() {
    return minZoomForAmbientUi_;
  }
  private void setMinZoomForAmbientUi(float value) {
    bitField0_ |= 0x00008000;
    minZoomForAmbientUi_ = value;
  }
  private void clearMinZoomForAmbientUi() {
    bitField0_ = (bitField0_ & ~0x00008000);
    minZoomForAmbientUi_ = 0F;
  }

  public static final int VIEW_BOUNDS_FIELD_NUMBER = 16;
  private LatLngRectangle viewBounds_;
  @Override
  public boolean hasViewBounds() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public LatLngRectangle getViewBounds() {
    return viewBounds_ == null ? LatLngRectangle.getDefaultInstance() : viewBounds_;
  }
  private void setViewBounds(LatLngRectangle value) {
    value.getClass();
  viewBounds_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeViewBounds(LatLngRectangle value) {
    value.getClass();
  if (viewBounds_ != null &&
        viewBounds_ != LatLngRectangle.getDefaultInstance()) {
      viewBounds_ =
        LatLngRectangle.newBuilder(viewBounds_).mergeFrom(value).buildPartial();
    } else {
      viewBounds_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearViewBounds() {  viewBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int MIN_ZOOM_FOR_MAP_FIELD_NUMBER = 19;
  private float minZoomForMap_;
  @Override
  public boolean hasMinZoomForMap() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public float getMinZoomForMap() {
    return minZoomForMap_;
  }
  private void setMinZoomForMap(float value) {
    bitField0_ |= 0x00010000;
    minZoomForMap_ = value;
  }
  private void clearMinZoomForMap() {
    bitField0_ = (bitField0_ & ~0x00010000);
    minZoomForMap_ = 0F;
  }

  public static final int VENUE_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<MajorEventDetailsProto.Venue> venue_;
  @Override
  public java.util.List<MajorEventDetailsProto.Venue> getVenueList() {
    return venue_;
  }
  public java.util.List<? extends MajorEventDetailsProto.VenueOrBuilder>
      getVenueOrBuilderList() {
    return venue_;
  }
  @Override
  public int getVenueCount() {
    return venue_.size();
  }
  @Override
  public MajorEventDetailsProto.Venue getVenue(int index) {
    return venue_.get(index);
  }
  public MajorEventDetailsProto.VenueOrBuilder getVenueOrBuilder(
      int index) {
    return venue_.get(index);
  }
  private void ensureVenueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MajorEventDetailsProto.Venue> tmp = venue_;
    if (!tmp.isModifiable()) {
      venue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVenue(
      int index, MajorEventDetailsProto.Venue value) {
    value.getClass();
  ensureVenueIsMutable();
    venue_.set(index, value);
  }
  private void addVenue(MajorEventDetailsProto.Venue value) {
    value.getClass();
  ensureVenueIsMutable();
    venue_.add(value);
  }
  private void addVenue(
      int index, MajorEventDetailsProto.Venue value) {
    value.getClass();
  ensureVenueIsMutable();
    venue_.add(index, value);
  }
  private void addAllVenue(
      Iterable<? extends MajorEventDetailsProto.Venue> values) {
    ensureVenueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, venue_);
  }
  private void clearVenue() {
    venue_ = emptyProtobufList();
  }
  private void removeVenue(int index) {
    ensureVenueIsMutable();
    venue_.remove(index);
  }

  public static final int CATEGORY_ICON_FIELD_NUMBER = 25;
  private String categoryIcon_;
  @Override
  public boolean hasCategoryIcon() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public String getCategoryIcon() {
    return categoryIcon_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCategoryIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIcon_);
  }
  private void setCategoryIcon(
      String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    categoryIcon_ = value;
  }
  private void clearCategoryIcon() {
    bitField0_ = (bitField0_ & ~0x00040000);
    categoryIcon_ = getDefaultInstance().getCategoryIcon();
  }
  private void setCategoryIconBytes(
      com.google.protobuf.ByteString value) {
    categoryIcon_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int TAP_OPENS_PLACESHEET_FIELD_NUMBER = 26;
  private boolean tapOpensPlacesheet_;
  @Override
  public boolean hasTapOpensPlacesheet() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public boolean getTapOpensPlacesheet() {
    return tapOpensPlacesheet_;
  }
  private void setTapOpensPlacesheet(boolean value) {
    bitField0_ |= 0x00080000;
    tapOpensPlacesheet_ = value;
  }
  private void clearTapOpensPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00080000);
    tapOpensPlacesheet_ = false;
  }

  public static LegacyMajorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMajorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMajorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyMajorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyMajorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyMajorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegacyMajorEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegacyMajorEvent, Builder> implements
      LegacyMajorEventOrBuilder {
    // Construct using com.google.maps.gmm.LegacyMajorEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    @Override
    @java.lang.Deprecated
    public String getEi() {
      return instance.getEi();
    }
    @Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @java.lang.Deprecated
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @java.lang.Deprecated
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
    public Builder clearVed() {
      copyOnWrite();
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
    public boolean hasEventMid() {
      return instance.hasEventMid();
    }
    @Override
    public String getEventMid() {
      return instance.getEventMid();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventMidBytes() {
      return instance.getEventMidBytes();
    }
    public Builder setEventMid(
        String value) {
      copyOnWrite();
      instance.setEventMid(value);
      return this;
    }
    public Builder clearEventMid() {
      copyOnWrite();
      instance.clearEventMid();
      return this;
    }
    public Builder setEventMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventMidBytes(value);
      return this;
    }

    @Override
    public boolean hasConsistencyKey() {
      return instance.hasConsistencyKey();
    }
    @Override
    public long getConsistencyKey() {
      return instance.getConsistencyKey();
    }
    public Builder setConsistencyKey(long value) {
      copyOnWrite();
      instance.setConsistencyKey(value);
      return this;
    }
    public Builder clearConsistencyKey() {
      copyOnWrite();
      instance.clearConsistencyKey();
      return this;
    }

    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    @Override
    public boolean hasDisplayStartTimestampUtcMillis() {
      return instance.hasDisplayStartTimestampUtcMillis();
    }
    @Override
    public long getDisplayStartTimestampUtcMillis() {
      return instance.getDisplayStartTimestampUtcMillis();
    }
    public Builder setDisplayStartTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setDisplayStartTimestampUtcMillis(value);
      return this;
    }
    public Builder clearDisplayStartTimestampUtcMillis() {
      copyOnWrite();
      instance.clearDisplayStartTimestampUtcMillis();
      return this;
    }

    @Override
    public boolean hasDisplayEndTimestampUtcMillis() {
      return instance.hasDisplayEndTimestampUtcMillis();
    }
    @Override
    public long getDisplayEndTimestampUtcMillis() {
      return instance.getDisplayEndTimestampUtcMillis();
    }
    public Builder setDisplayEndTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setDisplayEndTimestampUtcMillis(value);
      return this;
    }
    public Builder clearDisplayEndTimestampUtcMillis() {
      copyOnWrite();
      instance.clearDisplayEndTimestampUtcMillis();
      return this;
    }

    @Override
    public java.util.List<LatLng> getTriggeringBoundsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTriggeringBoundsList());
    }
    @Override
    public int getTriggeringBoundsCount() {
      return instance.getTriggeringBoundsCount();
    }
    @Override
    public LatLng getTriggeringBounds(int index) {
      return instance.getTriggeringBounds(index);
    }
    public Builder setTriggeringBounds(
        int index, LatLng value) {
      copyOnWrite();
      instance.setTriggeringBounds(index, value);
      return this;
    }
    public Builder setTriggeringBounds(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggeringBounds(index, builderForValue.build());
      return this;
    }
    public Builder addTriggeringBounds(LatLng value) {
      copyOnWrite();
      instance.addTriggeringBounds(value);
      return this;
    }
    public Builder addTriggeringBounds(
        int index, LatLng value) {
      copyOnWrite();
      instance.addTriggeringBounds(index, value);
      return this;
    }
    public Builder addTriggeringBounds(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addTriggeringBounds(builderForValue.build());
      return this;
    }
    public Builder addTriggeringBounds(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addTriggeringBounds(index, builderForValue.build());
      return this;
    }
    public Builder addAllTriggeringBounds(
        Iterable<? extends LatLng> values) {
      copyOnWrite();
      instance.addAllTriggeringBounds(values);
      return this;
    }
    public Builder clearTriggeringBounds() {
      copyOnWrite();
      instance.clearTriggeringBounds();
      return this;
    }
    public Builder removeTriggeringBounds(int index) {
      copyOnWrite();
      instance.removeTriggeringBounds(index);
      return this;
    }

    @Override
    public boolean hasBaseMapClientVectorOps() {
      return instance.hasBaseMapClientVectorOps();
    }
    @Override
    public com.google.protobuf.ByteString getBaseMapClientVectorOps() {
      return instance.getBaseMapClientVectorOps();
    }
    public Builder setBaseMapClientVectorOps(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseMapClientVectorOps(value);
      return this;
    }
    public Builder clearBaseMapClientVectorOps() {
      copyOnWrite();
      instance.clearBaseMapClientVectorOps();
      return this;
    }

    @Override
    public boolean hasEventDescription() {
      return instance.hasEventDescription();
    }
    @Override
    public String getEventDescription() {
      return instance.getEventDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventDescriptionBytes() {
      return instance.getEventDescriptionBytes();
    }
    public Builder setEventDescription(
        String value) {
      copyOnWrite();
      instance.setEventDescription(value);
      return this;
    }
    public Builder clearEventDescription() {
      copyOnWrite();
      instance.clearEventDescription();
      return this;
    }
    public Builder setEventDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasDisruption() {
      return instance.hasDisruption();
    }
    @Override
    public Disruption getDisruption() {
      return instance.getDisruption();
    }
    public Builder setDisruption(Disruption value) {
      copyOnWrite();
      instance.setDisruption(value);
      return this;
      }
    public Builder setDisruption(
        Disruption.Builder builderForValue) {
      copyOnWrite();
      instance.setDisruption(builderForValue.build());
      return this;
    }
    public Builder mergeDisruption(Disruption value) {
      copyOnWrite();
      instance.mergeDisruption(value);
      return this;
    }
    public Builder clearDisruption() {  copyOnWrite();
      instance.clearDisruption();
      return this;
    }

    @Override
    public boolean hasEventCategory() {
      return instance.hasEventCategory();
    }
    @Override
    public String getEventCategory() {
      return instance.getEventCategory();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventCategoryBytes() {
      return instance.getEventCategoryBytes();
    }
    public Builder setEventCategory(
        String value) {
      copyOnWrite();
      instance.setEventCategory(value);
      return this;
    }
    public Builder clearEventCategory() {
      copyOnWrite();
      instance.clearEventCategory();
      return this;
    }
    public Builder setEventCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventCategoryBytes(value);
      return this;
    }

    @Override
    public boolean hasEventInformationLink() {
      return instance.hasEventInformationLink();
    }
    @Override
    public LoggedLink getEventInformationLink() {
      return instance.getEventInformationLink();
    }
    public Builder setEventInformationLink(LoggedLink value) {
      copyOnWrite();
      instance.setEventInformationLink(value);
      return this;
      }
    public Builder setEventInformationLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setEventInformationLink(builderForValue.build());
      return this;
    }
    public Builder mergeEventInformationLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeEventInformationLink(value);
      return this;
    }
    public Builder clearEventInformationLink() {  copyOnWrite();
      instance.clearEventInformationLink();
      return this;
    }

    @Override
    public boolean hasEventStartTimestampUtcMillis() {
      return instance.hasEventStartTimestampUtcMillis();
    }
    @Override
    public long getEventStartTimestampUtcMillis() {
      return instance.getEventStartTimestampUtcMillis();
    }
    public Builder setEventStartTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setEventStartTimestampUtcMillis(value);
      return this;
    }
    public Builder clearEventStartTimestampUtcMillis() {
      copyOnWrite();
      instance.clearEventStartTimestampUtcMillis();
      return this;
    }

    @Override
    public boolean hasEventEndTimestampUtcMillis() {
      return instance.hasEventEndTimestampUtcMillis();
    }
    @Override
    public long getEventEndTimestampUtcMillis() {
      return instance.getEventEndTimestampUtcMillis();
    }
    public Builder setEventEndTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setEventEndTimestampUtcMillis(value);
      return this;
    }
    public Builder clearEventEndTimestampUtcMillis() {
      copyOnWrite();
      instance.clearEventEndTimestampUtcMillis();
      return this;
    }

    @Override
    public boolean hasEventTimezone() {
      return instance.hasEventTimezone();
    }
    @Override
    public String getEventTimezone() {
      return instance.getEventTimezone();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventTimezoneBytes() {
      return instance.getEventTimezoneBytes();
    }
    public Builder setEventTimezone(
        String value) {
      copyOnWrite();
      instance.setEventTimezone(value);
      return this;
    }
    public Builder clearEventTimezone() {
      copyOnWrite();
      instance.clearEventTimezone();
      return this;
    }
    public Builder setEventTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTimezoneBytes(value);
      return this;
    }

    @Override
    public boolean hasMinZoomForAmbientUi() {
      return instance.hasMinZoomForAmbientUi();
    }
    @Override
    public float getMinZoomForAmbientUi() {
      return instance.getMinZoomForAmbientUi();
    }
    public Builder setMinZoomForAmbientUi(float value) {
      copyOnWrite();
      instance.setMinZoomForAmbientUi(value);
      return this;
    }
    public Builder clearMinZoomForAmbientUi() {
      copyOnWrite();
      instance.clearMinZoomForAmbientUi();
      return this;
    }

    @Override
    public boolean hasViewBounds() {
      return instance.hasViewBounds();
    }
    @Override
    public LatLngRectangle getViewBounds() {
      return instance.getViewBounds();
    }
    public Builder setViewBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.setViewBounds(value);
      return this;
      }
    public Builder setViewBounds(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setViewBounds(builderForValue.build());
      return this;
    }
    public Builder mergeViewBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.mergeViewBounds(value);
      return this;
    }
    public Builder clearViewBounds() {  copyOnWrite();
      instance.clearViewBounds();
      return this;
    }

    @Override
    public boolean hasMinZoomForMap() {
      return instance.hasMinZoomForMap();
    }
    @Override
    public float getMinZoomForMap() {
      return instance.getMinZoomForMap();
    }
    public Builder setMinZoomForMap(float value) {
      copyOnWrite();
      instance.setMinZoomForMap(value);
      return this;
    }
    public Builder clearMinZoomForMap() {
      copyOnWrite();
      instance.clearMinZoomForMap();
      return this;
    }

    @Override
    public java.util.List<MajorEventDetailsProto.Venue> getVenueList() {
      return java.util.Collections.unmodifiableList(
          instance.getVenueList());
    }
    @Override
    public int getVenueCount() {
      return instance.getVenueCount();
    }
    @Override
    public MajorEventDetailsProto.Venue getVenue(int index) {
      return instance.getVenue(index);
    }
    public Builder setVenue(
        int index, MajorEventDetailsProto.Venue value) {
      copyOnWrite();
      instance.setVenue(index, value);
      return this;
    }
    public Builder setVenue(
        int index, MajorEventDetailsProto.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(index, builderForValue.build());
      return this;
    }
    public Builder addVenue(MajorEventDetailsProto.Venue value) {
      copyOnWrite();
      instance.addVenue(value);
      return this;
    }
    public Builder addVenue(
        int index, MajorEventDetailsProto.Venue value) {
      copyOnWrite();
      instance.addVenue(index, value);
      return this;
    }
    public Builder addVenue(
        MajorEventDetailsProto.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.addVenue(builderForValue.build());
      return this;
    }
    public Builder addVenue(
        int index, MajorEventDetailsProto.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.addVenue(index, builderForValue.build());
      return this;
    }
    public Builder addAllVenue(
        Iterable<? extends MajorEventDetailsProto.Venue> values) {
      copyOnWrite();
      instance.addAllVenue(values);
      return this;
    }
    public Builder clearVenue() {
      copyOnWrite();
      instance.clearVenue();
      return this;
    }
    public Builder removeVenue(int index) {
      copyOnWrite();
      instance.removeVenue(index);
      return this;
    }

    @Override
    public boolean hasCategoryIcon() {
      return instance.hasCategoryIcon();
    }
    @Override
    public String getCategoryIcon() {
      return instance.getCategoryIcon();
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryIconBytes() {
      return instance.getCategoryIconBytes();
    }
    public Builder setCategoryIcon(
        String value) {
      copyOnWrite();
      instance.setCategoryIcon(value);
      return this;
    }
    public Builder clearCategoryIcon() {
      copyOnWrite();
      instance.clearCategoryIcon();
      return this;
    }
    public Builder setCategoryIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIconBytes(value);
      return this;
    }

    @Override
    public boolean hasTapOpensPlacesheet() {
      return instance.hasTapOpensPlacesheet();
    }
    @Override
    public boolean getTapOpensPlacesheet() {
      return instance.getTapOpensPlacesheet();
    }
    public Builder setTapOpensPlacesheet(boolean value) {
      copyOnWrite();
      instance.setTapOpensPlacesheet(value);
      return this;
    }
    public Builder clearTapOpensPlacesheet() {
      copyOnWrite();
      instance.clearTapOpensPlacesheet();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyMajorEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = new Object[] {
            "bitField0_",
            "eventMid_",
            "consistencyKey_",
            "displayName_",
            "displayStartTimestampUtcMillis_",
            "displayEndTimestampUtcMillis_",
            "triggeringBounds_",
            LatLng.class,
            "baseMapClientVectorOps_",
            "eventDescription_",
            "disruption_",
            "eventCategory_",
            "eventInformationLink_",
            "eventStartTimestampUtcMillis_",
            "eventEndTimestampUtcMillis_",
            "eventTimezone_",
            "minZoomForAmbientUi_",
            "viewBounds_",
            "ei_",
            "ved_",
            "minZoomForMap_",
            "venue_",
            MajorEventDetailsProto.Venue.class,
            "categoryIcon_",
            "tapOpensPlacesheet_",
          };
          String info =
              "\u0001\u0016\u0000\u0001\u0001\u001a\u0016\u0000\u0002\u0000\u0001\u1008\u0002\u0002" +
              "\u1005\u0003\u0003\u1008\u0004\u0004\u1002\u0005\u0005\u1002\u0006\u0006\u001b\u0007\u100a" +
              "\u0007\u0008\u1008\b\t\u1009\t\n\u1008\n\u000b\u1009\u000b\f\u1002\f\r\u1002\r\u000e\u1008" +
              "\u000e\u000f\u1001\u000f\u0010\u1009\u0011\u0011\u1008\u0000\u0012\u1008\u0001\u0013\u1001" +
              "\u0010\u0014\u001b\u0019\u1008\u0012\u001a\u1007\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LegacyMajorEvent> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyMajorEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegacyMajorEvent>(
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
    }
    throw null;
  }


  private static final LegacyMajorEvent DEFAULT_INSTANCE;
  static {
    LegacyMajorEvent defaultInstance = new LegacyMajorEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LegacyMajorEvent.class, defaultInstance);
  }

  public static LegacyMajorEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegacyMajorEvent> PARSER;

  public static com.google.protobuf.Parser<LegacyMajorEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DisruptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeadline();
    String getHeadline();
    com.google.protobuf.ByteString
        getHeadlineBytes();

    boolean hasDetails();
    String getDetails();
    com.google.protobuf.ByteString
        getDetailsBytes();

    boolean hasMoreInfoLink();
    LoggedLink getMoreInfoLink();
  }
  public static final class Disruption extends
      com.google.protobuf.GeneratedMessageLite<
          Disruption, Disruption.Builder> implements
      DisruptionOrBuilder {
    private Disruption() {
      headline_ = "";
      details_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private String headline_;
    @Override
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getHeadline() {
      return headline_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    private void setHeadline(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      headline_ = value;
    }
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headline_ = getDefaultInstance().getHeadline();
    }
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private String details_;
    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDetails() {
      return details_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(details_);
    }
    private void setDetails(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      details_ = value;
    }
    private void clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000002);
      details_ = getDefaultInstance().getDetails();
    }
    private void setDetailsBytes(
        com.google.protobuf.ByteString value) {
      details_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MORE_INFO_LINK_FIELD_NUMBER = 3;
    private LoggedLink moreInfoLink_;
    @Override
    public boolean hasMoreInfoLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public LoggedLink getMoreInfoLink() {
      return moreInfoLink_ == null ? LoggedLink.getDefaultInstance() : moreInfoLink_;
    }
    private void setMoreInfoLink(LoggedLink value) {
      value.getClass();
    moreInfoLink_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMoreInfoLink(LoggedLink value) {
      value.getClass();
    if (moreInfoLink_ != null &&
          moreInfoLink_ != LoggedLink.getDefaultInstance()) {
        moreInfoLink_ =
          LoggedLink.newBuilder(moreInfoLink_).mergeFrom(value).buildPartial();
      } else {
        moreInfoLink_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMoreInfoLink() {  moreInfoLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Disruption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Disruption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Disruption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Disruption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Disruption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Disruption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Disruption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Disruption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Disruption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Disruption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Disruption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Disruption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Disruption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Disruption, Builder> implements
        DisruptionOrBuilder {
      // Construct using com.google.maps.gmm.LegacyMajorEvent.Disruption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      @Override
      public String getHeadline() {
        return instance.getHeadline();
      }
      @Override
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      public Builder setHeadline(
          String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }

      @Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      @Override
      public String getDetails() {
        return instance.getDetails();
      }
      @Override
      public com.google.protobuf.ByteString
          getDetailsBytes() {
        return instance.getDetailsBytes();
      }
      public Builder setDetails(
          String value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      public Builder setDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsBytes(value);
        return this;
      }

      @Override
      public boolean hasMoreInfoLink() {
        return instance.hasMoreInfoLink();
      }
      @Override
      public LoggedLink getMoreInfoLink() {
        return instance.getMoreInfoLink();
      }
      public Builder setMoreInfoLink(LoggedLink value) {
        copyOnWrite();
        instance.setMoreInfoLink(value);
        return this;
        }
      public Builder setMoreInfoLink(
          LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreInfoLink(builderForValue.build());
        return this;
      }
      public Builder mergeMoreInfoLink(LoggedLink value) {
        copyOnWrite();
        instance.mergeMoreInfoLink(value);
        return this;
      }
      public Builder clearMoreInfoLink() {  copyOnWrite();
        instance.clearMoreInfoLink();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Disruption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded field layout.
            Object[] objects = new Object[] {
              "bitField0_",
              "headline_",
              "details_",
              "moreInfoLink_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Disruption> parser = PARSER;
          if (parser == null) {
            synchronized (Disruption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Disruption>(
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
      }
      throw null;
    }


    private static final Disruption DEFAULT_INSTANCE;
    static {
      Disruption defaultInstance = new Disruption();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Disruption.class, defaultInstance);
    }

    public static Disruption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Disruption> PARSER;

    public static com.google.protobuf.Parser<Disruption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}

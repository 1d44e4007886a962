package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.RelatedEntrance;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class Destination extends GeneratedMessageLite<Destination, Destination.Builder>
    implements DestinationOrBuilder {
  private Destination() {
    notice_ = emptyProtobufList();
    timeZone_ = "";
    timeZoneShortName_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private Address address_;
  /**
   * <code>optional Address address = 1;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional Address address = 1;</code>
   */
  @java.lang.Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>optional Address address = 1;</code>
   */
  private void setAddress(Address value) {
    value.getClass();
    address_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional Address address = 1;</code>
   */
  private void mergeAddress(Address value) {
    value.getClass();
  if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional Address address = 1;</code>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int STOP_FIELD_NUMBER = 2;
  private TransitStopProto stop_;
  /**
   * <code>optional TransitStopProto stop = 2;</code>
   */
  @java.lang.Override
  public boolean hasStop() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional TransitStopProto stop = 2;</code>
   */
  @java.lang.Override
  public TransitStopProto getStop() {
    return stop_ == null ? TransitStopProto.getDefaultInstance() : stop_;
  }
  /**
   * <code>optional TransitStopProto stop = 2;</code>
   */
  private void setStop(TransitStopProto value) {
    value.getClass();
    stop_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional TransitStopProto stop = 2;</code>
   */
  private void mergeStop(TransitStopProto value) {
    value.getClass();
  if (stop_ != null &&
        stop_ != TransitStopProto.getDefaultInstance()) {
      stop_ =
        TransitStopProto.newBuilder(stop_).mergeFrom(value).buildPartial();
    } else {
      stop_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional TransitStopProto stop = 2;</code>
   */
  private void clearStop() {  stop_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int INSPECTION_VIEW_FIELD_NUMBER = 3;
  private InspectionView inspectionView_;
  /**
   * <code>optional InspectionView inspection_view = 3;</code>
   */
  @java.lang.Override
  public boolean hasInspectionView() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional InspectionView inspection_view = 3;</code>
   */
  @java.lang.Override
  public InspectionView getInspectionView() {
    return inspectionView_ == null ? InspectionView.getDefaultInstance() : inspectionView_;
  }
  /**
   * <code>optional InspectionView inspection_view = 3;</code>
   */
  private void setInspectionView(InspectionView value) {
    value.getClass();
    inspectionView_ = value;
    bitField0_ |= 4;
    }
  /**
   * <code>optional InspectionView inspection_view = 3;</code>
   */
  private void mergeInspectionView(InspectionView value) {
    value.getClass();
  if (inspectionView_ != null &&
        inspectionView_ != InspectionView.getDefaultInstance()) {
      inspectionView_ =
        InspectionView.newBuilder(inspectionView_).mergeFrom(value).buildPartial();
    } else {
      inspectionView_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <code>optional InspectionView inspection_view = 3;</code>
   */
  private void clearInspectionView() {  inspectionView_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int NOTICE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Notice> notice_;
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Notice> getNoticeList() {
    return notice_;
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  public java.util.List<? extends NoticeOrBuilder>
      getNoticeOrBuilderList() {
    return notice_;
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  @java.lang.Override
  public int getNoticeCount() {
    return notice_.size();
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  @java.lang.Override
  public Notice getNotice(int index) {
    return notice_.get(index);
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  public NoticeOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }
  private void ensureNoticeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notice> tmp = notice_;
    if (!tmp.isModifiable()) {
      notice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  private void setNotice(
      int index, Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.set(index, value);
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  private void addNotice(Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(value);
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  private void addNotice(
      int index, Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(index, value);
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  private void addAllNotice(
      java.lang.Iterable<? extends Notice> values) {
    ensureNoticeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notice_);
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  private void clearNotice() {
    notice_ = emptyProtobufList();
  }
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  private void removeNotice(int index) {
    ensureNoticeIsMutable();
    notice_.remove(index);
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 5;
  private java.lang.String timeZone_;
  /**
   * <code>optional string time_zone = 5;</code>
   */
  @java.lang.Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string time_zone = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>optional string time_zone = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>optional string time_zone = 5;</code>
   */
  private void setTimeZone(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 8;
    timeZone_ = value;
  }
  /**
   * <code>optional string time_zone = 5;</code>
   */
  private void clearTimeZone() {
    bitField0_ = (bitField0_ & ~8);
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>optional string time_zone = 5;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    timeZone_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int TIME_ZONE_SHORT_NAME_FIELD_NUMBER = 6;
  private java.lang.String timeZoneShortName_;
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  @java.lang.Override
  public boolean hasTimeZoneShortName() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getTimeZoneShortName() {
    return timeZoneShortName_;
  }
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZoneShortName_);
  }
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  private void setTimeZoneShortName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 16;
    timeZoneShortName_ = value;
  }
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  private void clearTimeZoneShortName() {
    bitField0_ = (bitField0_ & ~16);
    timeZoneShortName_ = getDefaultInstance().getTimeZoneShortName();
  }
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  private void setTimeZoneShortNameBytes(
      com.google.protobuf.ByteString value) {
    timeZoneShortName_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static final int CHARGING_RECOMMENDATION_FIELD_NUMBER = 7;
  private ChargingRecommendation chargingRecommendation_;
  /**
   * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
   */
  @java.lang.Override
  public boolean hasChargingRecommendation() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
   */
  @java.lang.Override
  public ChargingRecommendation getChargingRecommendation() {
    return chargingRecommendation_ == null ? ChargingRecommendation.getDefaultInstance() : chargingRecommendation_;
  }
  /**
   * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
   */
  private void setChargingRecommendation(ChargingRecommendation value) {
    value.getClass();
    chargingRecommendation_ = value;
    bitField0_ |= 32;
    }
  /**
   * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
   */
  private void mergeChargingRecommendation(ChargingRecommendation value) {
    value.getClass();
  if (chargingRecommendation_ != null &&
        chargingRecommendation_ != ChargingRecommendation.getDefaultInstance()) {
      chargingRecommendation_ =
        ChargingRecommendation.newBuilder(chargingRecommendation_).mergeFrom(value).buildPartial();
    } else {
      chargingRecommendation_ = value;
    }
    bitField0_ |= 32;
  }
  /**
   * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
   */
  private void clearChargingRecommendation() {  chargingRecommendation_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int RELATED_ENTRANCE_FIELD_NUMBER = 8;
  private RelatedEntrance relatedEntrance_;
  /**
   * <code>optional RelatedEntrance related_entrance = 8;</code>
   */
  @java.lang.Override
  public boolean hasRelatedEntrance() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional RelatedEntrance related_entrance = 8;</code>
   */
  @java.lang.Override
  public RelatedEntrance getRelatedEntrance() {
    return relatedEntrance_ == null ? RelatedEntrance.getDefaultInstance() : relatedEntrance_;
  }
  /**
   * <code>optional RelatedEntrance related_entrance = 8;</code>
   */
  private void setRelatedEntrance(RelatedEntrance value) {
    value.getClass();
    relatedEntrance_ = value;
    bitField0_ |= 64;
    }
  /**
   * <code>optional RelatedEntrance related_entrance = 8;</code>
   */
  private void mergeRelatedEntrance(RelatedEntrance value) {
    value.getClass();
  if (relatedEntrance_ != null &&
        relatedEntrance_ != RelatedEntrance.getDefaultInstance()) {
      relatedEntrance_ =
        RelatedEntrance.newBuilder(relatedEntrance_).mergeFrom(value).buildPartial();
    } else {
      relatedEntrance_ = value;
    }
    bitField0_ |= 64;
  }
  /**
   * <code>optional RelatedEntrance related_entrance = 8;</code>
   */
  private void clearRelatedEntrance() {  relatedEntrance_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static Destination parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Destination parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Destination parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Destination parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Destination parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Destination parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Destination parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Destination parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Destination parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Destination parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Destination parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Destination parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Destination prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Destination, Builder> implements
      DestinationOrBuilder {
    // Construct using Destination.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Address address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>optional Address address = 1;</code>
     */
    @java.lang.Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>optional Address address = 1;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>optional Address address = 1;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Address address = 1;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>optional Address address = 1;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>optional TransitStopProto stop = 2;</code>
     */
    @java.lang.Override
    public boolean hasStop() {
      return instance.hasStop();
    }
    /**
     * <code>optional TransitStopProto stop = 2;</code>
     */
    @java.lang.Override
    public TransitStopProto getStop() {
      return instance.getStop();
    }
    /**
     * <code>optional TransitStopProto stop = 2;</code>
     */
    public Builder setStop(TransitStopProto value) {
      copyOnWrite();
      instance.setStop(value);
      return this;
    }
    /**
     * <code>optional TransitStopProto stop = 2;</code>
     */
    public Builder setStop(
        TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStop(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TransitStopProto stop = 2;</code>
     */
    public Builder mergeStop(TransitStopProto value) {
      copyOnWrite();
      instance.mergeStop(value);
      return this;
    }
    /**
     * <code>optional TransitStopProto stop = 2;</code>
     */
    public Builder clearStop() {  copyOnWrite();
      instance.clearStop();
      return this;
    }

    /**
     * <code>optional InspectionView inspection_view = 3;</code>
     */
    @java.lang.Override
    public boolean hasInspectionView() {
      return instance.hasInspectionView();
    }
    /**
     * <code>optional InspectionView inspection_view = 3;</code>
     */
    @java.lang.Override
    public InspectionView getInspectionView() {
      return instance.getInspectionView();
    }
    /**
     * <code>optional InspectionView inspection_view = 3;</code>
     */
    public Builder setInspectionView(InspectionView value) {
      copyOnWrite();
      instance.setInspectionView(value);
      return this;
    }
    /**
     * <code>optional InspectionView inspection_view = 3;</code>
     */
    public Builder setInspectionView(
        InspectionView.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionView(builderForValue.build());
      return this;
    }
    /**
     * <code>optional InspectionView inspection_view = 3;</code>
     */
    public Builder mergeInspectionView(InspectionView value) {
      copyOnWrite();
      instance.mergeInspectionView(value);
      return this;
    }
    /**
     * <code>optional InspectionView inspection_view = 3;</code>
     */
    public Builder clearInspectionView() {  copyOnWrite();
      instance.clearInspectionView();
      return this;
    }

    /**
     * <code>repeated Notice notice = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Notice> getNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getNoticeList());
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    @java.lang.Override
    public int getNoticeCount() {
      return instance.getNoticeCount();
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    @java.lang.Override
    public Notice getNotice(int index) {
      return instance.getNotice(index);
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder setNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setNotice(index, value);
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder setNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder addNotice(Notice value) {
      copyOnWrite();
      instance.addNotice(value);
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder addNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addNotice(index, value);
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder addNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder addNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder addAllNotice(
        java.lang.Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllNotice(values);
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }
    /**
     * <code>repeated Notice notice = 4;</code>
     */
    public Builder removeNotice(int index) {
      copyOnWrite();
      instance.removeNotice(index);
      return this;
    }

    /**
     * <code>optional string time_zone = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    /**
     * <code>optional string time_zone = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>optional string time_zone = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>optional string time_zone = 5;</code>
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>optional string time_zone = 5;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>optional string time_zone = 5;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>optional string time_zone_short_name = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimeZoneShortName() {
      return instance.hasTimeZoneShortName();
    }
    /**
     * <code>optional string time_zone_short_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeZoneShortName() {
      return instance.getTimeZoneShortName();
    }
    /**
     * <code>optional string time_zone_short_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneShortNameBytes() {
      return instance.getTimeZoneShortNameBytes();
    }
    /**
     * <code>optional string time_zone_short_name = 6;</code>
     */
    public Builder setTimeZoneShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZoneShortName(value);
      return this;
    }
    /**
     * <code>optional string time_zone_short_name = 6;</code>
     */
    public Builder clearTimeZoneShortName() {
      copyOnWrite();
      instance.clearTimeZoneShortName();
      return this;
    }
    /**
     * <code>optional string time_zone_short_name = 6;</code>
     */
    public Builder setTimeZoneShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneShortNameBytes(value);
      return this;
    }

    /**
     * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
     */
    @java.lang.Override
    public boolean hasChargingRecommendation() {
      return instance.hasChargingRecommendation();
    }
    /**
     * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
     */
    @java.lang.Override
    public ChargingRecommendation getChargingRecommendation() {
      return instance.getChargingRecommendation();
    }
    /**
     * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
     */
    public Builder setChargingRecommendation(ChargingRecommendation value) {
      copyOnWrite();
      instance.setChargingRecommendation(value);
      return this;
    }
    /**
     * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
     */
    public Builder setChargingRecommendation(
        ChargingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingRecommendation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
     */
    public Builder mergeChargingRecommendation(ChargingRecommendation value) {
      copyOnWrite();
      instance.mergeChargingRecommendation(value);
      return this;
    }
    /**
     * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
     */
    public Builder clearChargingRecommendation() {  copyOnWrite();
      instance.clearChargingRecommendation();
      return this;
    }

    /**
     * <code>optional RelatedEntrance related_entrance = 8;</code>
     */
    @java.lang.Override
    public boolean hasRelatedEntrance() {
      return instance.hasRelatedEntrance();
    }
    /**
     * <code>optional RelatedEntrance related_entrance = 8;</code>
     */
    @java.lang.Override
    public RelatedEntrance getRelatedEntrance() {
      return instance.getRelatedEntrance();
    }
    /**
     * <code>optional RelatedEntrance related_entrance = 8;</code>
     */
    public Builder setRelatedEntrance(RelatedEntrance value) {
      copyOnWrite();
      instance.setRelatedEntrance(value);
      return this;
    }
    /**
     * <code>optional RelatedEntrance related_entrance = 8;</code>
     */
    public Builder setRelatedEntrance(
        RelatedEntrance.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedEntrance(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RelatedEntrance related_entrance = 8;</code>
     */
    public Builder mergeRelatedEntrance(RelatedEntrance value) {
      copyOnWrite();
      instance.mergeRelatedEntrance(value);
      return this;
    }
    /**
     * <code>optional RelatedEntrance related_entrance = 8;</code>
     */
    public Builder clearRelatedEntrance() {  copyOnWrite();
      instance.clearRelatedEntrance();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Destination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "stop_",
            "inspectionView_",
            "notice_",
            Notice.class,
            "timeZone_",
            "timeZoneShortName_",
            "chargingRecommendation_",
            "relatedEntrance_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0003\u0001\u1009\u0000\u0002\u1409\u0001" +
              "\u0003\u1409\u0002\u0004\u041b\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1009\u0005" +
              "\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Destination> parser = PARSER;
        if (parser == null) {
          synchronized (Destination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Destination>(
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


  private static final Destination DEFAULT_INSTANCE;
  static {
    Destination defaultInstance = new Destination();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Destination.class, defaultInstance);
  }

  public static Destination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Destination> PARSER;

  public static com.google.protobuf.Parser<Destination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

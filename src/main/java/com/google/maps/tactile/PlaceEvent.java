package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PlaceEvent extends GeneratedMessageLite<
    PlaceEvent, PlaceEvent.Builder> implements
    PlaceEventOrBuilder {
  private PlaceEvent() {
    ved_ = "";
    name_ = "";
    subtext_ = emptyProtobufList();
    date_ = "";
    time_ = "";
    description_ = "";
    mid_ = "";
    iconUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 8;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_ = "";
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> subtext_ =
      emptyProtobufList();
  /**
   * <code>repeated string subtext = 12;</code>
   */
  public java.util.List<java.lang.String>
      getSubtextList() {
    return subtext_;
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  public int getSubtextCount() {
    return subtext_.size();
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  public java.lang.String getSubtext(int index) {
    return subtext_.get(index);
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  public com.google.protobuf.ByteString
      getSubtextBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtext_.get(index));
  }
  private void ensureSubtextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subtext_;
    if (!tmp.isModifiable()) {
      subtext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  private void setSubtext(
      int index, java.lang.String value) {
    value.getClass();
  ensureSubtextIsMutable();
    subtext_.set(index, value);
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  private void addSubtext(
      java.lang.String value) {
    value.getClass();
  ensureSubtextIsMutable();
    subtext_.add(value);
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  private void addAllSubtext(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubtextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtext_);
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  private void clearSubtext() {
    subtext_ = emptyProtobufList();
  }
  /**
   * <code>repeated string subtext = 12;</code>
   */
  private void addSubtextBytes(
      com.google.protobuf.ByteString value) {
    
    ensureSubtextIsMutable();
    subtext_.add(value.toStringUtf8());
  }

  public static final int EVENT_DATE_FIELD_NUMBER = 13;
  private com.google.maps.tactile.DecoratedEventDate eventDate_;
  /**
   * <code>optional DecoratedEventDate event_date = 13;</code>
   */
  public boolean hasEventDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional DecoratedEventDate event_date = 13;</code>
   */
  public com.google.maps.tactile.DecoratedEventDate getEventDate() {
    return eventDate_ == null ? com.google.maps.tactile.DecoratedEventDate.getDefaultInstance() : eventDate_;
  }
  /**
   * <code>optional DecoratedEventDate event_date = 13;</code>
   */
  private void setEventDate(com.google.maps.tactile.DecoratedEventDate value) {
    value.getClass();
    eventDate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional DecoratedEventDate event_date = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEventDate(com.google.maps.tactile.DecoratedEventDate value) {
    value.getClass();
    if (eventDate_ != null &&
        eventDate_ != com.google.maps.tactile.DecoratedEventDate.getDefaultInstance()) {
      eventDate_ =
        com.google.maps.tactile.DecoratedEventDate.newBuilder(eventDate_).mergeFrom(value).buildPartial();
    } else {
      eventDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional DecoratedEventDate event_date = 13;</code>
   */
  private void clearEventDate() {  eventDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DATE_FIELD_NUMBER = 2;
  private java.lang.String date_ = "";
  /**
   * <code>optional string date = 2;</code>
   */
  public boolean hasDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string date = 2;</code>
   */
  public java.lang.String getDate() {
    return date_;
  }
  /**
   * <code>optional string date = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>optional string date = 2;</code>
   */
  private void setDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    date_ = value;
  }
  /**
   * <code>optional string date = 2;</code>
   */
  private void clearDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>optional string date = 2;</code>
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    
    date_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private java.lang.String time_ = "";
  /**
   * <code>optional string time = 3;</code>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string time = 3;</code>
   */
  public java.lang.String getTime() {
    return time_;
  }
  /**
   * <code>optional string time = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(time_);
  }
  /**
   * <code>optional string time = 3;</code>
   */
  private void setTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    time_ = value;
  }
  /**
   * <code>optional string time = 3;</code>
   */
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <code>optional string time = 3;</code>
   */
  private void setTimeBytes(
      com.google.protobuf.ByteString value) {
    
    time_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_ = "";
  /**
   * <code>optional string description = 4;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    description_ = value;
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int MID_FIELD_NUMBER = 7;
  private java.lang.String mid_ = "";
  /**
   * <code>optional string mid = 7;</code>
   */
  public boolean hasMid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string mid = 7;</code>
   */
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 7;</code>
   */
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 7;</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 7;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 7;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int URL_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggedLink url_;
  /**
   * <code>optional LoggedLink url = 6;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional LoggedLink url = 6;</code>
   */
  public com.google.maps.tactile.LoggedLink getUrl() {
    return url_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : url_;
  }
  /**
   * <code>optional LoggedLink url = 6;</code>
   */
  private void setUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    url_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional LoggedLink url = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    if (url_ != null &&
        url_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      url_ =
        com.google.maps.tactile.LoggedLink.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional LoggedLink url = 6;</code>
   */
  private void clearUrl() {  url_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 9;
  private boolean isActive_;
  /**
   * <code>optional bool is_active = 9;</code>
   */
  public boolean hasIsActive() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_active = 9;</code>
   */
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * <code>optional bool is_active = 9;</code>
   */
  private void setIsActive(boolean value) {
    bitField0_ |= 0x00000100;
    isActive_ = value;
  }
  /**
   * <code>optional bool is_active = 9;</code>
   */
  private void clearIsActive() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isActive_ = false;
  }

  public static final int COVER_PHOTO_FIELD_NUMBER = 10;
  private com.google.maps.tactile.PhotoDescription coverPhoto_;
  /**
   * <code>optional PhotoDescription cover_photo = 10;</code>
   */
  public boolean hasCoverPhoto() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional PhotoDescription cover_photo = 10;</code>
   */
  public com.google.maps.tactile.PhotoDescription getCoverPhoto() {
    return coverPhoto_ == null ? com.google.maps.tactile.PhotoDescription.getDefaultInstance() : coverPhoto_;
  }
  /**
   * <code>optional PhotoDescription cover_photo = 10;</code>
   */
  private void setCoverPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    coverPhoto_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional PhotoDescription cover_photo = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoverPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    if (coverPhoto_ != null &&
        coverPhoto_ != com.google.maps.tactile.PhotoDescription.getDefaultInstance()) {
      coverPhoto_ =
        com.google.maps.tactile.PhotoDescription.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
    } else {
      coverPhoto_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional PhotoDescription cover_photo = 10;</code>
   */
  private void clearCoverPhoto() {  coverPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ICON_URL_FIELD_NUMBER = 11;
  private java.lang.String iconUrl_ = "";
  /**
   * <code>optional string icon_url = 11;</code>
   */
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 11;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static com.google.maps.tactile.PlaceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlaceEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceEvent, Builder> implements
      com.google.maps.tactile.PlaceEventOrBuilder {
    // Construct using com.google.maps.tactile.PlaceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 8;</code>
     */
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string subtext = 12;</code>
     */
    public java.util.List<java.lang.String>
        getSubtextList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubtextList());
    }
    /**
     * <code>repeated string subtext = 12;</code>
     */
    public int getSubtextCount() {
      return instance.getSubtextCount();
    }    /**
     * <code>repeated string subtext = 12;</code>
     */
    public java.lang.String getSubtext(int index) {
      return instance.getSubtext(index);
    }
    /**
     * <code>repeated string subtext = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSubtextBytes(int index) {
      return instance.getSubtextBytes(index);
    }
    /**
     * <code>repeated string subtext = 12;</code>
     */
    public Builder setSubtext(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(index, value);
      return this;
    }
    /**
     * <code>repeated string subtext = 12;</code>
     */
    public Builder addSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubtext(value);
      return this;
    }
    /**
     * <code>repeated string subtext = 12;</code>
     */
    public Builder addAllSubtext(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubtext(values);
      return this;
    }
    /**
     * <code>repeated string subtext = 12;</code>
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * <code>repeated string subtext = 12;</code>
     */
    public Builder addSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtextBytes(value);
      return this;
    }

    /**
     * <code>optional DecoratedEventDate event_date = 13;</code>
     */
    public boolean hasEventDate() {
      return instance.hasEventDate();
    }
    /**
     * <code>optional DecoratedEventDate event_date = 13;</code>
     */
    public com.google.maps.tactile.DecoratedEventDate getEventDate() {
      return instance.getEventDate();
    }
    /**
     * <code>optional DecoratedEventDate event_date = 13;</code>
     */
    public Builder setEventDate(com.google.maps.tactile.DecoratedEventDate value) {
      copyOnWrite();
      instance.setEventDate(value);
      return this;
      }
    /**
     * <code>optional DecoratedEventDate event_date = 13;</code>
     */
    public Builder setEventDate(
        com.google.maps.tactile.DecoratedEventDate.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDate(builderForValue.build());
      return this;
    }
        /**
     * <code>optional DecoratedEventDate event_date = 13;</code>
     */
    public Builder mergeEventDate(com.google.maps.tactile.DecoratedEventDate value) {
      copyOnWrite();
      instance.mergeEventDate(value);
      return this;
    }
    /**
     * <code>optional DecoratedEventDate event_date = 13;</code>
     */
    public Builder clearEventDate() {  copyOnWrite();
      instance.clearEventDate();
      return this;
    }

    /**
     * <code>optional string date = 2;</code>
     */
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>optional string date = 2;</code>
     */
    public java.lang.String getDate() {
      return instance.getDate();
    }
    /**
     * <code>optional string date = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>optional string date = 2;</code>
     */
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>optional string date = 2;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>optional string date = 2;</code>
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>optional string time = 3;</code>
     */
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public java.lang.String getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public Builder setTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public Builder setTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string mid = 7;</code>
     */
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 7;</code>
     */
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 7;</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 7;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 7;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional LoggedLink url = 6;</code>
     */
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional LoggedLink url = 6;</code>
     */
    public com.google.maps.tactile.LoggedLink getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional LoggedLink url = 6;</code>
     */
    public Builder setUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    /**
     * <code>optional LoggedLink url = 6;</code>
     */
    public Builder setUrl(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(builderForValue.build());
      return this;
    }
        /**
     * <code>optional LoggedLink url = 6;</code>
     */
    public Builder mergeUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeUrl(value);
      return this;
    }
    /**
     * <code>optional LoggedLink url = 6;</code>
     */
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * <code>optional bool is_active = 9;</code>
     */
    public boolean hasIsActive() {
      return instance.hasIsActive();
    }
    /**
     * <code>optional bool is_active = 9;</code>
     */
    public boolean getIsActive() {
      return instance.getIsActive();
    }
    /**
     * <code>optional bool is_active = 9;</code>
     */
    public Builder setIsActive(boolean value) {
      copyOnWrite();
      instance.setIsActive(value);
      return this;
    }
    /**
     * <code>optional bool is_active = 9;</code>
     */
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }

    /**
     * <code>optional PhotoDescription cover_photo = 10;</code>
     */
    public boolean hasCoverPhoto() {
      return instance.hasCoverPhoto();
    }
    /**
     * <code>optional PhotoDescription cover_photo = 10;</code>
     */
    public com.google.maps.tactile.PhotoDescription getCoverPhoto() {
      return instance.getCoverPhoto();
    }
    /**
     * <code>optional PhotoDescription cover_photo = 10;</code>
     */
    public Builder setCoverPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setCoverPhoto(value);
      return this;
      }
    /**
     * <code>optional PhotoDescription cover_photo = 10;</code>
     */
    public Builder setCoverPhoto(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPhoto(builderForValue.build());
      return this;
    }
        /**
     * <code>optional PhotoDescription cover_photo = 10;</code>
     */
    public Builder mergeCoverPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.mergeCoverPhoto(value);
      return this;
    }
    /**
     * <code>optional PhotoDescription cover_photo = 10;</code>
     */
    public Builder clearCoverPhoto() {  copyOnWrite();
      instance.clearCoverPhoto();
      return this;
    }

    /**
     * <code>optional string icon_url = 11;</code>
     */
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 11;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PlaceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "date_",
            "time_",
            "description_",
            "url_",
            "mid_",
            "ved_",
            "isActive_",
            "coverPhoto_",
            "iconUrl_",
            "subtext_",
            "eventDate_",
          };
          java.lang.String info =
              "\u0001\u000c\u0000\u0001\u0001\r\f\u0000\u0001\u0001\u0001\u1008\u0001\u0002\u1008" +
              "\u0003\u0003\u1008\u0004\u0004\u1008\u0005\u0006\u1009\u0007\u0007\u1008\u0006\b" +
              "\u1008\u0000\t\u1007\b\n\u1409\t\u000b\u1008\n\f\u001a\r\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceEvent>(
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


  private static final com.google.maps.tactile.PlaceEvent DEFAULT_INSTANCE;
  static {
    PlaceEvent defaultInstance = new PlaceEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceEvent.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceEvent> PARSER;

  public static com.google.protobuf.Parser<PlaceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlaceEvent extends GeneratedMessageLite<PlaceEvent, PlaceEvent.Builder> implements PlaceEventOrBuilder {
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
  public static final int VED_FIELD_NUMBER = 8;
  private String ved_;
  /**
   * OPTIONAL string ved = 8;
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * OPTIONAL string ved = 8;
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * OPTIONAL string ved = 8;
   */
  @Override
  public ByteString getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * OPTIONAL string ved = 8;
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * OPTIONAL string ved = 8;
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * OPTIONAL string ved = 8;
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * OPTIONAL string name = 1;
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * OPTIONAL string name = 1;
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * OPTIONAL string name = 1;
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * OPTIONAL string name = 1;
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * OPTIONAL string name = 1;
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * OPTIONAL string name = 1;
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> subtext_;
  /**
   * repeated string subtext = 12;
   */
  @Override
  public List<String>
      getSubtextList() {
    return subtext_;
  }
  /**
   * repeated string subtext = 12;
   */
  @Override
  public int getSubtextCount() {
    return subtext_.size();
  }
  /**
   * repeated string subtext = 12;
   */
  @Override
  public String getSubtext(int index) {
    return subtext_.get(index);
  }
  /**
   * repeated string subtext = 12;
   */
  @Override
  public ByteString getSubtextBytes(int index) {
    return ByteString.copyFromUtf8(subtext_.get(index));
  }
  /**
   * repeated string subtext = 12;
   */
  private void ensureSubtextIsMutable() {
    Internal.ProtobufList<String> tmp = subtext_;
    if (!tmp.isModifiable()) {
      subtext_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * repeated string subtext = 12;
   */
  private void setSubtext(
      int index, String value) {
    value.getClass();
  ensureSubtextIsMutable();
    subtext_.set(index, value);
  }
  /**
   * repeated string subtext = 12;
   */
  private void addSubtext(
      String value) {
    value.getClass();
  ensureSubtextIsMutable();
    subtext_.add(value);
  }
  /**
   * repeated string subtext = 12;
   */
  private void addAllSubtext(
      Iterable<String> values) {
    ensureSubtextIsMutable();
    AbstractMessageLite.addAll(
        values, subtext_);
  }
  /**
   * repeated string subtext = 12;
   */
  private void clearSubtext() {
    subtext_ = emptyProtobufList();
  }
  /**
   * repeated string subtext = 12;
   */
  private void addSubtextBytes(
      ByteString value) {
    ensureSubtextIsMutable();
    subtext_.add(value.toStringUtf8());
  }

  public static final int EVENT_DATE_FIELD_NUMBER = 13;
  private DecoratedEventDate eventDate_;
  /**
   * OPTIONAL DecoratedEventDate event_date = 13;
   */
  @Override
  public boolean hasEventDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * OPTIONAL DecoratedEventDate event_date = 13;
   */
  @Override
  public DecoratedEventDate getEventDate() {
    return eventDate_ == null ? DecoratedEventDate.getDefaultInstance() : eventDate_;
  }
  /**
   * OPTIONAL DecoratedEventDate event_date = 13;
   */
  private void setEventDate(DecoratedEventDate value) {
    value.getClass();
  eventDate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * OPTIONAL DecoratedEventDate event_date = 13;
   */
  private void mergeEventDate(DecoratedEventDate value) {
    value.getClass();
  if (eventDate_ != null &&
        eventDate_ != DecoratedEventDate.getDefaultInstance()) {
      eventDate_ =
        DecoratedEventDate.newBuilder(eventDate_).mergeFrom(value).buildPartial();
    } else {
      eventDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * OPTIONAL DecoratedEventDate event_date = 13;
   */
  private void clearEventDate() {  eventDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DATE_FIELD_NUMBER = 2;
  private String date_;
  /**
   * OPTIONAL string date = 2;
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * OPTIONAL string date = 2;
   */
  @Override
  public String getDate() {
    return date_;
  }
  /**
   * OPTIONAL string date = 2;
   */
  @Override
  public ByteString getDateBytes() {
    return ByteString.copyFromUtf8(date_);
  }
  /**
   * OPTIONAL string date = 2;
   */
  private void setDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    date_ = value;
  }
  /**
   * OPTIONAL string date = 2;
   */
  private void clearDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    date_ = getDefaultInstance().getDate();
  }
  /**
   * OPTIONAL string date = 2;
   */
  private void setDateBytes(
      ByteString value) {
    date_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private String time_;
  /**
   * OPTIONAL string time = 3;
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * OPTIONAL string time = 3;
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * OPTIONAL string time = 3;
   */
  @Override
  public ByteString getTimeBytes() {
    return ByteString.copyFromUtf8(time_);
  }
  /**
   * OPTIONAL string time = 3;
   */
  private void setTime(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    time_ = value;
  }
  /**
   * OPTIONAL string time = 3;
   */
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    time_ = getDefaultInstance().getTime();
  }
  /**
   * OPTIONAL string time = 3;
   */
  private void setTimeBytes(
      ByteString value) {
    time_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * OPTIONAL string description = 4;
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * OPTIONAL string description = 4;
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * OPTIONAL string description = 4;
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * OPTIONAL string description = 4;
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    description_ = value;
  }
  /**
   * OPTIONAL string description = 4;
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * OPTIONAL string description = 4;
   */
  private void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int MID_FIELD_NUMBER = 7;
  private String mid_;
  /**
   * OPTIONAL string mid = 7;
   */
  @Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * OPTIONAL string mid = 7;
   */
  @Override
  public String getMid() {
    return mid_;
  }
  /**
   * OPTIONAL string mid = 7;
   */
  @Override
  public ByteString getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }
  /**
   * OPTIONAL string mid = 7;
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    mid_ = value;
  }
  /**
   * OPTIONAL string mid = 7;
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * OPTIONAL string mid = 7;
   */
  private void setMidBytes(
      ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int URL_FIELD_NUMBER = 6;
  private LoggedLink url_;
  /**
   * OPTIONAL LoggedLink url = 6;
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * OPTIONAL LoggedLink url = 6;
   */
  @Override
  public LoggedLink getUrl() {
    return url_ == null ? LoggedLink.getDefaultInstance() : url_;
  }
  /**
   * OPTIONAL LoggedLink url = 6;
   */
  private void setUrl(LoggedLink value) {
    value.getClass();
  url_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * OPTIONAL LoggedLink url = 6;
   */
  private void mergeUrl(LoggedLink value) {
    value.getClass();
  if (url_ != null &&
        url_ != LoggedLink.getDefaultInstance()) {
      url_ =
        LoggedLink.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * OPTIONAL LoggedLink url = 6;
   */
  private void clearUrl() {  url_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 9;
  private boolean isActive_;
  /**
   * OPTIONAL bool is_active = 9;
   */
  @Override
  public boolean hasIsActive() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * OPTIONAL bool is_active = 9;
   */
  @Override
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * OPTIONAL bool is_active = 9;
   */
  private void setIsActive(boolean value) {
    bitField0_ |= 0x00000100;
    isActive_ = value;
  }
  /**
   * OPTIONAL bool is_active = 9;
   */
  private void clearIsActive() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isActive_ = false;
  }

  public static final int COVER_PHOTO_FIELD_NUMBER = 10;
  private TactilePhoto.TactilePhotoDescriptionProto coverPhoto_;
  /**
   * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
   */
  @Override
  public boolean hasCoverPhoto() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
   */
  @Override
  public TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto() {
    return coverPhoto_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : coverPhoto_;
  }
  /**
   * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
   */
  private void setCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  coverPhoto_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
   */
  private void mergeCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  if (coverPhoto_ != null &&
        coverPhoto_ != TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
      coverPhoto_ =
        TactilePhoto.TactilePhotoDescriptionProto.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
    } else {
      coverPhoto_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
   */
  private void clearCoverPhoto() {  coverPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ICON_URL_FIELD_NUMBER = 11;
  private String iconUrl_;
  /**
   * OPTIONAL string icon_url = 11;
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * OPTIONAL string icon_url = 11;
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * OPTIONAL string icon_url = 11;
   */
  @Override
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * OPTIONAL string icon_url = 11;
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    iconUrl_ = value;
  }
  /**
   * OPTIONAL string icon_url = 11;
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * OPTIONAL string icon_url = 11;
   */
  private void setIconUrlBytes(
      ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static PlaceEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEvent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlaceEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceEvent, Builder> implements
      PlaceEventOrBuilder {
    // Construct using com.google.maps.gmm.PlaceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * OPTIONAL string ved = 8;
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * OPTIONAL string ved = 8;
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * OPTIONAL string ved = 8;
     */
    @Override
    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * OPTIONAL string ved = 8;
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * OPTIONAL string ved = 8;
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * OPTIONAL string ved = 8;
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * OPTIONAL string name = 1;
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * OPTIONAL string name = 1;
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * OPTIONAL string name = 1;
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * OPTIONAL string name = 1;
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * OPTIONAL string name = 1;
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * OPTIONAL string name = 1;
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * repeated string subtext = 12;
     */
    @Override
    public List<String>
        getSubtextList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubtextList());
    }
    /**
     * repeated string subtext = 12;
     */
    @Override
    public int getSubtextCount() {
      return instance.getSubtextCount();
    }
    /**
     * repeated string subtext = 12;
     */
    @Override
    public String getSubtext(int index) {
      return instance.getSubtext(index);
    }
    /**
     * repeated string subtext = 12;
     */
    @Override
    public ByteString getSubtextBytes(int index) {
      return instance.getSubtextBytes(index);
    }
    /**
     * repeated string subtext = 12;
     */
    public Builder setSubtext(
        int index, String value) {
      copyOnWrite();
      instance.setSubtext(index, value);
      return this;
    }
    /**
     * repeated string subtext = 12;
     */
    public Builder addSubtext(
        String value) {
      copyOnWrite();
      instance.addSubtext(value);
      return this;
    }
    /**
     * repeated string subtext = 12;
     */
    public Builder addAllSubtext(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubtext(values);
      return this;
    }
    /**
     * repeated string subtext = 12;
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * repeated string subtext = 12;
     */
    public Builder addSubtextBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSubtextBytes(value);
      return this;
    }

    /**
     * OPTIONAL DecoratedEventDate event_date = 13;
     */
    @Override
    public boolean hasEventDate() {
      return instance.hasEventDate();
    }
    /**
     * OPTIONAL DecoratedEventDate event_date = 13;
     */
    @Override
    public DecoratedEventDate getEventDate() {
      return instance.getEventDate();
    }
    /**
     * OPTIONAL DecoratedEventDate event_date = 13;
     */
    public Builder setEventDate(DecoratedEventDate value) {
      copyOnWrite();
      instance.setEventDate(value);
      return this;
      }
    /**
     * OPTIONAL DecoratedEventDate event_date = 13;
     */
    public Builder setEventDate(
        DecoratedEventDate.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDate(builderForValue.build());
      return this;
    }
    /**
     * OPTIONAL DecoratedEventDate event_date = 13;
     */
    public Builder mergeEventDate(DecoratedEventDate value) {
      copyOnWrite();
      instance.mergeEventDate(value);
      return this;
    }
    /**
     * OPTIONAL DecoratedEventDate event_date = 13;
     */
    public Builder clearEventDate() {  copyOnWrite();
      instance.clearEventDate();
      return this;
    }

    /**
     * OPTIONAL string date = 2;
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * OPTIONAL string date = 2;
     */
    @Override
    public String getDate() {
      return instance.getDate();
    }
    /**
     * OPTIONAL string date = 2;
     */
    @Override
    public ByteString getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * OPTIONAL string date = 2;
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * OPTIONAL string date = 2;
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * OPTIONAL string date = 2;
     */
    public Builder setDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * OPTIONAL string time = 3;
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * OPTIONAL string time = 3;
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * OPTIONAL string time = 3;
     */
    @Override
    public ByteString getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * OPTIONAL string time = 3;
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * OPTIONAL string time = 3;
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * OPTIONAL string time = 3;
     */
    public Builder setTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * OPTIONAL string description = 4;
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * OPTIONAL string description = 4;
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * OPTIONAL string description = 4;
     */
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * OPTIONAL string description = 4;
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * OPTIONAL string description = 4;
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * OPTIONAL string description = 4;
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * OPTIONAL string mid = 7;
     */
    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * OPTIONAL string mid = 7;
     */
    @Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * OPTIONAL string mid = 7;
     */
    @Override
    public ByteString getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * OPTIONAL string mid = 7;
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * OPTIONAL string mid = 7;
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * OPTIONAL string mid = 7;
     */
    public Builder setMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * OPTIONAL LoggedLink url = 6;
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * OPTIONAL LoggedLink url = 6;
     */
    @Override
    public LoggedLink getUrl() {
      return instance.getUrl();
    }
    /**
     * OPTIONAL LoggedLink url = 6;
     */
    public Builder setUrl(LoggedLink value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    /**
     * OPTIONAL LoggedLink url = 6;
     */
    public Builder setUrl(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(builderForValue.build());
      return this;
    }
    /**
     * OPTIONAL LoggedLink url = 6;
     */
    public Builder mergeUrl(LoggedLink value) {
      copyOnWrite();
      instance.mergeUrl(value);
      return this;
    }
    /**
     * OPTIONAL LoggedLink url = 6;
     */
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * OPTIONAL bool is_active = 9;
     */
    @Override
    public boolean hasIsActive() {
      return instance.hasIsActive();
    }
    /**
     * OPTIONAL bool is_active = 9;
     */
    @Override
    public boolean getIsActive() {
      return instance.getIsActive();
    }
    /**
     * OPTIONAL bool is_active = 9;
     */
    public Builder setIsActive(boolean value) {
      copyOnWrite();
      instance.setIsActive(value);
      return this;
    }
    /**
     * OPTIONAL bool is_active = 9;
     */
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }

    /**
     * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
     */
    @Override
    public boolean hasCoverPhoto() {
      return instance.hasCoverPhoto();
    }
    /**
     * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
     */
    @Override
    public TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto() {
      return instance.getCoverPhoto();
    }
    /**
     * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
     */
    public Builder setCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setCoverPhoto(value);
      return this;
      }
    /**
     * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
     */
    public Builder setCoverPhoto(
        TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPhoto(builderForValue.build());
      return this;
    }
    /**
     * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
     */
    public Builder mergeCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.mergeCoverPhoto(value);
      return this;
    }
    /**
     * OPTIONAL TactilePhotoDescriptionProto cover_photo = 10;
     */
    public Builder clearCoverPhoto() {  copyOnWrite();
      instance.clearCoverPhoto();
      return this;
    }

    /**
     * OPTIONAL string icon_url = 11;
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * OPTIONAL string icon_url = 11;
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * OPTIONAL string icon_url = 11;
     */
    @Override
    public ByteString getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * OPTIONAL string icon_url = 11;
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * OPTIONAL string icon_url = 11;
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * OPTIONAL string icon_url = 11;
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0001\f\0\u0001\u0001\r\f\0\u0001\0\u0001\u1008\u0001\u0002\u1008\u0003\u0003\u1008\u0004\u0004\u1008\u0005\u0006\u1009\u0007\u0007\u1008\u0006\b\u1008\0\t\u1007\b\n\u1009\t\u000b\u1008\n\f\u001a\r\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceEvent>(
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


  private static final PlaceEvent DEFAULT_INSTANCE;
  static {
    PlaceEvent defaultInstance = new PlaceEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceEvent.class, defaultInstance);
  }

  public static PlaceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceEvent> PARSER;

  public static Parser<PlaceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

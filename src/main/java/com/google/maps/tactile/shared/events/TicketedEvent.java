package com.google.maps.tactile.shared.events;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"VisibilityChecker", "Immutable"})
public final class TicketedEvent extends GeneratedMessageLite<TicketedEvent, TicketedEvent.Builder>
    implements TicketedEventOrBuilder {
  private TicketedEvent() {}
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 6;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_FROM_PARTNER_FEED_FIELD_NUMBER = 9;
  private boolean isFromPartnerFeed_;
  /**
   * <code>optional bool is_from_partner_feed = 9;</code>
   * @return Whether the isFromPartnerFeed field is set.
   */
  @java.lang.Override
  public boolean hasIsFromPartnerFeed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_from_partner_feed = 9;</code>
   * @return The isFromPartnerFeed.
   */
  @java.lang.Override
  public boolean getIsFromPartnerFeed() {
    return isFromPartnerFeed_;
  }
  /**
   * <code>optional bool is_from_partner_feed = 9;</code>
   * @param value The isFromPartnerFeed to set.
   */
  private void setIsFromPartnerFeed(boolean value) {
    bitField0_ |= 0x00000002;
    isFromPartnerFeed_ = value;
  }
  /**
   * <code>optional bool is_from_partner_feed = 9;</code>
   */
  private void clearIsFromPartnerFeed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isFromPartnerFeed_ = false;
  }

  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_ = "";
  /**
   * <code>optional string mid = 1;</code>
   * @return Whether the mid field is set.
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The mid.
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The bytes for mid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The mid to set.
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.url.ImageUrlSet image_;
  /**
   * <code>optional ImageUrlSet image = 3;</code>
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ImageUrlSet image = 3;</code>
   * @return The image.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.url.ImageUrlSet getImage() {
    return image_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : image_;
  }
  /**
   * <code>optional ImageUrlSet image = 3;</code>
   */
  private void setImage(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional ImageUrlSet image = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      image_ =
        com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ImageUrlSet image = 3;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FORMATTED_START_DATE_TIME_FIELD_NUMBER = 4;
  private java.lang.String formattedStartDateTime_ = "";
  /**
   * <code>optional string formatted_start_date_time = 4;</code>
   * @return Whether the formattedStartDateTime field is set.
   */
  @java.lang.Override
  public boolean hasFormattedStartDateTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string formatted_start_date_time = 4;</code>
   * @return The formattedStartDateTime.
   */
  @java.lang.Override
  public java.lang.String getFormattedStartDateTime() {
    return formattedStartDateTime_;
  }
  /**
   * <code>optional string formatted_start_date_time = 4;</code>
   * @return The bytes for formattedStartDateTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedStartDateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedStartDateTime_);
  }
  /**
   * <code>optional string formatted_start_date_time = 4;</code>
   * @param value The formattedStartDateTime to set.
   */
  private void setFormattedStartDateTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    formattedStartDateTime_ = value;
  }
  /**
   * <code>optional string formatted_start_date_time = 4;</code>
   */
  private void clearFormattedStartDateTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    formattedStartDateTime_ = getDefaultInstance().getFormattedStartDateTime();
  }
  /**
   * <code>optional string formatted_start_date_time = 4;</code>
   * @param value The bytes for formattedStartDateTime to set.
   */
  private void setFormattedStartDateTimeBytes(
      com.google.protobuf.ByteString value) {
    formattedStartDateTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TICKET_OPTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TicketOption> ticketOption_ = emptyProtobufList();
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  @java.lang.Override
  public java.util.List<TicketOption> getTicketOptionList() {
    return ticketOption_;
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  public java.util.List<? extends TicketOptionOrBuilder>
      getTicketOptionOrBuilderList() {
    return ticketOption_;
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  @java.lang.Override
  public int getTicketOptionCount() {
    return ticketOption_.size();
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  @java.lang.Override
  public TicketOption getTicketOption(int index) {
    return ticketOption_.get(index);
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  public TicketOptionOrBuilder getTicketOptionOrBuilder(
      int index) {
    return ticketOption_.get(index);
  }
  private void ensureTicketOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TicketOption> tmp = ticketOption_;
    if (!tmp.isModifiable()) {
      ticketOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  private void setTicketOption(
      int index, TicketOption value) {
    value.getClass();
  ensureTicketOptionIsMutable();
    ticketOption_.set(index, value);
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  private void addTicketOption(TicketOption value) {
    value.getClass();
  ensureTicketOptionIsMutable();
    ticketOption_.add(value);
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  private void addTicketOption(
      int index, TicketOption value) {
    value.getClass();
  ensureTicketOptionIsMutable();
    ticketOption_.add(index, value);
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  private void addAllTicketOption(
      java.lang.Iterable<? extends TicketOption> values) {
    ensureTicketOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ticketOption_);
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  private void clearTicketOption() {
    ticketOption_ = emptyProtobufList();
  }
  /**
   * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
   */
  private void removeTicketOption(
      int index) {
    ensureTicketOptionIsMutable();
    ticketOption_.remove(index);
  }

  public static TicketedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketedEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketedEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketedEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketedEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketedEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TicketedEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TicketedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TicketedEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TicketedEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TicketedEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TicketedEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TicketedEvent, Builder> implements
      TicketedEventOrBuilder {
    // Construct using com.google.maps.tactile.shared.events.TicketedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 6;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_from_partner_feed = 9;</code>
     * @return Whether the isFromPartnerFeed field is set.
     */
    @java.lang.Override
    public boolean hasIsFromPartnerFeed() {
      return instance.hasIsFromPartnerFeed();
    }
    /**
     * <code>optional bool is_from_partner_feed = 9;</code>
     * @return The isFromPartnerFeed.
     */
    @java.lang.Override
    public boolean getIsFromPartnerFeed() {
      return instance.getIsFromPartnerFeed();
    }
    /**
     * <code>optional bool is_from_partner_feed = 9;</code>
     * @param value The isFromPartnerFeed to set.
     * @return This builder for chaining.
     */
    public Builder setIsFromPartnerFeed(boolean value) {
      copyOnWrite();
      instance.setIsFromPartnerFeed(value);
      return this;
    }
    /**
     * <code>optional bool is_from_partner_feed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFromPartnerFeed() {
      copyOnWrite();
      instance.clearIsFromPartnerFeed();
      return this;
    }

    /**
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional ImageUrlSet image = 3;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional ImageUrlSet image = 3;</code>
     * @return The image.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional ImageUrlSet image = 3;</code>
     */
    public Builder setImage(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional ImageUrlSet image = 3;</code>
     */
    public Builder setImage(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ImageUrlSet image = 3;</code>
     */
    public Builder mergeImage(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional ImageUrlSet image = 3;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional string formatted_start_date_time = 4;</code>
     * @return Whether the formattedStartDateTime field is set.
     */
    @java.lang.Override
    public boolean hasFormattedStartDateTime() {
      return instance.hasFormattedStartDateTime();
    }
    /**
     * <code>optional string formatted_start_date_time = 4;</code>
     * @return The formattedStartDateTime.
     */
    @java.lang.Override
    public java.lang.String getFormattedStartDateTime() {
      return instance.getFormattedStartDateTime();
    }
    /**
     * <code>optional string formatted_start_date_time = 4;</code>
     * @return The bytes for formattedStartDateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedStartDateTimeBytes() {
      return instance.getFormattedStartDateTimeBytes();
    }
    /**
     * <code>optional string formatted_start_date_time = 4;</code>
     * @param value The formattedStartDateTime to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedStartDateTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedStartDateTime(value);
      return this;
    }
    /**
     * <code>optional string formatted_start_date_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedStartDateTime() {
      copyOnWrite();
      instance.clearFormattedStartDateTime();
      return this;
    }
    /**
     * <code>optional string formatted_start_date_time = 4;</code>
     * @param value The bytes for formattedStartDateTime to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedStartDateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedStartDateTimeBytes(value);
      return this;
    }

    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    @java.lang.Override
    public java.util.List<TicketOption> getTicketOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getTicketOptionList());
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    @java.lang.Override
    public int getTicketOptionCount() {
      return instance.getTicketOptionCount();
    }/**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    @java.lang.Override
    public TicketOption getTicketOption(int index) {
      return instance.getTicketOption(index);
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder setTicketOption(
        int index, TicketOption value) {
      copyOnWrite();
      instance.setTicketOption(index, value);
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder setTicketOption(
        int index, TicketOption.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketOption(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder addTicketOption(TicketOption value) {
      copyOnWrite();
      instance.addTicketOption(value);
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder addTicketOption(
        int index, TicketOption value) {
      copyOnWrite();
      instance.addTicketOption(index, value);
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder addTicketOption(
        TicketOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTicketOption(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder addTicketOption(
        int index, TicketOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTicketOption(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder addAllTicketOption(
        java.lang.Iterable<? extends TicketOption> values) {
      copyOnWrite();
      instance.addAllTicketOption(values);
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder clearTicketOption() {
      copyOnWrite();
      instance.clearTicketOption();
      return this;
    }
    /**
     * <code>repeated TicketedEvent.TicketOption ticket_option = 5;</code>
     */
    public Builder removeTicketOption(
        int index) {
      copyOnWrite();
      instance.removeTicketOption(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TicketedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "title_",
            "image_",
            "formattedStartDateTime_",
            "ticketOption_",
            TicketOption.class,
            "ved_",
            "isFromPartnerFeed_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\u1008\u0002\u0002"
              + "\u1008\u0003\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u001b\u0006\u1008\u0000"
              + "\t\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TicketedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TicketedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TicketedEvent>(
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


  private static final TicketedEvent DEFAULT_INSTANCE;
  static {
    TicketedEvent defaultInstance = new TicketedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TicketedEvent.class, defaultInstance);
  }

  public static TicketedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TicketedEvent> PARSER;

  public static com.google.protobuf.Parser<TicketedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code TicketedEvent.TicketOption}
   */
  public static final class TicketOption extends
      com.google.protobuf.GeneratedMessageLite<
          TicketOption, TicketOption.Builder> implements
      TicketOptionOrBuilder {
    private TicketOption() {}
    /**
     * Protobuf enum {@code TicketedEvent.TicketOption.Availability}
     */
    public enum Availability
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_AVAILABILITY = 0;</code>
       */
      UNKNOWN_AVAILABILITY(0),
      /**
       * <code>IN_STOCK = 1;</code>
       */
      IN_STOCK(1),
      /**
       * <code>OUT_OF_STOCK = 2;</code>
       */
      OUT_OF_STOCK(2),
      ;

      /**
       * <code>UNKNOWN_AVAILABILITY = 0;</code>
       */
      public static final int UNKNOWN_AVAILABILITY_VALUE = 0;
      /**
       * <code>IN_STOCK = 1;</code>
       */
      public static final int IN_STOCK_VALUE = 1;
      /**
       * <code>OUT_OF_STOCK = 2;</code>
       */
      public static final int OUT_OF_STOCK_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Availability forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_AVAILABILITY;
          case 1: return IN_STOCK;
          case 2: return OUT_OF_STOCK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Availability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Availability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Availability>() {
              @java.lang.Override
              public Availability findValueByNumber(int number) {
                return Availability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AvailabilityVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AvailabilityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AvailabilityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Availability.forNumber(number) != null;
              }
            };

      private final int value;

      private Availability(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code TicketedEvent.TicketOption.TicketType}
     */
    public enum TicketType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TICKET_TYPE = 0;</code>
       */
      UNKNOWN_TICKET_TYPE(0),
      /**
       * <code>PRIMARY = 1;</code>
       */
      PRIMARY(1),
      /**
       * <code>VERIFIED_RESELL = 2;</code>
       */
      VERIFIED_RESELL(2),
      /**
       * <code>RESELL = 3;</code>
       */
      RESELL(3),
      /**
       * <code>AGGREGATOR = 4;</code>
       */
      AGGREGATOR(4),
      ;

      /**
       * <code>UNKNOWN_TICKET_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TICKET_TYPE_VALUE = 0;
      /**
       * <code>PRIMARY = 1;</code>
       */
      public static final int PRIMARY_VALUE = 1;
      /**
       * <code>VERIFIED_RESELL = 2;</code>
       */
      public static final int VERIFIED_RESELL_VALUE = 2;
      /**
       * <code>RESELL = 3;</code>
       */
      public static final int RESELL_VALUE = 3;
      /**
       * <code>AGGREGATOR = 4;</code>
       */
      public static final int AGGREGATOR_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TicketType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TICKET_TYPE;
          case 1: return PRIMARY;
          case 2: return VERIFIED_RESELL;
          case 3: return RESELL;
          case 4: return AGGREGATOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TicketType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TicketType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TicketType>() {
              @java.lang.Override
              public TicketType findValueByNumber(int number) {
                return TicketType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TicketTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TicketTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TicketTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TicketType.forNumber(number) != null;
              }
            };

      private final int value;

      private TicketType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf type {@code TicketedEvent.TicketOption.Provider}
     */
    public static final class Provider extends
        com.google.protobuf.GeneratedMessageLite<
            Provider, Provider.Builder> implements
        ProviderOrBuilder {
      private Provider() {}
      private int bitField0_;
      public static final int MID_FIELD_NUMBER = 1;
      private java.lang.String mid_ = "";
      /**
       * <code>optional string mid = 1;</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string mid = 1;</code>
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return mid_;
      }
      /**
       * <code>optional string mid = 1;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mid_);
      }
      /**
       * <code>optional string mid = 1;</code>
       * @param value The mid to set.
       */
      private void setMid(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        mid_ = value;
      }
      /**
       * <code>optional string mid = 1;</code>
       */
      private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mid_ = getDefaultInstance().getMid();
      }
      /**
       * <code>optional string mid = 1;</code>
       * @param value The bytes for mid to set.
       */
      private void setMidBytes(
          com.google.protobuf.ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int LOGO_FIELD_NUMBER = 3;
      private com.google.geo.serving.proto.url.ImageUrlSet logo_;
      /**
       * <code>optional ImageUrlSet logo = 3;</code>
       * @return Whether the logo field is set.
       */
      @java.lang.Override
      public boolean hasLogo() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional ImageUrlSet logo = 3;</code>
       * @return The logo.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.url.ImageUrlSet getLogo() {
        return logo_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : logo_;
      }
      /**
       * <code>optional ImageUrlSet logo = 3;</code>
       */
      private void setLogo(com.google.geo.serving.proto.url.ImageUrlSet value) {
        value.getClass();
      logo_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional ImageUrlSet logo = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLogo(com.google.geo.serving.proto.url.ImageUrlSet value) {
        value.getClass();
      if (logo_ != null &&
            logo_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
          logo_ =
            com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(logo_).mergeFrom(value).buildPartial();
        } else {
          logo_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional ImageUrlSet logo = 3;</code>
       */
      private void clearLogo() {  logo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static Provider parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Provider parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Provider parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Provider parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Provider parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Provider parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Provider parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Provider parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Provider parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Provider parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Provider parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Provider parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Provider prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code TicketedEvent.TicketOption.Provider}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Provider, Builder> implements
          ProviderOrBuilder {
        // Construct using com.google.maps.tactile.shared.events.TicketedEvent.TicketOption.Provider.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string mid = 1;</code>
         * @return Whether the mid field is set.
         */
        @java.lang.Override
        public boolean hasMid() {
          return instance.hasMid();
        }
        /**
         * <code>optional string mid = 1;</code>
         * @return The mid.
         */
        @java.lang.Override
        public java.lang.String getMid() {
          return instance.getMid();
        }
        /**
         * <code>optional string mid = 1;</code>
         * @return The bytes for mid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMidBytes() {
          return instance.getMidBytes();
        }
        /**
         * <code>optional string mid = 1;</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(
            java.lang.String value) {
          copyOnWrite();
          instance.setMid(value);
          return this;
        }
        /**
         * <code>optional string mid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
          copyOnWrite();
          instance.clearMid();
          return this;
        }
        /**
         * <code>optional string mid = 1;</code>
         * @param value The bytes for mid to set.
         * @return This builder for chaining.
         */
        public Builder setMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMidBytes(value);
          return this;
        }

        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional ImageUrlSet logo = 3;</code>
         * @return Whether the logo field is set.
         */
        @java.lang.Override
        public boolean hasLogo() {
          return instance.hasLogo();
        }
        /**
         * <code>optional ImageUrlSet logo = 3;</code>
         * @return The logo.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.url.ImageUrlSet getLogo() {
          return instance.getLogo();
        }
        /**
         * <code>optional ImageUrlSet logo = 3;</code>
         */
        public Builder setLogo(com.google.geo.serving.proto.url.ImageUrlSet value) {
          copyOnWrite();
          instance.setLogo(value);
          return this;
          }
        /**
         * <code>optional ImageUrlSet logo = 3;</code>
         */
        public Builder setLogo(
            com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
          copyOnWrite();
          instance.setLogo(builderForValue.build());
          return this;
        }
        /**
         * <code>optional ImageUrlSet logo = 3;</code>
         */
        public Builder mergeLogo(com.google.geo.serving.proto.url.ImageUrlSet value) {
          copyOnWrite();
          instance.mergeLogo(value);
          return this;
        }
        /**
         * <code>optional ImageUrlSet logo = 3;</code>
         */
        public Builder clearLogo() {  copyOnWrite();
          instance.clearLogo();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Provider();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mid_",
                "name_",
                "logo_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                  + "\u0002\u1008\u0001\u0003\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Provider> parser = PARSER;
            if (parser == null) {
              synchronized (Provider.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Provider>(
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


      private static final Provider DEFAULT_INSTANCE;
      static {
        Provider defaultInstance = new Provider();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Provider.class, defaultInstance);
      }

      public static Provider getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Provider> PARSER;

      public static com.google.protobuf.Parser<Provider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProviderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string mid = 1;</code>
       * @return Whether the mid field is set.
       */
      boolean hasMid();
      /**
       * <code>optional string mid = 1;</code>
       * @return The mid.
       */
      java.lang.String getMid();
      /**
       * <code>optional string mid = 1;</code>
       * @return The bytes for mid.
       */
      com.google.protobuf.ByteString
          getMidBytes();

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional ImageUrlSet logo = 3;</code>
       * @return Whether the logo field is set.
       */
      boolean hasLogo();
      /**
       * <code>optional ImageUrlSet logo = 3;</code>
       * @return The logo.
       */
      com.google.geo.serving.proto.url.ImageUrlSet getLogo();
    }
    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 7;
    private java.lang.String ved_ = "";
    /**
     * <code>optional string ved = 7;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 7;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FORMATTED_PRICE_FIELD_NUMBER = 1;
    private java.lang.String formattedPrice_ = "";
    /**
     * <code>optional string formatted_price = 1;</code>
     * @return Whether the formattedPrice field is set.
     */
    @java.lang.Override
    public boolean hasFormattedPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string formatted_price = 1;</code>
     * @return The formattedPrice.
     */
    @java.lang.Override
    public java.lang.String getFormattedPrice() {
      return formattedPrice_;
    }
    /**
     * <code>optional string formatted_price = 1;</code>
     * @return The bytes for formattedPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
    }
    /**
     * <code>optional string formatted_price = 1;</code>
     * @param value The formattedPrice to set.
     */
    private void setFormattedPrice(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      formattedPrice_ = value;
    }
    /**
     * <code>optional string formatted_price = 1;</code>
     */
    private void clearFormattedPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      formattedPrice_ = getDefaultInstance().getFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 1;</code>
     * @param value The bytes for formattedPrice to set.
     */
    private void setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      formattedPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_ = "";
    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MID_FIELD_NUMBER = 6;
    private java.lang.String mid_ = "";
    /**
     * <code>optional string mid = 6;</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string mid = 6;</code>
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * <code>optional string mid = 6;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 6;</code>
     * @param value The mid to set.
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      mid_ = value;
    }
    /**
     * <code>optional string mid = 6;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 6;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PROVIDER_FIELD_NUMBER = 3;
    private Provider provider_;
    /**
     * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
     * @return Whether the provider field is set.
     */
    @java.lang.Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
     * @return The provider.
     */
    @java.lang.Override
    public Provider getProvider() {
      return provider_ == null ? Provider.getDefaultInstance() : provider_;
    }
    /**
     * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
     */
    private void setProvider(Provider value) {
      value.getClass();
    provider_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProvider(Provider value) {
      value.getClass();
    if (provider_ != null &&
          provider_ != Provider.getDefaultInstance()) {
        provider_ =
          Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
      } else {
        provider_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
     */
    private void clearProvider() {  provider_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int AVAILABILITY_FIELD_NUMBER = 4;
    private int availability_;
    /**
     * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
     * @return Whether the availability field is set.
     */
    @java.lang.Override
    public boolean hasAvailability() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
     * @return The availability.
     */
    @java.lang.Override
    public Availability getAvailability() {
      Availability result = Availability.forNumber(availability_);
      return result == null ? Availability.UNKNOWN_AVAILABILITY : result;
    }
    /**
     * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
     * @param value The availability to set.
     */
    private void setAvailability(Availability value) {
      availability_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
     */
    private void clearAvailability() {
      bitField0_ = (bitField0_ & ~0x00000020);
      availability_ = 0;
    }

    public static final int TICKET_TYPE_FIELD_NUMBER = 5;
    private int ticketType_;
    /**
     * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
     * @return Whether the ticketType field is set.
     */
    @java.lang.Override
    public boolean hasTicketType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
     * @return The ticketType.
     */
    @java.lang.Override
    public TicketType getTicketType() {
      TicketType result = TicketType.forNumber(ticketType_);
      return result == null ? TicketType.UNKNOWN_TICKET_TYPE : result;
    }
    /**
     * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
     * @param value The ticketType to set.
     */
    private void setTicketType(TicketType value) {
      ticketType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
     */
    private void clearTicketType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ticketType_ = 0;
    }

    public static final int BASE64_ENCODED_SERVICE_VERSION_ID_FIELD_NUMBER = 8;
    private java.lang.String base64EncodedServiceVersionId_ = "";
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @return Whether the base64EncodedServiceVersionId field is set.
     */
    @java.lang.Override
    public boolean hasBase64EncodedServiceVersionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @return The base64EncodedServiceVersionId.
     */
    @java.lang.Override
    public java.lang.String getBase64EncodedServiceVersionId() {
      return base64EncodedServiceVersionId_;
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @return The bytes for base64EncodedServiceVersionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBase64EncodedServiceVersionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(base64EncodedServiceVersionId_);
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @param value The base64EncodedServiceVersionId to set.
     */
    private void setBase64EncodedServiceVersionId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      base64EncodedServiceVersionId_ = value;
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     */
    private void clearBase64EncodedServiceVersionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      base64EncodedServiceVersionId_ = getDefaultInstance().getBase64EncodedServiceVersionId();
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @param value The bytes for base64EncodedServiceVersionId to set.
     */
    private void setBase64EncodedServiceVersionIdBytes(
        com.google.protobuf.ByteString value) {
      base64EncodedServiceVersionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static TicketOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TicketOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TicketOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TicketedEvent.TicketOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TicketOption, Builder> implements
        TicketOptionOrBuilder {
      // Construct using com.google.maps.tactile.shared.events.TicketedEvent.TicketOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string ved = 7;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 7;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 7;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 7;</code>
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 7;</code>
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * <code>optional string formatted_price = 1;</code>
       * @return Whether the formattedPrice field is set.
       */
      @java.lang.Override
      public boolean hasFormattedPrice() {
        return instance.hasFormattedPrice();
      }
      /**
       * <code>optional string formatted_price = 1;</code>
       * @return The formattedPrice.
       */
      @java.lang.Override
      public java.lang.String getFormattedPrice() {
        return instance.getFormattedPrice();
      }
      /**
       * <code>optional string formatted_price = 1;</code>
       * @return The bytes for formattedPrice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedPriceBytes() {
        return instance.getFormattedPriceBytes();
      }
      /**
       * <code>optional string formatted_price = 1;</code>
       * @param value The formattedPrice to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedPrice(value);
        return this;
      }
      /**
       * <code>optional string formatted_price = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormattedPrice() {
        copyOnWrite();
        instance.clearFormattedPrice();
        return this;
      }
      /**
       * <code>optional string formatted_price = 1;</code>
       * @param value The bytes for formattedPrice to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedPriceBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string mid = 6;</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <code>optional string mid = 6;</code>
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * <code>optional string mid = 6;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>optional string mid = 6;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>optional string mid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>optional string mid = 6;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
       * @return Whether the provider field is set.
       */
      @java.lang.Override
      public boolean hasProvider() {
        return instance.hasProvider();
      }
      /**
       * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
       * @return The provider.
       */
      @java.lang.Override
      public Provider getProvider() {
        return instance.getProvider();
      }
      /**
       * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
       */
      public Builder setProvider(Provider value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
        }
      /**
       * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
       */
      public Builder setProvider(
          Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setProvider(builderForValue.build());
        return this;
      }
      /**
       * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
       */
      public Builder mergeProvider(Provider value) {
        copyOnWrite();
        instance.mergeProvider(value);
        return this;
      }
      /**
       * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
       */
      public Builder clearProvider() {  copyOnWrite();
        instance.clearProvider();
        return this;
      }

      /**
       * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
       * @return Whether the availability field is set.
       */
      @java.lang.Override
      public boolean hasAvailability() {
        return instance.hasAvailability();
      }
      /**
       * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
       * @return The availability.
       */
      @java.lang.Override
      public Availability getAvailability() {
        return instance.getAvailability();
      }
      /**
       * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
       * @param value The availability to set.
       * @return This builder for chaining.
       */
      public Builder setAvailability(Availability value) {
        copyOnWrite();
        instance.setAvailability(value);
        return this;
      }
      /**
       * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailability() {
        copyOnWrite();
        instance.clearAvailability();
        return this;
      }

      /**
       * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
       * @return Whether the ticketType field is set.
       */
      @java.lang.Override
      public boolean hasTicketType() {
        return instance.hasTicketType();
      }
      /**
       * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
       * @return The ticketType.
       */
      @java.lang.Override
      public TicketType getTicketType() {
        return instance.getTicketType();
      }
      /**
       * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
       * @param value The ticketType to set.
       * @return This builder for chaining.
       */
      public Builder setTicketType(TicketType value) {
        copyOnWrite();
        instance.setTicketType(value);
        return this;
      }
      /**
       * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketType() {
        copyOnWrite();
        instance.clearTicketType();
        return this;
      }

      /**
       * <code>optional string base64_encoded_service_version_id = 8;</code>
       * @return Whether the base64EncodedServiceVersionId field is set.
       */
      @java.lang.Override
      public boolean hasBase64EncodedServiceVersionId() {
        return instance.hasBase64EncodedServiceVersionId();
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 8;</code>
       * @return The base64EncodedServiceVersionId.
       */
      @java.lang.Override
      public java.lang.String getBase64EncodedServiceVersionId() {
        return instance.getBase64EncodedServiceVersionId();
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 8;</code>
       * @return The bytes for base64EncodedServiceVersionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBase64EncodedServiceVersionIdBytes() {
        return instance.getBase64EncodedServiceVersionIdBytes();
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 8;</code>
       * @param value The base64EncodedServiceVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setBase64EncodedServiceVersionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBase64EncodedServiceVersionId(value);
        return this;
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBase64EncodedServiceVersionId() {
        copyOnWrite();
        instance.clearBase64EncodedServiceVersionId();
        return this;
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 8;</code>
       * @param value The bytes for base64EncodedServiceVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setBase64EncodedServiceVersionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBase64EncodedServiceVersionIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "formattedPrice_",
              "url_",
              "provider_",
              "availability_",
              Availability.internalGetVerifier(),
              "ticketType_",
              TicketType.internalGetVerifier(),
              "mid_",
              "ved_",
              "base64EncodedServiceVersionId_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008"
                + "\u0002\u0003\u1009\u0004\u0004\u180c\u0005\u0005\u180c\u0006\u0006\u1008\u0003"
                + "\u0007\u1008\u0000\b\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TicketOption> parser = PARSER;
          if (parser == null) {
            synchronized (TicketOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketOption>(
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


    private static final TicketOption DEFAULT_INSTANCE;
    static {
      TicketOption defaultInstance = new TicketOption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TicketOption.class, defaultInstance);
    }

    public static TicketOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketOption> PARSER;

    public static com.google.protobuf.Parser<TicketOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TicketOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ved = 7;</code>
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 7;</code>
     * @return The ved.
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 7;</code>
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * <code>optional string formatted_price = 1;</code>
     * @return Whether the formattedPrice field is set.
     */
    boolean hasFormattedPrice();
    /**
     * <code>optional string formatted_price = 1;</code>
     * @return The formattedPrice.
     */
    java.lang.String getFormattedPrice();
    /**
     * <code>optional string formatted_price = 1;</code>
     * @return The bytes for formattedPrice.
     */
    com.google.protobuf.ByteString
        getFormattedPriceBytes();

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional string mid = 6;</code>
     * @return Whether the mid field is set.
     */
    boolean hasMid();
    /**
     * <code>optional string mid = 6;</code>
     * @return The mid.
     */
    java.lang.String getMid();
    /**
     * <code>optional string mid = 6;</code>
     * @return The bytes for mid.
     */
    com.google.protobuf.ByteString
        getMidBytes();

    /**
     * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
     * @return Whether the provider field is set.
     */
    boolean hasProvider();
    /**
     * <code>optional TicketedEvent.TicketOption.Provider provider = 3;</code>
     * @return The provider.
     */
    TicketOption.Provider getProvider();

    /**
     * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
     * @return Whether the availability field is set.
     */
    boolean hasAvailability();
    /**
     * <code>optional TicketedEvent.TicketOption.Availability availability = 4;</code>
     * @return The availability.
     */
    TicketOption.Availability getAvailability();

    /**
     * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
     * @return Whether the ticketType field is set.
     */
    boolean hasTicketType();
    /**
     * <code>optional TicketedEvent.TicketOption.TicketType ticket_type = 5;</code>
     * @return The ticketType.
     */
    TicketOption.TicketType getTicketType();

    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @return Whether the base64EncodedServiceVersionId field is set.
     */
    boolean hasBase64EncodedServiceVersionId();
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @return The base64EncodedServiceVersionId.
     */
    java.lang.String getBase64EncodedServiceVersionId();
    /**
     * <code>optional string base64_encoded_service_version_id = 8;</code>
     * @return The bytes for base64EncodedServiceVersionId.
     */
    com.google.protobuf.ByteString
        getBase64EncodedServiceVersionIdBytes();
  }
}

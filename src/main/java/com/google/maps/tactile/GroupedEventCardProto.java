package com.google.maps.tactile;

import com.google.maps.tactile.shared.ExperienceQueryButtonSet;

import j$.util.DesugarCollections;

/** <pre>
 * Next tag: 10
 * GroupedEvent Protobuf
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.GroupedEventCardProto}
 */
@Deprecated
public final class GroupedEventCardProto extends
    com.google.protobuf.GeneratedMessageLite<
        GroupedEventCardProto, GroupedEventCardProto.Builder> implements
    GroupedEventCardProtoOrBuilder {
  private GroupedEventCardProto() {
    header_ = "";
    subtext_ = "";
    subCard_ = emptyProtobufList();
    toplevelMid_ = "";
  }
  /** <pre>
   * Layout to use when rendering the subevent list.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.tactile.GroupedEventCardProto.Layout}
   */
  
  @Deprecated
  public enum Layout
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LAYOUT = 0;</code>
     */
    UNKNOWN_LAYOUT(0),
    /**
     * <code>HORIZONTAL_CAROUSEL_TALL = 1;</code>
     */
    HORIZONTAL_CAROUSEL_TALL(1),
    /**
     * <code>HORIZONTAL_CAROUSEL_NARROW = 2;</code>
     */
    HORIZONTAL_CAROUSEL_NARROW(2),
    /**
     * <code>VERTICAL_LIST = 3;</code>
     */
    VERTICAL_LIST(3),
    /**
     * <code>MULTI_EVENT_SET = 4;</code>
     */
    MULTI_EVENT_SET(4),
    ;

    /**
     * <code>UNKNOWN_LAYOUT = 0;</code>
     */
    public static final int UNKNOWN_LAYOUT_VALUE = 0;
    /**
     * <code>HORIZONTAL_CAROUSEL_TALL = 1;</code>
     */
    public static final int HORIZONTAL_CAROUSEL_TALL_VALUE = 1;
    /**
     * <code>HORIZONTAL_CAROUSEL_NARROW = 2;</code>
     */
    public static final int HORIZONTAL_CAROUSEL_NARROW_VALUE = 2;
    /**
     * <code>VERTICAL_LIST = 3;</code>
     */
    public static final int VERTICAL_LIST_VALUE = 3;
    /**
     * <code>MULTI_EVENT_SET = 4;</code>
     */
    public static final int MULTI_EVENT_SET_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Layout forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LAYOUT;
        case 1: return HORIZONTAL_CAROUSEL_TALL;
        case 2: return HORIZONTAL_CAROUSEL_NARROW;
        case 3: return VERTICAL_LIST;
        case 4: return MULTI_EVENT_SET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Layout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Layout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
            @Override
            public Layout findValueByNumber(int number) {
              return Layout.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LayoutVerifier.INSTANCE;
    }

    private static final class LayoutVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutVerifier();
            @Override
            public boolean isInRange(int number) {
              return Layout.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private Layout(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HEADER_FIELD_NUMBER = 1;
  private java.lang.String header_;
  /**
   * <pre>
   * Main header text describing the event grouping.
   * </pre>
   *
   * <code>optional string header = 1;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Main header text describing the event grouping.
   * </pre>
   *
   * <code>optional string header = 1;</code>
   * @return The header.
   */
  @Override
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * <pre>
   * Main header text describing the event grouping.
   * </pre>
   *
   * <code>optional string header = 1;</code>
   * @return The bytes for header.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <pre>
   * Main header text describing the event grouping.
   * </pre>
   *
   * <code>optional string header = 1;</code>
   * @param value The header to set.
   */
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    header_ = value;
  }
  /**
   * <pre>
   * Main header text describing the event grouping.
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <pre>
   * Main header text describing the event grouping.
   * </pre>
   *
   * <code>optional string header = 1;</code>
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 2;
  private java.lang.String subtext_;
  /**
   * <pre>
   * Subtext e.g. for a timeframe that is relevant for all events in the
   * grouping.
   * </pre>
   *
   * <code>optional string subtext = 2;</code>
   * @return Whether the subtext field is set.
   */
  @Override
  public boolean hasSubtext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Subtext e.g. for a timeframe that is relevant for all events in the
   * grouping.
   * </pre>
   *
   * <code>optional string subtext = 2;</code>
   * @return The subtext.
   */
  @Override
  public java.lang.String getSubtext() {
    return subtext_;
  }
  /**
   * <pre>
   * Subtext e.g. for a timeframe that is relevant for all events in the
   * grouping.
   * </pre>
   *
   * <code>optional string subtext = 2;</code>
   * @return The bytes for subtext.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
  }
  /**
   * <pre>
   * Subtext e.g. for a timeframe that is relevant for all events in the
   * grouping.
   * </pre>
   *
   * <code>optional string subtext = 2;</code>
   * @param value The subtext to set.
   */
  private void setSubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtext_ = value;
  }
  /**
   * <pre>
   * Subtext e.g. for a timeframe that is relevant for all events in the
   * grouping.
   * </pre>
   *
   * <code>optional string subtext = 2;</code>
   */
  private void clearSubtext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtext_ = getDefaultInstance().getSubtext();
  }
  /**
   * <pre>
   * Subtext e.g. for a timeframe that is relevant for all events in the
   * grouping.
   * </pre>
   *
   * <code>optional string subtext = 2;</code>
   * @param value The bytes for subtext to set.
   */
  private void setSubtextBytes(
      com.google.protobuf.ByteString value) {
    subtext_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private PhotoDescription image_;
  /**
   * <pre>
   * An image to represent the grouped event.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
   * @return Whether the image field is set.
   */
  @Override
  @Deprecated
  public boolean hasImage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * An image to represent the grouped event.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
   * @return The image.
   */
  @Override
  @Deprecated
  public PhotoDescription getImage() {
    return image_ == null ? PhotoDescription.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * An image to represent the grouped event.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void setImage(PhotoDescription value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * An image to represent the grouped event.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(PhotoDescription value) {
    value.getClass();
    if (image_ != null &&
        image_ != PhotoDescription.getDefaultInstance()) {
      image_ =
        PhotoDescription.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * An image to represent the grouped event.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DECORATION_IMAGE_FIELD_NUMBER = 8;
  private MajorEventDecorationImage decorationImage_;
  /**
   * <pre>
   * A decoration image for the grouped event card.
   * </pre>
   *
   * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
   * @return Whether the decorationImage field is set.
   */
  @Override
  public boolean hasDecorationImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A decoration image for the grouped event card.
   * </pre>
   *
   * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
   * @return The decorationImage.
   */
  @Override
  public MajorEventDecorationImage getDecorationImage() {
    return decorationImage_ == null ? MajorEventDecorationImage.getDefaultInstance() : decorationImage_;
  }
  /**
   * <pre>
   * A decoration image for the grouped event card.
   * </pre>
   *
   * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
   */
  private void setDecorationImage(MajorEventDecorationImage value) {
    value.getClass();
  decorationImage_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A decoration image for the grouped event card.
   * </pre>
   *
   * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDecorationImage(MajorEventDecorationImage value) {
    value.getClass();
    if (decorationImage_ != null &&
        decorationImage_ != MajorEventDecorationImage.getDefaultInstance()) {
      decorationImage_ =
        MajorEventDecorationImage.newBuilder(decorationImage_).mergeFrom(value).buildPartial();
    } else {
      decorationImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A decoration image for the grouped event card.
   * </pre>
   *
   * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
   */
  private void clearDecorationImage() {  decorationImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUB_CARD_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<EventCardContent> subCard_;
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  @Override
  public java.util.List<EventCardContent> getSubCardList() {
    return subCard_;
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  public java.util.List<? extends EventCardContentOrBuilder> 
      getSubCardOrBuilderList() {
    return subCard_;
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  @Override
  public int getSubCardCount() {
    return subCard_.size();
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  @Override
  public EventCardContent getSubCard(int index) {
    return subCard_.get(index);
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  public EventCardContentOrBuilder getSubCardOrBuilder(
      int index) {
    return subCard_.get(index);
  }
  private void ensureSubCardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EventCardContent> tmp = subCard_;
    if (!tmp.isModifiable()) {
      subCard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  private void setSubCard(
      int index, EventCardContent value) {
    value.getClass();
    ensureSubCardIsMutable();
    subCard_.set(index, value);
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  private void addSubCard(EventCardContent value) {
    value.getClass();
    ensureSubCardIsMutable();
    subCard_.add(value);
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  private void addSubCard(
      int index, EventCardContent value) {
    value.getClass();
    ensureSubCardIsMutable();
    subCard_.add(index, value);
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  private void addAllSubCard(
      java.lang.Iterable<? extends EventCardContent> values) {
    ensureSubCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subCard_);
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  private void clearSubCard() {
    subCard_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Event cards that share this grouping header.
   * </pre>
   *
   * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
   */
  private void removeSubCard(int index) {
    ensureSubCardIsMutable();
    subCard_.remove(index);
  }

  public static final int TOPLEVEL_MID_FIELD_NUMBER = 5;
  private java.lang.String toplevelMid_;
  /**
   * <pre>
   * MID of the top-level entity of the event grouping.
   * </pre>
   *
   * <code>optional string toplevel_mid = 5;</code>
   * @return Whether the toplevelMid field is set.
   */
  @Override
  public boolean hasToplevelMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * MID of the top-level entity of the event grouping.
   * </pre>
   *
   * <code>optional string toplevel_mid = 5;</code>
   * @return The toplevelMid.
   */
  @Override
  public java.lang.String getToplevelMid() {
    return toplevelMid_;
  }
  /**
   * <pre>
   * MID of the top-level entity of the event grouping.
   * </pre>
   *
   * <code>optional string toplevel_mid = 5;</code>
   * @return The bytes for toplevelMid.
   */
  @Override
  public com.google.protobuf.ByteString
      getToplevelMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toplevelMid_);
  }
  /**
   * <pre>
   * MID of the top-level entity of the event grouping.
   * </pre>
   *
   * <code>optional string toplevel_mid = 5;</code>
   * @param value The toplevelMid to set.
   */
  private void setToplevelMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    toplevelMid_ = value;
  }
  /**
   * <pre>
   * MID of the top-level entity of the event grouping.
   * </pre>
   *
   * <code>optional string toplevel_mid = 5;</code>
   */
  private void clearToplevelMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    toplevelMid_ = getDefaultInstance().getToplevelMid();
  }
  /**
   * <pre>
   * MID of the top-level entity of the event grouping.
   * </pre>
   *
   * <code>optional string toplevel_mid = 5;</code>
   * @param value The bytes for toplevelMid to set.
   */
  private void setToplevelMidBytes(
      com.google.protobuf.ByteString value) {
    toplevelMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LAYOUT_FIELD_NUMBER = 6;
  private int layout_;
  /**
   * <pre>
   * Layout to use when rendering the subevent list.
   * </pre>
   *
   * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
   * @return Whether the layout field is set.
   */
  @Override
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Layout to use when rendering the subevent list; unknown numbers map to
   * UNKNOWN_LAYOUT.
   * </pre>
   *
   * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
   * @return The layout.
   */
  @Override
  public Layout getLayout() {
    Layout result = Layout.forNumber(layout_);
    return result == null ? Layout.UNKNOWN_LAYOUT : result;
  }
  /**
   * <pre>
   * Layout to use when rendering the subevent list.
   * </pre>
   *
   * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
   */
  private void setLayout(Layout value) {
    layout_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Layout to use when rendering the subevent list.
   * </pre>
   *
   * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
   */
  private void clearLayout() {
    bitField0_ = (bitField0_ & ~0x00000010);
    layout_ = 0;
  }

  public static final int BUTTON_SET_FIELD_NUMBER = 9;
  private ExperienceQueryButtonSet buttonSet_;
  /**
   * <pre>
   * Set of buttons to be displayed on the event card.
   * </pre>
   *
   * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
   * @return Whether the buttonSet field is set.
   */
  @Override
  public boolean hasButtonSet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Set of buttons to be displayed on the event card.
   * </pre>
   *
   * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
   * @return The buttonSet.
   */
  @Override
  public ExperienceQueryButtonSet getButtonSet() {
    return buttonSet_ == null ? ExperienceQueryButtonSet.getDefaultInstance() : buttonSet_;
  }
  /**
   * <pre>
   * Set of buttons to be displayed on the event card.
   * </pre>
   *
   * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
   */
  private void setButtonSet(ExperienceQueryButtonSet value) {
    value.getClass();
  buttonSet_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Set of buttons to be displayed on the event card.
   * </pre>
   *
   * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeButtonSet(ExperienceQueryButtonSet value) {
    value.getClass();
    if (buttonSet_ != null &&
        buttonSet_ != ExperienceQueryButtonSet.getDefaultInstance()) {
      buttonSet_ =
        ExperienceQueryButtonSet.newBuilder(buttonSet_).mergeFrom(value).buildPartial();
    } else {
      buttonSet_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Set of buttons to be displayed on the event card.
   * </pre>
   *
   * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
   */
  private void clearButtonSet() {  buttonSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HIDE_ENCAPSULATING_CARD_FIELD_NUMBER = 7;
  private boolean hideEncapsulatingCard_;
  /**
   * <pre>
   * Should we hide the encapsulating card, and just show the event list?
   * </pre>
   *
   * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
   * @return Whether the hideEncapsulatingCard field is set.
   */
  @Override
  @Deprecated
  public boolean hasHideEncapsulatingCard() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Should we hide the encapsulating card, and just show the event list?
   * </pre>
   *
   * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
   * @return The hideEncapsulatingCard.
   */
  @Override
  @Deprecated
  public boolean getHideEncapsulatingCard() {
    return hideEncapsulatingCard_;
  }
  /**
   * <pre>
   * Should we hide the encapsulating card, and just show the event list?
   * </pre>
   *
   * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
   * @param value The hideEncapsulatingCard to set.
   */
  private void setHideEncapsulatingCard(boolean value) {
    bitField0_ |= 0x00000080;
    hideEncapsulatingCard_ = value;
  }
  /**
   * <pre>
   * Should we hide the encapsulating card, and just show the event list?
   * </pre>
   *
   * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
   */
  private void clearHideEncapsulatingCard() {
    bitField0_ = (bitField0_ & ~0x00000080);
    hideEncapsulatingCard_ = false;
  }

  public static GroupedEventCardProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupedEventCardProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupedEventCardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupedEventCardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupedEventCardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupedEventCardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupedEventCardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupedEventCardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupedEventCardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupedEventCardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupedEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupedEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupedEventCardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** <pre>
   * Next tag: 10
   * GroupedEvent Protobuf
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.GroupedEventCardProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupedEventCardProto, Builder> implements
      GroupedEventCardProtoOrBuilder {
    // Construct using com.google.maps.tactile.GroupedEventCardProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Main header text describing the event grouping.
     * </pre>
     *
     * <code>optional string header = 1;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * Main header text describing the event grouping.
     * </pre>
     *
     * <code>optional string header = 1;</code>
     * @return The header.
     */
    @Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * Main header text describing the event grouping.
     * </pre>
     *
     * <code>optional string header = 1;</code>
     * @return The bytes for header.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <pre>
     * Main header text describing the event grouping.
     * </pre>
     *
     * <code>optional string header = 1;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <pre>
     * Main header text describing the event grouping.
     * </pre>
     *
     * <code>optional string header = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <pre>
     * Main header text describing the event grouping.
     * </pre>
     *
     * <code>optional string header = 1;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subtext e.g. for a timeframe that is relevant for all events in the
     * grouping.
     * </pre>
     *
     * <code>optional string subtext = 2;</code>
     * @return Whether the subtext field is set.
     */
    @Override
    public boolean hasSubtext() {
      return instance.hasSubtext();
    }
    /**
     * <pre>
     * Subtext e.g. for a timeframe that is relevant for all events in the
     * grouping.
     * </pre>
     *
     * <code>optional string subtext = 2;</code>
     * @return The subtext.
     */
    @Override
    public java.lang.String getSubtext() {
      return instance.getSubtext();
    }
    /**
     * <pre>
     * Subtext e.g. for a timeframe that is relevant for all events in the
     * grouping.
     * </pre>
     *
     * <code>optional string subtext = 2;</code>
     * @return The bytes for subtext.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return instance.getSubtextBytes();
    }
    /**
     * <pre>
     * Subtext e.g. for a timeframe that is relevant for all events in the
     * grouping.
     * </pre>
     *
     * <code>optional string subtext = 2;</code>
     * @param value The subtext to set.
     * @return This builder for chaining.
     */
    public Builder setSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(value);
      return this;
    }
    /**
     * <pre>
     * Subtext e.g. for a timeframe that is relevant for all events in the
     * grouping.
     * </pre>
     *
     * <code>optional string subtext = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * <pre>
     * Subtext e.g. for a timeframe that is relevant for all events in the
     * grouping.
     * </pre>
     *
     * <code>optional string subtext = 2;</code>
     * @param value The bytes for subtext to set.
     * @return This builder for chaining.
     */
    public Builder setSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtextBytes(value);
      return this;
    }

    /**
     * <pre>
     * A decoration image for the grouped event card.
     * </pre>
     *
     * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
     * @return Whether the decorationImage field is set.
     */
    @Override
    public boolean hasDecorationImage() {
      return instance.hasDecorationImage();
    }
    /**
     * <pre>
     * A decoration image for the grouped event card.
     * </pre>
     *
     * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
     * @return The decorationImage.
     */
    @Override
    public MajorEventDecorationImage getDecorationImage() {
      return instance.getDecorationImage();
    }
    /**
     * <pre>
     * A decoration image for the grouped event card.
     * </pre>
     *
     * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
     */
    public Builder setDecorationImage(MajorEventDecorationImage value) {
      copyOnWrite();
      instance.setDecorationImage(value);
      return this;
      }
    /**
     * <pre>
     * A decoration image for the grouped event card.
     * </pre>
     *
     * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
     */
    public Builder setDecorationImage(
        MajorEventDecorationImage.Builder builderForValue) {
      copyOnWrite();
      instance.setDecorationImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A decoration image for the grouped event card.
     * </pre>
     *
     * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
     */
    public Builder mergeDecorationImage(MajorEventDecorationImage value) {
      copyOnWrite();
      instance.mergeDecorationImage(value);
      return this;
    }
    /**
     * <pre>
     * A decoration image for the grouped event card.
     * </pre>
     *
     * <code>optional .maps.tactile.MajorEventDecorationImage decoration_image = 8;</code>
     */
    public Builder clearDecorationImage() {  copyOnWrite();
      instance.clearDecorationImage();
      return this;
    }

    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    @Override
    public java.util.List<EventCardContent> getSubCardList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubCardList());
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    @Override
    public int getSubCardCount() {
      return instance.getSubCardCount();
    }/**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    @Override
    public EventCardContent getSubCard(int index) {
      return instance.getSubCard(index);
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder setSubCard(
        int index, EventCardContent value) {
      copyOnWrite();
      instance.setSubCard(index, value);
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder setSubCard(
        int index, EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setSubCard(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder addSubCard(EventCardContent value) {
      copyOnWrite();
      instance.addSubCard(value);
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder addSubCard(
        int index, EventCardContent value) {
      copyOnWrite();
      instance.addSubCard(index, value);
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder addSubCard(
        EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.addSubCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder addSubCard(
        int index, EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.addSubCard(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder addAllSubCard(
        java.lang.Iterable<? extends EventCardContent> values) {
      copyOnWrite();
      instance.addAllSubCard(values);
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder clearSubCard() {
      copyOnWrite();
      instance.clearSubCard();
      return this;
    }
    /**
     * <pre>
     * Event cards that share this grouping header.
     * </pre>
     *
     * <code>repeated .maps.tactile.EventCardContent sub_card = 4;</code>
     */
    public Builder removeSubCard(int index) {
      copyOnWrite();
      instance.removeSubCard(index);
      return this;
    }

    /**
     * <pre>
     * MID of the top-level entity of the event grouping.
     * </pre>
     *
     * <code>optional string toplevel_mid = 5;</code>
     * @return Whether the toplevelMid field is set.
     */
    @Override
    public boolean hasToplevelMid() {
      return instance.hasToplevelMid();
    }
    /**
     * <pre>
     * MID of the top-level entity of the event grouping.
     * </pre>
     *
     * <code>optional string toplevel_mid = 5;</code>
     * @return The toplevelMid.
     */
    @Override
    public java.lang.String getToplevelMid() {
      return instance.getToplevelMid();
    }
    /**
     * <pre>
     * MID of the top-level entity of the event grouping.
     * </pre>
     *
     * <code>optional string toplevel_mid = 5;</code>
     * @return The bytes for toplevelMid.
     */
    @Override
    public com.google.protobuf.ByteString
        getToplevelMidBytes() {
      return instance.getToplevelMidBytes();
    }
    /**
     * <pre>
     * MID of the top-level entity of the event grouping.
     * </pre>
     *
     * <code>optional string toplevel_mid = 5;</code>
     * @param value The toplevelMid to set.
     * @return This builder for chaining.
     */
    public Builder setToplevelMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setToplevelMid(value);
      return this;
    }
    /**
     * <pre>
     * MID of the top-level entity of the event grouping.
     * </pre>
     *
     * <code>optional string toplevel_mid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToplevelMid() {
      copyOnWrite();
      instance.clearToplevelMid();
      return this;
    }
    /**
     * <pre>
     * MID of the top-level entity of the event grouping.
     * </pre>
     *
     * <code>optional string toplevel_mid = 5;</code>
     * @param value The bytes for toplevelMid to set.
     * @return This builder for chaining.
     */
    public Builder setToplevelMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToplevelMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Layout to use when rendering the subevent list.
     * </pre>
     *
     * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
     * @return Whether the layout field is set.
     */
    @Override
    public boolean hasLayout() {
      return instance.hasLayout();
    }
    /**
     * <pre>
     * Layout to use when rendering the subevent list.
     * </pre>
     *
     * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
     * @return The layout.
     */
    @Override
    public Layout getLayout() {
      return instance.getLayout();
    }
    /**
     * <pre>
     * Layout to use when rendering the subevent list.
     * </pre>
     *
     * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
     * @param value The layout to set.
     * @return This builder for chaining.
     */
    public Builder setLayout(Layout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
    }
    /**
     * <pre>
     * Layout to use when rendering the subevent list.
     * </pre>
     *
     * <code>optional .maps.tactile.GroupedEventCardProto.Layout layout = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayout() {
      copyOnWrite();
      instance.clearLayout();
      return this;
    }

    /**
     * <pre>
     * Set of buttons to be displayed on the event card.
     * </pre>
     *
     * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
     * @return Whether the buttonSet field is set.
     */
    @Override
    public boolean hasButtonSet() {
      return instance.hasButtonSet();
    }
    /**
     * <pre>
     * Set of buttons to be displayed on the event card.
     * </pre>
     *
     * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
     * @return The buttonSet.
     */
    @Override
    public ExperienceQueryButtonSet getButtonSet() {
      return instance.getButtonSet();
    }
    /**
     * <pre>
     * Set of buttons to be displayed on the event card.
     * </pre>
     *
     * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
     */
    public Builder setButtonSet(ExperienceQueryButtonSet value) {
      copyOnWrite();
      instance.setButtonSet(value);
      return this;
      }
    /**
     * <pre>
     * Set of buttons to be displayed on the event card.
     * </pre>
     *
     * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
     */
    public Builder setButtonSet(
        ExperienceQueryButtonSet.Builder builderForValue) {
      copyOnWrite();
      instance.setButtonSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of buttons to be displayed on the event card.
     * </pre>
     *
     * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
     */
    public Builder mergeButtonSet(ExperienceQueryButtonSet value) {
      copyOnWrite();
      instance.mergeButtonSet(value);
      return this;
    }
    /**
     * <pre>
     * Set of buttons to be displayed on the event card.
     * </pre>
     *
     * <code>optional ExperienceQueryButtonSet button_set = 9;</code>
     */
    public Builder clearButtonSet() {  copyOnWrite();
      instance.clearButtonSet();
      return this;
    }

    /**
     * <pre>
     * An image to represent the grouped event.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
     * @return Whether the image field is set.
     */
    @Deprecated
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * An image to represent the grouped event.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
     * @return The image.
     */
    @Deprecated
    @Override
    public PhotoDescription getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * An image to represent the grouped event.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setImage(PhotoDescription value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <pre>
     * An image to represent the grouped event.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setImage(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An image to represent the grouped event.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeImage(PhotoDescription value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * An image to represent the grouped event.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription image = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     * Should we hide the encapsulating card, and just show the event list?
     * </pre>
     *
     * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
     * @return Whether the hideEncapsulatingCard field is set.
     */
    @Deprecated
    @Override
    public boolean hasHideEncapsulatingCard() {
      return instance.hasHideEncapsulatingCard();
    }
    /**
     * <pre>
     * Should we hide the encapsulating card, and just show the event list?
     * </pre>
     *
     * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
     * @return The hideEncapsulatingCard.
     */
    @Deprecated
    @Override
    public boolean getHideEncapsulatingCard() {
      return instance.getHideEncapsulatingCard();
    }
    /**
     * <pre>
     * Should we hide the encapsulating card, and just show the event list?
     * </pre>
     *
     * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
     * @param value The hideEncapsulatingCard to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setHideEncapsulatingCard(boolean value) {
      copyOnWrite();
      instance.setHideEncapsulatingCard(value);
      return this;
    }
    /**
     * <pre>
     * Should we hide the encapsulating card, and just show the event list?
     * </pre>
     *
     * <code>optional bool hide_encapsulating_card = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearHideEncapsulatingCard() {
      copyOnWrite();
      instance.clearHideEncapsulatingCard();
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
        return new GroupedEventCardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "subtext_",
            "image_",
            "subCard_",
            EventCardContent.class,
            "toplevelMid_",
            "layout_",
            Layout.internalGetVerifier(),
            "hideEncapsulatingCard_",
            "decorationImage_",
            "buttonSet_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
              "\u1409\u0006\u0004\u041b\u0005\u1008\u0003\u0006\u180c\u0004\u0007\u1007\u0007\u0008" +
              "\u1009\u0002\u0009\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupedEventCardProto> parser = PARSER;
        if (parser == null) {
          synchronized (GroupedEventCardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupedEventCardProto>(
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


  private static final GroupedEventCardProto DEFAULT_INSTANCE;
  static {
    GroupedEventCardProto defaultInstance = new GroupedEventCardProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupedEventCardProto.class, defaultInstance);
  }

  public static GroupedEventCardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupedEventCardProto> PARSER;

  public static com.google.protobuf.Parser<GroupedEventCardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

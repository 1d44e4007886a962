package com.google.geo.serving.proto.crisis;

/**
 * An actionable item that may be associated with an alert. For example in the case of a disaster
 * this would be 'Donate blood' with a corresponding link to give blood.
 *
 */
public final class ActionItem extends
    com.google.protobuf.GeneratedMessageLite<
        ActionItem, ActionItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.crisis.ActionItem)
    ActionItemOrBuilder {
  private int bitField0_;
  private int actionCase_ = 0;
  private java.lang.Object action_;
  public enum ActionCase {
    LINK(3),
    MAPS_SEARCH_QUERY(4),
    PHONE_NUMBER(5),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 3: return LINK;
        case 4: return MAPS_SEARCH_QUERY;
        case 5: return PHONE_NUMBER;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_ = "";
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ICON_URL_FIELD_NUMBER = 2;
  private ImageUrlSet iconUrl_;
  /**
   * <pre>
   * URL for the icon image to be used.
   * </pre>
   *
   * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * URL for the icon image to be used.
   * </pre>
   *
   * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
   */
  @java.lang.Override
  public ImageUrlSet getIconUrl() {
    return iconUrl_ == null ? ImageUrlSet.getDefaultInstance() : iconUrl_;
  }
  /**
   * <pre>
   * URL for the icon image to be used.
   * </pre>
   *
   * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
   */
  private void setIconUrl(ImageUrlSet value) {
    value.getClass();
  iconUrl_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * URL for the icon image to be used.
   * </pre>
   *
   * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIconUrl(ImageUrlSet value) {
    value.getClass();
  if (iconUrl_ != null &&
        iconUrl_ != ImageUrlSet.getDefaultInstance()) {
      iconUrl_ =
        ImageUrlSet.newBuilder(iconUrl_).mergeFrom(value).buildPartial();
    } else {
      iconUrl_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * URL for the icon image to be used.
   * </pre>
   *
   * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
   */
  private void clearIconUrl() {  iconUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 6;
  private int iconType_;
  /**
   * <pre>
   * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
   * details.
   * </pre>
   *
   * <code>optional .geo.IconType icon_type = 6;</code>
   * @return Whether the iconType field is set.
   */
  @java.lang.Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
   * details.
   * </pre>
   *
   * <code>optional .geo.IconType icon_type = 6;</code>
   * @return The iconType.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.icon.IconType getIconType() {
    com.google.geo.serving.proto.icon.IconType result = com.google.geo.serving.proto.icon.IconType.forNumber(iconType_);
    return result == null ? com.google.geo.serving.proto.icon.IconType.UNKNOWN_ICON_TYPE : result;
  }
  /**
   * <pre>
   * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
   * details.
   * </pre>
   *
   * <code>optional .geo.IconType icon_type = 6;</code>
   * @param value The iconType to set.
   */
  private void setIconType(com.google.geo.serving.proto.icon.IconType value) {
    iconType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
   * details.
   * </pre>
   *
   * <code>optional .geo.IconType icon_type = 6;</code>
   */
  private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconType_ = 0;
  }

  public static final int LINK_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A single link that will be rendered for this action item.
   * </pre>
   *
   * <code>.geo.Link link = 3;</code>
   * @return Whether the link field is set.
   */
  @java.lang.Override
  public boolean hasLink() {
    return actionCase_ == 3;
  }
  /**
   * <pre>
   * A single link that will be rendered for this action item.
   * </pre>
   *
   * <code>.geo.Link link = 3;</code>
   * @return The link.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getLink() {
    if (actionCase_ == 3) {
       return (com.google.geo.serving.proto.link.Link) action_;
    }
    return com.google.geo.serving.proto.link.Link.getDefaultInstance();
  }
  /**
   * <pre>
   * A single link that will be rendered for this action item.
   * </pre>
   *
   * <code>.geo.Link link = 3;</code>
   */
  private void setLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  action_ = value;
    actionCase_ = 3;
  }
  /**
   * <pre>
   * A single link that will be rendered for this action item.
   * </pre>
   *
   * <code>.geo.Link link = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (actionCase_ == 3 &&
        action_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      action_ = com.google.geo.serving.proto.link.Link.newBuilder((com.google.geo.serving.proto.link.Link) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 3;
  }
  /**
   * <pre>
   * A single link that will be rendered for this action item.
   * </pre>
   *
   * <code>.geo.Link link = 3;</code>
   */
  private void clearLink() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int MAPS_SEARCH_QUERY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @return Whether the mapsSearchQuery field is set.
   */
  @java.lang.Override
  public boolean hasMapsSearchQuery() {
    return actionCase_ == 4;
  }
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @return The mapsSearchQuery.
   */
  @java.lang.Override
  public java.lang.String getMapsSearchQuery() {
    java.lang.String ref = "";
    if (actionCase_ == 4) {
      ref = (java.lang.String) action_;
    }
    return ref;
  }
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @return The bytes for mapsSearchQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapsSearchQueryBytes() {
    java.lang.String ref = "";
    if (actionCase_ == 4) {
      ref = (java.lang.String) action_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @param value The mapsSearchQuery to set.
   */
  private void setMapsSearchQuery(
      java.lang.String value) {
    value.getClass();
  actionCase_ = 4;
    action_ = value;
  }
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   */
  private void clearMapsSearchQuery() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @param value The bytes for mapsSearchQuery to set.
   */
  private void setMapsSearchQueryBytes(
      com.google.protobuf.ByteString value) {
    action_ = value.toStringUtf8();
    
    actionCase_ = 4;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A phone number associated with the action - for example a phone number to call to donate blood.
   * </pre>
   *
   * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
   * @return Whether the phoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return actionCase_ == 5;
  }
  /**
   * <pre>
   * A phone number associated with the action - for example a phone number to call to donate blood.
   * </pre>
   *
   * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.phonenumber.PhoneNumber getPhoneNumber() {
    if (actionCase_ == 5) {
       return (com.google.geo.serving.proto.phonenumber.PhoneNumber) action_;
    }
    return com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance();
  }
  /**
   * <pre>
   * A phone number associated with the action - for example a phone number to call to donate blood.
   * </pre>
   *
   * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
   */
  private void setPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  action_ = value;
    actionCase_ = 5;
  }
  /**
   * <pre>
   * A phone number associated with the action - for example a phone number to call to donate blood.
   * </pre>
   *
   * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  if (actionCase_ == 5 &&
        action_ != com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance()) {
      action_ = com.google.geo.serving.proto.phonenumber.PhoneNumber.newBuilder((com.google.geo.serving.proto.phonenumber.PhoneNumber) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 5;
  }
  /**
   * <pre>
   * A phone number associated with the action - for example a phone number to call to donate blood.
   * </pre>
   *
   * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
   */
  private void clearPhoneNumber() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.ActionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.crisis.ActionItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An actionable item that may be associated with an alert. For example in the case of a disaster
   * this would be 'Donate blood' with a corresponding link to give blood.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.crisis.ActionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.crisis.ActionItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.crisis.ActionItem)
      com.google.geo.serving.proto.crisis.ActionItemOrBuilder {
    // Construct using com.google.geo.serving.proto.crisis.ActionItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    /**
     * <pre>
     * The text for the action item. For example - 'Donate blood'.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * The text for the action item. For example - 'Donate blood'.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The text for the action item. For example - 'Donate blood'.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * The text for the action item. For example - 'Donate blood'.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * The text for the action item. For example - 'Donate blood'.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * The text for the action item. For example - 'Donate blood'.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL for the icon image to be used.
     * </pre>
     *
     * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <pre>
     * URL for the icon image to be used.
     * </pre>
     *
     * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
     */
    @java.lang.Override
    public ImageUrlSet getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * URL for the icon image to be used.
     * </pre>
     *
     * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
     */
    public Builder setIconUrl(ImageUrlSet value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
      }
    /**
     * <pre>
     * URL for the icon image to be used.
     * </pre>
     *
     * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
     */
    public Builder setIconUrl(
        ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIconUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * URL for the icon image to be used.
     * </pre>
     *
     * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
     */
    public Builder mergeIconUrl(ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL for the icon image to be used.
     * </pre>
     *
     * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
     */
    public Builder clearIconUrl() {  copyOnWrite();
      instance.clearIconUrl();
      return this;
    }

    /**
     * <pre>
     * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
     * details.
     * </pre>
     *
     * <code>optional .geo.IconType icon_type = 6;</code>
     * @return Whether the iconType field is set.
     */
    @java.lang.Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * <pre>
     * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
     * details.
     * </pre>
     *
     * <code>optional .geo.IconType icon_type = 6;</code>
     * @return The iconType.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.icon.IconType getIconType() {
      return instance.getIconType();
    }
    /**
     * <pre>
     * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
     * details.
     * </pre>
     *
     * <code>optional .geo.IconType icon_type = 6;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(com.google.geo.serving.proto.icon.IconType value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <pre>
     * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
     * details.
     * </pre>
     *
     * <code>optional .geo.IconType icon_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <pre>
     * A single link that will be rendered for this action item.
     * </pre>
     *
     * <code>.geo.Link link = 3;</code>
     */
    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * <pre>
     * A single link that will be rendered for this action item.
     * </pre>
     *
     * <code>.geo.Link link = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     * A single link that will be rendered for this action item.
     * </pre>
     *
     * <code>.geo.Link link = 3;</code>
     */
    public Builder setLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    /**
     * <pre>
     * A single link that will be rendered for this action item.
     * </pre>
     *
     * <code>.geo.Link link = 3;</code>
     */
    public Builder setLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A single link that will be rendered for this action item.
     * </pre>
     *
     * <code>.geo.Link link = 3;</code>
     */
    public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    /**
     * <pre>
     * A single link that will be rendered for this action item.
     * </pre>
     *
     * <code>.geo.Link link = 3;</code>
     */
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    /**
     * <pre>
     * A single maps query that will be rendered for this action item.
     * </pre>
     *
     * <code>string maps_search_query = 4;</code>
     * @return Whether the mapsSearchQuery field is set.
     */
    @java.lang.Override
    public boolean hasMapsSearchQuery() {
      return instance.hasMapsSearchQuery();
    }
    /**
     * <pre>
     * A single maps query that will be rendered for this action item.
     * </pre>
     *
     * <code>string maps_search_query = 4;</code>
     * @return The mapsSearchQuery.
     */
    @java.lang.Override
    public java.lang.String getMapsSearchQuery() {
      return instance.getMapsSearchQuery();
    }
    /**
     * <pre>
     * A single maps query that will be rendered for this action item.
     * </pre>
     *
     * <code>string maps_search_query = 4;</code>
     * @return The bytes for mapsSearchQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapsSearchQueryBytes() {
      return instance.getMapsSearchQueryBytes();
    }
    /**
     * <pre>
     * A single maps query that will be rendered for this action item.
     * </pre>
     *
     * <code>string maps_search_query = 4;</code>
     * @param value The mapsSearchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setMapsSearchQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapsSearchQuery(value);
      return this;
    }
    /**
     * <pre>
     * A single maps query that will be rendered for this action item.
     * </pre>
     *
     * <code>string maps_search_query = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapsSearchQuery() {
      copyOnWrite();
      instance.clearMapsSearchQuery();
      return this;
    }
    /**
     * <pre>
     * A single maps query that will be rendered for this action item.
     * </pre>
     *
     * <code>string maps_search_query = 4;</code>
     * @param value The bytes for mapsSearchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setMapsSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapsSearchQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * A phone number associated with the action - for example a phone number to call to donate blood.
     * </pre>
     *
     * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * A phone number associated with the action - for example a phone number to call to donate blood.
     * </pre>
     *
     * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.phonenumber.PhoneNumber getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * A phone number associated with the action - for example a phone number to call to donate blood.
     * </pre>
     *
     * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
     */
    public Builder setPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    /**
     * <pre>
     * A phone number associated with the action - for example a phone number to call to donate blood.
     * </pre>
     *
     * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
     */
    public Builder setPhoneNumber(
        com.google.geo.serving.proto.phonenumber.PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A phone number associated with the action - for example a phone number to call to donate blood.
     * </pre>
     *
     * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
     */
    public Builder mergePhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * A phone number associated with the action - for example a phone number to call to donate blood.
     * </pre>
     *
     * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
     */
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.crisis.ActionItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.crisis.ActionItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "action_",
            "actionCase_",
            "bitField0_",
            "text_",
            "iconUrl_",
            com.google.geo.serving.proto.link.Link.class,
            com.google.geo.serving.proto.phonenumber.PhoneNumber.class,
            "iconType_",
            com.google.geo.serving.proto.icon.IconType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u1009\u0001\u0003<\u0000\u0004;\u0000\u0005<\u0000\u0006\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.crisis.ActionItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.crisis.ActionItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.crisis.ActionItem>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.crisis.ActionItem)
  private static final com.google.geo.serving.proto.crisis.ActionItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ActionItem defaultInstance = new ActionItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionItem.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.crisis.ActionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.crisis.ActionItem> PARSER;

  public static com.google.protobuf.Parser<ActionItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.shared;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Encapsulates metadata that are only used on the client side for rendering.
 */
public final class ClientRenderingMetadata extends
    GeneratedMessageLite<ClientRenderingMetadata, ClientRenderingMetadata.Builder> implements
    ClientRenderingMetadataOrBuilder {
  private ClientRenderingMetadata() {
  }
  private int bitField0_;
  public static final int SCREEN_BOUNDS_FIELD_NUMBER = 6;
  private BoundingBox2D screenBounds_;
  /**
   * <pre>
   * Bounding box of the label in screen space coordinates.
   * </pre>
   *
   * @return Whether the screenBounds field is set.
   */
  @java.lang.Override
  public boolean hasScreenBounds() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Bounding box of the label in screen space coordinates.
   * </pre>
   *
   * @return The screenBounds.
   */
  @java.lang.Override
  public com.google.maps.shared.BoundingBox2D getScreenBounds() {
    return screenBounds_ == null ? com.google.maps.shared.BoundingBox2D.getDefaultInstance() : screenBounds_;
  }
  /**
   * <pre>
   * Bounding box of the label in screen space coordinates.
   * </pre>
   */
  private void setScreenBounds(com.google.maps.shared.BoundingBox2D value) {
    value.getClass();
  screenBounds_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Bounding box of the label in screen space coordinates.
   * </pre>
   */
  private void mergeScreenBounds(com.google.maps.shared.BoundingBox2D value) {
    value.getClass();
  if (screenBounds_ != null &&
        screenBounds_ != com.google.maps.shared.BoundingBox2D.getDefaultInstance()) {
      screenBounds_ =
        com.google.maps.shared.BoundingBox2D.newBuilder(screenBounds_).mergeFrom(value).buildPartial();
    } else {
      screenBounds_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Bounding box of the label in screen space coordinates.
   * </pre>
   */
  private void clearScreenBounds() {
    screenBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int LABEL_ID_FIELD_NUMBER = 7;
  private long labelId_;
  /**
   * <pre>
   * The ID of the label.
   * </pre>
   *
   * @return Whether the labelId field is set.
   */
  @java.lang.Override
  public boolean hasLabelId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The ID of the label.
   * </pre>
   *
   * @return The labelId.
   */
  @java.lang.Override
  public long getLabelId() {
    return labelId_;
  }
  /**
   * <pre>
   * The ID of the label.
   * </pre>
   */
  private void setLabelId(long value) {
  bitField0_ |= 0x00000002;
    labelId_ = value;
  }
  /**
   * <pre>
   * The ID of the label.
   * </pre>
   */
  private void clearLabelId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    labelId_ = 0L;
  }
  public static final int FRAME_ID_FIELD_NUMBER = 8;
  private int frameId_;
  /**
   * <pre>
   * The ID of the frame.
   * </pre>
   *
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * The ID of the frame.
   * </pre>
   *
   * @return The frameId.
   */
  @java.lang.Override
  public int getFrameId() {
    return frameId_;
  }
  /**
   * <pre>
   * The ID of the frame.
   * </pre>
   */
  private void setFrameId(int value) {
  bitField0_ |= 0x00000004;
    frameId_ = value;
  }
  /**
   * <pre>
   * The ID of the frame.
   * </pre>
   */
  private void clearFrameId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    frameId_ = 0;
  }
  public static final int HAS_SECONDARY_GROUP_FIELD_NUMBER = 10;
  private boolean hasSecondaryGroup_;
  /**
   * <pre>
   * True if the label has a secondary group.
   * </pre>
   *
   * @return Whether the hasSecondaryGroup field is set.
   */
  @java.lang.Override
  public boolean hasHasSecondaryGroup() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * True if the label has a secondary group.
   * </pre>
   *
   * @return The hasSecondaryGroup.
   */
  @java.lang.Override
  public boolean getHasSecondaryGroup() {
    return hasSecondaryGroup_;
  }
  /**
   * <pre>
   * True if the label has a secondary group.
   * </pre>
   */
  private void setHasSecondaryGroup(boolean value) {
  bitField0_ |= 0x00000008;
    hasSecondaryGroup_ = value;
  }
  /**
   * <pre>
   * True if the label has a secondary group.
   * </pre>
   */
  private void clearHasSecondaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hasSecondaryGroup_ = false;
  }
  public static final int HAS_ICON_FIELD_NUMBER = 14;
  private boolean hasIcon_;
  /**
   * <pre>
   * True if the label has an icon.
   * </pre>
   *
   * @return Whether the hasIcon field is set.
   */
  @java.lang.Override
  public boolean hasHasIcon() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * True if the label has an icon.
   * </pre>
   *
   * @return The hasIcon.
   */
  @java.lang.Override
  public boolean getHasIcon() {
    return hasIcon_;
  }
  /**
   * <pre>
   * True if the label has an icon.
   * </pre>
   */
  private void setHasIcon(boolean value) {
  bitField0_ |= 0x00000010;
    hasIcon_ = value;
  }
  /**
   * <pre>
   * True if the label has an icon.
   * </pre>
   */
  private void clearHasIcon() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hasIcon_ = false;
  }
  public static final int VISIBILITY_FIELD_NUMBER = 11;
  private int visibility_;
  /**
   * <pre>
   * The visibility of the label.
   * </pre>
   *
   * @return Whether the visibility field is set.
   */
  @java.lang.Override public boolean hasVisibility() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   * The visibility of the label.
   * </pre>
   *
   * @return The visibility.
   */
  @java.lang.Override public com.google.maps.shared.labeler.LabelVisibility getVisibility() {
    com.google.maps.shared.labeler.LabelVisibility result = com.google.maps.shared.labeler.LabelVisibility.forNumber(visibility_);
    return result == null ? com.google.maps.shared.labeler.LabelVisibility.LABEL_VISIBILITY_UNKNOWN : result;
  }
  /**
   * <pre>
   * The visibility of the label.
   * </pre>
   */
  private void setVisibility(com.google.maps.shared.labeler.LabelVisibility value) {
    visibility_ = value.getNumber();
      bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The visibility of the label.
   * </pre>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibility_ = 0;
  }
  public static final int INSTANCE_KEY_FIELD_NUMBER = 12;
  private int instanceKey_;
  /**
   * <pre>
   * The instance key of the label.
   * </pre>
   *
   * @return Whether the instanceKey field is set.
   */
  @java.lang.Override
  public boolean hasInstanceKey() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <pre>
   * The instance key of the label.
   * </pre>
   *
   * @return The instanceKey.
   */
  @java.lang.Override
  public int getInstanceKey() {
    return instanceKey_;
  }
  /**
   * <pre>
   * The instance key of the label.
   * </pre>
   */
  private void setInstanceKey(int value) {
  bitField0_ |= 0x00000040;
    instanceKey_ = value;
  }
  /**
   * <pre>
   * The instance key of the label.
   * </pre>
   */
  private void clearInstanceKey() {
    bitField0_ = (bitField0_ & ~0x00000040);
    instanceKey_ = 0;
  }
  public static final int LABEL_LOCATION_FIELD_NUMBER = 13;
  private com.google.maps.shared.LatLongAlt labelLocation_;
  /**
   * <pre>
   * The location of the label, specified in lat/long/alt coordinates.
   * </pre>
   *
   * @return Whether the labelLocation field is set.
   */
  @java.lang.Override
  public boolean hasLabelLocation() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <pre>
   * The location of the label, specified in lat/long/alt coordinates.
   * </pre>
   *
   * @return The labelLocation.
   */
  @java.lang.Override
  public com.google.maps.shared.LatLongAlt getLabelLocation() {
    return labelLocation_ == null ? com.google.maps.shared.LatLongAlt.getDefaultInstance() : labelLocation_;
  }
  /**
   * <pre>
   * The location of the label, specified in lat/long/alt coordinates.
   * </pre>
   */
  private void setLabelLocation(com.google.maps.shared.LatLongAlt value) {
    value.getClass();
  labelLocation_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The location of the label, specified in lat/long/alt coordinates.
   * </pre>
   */
  private void mergeLabelLocation(com.google.maps.shared.LatLongAlt value) {
    value.getClass();
  if (labelLocation_ != null &&
        labelLocation_ != com.google.maps.shared.LatLongAlt.getDefaultInstance()) {
      labelLocation_ =
        com.google.maps.shared.LatLongAlt.newBuilder(labelLocation_).mergeFrom(value).buildPartial();
    } else {
      labelLocation_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The location of the label, specified in lat/long/alt coordinates.
   * </pre>
   */
  private void clearLabelLocation() {
    labelLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  public static ClientRenderingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientRenderingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientRenderingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientRenderingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientRenderingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientRenderingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientRenderingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientRenderingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientRenderingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientRenderingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientRenderingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientRenderingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientRenderingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Encapsulates metadata that are only used on the client side for rendering.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientRenderingMetadata, Builder> implements
      ClientRenderingMetadataOrBuilder {
    // Construct using com.google.maps.shared.ClientRenderingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Bounding box of the label in screen space coordinates.
     * </pre>
     *
     * @return Whether the screenBounds field is set.
     */
    @java.lang.Override
    public boolean hasScreenBounds() {
      return instance.hasScreenBounds();
    }
    /**
     * <pre>
     * Bounding box of the label in screen space coordinates.
     * </pre>
     *
     * @return The screenBounds.
     */
    @java.lang.Override
    public com.google.maps.shared.BoundingBox2D getScreenBounds() {
      return instance.getScreenBounds();
    }
    /**
     * <pre>
     * Bounding box of the label in screen space coordinates.
     * </pre>
     */
    public Builder setScreenBounds(com.google.maps.shared.BoundingBox2D value) {
      copyOnWrite();
      instance.setScreenBounds(value);
      return this;
      }
    /**
     * <pre>
     * Bounding box of the label in screen space coordinates.
     * </pre>
     */
    public Builder setScreenBounds(
        com.google.maps.shared.BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bounding box of the label in screen space coordinates.
     * </pre>
     */
    public Builder mergeScreenBounds(com.google.maps.shared.BoundingBox2D value) {
      copyOnWrite();
    instance.mergeScreenBounds(value);
      return this;
      }
    /**
     * <pre>
     * Bounding box of the label in screen space coordinates.
     * </pre>
     */
    public Builder clearScreenBounds() {
      copyOnWrite();
      instance.clearScreenBounds();
      return this;
    }

    /**
     * <pre>
     * The ID of the label.
     * </pre>
     *
     * @return Whether the labelId field is set.
     */
    @java.lang.Override
    public boolean hasLabelId() {
      return instance.hasLabelId();
    }
    /**
     * <pre>
     * The ID of the label.
     * </pre>
     *
     * @return The labelId.
     */
    @java.lang.Override
    public long getLabelId() {
      return instance.getLabelId();
    }
    /**
     * <pre>
     * The ID of the label.
     * </pre>
     */
    public Builder setLabelId(long value) {
      copyOnWrite();
      instance.setLabelId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the label.
     * </pre>
     */
    public Builder clearLabelId() {
      copyOnWrite();
      instance.clearLabelId();
      return this;
    }

    /**
     * <pre>
     * The ID of the frame.
     * </pre>
     *
     * @return Whether the frameId field is set.
     */
    @java.lang.Override
    public boolean hasFrameId() {
      return instance.hasFrameId();
    }
    /**
     * <pre>
     * The ID of the frame.
     * </pre>
     *
     * @return The frameId.
     */
    @java.lang.Override
    public int getFrameId() {
      return instance.getFrameId();
    }
    /**
     * <pre>
     * The ID of the frame.
     * </pre>
     */
    public Builder setFrameId(int value) {
      copyOnWrite();
      instance.setFrameId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the frame.
     * </pre>
     */
    public Builder clearFrameId() {
      copyOnWrite();
      instance.clearFrameId();
      return this;
    }

    /**
     * <pre>
     * True if the label has a secondary group.
     * </pre>
     *
     * @return Whether the hasSecondaryGroup field is set.
     */
    @java.lang.Override
    public boolean hasHasSecondaryGroup() {
      return instance.hasHasSecondaryGroup();
    }
    /**
     * <pre>
     * True if the label has a secondary group.
     * </pre>
     *
     * @return The hasSecondaryGroup.
     */
    @java.lang.Override
    public boolean getHasSecondaryGroup() {
      return instance.getHasSecondaryGroup();
    }
    /**
     * <pre>
     * True if the label has a secondary group.
     * </pre>
     */
    public Builder setHasSecondaryGroup(boolean value) {
      copyOnWrite();
      instance.setHasSecondaryGroup(value);
      return this;
    }
    /**
     * <pre>
     * True if the label has a secondary group.
     * </pre>
     */
    public Builder clearHasSecondaryGroup() {
      copyOnWrite();
      instance.clearHasSecondaryGroup();
      return this;
    }

    /**
     * <pre>
     * True if the label has an icon.
     * </pre>
     *
     * @return Whether the hasIcon field is set.
     */
    @java.lang.Override
    public boolean hasHasIcon() {
      return instance.hasHasIcon();
    }
    /**
     * <pre>
     * True if the label has an icon.
     * </pre>
     *
     * @return The hasIcon.
     */
    @java.lang.Override
    public boolean getHasIcon() {
      return instance.getHasIcon();
    }
    /**
     * <pre>
     * True if the label has an icon.
     * </pre>
     */
    public Builder setHasIcon(boolean value) {
      copyOnWrite();
      instance.setHasIcon(value);
      return this;
    }
    /**
     * <pre>
     * True if the label has an icon.
     * </pre>
     */
    public Builder clearHasIcon() {
      copyOnWrite();
      instance.clearHasIcon();
      return this;
    }

    /**
     * <pre>
     * The visibility of the label.
     * </pre>
     *
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <pre>
     * The visibility of the label.
     * </pre>
     *
     * @return The visibility.
     */
    @java.lang.Override
    public com.google.maps.shared.labeler.LabelVisibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <pre>
     * The visibility of the label.
     * </pre>
     */
    public Builder setVisibility(com.google.maps.shared.labeler.LabelVisibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <pre>
     * The visibility of the label.
     * </pre>
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <pre>
     * The instance key of the label.
     * </pre>
     *
     * @return Whether the instanceKey field is set.
     */
    @java.lang.Override
    public boolean hasInstanceKey() {
      return instance.hasInstanceKey();
    }
    /**
     * <pre>
     * The instance key of the label.
     * </pre>
     *
     * @return The instanceKey.
     */
    @java.lang.Override
    public int getInstanceKey() {
      return instance.getInstanceKey();
    }
    /**
     * <pre>
     * The instance key of the label.
     * </pre>
     */
    public Builder setInstanceKey(int value) {
      copyOnWrite();
      instance.setInstanceKey(value);
      return this;
    }
    /**
     * <pre>
     * The instance key of the label.
     * </pre>
     */
    public Builder clearInstanceKey() {
      copyOnWrite();
      instance.clearInstanceKey();
      return this;
    }

    /**
     * <pre>
     * The location of the label, specified in lat/long/alt coordinates.
     * </pre>
     *
     * @return Whether the labelLocation field is set.
     */
    @java.lang.Override
    public boolean hasLabelLocation() {
      return instance.hasLabelLocation();
    }
    /**
     * <pre>
     * The location of the label, specified in lat/long/alt coordinates.
     * </pre>
     *
     * @return The labelLocation.
     */
    @java.lang.Override
    public com.google.maps.shared.LatLongAlt getLabelLocation() {
      return instance.getLabelLocation();
    }
    /**
     * <pre>
     * The location of the label, specified in lat/long/alt coordinates.
     * </pre>
     */
    public Builder setLabelLocation(com.google.maps.shared.LatLongAlt value) {
      copyOnWrite();
      instance.setLabelLocation(value);
      return this;
      }
    /**
     * <pre>
     * The location of the label, specified in lat/long/alt coordinates.
     * </pre>
     */
    public Builder setLabelLocation(
        com.google.maps.shared.LatLongAlt.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The location of the label, specified in lat/long/alt coordinates.
     * </pre>
     */
    public Builder mergeLabelLocation(com.google.maps.shared.LatLongAlt value) {
      copyOnWrite();
    instance.mergeLabelLocation(value);
      return this;
      }
    /**
     * <pre>
     * The location of the label, specified in lat/long/alt coordinates.
     * </pre>
     */
    public Builder clearLabelLocation() {
      copyOnWrite();
      instance.clearLabelLocation();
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
        return new ClientRenderingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "screenBounds_",
            "labelId_",
            "frameId_",
            "hasSecondaryGroup_",
            "visibility_",
            com.google.maps.shared.labeler.LabelVisibility.internalGetVerifier(),
            "instanceKey_",
            "labelLocation_",
            "hasIcon_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0006\u000e\b\u0000\u0000\u0000\u0006\u1009\u0000\u0007\u1005\u0001\b\u1004\u0002\n" +
              "\u1007\u0003\u000b\u180c\u0005\f\u1004\u0006\r\u1009\u0007\u000e\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientRenderingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ClientRenderingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientRenderingMetadata>(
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


  private static final com.google.maps.shared.ClientRenderingMetadata DEFAULT_INSTANCE;
  static {
    ClientRenderingMetadata defaultInstance = new ClientRenderingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientRenderingMetadata.class, defaultInstance);
  }

  public static com.google.maps.shared.ClientRenderingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientRenderingMetadata> PARSER;

  public static com.google.protobuf.Parser<ClientRenderingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

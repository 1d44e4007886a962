package com.google.maps.paint.client;

/**
 * Protobuffer representation of AccessibilityMetadata.
 */
public final class AccessibilityMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        AccessibilityMetadata, AccessibilityMetadata.Builder> implements
    AccessibilityMetadataOrBuilder {
  private AccessibilityMetadata() {
    labelAccessibilityDescription_ = "";
  }
  private int bitField0_;
  public static final int LABEL_ACCESSIBILITY_DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String labelAccessibilityDescription_;
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  public boolean hasLabelAccessibilityDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  public java.lang.String getLabelAccessibilityDescription() {
    return labelAccessibilityDescription_;
  }
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLabelAccessibilityDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(labelAccessibilityDescription_);
  }
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  private void setLabelAccessibilityDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    labelAccessibilityDescription_ = value;
  }
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  private void clearLabelAccessibilityDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    labelAccessibilityDescription_ = getDefaultInstance().getLabelAccessibilityDescription();
  }
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  private void setLabelAccessibilityDescriptionBytes(
      com.google.protobuf.ByteString value) {
    labelAccessibilityDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_CLICKABLE_FIELD_NUMBER = 2;
  private boolean isClickable_;
  /**
   * <code>optional bool is_clickable = 2;</code>
   */
  public boolean hasIsClickable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_clickable = 2;</code>
   */
  public boolean getIsClickable() {
    return isClickable_;
  }
  /**
   * <code>optional bool is_clickable = 2;</code>
   */
  private void setIsClickable(boolean value) {
    bitField0_ |= 0x00000002;
    isClickable_ = value;
  }
  /**
   * <code>optional bool is_clickable = 2;</code>
   */
  private void clearIsClickable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isClickable_ = false;
  }

  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AccessibilityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.AccessibilityMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuffer representation of AccessibilityMetadata.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.AccessibilityMetadata, Builder> implements
      com.google.maps.paint.client.AccessibilityMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.AccessibilityMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string label_accessibility_description = 1;</code>
     */
    @java.lang.Override
    public boolean hasLabelAccessibilityDescription() {
      return instance.hasLabelAccessibilityDescription();
    }
    /**
     * <code>optional string label_accessibility_description = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLabelAccessibilityDescription() {
      return instance.getLabelAccessibilityDescription();
    }
    /**
     * <code>optional string label_accessibility_description = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelAccessibilityDescriptionBytes() {
      return instance.getLabelAccessibilityDescriptionBytes();
    }
    /**
     * <code>optional string label_accessibility_description = 1;</code>
     */
    public Builder setLabelAccessibilityDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabelAccessibilityDescription(value);
      return this;
    }
    /**
     * <code>optional string label_accessibility_description = 1;</code>
     */
    public Builder clearLabelAccessibilityDescription() {
      copyOnWrite();
      instance.clearLabelAccessibilityDescription();
      return this;
    }
    /**
     * <code>optional string label_accessibility_description = 1;</code>
     */
    public Builder setLabelAccessibilityDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelAccessibilityDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_clickable = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsClickable() {
      return instance.hasIsClickable();
    }
    /**
     * <code>optional bool is_clickable = 2;</code>
     */
    @java.lang.Override
    public boolean getIsClickable() {
      return instance.getIsClickable();
    }
    /**
     * <code>optional bool is_clickable = 2;</code>
     */
    public Builder setIsClickable(boolean value) {
      copyOnWrite();
      instance.setIsClickable(value);
      return this;
    }
    /**
     * <code>optional bool is_clickable = 2;</code>
     */
    public Builder clearIsClickable() {
      copyOnWrite();
      instance.clearIsClickable();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.client.AccessibilityMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "labelAccessibilityDescription_",
            "isClickable_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.AccessibilityMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.AccessibilityMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.AccessibilityMetadata>(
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

  private static final com.google.maps.paint.client.AccessibilityMetadata DEFAULT_INSTANCE;
  static {
    AccessibilityMetadata defaultInstance = new AccessibilityMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessibilityMetadata.class, defaultInstance);
  }

  public static com.google.maps.paint.client.AccessibilityMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.paint.client.AccessibilityMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.paint.client.AccessibilityMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

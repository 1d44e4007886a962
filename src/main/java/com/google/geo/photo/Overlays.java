package com.google.geo.photo;

/**
 * Protobuf type {@code com.google.geo.photo.Overlays}
 */
public final class Overlays extends
    com.google.protobuf.GeneratedMessageLite<
        Overlays, Overlays.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.Overlays)
    OverlaysOrBuilder {
  private Overlays() {
  }
  private int bitField0_;
  public static final int CURSOR_FORMAT_FIELD_NUMBER = 1;
  private com.google.geo.photo.CursorOverlayFormat cursorFormat_;
  /**
   * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
   */
  @java.lang.Override
  public boolean hasCursorFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.CursorOverlayFormat getCursorFormat() {
    return cursorFormat_ == null ? com.google.geo.photo.CursorOverlayFormat.getDefaultInstance() : cursorFormat_;
  }
  /**
   * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
   */
  private void setCursorFormat(com.google.geo.photo.CursorOverlayFormat value) {
    value.getClass();
    cursorFormat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCursorFormat(com.google.geo.photo.CursorOverlayFormat value) {
    value.getClass();
    if (cursorFormat_ != null &&
        cursorFormat_ != com.google.geo.photo.CursorOverlayFormat.getDefaultInstance()) {
      cursorFormat_ =
        com.google.geo.photo.CursorOverlayFormat.newBuilder(cursorFormat_).mergeFrom(value).buildPartial();
    } else {
      cursorFormat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
   */
  private void clearCursorFormat() {  cursorFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private com.google.geo.photo.Overlay cursor_;
  /**
   * <code>optional .geo.photo.Overlay cursor = 2;</code>
   */
  @java.lang.Override
  public boolean hasCursor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo.photo.Overlay cursor = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.Overlay getCursor() {
    return cursor_ == null ? com.google.geo.photo.Overlay.getDefaultInstance() : cursor_;
  }
  /**
   * <code>optional .geo.photo.Overlay cursor = 2;</code>
   */
  private void setCursor(com.google.geo.photo.Overlay value) {
    value.getClass();
    cursor_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .geo.photo.Overlay cursor = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCursor(com.google.geo.photo.Overlay value) {
    value.getClass();
    if (cursor_ != null &&
        cursor_ != com.google.geo.photo.Overlay.getDefaultInstance()) {
      cursor_ =
        com.google.geo.photo.Overlay.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.photo.Overlay cursor = 2;</code>
   */
  private void clearCursor() {  cursor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TARGET_FORMAT_FIELD_NUMBER = 3;
  private com.google.geo.photo.TargetOverlayFormat targetFormat_;
  /**
   * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
   */
  @java.lang.Override
  public boolean hasTargetFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.TargetOverlayFormat getTargetFormat() {
    return targetFormat_ == null ? com.google.geo.photo.TargetOverlayFormat.getDefaultInstance() : targetFormat_;
  }
  /**
   * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
   */
  private void setTargetFormat(com.google.geo.photo.TargetOverlayFormat value) {
    value.getClass();
    targetFormat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTargetFormat(com.google.geo.photo.TargetOverlayFormat value) {
    value.getClass();
    if (targetFormat_ != null &&
        targetFormat_ != com.google.geo.photo.TargetOverlayFormat.getDefaultInstance()) {
      targetFormat_ =
        com.google.geo.photo.TargetOverlayFormat.newBuilder(targetFormat_).mergeFrom(value).buildPartial();
    } else {
      targetFormat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
   */
  private void clearTargetFormat() {  targetFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TARGET_FIELD_NUMBER = 4;
  private com.google.geo.photo.Overlay target_;
  /**
   * <code>optional .geo.photo.Overlay target = 4;</code>
   */
  @java.lang.Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .geo.photo.Overlay target = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.Overlay getTarget() {
    return target_ == null ? com.google.geo.photo.Overlay.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .geo.photo.Overlay target = 4;</code>
   */
  private void setTarget(com.google.geo.photo.Overlay value) {
    value.getClass();
    target_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .geo.photo.Overlay target = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTarget(com.google.geo.photo.Overlay value) {
    value.getClass();
    if (target_ != null &&
        target_ != com.google.geo.photo.Overlay.getDefaultInstance()) {
      target_ =
        com.google.geo.photo.Overlay.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .geo.photo.Overlay target = 4;</code>
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.geo.photo.Overlays parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.Overlays parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.Overlays parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.Overlays parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.Overlays parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.Overlays parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.Overlays parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.Overlays parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.Overlays parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.Overlays parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.Overlays parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.Overlays parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.Overlays prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.photo.Overlays}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.Overlays, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.Overlays)
      com.google.geo.photo.OverlaysOrBuilder {
    // Construct using com.google.geo.photo.Overlays.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
     */
    @java.lang.Override
    public boolean hasCursorFormat() {
      return instance.hasCursorFormat();
    }
    /**
     * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.CursorOverlayFormat getCursorFormat() {
      return instance.getCursorFormat();
    }
    /**
     * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
     */
    public Builder setCursorFormat(com.google.geo.photo.CursorOverlayFormat value) {
      copyOnWrite();
      instance.setCursorFormat(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
     */
    public Builder setCursorFormat(
        com.google.geo.photo.CursorOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setCursorFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
     */
    public Builder mergeCursorFormat(com.google.geo.photo.CursorOverlayFormat value) {
      copyOnWrite();
      instance.mergeCursorFormat(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
     */
    public Builder clearCursorFormat() {  copyOnWrite();
      instance.clearCursorFormat();
      return this;
    }

    /**
     * <code>optional .geo.photo.Overlay cursor = 2;</code>
     */
    @java.lang.Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <code>optional .geo.photo.Overlay cursor = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.Overlay getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>optional .geo.photo.Overlay cursor = 2;</code>
     */
    public Builder setCursor(com.google.geo.photo.Overlay value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.Overlay cursor = 2;</code>
     */
    public Builder setCursor(
        com.google.geo.photo.Overlay.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.Overlay cursor = 2;</code>
     */
    public Builder mergeCursor(com.google.geo.photo.Overlay value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.Overlay cursor = 2;</code>
     */
    public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
     */
    @java.lang.Override
    public boolean hasTargetFormat() {
      return instance.hasTargetFormat();
    }
    /**
     * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.TargetOverlayFormat getTargetFormat() {
      return instance.getTargetFormat();
    }
    /**
     * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
     */
    public Builder setTargetFormat(com.google.geo.photo.TargetOverlayFormat value) {
      copyOnWrite();
      instance.setTargetFormat(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
     */
    public Builder setTargetFormat(
        com.google.geo.photo.TargetOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
     */
    public Builder mergeTargetFormat(com.google.geo.photo.TargetOverlayFormat value) {
      copyOnWrite();
      instance.mergeTargetFormat(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
     */
    public Builder clearTargetFormat() {  copyOnWrite();
      instance.clearTargetFormat();
      return this;
    }

    /**
     * <code>optional .geo.photo.Overlay target = 4;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>optional .geo.photo.Overlay target = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.Overlay getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>optional .geo.photo.Overlay target = 4;</code>
     */
    public Builder setTarget(com.google.geo.photo.Overlay value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.Overlay target = 4;</code>
     */
    public Builder setTarget(
        com.google.geo.photo.Overlay.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.Overlay target = 4;</code>
     */
    public Builder mergeTarget(com.google.geo.photo.Overlay value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.Overlay target = 4;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.Overlays)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.Overlays();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cursorFormat_",
            "cursor_",
            "targetFormat_",
            "target_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.Overlays> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.Overlays.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.Overlays>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.Overlays)
  private static final com.google.geo.photo.Overlays DEFAULT_INSTANCE;
  static {
    Overlays defaultInstance = new Overlays();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Overlays.class, defaultInstance);
  }

  public static com.google.geo.photo.Overlays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Overlays> PARSER;

  public static com.google.protobuf.Parser<Overlays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

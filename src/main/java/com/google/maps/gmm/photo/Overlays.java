package com.google.maps.gmm.photo;

public final class Overlays extends
    com.google.protobuf.GeneratedMessageLite<
        Overlays, Overlays.Builder> implements
    OverlaysOrBuilder {
  private Overlays() {
  }
  private int bitField0_;
  public static final int CURSOR_FORMAT_FIELD_NUMBER = 1;
  private com.google.maps.gmm.photo.CursorOverlayFormat cursorFormat_;
  /**
   * field cursor_format = 1;
   */
  @java.lang.Override
  public boolean hasCursorFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * field cursor_format = 1;
   */
  @java.lang.Override
  public com.google.maps.gmm.photo.CursorOverlayFormat getCursorFormat() {
    return cursorFormat_ == null ? com.google.maps.gmm.photo.CursorOverlayFormat.getDefaultInstance() : cursorFormat_;
  }
  /**
   * field cursor_format = 1;
   */
  private void setCursorFormat(com.google.maps.gmm.photo.CursorOverlayFormat value) {
    value.getClass();
  cursorFormat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * field cursor_format = 1;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCursorFormat(com.google.maps.gmm.photo.CursorOverlayFormat value) {
    value.getClass();
  if (cursorFormat_ != null &&
        cursorFormat_ != com.google.maps.gmm.photo.CursorOverlayFormat.getDefaultInstance()) {
      cursorFormat_ =
        com.google.maps.gmm.photo.CursorOverlayFormat.newBuilder(cursorFormat_).mergeFrom(value).buildPartial();
    } else {
      cursorFormat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * field cursor_format = 1;
   */
  private void clearCursorFormat() {  cursorFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private com.google.maps.gmm.photo.Overlay cursor_;
  /**
   * field cursor = 2;
   */
  @java.lang.Override
  public boolean hasCursor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * field cursor = 2;
   */
  @java.lang.Override
  public com.google.maps.gmm.photo.Overlay getCursor() {
    return cursor_ == null ? com.google.maps.gmm.photo.Overlay.getDefaultInstance() : cursor_;
  }
  /**
   * field cursor = 2;
   */
  private void setCursor(com.google.maps.gmm.photo.Overlay value) {
    value.getClass();
  cursor_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * field cursor = 2;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCursor(com.google.maps.gmm.photo.Overlay value) {
    value.getClass();
  if (cursor_ != null &&
        cursor_ != com.google.maps.gmm.photo.Overlay.getDefaultInstance()) {
      cursor_ =
        com.google.maps.gmm.photo.Overlay.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * field cursor = 2;
   */
  private void clearCursor() {  cursor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TARGET_FORMAT_FIELD_NUMBER = 3;
  private com.google.maps.gmm.photo.TargetOverlayFormat targetFormat_;
  /**
   * field target_format = 3;
   */
  @java.lang.Override
  public boolean hasTargetFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * field target_format = 3;
   */
  @java.lang.Override
  public com.google.maps.gmm.photo.TargetOverlayFormat getTargetFormat() {
    return targetFormat_ == null ? com.google.maps.gmm.photo.TargetOverlayFormat.getDefaultInstance() : targetFormat_;
  }
  /**
   * field target_format = 3;
   */
  private void setTargetFormat(com.google.maps.gmm.photo.TargetOverlayFormat value) {
    value.getClass();
  targetFormat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * field target_format = 3;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTargetFormat(com.google.maps.gmm.photo.TargetOverlayFormat value) {
    value.getClass();
  if (targetFormat_ != null &&
        targetFormat_ != com.google.maps.gmm.photo.TargetOverlayFormat.getDefaultInstance()) {
      targetFormat_ =
        com.google.maps.gmm.photo.TargetOverlayFormat.newBuilder(targetFormat_).mergeFrom(value).buildPartial();
    } else {
      targetFormat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * field target_format = 3;
   */
  private void clearTargetFormat() {  targetFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TARGET_FIELD_NUMBER = 4;
  private com.google.maps.gmm.photo.Overlay target_;
  /**
   * field target = 4;
   */
  @java.lang.Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * field target = 4;
   */
  @java.lang.Override
  public com.google.maps.gmm.photo.Overlay getTarget() {
    return target_ == null ? com.google.maps.gmm.photo.Overlay.getDefaultInstance() : target_;
  }
  /**
   * field target = 4;
   */
  private void setTarget(com.google.maps.gmm.photo.Overlay value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * field target = 4;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTarget(com.google.maps.gmm.photo.Overlay value) {
    value.getClass();
  if (target_ != null &&
        target_ != com.google.maps.gmm.photo.Overlay.getDefaultInstance()) {
      target_ =
        com.google.maps.gmm.photo.Overlay.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * field target = 4;
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Overlays parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Overlays parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Overlays parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Overlays parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Overlays parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Overlays parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Overlays parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Overlays parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Overlays parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Overlays parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Overlays parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Overlays parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Overlays prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Overlays, Builder> implements
      OverlaysOrBuilder {
    // Construct using com.google.maps.gmm.photo.Overlays.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * field cursor_format = 1;
     */
    @java.lang.Override
    public boolean hasCursorFormat() {
      return instance.hasCursorFormat();
    }
    /**
     * field cursor_format = 1;
     */
    @java.lang.Override
    public com.google.maps.gmm.photo.CursorOverlayFormat getCursorFormat() {
      return instance.getCursorFormat();
    }
    /**
     * field cursor_format = 1;
     */
    public Builder setCursorFormat(com.google.maps.gmm.photo.CursorOverlayFormat value) {
      copyOnWrite();
      instance.setCursorFormat(value);
      return this;
      }
    /**
     * field cursor_format = 1;
     */
    public Builder setCursorFormat(
        com.google.maps.gmm.photo.CursorOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setCursorFormat(builderForValue.build());
      return this;
    }
    /**
     * field cursor_format = 1;
     */
    public Builder mergeCursorFormat(com.google.maps.gmm.photo.CursorOverlayFormat value) {
      copyOnWrite();
      instance.mergeCursorFormat(value);
      return this;
    }
    /**
     * field cursor_format = 1;
     */
    public Builder clearCursorFormat() {  copyOnWrite();
      instance.clearCursorFormat();
      return this;
    }

    /**
     * field cursor = 2;
     */
    @java.lang.Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * field cursor = 2;
     */
    @java.lang.Override
    public com.google.maps.gmm.photo.Overlay getCursor() {
      return instance.getCursor();
    }
    /**
     * field cursor = 2;
     */
    public Builder setCursor(com.google.maps.gmm.photo.Overlay value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * field cursor = 2;
     */
    public Builder setCursor(
        com.google.maps.gmm.photo.Overlay.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * field cursor = 2;
     */
    public Builder mergeCursor(com.google.maps.gmm.photo.Overlay value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * field cursor = 2;
     */
    public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * field target_format = 3;
     */
    @java.lang.Override
    public boolean hasTargetFormat() {
      return instance.hasTargetFormat();
    }
    /**
     * field target_format = 3;
     */
    @java.lang.Override
    public com.google.maps.gmm.photo.TargetOverlayFormat getTargetFormat() {
      return instance.getTargetFormat();
    }
    /**
     * field target_format = 3;
     */
    public Builder setTargetFormat(com.google.maps.gmm.photo.TargetOverlayFormat value) {
      copyOnWrite();
      instance.setTargetFormat(value);
      return this;
      }
    /**
     * field target_format = 3;
     */
    public Builder setTargetFormat(
        com.google.maps.gmm.photo.TargetOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetFormat(builderForValue.build());
      return this;
    }
    /**
     * field target_format = 3;
     */
    public Builder mergeTargetFormat(com.google.maps.gmm.photo.TargetOverlayFormat value) {
      copyOnWrite();
      instance.mergeTargetFormat(value);
      return this;
    }
    /**
     * field target_format = 3;
     */
    public Builder clearTargetFormat() {  copyOnWrite();
      instance.clearTargetFormat();
      return this;
    }

    /**
     * field target = 4;
     */
    @java.lang.Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * field target = 4;
     */
    @java.lang.Override
    public com.google.maps.gmm.photo.Overlay getTarget() {
      return instance.getTarget();
    }
    /**
     * field target = 4;
     */
    public Builder setTarget(com.google.maps.gmm.photo.Overlay value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * field target = 4;
     */
    public Builder setTarget(
        com.google.maps.gmm.photo.Overlay.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * field target = 4;
     */
    public Builder mergeTarget(com.google.maps.gmm.photo.Overlay value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * field target = 4;
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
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
        return new com.google.maps.gmm.photo.Overlays();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cursorFormat_",
            "cursor_",
            "targetFormat_",
            "target_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.photo.Overlays> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.photo.Overlays.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Overlays>(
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


  private static final com.google.maps.gmm.photo.Overlays DEFAULT_INSTANCE;
  static {
    Overlays defaultInstance = new Overlays();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Overlays.class, defaultInstance);
  }

  public static com.google.maps.gmm.photo.Overlays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Overlays> PARSER;

  public static com.google.protobuf.Parser<Overlays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

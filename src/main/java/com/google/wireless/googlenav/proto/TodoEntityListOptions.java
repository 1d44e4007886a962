package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Options for tasks list entities */
public final class TodoEntityListOptions extends
    GeneratedMessageLite<
        TodoEntityListOptions, TodoEntityListOptions.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.TodoEntityListOptions)
        TodoEntityListOptionsOrBuilder {
  private TodoEntityListOptions() {
  }
  private int bitField0_;
  public static final int PLACE_PREVIEW_FIELD_MASK_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask placePreviewFieldMask_;
  private byte memoizedIsInitialized = 2;
  /**
   * <pre>
   *  Optional. Requests to enrich place preview with extra fields
   * </pre>
   *
   * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlacePreviewFieldMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  Optional. Requests to enrich place preview with extra fields
   * </pre>
   *
   * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask() {
    return placePreviewFieldMask_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.getDefaultInstance() : placePreviewFieldMask_;
  }
  /**
   * <pre>
   *  Optional. Requests to enrich place preview with extra fields
   * </pre>
   *
   * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
   */
  private void setPlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
    value.getClass();
  placePreviewFieldMask_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *  Optional. Requests to enrich place preview with extra fields
   * </pre>
   *
   * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
    value.getClass();
  if (placePreviewFieldMask_ != null &&
        placePreviewFieldMask_ != com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.getDefaultInstance()) {
      placePreviewFieldMask_ =
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.newBuilder(placePreviewFieldMask_).mergeFrom(value).buildPartial();
    } else {
      placePreviewFieldMask_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *  Optional. Requests to enrich place preview with extra fields
   * </pre>
   *
   * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
   */
  private void clearPlacePreviewFieldMask() {  placePreviewFieldMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static TodoEntityListOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoEntityListOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoEntityListOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoEntityListOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoEntityListOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoEntityListOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoEntityListOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoEntityListOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoEntityListOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoEntityListOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoEntityListOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoEntityListOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoEntityListOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Options for tasks list entities */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoEntityListOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.TodoEntityListOptions)
      TodoEntityListOptionsOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.TodoEntityListOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  Optional. Requests to enrich place preview with extra fields
     * </pre>
     *
     * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlacePreviewFieldMask() {
      return instance.hasPlacePreviewFieldMask();
    }
    /**
     * <pre>
     *  Optional. Requests to enrich place preview with extra fields
     * </pre>
     *
     * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask() {
      return instance.getPlacePreviewFieldMask();
    }
    /**
     * <pre>
     *  Optional. Requests to enrich place preview with extra fields
     * </pre>
     *
     * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
     */
    public Builder setPlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
      copyOnWrite();
      instance.setPlacePreviewFieldMask(value);
      return this;
      }
    /**
     * <pre>
     *  Optional. Requests to enrich place preview with extra fields
     * </pre>
     *
     * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
     */
    public Builder setPlacePreviewFieldMask(
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreviewFieldMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Optional. Requests to enrich place preview with extra fields
     * </pre>
     *
     * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
     */
    public Builder mergePlacePreviewFieldMask(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask value) {
      copyOnWrite();
      instance.mergePlacePreviewFieldMask(value);
      return this;
    }
    /**
     * <pre>
     *  Optional. Requests to enrich place preview with extra fields
     * </pre>
     *
     * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
     */
    public Builder clearPlacePreviewFieldMask() {  copyOnWrite();
      instance.clearPlacePreviewFieldMask();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.TodoEntityListOptions)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.TodoEntityListOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placePreviewFieldMask_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TodoEntityListOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.TodoEntityListOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TodoEntityListOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.TodoEntityListOptions)
  private static final com.google.wireless.googlenav.proto.TodoEntityListOptions DEFAULT_INSTANCE;
  static {
    TodoEntityListOptions defaultInstance = new TodoEntityListOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoEntityListOptions.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.TodoEntityListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoEntityListOptions> PARSER;

  public static com.google.protobuf.Parser<TodoEntityListOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

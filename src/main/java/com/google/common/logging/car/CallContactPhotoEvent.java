package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

public final class CallContactPhotoEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CallContactPhotoEvent, CallContactPhotoEvent.Builder> implements
    CallContactPhotoEventOrBuilder {
  private CallContactPhotoEvent() {
  }
  private int bitField0_;
  public static final int LOADING_PHOTO_DURATION_MS_FIELD_NUMBER = 1;
  private long loadingPhotoDurationMs_;
  /**
   * <pre>
   * The time taken to load this contact photo.
   * </pre>
   *
   * <code>optional int64 loading_photo_duration_ms = 1;</code>
   * @return Whether the loadingPhotoDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasLoadingPhotoDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time taken to load this contact photo.
   * </pre>
   *
   * <code>optional int64 loading_photo_duration_ms = 1;</code>
   * @return The loadingPhotoDurationMs.
   */
  @java.lang.Override
  public long getLoadingPhotoDurationMs() {
    return loadingPhotoDurationMs_;
  }
  /**
   * <pre>
   * The time taken to load this contact photo.
   * </pre>
   *
   * <code>optional int64 loading_photo_duration_ms = 1;</code>
   * @param value The loadingPhotoDurationMs to set.
   */
  private void setLoadingPhotoDurationMs(long value) {
    bitField0_ |= 0x00000001;
    loadingPhotoDurationMs_ = value;
  }
  /**
   * <pre>
   * The time taken to load this contact photo.
   * </pre>
   *
   * <code>optional int64 loading_photo_duration_ms = 1;</code>
   */
  private void clearLoadingPhotoDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loadingPhotoDurationMs_ = 0L;
  }

  public static final int HAS_CONTACT_PHOTO_FIELD_NUMBER = 2;
  private boolean hasContactPhoto_;
  /**
   * <pre>
   * Whether we were able to load a photo for this contact.
   * </pre>
   *
   * <code>optional bool has_contact_photo = 2;</code>
   * @return Whether the hasContactPhoto field is set.
   */
  @java.lang.Override
  public boolean hasHasContactPhoto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether we were able to load a photo for this contact.
   * </pre>
   *
   * <code>optional bool has_contact_photo = 2;</code>
   * @return The hasContactPhoto.
   */
  @java.lang.Override
  public boolean getHasContactPhoto() {
    return hasContactPhoto_;
  }
  /**
   * <pre>
   * Whether we were able to load a photo for this contact.
   * </pre>
   *
   * <code>optional bool has_contact_photo = 2;</code>
   * @param value The hasContactPhoto to set.
   */
  private void setHasContactPhoto(boolean value) {
    bitField0_ |= 0x00000002;
    hasContactPhoto_ = value;
  }
  /**
   * <pre>
   * Whether we were able to load a photo for this contact.
   * </pre>
   *
   * <code>optional bool has_contact_photo = 2;</code>
   */
  private void clearHasContactPhoto() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hasContactPhoto_ = false;
  }

  public static CallContactPhotoEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallContactPhotoEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallContactPhotoEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallContactPhotoEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallContactPhotoEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallContactPhotoEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallContactPhotoEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallContactPhotoEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallContactPhotoEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallContactPhotoEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallContactPhotoEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallContactPhotoEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallContactPhotoEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents aggregated information we log when call contact avatar is
   * loaded.
   * </pre>
   *
   * Protobuf type {@code com.google.common.logging.car.CallContactPhotoEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CallContactPhotoEvent, Builder> implements
      CallContactPhotoEventOrBuilder {
    // Construct using com.google.common.logging.car.CallContactPhotoEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The time taken to load this contact photo.
     * </pre>
     *
     * <code>optional int64 loading_photo_duration_ms = 1;</code>
     * @return Whether the loadingPhotoDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasLoadingPhotoDurationMs() {
      return instance.hasLoadingPhotoDurationMs();
    }
    /**
     * <pre>
     * The time taken to load this contact photo.
     * </pre>
     *
     * <code>optional int64 loading_photo_duration_ms = 1;</code>
     * @return The loadingPhotoDurationMs.
     */
    @java.lang.Override
    public long getLoadingPhotoDurationMs() {
      return instance.getLoadingPhotoDurationMs();
    }
    /**
     * <pre>
     * The time taken to load this contact photo.
     * </pre>
     *
     * <code>optional int64 loading_photo_duration_ms = 1;</code>
     * @param value The loadingPhotoDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingPhotoDurationMs(long value) {
      copyOnWrite();
      instance.setLoadingPhotoDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * The time taken to load this contact photo.
     * </pre>
     *
     * <code>optional int64 loading_photo_duration_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingPhotoDurationMs() {
      copyOnWrite();
      instance.clearLoadingPhotoDurationMs();
      return this;
    }

    /**
     * <pre>
     * Whether we were able to load a photo for this contact.
     * </pre>
     *
     * <code>optional bool has_contact_photo = 2;</code>
     * @return Whether the hasContactPhoto field is set.
     */
    @java.lang.Override
    public boolean hasHasContactPhoto() {
      return instance.hasHasContactPhoto();
    }
    /**
     * <pre>
     * Whether we were able to load a photo for this contact.
     * </pre>
     *
     * <code>optional bool has_contact_photo = 2;</code>
     * @return The hasContactPhoto.
     */
    @java.lang.Override
    public boolean getHasContactPhoto() {
      return instance.getHasContactPhoto();
    }
    /**
     * <pre>
     * Whether we were able to load a photo for this contact.
     * </pre>
     *
     * <code>optional bool has_contact_photo = 2;</code>
     * @param value The hasContactPhoto to set.
     * @return This builder for chaining.
     */
    public Builder setHasContactPhoto(boolean value) {
      copyOnWrite();
      instance.setHasContactPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Whether we were able to load a photo for this contact.
     * </pre>
     *
     * <code>optional bool has_contact_photo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasContactPhoto() {
      copyOnWrite();
      instance.clearHasContactPhoto();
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
        return new CallContactPhotoEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loadingPhotoDurationMs_",
            "hasContactPhoto_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CallContactPhotoEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CallContactPhotoEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallContactPhotoEvent>(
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
    default: {
      throw null;
    }
    }
  }


  private static final CallContactPhotoEvent DEFAULT_INSTANCE;
  static {
    CallContactPhotoEvent defaultInstance = new CallContactPhotoEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CallContactPhotoEvent.class, defaultInstance);
  }

  public static CallContactPhotoEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallContactPhotoEvent> PARSER;

  public static com.google.protobuf.Parser<CallContactPhotoEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

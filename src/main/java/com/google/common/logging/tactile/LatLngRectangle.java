package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lat/lng bounding box.
 *
 */
public final class LatLngRectangle extends GeneratedMessageLite<
    LatLngRectangle, LatLngRectangle.Builder> implements LatLngRectangleOrBuilder {
  private LatLngRectangle() {}
  private int bitField0_;
  public static final int LO_FIELD_NUMBER = 3;
  private LatLng lo_;
  /**
   * <code>optional LatLng lo = 3;</code>
   */
  @Override
  public boolean hasLo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional LatLng lo = 3;</code>
   */
  @Override
  public LatLng getLo() {
    return lo_ == null ? LatLng.getDefaultInstance() : lo_;
  }
  /**
   * <code>optional LatLng lo = 3;</code>
   */
  private void setLo(LatLng value) {
    value.getClass();
  lo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional LatLng lo = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLo(LatLng value) {
    value.getClass();
  if (lo_ != null &&
        lo_ != LatLng.getDefaultInstance()) {
      lo_ =
        LatLng.newBuilder(lo_).mergeFrom(value).buildPartial();
    } else {
      lo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LatLng lo = 3;</code>
   */
  private void clearLo() {  lo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HI_FIELD_NUMBER = 4;
  private LatLng hi_;
  /**
   * <code>optional LatLng hi = 4;</code>
   */
  @Override
  public boolean hasHi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LatLng hi = 4;</code>
   */
  @Override
  public LatLng getHi() {
    return hi_ == null ? LatLng.getDefaultInstance() : hi_;
  }
  /**
   * <code>optional LatLng hi = 4;</code>
   */
  private void setHi(LatLng value) {
    value.getClass();
  hi_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional LatLng hi = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHi(LatLng value) {
    value.getClass();
  if (hi_ != null &&
        hi_ != LatLng.getDefaultInstance()) {
      hi_ =
        LatLng.newBuilder(hi_).mergeFrom(value).buildPartial();
    } else {
      hi_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LatLng hi = 4;</code>
   */
  private void clearHi() {  hi_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LatLngRectangle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngRectangle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngRectangle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngRectangle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngRectangle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngRectangle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngRectangle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatLngRectangle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngRectangle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatLngRectangle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngRectangle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatLngRectangle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatLngRectangle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Lat/lng bounding box.
   * </pre>
   *
   * Protobuf type {@code LatLngRectangle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LatLngRectangle, Builder> implements
      LatLngRectangleOrBuilder {
    // Construct using com.google.common.logging.tactile.LatLngRectangle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional LatLng lo = 3;</code>
     */
    @Override
    public boolean hasLo() {
      return instance.hasLo();
    }
    /**
     * <code>optional LatLng lo = 3;</code>
     */
    @Override
    public LatLng getLo() {
      return instance.getLo();
    }
    /**
     * <code>optional LatLng lo = 3;</code>
     */
    public Builder setLo(LatLng value) {
      copyOnWrite();
      instance.setLo(value);
      return this;
     }
    /**
     * <code>optional LatLng lo = 3;</code>
     */
    public Builder setLo(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LatLng lo = 3;</code>
     */
    public Builder mergeLo(LatLng value) {
      copyOnWrite();
      instance.mergeLo(value);
      return this;
    }
    /**
     * <code>optional LatLng lo = 3;</code>
     */
    public Builder clearLo() { copyOnWrite();
      instance.clearLo();
      return this;
    }

    /**
     * <code>optional LatLng hi = 4;</code>
     */
    @Override
    public boolean hasHi() {
      return instance.hasHi();
    }
    /**
     * <code>optional LatLng hi = 4;</code>
     */
    @Override
    public LatLng getHi() {
      return instance.getHi();
    }
    /**
     * <code>optional LatLng hi = 4;</code>
     */
    public Builder setHi(LatLng value) {
      copyOnWrite();
      instance.setHi(value);
      return this;
     }
    /**
     * <code>optional LatLng hi = 4;</code>
     */
    public Builder setHi(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setHi(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LatLng hi = 4;</code>
     */
    public Builder mergeHi(LatLng value) {
      copyOnWrite();
      instance.mergeHi(value);
      return this;
    }
    /**
     * <code>optional LatLng hi = 4;</code>
     */
    public Builder clearHi() { copyOnWrite();
      instance.clearHi();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngRectangle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lo_",
            "hi_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0000\u0004" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatLngRectangle> parser = PARSER;
        if (parser == null) {
          synchronized (LatLngRectangle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LatLngRectangle>(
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


  private static final LatLngRectangle DEFAULT_INSTANCE;
  static {
    LatLngRectangle defaultInstance = new LatLngRectangle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LatLngRectangle.class, defaultInstance);
  }

  public static LatLngRectangle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatLngRectangle> PARSER;

  public static com.google.protobuf.Parser<LatLngRectangle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

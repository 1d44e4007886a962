package com.google.geo.photo;

public final  class LatLngRectangle extends
    com.google.protobuf.GeneratedMessageLite<
        LatLngRectangle, LatLngRectangle.Builder> implements
    LatLngRectangleOrBuilder {
  private LatLngRectangle() {
  }
  private int bitField0_;
  public static final int LO_FIELD_NUMBER = 3;
  private LatLng lo_;
  /**
   * lower left
   *
   * <code>optional .photo.LatLng lo = 3;</code>
   */
  @java.lang.Override
  public boolean hasLo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * lower left
   *
   * <code>optional .photo.LatLng lo = 3;</code>
   */
  @java.lang.Override
  public LatLng getLo() {
    return lo_ == null ? LatLng.getDefaultInstance() : lo_;
  }
  /**
   * lower left
   *
   * <code>optional .photo.LatLng lo = 3;</code>
   */
  private void setLo(LatLng value) {
    value.getClass();
    lo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * lower left
   *
   * <code>optional .photo.LatLng lo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * lower left
   *
   * <code>optional .photo.LatLng lo = 3;</code>
   */
  private void clearLo() {  lo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HI_FIELD_NUMBER = 4;
  private LatLng hi_;
  /**
   * upper right
   *
   * <code>optional .photo.LatLng hi = 4;</code>
   */
  @java.lang.Override
  public boolean hasHi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * upper right
   *
   * <code>optional .photo.LatLng hi = 4;</code>
   */
  @java.lang.Override
  public LatLng getHi() {
    return hi_ == null ? LatLng.getDefaultInstance() : hi_;
  }
  /**
   * upper right
   *
   * <code>optional .photo.LatLng hi = 4;</code>
   */
  private void setHi(LatLng value) {
    value.getClass();
    hi_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * upper right
   *
   * <code>optional .photo.LatLng hi = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * upper right
   *
   * <code>optional .photo.LatLng hi = 4;</code>
   */
  private void clearHi() {  hi_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLANET_FIELD_NUMBER = 5;
  private int planet_ = 1;
  /**
   * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
   * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPlanet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
   * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Planet getPlanet() {
    Planet result = Planet.forNumber(planet_);
    return result == null ? Planet.EARTH : result;
  }
  /**
   * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
   * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
   */
  private void setPlanet(Planet value) {
    planet_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
   * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
   */
  private void clearPlanet() {
    bitField0_ = (bitField0_ & ~0x00000004);
    planet_ = 1;
  }

  public static LatLngRectangle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngRectangle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
   * Protobuf type {@code com.google.geo.photo.LatLngRectangle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LatLngRectangle, Builder> implements
      LatLngRectangleOrBuilder {
    // Construct using com.google.geo.photo.LatLngRectangle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * lower left
     *
     * <code>optional .photo.LatLng lo = 3;</code>
     */
    @java.lang.Override
    public boolean hasLo() {
      return instance.hasLo();
    }
    /**
     * lower left
     *
     * <code>optional .photo.LatLng lo = 3;</code>
     */
    @java.lang.Override
    public LatLng getLo() {
      return instance.getLo();
    }
    /**
     * lower left
     *
     * <code>optional .photo.LatLng lo = 3;</code>
     */
    public Builder setLo(LatLng value) {
      copyOnWrite();
      instance.setLo(value);
      return this;
      }
    /**
     * lower left
     *
     * <code>optional .photo.LatLng lo = 3;</code>
     */
    public Builder setLo(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLo(builderForValue.build());
      return this;
    }
    /**
     * lower left
     *
     * <code>optional .photo.LatLng lo = 3;</code>
     */
    public Builder mergeLo(LatLng value) {
      copyOnWrite();
      instance.mergeLo(value);
      return this;
    }
    /**
     * lower left
     *
     * <code>optional .photo.LatLng lo = 3;</code>
     */
    public Builder clearLo() {  copyOnWrite();
      instance.clearLo();
      return this;
    }

    /**
     * upper right
     *
     * <code>optional .photo.LatLng hi = 4;</code>
     */
    @java.lang.Override
    public boolean hasHi() {
      return instance.hasHi();
    }
    /**
     * upper right
     *
     * <code>optional .photo.LatLng hi = 4;</code>
     */
    @java.lang.Override
    public LatLng getHi() {
      return instance.getHi();
    }
    /**
     * upper right
     *
     * <code>optional .photo.LatLng hi = 4;</code>
     */
    public Builder setHi(LatLng value) {
      copyOnWrite();
      instance.setHi(value);
      return this;
      }
    /**
     * upper right
     *
     * <code>optional .photo.LatLng hi = 4;</code>
     */
    public Builder setHi(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setHi(builderForValue.build());
      return this;
    }
    /**
     * upper right
     *
     * <code>optional .photo.LatLng hi = 4;</code>
     */
    public Builder mergeHi(LatLng value) {
      copyOnWrite();
      instance.mergeHi(value);
      return this;
    }
    /**
     * upper right
     *
     * <code>optional .photo.LatLng hi = 4;</code>
     */
    public Builder clearHi() {  copyOnWrite();
      instance.clearHi();
      return this;
    }

    /**
     * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
     * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPlanet() {
      return instance.hasPlanet();
    }
    /**
     * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
     * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Planet getPlanet() {
      return instance.getPlanet();
    }
    /**
     * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
     * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPlanet(Planet value) {
      copyOnWrite();
      instance.setPlanet(value);
      return this;
      }
    /**
     * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
     * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPlanet() {  copyOnWrite();
      instance.clearPlanet();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lo_",
            "hi_",
            "planet_",
            Planet.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1009\u0000" +
              "\u0004\u1009\u0001\u0005\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngRectangle();
      }
      case NEW_BUILDER: {
        return new Builder();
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
    default: {
      throw new NullPointerException();
    }
    }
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

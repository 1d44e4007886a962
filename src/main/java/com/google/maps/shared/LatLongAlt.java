package com.google.maps.shared;

/** Position in 3D space. */
public final class LatLongAlt extends com.google.protobuf.GeneratedMessageLite<
    LatLongAlt, LatLongAlt.Builder> implements
    LatLongAltOrBuilder {
  private LatLongAlt() {
  }
  /**
   * Protobuf enum {@code LatLongAlt.AltitudeReference}
   */
  public enum AltitudeReference
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>WGS84_DATUM = 1;</code>
     */
    WGS84_DATUM(1),
    /**
     * <code>EGM96_GEOID = 2;</code>
     */
    EGM96_GEOID(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>WGS84_DATUM = 1;</code>
     */
    public static final int WGS84_DATUM_VALUE = 1;
    /**
     * <code>EGM96_GEOID = 2;</code>
     */
    public static final int EGM96_GEOID_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AltitudeReference forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WGS84_DATUM;
        case 2: return EGM96_GEOID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AltitudeReference>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AltitudeReference> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AltitudeReference>() {
            public AltitudeReference findValueByNumber(int number) {
              return AltitudeReference.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AltitudeReferenceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AltitudeReferenceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AltitudeReferenceVerifier();
            @Override
            public boolean isInRange(int number) {
              return AltitudeReference.forNumber(number) != null;
            }
          };

    private final int value;

    private AltitudeReference(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  /**
   * <code>optional double latitude = 1;</code>
   */
  @java.lang.Override
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  private void setLatitude(double value) {
    bitField0_ |= 0x00000001;
    latitude_ = value;
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  private void clearLatitude() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <code>optional double longitude = 2;</code>
   */
  @java.lang.Override
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  private void setLongitude(double value) {
    bitField0_ |= 0x00000002;
    longitude_ = value;
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  private void clearLongitude() {
    bitField0_ = (bitField0_ & ~0x00000002);
    longitude_ = 0D;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 3;
  private double altitude_;
  /**
   * <code>optional double altitude = 3;</code>
   */
  @java.lang.Override
  public boolean hasAltitude() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double altitude = 3;</code>
   */
  @java.lang.Override
  public double getAltitude() {
    return altitude_;
  }
  /**
   * <code>optional double altitude = 3;</code>
   */
  private void setAltitude(double value) {
    bitField0_ |= 0x00000004;
    altitude_ = value;
  }
  /**
   * <code>optional double altitude = 3;</code>
   */
  private void clearAltitude() {
    bitField0_ = (bitField0_ & ~0x00000004);
    altitude_ = 0D;
  }

  public static final int ALTITUDE_REFERENCE_FIELD_NUMBER = 4;
  private int altitudeReference_;
  /**
   * <pre>
   * Reference against which the altitude value is computed.
   * </pre>
   *
   * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
   */
  @java.lang.Override
  public boolean hasAltitudeReference() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Reference against which the altitude value is computed.
   * </pre>
   *
   * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.shared.LatLongAlt.AltitudeReference getAltitudeReference() {
    LatLongAlt.AltitudeReference result = LatLongAlt.AltitudeReference.forNumber(altitudeReference_);
    return result == null ? LatLongAlt.AltitudeReference.UNKNOWN : result;
  }
  /**
   * <pre>
   * Reference against which the altitude value is computed.
   * </pre>
   *
   * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
   */
  private void setAltitudeReference(LatLongAlt.AltitudeReference value) {
    altitudeReference_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Reference against which the altitude value is computed.
   * </pre>
   *
   * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
   */
  private void clearAltitudeReference() {
    bitField0_ = (bitField0_ & ~0x00000008);
    altitudeReference_ = 0;
  }

  public static LatLongAlt parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LatLongAlt parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLongAlt parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LatLongAlt parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLongAlt parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LatLongAlt parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLongAlt parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LatLongAlt parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLongAlt parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatLongAlt parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLongAlt parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LatLongAlt parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatLongAlt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Position in 3D space.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LatLongAlt, Builder> implements
          LatLongAltOrBuilder {
    // Construct using com.google.maps.shared.LatLongAlt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double latitude = 1;</code>
     */
    @java.lang.Override
    public boolean hasLatitude() {
      return instance.hasLatitude();
    }
    /**
     * <code>optional double latitude = 1;</code>
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>optional double latitude = 1;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>optional double latitude = 1;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>optional double longitude = 2;</code>
     */
    @java.lang.Override
    public boolean hasLongitude() {
      return instance.hasLongitude();
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>optional double altitude = 3;</code>
     */
    @java.lang.Override
    public boolean hasAltitude() {
      return instance.hasAltitude();
    }
    /**
     * <code>optional double altitude = 3;</code>
     */
    @java.lang.Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    /**
     * <code>optional double altitude = 3;</code>
     */
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    /**
     * <code>optional double altitude = 3;</code>
     */
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    /**
     * <pre>
     * Reference against which the altitude value is computed.
     * </pre>
     *
     * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
     */
    @java.lang.Override
    public boolean hasAltitudeReference() {
      return instance.hasAltitudeReference();
    }
    /**
     * <pre>
     * Reference against which the altitude value is computed.
     * </pre>
     *
     * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.shared.LatLongAlt.AltitudeReference getAltitudeReference() {
      return instance.getAltitudeReference();
    }
    /**
     * <pre>
     * Reference against which the altitude value is computed.
     * </pre>
     *
     * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
     */
    public Builder setAltitudeReference(com.google.maps.shared.LatLongAlt.AltitudeReference value) {
      copyOnWrite();
      instance.setAltitudeReference(value);
      return this;
    }
    /**
     * <pre>
     * Reference against which the altitude value is computed.
     * </pre>
     *
     * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
     */
    public Builder clearAltitudeReference() {
      copyOnWrite();
      instance.clearAltitudeReference();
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
        return new LatLongAlt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "latitude_",
          "longitude_",
          "altitude_",
          "altitudeReference_",
          LatLongAlt.AltitudeReference.internalGetVerifier(),
        };
        java.lang.String info =
          "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002" +
          "\u0004\u180c\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatLongAlt> parser = PARSER;
        if (parser == null) {
          synchronized (LatLongAlt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LatLongAlt>(DEFAULT_INSTANCE);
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


  private static final LatLongAlt DEFAULT_INSTANCE;

  static {
    LatLongAlt defaultInstance = new LatLongAlt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LatLongAlt.class, defaultInstance);
  }

  public static LatLongAlt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatLongAlt> PARSER;

  public static com.google.protobuf.Parser<LatLongAlt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.protos.logs.proto.geo.ar;

public final class PoseOuterClass {
  private PoseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface LatLngAltOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double lat = 1;</code>
     * @return Whether the lat field is set.
     */
    boolean hasLat();
    /**
     * <code>optional double lat = 1;</code>
     * @return The lat.
     */
    double getLat();

    /**
     * <code>optional double lng = 2;</code>
     * @return Whether the lng field is set.
     */
    boolean hasLng();
    /**
     * <code>optional double lng = 2;</code>
     * @return The lng.
     */
    double getLng();

    /**
     * <code>optional double alt = 3;</code>
     * @return Whether the alt field is set.
     */
    boolean hasAlt();
    /**
     * <code>optional double alt = 3;</code>
     * @return The alt.
     */
    double getAlt();
  }
  /**
   * Protobuf type {@code logs.proto.geo.ar.LatLngAlt}
   */
  public  static final class LatLngAlt extends
      com.google.protobuf.GeneratedMessageLite<
          LatLngAlt, LatLngAlt.Builder> implements
      LatLngAltOrBuilder {
    private LatLngAlt() {
    }
    private int bitField0_;
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    /**
     * <code>optional double lat = 1;</code>
     * @return Whether the lat field is set.
     */
    @java.lang.Override
    public boolean hasLat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double lat = 1;</code>
     * @return The lat.
     */
    @java.lang.Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>optional double lat = 1;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {
      bitField0_ |= 0x00000001;
      lat_ = value;
    }
    /**
     * <code>optional double lat = 1;</code>
     */
    private void clearLat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lat_ = 0D;
    }

    public static final int LNG_FIELD_NUMBER = 2;
    private double lng_;
    /**
     * <code>optional double lng = 2;</code>
     * @return Whether the lng field is set.
     */
    @java.lang.Override
    public boolean hasLng() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double lng = 2;</code>
     * @return The lng.
     */
    @java.lang.Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>optional double lng = 2;</code>
     * @param value The lng to set.
     */
    private void setLng(double value) {
      bitField0_ |= 0x00000002;
      lng_ = value;
    }
    /**
     * <code>optional double lng = 2;</code>
     */
    private void clearLng() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lng_ = 0D;
    }

    public static final int ALT_FIELD_NUMBER = 3;
    private double alt_;
    /**
     * <code>optional double alt = 3;</code>
     * @return Whether the alt field is set.
     */
    @java.lang.Override
    public boolean hasAlt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double alt = 3;</code>
     * @return The alt.
     */
    @java.lang.Override
    public double getAlt() {
      return alt_;
    }
    /**
     * <code>optional double alt = 3;</code>
     * @param value The alt to set.
     */
    private void setAlt(double value) {
      bitField0_ |= 0x00000004;
      alt_ = value;
    }
    /**
     * <code>optional double alt = 3;</code>
     */
    private void clearAlt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      alt_ = 0D;
    }

    public static LatLngAlt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatLngAlt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLngAlt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatLngAlt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLngAlt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatLngAlt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatLngAlt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LatLngAlt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatLngAlt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LatLngAlt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatLngAlt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LatLngAlt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(LatLngAlt prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.geo.ar.LatLngAlt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LatLngAlt, Builder> implements
        LatLngAltOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.LatLngAlt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double lat = 1;</code>
       * @return Whether the lat field is set.
       */
      @java.lang.Override
      public boolean hasLat() {
        return instance.hasLat();
      }
      /**
       * <code>optional double lat = 1;</code>
       * @return The lat.
       */
      @java.lang.Override
      public double getLat() {
        return instance.getLat();
      }
      /**
       * <code>optional double lat = 1;</code>
       * @param value The lat to set.
       * @return This builder for chaining.
       */
      public Builder setLat(double value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>optional double lat = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }

      /**
       * <code>optional double lng = 2;</code>
       * @return Whether the lng field is set.
       */
      @java.lang.Override
      public boolean hasLng() {
        return instance.hasLng();
      }
      /**
       * <code>optional double lng = 2;</code>
       * @return The lng.
       */
      @java.lang.Override
      public double getLng() {
        return instance.getLng();
      }
      /**
       * <code>optional double lng = 2;</code>
       * @param value The lng to set.
       * @return This builder for chaining.
       */
      public Builder setLng(double value) {
        copyOnWrite();
        instance.setLng(value);
        return this;
      }
      /**
       * <code>optional double lng = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLng() {
        copyOnWrite();
        instance.clearLng();
        return this;
      }

      /**
       * <code>optional double alt = 3;</code>
       * @return Whether the alt field is set.
       */
      @java.lang.Override
      public boolean hasAlt() {
        return instance.hasAlt();
      }
      /**
       * <code>optional double alt = 3;</code>
       * @return The alt.
       */
      @java.lang.Override
      public double getAlt() {
        return instance.getAlt();
      }
      /**
       * <code>optional double alt = 3;</code>
       * @param value The alt to set.
       * @return This builder for chaining.
       */
      public Builder setAlt(double value) {
        copyOnWrite();
        instance.setAlt(value);
        return this;
      }
      /**
       * <code>optional double alt = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlt() {
        copyOnWrite();
        instance.clearAlt();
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
          return new LatLngAlt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lat_",
              "lng_",
              "alt_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LatLngAlt> parser = PARSER;
          if (parser == null) {
            synchronized (LatLngAlt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LatLngAlt>(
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


    private static final LatLngAlt DEFAULT_INSTANCE;
    static {
      LatLngAlt defaultInstance = new LatLngAlt();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LatLngAlt.class, defaultInstance);
    }

    public static LatLngAlt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LatLngAlt> PARSER;

    public static com.google.protobuf.Parser<LatLngAlt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrientationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double roll_deg = 1;</code>
     * @return Whether the rollDeg field is set.
     */
    boolean hasRollDeg();
    /**
     * <code>optional double roll_deg = 1;</code>
     * @return The rollDeg.
     */
    double getRollDeg();

    /**
     * <code>optional double pitch_deg = 2;</code>
     * @return Whether the pitchDeg field is set.
     */
    boolean hasPitchDeg();
    /**
     * <code>optional double pitch_deg = 2;</code>
     * @return The pitchDeg.
     */
    double getPitchDeg();

    /**
     * <code>optional double yaw_deg = 3;</code>
     * @return Whether the yawDeg field is set.
     */
    boolean hasYawDeg();
    /**
     * <code>optional double yaw_deg = 3;</code>
     * @return The yawDeg.
     */
    double getYawDeg();
  }
  /**
   * Protobuf type {@code logs.proto.geo.ar.Orientation}
   */
  public  static final class Orientation extends
      com.google.protobuf.GeneratedMessageLite<
          Orientation, Orientation.Builder> implements
      OrientationOrBuilder {
    private Orientation() {
    }
    private int bitField0_;
    public static final int ROLL_DEG_FIELD_NUMBER = 1;
    private double rollDeg_;
    /**
     * <code>optional double roll_deg = 1;</code>
     * @return Whether the rollDeg field is set.
     */
    @java.lang.Override
    public boolean hasRollDeg() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double roll_deg = 1;</code>
     * @return The rollDeg.
     */
    @java.lang.Override
    public double getRollDeg() {
      return rollDeg_;
    }
    /**
     * <code>optional double roll_deg = 1;</code>
     * @param value The rollDeg to set.
     */
    private void setRollDeg(double value) {
      bitField0_ |= 0x00000001;
      rollDeg_ = value;
    }
    /**
     * <code>optional double roll_deg = 1;</code>
     */
    private void clearRollDeg() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rollDeg_ = 0D;
    }

    public static final int PITCH_DEG_FIELD_NUMBER = 2;
    private double pitchDeg_;
    /**
     * <code>optional double pitch_deg = 2;</code>
     * @return Whether the pitchDeg field is set.
     */
    @java.lang.Override
    public boolean hasPitchDeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double pitch_deg = 2;</code>
     * @return The pitchDeg.
     */
    @java.lang.Override
    public double getPitchDeg() {
      return pitchDeg_;
    }
    /**
     * <code>optional double pitch_deg = 2;</code>
     * @param value The pitchDeg to set.
     */
    private void setPitchDeg(double value) {
      bitField0_ |= 0x00000002;
      pitchDeg_ = value;
    }
    /**
     * <code>optional double pitch_deg = 2;</code>
     */
    private void clearPitchDeg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pitchDeg_ = 0D;
    }

    public static final int YAW_DEG_FIELD_NUMBER = 3;
    private double yawDeg_;
    /**
     * <code>optional double yaw_deg = 3;</code>
     * @return Whether the yawDeg field is set.
     */
    @java.lang.Override
    public boolean hasYawDeg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double yaw_deg = 3;</code>
     * @return The yawDeg.
     */
    @java.lang.Override
    public double getYawDeg() {
      return yawDeg_;
    }
    /**
     * <code>optional double yaw_deg = 3;</code>
     * @param value The yawDeg to set.
     */
    private void setYawDeg(double value) {
      bitField0_ |= 0x00000004;
      yawDeg_ = value;
    }
    /**
     * <code>optional double yaw_deg = 3;</code>
     */
    private void clearYawDeg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      yawDeg_ = 0D;
    }

    public static Orientation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Orientation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Orientation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Orientation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Orientation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Orientation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Orientation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Orientation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Orientation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Orientation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Orientation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Orientation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(Orientation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.geo.ar.Orientation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Orientation, Builder> implements
        OrientationOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.Orientation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double roll_deg = 1;</code>
       * @return Whether the rollDeg field is set.
       */
      @java.lang.Override
      public boolean hasRollDeg() {
        return instance.hasRollDeg();
      }
      /**
       * <code>optional double roll_deg = 1;</code>
       * @return The rollDeg.
       */
      @java.lang.Override
      public double getRollDeg() {
        return instance.getRollDeg();
      }
      /**
       * <code>optional double roll_deg = 1;</code>
       * @param value The rollDeg to set.
       * @return This builder for chaining.
       */
      public Builder setRollDeg(double value) {
        copyOnWrite();
        instance.setRollDeg(value);
        return this;
      }
      /**
       * <code>optional double roll_deg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRollDeg() {
        copyOnWrite();
        instance.clearRollDeg();
        return this;
      }

      /**
       * <code>optional double pitch_deg = 2;</code>
       * @return Whether the pitchDeg field is set.
       */
      @java.lang.Override
      public boolean hasPitchDeg() {
        return instance.hasPitchDeg();
      }
      /**
       * <code>optional double pitch_deg = 2;</code>
       * @return The pitchDeg.
       */
      @java.lang.Override
      public double getPitchDeg() {
        return instance.getPitchDeg();
      }
      /**
       * <code>optional double pitch_deg = 2;</code>
       * @param value The pitchDeg to set.
       * @return This builder for chaining.
       */
      public Builder setPitchDeg(double value) {
        copyOnWrite();
        instance.setPitchDeg(value);
        return this;
      }
      /**
       * <code>optional double pitch_deg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPitchDeg() {
        copyOnWrite();
        instance.clearPitchDeg();
        return this;
      }

      /**
       * <code>optional double yaw_deg = 3;</code>
       * @return Whether the yawDeg field is set.
       */
      @java.lang.Override
      public boolean hasYawDeg() {
        return instance.hasYawDeg();
      }
      /**
       * <code>optional double yaw_deg = 3;</code>
       * @return The yawDeg.
       */
      @java.lang.Override
      public double getYawDeg() {
        return instance.getYawDeg();
      }
      /**
       * <code>optional double yaw_deg = 3;</code>
       * @param value The yawDeg to set.
       * @return This builder for chaining.
       */
      public Builder setYawDeg(double value) {
        copyOnWrite();
        instance.setYawDeg(value);
        return this;
      }
      /**
       * <code>optional double yaw_deg = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearYawDeg() {
        copyOnWrite();
        instance.clearYawDeg();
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
          return new Orientation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rollDeg_",
              "pitchDeg_",
              "yawDeg_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Orientation> parser = PARSER;
          if (parser == null) {
            synchronized (Orientation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Orientation>(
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


    private static final Orientation DEFAULT_INSTANCE;
    static {
      Orientation defaultInstance = new Orientation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Orientation.class, defaultInstance);
    }

    public static Orientation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Orientation> PARSER;

    public static com.google.protobuf.Parser<Orientation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
     * @return The location.
     */
    LatLngAlt getLocation();

    /**
     * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
     * @return Whether the orientation field is set.
     */
    boolean hasOrientation();
    /**
     * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
     * @return The orientation.
     */
    Orientation getOrientation();
  }
  /**
   * <pre>
   * Pose combines latitude, longitude, altitude and orientation angles all in one.
   * </pre>
   *
   * Protobuf type {@code logs.proto.geo.ar.Pose}
   */
  public  static final class Pose extends
      com.google.protobuf.GeneratedMessageLite<
          Pose, Pose.Builder> implements
      PoseOrBuilder {
    private Pose() {
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private LatLngAlt location_;
    /**
     * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
     * @return The location.
     */
    @java.lang.Override
    public LatLngAlt getLocation() {
      return location_ == null ? LatLngAlt.getDefaultInstance() : location_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
     */
    private void setLocation(LatLngAlt value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(LatLngAlt value) {
      value.getClass();
      if (location_ != null &&
          location_ != LatLngAlt.getDefaultInstance()) {
        location_ =
          LatLngAlt.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
     */
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORIENTATION_FIELD_NUMBER = 2;
    private Orientation orientation_;
    /**
     * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
     * @return Whether the orientation field is set.
     */
    @java.lang.Override
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public Orientation getOrientation() {
      return orientation_ == null ? Orientation.getDefaultInstance() : orientation_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
     */
    private void setOrientation(Orientation value) {
      value.getClass();
      orientation_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOrientation(Orientation value) {
      value.getClass();
      if (orientation_ != null &&
          orientation_ != Orientation.getDefaultInstance()) {
        orientation_ =
          Orientation.newBuilder(orientation_).mergeFrom(value).buildPartial();
      } else {
        orientation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
     */
    private void clearOrientation() {  orientation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Pose parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pose parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pose parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pose parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pose parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pose parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pose parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pose parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pose parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pose parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pose parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pose parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(Pose prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Pose combines latitude, longitude, altitude and orientation angles all in one.
     * </pre>
     *
     * Protobuf type {@code logs.proto.geo.ar.Pose}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pose, Builder> implements
        PoseOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.Pose.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
       * @return Whether the location field is set.
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
       * @return The location.
       */
      @java.lang.Override
      public LatLngAlt getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
       */
      public Builder setLocation(LatLngAlt value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
       */
      public Builder setLocation(
          LatLngAlt.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
       */
      public Builder mergeLocation(LatLngAlt value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.LatLngAlt location = 1;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
       * @return Whether the orientation field is set.
       */
      @java.lang.Override
      public boolean hasOrientation() {
        return instance.hasOrientation();
      }
      /**
       * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
       * @return The orientation.
       */
      @java.lang.Override
      public Orientation getOrientation() {
        return instance.getOrientation();
      }
      /**
       * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
       */
      public Builder setOrientation(Orientation value) {
        copyOnWrite();
        instance.setOrientation(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
       */
      public Builder setOrientation(
          Orientation.Builder builderForValue) {
        copyOnWrite();
        instance.setOrientation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
       */
      public Builder mergeOrientation(Orientation value) {
        copyOnWrite();
        instance.mergeOrientation(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.Orientation orientation = 2;</code>
       */
      public Builder clearOrientation() {  copyOnWrite();
        instance.clearOrientation();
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
          return new Pose();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "orientation_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Pose> parser = PARSER;
          if (parser == null) {
            synchronized (Pose.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Pose>(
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


    private static final Pose DEFAULT_INSTANCE;
    static {
      Pose defaultInstance = new Pose();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pose.class, defaultInstance);
    }

    public static Pose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pose> PARSER;

    public static com.google.protobuf.Parser<Pose> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuaternionProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    boolean hasX();
    /**
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    boolean hasY();
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    double getY();

    /**
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    boolean hasZ();
    /**
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    double getZ();

    /**
     * <code>optional double w = 4 [default = 1.0];</code>
     * @return Whether the w field is set.
     */
    boolean hasW();
    /**
     * <code>optional double w = 4 [default = 1.0];</code>
     * @return The w.
     */
    double getW();
  }
  /**
   * <pre>
   * Message to store a quaternion
   * </pre>
   *
   * Protobuf type {@code logs.proto.geo.ar.QuaternionProto}
   */
  public  static final class QuaternionProto extends
      com.google.protobuf.GeneratedMessageLite<
          QuaternionProto, QuaternionProto.Builder> implements
      QuaternionProtoOrBuilder {
    private QuaternionProto() {
      w_ = 1D;
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    /**
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
      return x_;
    }
    /**
     * <code>optional double x = 1;</code>
     * @param value The x to set.
     */
    private void setX(double value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }
    /**
     * <code>optional double x = 1;</code>
     */
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
      return y_;
    }
    /**
     * <code>optional double y = 2;</code>
     * @param value The y to set.
     */
    private void setY(double value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }
    /**
     * <code>optional double y = 2;</code>
     */
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private double z_;
    /**
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    @java.lang.Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>optional double z = 3;</code>
     * @param value The z to set.
     */
    private void setZ(double value) {
      bitField0_ |= 0x00000004;
      z_ = value;
    }
    /**
     * <code>optional double z = 3;</code>
     */
    private void clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0D;
    }

    public static final int W_FIELD_NUMBER = 4;
    private double w_;
    /**
     * <code>optional double w = 4 [default = 1.0];</code>
     * @return Whether the w field is set.
     */
    @java.lang.Override
    public boolean hasW() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double w = 4 [default = 1.0];</code>
     * @return The w.
     */
    @java.lang.Override
    public double getW() {
      return w_;
    }
    /**
     * <code>optional double w = 4 [default = 1.0];</code>
     * @param value The w to set.
     */
    private void setW(double value) {
      bitField0_ |= 0x00000008;
      w_ = value;
    }
    /**
     * <code>optional double w = 4 [default = 1.0];</code>
     */
    private void clearW() {
      bitField0_ = (bitField0_ & ~0x00000008);
      w_ = 1D;
    }

    public static QuaternionProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuaternionProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuaternionProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuaternionProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuaternionProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuaternionProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuaternionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuaternionProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuaternionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuaternionProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuaternionProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuaternionProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(QuaternionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message to store a quaternion
     * </pre>
     *
     * Protobuf type {@code logs.proto.geo.ar.QuaternionProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuaternionProto, Builder> implements
        QuaternionProtoOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.QuaternionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double x = 1;</code>
       * @return Whether the x field is set.
       */
      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <code>optional double x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public double getX() {
        return instance.getX();
      }
      /**
       * <code>optional double x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(double value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>optional double x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional double y = 2;</code>
       * @return Whether the y field is set.
       */
      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional double y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public double getY() {
        return instance.getY();
      }
      /**
       * <code>optional double y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(double value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>optional double y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional double z = 3;</code>
       * @return Whether the z field is set.
       */
      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      /**
       * <code>optional double z = 3;</code>
       * @return The z.
       */
      @java.lang.Override
      public double getZ() {
        return instance.getZ();
      }
      /**
       * <code>optional double z = 3;</code>
       * @param value The z to set.
       * @return This builder for chaining.
       */
      public Builder setZ(double value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      /**
       * <code>optional double z = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }

      /**
       * <code>optional double w = 4 [default = 1.0];</code>
       * @return Whether the w field is set.
       */
      @java.lang.Override
      public boolean hasW() {
        return instance.hasW();
      }
      /**
       * <code>optional double w = 4 [default = 1.0];</code>
       * @return The w.
       */
      @java.lang.Override
      public double getW() {
        return instance.getW();
      }
      /**
       * <code>optional double w = 4 [default = 1.0];</code>
       * @param value The w to set.
       * @return This builder for chaining.
       */
      public Builder setW(double value) {
        copyOnWrite();
        instance.setW(value);
        return this;
      }
      /**
       * <code>optional double w = 4 [default = 1.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearW() {
        copyOnWrite();
        instance.clearW();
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
          return new QuaternionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
              "w_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuaternionProto> parser = PARSER;
          if (parser == null) {
            synchronized (QuaternionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuaternionProto>(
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


    private static final QuaternionProto DEFAULT_INSTANCE;
    static {
      QuaternionProto defaultInstance = new QuaternionProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuaternionProto.class, defaultInstance);
    }

    public static QuaternionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuaternionProto> PARSER;

    public static com.google.protobuf.Parser<QuaternionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReferenceFrameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 frame = 1;</code>
     * @return Whether the frame field is set.
     */
    boolean hasFrame();
    /**
     * <code>optional int32 frame = 1;</code>
     * @return The frame.
     */
    int getFrame();

    /**
     * <code>optional bytes localization_context = 2 [deprecated = true];</code>
     * @return Whether the localizationContext field is set.
     */
    @java.lang.Deprecated boolean hasLocalizationContext();
    /**
     * <code>optional bytes localization_context = 2 [deprecated = true];</code>
     * @return The localizationContext.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString getLocalizationContext();

    /**
     * <code>optional bytes reference_frame_context = 3;</code>
     * @return Whether the referenceFrameContext field is set.
     */
    boolean hasReferenceFrameContext();
    /**
     * <code>optional bytes reference_frame_context = 3;</code>
     * @return The referenceFrameContext.
     */
    com.google.protobuf.ByteString getReferenceFrameContext();
  }
  /**
   * Protobuf type {@code logs.proto.geo.ar.ReferenceFrame}
   */
  public  static final class ReferenceFrame extends
      com.google.protobuf.GeneratedMessageLite<
          ReferenceFrame, ReferenceFrame.Builder> implements
      ReferenceFrameOrBuilder {
    private ReferenceFrame() {
      localizationContext_ = com.google.protobuf.ByteString.EMPTY;
      referenceFrameContext_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FRAME_FIELD_NUMBER = 1;
    private int frame_;
    /**
     * <code>optional int32 frame = 1;</code>
     * @return Whether the frame field is set.
     */
    @java.lang.Override
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 frame = 1;</code>
     * @return The frame.
     */
    @java.lang.Override
    public int getFrame() {
      return frame_;
    }
    /**
     * <code>optional int32 frame = 1;</code>
     * @param value The frame to set.
     */
    private void setFrame(int value) {
      bitField0_ |= 0x00000001;
      frame_ = value;
    }
    /**
     * <code>optional int32 frame = 1;</code>
     */
    private void clearFrame() {
      bitField0_ = (bitField0_ & ~0x00000001);
      frame_ = 0;
    }

    public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString localizationContext_;
    /**
     * <code>optional bytes localization_context = 2 [deprecated = true];</code>
     * @return Whether the localizationContext field is set.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasLocalizationContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes localization_context = 2 [deprecated = true];</code>
     * @return The localizationContext.
     */
    @java.lang.Override
    @Deprecated
    public com.google.protobuf.ByteString getLocalizationContext() {
      return localizationContext_;
    }
    /**
     * <code>optional bytes localization_context = 2 [deprecated = true];</code>
     * @param value The localizationContext to set.
     */
    private void setLocalizationContext(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      localizationContext_ = value;
    }
    /**
     * <code>optional bytes localization_context = 2 [deprecated = true];</code>
     */
    private void clearLocalizationContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localizationContext_ = getDefaultInstance().getLocalizationContext();
    }

    public static final int REFERENCE_FRAME_CONTEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString referenceFrameContext_;
    /**
     * <code>optional bytes reference_frame_context = 3;</code>
     * @return Whether the referenceFrameContext field is set.
     */
    @java.lang.Override
    public boolean hasReferenceFrameContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes reference_frame_context = 3;</code>
     * @return The referenceFrameContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReferenceFrameContext() {
      return referenceFrameContext_;
    }
    /**
     * <code>optional bytes reference_frame_context = 3;</code>
     * @param value The referenceFrameContext to set.
     */
    private void setReferenceFrameContext(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      referenceFrameContext_ = value;
    }
    /**
     * <code>optional bytes reference_frame_context = 3;</code>
     */
    private void clearReferenceFrameContext() {
      bitField0_ = (bitField0_ & ~0x00000004);
      referenceFrameContext_ = getDefaultInstance().getReferenceFrameContext();
    }

    public static ReferenceFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReferenceFrame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceFrame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReferenceFrame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceFrame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReferenceFrame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReferenceFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferenceFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferenceFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferenceFrame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReferenceFrame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(ReferenceFrame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.geo.ar.ReferenceFrame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReferenceFrame, Builder> implements
        ReferenceFrameOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.ReferenceFrame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 frame = 1;</code>
       * @return Whether the frame field is set.
       */
      @java.lang.Override
      public boolean hasFrame() {
        return instance.hasFrame();
      }
      /**
       * <code>optional int32 frame = 1;</code>
       * @return The frame.
       */
      @java.lang.Override
      public int getFrame() {
        return instance.getFrame();
      }
      /**
       * <code>optional int32 frame = 1;</code>
       * @param value The frame to set.
       * @return This builder for chaining.
       */
      public Builder setFrame(int value) {
        copyOnWrite();
        instance.setFrame(value);
        return this;
      }
      /**
       * <code>optional int32 frame = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrame() {
        copyOnWrite();
        instance.clearFrame();
        return this;
      }

      /**
       * <code>optional bytes localization_context = 2 [deprecated = true];</code>
       * @return Whether the localizationContext field is set.
       */
      @java.lang.Override
      @Deprecated
      public boolean hasLocalizationContext() {
        return instance.hasLocalizationContext();
      }
      /**
       * <code>optional bytes localization_context = 2 [deprecated = true];</code>
       * @return The localizationContext.
       */
      @java.lang.Override
      @Deprecated
      public com.google.protobuf.ByteString getLocalizationContext() {
        return instance.getLocalizationContext();
      }
      /**
       * <code>optional bytes localization_context = 2 [deprecated = true];</code>
       * @param value The localizationContext to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setLocalizationContext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizationContext(value);
        return this;
      }
      /**
       * <code>optional bytes localization_context = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearLocalizationContext() {
        copyOnWrite();
        instance.clearLocalizationContext();
        return this;
      }

      /**
       * <code>optional bytes reference_frame_context = 3;</code>
       * @return Whether the referenceFrameContext field is set.
       */
      @java.lang.Override
      public boolean hasReferenceFrameContext() {
        return instance.hasReferenceFrameContext();
      }
      /**
       * <code>optional bytes reference_frame_context = 3;</code>
       * @return The referenceFrameContext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getReferenceFrameContext() {
        return instance.getReferenceFrameContext();
      }
      /**
       * <code>optional bytes reference_frame_context = 3;</code>
       * @param value The referenceFrameContext to set.
       * @return This builder for chaining.
       */
      public Builder setReferenceFrameContext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceFrameContext(value);
        return this;
      }
      /**
       * <code>optional bytes reference_frame_context = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferenceFrameContext() {
        copyOnWrite();
        instance.clearReferenceFrameContext();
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
          return new ReferenceFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "frame_",
              "localizationContext_",
              "referenceFrameContext_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u100a\u0001\u0003\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReferenceFrame> parser = PARSER;
          if (parser == null) {
            synchronized (ReferenceFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferenceFrame>(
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


    private static final ReferenceFrame DEFAULT_INSTANCE;
    static {
      ReferenceFrame defaultInstance = new ReferenceFrame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReferenceFrame.class, defaultInstance);
    }

    public static ReferenceFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReferenceFrame> PARSER;

    public static com.google.protobuf.Parser<ReferenceFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReferenceFrameAndStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
     * @return Whether the referenceFrame field is set.
     */
    boolean hasReferenceFrame();
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
     * @return The referenceFrame.
     */
    ReferenceFrame getReferenceFrame();

    /**
     * <code>optional bytes server_state = 2;</code>
     * @return Whether the serverState field is set.
     */
    boolean hasServerState();
    /**
     * <code>optional bytes server_state = 2;</code>
     * @return The serverState.
     */
    com.google.protobuf.ByteString getServerState();
  }
  /**
   * Protobuf type {@code logs.proto.geo.ar.ReferenceFrameAndState}
   */
  public  static final class ReferenceFrameAndState extends
      com.google.protobuf.GeneratedMessageLite<
          ReferenceFrameAndState, ReferenceFrameAndState.Builder> implements
      ReferenceFrameAndStateOrBuilder {
    private ReferenceFrameAndState() {
      serverState_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int REFERENCE_FRAME_FIELD_NUMBER = 1;
    private ReferenceFrame referenceFrame_;
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
     * @return Whether the referenceFrame field is set.
     */
    @java.lang.Override
    public boolean hasReferenceFrame() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
     * @return The referenceFrame.
     */
    @java.lang.Override
    public ReferenceFrame getReferenceFrame() {
      return referenceFrame_ == null ? ReferenceFrame.getDefaultInstance() : referenceFrame_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
     */
    private void setReferenceFrame(ReferenceFrame value) {
      value.getClass();
      referenceFrame_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReferenceFrame(ReferenceFrame value) {
      value.getClass();
      if (referenceFrame_ != null &&
          referenceFrame_ != ReferenceFrame.getDefaultInstance()) {
        referenceFrame_ =
          ReferenceFrame.newBuilder(referenceFrame_).mergeFrom(value).buildPartial();
      } else {
        referenceFrame_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
     */
    private void clearReferenceFrame() {  referenceFrame_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SERVER_STATE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString serverState_;
    /**
     * <code>optional bytes server_state = 2;</code>
     * @return Whether the serverState field is set.
     */
    @java.lang.Override
    public boolean hasServerState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes server_state = 2;</code>
     * @return The serverState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerState() {
      return serverState_;
    }
    /**
     * <code>optional bytes server_state = 2;</code>
     * @param value The serverState to set.
     */
    private void setServerState(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      serverState_ = value;
    }
    /**
     * <code>optional bytes server_state = 2;</code>
     */
    private void clearServerState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverState_ = getDefaultInstance().getServerState();
    }

    public static ReferenceFrameAndState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReferenceFrameAndState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceFrameAndState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReferenceFrameAndState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceFrameAndState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReferenceFrameAndState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceFrameAndState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReferenceFrameAndState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferenceFrameAndState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferenceFrameAndState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferenceFrameAndState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReferenceFrameAndState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(ReferenceFrameAndState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.geo.ar.ReferenceFrameAndState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReferenceFrameAndState, Builder> implements
        ReferenceFrameAndStateOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.ReferenceFrameAndState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
       * @return Whether the referenceFrame field is set.
       */
      @java.lang.Override
      public boolean hasReferenceFrame() {
        return instance.hasReferenceFrame();
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
       * @return The referenceFrame.
       */
      @java.lang.Override
      public ReferenceFrame getReferenceFrame() {
        return instance.getReferenceFrame();
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
       */
      public Builder setReferenceFrame(ReferenceFrame value) {
        copyOnWrite();
        instance.setReferenceFrame(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
       */
      public Builder setReferenceFrame(
          ReferenceFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setReferenceFrame(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
       */
      public Builder mergeReferenceFrame(ReferenceFrame value) {
        copyOnWrite();
        instance.mergeReferenceFrame(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame reference_frame = 1;</code>
       */
      public Builder clearReferenceFrame() {  copyOnWrite();
        instance.clearReferenceFrame();
        return this;
      }

      /**
       * <code>optional bytes server_state = 2;</code>
       * @return Whether the serverState field is set.
       */
      @java.lang.Override
      public boolean hasServerState() {
        return instance.hasServerState();
      }
      /**
       * <code>optional bytes server_state = 2;</code>
       * @return The serverState.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getServerState() {
        return instance.getServerState();
      }
      /**
       * <code>optional bytes server_state = 2;</code>
       * @param value The serverState to set.
       * @return This builder for chaining.
       */
      public Builder setServerState(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerState(value);
        return this;
      }
      /**
       * <code>optional bytes server_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerState() {
        copyOnWrite();
        instance.clearServerState();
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
          return new ReferenceFrameAndState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "referenceFrame_",
              "serverState_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReferenceFrameAndState> parser = PARSER;
          if (parser == null) {
            synchronized (ReferenceFrameAndState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferenceFrameAndState>(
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


    private static final ReferenceFrameAndState DEFAULT_INSTANCE;
    static {
      ReferenceFrameAndState defaultInstance = new ReferenceFrameAndState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReferenceFrameAndState.class, defaultInstance);
    }

    public static ReferenceFrameAndState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReferenceFrameAndState> PARSER;

    public static com.google.protobuf.Parser<ReferenceFrameAndState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RigidTransformProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Translation component of RigidTransformProto
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
     * @return Whether the translation field is set.
     */
    boolean hasTranslation();
    /**
     * <pre>
     * Translation component of RigidTransformProto
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
     * @return The translation.
     */
    Vector3dProto getTranslation();

    /**
     * <pre>
     * Rotation component of RigidTransformProto (Quaternion)
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
     * @return Whether the rotation field is set.
     */
    boolean hasRotation();
    /**
     * <pre>
     * Rotation component of RigidTransformProto (Quaternion)
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
     * @return The rotation.
     */
    QuaternionProto getRotation();
  }
  /**
   * <pre>
   * Class to store a RigidTransformProto (combination of Translation and Rotation).
   * </pre>
   *
   * Protobuf type {@code logs.proto.geo.ar.RigidTransformProto}
   */
  public  static final class RigidTransformProto extends
      com.google.protobuf.GeneratedMessageLite<
          RigidTransformProto, RigidTransformProto.Builder> implements
      RigidTransformProtoOrBuilder {
    private RigidTransformProto() {
    }
    private int bitField0_;
    public static final int TRANSLATION_FIELD_NUMBER = 3;
    private Vector3dProto translation_;
    /**
     * <pre>
     * Translation component of RigidTransformProto
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
     * @return Whether the translation field is set.
     */
    @java.lang.Override
    public boolean hasTranslation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Translation component of RigidTransformProto
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
     * @return The translation.
     */
    @java.lang.Override
    public Vector3dProto getTranslation() {
      return translation_ == null ? Vector3dProto.getDefaultInstance() : translation_;
    }
    /**
     * <pre>
     * Translation component of RigidTransformProto
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
     */
    private void setTranslation(Vector3dProto value) {
      value.getClass();
      translation_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Translation component of RigidTransformProto
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTranslation(Vector3dProto value) {
      value.getClass();
      if (translation_ != null &&
          translation_ != Vector3dProto.getDefaultInstance()) {
        translation_ =
          Vector3dProto.newBuilder(translation_).mergeFrom(value).buildPartial();
      } else {
        translation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Translation component of RigidTransformProto
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
     */
    private void clearTranslation() {  translation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROTATION_FIELD_NUMBER = 4;
    private QuaternionProto rotation_;
    /**
     * <pre>
     * Rotation component of RigidTransformProto (Quaternion)
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
     * @return Whether the rotation field is set.
     */
    @java.lang.Override
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Rotation component of RigidTransformProto (Quaternion)
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
     * @return The rotation.
     */
    @java.lang.Override
    public QuaternionProto getRotation() {
      return rotation_ == null ? QuaternionProto.getDefaultInstance() : rotation_;
    }
    /**
     * <pre>
     * Rotation component of RigidTransformProto (Quaternion)
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
     */
    private void setRotation(QuaternionProto value) {
      value.getClass();
      rotation_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Rotation component of RigidTransformProto (Quaternion)
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRotation(QuaternionProto value) {
      value.getClass();
      if (rotation_ != null &&
          rotation_ != QuaternionProto.getDefaultInstance()) {
        rotation_ =
          QuaternionProto.newBuilder(rotation_).mergeFrom(value).buildPartial();
      } else {
        rotation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Rotation component of RigidTransformProto (Quaternion)
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
     */
    private void clearRotation() {  rotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RigidTransformProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RigidTransformProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RigidTransformProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RigidTransformProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RigidTransformProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RigidTransformProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RigidTransformProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(RigidTransformProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Class to store a RigidTransformProto (combination of Translation and Rotation).
     * </pre>
     *
     * Protobuf type {@code logs.proto.geo.ar.RigidTransformProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RigidTransformProto, Builder> implements
        RigidTransformProtoOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.RigidTransformProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Translation component of RigidTransformProto
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
       * @return Whether the translation field is set.
       */
      @java.lang.Override
      public boolean hasTranslation() {
        return instance.hasTranslation();
      }
      /**
       * <pre>
       * Translation component of RigidTransformProto
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
       * @return The translation.
       */
      @java.lang.Override
      public Vector3dProto getTranslation() {
        return instance.getTranslation();
      }
      /**
       * <pre>
       * Translation component of RigidTransformProto
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
       */
      public Builder setTranslation(Vector3dProto value) {
        copyOnWrite();
        instance.setTranslation(value);
        return this;
        }
      /**
       * <pre>
       * Translation component of RigidTransformProto
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
       */
      public Builder setTranslation(
          Vector3dProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTranslation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Translation component of RigidTransformProto
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
       */
      public Builder mergeTranslation(Vector3dProto value) {
        copyOnWrite();
        instance.mergeTranslation(value);
        return this;
      }
      /**
       * <pre>
       * Translation component of RigidTransformProto
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.Vector3dProto translation = 3;</code>
       */
      public Builder clearTranslation() {  copyOnWrite();
        instance.clearTranslation();
        return this;
      }

      /**
       * <pre>
       * Rotation component of RigidTransformProto (Quaternion)
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
       * @return Whether the rotation field is set.
       */
      @java.lang.Override
      public boolean hasRotation() {
        return instance.hasRotation();
      }
      /**
       * <pre>
       * Rotation component of RigidTransformProto (Quaternion)
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
       * @return The rotation.
       */
      @java.lang.Override
      public QuaternionProto getRotation() {
        return instance.getRotation();
      }
      /**
       * <pre>
       * Rotation component of RigidTransformProto (Quaternion)
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
       */
      public Builder setRotation(QuaternionProto value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
        }
      /**
       * <pre>
       * Rotation component of RigidTransformProto (Quaternion)
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
       */
      public Builder setRotation(
          QuaternionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRotation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Rotation component of RigidTransformProto (Quaternion)
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
       */
      public Builder mergeRotation(QuaternionProto value) {
        copyOnWrite();
        instance.mergeRotation(value);
        return this;
      }
      /**
       * <pre>
       * Rotation component of RigidTransformProto (Quaternion)
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.QuaternionProto rotation = 4;</code>
       */
      public Builder clearRotation() {  copyOnWrite();
        instance.clearRotation();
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
          return new RigidTransformProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "translation_",
              "rotation_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0000" +
                "\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RigidTransformProto> parser = PARSER;
          if (parser == null) {
            synchronized (RigidTransformProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RigidTransformProto>(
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


    private static final RigidTransformProto DEFAULT_INSTANCE;
    static {
      RigidTransformProto defaultInstance = new RigidTransformProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RigidTransformProto.class, defaultInstance);
    }

    public static RigidTransformProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RigidTransformProto> PARSER;

    public static com.google.protobuf.Parser<RigidTransformProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Vector3dProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * X coordinate.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    boolean hasX();
    /**
     * <pre>
     * X coordinate.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <pre>
     * Y coordinate.
     * </pre>
     *
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    boolean hasY();
    /**
     * <pre>
     * Y coordinate.
     * </pre>
     *
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    double getY();

    /**
     * <pre>
     * Z coordinate.
     * </pre>
     *
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    boolean hasZ();
    /**
     * <pre>
     * Z coordinate.
     * </pre>
     *
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    double getZ();
  }
  /**
   * <pre>
   * Class to store a Vector3d (x,y,z) or translation.
   * </pre>
   *
   * Protobuf type {@code logs.proto.geo.ar.Vector3dProto}
   */
  public  static final class Vector3dProto extends
      com.google.protobuf.GeneratedMessageLite<
          Vector3dProto, Vector3dProto.Builder> implements
      Vector3dProtoOrBuilder {
    private Vector3dProto() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    /**
     * <pre>
     * X coordinate.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * X coordinate.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
      return x_;
    }
    /**
     * <pre>
     * X coordinate.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @param value The x to set.
     */
    private void setX(double value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }
    /**
     * <pre>
     * X coordinate.
     * </pre>
     *
     * <code>optional double x = 1;</code>
     */
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    /**
     * <pre>
     * Y coordinate.
     * </pre>
     *
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Y coordinate.
     * </pre>
     *
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
      return y_;
    }
    /**
     * <pre>
     * Y coordinate.
     * </pre>
     *
     * <code>optional double y = 2;</code>
     * @param value The y to set.
     */
    private void setY(double value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }
    /**
     * <pre>
     * Y coordinate.
     * </pre>
     *
     * <code>optional double y = 2;</code>
     */
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private double z_;
    /**
     * <pre>
     * Z coordinate.
     * </pre>
     *
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Z coordinate.
     * </pre>
     *
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    @java.lang.Override
    public double getZ() {
      return z_;
    }
    /**
     * <pre>
     * Z coordinate.
     * </pre>
     *
     * <code>optional double z = 3;</code>
     * @param value The z to set.
     */
    private void setZ(double value) {
      bitField0_ |= 0x00000004;
      z_ = value;
    }
    /**
     * <pre>
     * Z coordinate.
     * </pre>
     *
     * <code>optional double z = 3;</code>
     */
    private void clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0D;
    }

    public static Vector3dProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vector3dProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vector3dProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vector3dProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vector3dProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vector3dProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vector3dProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vector3dProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vector3dProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vector3dProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vector3dProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vector3dProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(Vector3dProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Class to store a Vector3d (x,y,z) or translation.
     * </pre>
     *
     * Protobuf type {@code logs.proto.geo.ar.Vector3dProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vector3dProto, Builder> implements
        Vector3dProtoOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.Vector3dProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * X coordinate.
       * </pre>
       *
       * <code>optional double x = 1;</code>
       * @return Whether the x field is set.
       */
      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <pre>
       * X coordinate.
       * </pre>
       *
       * <code>optional double x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public double getX() {
        return instance.getX();
      }
      /**
       * <pre>
       * X coordinate.
       * </pre>
       *
       * <code>optional double x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(double value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <pre>
       * X coordinate.
       * </pre>
       *
       * <code>optional double x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <pre>
       * Y coordinate.
       * </pre>
       *
       * <code>optional double y = 2;</code>
       * @return Whether the y field is set.
       */
      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <pre>
       * Y coordinate.
       * </pre>
       *
       * <code>optional double y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public double getY() {
        return instance.getY();
      }
      /**
       * <pre>
       * Y coordinate.
       * </pre>
       *
       * <code>optional double y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(double value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <pre>
       * Y coordinate.
       * </pre>
       *
       * <code>optional double y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <pre>
       * Z coordinate.
       * </pre>
       *
       * <code>optional double z = 3;</code>
       * @return Whether the z field is set.
       */
      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      /**
       * <pre>
       * Z coordinate.
       * </pre>
       *
       * <code>optional double z = 3;</code>
       * @return The z.
       */
      @java.lang.Override
      public double getZ() {
        return instance.getZ();
      }
      /**
       * <pre>
       * Z coordinate.
       * </pre>
       *
       * <code>optional double z = 3;</code>
       * @param value The z to set.
       * @return This builder for chaining.
       */
      public Builder setZ(double value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      /**
       * <pre>
       * Z coordinate.
       * </pre>
       *
       * <code>optional double z = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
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
          return new Vector3dProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vector3dProto> parser = PARSER;
          if (parser == null) {
            synchronized (Vector3dProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vector3dProto>(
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


    private static final Vector3dProto DEFAULT_INSTANCE;
    static {
      Vector3dProto defaultInstance = new Vector3dProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vector3dProto.class, defaultInstance);
    }

    public static Vector3dProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vector3dProto> PARSER;

    public static com.google.protobuf.Parser<Vector3dProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RigidTransformWithConfidenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
     * @return Whether the rigidTransform field is set.
     */
    boolean hasRigidTransform();
    /**
     * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
     * @return The rigidTransform.
     */
    RigidTransformProto getRigidTransform();

    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
     * @return Whether the basePositionCovariance field is set.
     */
    boolean hasBasePositionCovariance();
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
     * @return The basePositionCovariance.
     */
    CovarianceMatrix3Proto getBasePositionCovariance();

    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 3;</code>
     * @return Whether the headingStandardDeviationDegrees field is set.
     */
    boolean hasHeadingStandardDeviationDegrees();
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 3;</code>
     * @return The headingStandardDeviationDegrees.
     */
    double getHeadingStandardDeviationDegrees();
  }
  /**
   * Protobuf type {@code logs.proto.geo.ar.RigidTransformWithConfidence}
   */
  public  static final class RigidTransformWithConfidence extends
      com.google.protobuf.GeneratedMessageLite<
          RigidTransformWithConfidence, RigidTransformWithConfidence.Builder> implements
      RigidTransformWithConfidenceOrBuilder {
    private RigidTransformWithConfidence() {
    }
    private int bitField0_;
    public static final int RIGID_TRANSFORM_FIELD_NUMBER = 1;
    private RigidTransformProto rigidTransform_;
    /**
     * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
     * @return Whether the rigidTransform field is set.
     */
    @java.lang.Override
    public boolean hasRigidTransform() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
     * @return The rigidTransform.
     */
    @java.lang.Override
    public RigidTransformProto getRigidTransform() {
      return rigidTransform_ == null ? RigidTransformProto.getDefaultInstance() : rigidTransform_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
     */
    private void setRigidTransform(RigidTransformProto value) {
      value.getClass();
      rigidTransform_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRigidTransform(RigidTransformProto value) {
      value.getClass();
      if (rigidTransform_ != null &&
          rigidTransform_ != RigidTransformProto.getDefaultInstance()) {
        rigidTransform_ =
          RigidTransformProto.newBuilder(rigidTransform_).mergeFrom(value).buildPartial();
      } else {
        rigidTransform_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
     */
    private void clearRigidTransform() {  rigidTransform_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BASE_POSITION_COVARIANCE_FIELD_NUMBER = 2;
    private CovarianceMatrix3Proto basePositionCovariance_;
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
     * @return Whether the basePositionCovariance field is set.
     */
    @java.lang.Override
    public boolean hasBasePositionCovariance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
     * @return The basePositionCovariance.
     */
    @java.lang.Override
    public CovarianceMatrix3Proto getBasePositionCovariance() {
      return basePositionCovariance_ == null ? CovarianceMatrix3Proto.getDefaultInstance() : basePositionCovariance_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
     */
    private void setBasePositionCovariance(CovarianceMatrix3Proto value) {
      value.getClass();
      basePositionCovariance_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBasePositionCovariance(CovarianceMatrix3Proto value) {
      value.getClass();
      if (basePositionCovariance_ != null &&
          basePositionCovariance_ != CovarianceMatrix3Proto.getDefaultInstance()) {
        basePositionCovariance_ =
          CovarianceMatrix3Proto.newBuilder(basePositionCovariance_).mergeFrom(value).buildPartial();
      } else {
        basePositionCovariance_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
     */
    private void clearBasePositionCovariance() {  basePositionCovariance_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HEADING_STANDARD_DEVIATION_DEGREES_FIELD_NUMBER = 3;
    private double headingStandardDeviationDegrees_;
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 3;</code>
     * @return Whether the headingStandardDeviationDegrees field is set.
     */
    @java.lang.Override
    public boolean hasHeadingStandardDeviationDegrees() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 3;</code>
     * @return The headingStandardDeviationDegrees.
     */
    @java.lang.Override
    public double getHeadingStandardDeviationDegrees() {
      return headingStandardDeviationDegrees_;
    }
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 3;</code>
     * @param value The headingStandardDeviationDegrees to set.
     */
    private void setHeadingStandardDeviationDegrees(double value) {
      bitField0_ |= 0x00000004;
      headingStandardDeviationDegrees_ = value;
    }
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 3;</code>
     */
    private void clearHeadingStandardDeviationDegrees() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headingStandardDeviationDegrees_ = 0D;
    }

    public static RigidTransformWithConfidence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RigidTransformWithConfidence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformWithConfidence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RigidTransformWithConfidence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformWithConfidence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RigidTransformWithConfidence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RigidTransformWithConfidence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RigidTransformWithConfidence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RigidTransformWithConfidence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RigidTransformWithConfidence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RigidTransformWithConfidence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RigidTransformWithConfidence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(RigidTransformWithConfidence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.geo.ar.RigidTransformWithConfidence}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RigidTransformWithConfidence, Builder> implements
        RigidTransformWithConfidenceOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.RigidTransformWithConfidence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
       * @return Whether the rigidTransform field is set.
       */
      @java.lang.Override
      public boolean hasRigidTransform() {
        return instance.hasRigidTransform();
      }
      /**
       * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
       * @return The rigidTransform.
       */
      @java.lang.Override
      public RigidTransformProto getRigidTransform() {
        return instance.getRigidTransform();
      }
      /**
       * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
       */
      public Builder setRigidTransform(RigidTransformProto value) {
        copyOnWrite();
        instance.setRigidTransform(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
       */
      public Builder setRigidTransform(
          RigidTransformProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRigidTransform(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
       */
      public Builder mergeRigidTransform(RigidTransformProto value) {
        copyOnWrite();
        instance.mergeRigidTransform(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.RigidTransformProto rigid_transform = 1;</code>
       */
      public Builder clearRigidTransform() {  copyOnWrite();
        instance.clearRigidTransform();
        return this;
      }

      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
       * @return Whether the basePositionCovariance field is set.
       */
      @java.lang.Override
      public boolean hasBasePositionCovariance() {
        return instance.hasBasePositionCovariance();
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
       * @return The basePositionCovariance.
       */
      @java.lang.Override
      public CovarianceMatrix3Proto getBasePositionCovariance() {
        return instance.getBasePositionCovariance();
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
       */
      public Builder setBasePositionCovariance(CovarianceMatrix3Proto value) {
        copyOnWrite();
        instance.setBasePositionCovariance(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
       */
      public Builder setBasePositionCovariance(
          CovarianceMatrix3Proto.Builder builderForValue) {
        copyOnWrite();
        instance.setBasePositionCovariance(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
       */
      public Builder mergeBasePositionCovariance(CovarianceMatrix3Proto value) {
        copyOnWrite();
        instance.mergeBasePositionCovariance(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 2;</code>
       */
      public Builder clearBasePositionCovariance() {  copyOnWrite();
        instance.clearBasePositionCovariance();
        return this;
      }

      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 3;</code>
       * @return Whether the headingStandardDeviationDegrees field is set.
       */
      @java.lang.Override
      public boolean hasHeadingStandardDeviationDegrees() {
        return instance.hasHeadingStandardDeviationDegrees();
      }
      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 3;</code>
       * @return The headingStandardDeviationDegrees.
       */
      @java.lang.Override
      public double getHeadingStandardDeviationDegrees() {
        return instance.getHeadingStandardDeviationDegrees();
      }
      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 3;</code>
       * @param value The headingStandardDeviationDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setHeadingStandardDeviationDegrees(double value) {
        copyOnWrite();
        instance.setHeadingStandardDeviationDegrees(value);
        return this;
      }
      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadingStandardDeviationDegrees() {
        copyOnWrite();
        instance.clearHeadingStandardDeviationDegrees();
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
          return new RigidTransformWithConfidence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rigidTransform_",
              "basePositionCovariance_",
              "headingStandardDeviationDegrees_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RigidTransformWithConfidence> parser = PARSER;
          if (parser == null) {
            synchronized (RigidTransformWithConfidence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RigidTransformWithConfidence>(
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


    private static final RigidTransformWithConfidence DEFAULT_INSTANCE;
    static {
      RigidTransformWithConfidence defaultInstance = new RigidTransformWithConfidence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RigidTransformWithConfidence.class, defaultInstance);
    }

    public static RigidTransformWithConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RigidTransformWithConfidence> PARSER;

    public static com.google.protobuf.Parser<RigidTransformWithConfidence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CovarianceMatrix3ProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Variance in x
     * </pre>
     *
     * <code>optional double xx = 1;</code>
     * @return Whether the xx field is set.
     */
    boolean hasXx();
    /**
     * <pre>
     * Variance in x
     * </pre>
     *
     * <code>optional double xx = 1;</code>
     * @return The xx.
     */
    double getXx();

    /**
     * <pre>
     * Variance in y
     * </pre>
     *
     * <code>optional double yy = 2;</code>
     * @return Whether the yy field is set.
     */
    boolean hasYy();
    /**
     * <pre>
     * Variance in y
     * </pre>
     *
     * <code>optional double yy = 2;</code>
     * @return The yy.
     */
    double getYy();

    /**
     * <pre>
     * Variance in z
     * </pre>
     *
     * <code>optional double zz = 3;</code>
     * @return Whether the zz field is set.
     */
    boolean hasZz();
    /**
     * <pre>
     * Variance in z
     * </pre>
     *
     * <code>optional double zz = 3;</code>
     * @return The zz.
     */
    double getZz();

    /**
     * <pre>
     * Covariance of this variance matrix in x-y
     * </pre>
     *
     * <code>optional double xy = 4;</code>
     * @return Whether the xy field is set.
     */
    boolean hasXy();
    /**
     * <pre>
     * Covariance of this variance matrix in x-y
     * </pre>
     *
     * <code>optional double xy = 4;</code>
     * @return The xy.
     */
    double getXy();

    /**
     * <pre>
     * Covariance of this variance matrix in x-z
     * </pre>
     *
     * <code>optional double xz = 5;</code>
     * @return Whether the xz field is set.
     */
    boolean hasXz();
    /**
     * <pre>
     * Covariance of this variance matrix in x-z
     * </pre>
     *
     * <code>optional double xz = 5;</code>
     * @return The xz.
     */
    double getXz();

    /**
     * <pre>
     * Covariance of this variance matrix in y-z
     * </pre>
     *
     * <code>optional double yz = 6;</code>
     * @return Whether the yz field is set.
     */
    boolean hasYz();
    /**
     * <pre>
     * Covariance of this variance matrix in y-z
     * </pre>
     *
     * <code>optional double yz = 6;</code>
     * @return The yz.
     */
    double getYz();
  }
  /**
   * <pre>
   * Class to store the variance/covariance of a 3-matrix (x,y,z).
   * </pre>
   *
   * Protobuf type {@code logs.proto.geo.ar.CovarianceMatrix3Proto}
   */
  public  static final class CovarianceMatrix3Proto extends
      com.google.protobuf.GeneratedMessageLite<
          CovarianceMatrix3Proto, CovarianceMatrix3Proto.Builder> implements
      CovarianceMatrix3ProtoOrBuilder {
    private CovarianceMatrix3Proto() {
    }
    private int bitField0_;
    public static final int XX_FIELD_NUMBER = 1;
    private double xx_;
    /**
     * <pre>
     * Variance in x
     * </pre>
     *
     * <code>optional double xx = 1;</code>
     * @return Whether the xx field is set.
     */
    @java.lang.Override
    public boolean hasXx() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Variance in x
     * </pre>
     *
     * <code>optional double xx = 1;</code>
     * @return The xx.
     */
    @java.lang.Override
    public double getXx() {
      return xx_;
    }
    /**
     * <pre>
     * Variance in x
     * </pre>
     *
     * <code>optional double xx = 1;</code>
     * @param value The xx to set.
     */
    private void setXx(double value) {
      bitField0_ |= 0x00000001;
      xx_ = value;
    }
    /**
     * <pre>
     * Variance in x
     * </pre>
     *
     * <code>optional double xx = 1;</code>
     */
    private void clearXx() {
      bitField0_ = (bitField0_ & ~0x00000001);
      xx_ = 0D;
    }

    public static final int YY_FIELD_NUMBER = 2;
    private double yy_;
    /**
     * <pre>
     * Variance in y
     * </pre>
     *
     * <code>optional double yy = 2;</code>
     * @return Whether the yy field is set.
     */
    @java.lang.Override
    public boolean hasYy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Variance in y
     * </pre>
     *
     * <code>optional double yy = 2;</code>
     * @return The yy.
     */
    @java.lang.Override
    public double getYy() {
      return yy_;
    }
    /**
     * <pre>
     * Variance in y
     * </pre>
     *
     * <code>optional double yy = 2;</code>
     * @param value The yy to set.
     */
    private void setYy(double value) {
      bitField0_ |= 0x00000002;
      yy_ = value;
    }
    /**
     * <pre>
     * Variance in y
     * </pre>
     *
     * <code>optional double yy = 2;</code>
     */
    private void clearYy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yy_ = 0D;
    }

    public static final int ZZ_FIELD_NUMBER = 3;
    private double zz_;
    /**
     * <pre>
     * Variance in z
     * </pre>
     *
     * <code>optional double zz = 3;</code>
     * @return Whether the zz field is set.
     */
    @java.lang.Override
    public boolean hasZz() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Variance in z
     * </pre>
     *
     * <code>optional double zz = 3;</code>
     * @return The zz.
     */
    @java.lang.Override
    public double getZz() {
      return zz_;
    }
    /**
     * <pre>
     * Variance in z
     * </pre>
     *
     * <code>optional double zz = 3;</code>
     * @param value The zz to set.
     */
    private void setZz(double value) {
      bitField0_ |= 0x00000004;
      zz_ = value;
    }
    /**
     * <pre>
     * Variance in z
     * </pre>
     *
     * <code>optional double zz = 3;</code>
     */
    private void clearZz() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zz_ = 0D;
    }

    public static final int XY_FIELD_NUMBER = 4;
    private double xy_;
    /**
     * <pre>
     * Covariance of this variance matrix in x-y
     * </pre>
     *
     * <code>optional double xy = 4;</code>
     * @return Whether the xy field is set.
     */
    @java.lang.Override
    public boolean hasXy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Covariance of this variance matrix in x-y
     * </pre>
     *
     * <code>optional double xy = 4;</code>
     * @return The xy.
     */
    @java.lang.Override
    public double getXy() {
      return xy_;
    }
    /**
     * <pre>
     * Covariance of this variance matrix in x-y
     * </pre>
     *
     * <code>optional double xy = 4;</code>
     * @param value The xy to set.
     */
    private void setXy(double value) {
      bitField0_ |= 0x00000008;
      xy_ = value;
    }
    /**
     * <pre>
     * Covariance of this variance matrix in x-y
     * </pre>
     *
     * <code>optional double xy = 4;</code>
     */
    private void clearXy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xy_ = 0D;
    }

    public static final int XZ_FIELD_NUMBER = 5;
    private double xz_;
    /**
     * <pre>
     * Covariance of this variance matrix in x-z
     * </pre>
     *
     * <code>optional double xz = 5;</code>
     * @return Whether the xz field is set.
     */
    @java.lang.Override
    public boolean hasXz() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Covariance of this variance matrix in x-z
     * </pre>
     *
     * <code>optional double xz = 5;</code>
     * @return The xz.
     */
    @java.lang.Override
    public double getXz() {
      return xz_;
    }
    /**
     * <pre>
     * Covariance of this variance matrix in x-z
     * </pre>
     *
     * <code>optional double xz = 5;</code>
     * @param value The xz to set.
     */
    private void setXz(double value) {
      bitField0_ |= 0x00000010;
      xz_ = value;
    }
    /**
     * <pre>
     * Covariance of this variance matrix in x-z
     * </pre>
     *
     * <code>optional double xz = 5;</code>
     */
    private void clearXz() {
      bitField0_ = (bitField0_ & ~0x00000010);
      xz_ = 0D;
    }

    public static final int YZ_FIELD_NUMBER = 6;
    private double yz_;
    /**
     * <pre>
     * Covariance of this variance matrix in y-z
     * </pre>
     *
     * <code>optional double yz = 6;</code>
     * @return Whether the yz field is set.
     */
    @java.lang.Override
    public boolean hasYz() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Covariance of this variance matrix in y-z
     * </pre>
     *
     * <code>optional double yz = 6;</code>
     * @return The yz.
     */
    @java.lang.Override
    public double getYz() {
      return yz_;
    }
    /**
     * <pre>
     * Covariance of this variance matrix in y-z
     * </pre>
     *
     * <code>optional double yz = 6;</code>
     * @param value The yz to set.
     */
    private void setYz(double value) {
      bitField0_ |= 0x00000020;
      yz_ = value;
    }
    /**
     * <pre>
     * Covariance of this variance matrix in y-z
     * </pre>
     *
     * <code>optional double yz = 6;</code>
     */
    private void clearYz() {
      bitField0_ = (bitField0_ & ~0x00000020);
      yz_ = 0D;
    }

    public static CovarianceMatrix3Proto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix3Proto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix3Proto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix3Proto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix3Proto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix3Proto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(CovarianceMatrix3Proto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Class to store the variance/covariance of a 3-matrix (x,y,z).
     * </pre>
     *
     * Protobuf type {@code logs.proto.geo.ar.CovarianceMatrix3Proto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CovarianceMatrix3Proto, Builder> implements
        CovarianceMatrix3ProtoOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.CovarianceMatrix3Proto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Variance in x
       * </pre>
       *
       * <code>optional double xx = 1;</code>
       * @return Whether the xx field is set.
       */
      @java.lang.Override
      public boolean hasXx() {
        return instance.hasXx();
      }
      /**
       * <pre>
       * Variance in x
       * </pre>
       *
       * <code>optional double xx = 1;</code>
       * @return The xx.
       */
      @java.lang.Override
      public double getXx() {
        return instance.getXx();
      }
      /**
       * <pre>
       * Variance in x
       * </pre>
       *
       * <code>optional double xx = 1;</code>
       * @param value The xx to set.
       * @return This builder for chaining.
       */
      public Builder setXx(double value) {
        copyOnWrite();
        instance.setXx(value);
        return this;
      }
      /**
       * <pre>
       * Variance in x
       * </pre>
       *
       * <code>optional double xx = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearXx() {
        copyOnWrite();
        instance.clearXx();
        return this;
      }

      /**
       * <pre>
       * Variance in y
       * </pre>
       *
       * <code>optional double yy = 2;</code>
       * @return Whether the yy field is set.
       */
      @java.lang.Override
      public boolean hasYy() {
        return instance.hasYy();
      }
      /**
       * <pre>
       * Variance in y
       * </pre>
       *
       * <code>optional double yy = 2;</code>
       * @return The yy.
       */
      @java.lang.Override
      public double getYy() {
        return instance.getYy();
      }
      /**
       * <pre>
       * Variance in y
       * </pre>
       *
       * <code>optional double yy = 2;</code>
       * @param value The yy to set.
       * @return This builder for chaining.
       */
      public Builder setYy(double value) {
        copyOnWrite();
        instance.setYy(value);
        return this;
      }
      /**
       * <pre>
       * Variance in y
       * </pre>
       *
       * <code>optional double yy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearYy() {
        copyOnWrite();
        instance.clearYy();
        return this;
      }

      /**
       * <pre>
       * Variance in z
       * </pre>
       *
       * <code>optional double zz = 3;</code>
       * @return Whether the zz field is set.
       */
      @java.lang.Override
      public boolean hasZz() {
        return instance.hasZz();
      }
      /**
       * <pre>
       * Variance in z
       * </pre>
       *
       * <code>optional double zz = 3;</code>
       * @return The zz.
       */
      @java.lang.Override
      public double getZz() {
        return instance.getZz();
      }
      /**
       * <pre>
       * Variance in z
       * </pre>
       *
       * <code>optional double zz = 3;</code>
       * @param value The zz to set.
       * @return This builder for chaining.
       */
      public Builder setZz(double value) {
        copyOnWrite();
        instance.setZz(value);
        return this;
      }
      /**
       * <pre>
       * Variance in z
       * </pre>
       *
       * <code>optional double zz = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZz() {
        copyOnWrite();
        instance.clearZz();
        return this;
      }

      /**
       * <pre>
       * Covariance of this variance matrix in x-y
       * </pre>
       *
       * <code>optional double xy = 4;</code>
       * @return Whether the xy field is set.
       */
      @java.lang.Override
      public boolean hasXy() {
        return instance.hasXy();
      }
      /**
       * <pre>
       * Covariance of this variance matrix in x-y
       * </pre>
       *
       * <code>optional double xy = 4;</code>
       * @return The xy.
       */
      @java.lang.Override
      public double getXy() {
        return instance.getXy();
      }
      /**
       * <pre>
       * Covariance of this variance matrix in x-y
       * </pre>
       *
       * <code>optional double xy = 4;</code>
       * @param value The xy to set.
       * @return This builder for chaining.
       */
      public Builder setXy(double value) {
        copyOnWrite();
        instance.setXy(value);
        return this;
      }
      /**
       * <pre>
       * Covariance of this variance matrix in x-y
       * </pre>
       *
       * <code>optional double xy = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearXy() {
        copyOnWrite();
        instance.clearXy();
        return this;
      }

      /**
       * <pre>
       * Covariance of this variance matrix in x-z
       * </pre>
       *
       * <code>optional double xz = 5;</code>
       * @return Whether the xz field is set.
       */
      @java.lang.Override
      public boolean hasXz() {
        return instance.hasXz();
      }
      /**
       * <pre>
       * Covariance of this variance matrix in x-z
       * </pre>
       *
       * <code>optional double xz = 5;</code>
       * @return The xz.
       */
      @java.lang.Override
      public double getXz() {
        return instance.getXz();
      }
      /**
       * <pre>
       * Covariance of this variance matrix in x-z
       * </pre>
       *
       * <code>optional double xz = 5;</code>
       * @param value The xz to set.
       * @return This builder for chaining.
       */
      public Builder setXz(double value) {
        copyOnWrite();
        instance.setXz(value);
        return this;
      }
      /**
       * <pre>
       * Covariance of this variance matrix in x-z
       * </pre>
       *
       * <code>optional double xz = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearXz() {
        copyOnWrite();
        instance.clearXz();
        return this;
      }

      /**
       * <pre>
       * Covariance of this variance matrix in y-z
       * </pre>
       *
       * <code>optional double yz = 6;</code>
       * @return Whether the yz field is set.
       */
      @java.lang.Override
      public boolean hasYz() {
        return instance.hasYz();
      }
      /**
       * <pre>
       * Covariance of this variance matrix in y-z
       * </pre>
       *
       * <code>optional double yz = 6;</code>
       * @return The yz.
       */
      @java.lang.Override
      public double getYz() {
        return instance.getYz();
      }
      /**
       * <pre>
       * Covariance of this variance matrix in y-z
       * </pre>
       *
       * <code>optional double yz = 6;</code>
       * @param value The yz to set.
       * @return This builder for chaining.
       */
      public Builder setYz(double value) {
        copyOnWrite();
        instance.setYz(value);
        return this;
      }
      /**
       * <pre>
       * Covariance of this variance matrix in y-z
       * </pre>
       *
       * <code>optional double yz = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearYz() {
        copyOnWrite();
        instance.clearYz();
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
          return new CovarianceMatrix3Proto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "xx_",
              "yy_",
              "zz_",
              "xy_",
              "xz_",
              "yz_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
                "\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CovarianceMatrix3Proto> parser = PARSER;
          if (parser == null) {
            synchronized (CovarianceMatrix3Proto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CovarianceMatrix3Proto>(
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


    private static final CovarianceMatrix3Proto DEFAULT_INSTANCE;
    static {
      CovarianceMatrix3Proto defaultInstance = new CovarianceMatrix3Proto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CovarianceMatrix3Proto.class, defaultInstance);
    }

    public static CovarianceMatrix3Proto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CovarianceMatrix3Proto> PARSER;

    public static com.google.protobuf.Parser<CovarianceMatrix3Proto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CovarianceMatrix6ProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double c11 = 1;</code>
     * @return Whether the c11 field is set.
     */
    boolean hasC11();
    /**
     * <code>optional double c11 = 1;</code>
     * @return The c11.
     */
    double getC11();

    /**
     * <code>optional double c12 = 2;</code>
     * @return Whether the c12 field is set.
     */
    boolean hasC12();
    /**
     * <code>optional double c12 = 2;</code>
     * @return The c12.
     */
    double getC12();

    /**
     * <code>optional double c13 = 3;</code>
     * @return Whether the c13 field is set.
     */
    boolean hasC13();
    /**
     * <code>optional double c13 = 3;</code>
     * @return The c13.
     */
    double getC13();

    /**
     * <code>optional double c14 = 4;</code>
     * @return Whether the c14 field is set.
     */
    boolean hasC14();
    /**
     * <code>optional double c14 = 4;</code>
     * @return The c14.
     */
    double getC14();

    /**
     * <code>optional double c15 = 5;</code>
     * @return Whether the c15 field is set.
     */
    boolean hasC15();
    /**
     * <code>optional double c15 = 5;</code>
     * @return The c15.
     */
    double getC15();

    /**
     * <code>optional double c16 = 6;</code>
     * @return Whether the c16 field is set.
     */
    boolean hasC16();
    /**
     * <code>optional double c16 = 6;</code>
     * @return The c16.
     */
    double getC16();

    /**
     * <code>optional double c22 = 7;</code>
     * @return Whether the c22 field is set.
     */
    boolean hasC22();
    /**
     * <code>optional double c22 = 7;</code>
     * @return The c22.
     */
    double getC22();

    /**
     * <code>optional double c23 = 8;</code>
     * @return Whether the c23 field is set.
     */
    boolean hasC23();
    /**
     * <code>optional double c23 = 8;</code>
     * @return The c23.
     */
    double getC23();

    /**
     * <code>optional double c24 = 9;</code>
     * @return Whether the c24 field is set.
     */
    boolean hasC24();
    /**
     * <code>optional double c24 = 9;</code>
     * @return The c24.
     */
    double getC24();

    /**
     * <code>optional double c25 = 10;</code>
     * @return Whether the c25 field is set.
     */
    boolean hasC25();
    /**
     * <code>optional double c25 = 10;</code>
     * @return The c25.
     */
    double getC25();

    /**
     * <code>optional double c26 = 11;</code>
     * @return Whether the c26 field is set.
     */
    boolean hasC26();
    /**
     * <code>optional double c26 = 11;</code>
     * @return The c26.
     */
    double getC26();

    /**
     * <code>optional double c33 = 12;</code>
     * @return Whether the c33 field is set.
     */
    boolean hasC33();
    /**
     * <code>optional double c33 = 12;</code>
     * @return The c33.
     */
    double getC33();

    /**
     * <code>optional double c34 = 13;</code>
     * @return Whether the c34 field is set.
     */
    boolean hasC34();
    /**
     * <code>optional double c34 = 13;</code>
     * @return The c34.
     */
    double getC34();

    /**
     * <code>optional double c35 = 14;</code>
     * @return Whether the c35 field is set.
     */
    boolean hasC35();
    /**
     * <code>optional double c35 = 14;</code>
     * @return The c35.
     */
    double getC35();

    /**
     * <code>optional double c36 = 15;</code>
     * @return Whether the c36 field is set.
     */
    boolean hasC36();
    /**
     * <code>optional double c36 = 15;</code>
     * @return The c36.
     */
    double getC36();

    /**
     * <code>optional double c44 = 16;</code>
     * @return Whether the c44 field is set.
     */
    boolean hasC44();
    /**
     * <code>optional double c44 = 16;</code>
     * @return The c44.
     */
    double getC44();

    /**
     * <code>optional double c45 = 17;</code>
     * @return Whether the c45 field is set.
     */
    boolean hasC45();
    /**
     * <code>optional double c45 = 17;</code>
     * @return The c45.
     */
    double getC45();

    /**
     * <code>optional double c46 = 18;</code>
     * @return Whether the c46 field is set.
     */
    boolean hasC46();
    /**
     * <code>optional double c46 = 18;</code>
     * @return The c46.
     */
    double getC46();

    /**
     * <code>optional double c55 = 19;</code>
     * @return Whether the c55 field is set.
     */
    boolean hasC55();
    /**
     * <code>optional double c55 = 19;</code>
     * @return The c55.
     */
    double getC55();

    /**
     * <code>optional double c56 = 20;</code>
     * @return Whether the c56 field is set.
     */
    boolean hasC56();
    /**
     * <code>optional double c56 = 20;</code>
     * @return The c56.
     */
    double getC56();

    /**
     * <code>optional double c66 = 21;</code>
     * @return Whether the c66 field is set.
     */
    boolean hasC66();
    /**
     * <code>optional double c66 = 21;</code>
     * @return The c66.
     */
    double getC66();
  }
  /**
   * Protobuf type {@code logs.proto.geo.ar.CovarianceMatrix6Proto}
   */
  public  static final class CovarianceMatrix6Proto extends
      com.google.protobuf.GeneratedMessageLite<
          CovarianceMatrix6Proto, CovarianceMatrix6Proto.Builder> implements
      CovarianceMatrix6ProtoOrBuilder {
    private CovarianceMatrix6Proto() {
    }
    private int bitField0_;
    public static final int C11_FIELD_NUMBER = 1;
    private double c11_;
    /**
     * <code>optional double c11 = 1;</code>
     * @return Whether the c11 field is set.
     */
    @java.lang.Override
    public boolean hasC11() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double c11 = 1;</code>
     * @return The c11.
     */
    @java.lang.Override
    public double getC11() {
      return c11_;
    }
    /**
     * <code>optional double c11 = 1;</code>
     * @param value The c11 to set.
     */
    private void setC11(double value) {
      bitField0_ |= 0x00000001;
      c11_ = value;
    }
    /**
     * <code>optional double c11 = 1;</code>
     */
    private void clearC11() {
      bitField0_ = (bitField0_ & ~0x00000001);
      c11_ = 0D;
    }

    public static final int C12_FIELD_NUMBER = 2;
    private double c12_;
    /**
     * <code>optional double c12 = 2;</code>
     * @return Whether the c12 field is set.
     */
    @java.lang.Override
    public boolean hasC12() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double c12 = 2;</code>
     * @return The c12.
     */
    @java.lang.Override
    public double getC12() {
      return c12_;
    }
    /**
     * <code>optional double c12 = 2;</code>
     * @param value The c12 to set.
     */
    private void setC12(double value) {
      bitField0_ |= 0x00000002;
      c12_ = value;
    }
    /**
     * <code>optional double c12 = 2;</code>
     */
    private void clearC12() {
      bitField0_ = (bitField0_ & ~0x00000002);
      c12_ = 0D;
    }

    public static final int C13_FIELD_NUMBER = 3;
    private double c13_;
    /**
     * <code>optional double c13 = 3;</code>
     * @return Whether the c13 field is set.
     */
    @java.lang.Override
    public boolean hasC13() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double c13 = 3;</code>
     * @return The c13.
     */
    @java.lang.Override
    public double getC13() {
      return c13_;
    }
    /**
     * <code>optional double c13 = 3;</code>
     * @param value The c13 to set.
     */
    private void setC13(double value) {
      bitField0_ |= 0x00000004;
      c13_ = value;
    }
    /**
     * <code>optional double c13 = 3;</code>
     */
    private void clearC13() {
      bitField0_ = (bitField0_ & ~0x00000004);
      c13_ = 0D;
    }

    public static final int C14_FIELD_NUMBER = 4;
    private double c14_;
    /**
     * <code>optional double c14 = 4;</code>
     * @return Whether the c14 field is set.
     */
    @java.lang.Override
    public boolean hasC14() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double c14 = 4;</code>
     * @return The c14.
     */
    @java.lang.Override
    public double getC14() {
      return c14_;
    }
    /**
     * <code>optional double c14 = 4;</code>
     * @param value The c14 to set.
     */
    private void setC14(double value) {
      bitField0_ |= 0x00000008;
      c14_ = value;
    }
    /**
     * <code>optional double c14 = 4;</code>
     */
    private void clearC14() {
      bitField0_ = (bitField0_ & ~0x00000008);
      c14_ = 0D;
    }

    public static final int C15_FIELD_NUMBER = 5;
    private double c15_;
    /**
     * <code>optional double c15 = 5;</code>
     * @return Whether the c15 field is set.
     */
    @java.lang.Override
    public boolean hasC15() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double c15 = 5;</code>
     * @return The c15.
     */
    @java.lang.Override
    public double getC15() {
      return c15_;
    }
    /**
     * <code>optional double c15 = 5;</code>
     * @param value The c15 to set.
     */
    private void setC15(double value) {
      bitField0_ |= 0x00000010;
      c15_ = value;
    }
    /**
     * <code>optional double c15 = 5;</code>
     */
    private void clearC15() {
      bitField0_ = (bitField0_ & ~0x00000010);
      c15_ = 0D;
    }

    public static final int C16_FIELD_NUMBER = 6;
    private double c16_;
    /**
     * <code>optional double c16 = 6;</code>
     * @return Whether the c16 field is set.
     */
    @java.lang.Override
    public boolean hasC16() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double c16 = 6;</code>
     * @return The c16.
     */
    @java.lang.Override
    public double getC16() {
      return c16_;
    }
    /**
     * <code>optional double c16 = 6;</code>
     * @param value The c16 to set.
     */
    private void setC16(double value) {
      bitField0_ |= 0x00000020;
      c16_ = value;
    }
    /**
     * <code>optional double c16 = 6;</code>
     */
    private void clearC16() {
      bitField0_ = (bitField0_ & ~0x00000020);
      c16_ = 0D;
    }

    public static final int C22_FIELD_NUMBER = 7;
    private double c22_;
    /**
     * <code>optional double c22 = 7;</code>
     * @return Whether the c22 field is set.
     */
    @java.lang.Override
    public boolean hasC22() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double c22 = 7;</code>
     * @return The c22.
     */
    @java.lang.Override
    public double getC22() {
      return c22_;
    }
    /**
     * <code>optional double c22 = 7;</code>
     * @param value The c22 to set.
     */
    private void setC22(double value) {
      bitField0_ |= 0x00000040;
      c22_ = value;
    }
    /**
     * <code>optional double c22 = 7;</code>
     */
    private void clearC22() {
      bitField0_ = (bitField0_ & ~0x00000040);
      c22_ = 0D;
    }

    public static final int C23_FIELD_NUMBER = 8;
    private double c23_;
    /**
     * <code>optional double c23 = 8;</code>
     * @return Whether the c23 field is set.
     */
    @java.lang.Override
    public boolean hasC23() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double c23 = 8;</code>
     * @return The c23.
     */
    @java.lang.Override
    public double getC23() {
      return c23_;
    }
    /**
     * <code>optional double c23 = 8;</code>
     * @param value The c23 to set.
     */
    private void setC23(double value) {
      bitField0_ |= 0x00000080;
      c23_ = value;
    }
    /**
     * <code>optional double c23 = 8;</code>
     */
    private void clearC23() {
      bitField0_ = (bitField0_ & ~0x00000080);
      c23_ = 0D;
    }

    public static final int C24_FIELD_NUMBER = 9;
    private double c24_;
    /**
     * <code>optional double c24 = 9;</code>
     * @return Whether the c24 field is set.
     */
    @java.lang.Override
    public boolean hasC24() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double c24 = 9;</code>
     * @return The c24.
     */
    @java.lang.Override
    public double getC24() {
      return c24_;
    }
    /**
     * <code>optional double c24 = 9;</code>
     * @param value The c24 to set.
     */
    private void setC24(double value) {
      bitField0_ |= 0x00000100;
      c24_ = value;
    }
    /**
     * <code>optional double c24 = 9;</code>
     */
    private void clearC24() {
      bitField0_ = (bitField0_ & ~0x00000100);
      c24_ = 0D;
    }

    public static final int C25_FIELD_NUMBER = 10;
    private double c25_;
    /**
     * <code>optional double c25 = 10;</code>
     * @return Whether the c25 field is set.
     */
    @java.lang.Override
    public boolean hasC25() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double c25 = 10;</code>
     * @return The c25.
     */
    @java.lang.Override
    public double getC25() {
      return c25_;
    }
    /**
     * <code>optional double c25 = 10;</code>
     * @param value The c25 to set.
     */
    private void setC25(double value) {
      bitField0_ |= 0x00000200;
      c25_ = value;
    }
    /**
     * <code>optional double c25 = 10;</code>
     */
    private void clearC25() {
      bitField0_ = (bitField0_ & ~0x00000200);
      c25_ = 0D;
    }

    public static final int C26_FIELD_NUMBER = 11;
    private double c26_;
    /**
     * <code>optional double c26 = 11;</code>
     * @return Whether the c26 field is set.
     */
    @java.lang.Override
    public boolean hasC26() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double c26 = 11;</code>
     * @return The c26.
     */
    @java.lang.Override
    public double getC26() {
      return c26_;
    }
    /**
     * <code>optional double c26 = 11;</code>
     * @param value The c26 to set.
     */
    private void setC26(double value) {
      bitField0_ |= 0x00000400;
      c26_ = value;
    }
    /**
     * <code>optional double c26 = 11;</code>
     */
    private void clearC26() {
      bitField0_ = (bitField0_ & ~0x00000400);
      c26_ = 0D;
    }

    public static final int C33_FIELD_NUMBER = 12;
    private double c33_;
    /**
     * <code>optional double c33 = 12;</code>
     * @return Whether the c33 field is set.
     */
    @java.lang.Override
    public boolean hasC33() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double c33 = 12;</code>
     * @return The c33.
     */
    @java.lang.Override
    public double getC33() {
      return c33_;
    }
    /**
     * <code>optional double c33 = 12;</code>
     * @param value The c33 to set.
     */
    private void setC33(double value) {
      bitField0_ |= 0x00000800;
      c33_ = value;
    }
    /**
     * <code>optional double c33 = 12;</code>
     */
    private void clearC33() {
      bitField0_ = (bitField0_ & ~0x00000800);
      c33_ = 0D;
    }

    public static final int C34_FIELD_NUMBER = 13;
    private double c34_;
    /**
     * <code>optional double c34 = 13;</code>
     * @return Whether the c34 field is set.
     */
    @java.lang.Override
    public boolean hasC34() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double c34 = 13;</code>
     * @return The c34.
     */
    @java.lang.Override
    public double getC34() {
      return c34_;
    }
    /**
     * <code>optional double c34 = 13;</code>
     * @param value The c34 to set.
     */
    private void setC34(double value) {
      bitField0_ |= 0x00001000;
      c34_ = value;
    }
    /**
     * <code>optional double c34 = 13;</code>
     */
    private void clearC34() {
      bitField0_ = (bitField0_ & ~0x00001000);
      c34_ = 0D;
    }

    public static final int C35_FIELD_NUMBER = 14;
    private double c35_;
    /**
     * <code>optional double c35 = 14;</code>
     * @return Whether the c35 field is set.
     */
    @java.lang.Override
    public boolean hasC35() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional double c35 = 14;</code>
     * @return The c35.
     */
    @java.lang.Override
    public double getC35() {
      return c35_;
    }
    /**
     * <code>optional double c35 = 14;</code>
     * @param value The c35 to set.
     */
    private void setC35(double value) {
      bitField0_ |= 0x00002000;
      c35_ = value;
    }
    /**
     * <code>optional double c35 = 14;</code>
     */
    private void clearC35() {
      bitField0_ = (bitField0_ & ~0x00002000);
      c35_ = 0D;
    }

    public static final int C36_FIELD_NUMBER = 15;
    private double c36_;
    /**
     * <code>optional double c36 = 15;</code>
     * @return Whether the c36 field is set.
     */
    @java.lang.Override
    public boolean hasC36() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional double c36 = 15;</code>
     * @return The c36.
     */
    @java.lang.Override
    public double getC36() {
      return c36_;
    }
    /**
     * <code>optional double c36 = 15;</code>
     * @param value The c36 to set.
     */
    private void setC36(double value) {
      bitField0_ |= 0x00004000;
      c36_ = value;
    }
    /**
     * <code>optional double c36 = 15;</code>
     */
    private void clearC36() {
      bitField0_ = (bitField0_ & ~0x00004000);
      c36_ = 0D;
    }

    public static final int C44_FIELD_NUMBER = 16;
    private double c44_;
    /**
     * <code>optional double c44 = 16;</code>
     * @return Whether the c44 field is set.
     */
    @java.lang.Override
    public boolean hasC44() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional double c44 = 16;</code>
     * @return The c44.
     */
    @java.lang.Override
    public double getC44() {
      return c44_;
    }
    /**
     * <code>optional double c44 = 16;</code>
     * @param value The c44 to set.
     */
    private void setC44(double value) {
      bitField0_ |= 0x00008000;
      c44_ = value;
    }
    /**
     * <code>optional double c44 = 16;</code>
     */
    private void clearC44() {
      bitField0_ = (bitField0_ & ~0x00008000);
      c44_ = 0D;
    }

    public static final int C45_FIELD_NUMBER = 17;
    private double c45_;
    /**
     * <code>optional double c45 = 17;</code>
     * @return Whether the c45 field is set.
     */
    @java.lang.Override
    public boolean hasC45() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double c45 = 17;</code>
     * @return The c45.
     */
    @java.lang.Override
    public double getC45() {
      return c45_;
    }
    /**
     * <code>optional double c45 = 17;</code>
     * @param value The c45 to set.
     */
    private void setC45(double value) {
      bitField0_ |= 0x00010000;
      c45_ = value;
    }
    /**
     * <code>optional double c45 = 17;</code>
     */
    private void clearC45() {
      bitField0_ = (bitField0_ & ~0x00010000);
      c45_ = 0D;
    }

    public static final int C46_FIELD_NUMBER = 18;
    private double c46_;
    /**
     * <code>optional double c46 = 18;</code>
     * @return Whether the c46 field is set.
     */
    @java.lang.Override
    public boolean hasC46() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional double c46 = 18;</code>
     * @return The c46.
     */
    @java.lang.Override
    public double getC46() {
      return c46_;
    }
    /**
     * <code>optional double c46 = 18;</code>
     * @param value The c46 to set.
     */
    private void setC46(double value) {
      bitField0_ |= 0x00020000;
      c46_ = value;
    }
    /**
     * <code>optional double c46 = 18;</code>
     */
    private void clearC46() {
      bitField0_ = (bitField0_ & ~0x00020000);
      c46_ = 0D;
    }

    public static final int C55_FIELD_NUMBER = 19;
    private double c55_;
    /**
     * <code>optional double c55 = 19;</code>
     * @return Whether the c55 field is set.
     */
    @java.lang.Override
    public boolean hasC55() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional double c55 = 19;</code>
     * @return The c55.
     */
    @java.lang.Override
    public double getC55() {
      return c55_;
    }
    /**
     * <code>optional double c55 = 19;</code>
     * @param value The c55 to set.
     */
    private void setC55(double value) {
      bitField0_ |= 0x00040000;
      c55_ = value;
    }
    /**
     * <code>optional double c55 = 19;</code>
     */
    private void clearC55() {
      bitField0_ = (bitField0_ & ~0x00040000);
      c55_ = 0D;
    }

    public static final int C56_FIELD_NUMBER = 20;
    private double c56_;
    /**
     * <code>optional double c56 = 20;</code>
     * @return Whether the c56 field is set.
     */
    @java.lang.Override
    public boolean hasC56() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional double c56 = 20;</code>
     * @return The c56.
     */
    @java.lang.Override
    public double getC56() {
      return c56_;
    }
    /**
     * <code>optional double c56 = 20;</code>
     * @param value The c56 to set.
     */
    private void setC56(double value) {
      bitField0_ |= 0x00080000;
      c56_ = value;
    }
    /**
     * <code>optional double c56 = 20;</code>
     */
    private void clearC56() {
      bitField0_ = (bitField0_ & ~0x00080000);
      c56_ = 0D;
    }

    public static final int C66_FIELD_NUMBER = 21;
    private double c66_;
    /**
     * <code>optional double c66 = 21;</code>
     * @return Whether the c66 field is set.
     */
    @java.lang.Override
    public boolean hasC66() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional double c66 = 21;</code>
     * @return The c66.
     */
    @java.lang.Override
    public double getC66() {
      return c66_;
    }
    /**
     * <code>optional double c66 = 21;</code>
     * @param value The c66 to set.
     */
    private void setC66(double value) {
      bitField0_ |= 0x00100000;
      c66_ = value;
    }
    /**
     * <code>optional double c66 = 21;</code>
     */
    private void clearC66() {
      bitField0_ = (bitField0_ & ~0x00100000);
      c66_ = 0D;
    }

    public static CovarianceMatrix6Proto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix6Proto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix6Proto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix6Proto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix6Proto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceMatrix6Proto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceMatrix6Proto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix6Proto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix6Proto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix6Proto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceMatrix6Proto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceMatrix6Proto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(CovarianceMatrix6Proto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.geo.ar.CovarianceMatrix6Proto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CovarianceMatrix6Proto, Builder> implements
        CovarianceMatrix6ProtoOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.CovarianceMatrix6Proto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double c11 = 1;</code>
       * @return Whether the c11 field is set.
       */
      @java.lang.Override
      public boolean hasC11() {
        return instance.hasC11();
      }
      /**
       * <code>optional double c11 = 1;</code>
       * @return The c11.
       */
      @java.lang.Override
      public double getC11() {
        return instance.getC11();
      }
      /**
       * <code>optional double c11 = 1;</code>
       * @param value The c11 to set.
       * @return This builder for chaining.
       */
      public Builder setC11(double value) {
        copyOnWrite();
        instance.setC11(value);
        return this;
      }
      /**
       * <code>optional double c11 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearC11() {
        copyOnWrite();
        instance.clearC11();
        return this;
      }

      /**
       * <code>optional double c12 = 2;</code>
       * @return Whether the c12 field is set.
       */
      @java.lang.Override
      public boolean hasC12() {
        return instance.hasC12();
      }
      /**
       * <code>optional double c12 = 2;</code>
       * @return The c12.
       */
      @java.lang.Override
      public double getC12() {
        return instance.getC12();
      }
      /**
       * <code>optional double c12 = 2;</code>
       * @param value The c12 to set.
       * @return This builder for chaining.
       */
      public Builder setC12(double value) {
        copyOnWrite();
        instance.setC12(value);
        return this;
      }
      /**
       * <code>optional double c12 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearC12() {
        copyOnWrite();
        instance.clearC12();
        return this;
      }

      /**
       * <code>optional double c13 = 3;</code>
       * @return Whether the c13 field is set.
       */
      @java.lang.Override
      public boolean hasC13() {
        return instance.hasC13();
      }
      /**
       * <code>optional double c13 = 3;</code>
       * @return The c13.
       */
      @java.lang.Override
      public double getC13() {
        return instance.getC13();
      }
      /**
       * <code>optional double c13 = 3;</code>
       * @param value The c13 to set.
       * @return This builder for chaining.
       */
      public Builder setC13(double value) {
        copyOnWrite();
        instance.setC13(value);
        return this;
      }
      /**
       * <code>optional double c13 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearC13() {
        copyOnWrite();
        instance.clearC13();
        return this;
      }

      /**
       * <code>optional double c14 = 4;</code>
       * @return Whether the c14 field is set.
       */
      @java.lang.Override
      public boolean hasC14() {
        return instance.hasC14();
      }
      /**
       * <code>optional double c14 = 4;</code>
       * @return The c14.
       */
      @java.lang.Override
      public double getC14() {
        return instance.getC14();
      }
      /**
       * <code>optional double c14 = 4;</code>
       * @param value The c14 to set.
       * @return This builder for chaining.
       */
      public Builder setC14(double value) {
        copyOnWrite();
        instance.setC14(value);
        return this;
      }
      /**
       * <code>optional double c14 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearC14() {
        copyOnWrite();
        instance.clearC14();
        return this;
      }

      /**
       * <code>optional double c15 = 5;</code>
       * @return Whether the c15 field is set.
       */
      @java.lang.Override
      public boolean hasC15() {
        return instance.hasC15();
      }
      /**
       * <code>optional double c15 = 5;</code>
       * @return The c15.
       */
      @java.lang.Override
      public double getC15() {
        return instance.getC15();
      }
      /**
       * <code>optional double c15 = 5;</code>
       * @param value The c15 to set.
       * @return This builder for chaining.
       */
      public Builder setC15(double value) {
        copyOnWrite();
        instance.setC15(value);
        return this;
      }
      /**
       * <code>optional double c15 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearC15() {
        copyOnWrite();
        instance.clearC15();
        return this;
      }

      /**
       * <code>optional double c16 = 6;</code>
       * @return Whether the c16 field is set.
       */
      @java.lang.Override
      public boolean hasC16() {
        return instance.hasC16();
      }
      /**
       * <code>optional double c16 = 6;</code>
       * @return The c16.
       */
      @java.lang.Override
      public double getC16() {
        return instance.getC16();
      }
      /**
       * <code>optional double c16 = 6;</code>
       * @param value The c16 to set.
       * @return This builder for chaining.
       */
      public Builder setC16(double value) {
        copyOnWrite();
        instance.setC16(value);
        return this;
      }
      /**
       * <code>optional double c16 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearC16() {
        copyOnWrite();
        instance.clearC16();
        return this;
      }

      /**
       * <code>optional double c22 = 7;</code>
       * @return Whether the c22 field is set.
       */
      @java.lang.Override
      public boolean hasC22() {
        return instance.hasC22();
      }
      /**
       * <code>optional double c22 = 7;</code>
       * @return The c22.
       */
      @java.lang.Override
      public double getC22() {
        return instance.getC22();
      }
      /**
       * <code>optional double c22 = 7;</code>
       * @param value The c22 to set.
       * @return This builder for chaining.
       */
      public Builder setC22(double value) {
        copyOnWrite();
        instance.setC22(value);
        return this;
      }
      /**
       * <code>optional double c22 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearC22() {
        copyOnWrite();
        instance.clearC22();
        return this;
      }

      /**
       * <code>optional double c23 = 8;</code>
       * @return Whether the c23 field is set.
       */
      @java.lang.Override
      public boolean hasC23() {
        return instance.hasC23();
      }
      /**
       * <code>optional double c23 = 8;</code>
       * @return The c23.
       */
      @java.lang.Override
      public double getC23() {
        return instance.getC23();
      }
      /**
       * <code>optional double c23 = 8;</code>
       * @param value The c23 to set.
       * @return This builder for chaining.
       */
      public Builder setC23(double value) {
        copyOnWrite();
        instance.setC23(value);
        return this;
      }
      /**
       * <code>optional double c23 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearC23() {
        copyOnWrite();
        instance.clearC23();
        return this;
      }

      /**
       * <code>optional double c24 = 9;</code>
       * @return Whether the c24 field is set.
       */
      @java.lang.Override
      public boolean hasC24() {
        return instance.hasC24();
      }
      /**
       * <code>optional double c24 = 9;</code>
       * @return The c24.
       */
      @java.lang.Override
      public double getC24() {
        return instance.getC24();
      }
      /**
       * <code>optional double c24 = 9;</code>
       * @param value The c24 to set.
       * @return This builder for chaining.
       */
      public Builder setC24(double value) {
        copyOnWrite();
        instance.setC24(value);
        return this;
      }
      /**
       * <code>optional double c24 = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearC24() {
        copyOnWrite();
        instance.clearC24();
        return this;
      }

      /**
       * <code>optional double c25 = 10;</code>
       * @return Whether the c25 field is set.
       */
      @java.lang.Override
      public boolean hasC25() {
        return instance.hasC25();
      }
      /**
       * <code>optional double c25 = 10;</code>
       * @return The c25.
       */
      @java.lang.Override
      public double getC25() {
        return instance.getC25();
      }
      /**
       * <code>optional double c25 = 10;</code>
       * @param value The c25 to set.
       * @return This builder for chaining.
       */
      public Builder setC25(double value) {
        copyOnWrite();
        instance.setC25(value);
        return this;
      }
      /**
       * <code>optional double c25 = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearC25() {
        copyOnWrite();
        instance.clearC25();
        return this;
      }

      /**
       * <code>optional double c26 = 11;</code>
       * @return Whether the c26 field is set.
       */
      @java.lang.Override
      public boolean hasC26() {
        return instance.hasC26();
      }
      /**
       * <code>optional double c26 = 11;</code>
       * @return The c26.
       */
      @java.lang.Override
      public double getC26() {
        return instance.getC26();
      }
      /**
       * <code>optional double c26 = 11;</code>
       * @param value The c26 to set.
       * @return This builder for chaining.
       */
      public Builder setC26(double value) {
        copyOnWrite();
        instance.setC26(value);
        return this;
      }
      /**
       * <code>optional double c26 = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearC26() {
        copyOnWrite();
        instance.clearC26();
        return this;
      }

      /**
       * <code>optional double c33 = 12;</code>
       * @return Whether the c33 field is set.
       */
      @java.lang.Override
      public boolean hasC33() {
        return instance.hasC33();
      }
      /**
       * <code>optional double c33 = 12;</code>
       * @return The c33.
       */
      @java.lang.Override
      public double getC33() {
        return instance.getC33();
      }
      /**
       * <code>optional double c33 = 12;</code>
       * @param value The c33 to set.
       * @return This builder for chaining.
       */
      public Builder setC33(double value) {
        copyOnWrite();
        instance.setC33(value);
        return this;
      }
      /**
       * <code>optional double c33 = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearC33() {
        copyOnWrite();
        instance.clearC33();
        return this;
      }

      /**
       * <code>optional double c34 = 13;</code>
       * @return Whether the c34 field is set.
       */
      @java.lang.Override
      public boolean hasC34() {
        return instance.hasC34();
      }
      /**
       * <code>optional double c34 = 13;</code>
       * @return The c34.
       */
      @java.lang.Override
      public double getC34() {
        return instance.getC34();
      }
      /**
       * <code>optional double c34 = 13;</code>
       * @param value The c34 to set.
       * @return This builder for chaining.
       */
      public Builder setC34(double value) {
        copyOnWrite();
        instance.setC34(value);
        return this;
      }
      /**
       * <code>optional double c34 = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearC34() {
        copyOnWrite();
        instance.clearC34();
        return this;
      }

      /**
       * <code>optional double c35 = 14;</code>
       * @return Whether the c35 field is set.
       */
      @java.lang.Override
      public boolean hasC35() {
        return instance.hasC35();
      }
      /**
       * <code>optional double c35 = 14;</code>
       * @return The c35.
       */
      @java.lang.Override
      public double getC35() {
        return instance.getC35();
      }
      /**
       * <code>optional double c35 = 14;</code>
       * @param value The c35 to set.
       * @return This builder for chaining.
       */
      public Builder setC35(double value) {
        copyOnWrite();
        instance.setC35(value);
        return this;
      }
      /**
       * <code>optional double c35 = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearC35() {
        copyOnWrite();
        instance.clearC35();
        return this;
      }

      /**
       * <code>optional double c36 = 15;</code>
       * @return Whether the c36 field is set.
       */
      @java.lang.Override
      public boolean hasC36() {
        return instance.hasC36();
      }
      /**
       * <code>optional double c36 = 15;</code>
       * @return The c36.
       */
      @java.lang.Override
      public double getC36() {
        return instance.getC36();
      }
      /**
       * <code>optional double c36 = 15;</code>
       * @param value The c36 to set.
       * @return This builder for chaining.
       */
      public Builder setC36(double value) {
        copyOnWrite();
        instance.setC36(value);
        return this;
      }
      /**
       * <code>optional double c36 = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearC36() {
        copyOnWrite();
        instance.clearC36();
        return this;
      }

      /**
       * <code>optional double c44 = 16;</code>
       * @return Whether the c44 field is set.
       */
      @java.lang.Override
      public boolean hasC44() {
        return instance.hasC44();
      }
      /**
       * <code>optional double c44 = 16;</code>
       * @return The c44.
       */
      @java.lang.Override
      public double getC44() {
        return instance.getC44();
      }
      /**
       * <code>optional double c44 = 16;</code>
       * @param value The c44 to set.
       * @return This builder for chaining.
       */
      public Builder setC44(double value) {
        copyOnWrite();
        instance.setC44(value);
        return this;
      }
      /**
       * <code>optional double c44 = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearC44() {
        copyOnWrite();
        instance.clearC44();
        return this;
      }

      /**
       * <code>optional double c45 = 17;</code>
       * @return Whether the c45 field is set.
       */
      @java.lang.Override
      public boolean hasC45() {
        return instance.hasC45();
      }
      /**
       * <code>optional double c45 = 17;</code>
       * @return The c45.
       */
      @java.lang.Override
      public double getC45() {
        return instance.getC45();
      }
      /**
       * <code>optional double c45 = 17;</code>
       * @param value The c45 to set.
       * @return This builder for chaining.
       */
      public Builder setC45(double value) {
        copyOnWrite();
        instance.setC45(value);
        return this;
      }
      /**
       * <code>optional double c45 = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearC45() {
        copyOnWrite();
        instance.clearC45();
        return this;
      }

      /**
       * <code>optional double c46 = 18;</code>
       * @return Whether the c46 field is set.
       */
      @java.lang.Override
      public boolean hasC46() {
        return instance.hasC46();
      }
      /**
       * <code>optional double c46 = 18;</code>
       * @return The c46.
       */
      @java.lang.Override
      public double getC46() {
        return instance.getC46();
      }
      /**
       * <code>optional double c46 = 18;</code>
       * @param value The c46 to set.
       * @return This builder for chaining.
       */
      public Builder setC46(double value) {
        copyOnWrite();
        instance.setC46(value);
        return this;
      }
      /**
       * <code>optional double c46 = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearC46() {
        copyOnWrite();
        instance.clearC46();
        return this;
      }

      /**
       * <code>optional double c55 = 19;</code>
       * @return Whether the c55 field is set.
       */
      @java.lang.Override
      public boolean hasC55() {
        return instance.hasC55();
      }
      /**
       * <code>optional double c55 = 19;</code>
       * @return The c55.
       */
      @java.lang.Override
      public double getC55() {
        return instance.getC55();
      }
      /**
       * <code>optional double c55 = 19;</code>
       * @param value The c55 to set.
       * @return This builder for chaining.
       */
      public Builder setC55(double value) {
        copyOnWrite();
        instance.setC55(value);
        return this;
      }
      /**
       * <code>optional double c55 = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearC55() {
        copyOnWrite();
        instance.clearC55();
        return this;
      }

      /**
       * <code>optional double c56 = 20;</code>
       * @return Whether the c56 field is set.
       */
      @java.lang.Override
      public boolean hasC56() {
        return instance.hasC56();
      }
      /**
       * <code>optional double c56 = 20;</code>
       * @return The c56.
       */
      @java.lang.Override
      public double getC56() {
        return instance.getC56();
      }
      /**
       * <code>optional double c56 = 20;</code>
       * @param value The c56 to set.
       * @return This builder for chaining.
       */
      public Builder setC56(double value) {
        copyOnWrite();
        instance.setC56(value);
        return this;
      }
      /**
       * <code>optional double c56 = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearC56() {
        copyOnWrite();
        instance.clearC56();
        return this;
      }

      /**
       * <code>optional double c66 = 21;</code>
       * @return Whether the c66 field is set.
       */
      @java.lang.Override
      public boolean hasC66() {
        return instance.hasC66();
      }
      /**
       * <code>optional double c66 = 21;</code>
       * @return The c66.
       */
      @java.lang.Override
      public double getC66() {
        return instance.getC66();
      }
      /**
       * <code>optional double c66 = 21;</code>
       * @param value The c66 to set.
       * @return This builder for chaining.
       */
      public Builder setC66(double value) {
        copyOnWrite();
        instance.setC66(value);
        return this;
      }
      /**
       * <code>optional double c66 = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearC66() {
        copyOnWrite();
        instance.clearC66();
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
          return new CovarianceMatrix6Proto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "c11_",
              "c12_",
              "c13_",
              "c14_",
              "c15_",
              "c16_",
              "c22_",
              "c23_",
              "c24_",
              "c25_",
              "c26_",
              "c33_",
              "c34_",
              "c35_",
              "c36_",
              "c44_",
              "c45_",
              "c46_",
              "c55_",
              "c56_",
              "c66_",
            };
            java.lang.String info =
                "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
                "\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000" +
                "\n\f\u1000\u000b\r\u1000\f\u000e\u1000\r\u000f\u1000\u000e\u0010\u1000\u000f" +
                "\u0011\u1000\u0010\u0012\u1000\u0011\u0013\u1000\u0012\u0014\u1000\u0013\u0015" +
                "\u1000\u0014";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CovarianceMatrix6Proto> parser = PARSER;
          if (parser == null) {
            synchronized (CovarianceMatrix6Proto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CovarianceMatrix6Proto>(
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


    private static final CovarianceMatrix6Proto DEFAULT_INSTANCE;
    static {
      CovarianceMatrix6Proto defaultInstance = new CovarianceMatrix6Proto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CovarianceMatrix6Proto.class, defaultInstance);
    }

    public static CovarianceMatrix6Proto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CovarianceMatrix6Proto> PARSER;

    public static com.google.protobuf.Parser<CovarianceMatrix6Proto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeodeticPosePriorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The base_T_camera transform
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
     * @return Whether the baseTCamera field is set.
     */
    boolean hasBaseTCamera();
    /**
     * <pre>
     * The base_T_camera transform
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
     * @return The baseTCamera.
     */
    RigidTransformProto getBaseTCamera();

    /**
     * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
     * @return Whether the cameraGravity field is set.
     */
    @java.lang.Deprecated boolean hasCameraGravity();
    /**
     * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
     * @return The cameraGravity.
     */
    @java.lang.Deprecated Vector3dProto getCameraGravity();

    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
     * @return Whether the baseFrame field is set.
     */
    boolean hasBaseFrame();
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
     * @return The baseFrame.
     */
    ReferenceFrame getBaseFrame();

    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
     * @return Whether the basePositionCovariance field is set.
     */
    boolean hasBasePositionCovariance();
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
     * @return The basePositionCovariance.
     */
    CovarianceMatrix3Proto getBasePositionCovariance();

    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 4;</code>
     * @return Whether the headingStandardDeviationDegrees field is set.
     */
    boolean hasHeadingStandardDeviationDegrees();
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 4;</code>
     * @return The headingStandardDeviationDegrees.
     */
    double getHeadingStandardDeviationDegrees();

    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    java.util.List<Location.LocationProto>
        getLocationReadingsList();
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    Location.LocationProto getLocationReadings(int index);
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    int getLocationReadingsCount();
  }
  /**
   * <pre>
   * A basic set of data for a pose prior.
   * </pre>
   *
   * Protobuf type {@code logs.proto.geo.ar.GeodeticPosePrior}
   */
  public  static final class GeodeticPosePrior extends
      com.google.protobuf.GeneratedMessageLite<
          GeodeticPosePrior, GeodeticPosePrior.Builder> implements
      GeodeticPosePriorOrBuilder {
    private GeodeticPosePrior() {
      locationReadings_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASE_T_CAMERA_FIELD_NUMBER = 1;
    private RigidTransformProto baseTCamera_;
    /**
     * <pre>
     * The base_T_camera transform
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
     * @return Whether the baseTCamera field is set.
     */
    @java.lang.Override
    public boolean hasBaseTCamera() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The base_T_camera transform
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
     * @return The baseTCamera.
     */
    @java.lang.Override
    public RigidTransformProto getBaseTCamera() {
      return baseTCamera_ == null ? RigidTransformProto.getDefaultInstance() : baseTCamera_;
    }
    /**
     * <pre>
     * The base_T_camera transform
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
     */
    private void setBaseTCamera(RigidTransformProto value) {
      value.getClass();
      baseTCamera_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The base_T_camera transform
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseTCamera(RigidTransformProto value) {
      value.getClass();
      if (baseTCamera_ != null &&
          baseTCamera_ != RigidTransformProto.getDefaultInstance()) {
        baseTCamera_ =
          RigidTransformProto.newBuilder(baseTCamera_).mergeFrom(value).buildPartial();
      } else {
        baseTCamera_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The base_T_camera transform
     * </pre>
     *
     * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
     */
    private void clearBaseTCamera() {  baseTCamera_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAMERA_GRAVITY_FIELD_NUMBER = 6;
    private Vector3dProto cameraGravity_;
    /**
     * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
     * @return Whether the cameraGravity field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCameraGravity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
     * @return The cameraGravity.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Vector3dProto getCameraGravity() {
      return cameraGravity_ == null ? Vector3dProto.getDefaultInstance() : cameraGravity_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
     */
    private void setCameraGravity(Vector3dProto value) {
      value.getClass();
      cameraGravity_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCameraGravity(Vector3dProto value) {
      value.getClass();
      if (cameraGravity_ != null &&
          cameraGravity_ != Vector3dProto.getDefaultInstance()) {
        cameraGravity_ =
          Vector3dProto.newBuilder(cameraGravity_).mergeFrom(value).buildPartial();
      } else {
        cameraGravity_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
     */
    private void clearCameraGravity() {  cameraGravity_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BASE_FRAME_FIELD_NUMBER = 2;
    private ReferenceFrame baseFrame_;
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
     * @return Whether the baseFrame field is set.
     */
    @java.lang.Override
    public boolean hasBaseFrame() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
     * @return The baseFrame.
     */
    @java.lang.Override
    public ReferenceFrame getBaseFrame() {
      return baseFrame_ == null ? ReferenceFrame.getDefaultInstance() : baseFrame_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
     */
    private void setBaseFrame(ReferenceFrame value) {
      value.getClass();
      baseFrame_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseFrame(ReferenceFrame value) {
      value.getClass();
      if (baseFrame_ != null &&
          baseFrame_ != ReferenceFrame.getDefaultInstance()) {
        baseFrame_ =
          ReferenceFrame.newBuilder(baseFrame_).mergeFrom(value).buildPartial();
      } else {
        baseFrame_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
     */
    private void clearBaseFrame() {  baseFrame_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BASE_POSITION_COVARIANCE_FIELD_NUMBER = 3;
    private CovarianceMatrix3Proto basePositionCovariance_;
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
     * @return Whether the basePositionCovariance field is set.
     */
    @java.lang.Override
    public boolean hasBasePositionCovariance() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
     * @return The basePositionCovariance.
     */
    @java.lang.Override
    public CovarianceMatrix3Proto getBasePositionCovariance() {
      return basePositionCovariance_ == null ? CovarianceMatrix3Proto.getDefaultInstance() : basePositionCovariance_;
    }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
     */
    private void setBasePositionCovariance(CovarianceMatrix3Proto value) {
      value.getClass();
      basePositionCovariance_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBasePositionCovariance(CovarianceMatrix3Proto value) {
      value.getClass();
      if (basePositionCovariance_ != null &&
          basePositionCovariance_ != CovarianceMatrix3Proto.getDefaultInstance()) {
        basePositionCovariance_ =
          CovarianceMatrix3Proto.newBuilder(basePositionCovariance_).mergeFrom(value).buildPartial();
      } else {
        basePositionCovariance_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
     */
    private void clearBasePositionCovariance() {  basePositionCovariance_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int HEADING_STANDARD_DEVIATION_DEGREES_FIELD_NUMBER = 4;
    private double headingStandardDeviationDegrees_;
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 4;</code>
     * @return Whether the headingStandardDeviationDegrees field is set.
     */
    @java.lang.Override
    public boolean hasHeadingStandardDeviationDegrees() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 4;</code>
     * @return The headingStandardDeviationDegrees.
     */
    @java.lang.Override
    public double getHeadingStandardDeviationDegrees() {
      return headingStandardDeviationDegrees_;
    }
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 4;</code>
     * @param value The headingStandardDeviationDegrees to set.
     */
    private void setHeadingStandardDeviationDegrees(double value) {
      bitField0_ |= 0x00000010;
      headingStandardDeviationDegrees_ = value;
    }
    /**
     * <pre>
     * The standard deviation of the heading in degrees.
     * </pre>
     *
     * <code>optional double heading_standard_deviation_degrees = 4;</code>
     */
    private void clearHeadingStandardDeviationDegrees() {
      bitField0_ = (bitField0_ & ~0x00000010);
      headingStandardDeviationDegrees_ = 0D;
    }

    public static final int LOCATION_READINGS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Location.LocationProto> locationReadings_;
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Location.LocationProto> getLocationReadingsList() {
      return locationReadings_;
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    public java.util.List<? extends Location.LocationProtoOrBuilder>
        getLocationReadingsOrBuilderList() {
      return locationReadings_;
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    @java.lang.Override
    public int getLocationReadingsCount() {
      return locationReadings_.size();
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    @java.lang.Override
    public Location.LocationProto getLocationReadings(int index) {
      return locationReadings_.get(index);
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    public Location.LocationProtoOrBuilder getLocationReadingsOrBuilder(
        int index) {
      return locationReadings_.get(index);
    }
    private void ensureLocationReadingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Location.LocationProto> tmp = locationReadings_;
      if (!tmp.isModifiable()) {
        locationReadings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    private void setLocationReadings(
        int index, Location.LocationProto value) {
      value.getClass();
      ensureLocationReadingsIsMutable();
      locationReadings_.set(index, value);
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    private void addLocationReadings(Location.LocationProto value) {
      value.getClass();
      ensureLocationReadingsIsMutable();
      locationReadings_.add(value);
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    private void addLocationReadings(
        int index, Location.LocationProto value) {
      value.getClass();
      ensureLocationReadingsIsMutable();
      locationReadings_.add(index, value);
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    private void addAllLocationReadings(
        java.lang.Iterable<? extends Location.LocationProto> values) {
      ensureLocationReadingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, locationReadings_);
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    private void clearLocationReadings() {
      locationReadings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
     */
    private void removeLocationReadings(int index) {
      ensureLocationReadingsIsMutable();
      locationReadings_.remove(index);
    }

    public static GeodeticPosePrior parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeodeticPosePrior parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeodeticPosePrior parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeodeticPosePrior parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeodeticPosePrior parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeodeticPosePrior parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeodeticPosePrior parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeodeticPosePrior parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeodeticPosePrior parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeodeticPosePrior parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeodeticPosePrior parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeodeticPosePrior parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(GeodeticPosePrior prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A basic set of data for a pose prior.
     * </pre>
     *
     * Protobuf type {@code logs.proto.geo.ar.GeodeticPosePrior}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeodeticPosePrior, Builder> implements
        GeodeticPosePriorOrBuilder {
      // Construct using com.google.protos.logs.proto.geo.ar.PoseOuterClass.GeodeticPosePrior.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The base_T_camera transform
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
       * @return Whether the baseTCamera field is set.
       */
      @java.lang.Override
      public boolean hasBaseTCamera() {
        return instance.hasBaseTCamera();
      }
      /**
       * <pre>
       * The base_T_camera transform
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
       * @return The baseTCamera.
       */
      @java.lang.Override
      public RigidTransformProto getBaseTCamera() {
        return instance.getBaseTCamera();
      }
      /**
       * <pre>
       * The base_T_camera transform
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
       */
      public Builder setBaseTCamera(RigidTransformProto value) {
        copyOnWrite();
        instance.setBaseTCamera(value);
        return this;
        }
      /**
       * <pre>
       * The base_T_camera transform
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
       */
      public Builder setBaseTCamera(
          RigidTransformProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseTCamera(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The base_T_camera transform
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
       */
      public Builder mergeBaseTCamera(RigidTransformProto value) {
        copyOnWrite();
        instance.mergeBaseTCamera(value);
        return this;
      }
      /**
       * <pre>
       * The base_T_camera transform
       * </pre>
       *
       * <code>optional .logs.proto.geo.ar.RigidTransformProto base_T_camera = 1;</code>
       */
      public Builder clearBaseTCamera() {  copyOnWrite();
        instance.clearBaseTCamera();
        return this;
      }

      /**
       * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
       * @return Whether the cameraGravity field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCameraGravity() {
        return instance.hasCameraGravity();
      }
      /**
       * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
       * @return The cameraGravity.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public Vector3dProto getCameraGravity() {
        return instance.getCameraGravity();
      }
      /**
       * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCameraGravity(Vector3dProto value) {
        copyOnWrite();
        instance.setCameraGravity(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setCameraGravity(
          Vector3dProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCameraGravity(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeCameraGravity(Vector3dProto value) {
        copyOnWrite();
        instance.mergeCameraGravity(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.Vector3dProto camera_gravity = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearCameraGravity() {  copyOnWrite();
        instance.clearCameraGravity();
        return this;
      }

      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
       * @return Whether the baseFrame field is set.
       */
      @java.lang.Override
      public boolean hasBaseFrame() {
        return instance.hasBaseFrame();
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
       * @return The baseFrame.
       */
      @java.lang.Override
      public ReferenceFrame getBaseFrame() {
        return instance.getBaseFrame();
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
       */
      public Builder setBaseFrame(ReferenceFrame value) {
        copyOnWrite();
        instance.setBaseFrame(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
       */
      public Builder setBaseFrame(
          ReferenceFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseFrame(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
       */
      public Builder mergeBaseFrame(ReferenceFrame value) {
        copyOnWrite();
        instance.mergeBaseFrame(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.ReferenceFrame base_frame = 2;</code>
       */
      public Builder clearBaseFrame() {  copyOnWrite();
        instance.clearBaseFrame();
        return this;
      }

      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
       * @return Whether the basePositionCovariance field is set.
       */
      @java.lang.Override
      public boolean hasBasePositionCovariance() {
        return instance.hasBasePositionCovariance();
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
       * @return The basePositionCovariance.
       */
      @java.lang.Override
      public CovarianceMatrix3Proto getBasePositionCovariance() {
        return instance.getBasePositionCovariance();
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
       */
      public Builder setBasePositionCovariance(CovarianceMatrix3Proto value) {
        copyOnWrite();
        instance.setBasePositionCovariance(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
       */
      public Builder setBasePositionCovariance(
          CovarianceMatrix3Proto.Builder builderForValue) {
        copyOnWrite();
        instance.setBasePositionCovariance(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
       */
      public Builder mergeBasePositionCovariance(CovarianceMatrix3Proto value) {
        copyOnWrite();
        instance.mergeBasePositionCovariance(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.geo.ar.CovarianceMatrix3Proto base_position_covariance = 3;</code>
       */
      public Builder clearBasePositionCovariance() {  copyOnWrite();
        instance.clearBasePositionCovariance();
        return this;
      }

      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 4;</code>
       * @return Whether the headingStandardDeviationDegrees field is set.
       */
      @java.lang.Override
      public boolean hasHeadingStandardDeviationDegrees() {
        return instance.hasHeadingStandardDeviationDegrees();
      }
      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 4;</code>
       * @return The headingStandardDeviationDegrees.
       */
      @java.lang.Override
      public double getHeadingStandardDeviationDegrees() {
        return instance.getHeadingStandardDeviationDegrees();
      }
      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 4;</code>
       * @param value The headingStandardDeviationDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setHeadingStandardDeviationDegrees(double value) {
        copyOnWrite();
        instance.setHeadingStandardDeviationDegrees(value);
        return this;
      }
      /**
       * <pre>
       * The standard deviation of the heading in degrees.
       * </pre>
       *
       * <code>optional double heading_standard_deviation_degrees = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadingStandardDeviationDegrees() {
        copyOnWrite();
        instance.clearHeadingStandardDeviationDegrees();
        return this;
      }

      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Location.LocationProto> getLocationReadingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationReadingsList());
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      @java.lang.Override
      public int getLocationReadingsCount() {
        return instance.getLocationReadingsCount();
      }/**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      @java.lang.Override
      public Location.LocationProto getLocationReadings(int index) {
        return instance.getLocationReadings(index);
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder setLocationReadings(
          int index, Location.LocationProto value) {
        copyOnWrite();
        instance.setLocationReadings(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder setLocationReadings(
          int index, Location.LocationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationReadings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder addLocationReadings(Location.LocationProto value) {
        copyOnWrite();
        instance.addLocationReadings(value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder addLocationReadings(
          int index, Location.LocationProto value) {
        copyOnWrite();
        instance.addLocationReadings(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder addLocationReadings(
          Location.LocationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationReadings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder addLocationReadings(
          int index, Location.LocationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationReadings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder addAllLocationReadings(
          java.lang.Iterable<? extends Location.LocationProto> values) {
        copyOnWrite();
        instance.addAllLocationReadings(values);
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder clearLocationReadings() {
        copyOnWrite();
        instance.clearLocationReadings();
        return this;
      }
      /**
       * <code>repeated .logs.proto.geo.LocationProto location_readings = 5;</code>
       */
      public Builder removeLocationReadings(int index) {
        copyOnWrite();
        instance.removeLocationReadings(index);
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
          return new GeodeticPosePrior();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseTCamera_",
              "baseFrame_",
              "basePositionCovariance_",
              "headingStandardDeviationDegrees_",
              "locationReadings_",
              Location.LocationProto.class,
              "cameraGravity_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1000\u0004\u0005\u001b\u0006\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeodeticPosePrior> parser = PARSER;
          if (parser == null) {
            synchronized (GeodeticPosePrior.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeodeticPosePrior>(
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


    private static final GeodeticPosePrior DEFAULT_INSTANCE;
    static {
      GeodeticPosePrior defaultInstance = new GeodeticPosePrior();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeodeticPosePrior.class, defaultInstance);
    }

    public static GeodeticPosePrior getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeodeticPosePrior> PARSER;

    public static com.google.protobuf.Parser<GeodeticPosePrior> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

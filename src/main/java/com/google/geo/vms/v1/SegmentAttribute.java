package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Road geometry segment attributes
 * </pre>
 */
public final class SegmentAttribute extends
    GeneratedMessageLite<
        SegmentAttribute, SegmentAttribute.Builder> implements
    SegmentAttributeOrBuilder {
  private SegmentAttribute() {
  }
  /**
   * <pre>
   **
   * Surface or asphalt type
   * </pre>
   */
  public enum SurfaceCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SURFACE_UNKNOWN = 0;</code>
     */
    SURFACE_UNKNOWN(0),
    /**
     * <pre>
     * The road surface has standard pavement meant for standard vehicles.
     * </pre>
     *
     * <code>SURFACE_PAVED = 1;</code>
     */
    SURFACE_PAVED(1),
    /**
     * <pre>
     * e.g., dust track, gravel roads, dirt tracks.
     * </pre>
     *
     * <code>SURFACE_UNPAVED = 2;</code>
     */
    SURFACE_UNPAVED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SURFACE_UNKNOWN = 0;</code>
     */
    public static final int SURFACE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * The road surface has standard pavement meant for standard vehicles.
     * </pre>
     *
     * <code>SURFACE_PAVED = 1;</code>
     */
    public static final int SURFACE_PAVED_VALUE = 1;
    /**
     * <pre>
     * e.g., dust track, gravel roads, dirt tracks.
     * </pre>
     *
     * <code>SURFACE_UNPAVED = 2;</code>
     */
    public static final int SURFACE_UNPAVED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SurfaceCategory forNumber(int value) {
      switch (value) {
        case 0: return SURFACE_UNKNOWN;
        case 1: return SURFACE_PAVED;
        case 2: return SURFACE_UNPAVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SurfaceCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory>() {
            @java.lang.Override
            public SurfaceCategory findValueByNumber(int number) {
              return SurfaceCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SurfaceCategoryVerifier.INSTANCE;
    }

    private static final class SurfaceCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurfaceCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SurfaceCategory.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SurfaceCategory(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FREEFLOW_VEHICLE_SPEED_METERS_PER_SECOND_FIELD_NUMBER = 10;
  private com.google.protobuf.FloatValue freeflowVehicleSpeedMetersPerSecond_;
  /**
   * <pre>
   **
   * Freeflow average vehicle speed on this segment when not in traffic.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
   */
  @java.lang.Override
  public boolean hasFreeflowVehicleSpeedMetersPerSecond() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Freeflow average vehicle speed on this segment when not in traffic.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getFreeflowVehicleSpeedMetersPerSecond() {
    return freeflowVehicleSpeedMetersPerSecond_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : freeflowVehicleSpeedMetersPerSecond_;
  }
  /**
   * <pre>
   **
   * Freeflow average vehicle speed on this segment when not in traffic.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
   */
  private void setFreeflowVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  freeflowVehicleSpeedMetersPerSecond_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   **
   * Freeflow average vehicle speed on this segment when not in traffic.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFreeflowVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (freeflowVehicleSpeedMetersPerSecond_ != null &&
        freeflowVehicleSpeedMetersPerSecond_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      freeflowVehicleSpeedMetersPerSecond_ =
        com.google.protobuf.FloatValue.newBuilder(freeflowVehicleSpeedMetersPerSecond_).mergeFrom(value).buildPartial();
    } else {
      freeflowVehicleSpeedMetersPerSecond_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   **
   * Freeflow average vehicle speed on this segment when not in traffic.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
   */
  private void clearFreeflowVehicleSpeedMetersPerSecond() {  freeflowVehicleSpeedMetersPerSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SURFACE_FIELD_NUMBER = 7;
  private int surface_;
  /**
   * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
   * @return The enum numeric value on the wire for surface.
   */
  @java.lang.Override
  public int getSurfaceValue() {
    return surface_;
  }
  /**
   * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
   * @return The surface.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory getSurface() {
    com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory result = com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory.forNumber(surface_);
    return result == null ? com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
   * @param value The enum numeric value on the wire for surface to set.
   */
  private void setSurfaceValue(int value) {
      surface_ = value;
  }
  /**
   * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
   * @param value The surface to set.
   */
  private void setSurface(com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory value) {
    surface_ = value.getNumber();

  }
  /**
   * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
   */
  private void clearSurface() {

    surface_ = 0;
  }

  public static final int DRIVABLE_LANE_COUNT_FIELD_NUMBER = 11;
  private com.google.protobuf.Int32Value drivableLaneCount_;
  /**
   * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
   */
  @java.lang.Override
  public boolean hasDrivableLaneCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDrivableLaneCount() {
    return drivableLaneCount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : drivableLaneCount_;
  }
  /**
   * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
   */
  private void setDrivableLaneCount(com.google.protobuf.Int32Value value) {
    value.getClass();
  drivableLaneCount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDrivableLaneCount(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (drivableLaneCount_ != null &&
        drivableLaneCount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      drivableLaneCount_ =
        com.google.protobuf.Int32Value.newBuilder(drivableLaneCount_).mergeFrom(value).buildPartial();
    } else {
      drivableLaneCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
   */
  private void clearDrivableLaneCount() {  drivableLaneCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PRIORITY_FIELD_NUMBER = 12;
  private int priority_;
  /**
   * <pre>
   **
   * Provides a general sense of how important the road segment is within the
   * road network.
   * </pre>
   *
   * <code>SegmentPriority priority = 12;</code>
   * @return The enum numeric value on the wire for priority.
   */
  @java.lang.Override
  public int getPriorityValue() {
    return priority_;
  }
  /**
   * <pre>
   **
   * Provides a general sense of how important the road segment is within the
   * road network.
   * </pre>
   *
   * <code>SegmentPriority priority = 12;</code>
   * @return The priority.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.SegmentPriority getPriority() {
    com.google.geo.vms.v1.SegmentPriority result = com.google.geo.vms.v1.SegmentPriority.forNumber(priority_);
    return result == null ? com.google.geo.vms.v1.SegmentPriority.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * Provides a general sense of how important the road segment is within the
   * road network.
   * </pre>
   *
   * <code>SegmentPriority priority = 12;</code>
   * @param value The enum numeric value on the wire for priority to set.
   */
  private void setPriorityValue(int value) {
      priority_ = value;
  }
  /**
   * <pre>
   **
   * Provides a general sense of how important the road segment is within the
   * road network.
   * </pre>
   *
   * <code>SegmentPriority priority = 12;</code>
   * @param value The priority to set.
   */
  private void setPriority(com.google.geo.vms.v1.SegmentPriority value) {
    priority_ = value.getNumber();

  }
  /**
   * <pre>
   **
   * Provides a general sense of how important the road segment is within the
   * road network.
   * </pre>
   *
   * <code>SegmentPriority priority = 12;</code>
   */
  private void clearPriority() {

    priority_ = 0;
  }

  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.SegmentAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SegmentAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.SegmentAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Road geometry segment attributes
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.SegmentAttribute, Builder> implements
      com.google.geo.vms.v1.SegmentAttributeOrBuilder {
    // Construct using com.google.geo.vms.v1.SegmentAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * Freeflow average vehicle speed on this segment when not in traffic.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
     */
    @java.lang.Override
    public boolean hasFreeflowVehicleSpeedMetersPerSecond() {
      return instance.hasFreeflowVehicleSpeedMetersPerSecond();
    }
    /**
     * <pre>
     **
     * Freeflow average vehicle speed on this segment when not in traffic.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getFreeflowVehicleSpeedMetersPerSecond() {
      return instance.getFreeflowVehicleSpeedMetersPerSecond();
    }
    /**
     * <pre>
     **
     * Freeflow average vehicle speed on this segment when not in traffic.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
     */
    public Builder setFreeflowVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setFreeflowVehicleSpeedMetersPerSecond(value);
      return this;
      }
    /**
     * <pre>
     **
     * Freeflow average vehicle speed on this segment when not in traffic.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
     */
    public Builder setFreeflowVehicleSpeedMetersPerSecond(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeflowVehicleSpeedMetersPerSecond(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Freeflow average vehicle speed on this segment when not in traffic.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
     */
    public Builder mergeFreeflowVehicleSpeedMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeFreeflowVehicleSpeedMetersPerSecond(value);
      return this;
    }
    /**
     * <pre>
     **
     * Freeflow average vehicle speed on this segment when not in traffic.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
     */
    public Builder clearFreeflowVehicleSpeedMetersPerSecond() {  copyOnWrite();
      instance.clearFreeflowVehicleSpeedMetersPerSecond();
      return this;
    }

    /**
     * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
     * @return The enum numeric value on the wire for surface.
     */
    @java.lang.Override
    public int getSurfaceValue() {
      return instance.getSurfaceValue();
    }
    /**
     * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
     * @param value The enum numeric value on the wire for surface to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceValue(int value) {
      copyOnWrite();
      instance.setSurfaceValue(value);
      return this;
    }
    /**
     * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
     * @return The surface.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory getSurface() {
      return instance.getSurface();
    }
    /**
     * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
     * @param value The surface to set.
     * @return This builder for chaining.
     */
    public Builder setSurface(com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory value) {
      copyOnWrite();
      instance.setSurface(value);
      return this;
    }
    /**
     * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurface() {
      copyOnWrite();
      instance.clearSurface();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
     */
    @java.lang.Override
    public boolean hasDrivableLaneCount() {
      return instance.hasDrivableLaneCount();
    }
    /**
     * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDrivableLaneCount() {
      return instance.getDrivableLaneCount();
    }
    /**
     * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
     */
    public Builder setDrivableLaneCount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDrivableLaneCount(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
     */
    public Builder setDrivableLaneCount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivableLaneCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
     */
    public Builder mergeDrivableLaneCount(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDrivableLaneCount(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
     */
    public Builder clearDrivableLaneCount() {  copyOnWrite();
      instance.clearDrivableLaneCount();
      return this;
    }

    /**
     * <pre>
     **
     * Provides a general sense of how important the road segment is within the
     * road network.
     * </pre>
     *
     * <code>SegmentPriority priority = 12;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override
    public int getPriorityValue() {
      return instance.getPriorityValue();
    }
    /**
     * <pre>
     **
     * Provides a general sense of how important the road segment is within the
     * road network.
     * </pre>
     *
     * <code>SegmentPriority priority = 12;</code>
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      copyOnWrite();
      instance.setPriorityValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * Provides a general sense of how important the road segment is within the
     * road network.
     * </pre>
     *
     * <code>SegmentPriority priority = 12;</code>
     * @return The priority.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.SegmentPriority getPriority() {
      return instance.getPriority();
    }
    /**
     * <pre>
     **
     * Provides a general sense of how important the road segment is within the
     * road network.
     * </pre>
     *
     * <code>SegmentPriority priority = 12;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(com.google.geo.vms.v1.SegmentPriority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <pre>
     **
     * Provides a general sense of how important the road segment is within the
     * road network.
     * </pre>
     *
     * <code>SegmentPriority priority = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.SegmentAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "surface_",
            "freeflowVehicleSpeedMetersPerSecond_",
            "drivableLaneCount_",
            "priority_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0007\f\u0004\u0000\u0000\u0000\u0007\f\n\u1009\u0000\u000b" +
              "\u1009\u0001\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.SegmentAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.SegmentAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.SegmentAttribute>(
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


  private static final com.google.geo.vms.v1.SegmentAttribute DEFAULT_INSTANCE;
  static {
    SegmentAttribute defaultInstance = new SegmentAttribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmentAttribute.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.SegmentAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.SegmentAttribute> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.SegmentAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.geo.vms.v1;

public final class EnvironmentalObject extends com.google.protobuf.GeneratedMessageLite<
    EnvironmentalObject, EnvironmentalObject.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.EnvironmentalObject)
    EnvironmentalObjectOrBuilder {
  private EnvironmentalObject() {
    environmentalObjectType_ = emptyIntList();
  }
  private int bitField0_;
  /**
   * <pre>
   * Object Type
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType}
   */
  public enum EnvironmentalObjectType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENVIRONMENTAL_OBJECT_TYPE_UNSPECIFIED = 0;</code>
     */
    ENVIRONMENTAL_OBJECT_TYPE_UNSPECIFIED(0),
    /**
     * <code>MOTOR_VEHICLE = 1;</code>
     */
    MOTOR_VEHICLE(1),
    /**
     * <code>AUTO = 257;</code>
     */
    AUTO(257),
    /**
     * <code>MOTORCYCLE = 258;</code>
     */
    MOTORCYCLE(258),
    /**
     * <code>BUS = 259;</code>
     */
    BUS(259),
    /**
     * <code>TRUCK = 260;</code>
     */
    TRUCK(260),
    /**
     * Human pedestrian
     *
     * <code>PEDESTRIAN = 2;</code>
     */
    PEDESTRIAN(2),
    /**
     * Push/non-motorized cycle.
     *
     * <code>BICYCLE = 3;</code>
     */
    BICYCLE(3),
    /**
     * Animals (not including pedestrians).
     *
     * <code>ANIMAL = 4;</code>
     */
    ANIMAL(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENVIRONMENTAL_OBJECT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ENVIRONMENTAL_OBJECT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MOTOR_VEHICLE = 1;</code>
     */
    public static final int MOTOR_VEHICLE_VALUE = 1;
    /**
     * <code>AUTO = 257;</code>
     */
    public static final int AUTO_VALUE = 257;
    /**
     * <code>MOTORCYCLE = 258;</code>
     */
    public static final int MOTORCYCLE_VALUE = 258;
    /**
     * <code>BUS = 259;</code>
     */
    public static final int BUS_VALUE = 259;
    /**
     * <code>TRUCK = 260;</code>
     */
    public static final int TRUCK_VALUE = 260;
    /**
     * Human pedestrian
     *
     * <code>PEDESTRIAN = 2;</code>
     */
    public static final int PEDESTRIAN_VALUE = 2;
    /**
     * Push/non-motorized cycle.
     *
     * <code>BICYCLE = 3;</code>
     */
    public static final int BICYCLE_VALUE = 3;
    /**
     * Animals (not including pedestrians).
     *
     * <code>ANIMAL = 4;</code>
     */
    public static final int ANIMAL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static EnvironmentalObjectType forNumber(int value) {
      switch (value) {
        case 0: return ENVIRONMENTAL_OBJECT_TYPE_UNSPECIFIED;
        case 1: return MOTOR_VEHICLE;
        case 257: return AUTO;
        case 258: return MOTORCYCLE;
        case 259: return BUS;
        case 260: return TRUCK;
        case 2: return PEDESTRIAN;
        case 3: return BICYCLE;
        case 4: return ANIMAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnvironmentalObjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnvironmentalObjectType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnvironmentalObjectType>() {
            public EnvironmentalObjectType findValueByNumber(int number) {
              return EnvironmentalObjectType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnvironmentalObjectTypeVerifier.INSTANCE;
    }

    private static final class EnvironmentalObjectTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnvironmentalObjectTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EnvironmentalObjectType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EnvironmentalObjectType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType)
  }

  public static final int ID_FIELD_NUMBER = 1;
  private ObjectId id_;
  /**
   * <pre>
   * Unique identifier of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique identifier of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
   */
  @java.lang.Override
  public ObjectId getId() {
    return id_ == null ? ObjectId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * Unique identifier of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
   */
  private void setId(ObjectId value) {
    value.getClass();
  id_ = value;
  bitField0_ |= 0x00000001;
    
  }
  /**
   * <pre>
   * Unique identifier of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(ObjectId value) {
    value.getClass();
  if (id_ != null &&
        id_ != ObjectId.getDefaultInstance()) {
      id_ =
        ObjectId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Unique identifier of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENVIRONMENTAL_OBJECT_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList environmentalObjectType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EnvironmentalObjectType> environmentalObjectType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              EnvironmentalObjectType>() {
            @java.lang.Override
            public EnvironmentalObjectType convert(int from) {
              EnvironmentalObjectType result = EnvironmentalObjectType.forNumber(from);
              return result == null ? EnvironmentalObjectType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<EnvironmentalObjectType> getEnvironmentalObjectTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<EnvironmentalObjectType>(environmentalObjectType_, environmentalObjectType_converter_);
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  @java.lang.Override
  public int getEnvironmentalObjectTypeCount() {
    return environmentalObjectType_.size();
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  @java.lang.Override
  public EnvironmentalObjectType getEnvironmentalObjectType(int index) {
    EnvironmentalObjectType result = EnvironmentalObjectType.forNumber(environmentalObjectType_.getInt(index));
    return result == null ? EnvironmentalObjectType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getEnvironmentalObjectTypeValueList() {
    return environmentalObjectType_;
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  @java.lang.Override
  public int getEnvironmentalObjectTypeValue(int index) {
    return environmentalObjectType_.getInt(index);
  }
  private void ensureEnvironmentalObjectTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = environmentalObjectType_;
    if (!tmp.isModifiable()) {
      environmentalObjectType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  private void setEnvironmentalObjectType(
      int index, EnvironmentalObjectType value) {
    value.getClass();
  ensureEnvironmentalObjectTypeIsMutable();
    environmentalObjectType_.setInt(index, value.getNumber());
    
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  private void addEnvironmentalObjectType(EnvironmentalObjectType value) {
    value.getClass();
  ensureEnvironmentalObjectTypeIsMutable();
    environmentalObjectType_.addInt(value.getNumber());
    
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  private void addAllEnvironmentalObjectType(
      java.lang.Iterable<? extends EnvironmentalObjectType> values) {
    ensureEnvironmentalObjectTypeIsMutable();
    for (EnvironmentalObjectType value : values) {
      environmentalObjectType_.addInt(value.getNumber());
    }
    
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  private void clearEnvironmentalObjectType() {
    environmentalObjectType_ = emptyIntList();
    
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  private void setEnvironmentalObjectTypeValue(
      int index, int value) {
      ensureEnvironmentalObjectTypeIsMutable();
    environmentalObjectType_.setInt(index, value);
    
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  private void addEnvironmentalObjectTypeValue(int value) {
      ensureEnvironmentalObjectTypeIsMutable();
    environmentalObjectType_.addInt(value);
    
  }
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  private void addAllEnvironmentalObjectTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureEnvironmentalObjectTypeIsMutable();
    for (int value : values) {
      environmentalObjectType_.addInt(value);
    }
    
  }
  private int environmentalObjectTypeMemoizedSerializedSize;

  public static final int OBJECT_DIMENSIONS_FIELD_NUMBER = 3;
  private ObjectDimensions objectDimensions_;
  /**
   * <pre>
   * Physical dimensions of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
   */
  @java.lang.Override
  public boolean hasObjectDimensions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Physical dimensions of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
   */
  @java.lang.Override
  public ObjectDimensions getObjectDimensions() {
    return objectDimensions_ == null ? ObjectDimensions.getDefaultInstance() : objectDimensions_;
  }
  /**
   * <pre>
   * Physical dimensions of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
   */
  private void setObjectDimensions(ObjectDimensions value) {
    value.getClass();
  objectDimensions_ = value;
  bitField0_ |= 0x00000002;
    
  }
  /**
   * <pre>
   * Physical dimensions of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectDimensions(ObjectDimensions value) {
    value.getClass();
  if (objectDimensions_ != null &&
        objectDimensions_ != ObjectDimensions.getDefaultInstance()) {
      objectDimensions_ =
        ObjectDimensions.newBuilder(objectDimensions_).mergeFrom(value).buildPartial();
    } else {
      objectDimensions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Physical dimensions of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
   */
  private void clearObjectDimensions() {  objectDimensions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_DESCRIPTION_FIELD_NUMBER = 4;
  private LocationDescription locationDescription_;
  /**
   * <pre>
   * Where is the object located
   * </pre>
   *
   * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
   */
  @java.lang.Override
  public boolean hasLocationDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Where is the object located
   * </pre>
   *
   * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
   */
  @java.lang.Override
  public LocationDescription getLocationDescription() {
    return locationDescription_ == null ? LocationDescription.getDefaultInstance() : locationDescription_;
  }
  /**
   * <pre>
   * Where is the object located
   * </pre>
   *
   * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
   */
  private void setLocationDescription(LocationDescription value) {
    value.getClass();
  locationDescription_ = value;
  bitField0_ |= 0x00000004;
    
  }
  /**
   * <pre>
   * Where is the object located
   * </pre>
   *
   * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationDescription(LocationDescription value) {
    value.getClass();
  if (locationDescription_ != null &&
        locationDescription_ != LocationDescription.getDefaultInstance()) {
      locationDescription_ =
        LocationDescription.newBuilder(locationDescription_).mergeFrom(value).buildPartial();
    } else {
      locationDescription_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Where is the object located
   * </pre>
   *
   * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
   */
  private void clearLocationDescription() {  locationDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static EnvironmentalObject parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvironmentalObject parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentalObject parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvironmentalObject parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentalObject parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvironmentalObject parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentalObject parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvironmentalObject parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentalObject parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnvironmentalObject parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentalObject parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvironmentalObject parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnvironmentalObject prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EnvironmentalObject, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.EnvironmentalObject)
      EnvironmentalObjectOrBuilder {
    // Construct using com.google.geo.vms.v1.EnvironmentalObject.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * Unique identifier of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
     */
    @java.lang.Override
    public ObjectId getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder setId(ObjectId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <pre>
     * Unique identifier of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder setId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder mergeId(ObjectId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EnvironmentalObjectType> getEnvironmentalObjectTypeList() {
      return instance.getEnvironmentalObjectTypeList();
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    @java.lang.Override
    public int getEnvironmentalObjectTypeCount() {
      return instance.getEnvironmentalObjectTypeCount();
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    @java.lang.Override
    public EnvironmentalObjectType getEnvironmentalObjectType(int index) {
      return instance.getEnvironmentalObjectType(index);
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    public Builder setEnvironmentalObjectType(
        int index, EnvironmentalObjectType value) {
      copyOnWrite();
      instance.setEnvironmentalObjectType(index, value);
      return this;
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    public Builder addEnvironmentalObjectType(EnvironmentalObjectType value) {
      copyOnWrite();
      instance.addEnvironmentalObjectType(value);
      return this;
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    public Builder addAllEnvironmentalObjectType(
        java.lang.Iterable<? extends EnvironmentalObjectType> values) {
      copyOnWrite();
      instance.addAllEnvironmentalObjectType(values);
      return this;
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    public Builder clearEnvironmentalObjectType() {
      copyOnWrite();
      instance.clearEnvironmentalObjectType();
      return this;
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEnvironmentalObjectTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnvironmentalObjectTypeValueList());
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    @java.lang.Override
    public int getEnvironmentalObjectTypeValue(int index) {
      return instance.getEnvironmentalObjectTypeValue(index);
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    public Builder setEnvironmentalObjectTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setEnvironmentalObjectTypeValue(index, value);
      return this;
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    public Builder addEnvironmentalObjectTypeValue(int value) {
      copyOnWrite();
      instance.addEnvironmentalObjectTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * List of object types present in the object
     * </pre>
     *
     * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
     */
    public Builder addAllEnvironmentalObjectTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEnvironmentalObjectTypeValue(values);
      return this;
    }

    /**
     * <pre>
     * Physical dimensions of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
     */
    @java.lang.Override
    public boolean hasObjectDimensions() {
      return instance.hasObjectDimensions();
    }
    /**
     * <pre>
     * Physical dimensions of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
     */
    @java.lang.Override
    public ObjectDimensions getObjectDimensions() {
      return instance.getObjectDimensions();
    }
    /**
     * <pre>
     * Physical dimensions of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
     */
    public Builder setObjectDimensions(ObjectDimensions value) {
      copyOnWrite();
      instance.setObjectDimensions(value);
      return this;
      }
    /**
     * <pre>
     * Physical dimensions of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
     */
    public Builder setObjectDimensions(
        ObjectDimensions.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectDimensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Physical dimensions of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
     */
    public Builder mergeObjectDimensions(ObjectDimensions value) {
      copyOnWrite();
      instance.mergeObjectDimensions(value);
      return this;
    }
    /**
     * <pre>
     * Physical dimensions of the object.
     * </pre>
     *
     * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
     */
    public Builder clearObjectDimensions() {
      copyOnWrite();
      instance.clearObjectDimensions();
      return this;
    }

    /**
     * <pre>
     * Where is the object located
     * </pre>
     *
     * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocationDescription() {
      return instance.hasLocationDescription();
    }
    /**
     * <pre>
     * Where is the object located
     * </pre>
     *
     * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
     */
    @java.lang.Override
    public LocationDescription getLocationDescription() {
      return instance.getLocationDescription();
    }
    /**
     * <pre>
     * Where is the object located
     * </pre>
     *
     * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
     */
    public Builder setLocationDescription(LocationDescription value) {
      copyOnWrite();
      instance.setLocationDescription(value);
      return this;
      }
    /**
     * <pre>
     * Where is the object located
     * </pre>
     *
     * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
     */
    public Builder setLocationDescription(
        LocationDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Where is the object located
     * </pre>
     *
     * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
     */
    public Builder mergeLocationDescription(LocationDescription value) {
      copyOnWrite();
      instance.mergeLocationDescription(value);
      return this;
    }
    /**
     * <pre>
     * Where is the object located
     * </pre>
     *
     * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
     */
    public Builder clearLocationDescription() {
      copyOnWrite();
      instance.clearLocationDescription();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.EnvironmentalObject)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnvironmentalObject();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "environmentalObjectType_",
            "objectDimensions_",
            "locationDescription_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002,\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnvironmentalObject> parser = PARSER;
        if (parser == null) {
          synchronized (EnvironmentalObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnvironmentalObject>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.EnvironmentalObject)
  private static final EnvironmentalObject DEFAULT_INSTANCE;
  static {
    EnvironmentalObject defaultInstance = new EnvironmentalObject();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EnvironmentalObject.class, defaultInstance);
  }

  public static EnvironmentalObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnvironmentalObject> PARSER;

  public static com.google.protobuf.Parser<EnvironmentalObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

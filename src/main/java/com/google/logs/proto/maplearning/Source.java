package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Source messages inform data consumers about the sources of the data sample.
 */
public final class Source extends GeneratedMessageLite<Source, Source.Builder>
    implements SourceOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ENTITY_FIELD_NUMBER = 2;
  public static final int SAMPLING_FREQUENCY_FIELD_NUMBER = 3;
  public static final int SENSOR_FIELD_NUMBER = 4;
  public static final int SENSOR_FUSION_FIELD_NUMBER = 5;
  private Source() {
  }
  private int bitField0_;
  private int sourceCase_ = 0;
  private Object source_;
  private com.google.protobuf.Int64Value id_;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  private void setId(com.google.protobuf.Int64Value value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeId(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {
    id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Entity responsible for the creation of the data sample.
   */
  private Entity entity_;
  /**
   * Entity responsible for the creation of the data sample.
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Entity responsible for the creation of the data sample.
   */
  @Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  /**
   * Entity responsible for the creation of the data sample.
   */
  private void setEntity(Entity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Entity responsible for the creation of the data sample.
   */
  private void mergeEntity(Entity value) {
    value.getClass();
    if (entity_ != null &&
        entity_ != Entity.getDefaultInstance()) {
      entity_ =
        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Entity responsible for the creation of the data sample.
   */
  private void clearEntity() {
    entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private Int64Value samplingFrequency_;
  @Override
  public boolean hasSamplingFrequency() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Int64Value getSamplingFrequency() {
    return samplingFrequency_ == null ? Int64Value.getDefaultInstance() : samplingFrequency_;
  }
  private void setSamplingFrequency(Int64Value value) {
    value.getClass();
    samplingFrequency_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSamplingFrequency(Int64Value value) {
    value.getClass();
    if (samplingFrequency_ != null &&
        samplingFrequency_ != Int64Value.getDefaultInstance()) {
      samplingFrequency_ =
        Int64Value.newBuilder(samplingFrequency_).mergeFrom(value).buildPartial();
    } else {
      samplingFrequency_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSamplingFrequency() {
    samplingFrequency_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Sensor used for the creation of the data sample.
   */
  @Override
  public boolean hasSensor() {
    return sourceCase_ == 4;
  }
  /**
   * Sensor used for the creation of the data sample.
   */
  @Override
  public Sensor getSensor() {
    if (sourceCase_ == 4) {
       return (Sensor) source_;
    }
    return Sensor.getDefaultInstance();
  }
  /**
   * Sensor used for the creation of the data sample.
   */
  private void setSensor(Sensor value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 4;
  }
  /**
   * Sensor used for the creation of the data sample.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSensor(Sensor value) {
    value.getClass();
  if (sourceCase_ == 4
         && source_ != Sensor.getDefaultInstance()) {
      source_ = Sensor.newBuilder((Sensor) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 4;
  }
  /**
   * Sensor used for the creation of the data sample.
   */
  private void clearSensor() {
    if (sourceCase_ == 4) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  /**
   * Use sensor fusion to process multiple sensor inputs.
   */
  @Override
  public boolean hasSensorFusion() {
    return sourceCase_ == 5;
  }
  /**
   * Use sensor fusion to process multiple sensor inputs.
   */
  @Override
  public SensorFusion getSensorFusion() {
    if (sourceCase_ == 5) {
       return (SensorFusion) source_;
    }
    return SensorFusion.getDefaultInstance();
  }
  /**
   * Use sensor fusion to process multiple sensor inputs.
   */
  private void setSensorFusion(SensorFusion value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 5;
  }
  /**
   * Use sensor fusion to process multiple sensor inputs.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSensorFusion(SensorFusion value) {
    value.getClass();
  if (sourceCase_ == 5
         && source_ != SensorFusion.getDefaultInstance()) {
      source_ = SensorFusion.newBuilder((SensorFusion) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 5;
  }
  /**
   * Use sensor fusion to process multiple sensor inputs.
   */
  private void clearSensorFusion() {
    if (sourceCase_ == 5) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public enum SourceCase {
    SENSOR(4),
    SENSOR_FUSION(5),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 4: return SENSOR;
        case 5: return SENSOR_FUSION;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  public static Source parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Source parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Source parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Source parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Source parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Source parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Source prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Source messages inform data consumers about the sources of the data sample.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Source, Builder> implements
      SourceOrBuilder {
    // Construct using com.google.logs.proto.maplearning.Source.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SourceCase
        getSourceCase() {
      return instance.getSourceCase();
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }


    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * Entity responsible for the creation of the data sample.
     */
    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * Entity responsible for the creation of the data sample.
     */
    @Override
    public Entity getEntity() {
      return instance.getEntity();
    }
    /**
     * Entity responsible for the creation of the data sample.
     */
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    /**
     * Entity responsible for the creation of the data sample.
     */
    public Builder setEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * Entity responsible for the creation of the data sample.
     */
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * Entity responsible for the creation of the data sample.
     */
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @Override
    public boolean hasSamplingFrequency() {
      return instance.hasSamplingFrequency();
    }
    @Override
    public Int64Value getSamplingFrequency() {
      return instance.getSamplingFrequency();
    }
    public Builder setSamplingFrequency(Int64Value value) {
      copyOnWrite();
      instance.setSamplingFrequency(value);
      return this;
      }
    public Builder setSamplingFrequency(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSamplingFrequency(builderForValue.build());
      return this;
    }
    public Builder mergeSamplingFrequency(Int64Value value) {
      copyOnWrite();
      instance.mergeSamplingFrequency(value);
      return this;
    }
    public Builder clearSamplingFrequency() {
      copyOnWrite();
      instance.clearSamplingFrequency();
      return this;
    }

    /**
     * Sensor used for the creation of the data sample.
     */
    @Override
    public boolean hasSensor() {
      return instance.hasSensor();
    }
    /**
     * Sensor used for the creation of the data sample.
     */
    @Override
    public Sensor getSensor() {
      return instance.getSensor();
    }
    /**
     * Sensor used for the creation of the data sample.
     */
    public Builder setSensor(Sensor value) {
      copyOnWrite();
      instance.setSensor(value);
      return this;
      }
    /**
     * Sensor used for the creation of the data sample.
     */
    public Builder setSensor(
        Sensor.Builder builderForValue) {
      copyOnWrite();
      instance.setSensor(builderForValue.build());
      return this;
    }
    /**
     * Sensor used for the creation of the data sample.
     */
    public Builder mergeSensor(Sensor value) {
      copyOnWrite();
      instance.mergeSensor(value);
      return this;
    }
    /**
     * Sensor used for the creation of the data sample.
     */
    public Builder clearSensor() {
      copyOnWrite();
      instance.clearSensor();
      return this;
    }

    /**
     * Use sensor fusion to process multiple sensor inputs.
     */
    @Override
    public boolean hasSensorFusion() {
      return instance.hasSensorFusion();
    }
    /**
     * Use sensor fusion to process multiple sensor inputs.
     */
    @Override
    public SensorFusion getSensorFusion() {
      return instance.getSensorFusion();
    }
    /**
     * Use sensor fusion to process multiple sensor inputs.
     */
    public Builder setSensorFusion(SensorFusion value) {
      copyOnWrite();
      instance.setSensorFusion(value);
      return this;
      }
    /**
     * Use sensor fusion to process multiple sensor inputs.
     */
    public Builder setSensorFusion(
        SensorFusion.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorFusion(builderForValue.build());
      return this;
    }
    /**
     * Use sensor fusion to process multiple sensor inputs.
     */
    public Builder mergeSensorFusion(SensorFusion value) {
      copyOnWrite();
      instance.mergeSensorFusion(value);
      return this;
    }
    /**
     * Use sensor fusion to process multiple sensor inputs.
     */
    public Builder clearSensorFusion() {
      copyOnWrite();
      instance.clearSensorFusion();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Source();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "sourceCase_",
            "bitField0_",
            "id_",
            "entity_",
            "samplingFrequency_",
            com.google.logs.proto.maplearning.Sensor.class,
            com.google.logs.proto.maplearning.SensorFusion.class,
          };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Source> parser = PARSER;
        if (parser == null) {
          synchronized (Source.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Source>(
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


  private static final Source DEFAULT_INSTANCE;
  static {
    Source defaultInstance = new Source();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Source.class, defaultInstance);
  }

  public static Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Source> PARSER;

  public static com.google.protobuf.Parser<Source> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

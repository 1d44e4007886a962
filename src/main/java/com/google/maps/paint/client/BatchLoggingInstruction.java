package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchLoggingInstruction
    extends GeneratedMessageLite<BatchLoggingInstruction, BatchLoggingInstruction.Builder>
    implements BatchLoggingInstructionOrBuilder {
  public static final int BATCH_LOGGED_FEATURE_TYPE_FIELD_NUMBER = 1;
  private static volatile Parser<BatchLoggingInstruction> PARSER;
  private static final BatchLoggingInstruction DEFAULT_INSTANCE;
  private int batchLoggedFeatureType_;
  private int bitField0_;

  static {
    BatchLoggingInstruction defaultInstance = new BatchLoggingInstruction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BatchLoggingInstruction.class, DEFAULT_INSTANCE);
  }

  private BatchLoggingInstruction() {}

  @Override
  public boolean hasBatchLoggedFeatureType() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public int getBatchLoggedFeatureType() {
    return batchLoggedFeatureType_;
  }

  private void setBatchLoggedFeatureType(int value) {
    bitField0_ |= 1;
    batchLoggedFeatureType_ = value;
  }

  private void clearBatchLoggedFeatureType() {
    bitField0_ &= ~1;
    batchLoggedFeatureType_ = 0;
  }

  public static BatchLoggingInstruction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchLoggingInstruction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchLoggingInstruction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchLoggingInstruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchLoggingInstruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchLoggingInstruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchLoggingInstruction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchLoggingInstruction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchLoggingInstruction parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchLoggingInstruction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchLoggingInstruction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchLoggingInstruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchLoggingInstruction.Builder newBuilder() {
    return (BatchLoggingInstruction.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BatchLoggingInstruction.Builder newBuilder(BatchLoggingInstruction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BatchLoggingInstruction();
      case NEW_BUILDER:
        return new BatchLoggingInstruction.Builder();
      case BUILD_MESSAGE_INFO:
        {
          // Field layout descriptor read by the protobuf lite runtime.
          Object[] objects = {"bitField0_", "batchLoggedFeatureType_"};
          String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<BatchLoggingInstruction> parser = PARSER;
          if (parser == null) {
            synchronized (BatchLoggingInstruction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static BatchLoggingInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BatchLoggingInstruction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum FeatureType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    ROAD_LABEL(1),
    ROAD_SHIELD(2),
    BODY_OF_WATER(3),
    AREA(4),
    THREE_DIMENSIONAL_BUILDING(5),
    ATOMIC_MAPS_LANES(6),
    INDOOR_AIRPORT_LABEL(7),
    INDOOR_AIRPORT_GEOMETRY(8),
    DETAILED_3D_MODEL_BUILDING(9);

    public static final int AREA_VALUE = 4;
    public static final int ATOMIC_MAPS_LANES_VALUE = 6;
    public static final int BODY_OF_WATER_VALUE = 3;
    public static final int DETAILED_3D_MODEL_BUILDING_VALUE = 9;
    public static final int INDOOR_AIRPORT_GEOMETRY_VALUE = 8;
    public static final int INDOOR_AIRPORT_LABEL_VALUE = 7;
    public static final int ROAD_LABEL_VALUE = 1;
    public static final int ROAD_SHIELD_VALUE = 2;
    public static final int THREE_DIMENSIONAL_BUILDING_VALUE = 5;
    public static final int TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<FeatureType> internalValueMap =
        new Internal.EnumLiteMap<FeatureType>() {
          @Override
          public FeatureType findValueByNumber(int number) {
            return FeatureType.forNumber(number);
          }
        };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static FeatureType forNumber(int value) {
      switch (value) {
        case 0:
          return TYPE_UNKNOWN;
        case 1:
          return ROAD_LABEL;
        case 2:
          return ROAD_SHIELD;
        case 3:
          return BODY_OF_WATER;
        case 4:
          return AREA;
        case 5:
          return THREE_DIMENSIONAL_BUILDING;
        case 6:
          return ATOMIC_MAPS_LANES;
        case 7:
          return INDOOR_AIRPORT_LABEL;
        case 8:
          return INDOOR_AIRPORT_GEOMETRY;
        case 9:
          return DETAILED_3D_MODEL_BUILDING;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<FeatureType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return FeatureTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    FeatureType(int value) {
      this.value = value;
    }

    private static final class FeatureTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new FeatureTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return FeatureType.forNumber(number) != null;
      }
    }
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<BatchLoggingInstruction, BatchLoggingInstruction.Builder>
      implements BatchLoggingInstructionOrBuilder {
    private Builder() {
      super(BatchLoggingInstruction.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBatchLoggedFeatureType() {
      return instance.hasBatchLoggedFeatureType();
    }

    @Override
    public int getBatchLoggedFeatureType() {
      return instance.getBatchLoggedFeatureType();
    }

    public BatchLoggingInstruction.Builder setBatchLoggedFeatureType(int value) {
      copyOnWrite();
      instance.setBatchLoggedFeatureType(value);
      return this;
    }

    public BatchLoggingInstruction.Builder clearBatchLoggedFeatureType() {
      copyOnWrite();
      instance.clearBatchLoggedFeatureType();
      return this;
    }
  }
}

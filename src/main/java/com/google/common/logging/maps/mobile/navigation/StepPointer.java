package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StepPointer extends
    GeneratedMessageLite<
        StepPointer, StepPointer.Builder> implements
    StepPointerOrBuilder {
  private StepPointer() {
    tripId_ = "";
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ONLINE = 1;</code>
     */
    ONLINE(1),
    /**
     * <code>REROUTING_OFFLINE = 2;</code>
     */
    REROUTING_OFFLINE(2),
    /**
     * <code>OFFLINE = 3;</code>
     */
    OFFLINE(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ONLINE = 1;</code>
     */
    public static final int ONLINE_VALUE = 1;
    /**
     * <code>REROUTING_OFFLINE = 2;</code>
     */
    public static final int REROUTING_OFFLINE_VALUE = 2;
    /**
     * <code>OFFLINE = 3;</code>
     */
    public static final int OFFLINE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ONLINE;
        case 2: return REROUTING_OFFLINE;
        case 3: return OFFLINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int TRIP_VERSION_FIELD_NUMBER = 2;
  private int tripVersion_;
  /**
   * <code>optional int32 trip_version = 2;</code>
   */
  @Override
  public boolean hasTripVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 trip_version = 2;</code>
   */
  @Override
  public int getTripVersion() {
    return tripVersion_;
  }
  /**
   * <code>optional int32 trip_version = 2;</code>
   */
  private void setTripVersion(int value) {
    bitField0_ |= 0x00000002;
    tripVersion_ = value;
  }
  /**
   * <code>optional int32 trip_version = 2;</code>
   */
  private void clearTripVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tripVersion_ = 0;
  }

  public static final int TRAFFIC_VERSION_FIELD_NUMBER = 3;
  private int trafficVersion_;
  /**
   * <code>optional int32 traffic_version = 3;</code>
   */
  @Override
  public boolean hasTrafficVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 traffic_version = 3;</code>
   */
  @Override
  public int getTrafficVersion() {
    return trafficVersion_;
  }
  /**
   * <code>optional int32 traffic_version = 3;</code>
   */
  private void setTrafficVersion(int value) {
    bitField0_ |= 0x00000004;
    trafficVersion_ = value;
  }
  /**
   * <code>optional int32 traffic_version = 3;</code>
   */
  private void clearTrafficVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    trafficVersion_ = 0;
  }

  public static final int EI_HASH_FIELD_NUMBER = 4;
  private int eiHash_;
  /**
   * <code>optional fixed32 ei_hash = 4;</code>
   */
  @Override
  public boolean hasEiHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional fixed32 ei_hash = 4;</code>
   */
  @Override
  public int getEiHash() {
    return eiHash_;
  }
  /**
   * <code>optional fixed32 ei_hash = 4;</code>
   */
  private void setEiHash(int value) {
    bitField0_ |= 0x00000008;
    eiHash_ = value;
  }
  /**
   * <code>optional fixed32 ei_hash = 4;</code>
   */
  private void clearEiHash() {
    bitField0_ = (bitField0_ & ~0x00000008);
    eiHash_ = 0;
  }

  public static final int TRIP_INDEX_FIELD_NUMBER = 5;
  private int tripIndex_;
  /**
   * <code>optional int32 trip_index = 5;</code>
   */
  @Override
  public boolean hasTripIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 trip_index = 5;</code>
   */
  @Override
  public int getTripIndex() {
    return tripIndex_;
  }
  /**
   * <code>optional int32 trip_index = 5;</code>
   */
  private void setTripIndex(int value) {
    bitField0_ |= 0x00000010;
    tripIndex_ = value;
  }
  /**
   * <code>optional int32 trip_index = 5;</code>
   */
  private void clearTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tripIndex_ = 0;
  }

  public static final int STEP_HASH_FIELD_NUMBER = 6;
  private int stepHash_;
  /**
   * <code>optional fixed32 step_hash = 6;</code>
   */
  @Override
  public boolean hasStepHash() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional fixed32 step_hash = 6;</code>
   */
  @Override
  public int getStepHash() {
    return stepHash_;
  }
  /**
   * <code>optional fixed32 step_hash = 6;</code>
   */
  private void setStepHash(int value) {
    bitField0_ |= 0x00000020;
    stepHash_ = value;
  }
  /**
   * <code>optional fixed32 step_hash = 6;</code>
   */
  private void clearStepHash() {
    bitField0_ = (bitField0_ & ~0x00000020);
    stepHash_ = 0;
  }

  public static final int STEP_GROUP_INDEX_FIELD_NUMBER = 7;
  private int stepGroupIndex_;
  /**
   * <code>optional int32 step_group_index = 7;</code>
   */
  @Override
  public boolean hasStepGroupIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 step_group_index = 7;</code>
   */
  @Override
  public int getStepGroupIndex() {
    return stepGroupIndex_;
  }
  /**
   * <code>optional int32 step_group_index = 7;</code>
   */
  private void setStepGroupIndex(int value) {
    bitField0_ |= 0x00000040;
    stepGroupIndex_ = value;
  }
  /**
   * <code>optional int32 step_group_index = 7;</code>
   */
  private void clearStepGroupIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    stepGroupIndex_ = 0;
  }

  public static final int STEP_NUMBER_FIELD_NUMBER = 8;
  private int stepNumber_;
  /**
   * <code>optional int32 step_number = 8;</code>
   */
  @Override
  public boolean hasStepNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 step_number = 8;</code>
   */
  @Override
  public int getStepNumber() {
    return stepNumber_;
  }
  /**
   * <code>optional int32 step_number = 8;</code>
   */
  private void setStepNumber(int value) {
    bitField0_ |= 0x00000080;
    stepNumber_ = value;
  }
  /**
   * <code>optional int32 step_number = 8;</code>
   */
  private void clearStepNumber() {
    bitField0_ = (bitField0_ & ~0x00000080);
    stepNumber_ = 0;
  }

  public static final int TRIP_ID_FIELD_NUMBER = 9;
  private String tripId_;
  /**
   * <code>optional string trip_id = 9;</code>
   */
  @Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string trip_id = 9;</code>
   */
  @Override
  public String getTripId() {
    return tripId_;
  }
  /**
   * <code>optional string trip_id = 9;</code>
   */
  @Override
  public ByteString
      getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <code>optional string trip_id = 9;</code>
   */
  private void setTripId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    tripId_ = value;
  }
  /**
   * <code>optional string trip_id = 9;</code>
   */
  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <code>optional string trip_id = 9;</code>
   */
  private void setTripIdBytes(
      ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static StepPointer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepPointer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepPointer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepPointer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepPointer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepPointer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepPointer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepPointer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepPointer parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepPointer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepPointer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepPointer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepPointer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StepPointer, Builder> implements
      StepPointerOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.StepPointer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional int32 trip_version = 2;</code>
     */
    @Override
    public boolean hasTripVersion() {
      return instance.hasTripVersion();
    }
    /**
     * <code>optional int32 trip_version = 2;</code>
     */
    @Override
    public int getTripVersion() {
      return instance.getTripVersion();
    }
    /**
     * <code>optional int32 trip_version = 2;</code>
     */
    public Builder setTripVersion(int value) {
      copyOnWrite();
      instance.setTripVersion(value);
      return this;
    }
    /**
     * <code>optional int32 trip_version = 2;</code>
     */
    public Builder clearTripVersion() {
      copyOnWrite();
      instance.clearTripVersion();
      return this;
    }

    /**
     * <code>optional int32 traffic_version = 3;</code>
     */
    @Override
    public boolean hasTrafficVersion() {
      return instance.hasTrafficVersion();
    }
    /**
     * <code>optional int32 traffic_version = 3;</code>
     */
    @Override
    public int getTrafficVersion() {
      return instance.getTrafficVersion();
    }
    /**
     * <code>optional int32 traffic_version = 3;</code>
     */
    public Builder setTrafficVersion(int value) {
      copyOnWrite();
      instance.setTrafficVersion(value);
      return this;
    }
    /**
     * <code>optional int32 traffic_version = 3;</code>
     */
    public Builder clearTrafficVersion() {
      copyOnWrite();
      instance.clearTrafficVersion();
      return this;
    }

    /**
     * <code>optional fixed32 ei_hash = 4;</code>
     */
    @Override
    public boolean hasEiHash() {
      return instance.hasEiHash();
    }
    /**
     * <code>optional fixed32 ei_hash = 4;</code>
     */
    @Override
    public int getEiHash() {
      return instance.getEiHash();
    }
    /**
     * <code>optional fixed32 ei_hash = 4;</code>
     */
    public Builder setEiHash(int value) {
      copyOnWrite();
      instance.setEiHash(value);
      return this;
    }
    /**
     * <code>optional fixed32 ei_hash = 4;</code>
     */
    public Builder clearEiHash() {
      copyOnWrite();
      instance.clearEiHash();
      return this;
    }

    /**
     * <code>optional int32 trip_index = 5;</code>
     */
    @Override
    public boolean hasTripIndex() {
      return instance.hasTripIndex();
    }
    /**
     * <code>optional int32 trip_index = 5;</code>
     */
    @Override
    public int getTripIndex() {
      return instance.getTripIndex();
    }
    /**
     * <code>optional int32 trip_index = 5;</code>
     */
    public Builder setTripIndex(int value) {
      copyOnWrite();
      instance.setTripIndex(value);
      return this;
    }
    /**
     * <code>optional int32 trip_index = 5;</code>
     */
    public Builder clearTripIndex() {
      copyOnWrite();
      instance.clearTripIndex();
      return this;
    }

    /**
     * <code>optional fixed32 step_hash = 6;</code>
     */
    @Override
    public boolean hasStepHash() {
      return instance.hasStepHash();
    }
    /**
     * <code>optional fixed32 step_hash = 6;</code>
     */
    @Override
    public int getStepHash() {
      return instance.getStepHash();
    }
    /**
     * <code>optional fixed32 step_hash = 6;</code>
     */
    public Builder setStepHash(int value) {
      copyOnWrite();
      instance.setStepHash(value);
      return this;
    }
    /**
     * <code>optional fixed32 step_hash = 6;</code>
     */
    public Builder clearStepHash() {
      copyOnWrite();
      instance.clearStepHash();
      return this;
    }

    /**
     * <code>optional int32 step_group_index = 7;</code>
     */
    @Override
    public boolean hasStepGroupIndex() {
      return instance.hasStepGroupIndex();
    }
    /**
     * <code>optional int32 step_group_index = 7;</code>
     */
    @Override
    public int getStepGroupIndex() {
      return instance.getStepGroupIndex();
    }
    /**
     * <code>optional int32 step_group_index = 7;</code>
     */
    public Builder setStepGroupIndex(int value) {
      copyOnWrite();
      instance.setStepGroupIndex(value);
      return this;
    }
    /**
     * <code>optional int32 step_group_index = 7;</code>
     */
    public Builder clearStepGroupIndex() {
      copyOnWrite();
      instance.clearStepGroupIndex();
      return this;
    }

    /**
     * <code>optional int32 step_number = 8;</code>
     */
    @Override
    public boolean hasStepNumber() {
      return instance.hasStepNumber();
    }
    /**
     * <code>optional int32 step_number = 8;</code>
     */
    @Override
    public int getStepNumber() {
      return instance.getStepNumber();
    }
    /**
     * <code>optional int32 step_number = 8;</code>
     */
    public Builder setStepNumber(int value) {
      copyOnWrite();
      instance.setStepNumber(value);
      return this;
    }
    /**
     * <code>optional int32 step_number = 8;</code>
     */
    public Builder clearStepNumber() {
      copyOnWrite();
      instance.clearStepNumber();
      return this;
    }

    /**
     * <code>optional string trip_id = 9;</code>
     */
    @Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    /**
     * <code>optional string trip_id = 9;</code>
     */
    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    /**
     * <code>optional string trip_id = 9;</code>
     */
    @Override
    public ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <code>optional string trip_id = 9;</code>
     */
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <code>optional string trip_id = 9;</code>
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <code>optional string trip_id = 9;</code>
     */
    public Builder setTripIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepPointer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            Source.internalGetVerifier(),
            "tripVersion_",
            "trafficVersion_",
            "eiHash_",
            "tripIndex_",
            "stepHash_",
            "stepGroupIndex_",
            "stepNumber_",
            "tripId_",
          };
          // Encoded field layout for the schema-based runtime.
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1006\u0003\u0005\u1004\u0004\u0006\u1006\u0005\u0007\u1004" +
              "\u0006\b\u1004\u0007\t\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StepPointer> parser = PARSER;
        if (parser == null) {
          synchronized (StepPointer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepPointer>(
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


  private static final StepPointer DEFAULT_INSTANCE;
  static {
    StepPointer defaultInstance = new StepPointer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StepPointer.class, defaultInstance);
  }

  public static StepPointer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepPointer> PARSER;

  public static com.google.protobuf.Parser<StepPointer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

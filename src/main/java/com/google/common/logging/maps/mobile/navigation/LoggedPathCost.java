package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * <pre>
 * Cost data for a segment of a navigation path.
 * </pre>
 */
public final class LoggedPathCost extends
    GeneratedMessageLite<LoggedPathCost, LoggedPathCost.Builder> implements
    LoggedPathCostOrBuilder {
  private LoggedPathCost() {
    cost_ = emptyProtobufList();
  }

  public interface LoggedCostOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional LoggedCostType cost_type = 1;</code>
     */
    boolean hasCostType();
    /**
     * <code>optional LoggedCostType cost_type = 1;</code>
     */
    LoggedCost.LoggedCostType getCostType();

    /**
     * <code>optional float value_seconds = 2;</code>
     */
    boolean hasValueSeconds();
    /**
     * <code>optional float value_seconds = 2;</code>
     */
    float getValueSeconds();
  }

  /**
   * <pre>
   * Cost of each component (penalties, and duration, etc.) of the path
   * segment.
   * </pre>
   */
  public static final class LoggedCost extends
      GeneratedMessageLite<LoggedCost, LoggedCost.Builder> implements
      LoggedCostOrBuilder {
    private LoggedCost() {
    }
    public enum LoggedCostType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>STATIC_SEGMENT_DURATION = 1;</code>
       */
      STATIC_SEGMENT_DURATION(1),
      /**
       * <code>STATIC_TURN_DURATION = 2;</code>
       */
      STATIC_TURN_DURATION(2),
      /**
       * <code>STATIC_SEGMENT_PENALTY = 3;</code>
       */
      STATIC_SEGMENT_PENALTY(3),
      /**
       * <code>STATIC_TURN_PENALTY = 4;</code>
       */
      STATIC_TURN_PENALTY(4),
      /**
       * <code>DYNAMIC_SEGMENT_PENALTY = 5;</code>
       */
      DYNAMIC_SEGMENT_PENALTY(5),
      /**
       * <code>DYNAMIC_TURN_PENALTY = 6;</code>
       */
      DYNAMIC_TURN_PENALTY(6),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>STATIC_SEGMENT_DURATION = 1;</code>
       */
      public static final int STATIC_SEGMENT_DURATION_VALUE = 1;
      /**
       * <code>STATIC_TURN_DURATION = 2;</code>
       */
      public static final int STATIC_TURN_DURATION_VALUE = 2;
      /**
       * <code>STATIC_SEGMENT_PENALTY = 3;</code>
       */
      public static final int STATIC_SEGMENT_PENALTY_VALUE = 3;
      /**
       * <code>STATIC_TURN_PENALTY = 4;</code>
       */
      public static final int STATIC_TURN_PENALTY_VALUE = 4;
      /**
       * <code>DYNAMIC_SEGMENT_PENALTY = 5;</code>
       */
      public static final int DYNAMIC_SEGMENT_PENALTY_VALUE = 5;
      /**
       * <code>DYNAMIC_TURN_PENALTY = 6;</code>
       */
      public static final int DYNAMIC_TURN_PENALTY_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedCostType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return STATIC_SEGMENT_DURATION;
          case 2: return STATIC_TURN_DURATION;
          case 3: return STATIC_SEGMENT_PENALTY;
          case 4: return STATIC_TURN_PENALTY;
          case 5: return DYNAMIC_SEGMENT_PENALTY;
          case 6: return DYNAMIC_TURN_PENALTY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LoggedCostType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LoggedCostType> internalValueMap =
            new Internal.EnumLiteMap<LoggedCostType>() {
              @Override
              public LoggedCostType findValueByNumber(int number) {
                return LoggedCostType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedCostTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedCostTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new LoggedCostTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LoggedCostType.forNumber(number) != null;
                  }
                };

      private final int value;

      private LoggedCostType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COST_TYPE_FIELD_NUMBER = 1;
    private int costType_;
    /**
     * <code>optional LoggedCostType cost_type = 1;</code>
     */
    @Override
    public boolean hasCostType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LoggedCostType cost_type = 1;</code>
     */
    @Override
    public LoggedCostType getCostType() {
      LoggedCostType result = LoggedCostType.forNumber(costType_);
      return result == null ? LoggedCostType.UNKNOWN : result;
    }
    /**
     * <code>optional LoggedCostType cost_type = 1;</code>
     */
    private void setCostType(LoggedCostType value) {
      costType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LoggedCostType cost_type = 1;</code>
     */
    private void clearCostType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      costType_ = 0;
    }

    public static final int VALUE_SECONDS_FIELD_NUMBER = 2;
    private float valueSeconds_;
    /**
     * <code>optional float value_seconds = 2;</code>
     */
    @Override
    public boolean hasValueSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float value_seconds = 2;</code>
     */
    @Override
    public float getValueSeconds() {
      return valueSeconds_;
    }
    /**
     * <code>optional float value_seconds = 2;</code>
     */
    private void setValueSeconds(float value) {
      bitField0_ |= 0x00000002;
      valueSeconds_ = value;
    }
    /**
     * <code>optional float value_seconds = 2;</code>
     */
    private void clearValueSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueSeconds_ = 0F;
    }

    public static LoggedCost parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedCost parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedCost parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedCost parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedCost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedCost parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedCost parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedCost parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedCost parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedCost parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedCost parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedCost parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedCost prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Cost of each component (penalties, and duration, etc.) of the path
     * segment.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedCost, Builder> implements
        LoggedCostOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.navigation.LoggedPathCost.LoggedCost.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LoggedCostType cost_type = 1;</code>
       */
      @Override
      public boolean hasCostType() {
        return instance.hasCostType();
      }
      /**
       * <code>optional LoggedCostType cost_type = 1;</code>
       */
      @Override
      public LoggedCostType getCostType() {
        return instance.getCostType();
      }
      /**
       * <code>optional LoggedCostType cost_type = 1;</code>
       */
      public Builder setCostType(LoggedCostType value) {
        copyOnWrite();
        instance.setCostType(value);
        return this;
      }
      /**
       * <code>optional LoggedCostType cost_type = 1;</code>
       */
      public Builder clearCostType() {
        copyOnWrite();
        instance.clearCostType();
        return this;
      }

      /**
       * <code>optional float value_seconds = 2;</code>
       */
      @Override
      public boolean hasValueSeconds() {
        return instance.hasValueSeconds();
      }
      /**
       * <code>optional float value_seconds = 2;</code>
       */
      @Override
      public float getValueSeconds() {
        return instance.getValueSeconds();
      }
      /**
       * <code>optional float value_seconds = 2;</code>
       */
      public Builder setValueSeconds(float value) {
        copyOnWrite();
        instance.setValueSeconds(value);
        return this;
      }
      /**
       * <code>optional float value_seconds = 2;</code>
       */
      public Builder clearValueSeconds() {
        copyOnWrite();
        instance.clearValueSeconds();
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
          return new LoggedCost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "costType_",
              LoggedCostType.internalGetVerifier(),
              "valueSeconds_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedCost> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedCost.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedCost>(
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
      default:
        throw null;
      }
    }


    private static final LoggedCost DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized as empty.
      LoggedCost defaultInstance = new LoggedCost();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LoggedCost.class, defaultInstance);
    }

    public static LoggedCost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedCost> PARSER;

    public static Parser<LoggedCost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int START_OFFSET_METERS_FIELD_NUMBER = 1;
  private int startOffsetMeters_;
  /**
   * <pre>
   * The offset of the start of this segment in the path.
   * </pre>
   *
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  @Override
  public boolean hasStartOffsetMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The offset of the start of this segment in the path.
   * </pre>
   *
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  @Override
  public int getStartOffsetMeters() {
    return startOffsetMeters_;
  }
  /**
   * <pre>
   * The offset of the start of this segment in the path.
   * </pre>
   *
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  private void setStartOffsetMeters(int value) {
    bitField0_ |= 0x00000001;
    startOffsetMeters_ = value;
  }
  /**
   * <pre>
   * The offset of the start of this segment in the path.
   * </pre>
   *
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  private void clearStartOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startOffsetMeters_ = 0;
  }

  public static final int END_OFFSET_METERS_FIELD_NUMBER = 2;
  private int endOffsetMeters_;
  /**
   * <pre>
   * The offset of the end of this segment in the path.
   * </pre>
   *
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  @Override
  public boolean hasEndOffsetMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The offset of the end of this segment in the path.
   * </pre>
   *
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  @Override
  public int getEndOffsetMeters() {
    return endOffsetMeters_;
  }
  /**
   * <pre>
   * The offset of the end of this segment in the path.
   * </pre>
   *
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  private void setEndOffsetMeters(int value) {
    bitField0_ |= 0x00000002;
    endOffsetMeters_ = value;
  }
  /**
   * <pre>
   * The offset of the end of this segment in the path.
   * </pre>
   *
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  private void clearEndOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endOffsetMeters_ = 0;
  }

  public static final int COST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LoggedCost> cost_;
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  @Override
  public List<LoggedCost> getCostList() {
    return cost_;
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  public List<? extends LoggedCostOrBuilder> 
      getCostOrBuilderList() {
    return cost_;
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  @Override
  public int getCostCount() {
    return cost_.size();
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  @Override
  public LoggedCost getCost(int index) {
    return cost_.get(index);
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  public LoggedCostOrBuilder getCostOrBuilder(
      int index) {
    return cost_.get(index);
  }
  private void ensureCostIsMutable() {
    Internal.ProtobufList<LoggedCost> tmp = cost_;
    if (!tmp.isModifiable()) {
      cost_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  private void setCost(
      int index, LoggedCost value) {
    value.getClass();
  ensureCostIsMutable();
    cost_.set(index, value);
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  private void addCost(LoggedCost value) {
    value.getClass();
  ensureCostIsMutable();
    cost_.add(value);
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  private void addCost(
      int index, LoggedCost value) {
    value.getClass();
  ensureCostIsMutable();
    cost_.add(index, value);
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  private void addAllCost(
      Iterable<? extends LoggedCost> values) {
    ensureCostIsMutable();
    AbstractMessageLite.addAll(
        values, cost_);
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  private void clearCost() {
    cost_ = emptyProtobufList();
  }
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  private void removeCost(int index) {
    ensureCostIsMutable();
    cost_.remove(index);
  }

  public static LoggedPathCost parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPathCost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPathCost parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPathCost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPathCost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPathCost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPathCost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPathCost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPathCost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPathCost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPathCost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPathCost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedPathCost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Cost data for a segment of a navigation path.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedPathCost, Builder> implements
      LoggedPathCostOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedPathCost.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The offset of the start of this segment in the path.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    @Override
    public boolean hasStartOffsetMeters() {
      return instance.hasStartOffsetMeters();
    }
    /**
     * <pre>
     * The offset of the start of this segment in the path.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    @Override
    public int getStartOffsetMeters() {
      return instance.getStartOffsetMeters();
    }
    /**
     * <pre>
     * The offset of the start of this segment in the path.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    public Builder setStartOffsetMeters(int value) {
      copyOnWrite();
      instance.setStartOffsetMeters(value);
      return this;
    }
    /**
     * <pre>
     * The offset of the start of this segment in the path.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    public Builder clearStartOffsetMeters() {
      copyOnWrite();
      instance.clearStartOffsetMeters();
      return this;
    }

    /**
     * <pre>
     * The offset of the end of this segment in the path.
     * </pre>
     *
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    @Override
    public boolean hasEndOffsetMeters() {
      return instance.hasEndOffsetMeters();
    }
    /**
     * <pre>
     * The offset of the end of this segment in the path.
     * </pre>
     *
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    @Override
    public int getEndOffsetMeters() {
      return instance.getEndOffsetMeters();
    }
    /**
     * <pre>
     * The offset of the end of this segment in the path.
     * </pre>
     *
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    public Builder setEndOffsetMeters(int value) {
      copyOnWrite();
      instance.setEndOffsetMeters(value);
      return this;
    }
    /**
     * <pre>
     * The offset of the end of this segment in the path.
     * </pre>
     *
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    public Builder clearEndOffsetMeters() {
      copyOnWrite();
      instance.clearEndOffsetMeters();
      return this;
    }

    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    @Override
    public List<LoggedCost> getCostList() {
      return DesugarCollections.unmodifiableList(
          instance.getCostList());
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    @Override
    public int getCostCount() {
      return instance.getCostCount();
    }/**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    @Override
    public LoggedCost getCost(int index) {
      return instance.getCost(index);
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder setCost(
        int index, LoggedCost value) {
      copyOnWrite();
      instance.setCost(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder setCost(
        int index, LoggedCost.Builder builderForValue) {
      copyOnWrite();
      instance.setCost(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder addCost(LoggedCost value) {
      copyOnWrite();
      instance.addCost(value);
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder addCost(
        int index, LoggedCost value) {
      copyOnWrite();
      instance.addCost(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder addCost(
        LoggedCost.Builder builderForValue) {
      copyOnWrite();
      instance.addCost(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder addCost(
        int index, LoggedCost.Builder builderForValue) {
      copyOnWrite();
      instance.addCost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder addAllCost(
        Iterable<? extends LoggedCost> values) {
      copyOnWrite();
      instance.addAllCost(values);
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder clearCost() {
      copyOnWrite();
      instance.clearCost();
      return this;
    }
    /**
     * <code>repeated LoggedCost cost = 3;</code>
     */
    public Builder removeCost(int index) {
      copyOnWrite();
      instance.removeCost(index);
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
        return new LoggedPathCost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startOffsetMeters_",
            "endOffsetMeters_",
            "cost_",
            LoggedCost.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedPathCost> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedPathCost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedPathCost>(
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
    default:
      throw null;
    }
  }


  private static final LoggedPathCost DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as empty.
    LoggedPathCost defaultInstance = new LoggedPathCost();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LoggedPathCost.class, defaultInstance);
  }

  public static LoggedPathCost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedPathCost> PARSER;

  public static Parser<LoggedPathCost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * Tracks cost along a path.
 */
public final class PathCost extends
    GeneratedMessageLite<PathCost, PathCost.Builder> implements
    PathCostOrBuilder {
  private PathCost() {
  }
  private int bitField0_;
  public static final int START_OFFSET_METERS_FIELD_NUMBER = 1;
  private int startOffsetMeters_;
  /**
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  @Override
  public boolean hasStartOffsetMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  @Override
  public int getStartOffsetMeters() {
    return startOffsetMeters_;
  }
  /**
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  private void setStartOffsetMeters(int value) {
    bitField0_ |= 0x00000001;
    startOffsetMeters_ = value;
  }
  /**
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  private void clearStartOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startOffsetMeters_ = 0;
  }

  public static final int END_OFFSET_METERS_FIELD_NUMBER = 2;
  private int endOffsetMeters_;
  /**
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  @Override
  public boolean hasEndOffsetMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  @Override
  public int getEndOffsetMeters() {
    return endOffsetMeters_;
  }
  /**
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  private void setEndOffsetMeters(int value) {
    bitField0_ |= 0x00000002;
    endOffsetMeters_ = value;
  }
  /**
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  private void clearEndOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endOffsetMeters_ = 0;
  }

  public interface CostOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
     */
    boolean hasCostType();
    /**
     * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
     */
    Cost.CostType getCostType();

    /**
     * <code>optional float value_seconds = 2;</code>
     */
    boolean hasValueSeconds();
    /**
     * <code>optional float value_seconds = 2;</code>
     */
    float getValueSeconds();
  }

  public static final class Cost extends
      GeneratedMessageLite<Cost, Cost.Builder> implements
      CostOrBuilder {
    private Cost() {
    }
    public enum CostType
        implements com.google.protobuf.Internal.EnumLite {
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


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CostType forNumber(int value) {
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

      public static com.google.protobuf.Internal.EnumLiteMap<CostType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CostType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CostType>() {
              @java.lang.Override
              public CostType findValueByNumber(int number) {
                return CostType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CostTypeVerifier.INSTANCE;
      }

      private static final class CostTypeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CostTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return CostType.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public final java.lang.String toString() {
        java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private CostType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COST_TYPE_FIELD_NUMBER = 1;
    private int costType_;
    /**
     * <pre>
     * The type of cost information.
     * </pre>
     *
     * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasCostType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of cost information.
     * </pre>
     *
     * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
     */
    @java.lang.Override
    public CostType getCostType() {
      CostType result = CostType.forNumber(costType_);
      return result == null ? CostType.UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of cost information.
     * </pre>
     *
     * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
     */
    private void setCostType(CostType value) {
      costType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The type of cost information.
     * </pre>
     *
     * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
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
    @java.lang.Override
    public boolean hasValueSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float value_seconds = 2;</code>
     */
    @java.lang.Override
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

    public static Cost parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cost parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cost parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cost parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cost parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cost parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cost parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cost parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cost parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cost parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cost parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cost prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Cost, Builder> implements
        CostOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The type of cost information.
       * </pre>
       *
       * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasCostType() {
        return instance.hasCostType();
      }
      /**
       * <pre>
       * The type of cost information.
       * </pre>
       *
       * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
       */
      @java.lang.Override
      public CostType getCostType() {
        return instance.getCostType();
      }
      /**
       * <pre>
       * The type of cost information.
       * </pre>
       *
       * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
       */
      public Builder setCostType(CostType value) {
        copyOnWrite();
        instance.setCostType(value);
        return this;
      }
      /**
       * <pre>
       * The type of cost information.
       * </pre>
       *
       * <code>optional PathCost.Cost.CostType cost_type = 1;</code>
       */
      public Builder clearCostType() {
        copyOnWrite();
        instance.clearCostType();
        return this;
      }

      /**
       * <code>optional float value_seconds = 2;</code>
       */
      @java.lang.Override
      public boolean hasValueSeconds() {
        return instance.hasValueSeconds();
      }
      /**
       * <code>optional float value_seconds = 2;</code>
       */
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "costType_",
              CostType.internalGetVerifier(),
              "valueSeconds_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Cost> parser = PARSER;
          if (parser == null) {
            synchronized (Cost.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Cost>(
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


    private static final Cost DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so
      // we don't explicitly initialize the fields.
      Cost defaultInstance = new Cost();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Cost.class, defaultInstance);
    }

    public static Cost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cost> PARSER;

    public static com.google.protobuf.Parser<Cost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Cost> cost_ = emptyProtobufList();
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Cost> getCostList() {
    return cost_;
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  public java.util.List<? extends CostOrBuilder> 
      getCostOrBuilderList() {
    return cost_;
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  @java.lang.Override
  public int getCostCount() {
    return cost_.size();
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  @java.lang.Override
  public Cost getCost(int index) {
    return cost_.get(index);
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  public CostOrBuilder getCostOrBuilder(
      int index) {
    return cost_.get(index);
  }
  private void ensureCostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Cost> tmp = cost_;
    if (!tmp.isModifiable()) {
      cost_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  private void setCost(
      int index, Cost value) {
    value.getClass();
  ensureCostIsMutable();
    cost_.set(index, value);
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  private void addCost(Cost value) {
    value.getClass();
  ensureCostIsMutable();
    cost_.add(value);
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  private void addCost(
      int index, Cost value) {
    value.getClass();
  ensureCostIsMutable();
    cost_.add(index, value);
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  private void addAllCost(
      Iterable<? extends Cost> values) {
    ensureCostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cost_);
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  private void clearCost() {
    cost_ = emptyProtobufList();
  }
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  private void removeCost(int index) {
    ensureCostIsMutable();
    cost_.remove(index);
  }

  public static PathCost parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PathCost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathCost parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PathCost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathCost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PathCost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathCost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PathCost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathCost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PathCost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathCost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PathCost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PathCost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Tracks cost along a path.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PathCost, Builder> implements
      PathCostOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartOffsetMeters() {
      return instance.hasStartOffsetMeters();
    }
    /**
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    @java.lang.Override
    public int getStartOffsetMeters() {
      return instance.getStartOffsetMeters();
    }
    /**
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    public Builder setStartOffsetMeters(int value) {
      copyOnWrite();
      instance.setStartOffsetMeters(value);
      return this;
    }
    /**
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    public Builder clearStartOffsetMeters() {
      copyOnWrite();
      instance.clearStartOffsetMeters();
      return this;
    }

    /**
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasEndOffsetMeters() {
      return instance.hasEndOffsetMeters();
    }
    /**
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    @java.lang.Override
    public int getEndOffsetMeters() {
      return instance.getEndOffsetMeters();
    }
    /**
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    public Builder setEndOffsetMeters(int value) {
      copyOnWrite();
      instance.setEndOffsetMeters(value);
      return this;
    }
    /**
     * <code>optional int32 end_offset_meters = 2;</code>
     */
    public Builder clearEndOffsetMeters() {
      copyOnWrite();
      instance.clearEndOffsetMeters();
      return this;
    }

    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Cost> getCostList() {
      return DesugarCollections.unmodifiableList(
          instance.getCostList());
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    @java.lang.Override
    public int getCostCount() {
      return instance.getCostCount();
    }/**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    @java.lang.Override
    public Cost getCost(int index) {
      return instance.getCost(index);
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder setCost(
        int index, Cost value) {
      copyOnWrite();
      instance.setCost(index, value);
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder setCost(
        int index, Cost.Builder builderForValue) {
      copyOnWrite();
      instance.setCost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder addCost(Cost value) {
      copyOnWrite();
      instance.addCost(value);
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder addCost(
        int index, Cost value) {
      copyOnWrite();
      instance.addCost(index, value);
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder addCost(
        Cost.Builder builderForValue) {
      copyOnWrite();
      instance.addCost(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder addCost(
        int index, Cost.Builder builderForValue) {
      copyOnWrite();
      instance.addCost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder addAllCost(
        Iterable<? extends Cost> values) {
      copyOnWrite();
      instance.addAllCost(values);
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder clearCost() {
      copyOnWrite();
      instance.clearCost();
      return this;
    }
    /**
     * <code>repeated PathCost.Cost cost = 3;</code>
     */
    public Builder removeCost(int index) {
      copyOnWrite();
      instance.removeCost(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PathCost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startOffsetMeters_",
            "endOffsetMeters_",
            "cost_",
            Cost.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PathCost> parser = PARSER;
        if (parser == null) {
          synchronized (PathCost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PathCost>(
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


  private static final PathCost DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't explicitly initialize the fields.
    PathCost defaultInstance = new PathCost();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PathCost.class, defaultInstance);
  }

  public static PathCost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathCost> PARSER;

  public static com.google.protobuf.Parser<PathCost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

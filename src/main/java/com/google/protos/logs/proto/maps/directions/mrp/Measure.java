package com.google.protos.logs.proto.maps.directions.mrp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics;

public final class Measure {
  private Measure() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LoggedPathMeasureProtoOrBuilder extends MessageLiteOrBuilder {
    PathMetrics.LoggedPathMetricsProto getMetrics();

    boolean hasMetrics();
  }

  /**
   * Protobuf type {@code LoggedPathMeasureProto}
   */
  public static final class LoggedPathMeasureProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedPathMeasureProto, LoggedPathMeasureProto.Builder> implements
      // @@protoc_insertion_point(message_implements:LoggedPathMeasureProto)
      LoggedPathMeasureProtoOrBuilder {
    private LoggedPathMeasureProto() {
    }
    private int bitField0_;
    public static final int METRICS_FIELD_NUMBER = 1;
    private com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto metrics_;
    /**
     * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetrics() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto getMetrics() {
      return metrics_ == null ? com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto.getDefaultInstance() : metrics_;
    }
    /**
     * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setMetrics(com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto value) {
      value.getClass();
  metrics_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeMetrics(com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto value) {
      value.getClass();
  if (metrics_ != null &&
        metrics_ != com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto.getDefaultInstance()) {
      metrics_ =
        com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto.newBuilder(metrics_).mergeFrom(value).buildPartial();
    } else {
      metrics_ = value;
    }

      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearMetrics() {  metrics_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoggedPathMeasureProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:LoggedPathMeasureProto)
        com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProtoOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
       */
      @Override
      public boolean hasMetrics() {
        return instance.hasMetrics();
      }
      /**
       * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
       */
      @Override
      public com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto getMetrics() {
        return instance.getMetrics();
      }
      /**
       * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
       */
      public Builder setMetrics(com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto value) {
        copyOnWrite();
        instance.setMetrics(value);
        return this;
        }
      /**
       * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
       */
      public Builder setMetrics(
          com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetrics(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
       */
      public Builder mergeMetrics(com.google.protos.logs.proto.maps.directions.mrp.metrics.PathMetrics.LoggedPathMetricsProto value) {
        copyOnWrite();
        instance.mergeMetrics(value);
        return this;
      }
      /**
       * <code>optional .LoggedPathMetricsProto metrics = 1;</code>
       */
      public Builder clearMetrics() {  copyOnWrite();
        instance.clearMetrics();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LoggedPathMeasureProto)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedPathMeasureProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metrics_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:LoggedPathMeasureProto)
    private static final com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto DEFAULT_INSTANCE;
    static {
      LoggedPathMeasureProto defaultInstance = new LoggedPathMeasureProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedPathMeasureProto.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedPathMeasureProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedPathMeasureProto> PARSER;

    public static com.google.protobuf.Parser<LoggedPathMeasureProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedMrpMeasureProtoOrBuilder extends MessageLiteOrBuilder {
    String getSelectorABriefLabel();

    ByteString getSelectorABriefLabelBytes();

    int getSelectorAIndex();

    String getSelectorBBriefLabel();

    ByteString getSelectorBBriefLabelBytes();

    int getSelectorBIndex();

    LoggedMrpMeasureProto.LoggedType getType();

    double getValue();

    boolean hasSelectorABriefLabel();

    boolean hasSelectorAIndex();

    boolean hasSelectorBBriefLabel();

    boolean hasSelectorBIndex();

    boolean hasType();

    boolean hasValue();
  }

  /**
   * Protobuf type {@code LoggedMrpMeasureProto}
   */
  public static final class LoggedMrpMeasureProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedMrpMeasureProto, LoggedMrpMeasureProto.Builder> implements
      // @@protoc_insertion_point(message_implements:LoggedMrpMeasureProto)
      LoggedMrpMeasureProtoOrBuilder {
    private LoggedMrpMeasureProto() {
      selectorABriefLabel_ = "";
      selectorBBriefLabel_ = "";
    }
    /**
     * Protobuf enum {@code LoggedMrpMeasureProto.LoggedType}
     */
    public enum LoggedType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>MIN_DISPERSION = 1;</code>
       */
      MIN_DISPERSION(1),
      /**
       * <code>AVG_DISPERSION = 2;</code>
       */
      AVG_DISPERSION(2),
      /**
       * <code>DISTINCTNESS = 3;</code>
       */
      DISTINCTNESS(3),
      /**
       * <code>COST_ADVANTAGE = 4;</code>
       */
      COST_ADVANTAGE(4),
      /**
       * <code>NUM_TRIPS = 5;</code>
       */
      NUM_TRIPS(5),
      /**
       * <code>ABSOLUTE_OPTIMALITY_LOSS = 6;</code>
       */
      ABSOLUTE_OPTIMALITY_LOSS(6),
      /**
       * <code>PERCENTAGE_OPTIMALITY_LOSS = 7;</code>
       */
      PERCENTAGE_OPTIMALITY_LOSS(7),
      /**
       * <code>RELEVANCE = 8;</code>
       */
      RELEVANCE(8),
      /**
       * <code>PENALTY_IMPACT = 9;</code>
       */
      PENALTY_IMPACT(9),
      /**
       * <code>PENALTY_CONTRIBUTION = 10;</code>
       */
      PENALTY_CONTRIBUTION(10),
      /**
       * <code>ROUTE_THROUGH_RESTRICTION = 11;</code>
       */
      ROUTE_THROUGH_RESTRICTION(11),
      /**
       * <code>SEGMENT_HINTS_SIZE = 12;</code>
       */
      SEGMENT_HINTS_SIZE(12),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>MIN_DISPERSION = 1;</code>
       */
      public static final int MIN_DISPERSION_VALUE = 1;
      /**
       * <code>AVG_DISPERSION = 2;</code>
       */
      public static final int AVG_DISPERSION_VALUE = 2;
      /**
       * <code>DISTINCTNESS = 3;</code>
       */
      public static final int DISTINCTNESS_VALUE = 3;
      /**
       * <code>COST_ADVANTAGE = 4;</code>
       */
      public static final int COST_ADVANTAGE_VALUE = 4;
      /**
       * <code>NUM_TRIPS = 5;</code>
       */
      public static final int NUM_TRIPS_VALUE = 5;
      /**
       * <code>ABSOLUTE_OPTIMALITY_LOSS = 6;</code>
       */
      public static final int ABSOLUTE_OPTIMALITY_LOSS_VALUE = 6;
      /**
       * <code>PERCENTAGE_OPTIMALITY_LOSS = 7;</code>
       */
      public static final int PERCENTAGE_OPTIMALITY_LOSS_VALUE = 7;
      /**
       * <code>RELEVANCE = 8;</code>
       */
      public static final int RELEVANCE_VALUE = 8;
      /**
       * <code>PENALTY_IMPACT = 9;</code>
       */
      public static final int PENALTY_IMPACT_VALUE = 9;
      /**
       * <code>PENALTY_CONTRIBUTION = 10;</code>
       */
      public static final int PENALTY_CONTRIBUTION_VALUE = 10;
      /**
       * <code>ROUTE_THROUGH_RESTRICTION = 11;</code>
       */
      public static final int ROUTE_THROUGH_RESTRICTION_VALUE = 11;
      /**
       * <code>SEGMENT_HINTS_SIZE = 12;</code>
       */
      public static final int SEGMENT_HINTS_SIZE_VALUE = 12;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return MIN_DISPERSION;
          case 2: return AVG_DISPERSION;
          case 3: return DISTINCTNESS;
          case 4: return COST_ADVANTAGE;
          case 5: return NUM_TRIPS;
          case 6: return ABSOLUTE_OPTIMALITY_LOSS;
          case 7: return PERCENTAGE_OPTIMALITY_LOSS;
          case 8: return RELEVANCE;
          case 9: return PENALTY_IMPACT;
          case 10: return PENALTY_CONTRIBUTION;
          case 11: return ROUTE_THROUGH_RESTRICTION;
          case 12: return SEGMENT_HINTS_SIZE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedType>() {
              @Override
              public LoggedType findValueByNumber(int number) {
                return LoggedType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedTypeVerifier.INSTANCE;
      }

      private static final class LoggedTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return LoggedType.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private LoggedType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:LoggedMrpMeasureProto.LoggedType)
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;
    /**
     * <code>optional double value = 1;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double value = 1;</code>
     */
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * <code>optional double value = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setValue(double value) {
      bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <code>optional double value = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
     */
    @java.lang.Override
    public LoggedType getType() {
      @SuppressWarnings("deprecation")
      LoggedType result = LoggedType.forNumber(type_);
      return result == null ? LoggedType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setType(LoggedType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int SELECTOR_A_INDEX_FIELD_NUMBER = 3;
    private int selectorAIndex_;
    /**
     * <code>optional int32 selector_a_index = 3;</code>
     */
    @java.lang.Override
    public boolean hasSelectorAIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 selector_a_index = 3;</code>
     */
    @java.lang.Override
    public int getSelectorAIndex() {
      return selectorAIndex_;
    }
    /**
     * <code>optional int32 selector_a_index = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setSelectorAIndex(int value) {
      bitField0_ |= 0x00000004;
      selectorAIndex_ = value;
    }
    /**
     * <code>optional int32 selector_a_index = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearSelectorAIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      selectorAIndex_ = 0;
    }

    public static final int SELECTOR_A_BRIEF_LABEL_FIELD_NUMBER = 4;
    private String selectorABriefLabel_;
    /**
     * <code>optional string selector_a_brief_label = 4;</code>
     */
    @java.lang.Override
    public boolean hasSelectorABriefLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string selector_a_brief_label = 4;</code>
     */
    @java.lang.Override
    public String getSelectorABriefLabel() {
      return selectorABriefLabel_;
    }
    /**
     * <code>optional string selector_a_brief_label = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectorABriefLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(selectorABriefLabel_);
    }
    /**
     * <code>optional string selector_a_brief_label = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setSelectorABriefLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      selectorABriefLabel_ = value;
    }
    /**
     * <code>optional string selector_a_brief_label = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearSelectorABriefLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      selectorABriefLabel_ = getDefaultInstance().getSelectorABriefLabel();
    }
    /**
     * <code>optional string selector_a_brief_label = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setSelectorABriefLabelBytes(
        com.google.protobuf.ByteString value) {
      selectorABriefLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SELECTOR_B_INDEX_FIELD_NUMBER = 5;
    private int selectorBIndex_;
    /**
     * <code>optional int32 selector_b_index = 5;</code>
     */
    @java.lang.Override
    public boolean hasSelectorBIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 selector_b_index = 5;</code>
     */
    @java.lang.Override
    public int getSelectorBIndex() {
      return selectorBIndex_;
    }
    /**
     * <code>optional int32 selector_b_index = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setSelectorBIndex(int value) {
      bitField0_ |= 0x00000010;
      selectorBIndex_ = value;
    }
    /**
     * <code>optional int32 selector_b_index = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearSelectorBIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      selectorBIndex_ = 0;
    }

    public static final int SELECTOR_B_BRIEF_LABEL_FIELD_NUMBER = 6;
    private String selectorBBriefLabel_;
    /**
     * <code>optional string selector_b_brief_label = 6;</code>
     */
    @java.lang.Override
    public boolean hasSelectorBBriefLabel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string selector_b_brief_label = 6;</code>
     */
    @java.lang.Override
    public String getSelectorBBriefLabel() {
      return selectorBBriefLabel_;
    }
    /**
     * <code>optional string selector_b_brief_label = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectorBBriefLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(selectorBBriefLabel_);
    }
    /**
     * <code>optional string selector_b_brief_label = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setSelectorBBriefLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      selectorBBriefLabel_ = value;
    }
    /**
     * <code>optional string selector_b_brief_label = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearSelectorBBriefLabel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      selectorBBriefLabel_ = getDefaultInstance().getSelectorBBriefLabel();
    }
    /**
     * <code>optional string selector_b_brief_label = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setSelectorBBriefLabelBytes(
        com.google.protobuf.ByteString value) {
      selectorBBriefLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoggedMrpMeasureProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:LoggedMrpMeasureProto)
        com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProtoOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double value = 1;</code>
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional double value = 1;</code>
       */
      @Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional double value = 1;</code>
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      /**
       * <code>optional double value = 1;</code>
       */
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
       */
      @Override
      public LoggedType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
       */
      public Builder setType(LoggedType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <code>optional .LoggedMrpMeasureProto.LoggedType type = 2;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int32 selector_a_index = 3;</code>
       */
      @Override
      public boolean hasSelectorAIndex() {
        return instance.hasSelectorAIndex();
      }
      /**
       * <code>optional int32 selector_a_index = 3;</code>
       */
      @Override
      public int getSelectorAIndex() {
        return instance.getSelectorAIndex();
      }
      /**
       * <code>optional int32 selector_a_index = 3;</code>
       */
      public Builder setSelectorAIndex(int value) {
        copyOnWrite();
        instance.setSelectorAIndex(value);
        return this;
        }
      /**
       * <code>optional int32 selector_a_index = 3;</code>
       */
      public Builder clearSelectorAIndex() {  copyOnWrite();
        instance.clearSelectorAIndex();
        return this;
      }

      /**
       * <code>optional string selector_a_brief_label = 4;</code>
       */
      @Override
      public boolean hasSelectorABriefLabel() {
        return instance.hasSelectorABriefLabel();
      }
      /**
       * <code>optional string selector_a_brief_label = 4;</code>
       */
      @Override
      public String getSelectorABriefLabel() {
        return instance.getSelectorABriefLabel();
      }
      /**
       * <code>optional string selector_a_brief_label = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSelectorABriefLabelBytes() {
        return instance.getSelectorABriefLabelBytes();
      }
      /**
       * <code>optional string selector_a_brief_label = 4;</code>
       */
      public Builder setSelectorABriefLabel(
          String value) {
        copyOnWrite();
        instance.setSelectorABriefLabel(value);
        return this;
        }
      /**
       * <code>optional string selector_a_brief_label = 4;</code>
       */
      public Builder clearSelectorABriefLabel() {  copyOnWrite();
        instance.clearSelectorABriefLabel();
        return this;
      }
      /**
       * <code>optional string selector_a_brief_label = 4;</code>
       */
      public Builder setSelectorABriefLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSelectorABriefLabelBytes(value);
        return this;
        }

      /**
       * <code>optional int32 selector_b_index = 5;</code>
       */
      @Override
      public boolean hasSelectorBIndex() {
        return instance.hasSelectorBIndex();
      }
      /**
       * <code>optional int32 selector_b_index = 5;</code>
       */
      @Override
      public int getSelectorBIndex() {
        return instance.getSelectorBIndex();
      }
      /**
       * <code>optional int32 selector_b_index = 5;</code>
       */
      public Builder setSelectorBIndex(int value) {
        copyOnWrite();
        instance.setSelectorBIndex(value);
        return this;
        }
      /**
       * <code>optional int32 selector_b_index = 5;</code>
       */
      public Builder clearSelectorBIndex() {  copyOnWrite();
        instance.clearSelectorBIndex();
        return this;
      }

      /**
       * <code>optional string selector_b_brief_label = 6;</code>
       */
      @Override
      public boolean hasSelectorBBriefLabel() {
        return instance.hasSelectorBBriefLabel();
      }
      /**
       * <code>optional string selector_b_brief_label = 6;</code>
       */
      @Override
      public String getSelectorBBriefLabel() {
        return instance.getSelectorBBriefLabel();
      }
      /**
       * <code>optional string selector_b_brief_label = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSelectorBBriefLabelBytes() {
        return instance.getSelectorBBriefLabelBytes();
      }
      /**
       * <code>optional string selector_b_brief_label = 6;</code>
       */
      public Builder setSelectorBBriefLabel(
          String value) {
        copyOnWrite();
        instance.setSelectorBBriefLabel(value);
        return this;
        }
      /**
       * <code>optional string selector_b_brief_label = 6;</code>
       */
      public Builder clearSelectorBBriefLabel() {  copyOnWrite();
        instance.clearSelectorBBriefLabel();
        return this;
      }
      /**
       * <code>optional string selector_b_brief_label = 6;</code>
       */
      public Builder setSelectorBBriefLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSelectorBBriefLabelBytes(value);
        return this;
        }

      // @@protoc_insertion_point(builder_scope:LoggedMrpMeasureProto)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedMrpMeasureProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "value_",
            "type_",
            LoggedType.internalGetVerifier(),
            "selectorAIndex_",
            "selectorABriefLabel_",
            "selectorBIndex_",
            "selectorBBriefLabel_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u180c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:LoggedMrpMeasureProto)
    private static final com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto DEFAULT_INSTANCE;
    static {
      LoggedMrpMeasureProto defaultInstance = new LoggedMrpMeasureProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedMrpMeasureProto.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.Measure.LoggedMrpMeasureProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedMrpMeasureProto> PARSER;

    public static com.google.protobuf.Parser<LoggedMrpMeasureProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}

package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

/**
 * Represents a bar chart that shows traffic trends.
 */
public final class TrafficTrendBarChart extends
    com.google.protobuf.GeneratedMessageLite<TrafficTrendBarChart, TrafficTrendBarChart.Builder> implements
    TrafficTrendBarChartOrBuilder {
  private TrafficTrendBarChart() {
    ei_ = "";
    ved_ = "";
    horizontalAxisTick_ = emptyProtobufList();
    barChartSeries_ = emptyProtobufList();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficTrendBarChart, Builder> implements
      TrafficTrendBarChartOrBuilder {
    // Construct using TrafficTrendBarChart.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    @Override
    @java.lang.Deprecated public String getEi() {
      return instance.getEi();
    }
    @Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @java.lang.Deprecated public Builder setEi(String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override

    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override

    public String getVed() {
      return instance.getVed();
    }
    @Override

    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    @Override
    public java.util.List<HorizontalAxisTick> getHorizontalAxisTickList() {
      return DesugarCollections.unmodifiableList(
          instance.getHorizontalAxisTickList());
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    @Override
    public int getHorizontalAxisTickCount() {
      return instance.getHorizontalAxisTickCount();
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    @Override
    public HorizontalAxisTick getHorizontalAxisTick(int index) {
      return instance.getHorizontalAxisTick(index);
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder setHorizontalAxisTick(
        int index, HorizontalAxisTick value) {
      copyOnWrite();
      instance.setHorizontalAxisTick(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder setHorizontalAxisTick(
        int index, HorizontalAxisTick.Builder builderForValue) {
      copyOnWrite();
      instance.setHorizontalAxisTick(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder addHorizontalAxisTick(HorizontalAxisTick value) {
      copyOnWrite();
      instance.addHorizontalAxisTick(value);
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder addHorizontalAxisTick(
        int index, HorizontalAxisTick value) {
      copyOnWrite();
      instance.addHorizontalAxisTick(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder addHorizontalAxisTick(
        HorizontalAxisTick.Builder builderForValue) {
      copyOnWrite();
      instance.addHorizontalAxisTick(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder addHorizontalAxisTick(
        int index, HorizontalAxisTick.Builder builderForValue) {
      copyOnWrite();
      instance.addHorizontalAxisTick(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder addAllHorizontalAxisTick(
        Iterable<? extends HorizontalAxisTick> values) {
      copyOnWrite();
      instance.addAllHorizontalAxisTick(values);
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder clearHorizontalAxisTick() {
      copyOnWrite();
      instance.clearHorizontalAxisTick();
      return this;
    }
    /**
     * <pre>
     * Describes the horizontal axis ticks.
     * </pre>
     */
    public Builder removeHorizontalAxisTick(int index) {
      copyOnWrite();
      instance.removeHorizontalAxisTick(index);
      return this;
    }

    /**
     * <pre>
     * Describes a highlight in the vertical axis.
     * </pre>
     */
    @Override
    public boolean hasVerticalAxisRangeHighlight() {
      return instance.hasVerticalAxisRangeHighlight();
    }
    /**
     * <pre>
     * Describes a highlight in the vertical axis.
     * </pre>
     */
    @Override
    public VerticalAxisRangeHighlight getVerticalAxisRangeHighlight() {
      return instance.getVerticalAxisRangeHighlight();
    }
    /**
     * <pre>
     * Describes a highlight in the vertical axis.
     * </pre>
     */
    public Builder setVerticalAxisRangeHighlight(VerticalAxisRangeHighlight value) {
      copyOnWrite();
      instance.setVerticalAxisRangeHighlight(value);
      return this;
    }
    /**
     * <pre>
     * Describes a highlight in the vertical axis.
     * </pre>
     */
    public Builder setVerticalAxisRangeHighlight(
        VerticalAxisRangeHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.setVerticalAxisRangeHighlight(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes a highlight in the vertical axis.
     * </pre>
     */
    public Builder mergeVerticalAxisRangeHighlight(VerticalAxisRangeHighlight value) {
      copyOnWrite();
      instance.mergeVerticalAxisRangeHighlight(value);
      return this;
    }
    /**
     * <pre>
     * Describes a highlight in the vertical axis.
     * </pre>
     */
    public Builder clearVerticalAxisRangeHighlight() {  copyOnWrite();
      instance.clearVerticalAxisRangeHighlight();
      return this;
    }

    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    @Override
    public java.util.List<BarChartSeries> getBarChartSeriesList() {
      return DesugarCollections.unmodifiableList(
          instance.getBarChartSeriesList());
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    @Override
    public int getBarChartSeriesCount() {
      return instance.getBarChartSeriesCount();
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    @Override
    public BarChartSeries getBarChartSeries(int index) {
      return instance.getBarChartSeries(index);
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder setBarChartSeries(
        int index, BarChartSeries value) {
      copyOnWrite();
      instance.setBarChartSeries(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder setBarChartSeries(
        int index, BarChartSeries.Builder builderForValue) {
      copyOnWrite();
      instance.setBarChartSeries(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder addBarChartSeries(BarChartSeries value) {
      copyOnWrite();
      instance.addBarChartSeries(value);
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder addBarChartSeries(
        int index, BarChartSeries value) {
      copyOnWrite();
      instance.addBarChartSeries(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder addBarChartSeries(
        BarChartSeries.Builder builderForValue) {
      copyOnWrite();
      instance.addBarChartSeries(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder addBarChartSeries(
        int index, BarChartSeries.Builder builderForValue) {
      copyOnWrite();
      instance.addBarChartSeries(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder addAllBarChartSeries(
        Iterable<? extends BarChartSeries> values) {
      copyOnWrite();
      instance.addAllBarChartSeries(values);
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder clearBarChartSeries() {
      copyOnWrite();
      instance.clearBarChartSeries();
      return this;
    }
    /**
     * <pre>
     * Describes the bars inside the bar chart.
     * </pre>
     */
    public Builder removeBarChartSeries(int index) {
      copyOnWrite();
      instance.removeBarChartSeries(index);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficTrendBarChart();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "horizontalAxisTick_",
            HorizontalAxisTick.class,
            "verticalAxisRangeHighlight_",
            "barChartSeries_",
            BarChartSeries.class,
            "ei_",
            "ved_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u1009"
              + "\u0002\u0003\u001b\u0004\u1008\u0000\u0005\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficTrendBarChart> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficTrendBarChart.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficTrendBarChart>(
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


  /**
   * <pre>
   * Encapsulates the vertical axis range highlight.
   * </pre>
   */
  public static final class VerticalAxisRangeHighlight extends
      com.google.protobuf.GeneratedMessageLite<
          VerticalAxisRangeHighlight, VerticalAxisRangeHighlight.Builder> implements
      VerticalAxisRangeHighlightOrBuilder {
    private VerticalAxisRangeHighlight() {
      label_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            VerticalAxisRangeHighlight, Builder> implements
        VerticalAxisRangeHighlightOrBuilder {
      // Construct using TrafficTrendBarChart.VerticalAxisRangeHighlight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Describes the label of the range highlight.
       * </pre>
       */
      @Override

      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <pre>
       * Describes the label of the range highlight.
       * </pre>
       */
      @Override

      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * Describes the label of the range highlight.
       * </pre>
       */
      @Override

      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * Describes the label of the range highlight.
       * </pre>
       */
      public Builder setLabel(String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * Describes the label of the range highlight.
       * </pre>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * Describes the label of the range highlight.
       * </pre>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Describes the numeric value of the range highlight.
       * </pre>
       */
      @Override

      public boolean hasReading() {
        return instance.hasReading();
      }
      /**
       * <pre>
       * Describes the numeric value of the range highlight.
       * </pre>
       */
      @Override

      public float getReading() {
        return instance.getReading();
      }
      /**
       * <pre>
       * Describes the numeric value of the range highlight.
       * </pre>
       */
      public Builder setReading(float value) {
        copyOnWrite();
        instance.setReading(value);
        return this;
      }
      /**
       * <pre>
       * Describes the numeric value of the range highlight.
       * </pre>
       */
      public Builder clearReading() {
        copyOnWrite();
        instance.clearReading();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerticalAxisRangeHighlight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "label_",
              "reading_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VerticalAxisRangeHighlight> parser = PARSER;
          if (parser == null) {
            synchronized (VerticalAxisRangeHighlight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerticalAxisRangeHighlight>(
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


    private static final VerticalAxisRangeHighlight DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerticalAxisRangeHighlight();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VerticalAxisRangeHighlight.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    private void setLabel(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int READING_FIELD_NUMBER = 2;
    private float reading_;
    /**
     * <pre>
     * Describes the numeric value of the range highlight.
     * </pre>
     */
    @Override
    public boolean hasReading() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Describes the numeric value of the range highlight.
     * </pre>
     */
    @Override
    public float getReading() {
      return reading_;
    }
    /**
     * <pre>
     * Describes the numeric value of the range highlight.
     * </pre>
     */
    private void setReading(float value) {
      bitField0_ |= 0x00000002;
      reading_ = value;
    }
    /**
     * <pre>
     * Describes the numeric value of the range highlight.
     * </pre>
     */
    private void clearReading() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reading_ = 0F;
    }

    public static VerticalAxisRangeHighlight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerticalAxisRangeHighlight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerticalAxisRangeHighlight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerticalAxisRangeHighlight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerticalAxisRangeHighlight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerticalAxisRangeHighlight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerticalAxisRangeHighlight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerticalAxisRangeHighlight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerticalAxisRangeHighlight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerticalAxisRangeHighlight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerticalAxisRangeHighlight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerticalAxisRangeHighlight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerticalAxisRangeHighlight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public static VerticalAxisRangeHighlight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerticalAxisRangeHighlight> PARSER;

    public static com.google.protobuf.Parser<VerticalAxisRangeHighlight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerticalAxisRangeHighlightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    boolean hasLabel();
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    String getLabel();
    /**
     * <pre>
     * Describes the label of the range highlight.
     * </pre>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * Describes the numeric value of the range highlight.
     * </pre>
     */
    boolean hasReading();
    /**
     * <pre>
     * Describes the numeric value of the range highlight.
     * </pre>
     */

    float getReading();
  }

  /**
   * <pre>
   * A horizontal axis tick represents a label in the horizontal axis of the bar chart.
   * </pre>
   */
  public static final class HorizontalAxisTick extends
      com.google.protobuf.GeneratedMessageLite<
          HorizontalAxisTick, HorizontalAxisTick.Builder> implements
      HorizontalAxisTickOrBuilder {
    private HorizontalAxisTick() {
      label_ = "";
      domain_ = "";
    }
    public enum TickMarkType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TICK_MARK_TYPE = 0;</code>
       */
      UNKNOWN_TICK_MARK_TYPE(0),
      /**
       * <pre>
       * Indicates that an element in the axis is represented by a long tick mark.
       * </pre>
       *
       * <code>LONG = 1;</code>
       */
      LONG(1),
      /**
       * <pre>
       * Indicates that an element in the axis is represented by a short tick mark.
       * </pre>
       *
       * <code>SHORT = 2;</code>
       */
      SHORT(2),
      ;

      /**
       * <code>UNKNOWN_TICK_MARK_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TICK_MARK_TYPE_VALUE = 0;
      /**
       * <pre>
       * Indicates that an element in the axis is represented by a long tick mark.
       * </pre>
       *
       * <code>LONG = 1;</code>
       */
      public static final int LONG_VALUE = 1;
      /**
       * <pre>
       * Indicates that an element in the axis is represented by a short tick mark.
       * </pre>
       *
       * <code>SHORT = 2;</code>
       */
      public static final int SHORT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TickMarkType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TICK_MARK_TYPE;
          case 1: return LONG;
          case 2: return SHORT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TickMarkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TickMarkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TickMarkType>() {
              @Override
              public TickMarkType findValueByNumber(int number) {
                return TickMarkType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TickMarkTypeVerifier.INSTANCE;
      }

      private static final class TickMarkTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TickMarkTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TickMarkType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TickMarkType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            HorizontalAxisTick, Builder> implements
        HorizontalAxisTickOrBuilder {
      // Construct using TrafficTrendBarChart.HorizontalAxisTick.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Describes the displayed label of the horizontal axis tick.
       * </pre>
       */
      @Override

      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <pre>
       * Describes the displayed label of the horizontal axis tick.
       * </pre>
       */
      @Override

      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * Describes the displayed label of the horizontal axis tick.
       * </pre>
       */
      @Override

      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * Describes the displayed label of the horizontal axis tick.
       * </pre>
       */
      public Builder setLabel(String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * Describes the displayed label of the horizontal axis tick.
       * </pre>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * Describes the displayed label of the horizontal axis tick.
       * </pre>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Describes the timestamp of the label.
       * </pre>
       */
      @Override

      public boolean hasLabelTimestampSeconds() {
        return instance.hasLabelTimestampSeconds();
      }
      /**
       * <pre>
       * Describes the timestamp of the label.
       * </pre>
       */
      @Override

      public int getLabelTimestampSeconds() {
        return instance.getLabelTimestampSeconds();
      }
      /**
       * <pre>
       * Describes the timestamp of the label.
       * </pre>
       */
      public Builder setLabelTimestampSeconds(int value) {
        copyOnWrite();
        instance.setLabelTimestampSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Describes the timestamp of the label.
       * </pre>
       */
      public Builder clearLabelTimestampSeconds() {
        copyOnWrite();
        instance.clearLabelTimestampSeconds();
        return this;
      }

      /**
       * <pre>
       * Describes the type of the tick mark. See `TickMarkType` for more details.
       * </pre>
       */
      @Override

      public boolean hasTickMarkType() {
        return instance.hasTickMarkType();
      }
      /**
       * <pre>
       * Describes the type of the tick mark. See `TickMarkType` for more details.
       * </pre>
       */
      @Override

      public TickMarkType getTickMarkType() {
        return instance.getTickMarkType();
      }
      /**
       * <pre>
       * Describes the type of the tick mark. See `TickMarkType` for more details.
       * </pre>
       */
      public Builder setTickMarkType(TickMarkType value) {
        copyOnWrite();
        instance.setTickMarkType(value);
        return this;
      }
      /**
       * <pre>
       * Describes the type of the tick mark. See `TickMarkType` for more details.
       * </pre>
       */
      public Builder clearTickMarkType() {
        copyOnWrite();
        instance.clearTickMarkType();
        return this;
      }

      /**
       * <pre>
       * Describes the domain label.
       * </pre>
       */
      @Override

      public boolean hasDomain() {
        return instance.hasDomain();
      }
      /**
       * <pre>
       * Describes the domain label.
       * </pre>
       */
      @Override

      public String getDomain() {
        return instance.getDomain();
      }
      /**
       * <pre>
       * Describes the domain label.
       * </pre>
       */
      @Override

      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      /**
       * <pre>
       * Describes the domain label.
       * </pre>
       */
      public Builder setDomain(String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * <pre>
       * Describes the domain label.
       * </pre>
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      /**
       * <pre>
       * Describes the domain label.
       * </pre>
       */
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HorizontalAxisTick();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "label_",
              "tickMarkType_",
              TickMarkType.internalGetVerifier(),
              "domain_",
              "labelTimestampSeconds_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u180c\u0002\u0003\u1008\u0003\u0004\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HorizontalAxisTick> parser = PARSER;
          if (parser == null) {
            synchronized (HorizontalAxisTick.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HorizontalAxisTick>(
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


    private static final HorizontalAxisTick DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HorizontalAxisTick();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HorizontalAxisTick.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    private void setLabel(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABEL_TIMESTAMP_SECONDS_FIELD_NUMBER = 4;
    private int labelTimestampSeconds_;
    /**
     * <pre>
     * Describes the timestamp of the label.
     * </pre>
     */
    @Override
    public boolean hasLabelTimestampSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Describes the timestamp of the label.
     * </pre>
     */
    @Override
    public int getLabelTimestampSeconds() {
      return labelTimestampSeconds_;
    }
    /**
     * <pre>
     * Describes the timestamp of the label.
     * </pre>
     */
    private void setLabelTimestampSeconds(int value) {
      bitField0_ |= 0x00000002;
      labelTimestampSeconds_ = value;
    }
    /**
     * <pre>
     * Describes the timestamp of the label.
     * </pre>
     */
    private void clearLabelTimestampSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      labelTimestampSeconds_ = 0;
    }

    public static final int TICK_MARK_TYPE_FIELD_NUMBER = 2;
    private int tickMarkType_;
    /**
     * <pre>
     * Describes the type of the tick mark. See `TickMarkType` for more details.
     * </pre>
     */
    @Override
    public boolean hasTickMarkType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Describes the type of the tick mark. See `TickMarkType` for more details.
     * </pre>
     */
    @Override
    public TickMarkType getTickMarkType() {
      TickMarkType result = TickMarkType.forNumber(tickMarkType_);
      return result == null ? TickMarkType.UNKNOWN_TICK_MARK_TYPE : result;
    }
    /**
     * <pre>
     * Describes the type of the tick mark. See `TickMarkType` for more details.
     * </pre>
     */
    private void setTickMarkType(TickMarkType value) {
      tickMarkType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Describes the type of the tick mark. See `TickMarkType` for more details.
     * </pre>
     */
    private void clearTickMarkType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tickMarkType_ = 0;
    }

    public static final int DOMAIN_FIELD_NUMBER = 3;
    private String domain_;
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    @Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    @Override
    public String getDomain() {
      return domain_;
    }
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    private void setDomain(String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      domain_ = value;
    }
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000008);
      domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static HorizontalAxisTick parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalAxisTick parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalAxisTick parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalAxisTick parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalAxisTick parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalAxisTick parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalAxisTick parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizontalAxisTick parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalAxisTick parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalAxisTick parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalAxisTick parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizontalAxisTick parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HorizontalAxisTick prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public static HorizontalAxisTick getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HorizontalAxisTick> PARSER;

    public static com.google.protobuf.Parser<HorizontalAxisTick> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HorizontalAxisTickOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    boolean hasLabel();
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    String getLabel();
    /**
     * <pre>
     * Describes the displayed label of the horizontal axis tick.
     * </pre>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * Describes the timestamp of the label.
     * </pre>
     */
    boolean hasLabelTimestampSeconds();
    /**
     * <pre>
     * Describes the timestamp of the label.
     * </pre>
     */

    int getLabelTimestampSeconds();

    /**
     * <pre>
     * Describes the type of the tick mark. See `TickMarkType` for more details.
     * </pre>
     */
    boolean hasTickMarkType();
    /**
     * <pre>
     * Describes the type of the tick mark. See `TickMarkType` for more details.
     * </pre>
     */

    HorizontalAxisTick.TickMarkType getTickMarkType();

    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    boolean hasDomain();
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    String getDomain();
    /**
     * <pre>
     * Describes the domain label.
     * </pre>
     */
    com.google.protobuf.ByteString
        getDomainBytes();
  }

  /**
   * <pre>
   * Represents a series of bars that are drawn in the bar chart.
   * </pre>
   */
  public static final class BarChartSeries extends
      com.google.protobuf.GeneratedMessageLite<
          BarChartSeries, BarChartSeries.Builder> implements
      BarChartSeriesOrBuilder {
    private BarChartSeries() {
      bar_ = emptyProtobufList();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BarChartSeries, Builder> implements
        BarChartSeriesOrBuilder {
      // Construct using TrafficTrendBarChart.BarChartSeries.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      @Override
      public java.util.List<Bar> getBarList() {
        return DesugarCollections.unmodifiableList(
            instance.getBarList());
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      @Override
      public int getBarCount() {
        return instance.getBarCount();
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      @Override
      public Bar getBar(int index) {
        return instance.getBar(index);
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder setBar(
          int index, Bar value) {
        copyOnWrite();
        instance.setBar(index, value);
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder setBar(
          int index, Bar.Builder builderForValue) {
        copyOnWrite();
        instance.setBar(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder addBar(Bar value) {
        copyOnWrite();
        instance.addBar(value);
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder addBar(
          int index, Bar value) {
        copyOnWrite();
        instance.addBar(index, value);
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder addBar(
          Bar.Builder builderForValue) {
        copyOnWrite();
        instance.addBar(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder addBar(
          int index, Bar.Builder builderForValue) {
        copyOnWrite();
        instance.addBar(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder addAllBar(
          Iterable<? extends Bar> values) {
        copyOnWrite();
        instance.addAllBar(values);
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder clearBar() {  copyOnWrite();
        instance.clearBar();
        return this;
      }
      /**
       * <pre>
       * Describes the bar series.
       * </pre>
       */
      public Builder removeBar(int index) {
        copyOnWrite();
        instance.removeBar(index);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BarChartSeries();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bar_",
              Bar.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BarChartSeries> parser = PARSER;
          if (parser == null) {
            synchronized (BarChartSeries.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BarChartSeries>(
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


    public interface BarOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      boolean hasDomain();
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      String getDomain();
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      com.google.protobuf.ByteString
          getDomainBytes();

      /**
       * <pre>
       * Describes the reading of `bar` in its labeling scale.
       * </pre>
       */
      boolean hasReading();
      /**
       * <pre>
       * Describes the reading of `bar` in its labeling scale.
       * </pre>
       */
      float getReading();

      /**
       * <pre>
       * Describes the style of the bar.
       * </pre>
       */
      boolean hasStyle();
      /**
       * <pre>
       * Describes the style of the bar.
       * </pre>
       */
      Bar.BarStyle getStyle();

      /**
       * <pre>
       * Describes the animation style of the bar.
       * </pre>
       */
      boolean hasAnimationStyle();
      /**
       * <pre>
       * Describes the animation style of the bar.
       * </pre>
       */
      Bar.BarAnimationStyle getAnimationStyle();
    }

    public static final class Bar extends
        com.google.protobuf.GeneratedMessageLite<
            Bar, Bar.Builder> implements
        BarOrBuilder {
      private Bar() {
        domain_ = "";
      }
      public enum BarStyle
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_BAR_STYLE = 0;</code>
         */
        UNKNOWN_BAR_STYLE(0),
        /**
         * <code>HISTORICAL = 1;</code>
         */
        HISTORICAL(1),
        /**
         * <code>REALTIME_HEAVY_TRAFFIC = 2;</code>
         */
        REALTIME_HEAVY_TRAFFIC(2),
        /**
         * <code>REALTIME_MEDIUM_TRAFFIC = 3;</code>
         */
        REALTIME_MEDIUM_TRAFFIC(3),
        /**
         * <code>REALTIME_LIGHT_TRAFFIC = 4;</code>
         */
        REALTIME_LIGHT_TRAFFIC(4),
        ;

        /**
         * <code>UNKNOWN_BAR_STYLE = 0;</code>
         */
        public static final int UNKNOWN_BAR_STYLE_VALUE = 0;
        /**
         * <code>HISTORICAL = 1;</code>
         */
        public static final int HISTORICAL_VALUE = 1;
        /**
         * <code>REALTIME_HEAVY_TRAFFIC = 2;</code>
         */
        public static final int REALTIME_HEAVY_TRAFFIC_VALUE = 2;
        /**
         * <code>REALTIME_MEDIUM_TRAFFIC = 3;</code>
         */
        public static final int REALTIME_MEDIUM_TRAFFIC_VALUE = 3;
        /**
         * <code>REALTIME_LIGHT_TRAFFIC = 4;</code>
         */
        public static final int REALTIME_LIGHT_TRAFFIC_VALUE = 4;


        @Override
        public final int getNumber() {
          return value;
        }

        public static BarStyle forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_BAR_STYLE;
            case 1: return HISTORICAL;
            case 2: return REALTIME_HEAVY_TRAFFIC;
            case 3: return REALTIME_MEDIUM_TRAFFIC;
            case 4: return REALTIME_LIGHT_TRAFFIC;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BarStyle>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BarStyle> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BarStyle>() {
                @Override
                public BarStyle findValueByNumber(int number) {
                  return BarStyle.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BarStyleVerifier.INSTANCE;
        }

        private static final class BarStyleVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BarStyleVerifier();
                @Override
                public boolean isInRange(int number) {
                  return BarStyle.forNumber(number) != null;
                }
              };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private BarStyle(int value) {
          this.value = value;
        }
      }

      /**
       * <pre>
       * Defines the options for the animation style of a bar.
       * </pre>
       */
      public enum BarAnimationStyle
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_BAR_ANIMATION_STYLE = 0;</code>
         */
        UNKNOWN_BAR_ANIMATION_STYLE(0),
        /**
         * <code>NO_BAR_ANIMATION = 1;</code>
         */
        NO_BAR_ANIMATION(1),
        /**
         * <code>UP_PULSE_ANIMATION = 2;</code>
         */
        UP_PULSE_ANIMATION(2),
        /**
         * <code>DOWN_PULSE_ANIMATION = 3;</code>
         */
        DOWN_PULSE_ANIMATION(3),
        ;

        /**
         * <code>UNKNOWN_BAR_ANIMATION_STYLE = 0;</code>
         */
        public static final int UNKNOWN_BAR_ANIMATION_STYLE_VALUE = 0;
        /**
         * <code>NO_BAR_ANIMATION = 1;</code>
         */
        public static final int NO_BAR_ANIMATION_VALUE = 1;
        /**
         * <code>UP_PULSE_ANIMATION = 2;</code>
         */
        public static final int UP_PULSE_ANIMATION_VALUE = 2;
        /**
         * <code>DOWN_PULSE_ANIMATION = 3;</code>
         */
        public static final int DOWN_PULSE_ANIMATION_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static BarAnimationStyle forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_BAR_ANIMATION_STYLE;
            case 1: return NO_BAR_ANIMATION;
            case 2: return UP_PULSE_ANIMATION;
            case 3: return DOWN_PULSE_ANIMATION;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BarAnimationStyle>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BarAnimationStyle> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BarAnimationStyle>() {
                @Override
                public BarAnimationStyle findValueByNumber(int number) {
                  return BarAnimationStyle.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BarAnimationStyleVerifier.INSTANCE;
        }

        private static final class BarAnimationStyleVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BarAnimationStyleVerifier();
                @Override
                public boolean isInRange(int number) {
                  return BarAnimationStyle.forNumber(number) != null;
                }
              };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private BarAnimationStyle(int value) {
          this.value = value;
        }
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Bar, Builder> implements
          BarOrBuilder {
        // Construct using TrafficTrendBarChart.BarChartSeries.Bar.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Describes the domain label for the bar.
         * </pre>
         */
        @Override

        public boolean hasDomain() {
          return instance.hasDomain();
        }
        /**
         * <pre>
         * Describes the domain label for the bar.
         * </pre>
         */
        @Override

        public String getDomain() {
          return instance.getDomain();
        }
        /**
         * <pre>
         * Describes the domain label for the bar.
         * </pre>
         */
        @Override

        public com.google.protobuf.ByteString
            getDomainBytes() {
          return instance.getDomainBytes();
        }
        /**
         * <pre>
         * Describes the domain label for the bar.
         * </pre>
         */
        public Builder setDomain(String value) {
          copyOnWrite();
          instance.setDomain(value);
          return this;
        }
        /**
         * <pre>
         * Describes the domain label for the bar.
         * </pre>
         */
        public Builder clearDomain() {
          copyOnWrite();
          instance.clearDomain();
          return this;
        }
        /**
         * <pre>
         * Describes the domain label for the bar.
         * </pre>
         */
        public Builder setDomainBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDomainBytes(value);
          return this;
        }

        /**
         * <pre>
         * Describes the reading of `bar` in its labeling scale.
         * </pre>
         */
        @Override

        public boolean hasReading() {
          return instance.hasReading();
        }
        /**
         * <pre>
         * Describes the reading of `bar` in its labeling scale.
         * </pre>
         */
        @Override

        public float getReading() {
          return instance.getReading();
        }
        /**
         * <pre>
         * Describes the reading of `bar` in its labeling scale.
         * </pre>
         */
        public Builder setReading(float value) {
          copyOnWrite();
          instance.setReading(value);
          return this;
        }
        /**
         * <pre>
         * Describes the reading of `bar` in its labeling scale.
         * </pre>
         */
        public Builder clearReading() {
          copyOnWrite();
          instance.clearReading();
          return this;
        }

        /**
         * <pre>
         * Describes the style of the bar.
         * </pre>
         */
        @Override

        public boolean hasStyle() {
          return instance.hasStyle();
        }
        /**
         * <pre>
         * Describes the style of the bar.
         * </pre>
         */
        @Override

        public BarStyle getStyle() {
          return instance.getStyle();
        }
        /**
         * <pre>
         * Describes the style of the bar.
         * </pre>
         */
        public Builder setStyle(BarStyle value) {
          copyOnWrite();
          instance.setStyle(value);
          return this;
        }
        /**
         * <pre>
         * Describes the style of the bar.
         * </pre>
         */
        public Builder clearStyle() {
          copyOnWrite();
          instance.clearStyle();
          return this;
        }

        /**
         * <pre>
         * Describes the animation style of the bar.
         * </pre>
         */
        @Override

        public boolean hasAnimationStyle() {
          return instance.hasAnimationStyle();
        }
        /**
         * <pre>
         * Describes the animation style of the bar.
         * </pre>
         */
        @Override

        public BarAnimationStyle getAnimationStyle() {
          return instance.getAnimationStyle();
        }
        /**
         * <pre>
         * Describes the animation style of the bar.
         * </pre>
         */
        public Builder setAnimationStyle(BarAnimationStyle value) {
          copyOnWrite();
          instance.setAnimationStyle(value);
          return this;
        }
        /**
         * <pre>
         * Describes the animation style of the bar.
         * </pre>
         */
        public Builder clearAnimationStyle() {
          copyOnWrite();
          instance.clearAnimationStyle();
          return this;
        }
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Bar();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "domain_",
                "reading_",
                "style_",
                BarStyle.internalGetVerifier(),
                "animationStyle_",
                BarAnimationStyle.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                  + "\u0002\u1001\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Bar> parser = PARSER;
            if (parser == null) {
              synchronized (Bar.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Bar>(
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


      private static final Bar DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Bar();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Bar.class, DEFAULT_INSTANCE);
      }

      private int bitField0_;
      public static final int DOMAIN_FIELD_NUMBER = 1;
      private String domain_;
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      @Override
      public boolean hasDomain() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      @Override
      public String getDomain() {
        return domain_;
      }
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
      }
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      private void setDomain(String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        domain_ = value;
      }
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      private void clearDomain() {
        bitField0_ = (bitField0_ & ~0x00000001);
        domain_ = getDefaultInstance().getDomain();
      }
      /**
       * <pre>
       * Describes the domain label for the bar.
       * </pre>
       */
      private void setDomainBytes(
          com.google.protobuf.ByteString value) {
        domain_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int READING_FIELD_NUMBER = 2;
      private float reading_;
      /**
       * <pre>
       * Describes the reading of `bar` in its labeling scale.
       * </pre>
       */
      @Override
      public boolean hasReading() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Describes the reading of `bar` in its labeling scale.
       * </pre>
       */
      @Override
      public float getReading() {
        return reading_;
      }
      /**
       * <pre>
       * Describes the reading of `bar` in its labeling scale.
       * </pre>
       */
      private void setReading(float value) {
        bitField0_ |= 0x00000002;
        reading_ = value;
      }
      /**
       * <pre>
       * Describes the reading of `bar` in its labeling scale.
       * </pre>
       */
      private void clearReading() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reading_ = 0F;
      }

      public static final int STYLE_FIELD_NUMBER = 3;
      private int style_;
      /**
       * <pre>
       * Describes the style of the bar.
       * </pre>
       */
      @Override
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Describes the style of the bar.
       * </pre>
       */
      @Override
      public BarStyle getStyle() {
        BarStyle result = BarStyle.forNumber(style_);
        return result == null ? BarStyle.UNKNOWN_BAR_STYLE : result;
      }
      /**
       * <pre>
       * Describes the style of the bar.
       * </pre>
       */
      private void setStyle(BarStyle value) {
        style_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * Describes the style of the bar.
       * </pre>
       */
      private void clearStyle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        style_ = 0;
      }

      public static final int ANIMATION_STYLE_FIELD_NUMBER = 4;
      private int animationStyle_;
      /**
       * <pre>
       * Describes the animation style of the bar.
       * </pre>
       */
      @Override
      public boolean hasAnimationStyle() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Describes the animation style of the bar.
       * </pre>
       */
      @Override
      public BarAnimationStyle getAnimationStyle() {
        BarAnimationStyle result = BarAnimationStyle.forNumber(animationStyle_);
        return result == null ? BarAnimationStyle.UNKNOWN_BAR_ANIMATION_STYLE : result;
      }
      /**
       * <pre>
       * Describes the animation style of the bar.
       * </pre>
       */
      private void setAnimationStyle(BarAnimationStyle value) {
        animationStyle_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      /**
       * <pre>
       * Describes the animation style of the bar.
       * </pre>
       */
      private void clearAnimationStyle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        animationStyle_ = 0;
      }

      public static Bar parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bar parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bar parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bar parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bar parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Bar parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Bar parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bar parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bar parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Bar parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Bar parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Bar parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Bar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }



      public static Bar getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Bar> PARSER;

      public static com.google.protobuf.Parser<Bar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private static final BarChartSeries DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BarChartSeries();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BarChartSeries.class, DEFAULT_INSTANCE);
    }

    public static final int BAR_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Bar> bar_;
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    @Override
    public java.util.List<Bar> getBarList() {
      return bar_;
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */

    public java.util.List<? extends BarOrBuilder>
        getBarOrBuilderList() {
      return bar_;
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    @Override
    public int getBarCount() {
      return bar_.size();
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    @Override
    public Bar getBar(int index) {
      return bar_.get(index);
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    public BarOrBuilder getBarOrBuilder(
        int index) {
      return bar_.get(index);
    }
    private void ensureBarIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Bar> tmp = bar_;
      if (!tmp.isModifiable()) {
        bar_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    private void setBar(
        int index, Bar value) {
      value.getClass();
  ensureBarIsMutable();
      bar_.set(index, value);
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    private void addBar(Bar value) {
      value.getClass();
  ensureBarIsMutable();
      bar_.add(value);
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    private void addBar(
        int index, Bar value) {
      value.getClass();
  ensureBarIsMutable();
      bar_.add(index, value);
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    private void addAllBar(
        Iterable<? extends Bar> values) {
      ensureBarIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bar_);
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    private void clearBar() {
      bar_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    private void removeBar(int index) {
      ensureBarIsMutable();
      bar_.remove(index);
    }

    public static BarChartSeries parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BarChartSeries parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BarChartSeries parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BarChartSeries parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BarChartSeries parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BarChartSeries parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BarChartSeries parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BarChartSeries parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BarChartSeries parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BarChartSeries parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BarChartSeries parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BarChartSeries parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BarChartSeries prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public static BarChartSeries getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BarChartSeries> PARSER;

    public static com.google.protobuf.Parser<BarChartSeries> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BarChartSeriesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    java.util.List<BarChartSeries.Bar> 
        getBarList();
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    BarChartSeries.Bar getBar(int index);
    /**
     * <pre>
     * Describes the bar series.
     * </pre>
     */
    int getBarCount();
  }


  private static final TrafficTrendBarChart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrafficTrendBarChart();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficTrendBarChart.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  public static final int EI_FIELD_NUMBER = 4;
  private String ei_;
  @Override
  @java.lang.Deprecated public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @java.lang.Deprecated public String getEi() {
    return ei_;
  }
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HORIZONTAL_AXIS_TICK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HorizontalAxisTick> horizontalAxisTick_;
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  @Override
  public java.util.List<HorizontalAxisTick> getHorizontalAxisTickList() {
    return horizontalAxisTick_;
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */

  public java.util.List<? extends HorizontalAxisTickOrBuilder>
      getHorizontalAxisTickOrBuilderList() {
    return horizontalAxisTick_;
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  @Override
  public int getHorizontalAxisTickCount() {
    return horizontalAxisTick_.size();
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  @Override
  public HorizontalAxisTick getHorizontalAxisTick(int index) {
    return horizontalAxisTick_.get(index);
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  public HorizontalAxisTickOrBuilder getHorizontalAxisTickOrBuilder(
      int index) {
    return horizontalAxisTick_.get(index);
  }
  private void ensureHorizontalAxisTickIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HorizontalAxisTick> tmp = horizontalAxisTick_;
    if (!tmp.isModifiable()) {
      horizontalAxisTick_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  private void setHorizontalAxisTick(
      int index, HorizontalAxisTick value) {
    value.getClass();
  ensureHorizontalAxisTickIsMutable();
    horizontalAxisTick_.set(index, value);
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  private void addHorizontalAxisTick(HorizontalAxisTick value) {
    value.getClass();
  ensureHorizontalAxisTickIsMutable();
    horizontalAxisTick_.add(value);
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  private void addHorizontalAxisTick(
      int index, HorizontalAxisTick value) {
    value.getClass();
  ensureHorizontalAxisTickIsMutable();
    horizontalAxisTick_.add(index, value);
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  private void addAllHorizontalAxisTick(
      Iterable<? extends HorizontalAxisTick> values) {
    ensureHorizontalAxisTickIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, horizontalAxisTick_);
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  private void clearHorizontalAxisTick() {
    horizontalAxisTick_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Describes the horizontal axis ticks.
   * </pre>
   */
  private void removeHorizontalAxisTick(int index) {
    ensureHorizontalAxisTickIsMutable();
    horizontalAxisTick_.remove(index);
  }

  public static final int VERTICAL_AXIS_RANGE_HIGHLIGHT_FIELD_NUMBER = 2;
  private VerticalAxisRangeHighlight verticalAxisRangeHighlight_;
  /**
   * <pre>
   * Describes a highlight in the vertical axis.
   * </pre>
   */
  @Override
  public boolean hasVerticalAxisRangeHighlight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Describes a highlight in the vertical axis.
   * </pre>
   */
  @Override
  public VerticalAxisRangeHighlight getVerticalAxisRangeHighlight() {
    return verticalAxisRangeHighlight_ == null ? VerticalAxisRangeHighlight.getDefaultInstance() : verticalAxisRangeHighlight_;
  }
  /**
   * <pre>
   * Describes a highlight in the vertical axis.
   * </pre>
   */
  private void setVerticalAxisRangeHighlight(VerticalAxisRangeHighlight value) {
    value.getClass();
  verticalAxisRangeHighlight_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Describes a highlight in the vertical axis.
   * </pre>
   */
  private void mergeVerticalAxisRangeHighlight(VerticalAxisRangeHighlight value) {
    value.getClass();
  if (verticalAxisRangeHighlight_ != null &&
        verticalAxisRangeHighlight_ != VerticalAxisRangeHighlight.getDefaultInstance()) {
      verticalAxisRangeHighlight_ =
        VerticalAxisRangeHighlight.newBuilder(verticalAxisRangeHighlight_).mergeFrom(value).buildPartial();
    } else {
      verticalAxisRangeHighlight_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Describes a highlight in the vertical axis.
   * </pre>
   */
  private void clearVerticalAxisRangeHighlight() {  verticalAxisRangeHighlight_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BAR_CHART_SERIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<BarChartSeries> barChartSeries_;
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  @Override
  public java.util.List<BarChartSeries> getBarChartSeriesList() {
    return barChartSeries_;
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */

  public java.util.List<? extends BarChartSeriesOrBuilder>
      getBarChartSeriesOrBuilderList() {
    return barChartSeries_;
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  @Override
  public int getBarChartSeriesCount() {
    return barChartSeries_.size();
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  @Override
  public BarChartSeries getBarChartSeries(int index) {
    return barChartSeries_.get(index);
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  public BarChartSeriesOrBuilder getBarChartSeriesOrBuilder(
      int index) {
    return barChartSeries_.get(index);
  }
  private void ensureBarChartSeriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BarChartSeries> tmp = barChartSeries_;
    if (!tmp.isModifiable()) {
      barChartSeries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  private void setBarChartSeries(
      int index, BarChartSeries value) {
    value.getClass();
  ensureBarChartSeriesIsMutable();
    barChartSeries_.set(index, value);
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  private void addBarChartSeries(BarChartSeries value) {
    value.getClass();
  ensureBarChartSeriesIsMutable();
    barChartSeries_.add(value);
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  private void addBarChartSeries(
      int index, BarChartSeries value) {
    value.getClass();
  ensureBarChartSeriesIsMutable();
    barChartSeries_.add(index, value);
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  private void addAllBarChartSeries(
      Iterable<? extends BarChartSeries> values) {
    ensureBarChartSeriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, barChartSeries_);
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  private void clearBarChartSeries() {
    barChartSeries_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Describes the bars inside the bar chart.
   * </pre>
   */
  private void removeBarChartSeries(int index) {
    ensureBarChartSeriesIsMutable();
    barChartSeries_.remove(index);
  }

  public static TrafficTrendBarChart parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficTrendBarChart parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficTrendBarChart parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficTrendBarChart parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficTrendBarChart parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficTrendBarChart parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficTrendBarChart parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficTrendBarChart parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficTrendBarChart parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficTrendBarChart parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficTrendBarChart parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficTrendBarChart parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficTrendBarChart prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }



  public static TrafficTrendBarChart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficTrendBarChart> PARSER;

  public static com.google.protobuf.Parser<TrafficTrendBarChart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

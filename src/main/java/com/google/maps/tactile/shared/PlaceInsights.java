package com.google.maps.tactile.shared;

public final class PlaceInsights extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceInsights, PlaceInsights.Builder> implements
    PlaceInsightsOrBuilder {
  private PlaceInsights() {
    insightsMetricValue_ = emptyProtobufList();
    summaryText_ = "";
    timePeriodText_ = "";
  }
  private int bitField0_;
  public static final int INSIGHTS_METRIC_VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<InsightsMetricValue> insightsMetricValue_;
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  @java.lang.Override
  public java.util.List<InsightsMetricValue> getInsightsMetricValueList() {
    return insightsMetricValue_;
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  public java.util.List<? extends InsightsMetricValueOrBuilder>
      getInsightsMetricValueOrBuilderList() {
    return insightsMetricValue_;
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  @java.lang.Override
  public int getInsightsMetricValueCount() {
    return insightsMetricValue_.size();
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  @java.lang.Override
  public InsightsMetricValue getInsightsMetricValue(int index) {
    return insightsMetricValue_.get(index);
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  public InsightsMetricValueOrBuilder getInsightsMetricValueOrBuilder(
      int index) {
    return insightsMetricValue_.get(index);
  }
  private void ensureInsightsMetricValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InsightsMetricValue> tmp = insightsMetricValue_;
    if (!tmp.isModifiable()) {
      insightsMetricValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  private void setInsightsMetricValue(
      int index, InsightsMetricValue value) {
    value.getClass();
  ensureInsightsMetricValueIsMutable();
    insightsMetricValue_.set(index, value);
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  private void addInsightsMetricValue(InsightsMetricValue value) {
    value.getClass();
  ensureInsightsMetricValueIsMutable();
    insightsMetricValue_.add(value);
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  private void addInsightsMetricValue(
      int index, InsightsMetricValue value) {
    value.getClass();
  ensureInsightsMetricValueIsMutable();
    insightsMetricValue_.add(index, value);
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  private void addAllInsightsMetricValue(
      Iterable<? extends InsightsMetricValue> values) {
    ensureInsightsMetricValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, insightsMetricValue_);
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  private void clearInsightsMetricValue() {
    insightsMetricValue_ = emptyProtobufList();
  }
  /**
   * <pre>
   * This contains the metadata for each insights metric.
   * </pre>
   *
   * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
   */
  private void removeInsightsMetricValue(int index) {
    ensureInsightsMetricValueIsMutable();
    insightsMetricValue_.remove(index);
  }

  public static final int SUMMARY_TEXT_FIELD_NUMBER = 3;
  private String summaryText_;
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasSummaryText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  @java.lang.Override
  public String getSummaryText() {
    return summaryText_;
  }
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summaryText_);
  }
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  private void setSummaryText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    summaryText_ = value;
  }
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  private void clearSummaryText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryText_ = getDefaultInstance().getSummaryText();
  }
  /**
   * <pre>
   * This contains the summarized insights text.
   * </pre>
   *
   * <code>optional string summary_text = 3;</code>
   */
  private void setSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    summaryText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIME_PERIOD_TEXT_FIELD_NUMBER = 4;
  private String timePeriodText_;
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasTimePeriodText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  @java.lang.Override
  public String getTimePeriodText() {
    return timePeriodText_;
  }
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimePeriodTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timePeriodText_);
  }
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  private void setTimePeriodText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    timePeriodText_ = value;
  }
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  private void clearTimePeriodText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timePeriodText_ = getDefaultInstance().getTimePeriodText();
  }
  /**
   * <pre>
   * This contains the time period text.
   * </pre>
   *
   * <code>optional string time_period_text = 4;</code>
   */
  private void setTimePeriodTextBytes(
      com.google.protobuf.ByteString value) {
    timePeriodText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static PlaceInsights parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceInsights parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInsights parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceInsights parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInsights parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceInsights parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInsights parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceInsights parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInsights parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInsights parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInsights parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceInsights parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceInsights prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceInsights, Builder> implements
      PlaceInsightsOrBuilder {
    // Construct using com.google.maps.tactile.shared.PlaceInsights.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InsightsMetricValue> getInsightsMetricValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getInsightsMetricValueList());
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    @java.lang.Override
    public int getInsightsMetricValueCount() {
      return instance.getInsightsMetricValueCount();
    }/**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    @java.lang.Override
    public InsightsMetricValue getInsightsMetricValue(int index) {
      return instance.getInsightsMetricValue(index);
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder setInsightsMetricValue(
        int index, InsightsMetricValue value) {
      copyOnWrite();
      instance.setInsightsMetricValue(index, value);
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder setInsightsMetricValue(
        int index, InsightsMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.setInsightsMetricValue(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder addInsightsMetricValue(InsightsMetricValue value) {
      copyOnWrite();
      instance.addInsightsMetricValue(value);
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder addInsightsMetricValue(
        int index, InsightsMetricValue value) {
      copyOnWrite();
      instance.addInsightsMetricValue(index, value);
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder addInsightsMetricValue(
        InsightsMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.addInsightsMetricValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder addInsightsMetricValue(
        int index, InsightsMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.addInsightsMetricValue(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder addAllInsightsMetricValue(
        Iterable<? extends InsightsMetricValue> values) {
      copyOnWrite();
      instance.addAllInsightsMetricValue(values);
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder clearInsightsMetricValue() {
      copyOnWrite();
      instance.clearInsightsMetricValue();
      return this;
    }
    /**
     * <pre>
     * This contains the metadata for each insights metric.
     * </pre>
     *
     * <code>repeated InsightsMetricValue insights_metric_value = 1;</code>
     */
    public Builder removeInsightsMetricValue(int index) {
      copyOnWrite();
      instance.removeInsightsMetricValue(index);
      return this;
    }

    /**
     * <pre>
     * This contains the summarized insights text.
     * </pre>
     *
     * <code>optional string summary_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasSummaryText() {
      return instance.hasSummaryText();
    }
    /**
     * <pre>
     * This contains the summarized insights text.
     * </pre>
     *
     * <code>optional string summary_text = 3;</code>
     */
    @java.lang.Override
    public String getSummaryText() {
      return instance.getSummaryText();
    }
    /**
     * <pre>
     * This contains the summarized insights text.
     * </pre>
     *
     * <code>optional string summary_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryTextBytes() {
      return instance.getSummaryTextBytes();
    }
    /**
     * <pre>
     * This contains the summarized insights text.
     * </pre>
     *
     * <code>optional string summary_text = 3;</code>
     */
    public Builder setSummaryText(
        String value) {
      copyOnWrite();
      instance.setSummaryText(value);
      return this;
    }
    /**
     * <pre>
     * This contains the summarized insights text.
     * </pre>
     *
     * <code>optional string summary_text = 3;</code>
     */
    public Builder clearSummaryText() {
      copyOnWrite();
      instance.clearSummaryText();
      return this;
    }
    /**
     * <pre>
     * This contains the summarized insights text.
     * </pre>
     *
     * <code>optional string summary_text = 3;</code>
     */
    public Builder setSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * This contains the time period text.
     * </pre>
     *
     * <code>optional string time_period_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimePeriodText() {
      return instance.hasTimePeriodText();
    }
    /**
     * <pre>
     * This contains the time period text.
     * </pre>
     *
     * <code>optional string time_period_text = 4;</code>
     */
    @java.lang.Override
    public String getTimePeriodText() {
      return instance.getTimePeriodText();
    }
    /**
     * <pre>
     * This contains the time period text.
     * </pre>
     *
     * <code>optional string time_period_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimePeriodTextBytes() {
      return instance.getTimePeriodTextBytes();
    }
    /**
     * <pre>
     * This contains the time period text.
     * </pre>
     *
     * <code>optional string time_period_text = 4;</code>
     */
    public Builder setTimePeriodText(
        String value) {
      copyOnWrite();
      instance.setTimePeriodText(value);
      return this;
    }
    /**
     * <pre>
     * This contains the time period text.
     * </pre>
     *
     * <code>optional string time_period_text = 4;</code>
     */
    public Builder clearTimePeriodText() {
      copyOnWrite();
      instance.clearTimePeriodText();
      return this;
    }
    /**
     * <pre>
     * This contains the time period text.
     * </pre>
     *
     * <code>optional string time_period_text = 4;</code>
     */
    public Builder setTimePeriodTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimePeriodTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceInsights();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "insightsMetricValue_",
            InsightsMetricValue.class,
            "summaryText_",
            "timePeriodText_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u001b\u0003\u1008"
              + "\u0000\u0004\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceInsights> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceInsights.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceInsights>(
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


  private static final PlaceInsights DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    PlaceInsights defaultInstance = new PlaceInsights();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceInsights.class, defaultInstance);
  }

  public static PlaceInsights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceInsights> PARSER;

  public static com.google.protobuf.Parser<PlaceInsights> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

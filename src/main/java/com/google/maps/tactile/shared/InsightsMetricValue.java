package com.google.maps.tactile.shared;

public final class InsightsMetricValue
    extends com.google.protobuf.GeneratedMessageLite<
        InsightsMetricValue, InsightsMetricValue.Builder>
    implements InsightsMetricValueOrBuilder {
  private InsightsMetricValue() {
    label_ = "";
    formattedValue_ = "";
    formattedChangePercent_ = "";
    title_ = "";
    ved_ = "";
    deType_ = 170028;
  }

  public enum Metric implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_METRIC = 0;</code> */
    UNKNOWN_METRIC(0),
    /** <code>VIEWS_TOTAL = 1;</code> */
    VIEWS_TOTAL(1),
    /** <code>INTERACTIONS_TOTAL = 2;</code> */
    INTERACTIONS_TOTAL(2),
    /** <code>SEARCH_QUERIES_TOTAL = 3;</code> */
    SEARCH_QUERIES_TOTAL(3),
    ;

    /** <code>UNKNOWN_METRIC = 0;</code> */
    public static final int UNKNOWN_METRIC_VALUE = 0;

    /** <code>VIEWS_TOTAL = 1;</code> */
    public static final int VIEWS_TOTAL_VALUE = 1;

    /** <code>INTERACTIONS_TOTAL = 2;</code> */
    public static final int INTERACTIONS_TOTAL_VALUE = 2;

    /** <code>SEARCH_QUERIES_TOTAL = 3;</code> */
    public static final int SEARCH_QUERIES_TOTAL_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Metric forNumber(int value) {
      switch (value) {
        case UNKNOWN_METRIC_VALUE:
          return UNKNOWN_METRIC;
        case VIEWS_TOTAL_VALUE:
          return VIEWS_TOTAL;
        case INTERACTIONS_TOTAL_VALUE:
          return INTERACTIONS_TOTAL;
        case SEARCH_QUERIES_TOTAL_VALUE:
          return SEARCH_QUERIES_TOTAL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Metric> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Metric> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Metric>() {
          @Override
          public Metric findValueByNumber(int number) {
            return Metric.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return MetricVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class MetricVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MetricVerifier();

      @Override
      public boolean isInRange(int number) {
        return Metric.forNumber(number) != null;
      }
    };

    private final int value;

    private Metric(int value) {
      this.value = value;
    }
  }

  public enum Change implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_CHANGE = 0;</code> */
    UNKNOWN_CHANGE(0),
    /** <code>NEUTRAL = 1;</code> */
    NEUTRAL(1),
    /** <code>POSITIVE = 2;</code> */
    POSITIVE(2),
    /** <code>NEGATIVE = 3;</code> */
    NEGATIVE(3),
    ;

    /** <code>UNKNOWN_CHANGE = 0;</code> */
    public static final int UNKNOWN_CHANGE_VALUE = 0;

    /** <code>NEUTRAL = 1;</code> */
    public static final int NEUTRAL_VALUE = 1;

    /** <code>POSITIVE = 2;</code> */
    public static final int POSITIVE_VALUE = 2;

    /** <code>NEGATIVE = 3;</code> */
    public static final int NEGATIVE_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Change forNumber(int value) {
      switch (value) {
        case UNKNOWN_CHANGE_VALUE:
          return UNKNOWN_CHANGE;
        case NEUTRAL_VALUE:
          return NEUTRAL;
        case POSITIVE_VALUE:
          return POSITIVE;
        case NEGATIVE_VALUE:
          return NEGATIVE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Change> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Change> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Change>() {
          @Override
          public Change findValueByNumber(int number) {
            return Change.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ChangeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class ChangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChangeVerifier();

      @Override
      public boolean isInRange(int number) {
        return Change.forNumber(number) != null;
      }
    };

    private final int value;

    private Change(int value) {
      this.value = value;
    }
  }

  private int bitField0_;

  /** @return Whether the metric field is set. */
  @Override
  public boolean hasMetric() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** @return The metric. */
  @Override
  public Metric getMetric() {
    Metric result = Metric.forNumber(metric_);
    return result == null ? Metric.UNKNOWN_METRIC : result;
  }
  /** @param value The metric to set. */
  private void setMetric(Metric value) {
    metric_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearMetric() {
    bitField0_ = (bitField0_ & ~0x00000001);
    metric_ = 0;
  }

  private int metric_;
  public static final int METRIC_FIELD_NUMBER = 1;

  /** @return Whether the label field is set. */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** @return The label. */
  @Override
  public String getLabel() {
    return label_;
  }
  /** @return The bytes for label. */
  @Override
  public com.google.protobuf.ByteString getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /** @param value The label to set. */
  private void setLabel(String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    label_ = value;
  }

  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /** @param value The bytes for label to set. */
  private void setLabelBytes(com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  private String label_;
  public static final int LABEL_FIELD_NUMBER = 4;

  /** @return Whether the currentValue field is set. */
  @Override
  public boolean hasCurrentValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** @return The currentValue. */
  @Override
  public long getCurrentValue() {
    return currentValue_;
  }
  /** @param value The currentValue to set. */
  private void setCurrentValue(long value) {
    bitField0_ |= 0x00000004;
    currentValue_ = value;
  }

  private void clearCurrentValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentValue_ = 0L;
  }

  private long currentValue_;
  public static final int CURRENT_VALUE_FIELD_NUMBER = 2;

  /** @return Whether the change field is set. */
  @Override
  public boolean hasChange() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** @return The change. */
  @Override
  public Change getChange() {
    Change result = Change.forNumber(change_);
    return result == null ? Change.UNKNOWN_CHANGE : result;
  }
  /** @param value The change to set. */
  private void setChange(Change value) {
    change_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }

  private void clearChange() {
    bitField0_ = (bitField0_ & ~0x00000008);
    change_ = 0;
  }

  private int change_;
  public static final int CHANGE_FIELD_NUMBER = 3;

  /** @return Whether the formattedValue field is set. */
  @Override
  public boolean hasFormattedValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** @return The formattedValue. */
  @Override
  public String getFormattedValue() {
    return formattedValue_;
  }
  /** @return The bytes for formattedValue. */
  @Override
  public com.google.protobuf.ByteString getFormattedValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedValue_);
  }
  /** @param value The formattedValue to set. */
  private void setFormattedValue(String value) {
    value.getClass();

    bitField0_ |= 0x00000010;
    formattedValue_ = value;
  }

  private void clearFormattedValue() {
    bitField0_ = (bitField0_ & ~0x00000010);
    formattedValue_ = getDefaultInstance().getFormattedValue();
  }
  /** @param value The bytes for formattedValue to set. */
  private void setFormattedValueBytes(com.google.protobuf.ByteString value) {
    formattedValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  private String formattedValue_;
  public static final int FORMATTED_VALUE_FIELD_NUMBER = 5;

  /** @return Whether the formattedChangePercent field is set. */
  @Override
  public boolean hasFormattedChangePercent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** @return The formattedChangePercent. */
  @Override
  public String getFormattedChangePercent() {
    return formattedChangePercent_;
  }
  /** @return The bytes for formattedChangePercent. */
  @Override
  public com.google.protobuf.ByteString getFormattedChangePercentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedChangePercent_);
  }
  /** @param value The formattedChangePercent to set. */
  private void setFormattedChangePercent(String value) {
    value.getClass();

    bitField0_ |= 0x00000020;
    formattedChangePercent_ = value;
  }

  private void clearFormattedChangePercent() {
    bitField0_ = (bitField0_ & ~0x00000020);
    formattedChangePercent_ = getDefaultInstance().getFormattedChangePercent();
  }
  /** @param value The bytes for formattedChangePercent to set. */
  private void setFormattedChangePercentBytes(com.google.protobuf.ByteString value) {
    formattedChangePercent_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  private String formattedChangePercent_;
  public static final int FORMATTED_CHANGE_PERCENT_FIELD_NUMBER = 6;

  /** @return Whether the title field is set. */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** @return The title. */
  @Override
  public String getTitle() {
    return title_;
  }
  /** @return The bytes for title. */
  @Override
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /** @param value The title to set. */
  private void setTitle(String value) {
    value.getClass();

    bitField0_ |= 0x00000040;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = getDefaultInstance().getTitle();
  }
  /** @param value The bytes for title to set. */
  private void setTitleBytes(com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  private String title_;
  public static final int TITLE_FIELD_NUMBER = 7;

  /** @return Whether the ved field is set. */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** @return The ved. */
  @Override
  public String getVed() {
    return ved_;
  }
  /** @return The bytes for ved. */
  @Override
  public com.google.protobuf.ByteString getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /** @param value The ved to set. */
  private void setVed(String value) {
    value.getClass();

    bitField0_ |= 0x00000080;
    ved_ = value;
  }

  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ved_ = getDefaultInstance().getVed();
  }
  /** @param value The bytes for ved to set. */
  private void setVedBytes(com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  private String ved_;
  public static final int VED_FIELD_NUMBER = 8;

  /** @return Whether the deType field is set. */
  @Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /** @return The deType. */
  @Override
  public int getDeType() {
    return deType_;
  }
  /** @param value The deType to set. */
  private void setDeType(int value) {
    bitField0_ |= 0x00000100;
    deType_ = value;
  }

  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    deType_ = 170028;
  }

  private int deType_;
  public static final int DE_TYPE_FIELD_NUMBER = 9;

  public static InsightsMetricValue parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsightsMetricValue parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsightsMetricValue parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsightsMetricValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsightsMetricValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InsightsMetricValue parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InsightsMetricValue parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InsightsMetricValue parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsightsMetricValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InsightsMetricValue parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsightsMetricValue parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InsightsMetricValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(InsightsMetricValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          InsightsMetricValue, Builder>
      implements InsightsMetricValueOrBuilder {
    // Construct using
    // com.google.maps.tactile.shared.InsightsMetricValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** @return Whether the metric field is set. */
    @Override
    public boolean hasMetric() {
      return instance.hasMetric();
    }
    /** @return The metric. */
    @Override
    public Metric getMetric() {
      return instance.getMetric();
    }
    /**
     * @param value The metric to set.
     * @return This builder for chaining.
     */
    public Builder setMetric(Metric value) {
      copyOnWrite();
      instance.setMetric(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearMetric() {
      copyOnWrite();
      instance.clearMetric();
      return this;
    }

    /** @return Whether the label field is set. */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /** @return The label. */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /** @return The bytes for label. */
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /** @return Whether the currentValue field is set. */
    @Override
    public boolean hasCurrentValue() {
      return instance.hasCurrentValue();
    }
    /** @return The currentValue. */
    @Override
    public long getCurrentValue() {
      return instance.getCurrentValue();
    }
    /**
     * @param value The currentValue to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentValue(long value) {
      copyOnWrite();
      instance.setCurrentValue(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearCurrentValue() {
      copyOnWrite();
      instance.clearCurrentValue();
      return this;
    }

    /** @return Whether the change field is set. */
    @Override
    public boolean hasChange() {
      return instance.hasChange();
    }
    /** @return The change. */
    @Override
    public Change getChange() {
      return instance.getChange();
    }
    /**
     * @param value The change to set.
     * @return This builder for chaining.
     */
    public Builder setChange(Change value) {
      copyOnWrite();
      instance.setChange(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearChange() {
      copyOnWrite();
      instance.clearChange();
      return this;
    }

    /** @return Whether the formattedValue field is set. */
    @Override
    public boolean hasFormattedValue() {
      return instance.hasFormattedValue();
    }
    /** @return The formattedValue. */
    @Override
    public String getFormattedValue() {
      return instance.getFormattedValue();
    }
    /** @return The bytes for formattedValue. */
    @Override
    public com.google.protobuf.ByteString getFormattedValueBytes() {
      return instance.getFormattedValueBytes();
    }
    /**
     * @param value The formattedValue to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedValue(String value) {
      copyOnWrite();
      instance.setFormattedValue(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearFormattedValue() {
      copyOnWrite();
      instance.clearFormattedValue();
      return this;
    }
    /**
     * @param value The bytes for formattedValue to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedValueBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedValueBytes(value);
      return this;
    }

    /** @return Whether the formattedChangePercent field is set. */
    @Override
    public boolean hasFormattedChangePercent() {
      return instance.hasFormattedChangePercent();
    }
    /** @return The formattedChangePercent. */
    @Override
    public String getFormattedChangePercent() {
      return instance.getFormattedChangePercent();
    }
    /** @return The bytes for formattedChangePercent. */
    @Override
    public com.google.protobuf.ByteString getFormattedChangePercentBytes() {
      return instance.getFormattedChangePercentBytes();
    }
    /**
     * @param value The formattedChangePercent to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedChangePercent(String value) {
      copyOnWrite();
      instance.setFormattedChangePercent(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearFormattedChangePercent() {
      copyOnWrite();
      instance.clearFormattedChangePercent();
      return this;
    }
    /**
     * @param value The bytes for formattedChangePercent to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedChangePercentBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedChangePercentBytes(value);
      return this;
    }

    /** @return Whether the title field is set. */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /** @return The title. */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /** @return The bytes for title. */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /** @return Whether the ved field is set. */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /** @return The ved. */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /** @return The bytes for ved. */
    @Override
    public com.google.protobuf.ByteString getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /** @return Whether the deType field is set. */
    @Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /** @return The deType. */
    @Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * @param value The deType to set.
     * @return This builder for chaining.
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /** @return This builder for chaining. */
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsightsMetricValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metric_",
            Metric.internalGetVerifier(),
            "currentValue_",
            "change_",
            Change.internalGetVerifier(),
            "label_",
            "formattedValue_",
            "formattedChangePercent_",
            "title_",
            "ved_",
            "deType_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0002"
                  + "\u0003\u180c\u0003\u0004\u1008\u0001\u0005\u1008\u0004\u0006\u1008\u0005\u0007"
                  + "\u1008\u0006\b\u1008\u0007\t\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InsightsMetricValue> parser = PARSER;
        if (parser == null) {
          synchronized (InsightsMetricValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  private static final InsightsMetricValue DEFAULT_INSTANCE;

  static {
    InsightsMetricValue defaultInstance = new InsightsMetricValue();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InsightsMetricValue.class, defaultInstance);
  }

  public static InsightsMetricValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InsightsMetricValue> PARSER;

  public static com.google.protobuf.Parser<InsightsMetricValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

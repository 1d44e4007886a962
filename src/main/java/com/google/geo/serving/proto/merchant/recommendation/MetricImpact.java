package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Impact measured in a specific metric.
 *
 */
public final class MetricImpact extends
    com.google.protobuf.GeneratedMessageLite<
        MetricImpact, MetricImpact.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.merchant.recommendation.MetricImpact)
    MetricImpactOrBuilder {
  private MetricImpact() {
    metricName_ = "";
    metricDescription_ = "";
    impactQualifier_ = "";
    stringImpact_ = "";
    currencyCode_ = "";
  }
  /**
   * Protobuf enum {@code com.google.geo.serving.proto.merchant.recommendation.MetricImpact.Metric}
   */
  public enum Metric
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_METRIC = 0;</code>
     */
    UNKNOWN_METRIC(0),
    /**
     * <code>CLICKS = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLICKS(1),
    /**
     * <code>CONVERSIONS = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated CONVERSIONS(2),
    /**
     * <code>REVENUE_MICROS = 3;</code>
     */
    REVENUE_MICROS(3),
    /**
     * <code>COST_MICROS = 4;</code>
     */
    COST_MICROS(4),
    /**
     * <code>AFFECTED_OFFERS = 5;</code>
     */
    AFFECTED_OFFERS(5),
    /**
     * <code>IMPRESSIONS = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated IMPRESSIONS(6),
    /**
     * <code>AFFECTED_ISSUES = 9;</code>
     */
    AFFECTED_ISSUES(9),
    /**
     * <code>CONVERSION_VALUE = 10;</code>
     */
    CONVERSION_VALUE(10),
    /**
     * <code>INTERACTIONS = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated INTERACTIONS(11),
    /**
     * <code>ESTIMATED_WEEKLY_CONSUMER_CLICKS = 12;</code>
     */
    ESTIMATED_WEEKLY_CONSUMER_CLICKS(12),
    /**
     * <code>REALISED_MONTHLY_BRAND_PROFILE_IMPRESSIONS = 13;</code>
     */
    REALISED_MONTHLY_BRAND_PROFILE_IMPRESSIONS(13),
    ;

    /**
     * <code>UNKNOWN_METRIC = 0;</code>
     */
    public static final int UNKNOWN_METRIC_VALUE = 0;
    /**
     * <code>CLICKS = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLICKS_VALUE = 1;
    /**
     * <code>CONVERSIONS = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CONVERSIONS_VALUE = 2;
    /**
     * <code>REVENUE_MICROS = 3;</code>
     */
    public static final int REVENUE_MICROS_VALUE = 3;
    /**
     * <code>COST_MICROS = 4;</code>
     */
    public static final int COST_MICROS_VALUE = 4;
    /**
     * <code>AFFECTED_OFFERS = 5;</code>
     */
    public static final int AFFECTED_OFFERS_VALUE = 5;
    /**
     * <code>IMPRESSIONS = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int IMPRESSIONS_VALUE = 6;
    /**
     * <code>AFFECTED_ISSUES = 9;</code>
     */
    public static final int AFFECTED_ISSUES_VALUE = 9;
    /**
     * <code>CONVERSION_VALUE = 10;</code>
     */
    public static final int CONVERSION_VALUE_VALUE = 10;
    /**
     * <code>INTERACTIONS = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int INTERACTIONS_VALUE = 11;
    /**
     * <code>ESTIMATED_WEEKLY_CONSUMER_CLICKS = 12;</code>
     */
    public static final int ESTIMATED_WEEKLY_CONSUMER_CLICKS_VALUE = 12;
    /**
     * <code>REALISED_MONTHLY_BRAND_PROFILE_IMPRESSIONS = 13;</code>
     */
    public static final int REALISED_MONTHLY_BRAND_PROFILE_IMPRESSIONS_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Metric forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_METRIC;
        case 1: return CLICKS;
        case 2: return CONVERSIONS;
        case 3: return REVENUE_MICROS;
        case 4: return COST_MICROS;
        case 5: return AFFECTED_OFFERS;
        case 6: return IMPRESSIONS;
        case 9: return AFFECTED_ISSUES;
        case 10: return CONVERSION_VALUE;
        case 11: return INTERACTIONS;
        case 12: return ESTIMATED_WEEKLY_CONSUMER_CLICKS;
        case 13: return REALISED_MONTHLY_BRAND_PROFILE_IMPRESSIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Metric>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Metric> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Metric>() {
            @java.lang.Override
            public Metric findValueByNumber(int number) {
              return Metric.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MetricVerifier.INSTANCE;
    }

    private static final class MetricVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MetricVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Metric.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private Metric(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.merchant.recommendation.MetricImpact.Metric)
  }

  /**
   * Protobuf enum {@code com.google.geo.serving.proto.merchant.recommendation.MetricImpact.Direction}
   */
  public enum Direction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    UNKNOWN_DIRECTION(0),
    /**
     * <code>INCREASE = 1;</code>
     */
    INCREASE(1),
    /**
     * <code>NEUTRAL = 2;</code>
     */
    NEUTRAL(2),
    /**
     * <code>DECREASE = 3;</code>
     */
    DECREASE(3),
    ;

    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_DIRECTION_VALUE = 0;
    /**
     * <code>INCREASE = 1;</code>
     */
    public static final int INCREASE_VALUE = 1;
    /**
     * <code>NEUTRAL = 2;</code>
     */
    public static final int NEUTRAL_VALUE = 2;
    /**
     * <code>DECREASE = 3;</code>
     */
    public static final int DECREASE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTION;
        case 1: return INCREASE;
        case 2: return NEUTRAL;
        case 3: return DECREASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            @java.lang.Override
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionVerifier.INSTANCE;
    }

    private static final class DirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Direction.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private Direction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.merchant.recommendation.MetricImpact.Direction)
  }

  private int bitField0_;
  public static final int METRIC_FIELD_NUMBER = 1;
  private int metric_;
  /**
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
   */
  @java.lang.Override
  public boolean hasMetric() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
   */
  @java.lang.Override
  public Metric getMetric() {
    Metric result = Metric.forNumber(metric_);
    return result == null ? Metric.UNKNOWN_METRIC : result;
  }
  /**
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
   */
  private void setMetric(Metric value) {
    metric_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
   */
  private void clearMetric() {
    bitField0_ = (bitField0_ & ~0x00000001);
    metric_ = 0;
  }

  public static final int METRIC_NAME_FIELD_NUMBER = 2;
  private java.lang.String metricName_;
  /**
   * <code>optional string metric_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetricName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string metric_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMetricName() {
    return metricName_;
  }
  /**
   * <code>optional string metric_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetricNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metricName_);
  }
  /**
   * <code>optional string metric_name = 2;</code>
   */
  private void setMetricName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    metricName_ = value;
  }
  /**
   * <code>optional string metric_name = 2;</code>
   */
  private void clearMetricName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    metricName_ = getDefaultInstance().getMetricName();
  }
  /**
   * <code>optional string metric_name = 2;</code>
   */
  private void setMetricNameBytes(
      com.google.protobuf.ByteString value) {
    metricName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NUMERICAL_IMPACT_FIELD_NUMBER = 3;
  private long numericalImpact_;
  /**
   * <pre>
   * The absolute value of the impact. Use this if one is provided.
   * </pre>
   *
   * <code>optional int64 numerical_impact = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumericalImpact() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The absolute value of the impact. Use this if one is provided.
   * </pre>
   *
   * <code>optional int64 numerical_impact = 3;</code>
   */
  @java.lang.Override
  public long getNumericalImpact() {
    return numericalImpact_;
  }
  /**
   * <pre>
   * The absolute value of the impact. Use this if one is provided.
   * </pre>
   *
   * <code>optional int64 numerical_impact = 3;</code>
   */
  private void setNumericalImpact(long value) {
    bitField0_ |= 0x00000010;
    numericalImpact_ = value;
  }
  /**
   * <pre>
   * The absolute value of the impact. Use this if one is provided.
   * </pre>
   *
   * <code>optional int64 numerical_impact = 3;</code>
   */
  private void clearNumericalImpact() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numericalImpact_ = 0L;
  }

  public static final int DOUBLE_NUMERICAL_IMPACT_FIELD_NUMBER = 11;
  private double doubleNumericalImpact_;
  /**
   * <pre>
   * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
   * </pre>
   *
   * <code>optional double double_numerical_impact = 11;</code>
   */
  @java.lang.Override
  public boolean hasDoubleNumericalImpact() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
   * </pre>
   *
   * <code>optional double double_numerical_impact = 11;</code>
   */
  @java.lang.Override
  public double getDoubleNumericalImpact() {
    return doubleNumericalImpact_;
  }
  /**
   * <pre>
   * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
   * </pre>
   *
   * <code>optional double double_numerical_impact = 11;</code>
   */
  private void setDoubleNumericalImpact(double value) {
    bitField0_ |= 0x00000020;
    doubleNumericalImpact_ = value;
  }
  /**
   * <pre>
   * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
   * </pre>
   *
   * <code>optional double double_numerical_impact = 11;</code>
   */
  private void clearDoubleNumericalImpact() {
    bitField0_ = (bitField0_ & ~0x00000020);
    doubleNumericalImpact_ = 0D;
  }

  public static final int DIRECTIONAL_IMPACT_FIELD_NUMBER = 4;
  private int directionalImpact_;
  /**
   * <pre>
   * If no actual number is given, then use directional impact to inform the user
   * if the metric is expected to increase or decrease.
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
   */
  @java.lang.Override
  public boolean hasDirectionalImpact() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If no actual number is given, then use directional impact to inform the user
   * if the metric is expected to increase or decrease.
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
   */
  @java.lang.Override
  public Direction getDirectionalImpact() {
    Direction result = Direction.forNumber(directionalImpact_);
    return result == null ? Direction.UNKNOWN_DIRECTION : result;
  }
  /**
   * <pre>
   * If no actual number is given, then use directional impact to inform the user
   * if the metric is expected to increase or decrease.
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
   */
  private void setDirectionalImpact(Direction value) {
    directionalImpact_ = value.getNumber();
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * If no actual number is given, then use directional impact to inform the user
   * if the metric is expected to increase or decrease.
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
   */
  private void clearDirectionalImpact() {
    bitField0_ = (bitField0_ & ~0x00000040);
    directionalImpact_ = 0;
  }

  public static final int STRING_IMPACT_FIELD_NUMBER = 5;
  private java.lang.String stringImpact_;
  /**
   * <pre>
   * Use this string impact for metrics like affected_issues. Assuming the
   * metric already provides the semantics.
   * For instance, if metric is AFFECTED_ISSUES, then the string_impact
   * should be a description of the issues for example in the case of the
   * recommendation unique_product_identifiers_mismatch,
   * string_impact could be "product x and product y".
   * </pre>
   *
   * <code>optional string string_impact = 5;</code>
   */
  @java.lang.Override
  public boolean hasStringImpact() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Use this string impact for metrics like affected_issues. Assuming the
   * metric already provides the semantics.
   * For instance, if metric is AFFECTED_ISSUES, then the string_impact
   * should be a description of the issues for example in the case of the
   * recommendation unique_product_identifiers_mismatch,
   * string_impact could be "product x and product y".
   * </pre>
   *
   * <code>optional string string_impact = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getStringImpact() {
    return stringImpact_;
  }
  /**
   * <pre>
   * Use this string impact for metrics like affected_issues. Assuming the
   * metric already provides the semantics.
   * For instance, if metric is AFFECTED_ISSUES, then the string_impact
   * should be a description of the issues for example in the case of the
   * recommendation unique_product_identifiers_mismatch,
   * string_impact could be "product x and product y".
   * </pre>
   *
   * <code>optional string string_impact = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringImpactBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringImpact_);
  }
  /**
   * <pre>
   * Use this string impact for metrics like affected_issues. Assuming the
   * metric already provides the semantics.
   * For instance, if metric is AFFECTED_ISSUES, then the string_impact
   * should be a description of the issues for example in the case of the
   * recommendation unique_product_identifiers_mismatch,
   * string_impact could be "product x and product y".
   * </pre>
   *
   * <code>optional string string_impact = 5;</code>
   */
  private void setStringImpact(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    stringImpact_ = value;
  }
  /**
   * <pre>
   * Use this string impact for metrics like affected_issues. Assuming the
   * metric already provides the semantics.
   * For instance, if metric is AFFECTED_ISSUES, then the string_impact
   * should be a description of the issues for example in the case of the
   * recommendation unique_product_identifiers_mismatch,
   * string_impact could be "product x and product y".
   * </pre>
   *
   * <code>optional string string_impact = 5;</code>
   */
  private void clearStringImpact() {
    bitField0_ = (bitField0_ & ~0x00000080);
    stringImpact_ = getDefaultInstance().getStringImpact();
  }
  /**
   * <pre>
   * Use this string impact for metrics like affected_issues. Assuming the
   * metric already provides the semantics.
   * For instance, if metric is AFFECTED_ISSUES, then the string_impact
   * should be a description of the issues for example in the case of the
   * recommendation unique_product_identifiers_mismatch,
   * string_impact could be "product x and product y".
   * </pre>
   *
   * <code>optional string string_impact = 5;</code>
   */
  private void setStringImpactBytes(
      com.google.protobuf.ByteString value) {
    stringImpact_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int METRIC_DESCRIPTION_FIELD_NUMBER = 6;
  private java.lang.String metricDescription_;
  /**
   * <pre>
   * Additional short impact specific description enclosing the context of the
   * impact.
   * For instance, if metric is REVENUE_MICROS and the
   * string_impact is "your impressions would decrease",
   * then a possible metric_description could be
   * 'notwithstanding boost of less than 1%'.
   * </pre>
   *
   * <code>optional string metric_description = 6;</code>
   */
  @java.lang.Override
  public boolean hasMetricDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Additional short impact specific description enclosing the context of the
   * impact.
   * For instance, if metric is REVENUE_MICROS and the
   * string_impact is "your impressions would decrease",
   * then a possible metric_description could be
   * 'notwithstanding boost of less than 1%'.
   * </pre>
   *
   * <code>optional string metric_description = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getMetricDescription() {
    return metricDescription_;
  }
  /**
   * <pre>
   * Additional short impact specific description enclosing the context of the
   * impact.
   * For instance, if metric is REVENUE_MICROS and the
   * string_impact is "your impressions would decrease",
   * then a possible metric_description could be
   * 'notwithstanding boost of less than 1%'.
   * </pre>
   *
   * <code>optional string metric_description = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetricDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metricDescription_);
  }
  /**
   * <pre>
   * Additional short impact specific description enclosing the context of the
   * impact.
   * For instance, if metric is REVENUE_MICROS and the
   * string_impact is "your impressions would decrease",
   * then a possible metric_description could be
   * 'notwithstanding boost of less than 1%'.
   * </pre>
   *
   * <code>optional string metric_description = 6;</code>
   */
  private void setMetricDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    metricDescription_ = value;
  }
  /**
   * <pre>
   * Additional short impact specific description enclosing the context of the
   * impact.
   * For instance, if metric is REVENUE_MICROS and the
   * string_impact is "your impressions would decrease",
   * then a possible metric_description could be
   * 'notwithstanding boost of less than 1%'.
   * </pre>
   *
   * <code>optional string metric_description = 6;</code>
   */
  private void clearMetricDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    metricDescription_ = getDefaultInstance().getMetricDescription();
  }
  /**
   * <pre>
   * Additional short impact specific description enclosing the context of the
   * impact.
   * For instance, if metric is REVENUE_MICROS and the
   * string_impact is "your impressions would decrease",
   * then a possible metric_description could be
   * 'notwithstanding boost of less than 1%'.
   * </pre>
   *
   * <code>optional string metric_description = 6;</code>
   */
  private void setMetricDescriptionBytes(
      com.google.protobuf.ByteString value) {
    metricDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 7;
  private java.lang.String currencyCode_;
  /**
   * <pre>
   * 3-letter currency code, defined in ISO 4217. Value associated with
   * metrics like REVENUE_MICROS or COST_MICROS.
   * </pre>
   *
   * <code>optional string currency_code = 7;</code>
   */
  @java.lang.Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 3-letter currency code, defined in ISO 4217. Value associated with
   * metrics like REVENUE_MICROS or COST_MICROS.
   * </pre>
   *
   * <code>optional string currency_code = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <pre>
   * 3-letter currency code, defined in ISO 4217. Value associated with
   * metrics like REVENUE_MICROS or COST_MICROS.
   * </pre>
   *
   * <code>optional string currency_code = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <pre>
   * 3-letter currency code, defined in ISO 4217. Value associated with
   * metrics like REVENUE_MICROS or COST_MICROS.
   * </pre>
   *
   * <code>optional string currency_code = 7;</code>
   */
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    currencyCode_ = value;
  }
  /**
   * <pre>
   * 3-letter currency code, defined in ISO 4217. Value associated with
   * metrics like REVENUE_MICROS or COST_MICROS.
   * </pre>
   *
   * <code>optional string currency_code = 7;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <pre>
   * 3-letter currency code, defined in ISO 4217. Value associated with
   * metrics like REVENUE_MICROS or COST_MICROS.
   * </pre>
   *
   * <code>optional string currency_code = 7;</code>
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int IMPACT_QUALIFIER_FIELD_NUMBER = 8;
  private java.lang.String impactQualifier_;
  /**
   * <pre>
   * A string expression concerning the type of numerical impact.  This
   * provides filter to help explain the case where a recommendation might
   * have multiple impact values for a metric. For example, list prices
   * recommendation can impact revenue multiple ways: through existing listings
   * with better prices as well as charging for new listings. If these happen
   * to have different impact values, then the impact qualifier will enable
   * stakeholders to distinguish between the two.
   * </pre>
   *
   * <code>optional string impact_qualifier = 8;</code>
   */
  @java.lang.Override
  public boolean hasImpactQualifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A string expression concerning the type of numerical impact.  This
   * provides filter to help explain the case where a recommendation might
   * have multiple impact values for a metric. For example, list prices
   * recommendation can impact revenue multiple ways: through existing listings
   * with better prices as well as charging for new listings. If these happen
   * to have different impact values, then the impact qualifier will enable
   * stakeholders to distinguish between the two.
   * </pre>
   *
   * <code>optional string impact_qualifier = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getImpactQualifier() {
    return impactQualifier_;
  }
  /**
   * <pre>
   * A string expression concerning the type of numerical impact.  This
   * provides filter to help explain the case where a recommendation might
   * have multiple impact values for a metric. For example, list prices
   * recommendation can impact revenue multiple ways: through existing listings
   * with better prices as well as charging for new listings. If these happen
   * to have different impact values, then the impact qualifier will enable
   * stakeholders to distinguish between the two.
   * </pre>
   *
   * <code>optional string impact_qualifier = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImpactQualifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(impactQualifier_);
  }
  /**
   * <pre>
   * A string expression concerning the type of numerical impact.  This
   * provides filter to help explain the case where a recommendation might
   * have multiple impact values for a metric. For example, list prices
   * recommendation can impact revenue multiple ways: through existing listings
   * with better prices as well as charging for new listings. If these happen
   * to have different impact values, then the impact qualifier will enable
   * stakeholders to distinguish between the two.
   * </pre>
   *
   * <code>optional string impact_qualifier = 8;</code>
   */
  private void setImpactQualifier(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    impactQualifier_ = value;
  }
  /**
   * <pre>
   * A string expression concerning the type of numerical impact.  This
   * provides filter to help explain the case where a recommendation might
   * have multiple impact values for a metric. For example, list prices
   * recommendation can impact revenue multiple ways: through existing listings
   * with better prices as well as charging for new listings. If these happen
   * to have different impact values, then the impact qualifier will enable
   * stakeholders to distinguish between the two.
   * </pre>
   *
   * <code>optional string impact_qualifier = 8;</code>
   */
  private void clearImpactQualifier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    impactQualifier_ = getDefaultInstance().getImpactQualifier();
  }
  /**
   * <pre>
   * A string expression concerning the type of numerical impact.  This
   * provides filter to help explain the case where a recommendation might
   * have multiple impact values for a metric. For example, list prices
   * recommendation can impact revenue multiple ways: through existing listings
   * with better prices as well as charging for new listings. If these happen
   * to have different impact values, then the impact qualifier will enable
   * stakeholders to distinguish between the two.
   * </pre>
   *
   * <code>optional string impact_qualifier = 8;</code>
   */
  private void setImpactQualifierBytes(
      com.google.protobuf.ByteString value) {
    impactQualifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static MetricImpact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricImpact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricImpact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricImpact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricImpact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricImpact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricImpact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricImpact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricImpact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetricImpact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricImpact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricImpact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetricImpact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.merchant.recommendation.MetricImpact}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetricImpact, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.merchant.recommendation.MetricImpact)
      MetricImpactOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.recommendation.MetricImpact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetric() {
      return instance.hasMetric();
    }
    /**
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
     */
    @java.lang.Override
    public Metric getMetric() {
      return instance.getMetric();
    }
    /**
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
     */
    public Builder setMetric(Metric value) {
      copyOnWrite();
      instance.setMetric(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Metric metric = 1;</code>
     */
    public Builder clearMetric() {
      copyOnWrite();
      instance.clearMetric();
      return this;
    }

    /**
     * <code>optional string metric_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetricName() {
      return instance.hasMetricName();
    }
    /**
     * <code>optional string metric_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMetricName() {
      return instance.getMetricName();
    }
    /**
     * <code>optional string metric_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetricNameBytes() {
      return instance.getMetricNameBytes();
    }
    /**
     * <code>optional string metric_name = 2;</code>
     */
    public Builder setMetricName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetricName(value);
      return this;
    }
    /**
     * <code>optional string metric_name = 2;</code>
     */
    public Builder clearMetricName() {
      copyOnWrite();
      instance.clearMetricName();
      return this;
    }
    /**
     * <code>optional string metric_name = 2;</code>
     */
    public Builder setMetricNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetricNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The absolute value of the impact. Use this if one is provided.
     * </pre>
     *
     * <code>optional int64 numerical_impact = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumericalImpact() {
      return instance.hasNumericalImpact();
    }
    /**
     * <pre>
     * The absolute value of the impact. Use this if one is provided.
     * </pre>
     *
     * <code>optional int64 numerical_impact = 3;</code>
     */
    @java.lang.Override
    public long getNumericalImpact() {
      return instance.getNumericalImpact();
    }
    /**
     * <pre>
     * The absolute value of the impact. Use this if one is provided.
     * </pre>
     *
     * <code>optional int64 numerical_impact = 3;</code>
     */
    public Builder setNumericalImpact(long value) {
      copyOnWrite();
      instance.setNumericalImpact(value);
      return this;
    }
    /**
     * <pre>
     * The absolute value of the impact. Use this if one is provided.
     * </pre>
     *
     * <code>optional int64 numerical_impact = 3;</code>
     */
    public Builder clearNumericalImpact() {
      copyOnWrite();
      instance.clearNumericalImpact();
      return this;
    }

    /**
     * <pre>
     * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
     * </pre>
     *
     * <code>optional double double_numerical_impact = 11;</code>
     */
    @java.lang.Override
    public boolean hasDoubleNumericalImpact() {
      return instance.hasDoubleNumericalImpact();
    }
    /**
     * <pre>
     * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
     * </pre>
     *
     * <code>optional double double_numerical_impact = 11;</code>
     */
    @java.lang.Override
    public double getDoubleNumericalImpact() {
      return instance.getDoubleNumericalImpact();
    }
    /**
     * <pre>
     * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
     * </pre>
     *
     * <code>optional double double_numerical_impact = 11;</code>
     */
    public Builder setDoubleNumericalImpact(double value) {
      copyOnWrite();
      instance.setDoubleNumericalImpact(value);
      return this;
    }
    /**
     * <pre>
     * The absolute double value of the impact. Use this if one is provided.(e.g. fractional number)
     * </pre>
     *
     * <code>optional double double_numerical_impact = 11;</code>
     */
    public Builder clearDoubleNumericalImpact() {
      copyOnWrite();
      instance.clearDoubleNumericalImpact();
      return this;
    }

    /**
     * <pre>
     * If no actual number is given, then use directional impact to inform the user
     * if the metric is expected to increase or decrease.
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
     */
    @java.lang.Override
    public boolean hasDirectionalImpact() {
      return instance.hasDirectionalImpact();
    }
    /**
     * <pre>
     * If no actual number is given, then use directional impact to inform the user
     * if the metric is expected to increase or decrease.
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
     */
    @java.lang.Override
    public Direction getDirectionalImpact() {
      return instance.getDirectionalImpact();
    }
    /**
     * <pre>
     * If no actual number is given, then use directional impact to inform the user
     * if the metric is expected to increase or decrease.
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
     */
    public Builder setDirectionalImpact(Direction value) {
      copyOnWrite();
      instance.setDirectionalImpact(value);
      return this;
    }
    /**
     * <pre>
     * If no actual number is given, then use directional impact to inform the user
     * if the metric is expected to increase or decrease.
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.recommendation.MetricImpact.Direction directional_impact = 4;</code>
     */
    public Builder clearDirectionalImpact() {
      copyOnWrite();
      instance.clearDirectionalImpact();
      return this;
    }

    /**
     * <pre>
     * Use this string impact for metrics like affected_issues. Assuming the
     * metric already provides the semantics.
     * For instance, if metric is AFFECTED_ISSUES, then the string_impact
     * should be a description of the issues for example in the case of the
     * recommendation unique_product_identifiers_mismatch,
     * string_impact could be "product x and product y".
     * </pre>
     *
     * <code>optional string string_impact = 5;</code>
     */
    @java.lang.Override
    public boolean hasStringImpact() {
      return instance.hasStringImpact();
    }
    /**
     * <pre>
     * Use this string impact for metrics like affected_issues. Assuming the
     * metric already provides the semantics.
     * For instance, if metric is AFFECTED_ISSUES, then the string_impact
     * should be a description of the issues for example in the case of the
     * recommendation unique_product_identifiers_mismatch,
     * string_impact could be "product x and product y".
     * </pre>
     *
     * <code>optional string string_impact = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getStringImpact() {
      return instance.getStringImpact();
    }
    /**
     * <pre>
     * Use this string impact for metrics like affected_issues. Assuming the
     * metric already provides the semantics.
     * For instance, if metric is AFFECTED_ISSUES, then the string_impact
     * should be a description of the issues for example in the case of the
     * recommendation unique_product_identifiers_mismatch,
     * string_impact could be "product x and product y".
     * </pre>
     *
     * <code>optional string string_impact = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringImpactBytes() {
      return instance.getStringImpactBytes();
    }
    /**
     * <pre>
     * Use this string impact for metrics like affected_issues. Assuming the
     * metric already provides the semantics.
     * For instance, if metric is AFFECTED_ISSUES, then the string_impact
     * should be a description of the issues for example in the case of the
     * recommendation unique_product_identifiers_mismatch,
     * string_impact could be "product x and product y".
     * </pre>
     *
     * <code>optional string string_impact = 5;</code>
     */
    public Builder setStringImpact(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringImpact(value);
      return this;
    }
    /**
     * <pre>
     * Use this string impact for metrics like affected_issues. Assuming the
     * metric already provides the semantics.
     * For instance, if metric is AFFECTED_ISSUES, then the string_impact
     * should be a description of the issues for example in the case of the
     * recommendation unique_product_identifiers_mismatch,
     * string_impact could be "product x and product y".
     * </pre>
     *
     * <code>optional string string_impact = 5;</code>
     */
    public Builder clearStringImpact() {
      copyOnWrite();
      instance.clearStringImpact();
      return this;
    }
    /**
     * <pre>
     * Use this string impact for metrics like affected_issues. Assuming the
     * metric already provides the semantics.
     * For instance, if metric is AFFECTED_ISSUES, then the string_impact
     * should be a description of the issues for example in the case of the
     * recommendation unique_product_identifiers_mismatch,
     * string_impact could be "product x and product y".
     * </pre>
     *
     * <code>optional string string_impact = 5;</code>
     */
    public Builder setStringImpactBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringImpactBytes(value);
      return this;
    }

    /**
     * <pre>
     * Additional short impact specific description enclosing the context of the
     * impact.
     * For instance, if metric is REVENUE_MICROS and the
     * string_impact is "your impressions would decrease",
     * then a possible metric_description could be
     * 'notwithstanding boost of less than 1%'.
     * </pre>
     *
     * <code>optional string metric_description = 6;</code>
     */
    @java.lang.Override
    public boolean hasMetricDescription() {
      return instance.hasMetricDescription();
    }
    /**
     * <pre>
     * Additional short impact specific description enclosing the context of the
     * impact.
     * For instance, if metric is REVENUE_MICROS and the
     * string_impact is "your impressions would decrease",
     * then a possible metric_description could be
     * 'notwithstanding boost of less than 1%'.
     * </pre>
     *
     * <code>optional string metric_description = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMetricDescription() {
      return instance.getMetricDescription();
    }
    /**
     * <pre>
     * Additional short impact specific description enclosing the context of the
     * impact.
     * For instance, if metric is REVENUE_MICROS and the
     * string_impact is "your impressions would decrease",
     * then a possible metric_description could be
     * 'notwithstanding boost of less than 1%'.
     * </pre>
     *
     * <code>optional string metric_description = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetricDescriptionBytes() {
      return instance.getMetricDescriptionBytes();
    }
    /**
     * <pre>
     * Additional short impact specific description enclosing the context of the
     * impact.
     * For instance, if metric is REVENUE_MICROS and the
     * string_impact is "your impressions would decrease",
     * then a possible metric_description could be
     * 'notwithstanding boost of less than 1%'.
     * </pre>
     *
     * <code>optional string metric_description = 6;</code>
     */
    public Builder setMetricDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetricDescription(value);
      return this;
    }
    /**
     * <pre>
     * Additional short impact specific description enclosing the context of the
     * impact.
     * For instance, if metric is REVENUE_MICROS and the
     * string_impact is "your impressions would decrease",
     * then a possible metric_description could be
     * 'notwithstanding boost of less than 1%'.
     * </pre>
     *
     * <code>optional string metric_description = 6;</code>
     */
    public Builder clearMetricDescription() {
      copyOnWrite();
      instance.clearMetricDescription();
      return this;
    }
    /**
     * <pre>
     * Additional short impact specific description enclosing the context of the
     * impact.
     * For instance, if metric is REVENUE_MICROS and the
     * string_impact is "your impressions would decrease",
     * then a possible metric_description could be
     * 'notwithstanding boost of less than 1%'.
     * </pre>
     *
     * <code>optional string metric_description = 6;</code>
     */
    public Builder setMetricDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetricDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 3-letter currency code, defined in ISO 4217. Value associated with
     * metrics like REVENUE_MICROS or COST_MICROS.
     * </pre>
     *
     * <code>optional string currency_code = 7;</code>
     */
    @java.lang.Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <pre>
     * 3-letter currency code, defined in ISO 4217. Value associated with
     * metrics like REVENUE_MICROS or COST_MICROS.
     * </pre>
     *
     * <code>optional string currency_code = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <pre>
     * 3-letter currency code, defined in ISO 4217. Value associated with
     * metrics like REVENUE_MICROS or COST_MICROS.
     * </pre>
     *
     * <code>optional string currency_code = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <pre>
     * 3-letter currency code, defined in ISO 4217. Value associated with
     * metrics like REVENUE_MICROS or COST_MICROS.
     * </pre>
     *
     * <code>optional string currency_code = 7;</code>
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <pre>
     * 3-letter currency code, defined in ISO 4217. Value associated with
     * metrics like REVENUE_MICROS or COST_MICROS.
     * </pre>
     *
     * <code>optional string currency_code = 7;</code>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <pre>
     * 3-letter currency code, defined in ISO 4217. Value associated with
     * metrics like REVENUE_MICROS or COST_MICROS.
     * </pre>
     *
     * <code>optional string currency_code = 7;</code>
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * A string expression concerning the type of numerical impact.  This
     * provides filter to help explain the case where a recommendation might
     * have multiple impact values for a metric. For example, list prices
     * recommendation can impact revenue multiple ways: through existing listings
     * with better prices as well as charging for new listings. If these happen
     * to have different impact values, then the impact qualifier will enable
     * stakeholders to distinguish between the two.
     * </pre>
     *
     * <code>optional string impact_qualifier = 8;</code>
     */
    @java.lang.Override
    public boolean hasImpactQualifier() {
      return instance.hasImpactQualifier();
    }
    /**
     * <pre>
     * A string expression concerning the type of numerical impact.  This
     * provides filter to help explain the case where a recommendation might
     * have multiple impact values for a metric. For example, list prices
     * recommendation can impact revenue multiple ways: through existing listings
     * with better prices as well as charging for new listings. If these happen
     * to have different impact values, then the impact qualifier will enable
     * stakeholders to distinguish between the two.
     * </pre>
     *
     * <code>optional string impact_qualifier = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getImpactQualifier() {
      return instance.getImpactQualifier();
    }
    /**
     * <pre>
     * A string expression concerning the type of numerical impact.  This
     * provides filter to help explain the case where a recommendation might
     * have multiple impact values for a metric. For example, list prices
     * recommendation can impact revenue multiple ways: through existing listings
     * with better prices as well as charging for new listings. If these happen
     * to have different impact values, then the impact qualifier will enable
     * stakeholders to distinguish between the two.
     * </pre>
     *
     * <code>optional string impact_qualifier = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImpactQualifierBytes() {
      return instance.getImpactQualifierBytes();
    }
    /**
     * <pre>
     * A string expression concerning the type of numerical impact.  This
     * provides filter to help explain the case where a recommendation might
     * have multiple impact values for a metric. For example, list prices
     * recommendation can impact revenue multiple ways: through existing listings
     * with better prices as well as charging for new listings. If these happen
     * to have different impact values, then the impact qualifier will enable
     * stakeholders to distinguish between the two.
     * </pre>
     *
     * <code>optional string impact_qualifier = 8;</code>
     */
    public Builder setImpactQualifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setImpactQualifier(value);
      return this;
    }
    /**
     * <pre>
     * A string expression concerning the type of numerical impact.  This
     * provides filter to help explain the case where a recommendation might
     * have multiple impact values for a metric. For example, list prices
     * recommendation can impact revenue multiple ways: through existing listings
     * with better prices as well as charging for new listings. If these happen
     * to have different impact values, then the impact qualifier will enable
     * stakeholders to distinguish between the two.
     * </pre>
     *
     * <code>optional string impact_qualifier = 8;</code>
     */
    public Builder clearImpactQualifier() {
      copyOnWrite();
      instance.clearImpactQualifier();
      return this;
    }
    /**
     * <pre>
     * A string expression concerning the type of numerical impact.  This
     * provides filter to help explain the case where a recommendation might
     * have multiple impact values for a metric. For example, list prices
     * recommendation can impact revenue multiple ways: through existing listings
     * with better prices as well as charging for new listings. If these happen
     * to have different impact values, then the impact qualifier will enable
     * stakeholders to distinguish between the two.
     * </pre>
     *
     * <code>optional string impact_qualifier = 8;</code>
     */
    public Builder setImpactQualifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImpactQualifierBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.merchant.recommendation.MetricImpact)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetricImpact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metric_",
            Metric.internalGetVerifier(),
            "metricName_",
            "numericalImpact_",
            "directionalImpact_",
            Direction.internalGetVerifier(),
            "stringImpact_",
            "metricDescription_",
            "currencyCode_",
            "impactQualifier_",
            "doubleNumericalImpact_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1002\u0004\u0004\u180c\u0006\u0005\u1008\u0007\u0006\u1008\u0002\u0007" +
              "\u1008\b\b\u1008\u0003\u000b\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetricImpact> parser = PARSER;
        if (parser == null) {
          synchronized (MetricImpact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetricImpact>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.merchant.recommendation.MetricImpact)
  private static final MetricImpact DEFAULT_INSTANCE;
  static {
    MetricImpact defaultInstance = new MetricImpact();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetricImpact.class, defaultInstance);
  }

  public static MetricImpact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetricImpact> PARSER;

  public static com.google.protobuf.Parser<MetricImpact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

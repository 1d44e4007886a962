package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

public  final class PositionAndAccuracy extends
    com.google.protobuf.GeneratedMessageLite<
        PositionAndAccuracy, PositionAndAccuracy.Builder> implements
    PositionAndAccuracyOrBuilder {
  private PositionAndAccuracy() {
  }
  public enum GeographicMetricCase {
    GEOGRAPHIC_WGS84(1),
    METRIC_VEHICLE(2),
    METRIC_EVENT_GROUP(3),
    METRIC_ECEF(4),
    GEOGRAPHICMETRIC_NOT_SET(0);
    private final int value;
    private GeographicMetricCase(int value) {
      this.value = value;
    }

    public static GeographicMetricCase forNumber(int value) {
      switch (value) {
        case 1: return GEOGRAPHIC_WGS84;
        case 2: return METRIC_VEHICLE;
        case 3: return METRIC_EVENT_GROUP;
        case 4: return METRIC_ECEF;
        case 0: return GEOGRAPHICMETRIC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public enum AccuracyCase {
    COMBINED_STD_DEV(5),
    STD_DEV(6),
    HORIZONTAL_CONFIDENCE_ELLIPSE_VERTICAL_STD_DEV(7),
    COVARIANCE(8),
    ACCURACY_NOT_SET(0);
    private final int value;
    private AccuracyCase(int value) {
      this.value = value;
    }

    public static AccuracyCase forNumber(int value) {
      switch (value) {
        case 5: return COMBINED_STD_DEV;
        case 6: return STD_DEV;
        case 7: return HORIZONTAL_CONFIDENCE_ELLIPSE_VERTICAL_STD_DEV;
        case 8: return COVARIANCE;
        case 0: return ACCURACY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Field number of the geographicMetric oneof member that is set, 0 if none.
  private int geographicMetricCase_ = 0;
  private java.lang.Object geographicMetric_;
  @Override
  public GeographicMetricCase
  getGeographicMetricCase() {
    return GeographicMetricCase.forNumber(
        geographicMetricCase_);
  }

  private void clearGeographicMetric() {
    geographicMetricCase_ = 0;
    geographicMetric_ = null;
  }

  // Field number of the accuracy oneof member that is set, 0 if none.
  private int accuracyCase_ = 0;
  private java.lang.Object accuracy_;
  @Override
  public AccuracyCase
  getAccuracyCase() {
    return AccuracyCase.forNumber(
        accuracyCase_);
  }

  private void clearAccuracy() {
    accuracyCase_ = 0;
    accuracy_ = null;
  }

  public static final int GEOGRAPHIC_WGS84_FIELD_NUMBER = 1;
  @Override
  public boolean hasGeographicWgs84() {
    return geographicMetricCase_ == 1;
  }
  @Override
  public Geographic getGeographicWgs84() {
    if (geographicMetricCase_ == 1) {
       return (Geographic) geographicMetric_;
    }
    return Geographic.getDefaultInstance();
  }
  private void setGeographicWgs84(Geographic value) {
    value.getClass();
  geographicMetric_ = value;
    geographicMetricCase_ = 1;
  }
  private void mergeGeographicWgs84(Geographic value) {
    value.getClass();
  if (geographicMetricCase_ == 1 &&
        geographicMetric_ != Geographic.getDefaultInstance()) {
      geographicMetric_ = Geographic.newBuilder((Geographic) geographicMetric_)
          .mergeFrom(value).buildPartial();
    } else {
      geographicMetric_ = value;
    }
    geographicMetricCase_ = 1;
  }
  private void clearGeographicWgs84() {
    if (geographicMetricCase_ == 1) {
      geographicMetricCase_ = 0;
      geographicMetric_ = null;
    }
  }

  public static final int METRIC_VEHICLE_FIELD_NUMBER = 2;
  @Override
  public boolean hasMetricVehicle() {
    return geographicMetricCase_ == 2;
  }
  @Override
  public Metric getMetricVehicle() {
    if (geographicMetricCase_ == 2) {
       return (Metric) geographicMetric_;
    }
    return Metric.getDefaultInstance();
  }
  private void setMetricVehicle(Metric value) {
    value.getClass();
  geographicMetric_ = value;
    geographicMetricCase_ = 2;
  }
  private void mergeMetricVehicle(Metric value) {
    value.getClass();
  if (geographicMetricCase_ == 2 &&
        geographicMetric_ != Metric.getDefaultInstance()) {
      geographicMetric_ = Metric.newBuilder((Metric) geographicMetric_)
          .mergeFrom(value).buildPartial();
    } else {
      geographicMetric_ = value;
    }
    geographicMetricCase_ = 2;
  }
  private void clearMetricVehicle() {
    if (geographicMetricCase_ == 2) {
      geographicMetricCase_ = 0;
      geographicMetric_ = null;
    }
  }

  public static final int METRIC_EVENT_GROUP_FIELD_NUMBER = 3;
  @Override
  public boolean hasMetricEventGroup() {
    return geographicMetricCase_ == 3;
  }
  @Override
  public Metric getMetricEventGroup() {
    if (geographicMetricCase_ == 3) {
       return (Metric) geographicMetric_;
    }
    return Metric.getDefaultInstance();
  }
  private void setMetricEventGroup(Metric value) {
    value.getClass();
  geographicMetric_ = value;
    geographicMetricCase_ = 3;
  }
  private void mergeMetricEventGroup(Metric value) {
    value.getClass();
  if (geographicMetricCase_ == 3 &&
        geographicMetric_ != Metric.getDefaultInstance()) {
      geographicMetric_ = Metric.newBuilder((Metric) geographicMetric_)
          .mergeFrom(value).buildPartial();
    } else {
      geographicMetric_ = value;
    }
    geographicMetricCase_ = 3;
  }
  private void clearMetricEventGroup() {
    if (geographicMetricCase_ == 3) {
      geographicMetricCase_ = 0;
      geographicMetric_ = null;
    }
  }

  public static final int METRIC_ECEF_FIELD_NUMBER = 4;
  @Override
  public boolean hasMetricEcef() {
    return geographicMetricCase_ == 4;
  }
  @Override
  public Metric getMetricEcef() {
    if (geographicMetricCase_ == 4) {
       return (Metric) geographicMetric_;
    }
    return Metric.getDefaultInstance();
  }
  private void setMetricEcef(Metric value) {
    value.getClass();
  geographicMetric_ = value;
    geographicMetricCase_ = 4;
  }
  private void mergeMetricEcef(Metric value) {
    value.getClass();
  if (geographicMetricCase_ == 4 &&
        geographicMetric_ != Metric.getDefaultInstance()) {
      geographicMetric_ = Metric.newBuilder((Metric) geographicMetric_)
          .mergeFrom(value).buildPartial();
    } else {
      geographicMetric_ = value;
    }
    geographicMetricCase_ = 4;
  }
  private void clearMetricEcef() {
    if (geographicMetricCase_ == 4) {
      geographicMetricCase_ = 0;
      geographicMetric_ = null;
    }
  }

  public static final int COMBINED_STD_DEV_FIELD_NUMBER = 5;
  @Override
  public boolean hasCombinedStdDev() {
    return accuracyCase_ == 5;
  }
  @Override
  public com.google.protobuf.Int64Value getCombinedStdDev() {
    if (accuracyCase_ == 5) {
       return (com.google.protobuf.Int64Value) accuracy_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }
  private void setCombinedStdDev(com.google.protobuf.Int64Value value) {
    value.getClass();
  accuracy_ = value;
    accuracyCase_ = 5;
  }
  private void mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (accuracyCase_ == 5 &&
        accuracy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      accuracy_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 5;
  }
  private void clearCombinedStdDev() {
    if (accuracyCase_ == 5) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static final int STD_DEV_FIELD_NUMBER = 6;
  @Override
  public boolean hasStdDev() {
    return accuracyCase_ == 6;
  }
  @Override
  public HorizontalVerticalStdDev getStdDev() {
    if (accuracyCase_ == 6) {
       return (HorizontalVerticalStdDev) accuracy_;
    }
    return HorizontalVerticalStdDev.getDefaultInstance();
  }
  private void setStdDev(HorizontalVerticalStdDev value) {
    value.getClass();
  accuracy_ = value;
    accuracyCase_ = 6;
  }
  private void mergeStdDev(HorizontalVerticalStdDev value) {
    value.getClass();
  if (accuracyCase_ == 6 &&
        accuracy_ != HorizontalVerticalStdDev.getDefaultInstance()) {
      accuracy_ = HorizontalVerticalStdDev.newBuilder((HorizontalVerticalStdDev) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 6;
  }
  private void clearStdDev() {
    if (accuracyCase_ == 6) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static final int HORIZONTAL_CONFIDENCE_ELLIPSE_VERTICAL_STD_DEV_FIELD_NUMBER = 7;
  @Override
  public boolean hasHorizontalConfidenceEllipseVerticalStdDev() {
    return accuracyCase_ == 7;
  }
  @Override
  public HorizontalConfidenceEllipseVerticalStdDev getHorizontalConfidenceEllipseVerticalStdDev() {
    if (accuracyCase_ == 7) {
       return (HorizontalConfidenceEllipseVerticalStdDev) accuracy_;
    }
    return HorizontalConfidenceEllipseVerticalStdDev.getDefaultInstance();
  }
  private void setHorizontalConfidenceEllipseVerticalStdDev(HorizontalConfidenceEllipseVerticalStdDev value) {
    value.getClass();
  accuracy_ = value;
    accuracyCase_ = 7;
  }
  private void mergeHorizontalConfidenceEllipseVerticalStdDev(HorizontalConfidenceEllipseVerticalStdDev value) {
    value.getClass();
  if (accuracyCase_ == 7 &&
        accuracy_ != HorizontalConfidenceEllipseVerticalStdDev.getDefaultInstance()) {
      accuracy_ = HorizontalConfidenceEllipseVerticalStdDev.newBuilder((HorizontalConfidenceEllipseVerticalStdDev) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 7;
  }
  private void clearHorizontalConfidenceEllipseVerticalStdDev() {
    if (accuracyCase_ == 7) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static final int COVARIANCE_FIELD_NUMBER = 8;
  @Override
  public boolean hasCovariance() {
    return accuracyCase_ == 8;
  }
  @Override
  public Int64Matrix3x3 getCovariance() {
    if (accuracyCase_ == 8) {
       return (Int64Matrix3x3) accuracy_;
    }
    return Int64Matrix3x3.getDefaultInstance();
  }
  private void setCovariance(Int64Matrix3x3 value) {
    value.getClass();
  accuracy_ = value;
    accuracyCase_ = 8;
  }
  private void mergeCovariance(Int64Matrix3x3 value) {
    value.getClass();
  if (accuracyCase_ == 8 &&
        accuracy_ != Int64Matrix3x3.getDefaultInstance()) {
      accuracy_ = Int64Matrix3x3.newBuilder((Int64Matrix3x3) accuracy_)
          .mergeFrom(value).buildPartial();
    } else {
      accuracy_ = value;
    }
    accuracyCase_ = 8;
  }
  private void clearCovariance() {
    if (accuracyCase_ == 8) {
      accuracyCase_ = 0;
      accuracy_ = null;
    }
  }

  public static PositionAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionAndAccuracy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionAndAccuracy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PositionAndAccuracy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionAndAccuracy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PositionAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PositionAndAccuracy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PositionAndAccuracy, Builder> implements
      PositionAndAccuracyOrBuilder {
    // Construct using com.google.logs.proto.maplearning.PositionAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public GeographicMetricCase
        getGeographicMetricCase() {
      return instance.getGeographicMetricCase();
    }

    public Builder clearGeographicMetric() {
      copyOnWrite();
      instance.clearGeographicMetric();
      return this;
    }

    @Override
    public AccuracyCase
        getAccuracyCase() {
      return instance.getAccuracyCase();
    }

    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }


    @Override
    public boolean hasGeographicWgs84() {
      return instance.hasGeographicWgs84();
    }
    @Override
    public Geographic getGeographicWgs84() {
      return instance.getGeographicWgs84();
    }
    public Builder setGeographicWgs84(Geographic value) {
      copyOnWrite();
      instance.setGeographicWgs84(value);
      return this;
      }
    public Builder setGeographicWgs84(
        Geographic.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicWgs84(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicWgs84(Geographic value) {
      copyOnWrite();
      instance.mergeGeographicWgs84(value);
      return this;
    }
    public Builder clearGeographicWgs84() {
      copyOnWrite();
      instance.clearGeographicWgs84();
      return this;
    }

    @Override
    public boolean hasMetricVehicle() {
      return instance.hasMetricVehicle();
    }
    @Override
    public Metric getMetricVehicle() {
      return instance.getMetricVehicle();
    }
    public Builder setMetricVehicle(Metric value) {
      copyOnWrite();
      instance.setMetricVehicle(value);
      return this;
      }
    public Builder setMetricVehicle(
        Metric.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeMetricVehicle(Metric value) {
      copyOnWrite();
      instance.mergeMetricVehicle(value);
      return this;
    }
    public Builder clearMetricVehicle() {
      copyOnWrite();
      instance.clearMetricVehicle();
      return this;
    }

    @Override
    public boolean hasMetricEventGroup() {
      return instance.hasMetricEventGroup();
    }
    @Override
    public Metric getMetricEventGroup() {
      return instance.getMetricEventGroup();
    }
    public Builder setMetricEventGroup(Metric value) {
      copyOnWrite();
      instance.setMetricEventGroup(value);
      return this;
      }
    public Builder setMetricEventGroup(
        Metric.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricEventGroup(builderForValue.build());
      return this;
    }
    public Builder mergeMetricEventGroup(Metric value) {
      copyOnWrite();
      instance.mergeMetricEventGroup(value);
      return this;
    }
    public Builder clearMetricEventGroup() {
      copyOnWrite();
      instance.clearMetricEventGroup();
      return this;
    }

    @Override
    public boolean hasMetricEcef() {
      return instance.hasMetricEcef();
    }
    @Override
    public Metric getMetricEcef() {
      return instance.getMetricEcef();
    }
    public Builder setMetricEcef(Metric value) {
      copyOnWrite();
      instance.setMetricEcef(value);
      return this;
      }
    public Builder setMetricEcef(
        Metric.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricEcef(builderForValue.build());
      return this;
    }
    public Builder mergeMetricEcef(Metric value) {
      copyOnWrite();
      instance.mergeMetricEcef(value);
      return this;
    }
    public Builder clearMetricEcef() {
      copyOnWrite();
      instance.clearMetricEcef();
      return this;
    }

    @Override
    public boolean hasCombinedStdDev() {
      return instance.hasCombinedStdDev();
    }
    @Override
    public com.google.protobuf.Int64Value getCombinedStdDev() {
      return instance.getCombinedStdDev();
    }
    public Builder setCombinedStdDev(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCombinedStdDev(value);
      return this;
      }
    public Builder setCombinedStdDev(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCombinedStdDev(builderForValue.build());
      return this;
    }
    public Builder mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCombinedStdDev(value);
      return this;
    }
    public Builder clearCombinedStdDev() {
      copyOnWrite();
      instance.clearCombinedStdDev();
      return this;
    }

    @Override
    public boolean hasStdDev() {
      return instance.hasStdDev();
    }
    @Override
    public HorizontalVerticalStdDev getStdDev() {
      return instance.getStdDev();
    }
    public Builder setStdDev(HorizontalVerticalStdDev value) {
      copyOnWrite();
      instance.setStdDev(value);
      return this;
      }
    public Builder setStdDev(
        HorizontalVerticalStdDev.Builder builderForValue) {
      copyOnWrite();
      instance.setStdDev(builderForValue.build());
      return this;
    }
    public Builder mergeStdDev(HorizontalVerticalStdDev value) {
      copyOnWrite();
      instance.mergeStdDev(value);
      return this;
    }
    public Builder clearStdDev() {
      copyOnWrite();
      instance.clearStdDev();
      return this;
    }

    @Override
    public boolean hasHorizontalConfidenceEllipseVerticalStdDev() {
      return instance.hasHorizontalConfidenceEllipseVerticalStdDev();
    }
    @Override
    public HorizontalConfidenceEllipseVerticalStdDev getHorizontalConfidenceEllipseVerticalStdDev() {
      return instance.getHorizontalConfidenceEllipseVerticalStdDev();
    }
    public Builder setHorizontalConfidenceEllipseVerticalStdDev(HorizontalConfidenceEllipseVerticalStdDev value) {
      copyOnWrite();
      instance.setHorizontalConfidenceEllipseVerticalStdDev(value);
      return this;
      }
    public Builder setHorizontalConfidenceEllipseVerticalStdDev(
        HorizontalConfidenceEllipseVerticalStdDev.Builder builderForValue) {
      copyOnWrite();
      instance.setHorizontalConfidenceEllipseVerticalStdDev(builderForValue.build());
      return this;
    }
    public Builder mergeHorizontalConfidenceEllipseVerticalStdDev(HorizontalConfidenceEllipseVerticalStdDev value) {
      copyOnWrite();
      instance.mergeHorizontalConfidenceEllipseVerticalStdDev(value);
      return this;
    }
    public Builder clearHorizontalConfidenceEllipseVerticalStdDev() {
      copyOnWrite();
      instance.clearHorizontalConfidenceEllipseVerticalStdDev();
      return this;
    }

    @Override
    public boolean hasCovariance() {
      return instance.hasCovariance();
    }
    @Override
    public Int64Matrix3x3 getCovariance() {
      return instance.getCovariance();
    }
    public Builder setCovariance(Int64Matrix3x3 value) {
      copyOnWrite();
      instance.setCovariance(value);
      return this;
      }
    public Builder setCovariance(
        Int64Matrix3x3.Builder builderForValue) {
      copyOnWrite();
      instance.setCovariance(builderForValue.build());
      return this;
    }
    public Builder mergeCovariance(Int64Matrix3x3 value) {
      copyOnWrite();
      instance.mergeCovariance(value);
      return this;
    }
    public Builder clearCovariance() {
      copyOnWrite();
      instance.clearCovariance();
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
        return new PositionAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "geographicMetric_",
            "geographicMetricCase_",
            "accuracy_",
            "accuracyCase_",
            Geographic.class,
            Metric.class,
            Metric.class,
            Metric.class,
            com.google.protobuf.Int64Value.class,
            HorizontalVerticalStdDev.class,
            HorizontalConfidenceEllipseVerticalStdDev.class,
            Int64Matrix3x3.class,
          };
          String info =
              "\u0004\b\u0002\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0001\u0006<\u0001\u0007<\u0001\b<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PositionAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (PositionAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PositionAndAccuracy>(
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


  private static final PositionAndAccuracy DEFAULT_INSTANCE;
  static {
    PositionAndAccuracy defaultInstance = new PositionAndAccuracy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PositionAndAccuracy.class, defaultInstance);
  }

  public static PositionAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PositionAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<PositionAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Geographic extends
      com.google.protobuf.GeneratedMessageLite<
          Geographic, Geographic.Builder> implements
      GeographicOrBuilder {
    private Geographic() {
    }
    private int bitField0_;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    private Int64Value longitude_;
    @Override
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Int64Value getLongitude() {
      return longitude_ == null ? Int64Value.getDefaultInstance() : longitude_;
    }
    private void setLongitude(Int64Value value) {
      value.getClass();
      longitude_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLongitude(Int64Value value) {
      value.getClass();
    if (longitude_ != null &&
          longitude_ != Int64Value.getDefaultInstance()) {
        longitude_ =
          Int64Value.newBuilder(longitude_).mergeFrom(value).buildPartial();
      } else {
        longitude_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLongitude() {  longitude_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private Int64Value latitude_;
    @Override
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Int64Value getLatitude() {
      return latitude_ == null ? Int64Value.getDefaultInstance() : latitude_;
    }
    private void setLatitude(Int64Value value) {
      value.getClass();
      latitude_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeLatitude(Int64Value value) {
      value.getClass();
    if (latitude_ != null &&
          latitude_ != Int64Value.getDefaultInstance()) {
        latitude_ =
          Int64Value.newBuilder(latitude_).mergeFrom(value).buildPartial();
      } else {
        latitude_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLatitude() {  latitude_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ALTITUDE_FIELD_NUMBER = 3;
    private Int64Value altitude_;
    @Override
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Int64Value getAltitude() {
      return altitude_ == null ? Int64Value.getDefaultInstance() : altitude_;
    }
    private void setAltitude(Int64Value value) {
      value.getClass();
      altitude_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeAltitude(Int64Value value) {
      value.getClass();
    if (altitude_ != null &&
          altitude_ != Int64Value.getDefaultInstance()) {
        altitude_ =
          Int64Value.newBuilder(altitude_).mergeFrom(value).buildPartial();
      } else {
        altitude_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAltitude() {  altitude_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Geographic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Geographic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geographic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Geographic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geographic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Geographic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Geographic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Geographic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Geographic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Geographic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Geographic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Geographic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Geographic prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Geographic, Builder> implements
        GeographicOrBuilder {
      // Construct using com.google.logs.proto.maplearning.PositionAndAccuracy.Geographic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLongitude() {
        return instance.hasLongitude();
      }
      @Override
      public Int64Value getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(Int64Value value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
        }
      public Builder setLongitude(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setLongitude(builderForValue.build());
        return this;
      }
      public Builder mergeLongitude(Int64Value value) {
        copyOnWrite();
        instance.mergeLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public boolean hasLatitude() {
        return instance.hasLatitude();
      }
      @Override
      public Int64Value getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(Int64Value value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
        }
      public Builder setLatitude(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setLatitude(builderForValue.build());
        return this;
      }
      public Builder mergeLatitude(Int64Value value) {
        copyOnWrite();
        instance.mergeLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public boolean hasAltitude() {
        return instance.hasAltitude();
      }
      @Override
      public Int64Value getAltitude() {
        return instance.getAltitude();
      }
      public Builder setAltitude(Int64Value value) {
        copyOnWrite();
        instance.setAltitude(value);
        return this;
        }
      public Builder setAltitude(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setAltitude(builderForValue.build());
        return this;
      }
      public Builder mergeAltitude(Int64Value value) {
        copyOnWrite();
        instance.mergeAltitude(value);
        return this;
      }
      public Builder clearAltitude() {
        copyOnWrite();
        instance.clearAltitude();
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
          return new Geographic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "longitude_",
              "latitude_",
              "altitude_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Geographic> parser = PARSER;
          if (parser == null) {
            synchronized (Geographic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Geographic>(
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


    private static final Geographic DEFAULT_INSTANCE;
    static {
      Geographic defaultInstance = new Geographic();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Geographic.class, defaultInstance);
    }

    public static Geographic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Geographic> PARSER;

    public static com.google.protobuf.Parser<Geographic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeographicOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLongitude();
    Int64Value getLongitude();

    boolean hasLatitude();
    Int64Value getLatitude();

    boolean hasAltitude();
    Int64Value getAltitude();
  }
  public static final class Metric extends
      com.google.protobuf.GeneratedMessageLite<
          Metric, Metric.Builder> implements
      MetricOrBuilder {
    private Metric() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private Int64Value x_;
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Int64Value getX() {
      return x_ == null ? Int64Value.getDefaultInstance() : x_;
    }
    private void setX(Int64Value value) {
      value.getClass();
      x_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeX(Int64Value value) {
      value.getClass();
    if (x_ != null &&
          x_ != Int64Value.getDefaultInstance()) {
        x_ =
          Int64Value.newBuilder(x_).mergeFrom(value).buildPartial();
      } else {
        x_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearX() {  x_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int Y_FIELD_NUMBER = 2;
    private Int64Value y_;
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Int64Value getY() {
      return y_ == null ? Int64Value.getDefaultInstance() : y_;
    }
    private void setY(Int64Value value) {
      value.getClass();
      y_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeY(Int64Value value) {
      value.getClass();
    if (y_ != null &&
          y_ != Int64Value.getDefaultInstance()) {
        y_ =
          Int64Value.newBuilder(y_).mergeFrom(value).buildPartial();
      } else {
        y_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearY() {  y_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int Z_FIELD_NUMBER = 3;
    private Int64Value z_;
    @Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Int64Value getZ() {
      return z_ == null ? Int64Value.getDefaultInstance() : z_;
    }
    private void setZ(Int64Value value) {
      value.getClass();
      z_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeZ(Int64Value value) {
      value.getClass();
    if (z_ != null &&
          z_ != Int64Value.getDefaultInstance()) {
        z_ =
          Int64Value.newBuilder(z_).mergeFrom(value).buildPartial();
      } else {
        z_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearZ() {  z_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Metric parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metric parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metric parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metric parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metric parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metric parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metric parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metric parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metric parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metric parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metric prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metric, Builder> implements
        MetricOrBuilder {
      // Construct using com.google.logs.proto.maplearning.PositionAndAccuracy.Metric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasX() {
        return instance.hasX();
      }
      @Override
      public Int64Value getX() {
        return instance.getX();
      }
      public Builder setX(Int64Value value) {
        copyOnWrite();
        instance.setX(value);
        return this;
        }
      public Builder setX(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setX(builderForValue.build());
        return this;
      }
      public Builder mergeX(Int64Value value) {
        copyOnWrite();
        instance.mergeX(value);
        return this;
      }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public boolean hasY() {
        return instance.hasY();
      }
      @Override
      public Int64Value getY() {
        return instance.getY();
      }
      public Builder setY(Int64Value value) {
        copyOnWrite();
        instance.setY(value);
        return this;
        }
      public Builder setY(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setY(builderForValue.build());
        return this;
      }
      public Builder mergeY(Int64Value value) {
        copyOnWrite();
        instance.mergeY(value);
        return this;
      }
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      @Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      @Override
      public Int64Value getZ() {
        return instance.getZ();
      }
      public Builder setZ(Int64Value value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
        }
      public Builder setZ(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setZ(builderForValue.build());
        return this;
      }
      public Builder mergeZ(Int64Value value) {
        copyOnWrite();
        instance.mergeZ(value);
        return this;
      }
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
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
          return new Metric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Metric> parser = PARSER;
          if (parser == null) {
            synchronized (Metric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metric>(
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


    private static final Metric DEFAULT_INSTANCE;
    static {
      Metric defaultInstance = new Metric();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metric.class, defaultInstance);
    }

    public static Metric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metric> PARSER;

    public static com.google.protobuf.Parser<Metric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetricOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasX();
    Int64Value getX();

    boolean hasY();
    Int64Value getY();

    boolean hasZ();
    Int64Value getZ();
  }
  public static final class HorizontalVerticalStdDev extends
      com.google.protobuf.GeneratedMessageLite<
          HorizontalVerticalStdDev, HorizontalVerticalStdDev.Builder> implements
      HorizontalVerticalStdDevOrBuilder {
    private HorizontalVerticalStdDev() {
    }
    private int bitField0_;
    public static final int HORIZONTAL_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value horizontal_;
    /**
     * <code>.google.protobuf.Int64Value horizontal = 1;</code>
     */
    @Override
    public boolean hasHorizontal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal = 1;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getHorizontal() {
      return horizontal_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : horizontal_;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal = 1;</code>
     */
    private void setHorizontal(com.google.protobuf.Int64Value value) {
      value.getClass();
      horizontal_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.Int64Value horizontal = 1;</code>
     */
    private void mergeHorizontal(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (horizontal_ != null &&
          horizontal_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        horizontal_ =
          com.google.protobuf.Int64Value.newBuilder(horizontal_).mergeFrom(value).buildPartial();
      } else {
        horizontal_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal = 1;</code>
     */
    private void clearHorizontal() {  horizontal_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VERTICAL_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value vertical_;
    /**
     * <code>.google.protobuf.Int64Value vertical = 2;</code>
     */
    @Override
    public boolean hasVertical() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value vertical = 2;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getVertical() {
      return vertical_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : vertical_;
    }
    /**
     * <code>.google.protobuf.Int64Value vertical = 2;</code>
     */
    private void setVertical(com.google.protobuf.Int64Value value) {
      value.getClass();
      vertical_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Int64Value vertical = 2;</code>
     */
    private void mergeVertical(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (vertical_ != null &&
          vertical_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        vertical_ =
          com.google.protobuf.Int64Value.newBuilder(vertical_).mergeFrom(value).buildPartial();
      } else {
        vertical_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Int64Value vertical = 2;</code>
     */
    private void clearVertical() {  vertical_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static HorizontalVerticalStdDev parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalVerticalStdDev parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalVerticalStdDev parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalVerticalStdDev parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalVerticalStdDev parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalVerticalStdDev parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalVerticalStdDev parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizontalVerticalStdDev parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalVerticalStdDev parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalVerticalStdDev parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalVerticalStdDev parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizontalVerticalStdDev parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HorizontalVerticalStdDev prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HorizontalVerticalStdDev, Builder> implements
        HorizontalVerticalStdDevOrBuilder {
      // Construct using com.google.logs.proto.maplearning.PositionAndAccuracy.HorizontalVerticalStdDev.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Int64Value horizontal = 1;</code>
       */
      @Override
      public boolean hasHorizontal() {
        return instance.hasHorizontal();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal = 1;</code>
       */
      @Override
      public com.google.protobuf.Int64Value getHorizontal() {
        return instance.getHorizontal();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal = 1;</code>
       */
      public Builder setHorizontal(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setHorizontal(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value horizontal = 1;</code>
       */
      public Builder setHorizontal(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal = 1;</code>
       */
      public Builder mergeHorizontal(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeHorizontal(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal = 1;</code>
       */
      public Builder clearHorizontal() {
        copyOnWrite();
        instance.clearHorizontal();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value vertical = 2;</code>
       */
      @Override
      public boolean hasVertical() {
        return instance.hasVertical();
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 2;</code>
       */
      @Override
      public com.google.protobuf.Int64Value getVertical() {
        return instance.getVertical();
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 2;</code>
       */
      public Builder setVertical(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setVertical(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value vertical = 2;</code>
       */
      public Builder setVertical(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVertical(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 2;</code>
       */
      public Builder mergeVertical(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeVertical(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 2;</code>
       */
      public Builder clearVertical() {
        copyOnWrite();
        instance.clearVertical();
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
          return new HorizontalVerticalStdDev();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "horizontal_",
              "vertical_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HorizontalVerticalStdDev> parser = PARSER;
          if (parser == null) {
            synchronized (HorizontalVerticalStdDev.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HorizontalVerticalStdDev>(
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


    private static final HorizontalVerticalStdDev DEFAULT_INSTANCE;
    static {
      HorizontalVerticalStdDev defaultInstance = new HorizontalVerticalStdDev();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HorizontalVerticalStdDev.class, defaultInstance);
    }

    public static HorizontalVerticalStdDev getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HorizontalVerticalStdDev> PARSER;

    public static com.google.protobuf.Parser<HorizontalVerticalStdDev> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HorizontalVerticalStdDevOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value horizontal = 1;</code>
     */
    boolean hasHorizontal();
    /**
     * <code>.google.protobuf.Int64Value horizontal = 1;</code>
     */
    com.google.protobuf.Int64Value getHorizontal();

    /**
     * <code>.google.protobuf.Int64Value vertical = 2;</code>
     */
    boolean hasVertical();
    /**
     * <code>.google.protobuf.Int64Value vertical = 2;</code>
     */
    com.google.protobuf.Int64Value getVertical();
  }
  public static final class HorizontalConfidenceEllipseVerticalStdDev extends
      com.google.protobuf.GeneratedMessageLite<
          HorizontalConfidenceEllipseVerticalStdDev, HorizontalConfidenceEllipseVerticalStdDev.Builder> implements
      HorizontalConfidenceEllipseVerticalStdDevOrBuilder {
    private HorizontalConfidenceEllipseVerticalStdDev() {
    }
    private int bitField0_;
    public static final int HORIZONTAL_ELLIPSE_MAJOR_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value horizontalEllipseMajor_;
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
     */
    @Override
    public boolean hasHorizontalEllipseMajor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getHorizontalEllipseMajor() {
      return horizontalEllipseMajor_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : horizontalEllipseMajor_;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
     */
    private void setHorizontalEllipseMajor(com.google.protobuf.Int64Value value) {
      value.getClass();
      horizontalEllipseMajor_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
     */
    private void mergeHorizontalEllipseMajor(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (horizontalEllipseMajor_ != null &&
          horizontalEllipseMajor_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        horizontalEllipseMajor_ =
          com.google.protobuf.Int64Value.newBuilder(horizontalEllipseMajor_).mergeFrom(value).buildPartial();
      } else {
        horizontalEllipseMajor_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
     */
    private void clearHorizontalEllipseMajor() {  horizontalEllipseMajor_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HORIZONTAL_ELLIPSE_MINOR_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value horizontalEllipseMinor_;
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
     */
    @Override
    public boolean hasHorizontalEllipseMinor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getHorizontalEllipseMinor() {
      return horizontalEllipseMinor_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : horizontalEllipseMinor_;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
     */
    private void setHorizontalEllipseMinor(com.google.protobuf.Int64Value value) {
      value.getClass();
      horizontalEllipseMinor_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
     */
    private void mergeHorizontalEllipseMinor(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (horizontalEllipseMinor_ != null &&
          horizontalEllipseMinor_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        horizontalEllipseMinor_ =
          com.google.protobuf.Int64Value.newBuilder(horizontalEllipseMinor_).mergeFrom(value).buildPartial();
      } else {
        horizontalEllipseMinor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
     */
    private void clearHorizontalEllipseMinor() {  horizontalEllipseMinor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HORIZONTAL_ELLIPSE_MAJOR_HEADING_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value horizontalEllipseMajorHeading_;
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
     */
    @Override
    public boolean hasHorizontalEllipseMajorHeading() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getHorizontalEllipseMajorHeading() {
      return horizontalEllipseMajorHeading_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : horizontalEllipseMajorHeading_;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
     */
    private void setHorizontalEllipseMajorHeading(com.google.protobuf.Int64Value value) {
      value.getClass();
      horizontalEllipseMajorHeading_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
     */
    private void mergeHorizontalEllipseMajorHeading(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (horizontalEllipseMajorHeading_ != null &&
          horizontalEllipseMajorHeading_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        horizontalEllipseMajorHeading_ =
          com.google.protobuf.Int64Value.newBuilder(horizontalEllipseMajorHeading_).mergeFrom(value).buildPartial();
      } else {
        horizontalEllipseMajorHeading_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
     */
    private void clearHorizontalEllipseMajorHeading() {  horizontalEllipseMajorHeading_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VERTICAL_FIELD_NUMBER = 4;
    private com.google.protobuf.Int64Value vertical_;
    /**
     * <code>.google.protobuf.Int64Value vertical = 4;</code>
     */
    @Override
    public boolean hasVertical() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value vertical = 4;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getVertical() {
      return vertical_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : vertical_;
    }
    /**
     * <code>.google.protobuf.Int64Value vertical = 4;</code>
     */
    private void setVertical(com.google.protobuf.Int64Value value) {
      value.getClass();
      vertical_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>.google.protobuf.Int64Value vertical = 4;</code>
     */
    private void mergeVertical(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (vertical_ != null &&
          vertical_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        vertical_ =
          com.google.protobuf.Int64Value.newBuilder(vertical_).mergeFrom(value).buildPartial();
      } else {
        vertical_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.Int64Value vertical = 4;</code>
     */
    private void clearVertical() {  vertical_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizontalConfidenceEllipseVerticalStdDev parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HorizontalConfidenceEllipseVerticalStdDev prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HorizontalConfidenceEllipseVerticalStdDev, Builder> implements
        HorizontalConfidenceEllipseVerticalStdDevOrBuilder {
      // Construct using com.google.logs.proto.maplearning.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
       */
      @Override
      public boolean hasHorizontalEllipseMajor() {
        return instance.hasHorizontalEllipseMajor();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
       */
      @Override
      public com.google.protobuf.Int64Value getHorizontalEllipseMajor() {
        return instance.getHorizontalEllipseMajor();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
       */
      public Builder setHorizontalEllipseMajor(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setHorizontalEllipseMajor(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
       */
      public Builder setHorizontalEllipseMajor(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalEllipseMajor(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
       */
      public Builder mergeHorizontalEllipseMajor(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeHorizontalEllipseMajor(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
       */
      public Builder clearHorizontalEllipseMajor() {
        copyOnWrite();
        instance.clearHorizontalEllipseMajor();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
       */
      @Override
      public boolean hasHorizontalEllipseMinor() {
        return instance.hasHorizontalEllipseMinor();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
       */
      @Override
      public com.google.protobuf.Int64Value getHorizontalEllipseMinor() {
        return instance.getHorizontalEllipseMinor();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
       */
      public Builder setHorizontalEllipseMinor(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setHorizontalEllipseMinor(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
       */
      public Builder setHorizontalEllipseMinor(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalEllipseMinor(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
       */
      public Builder mergeHorizontalEllipseMinor(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeHorizontalEllipseMinor(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
       */
      public Builder clearHorizontalEllipseMinor() {
        copyOnWrite();
        instance.clearHorizontalEllipseMinor();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
       */
      @Override
      public boolean hasHorizontalEllipseMajorHeading() {
        return instance.hasHorizontalEllipseMajorHeading();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
       */
      @Override
      public com.google.protobuf.Int64Value getHorizontalEllipseMajorHeading() {
        return instance.getHorizontalEllipseMajorHeading();
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
       */
      public Builder setHorizontalEllipseMajorHeading(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setHorizontalEllipseMajorHeading(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
       */
      public Builder setHorizontalEllipseMajorHeading(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalEllipseMajorHeading(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
       */
      public Builder mergeHorizontalEllipseMajorHeading(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeHorizontalEllipseMajorHeading(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
       */
      public Builder clearHorizontalEllipseMajorHeading() {
        copyOnWrite();
        instance.clearHorizontalEllipseMajorHeading();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value vertical = 4;</code>
       */
      @Override
      public boolean hasVertical() {
        return instance.hasVertical();
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 4;</code>
       */
      @Override
      public com.google.protobuf.Int64Value getVertical() {
        return instance.getVertical();
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 4;</code>
       */
      public Builder setVertical(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setVertical(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value vertical = 4;</code>
       */
      public Builder setVertical(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVertical(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 4;</code>
       */
      public Builder mergeVertical(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeVertical(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value vertical = 4;</code>
       */
      public Builder clearVertical() {
        copyOnWrite();
        instance.clearVertical();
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
          return new HorizontalConfidenceEllipseVerticalStdDev();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "horizontalEllipseMajor_",
              "horizontalEllipseMinor_",
              "horizontalEllipseMajorHeading_",
              "vertical_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HorizontalConfidenceEllipseVerticalStdDev> parser = PARSER;
          if (parser == null) {
            synchronized (HorizontalConfidenceEllipseVerticalStdDev.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HorizontalConfidenceEllipseVerticalStdDev>(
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


    private static final HorizontalConfidenceEllipseVerticalStdDev DEFAULT_INSTANCE;
    static {
      HorizontalConfidenceEllipseVerticalStdDev defaultInstance = new HorizontalConfidenceEllipseVerticalStdDev();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HorizontalConfidenceEllipseVerticalStdDev.class, defaultInstance);
    }

    public static HorizontalConfidenceEllipseVerticalStdDev getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HorizontalConfidenceEllipseVerticalStdDev> PARSER;

    public static com.google.protobuf.Parser<HorizontalConfidenceEllipseVerticalStdDev> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HorizontalConfidenceEllipseVerticalStdDevOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
     */
    boolean hasHorizontalEllipseMajor();
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major = 1;</code>
     */
    com.google.protobuf.Int64Value getHorizontalEllipseMajor();

    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
     */
    boolean hasHorizontalEllipseMinor();
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_minor = 2;</code>
     */
    com.google.protobuf.Int64Value getHorizontalEllipseMinor();

    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
     */
    boolean hasHorizontalEllipseMajorHeading();
    /**
     * <code>.google.protobuf.Int64Value horizontal_ellipse_major_heading = 3;</code>
     */
    com.google.protobuf.Int64Value getHorizontalEllipseMajorHeading();

    /**
     * <code>.google.protobuf.Int64Value vertical = 4;</code>
     */
    boolean hasVertical();
    /**
     * <code>.google.protobuf.Int64Value vertical = 4;</code>
     */
    com.google.protobuf.Int64Value getVertical();
  }
}

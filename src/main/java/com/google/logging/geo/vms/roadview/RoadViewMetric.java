package com.google.logging.geo.vms.roadview;

public final class RoadViewMetric
    extends com.google.protobuf.GeneratedMessageLite<
        RoadViewMetric, RoadViewMetric.Builder> implements
    RoadViewMetricOrBuilder {
  private RoadViewMetric() {
  }
  private int bitField0_;
  private int metricCase_ = 0;
  private java.lang.Object metric_;
  public enum MetricCase {
    CURRENT_LOCATION_COVERAGE_METRIC(2),
    MLP_PATH_COVERAGE_METRIC(3),
    PUBLISHED_MAP_AREA_COVERAGE_METRIC(4),
    SKIP_LOCATION_EVENT(5),
    COVERAGE_METRIC(6),
    METRIC_NOT_SET(0);
    private final int value;
    private MetricCase(int value) {
      this.value = value;
    }

    public static MetricCase forNumber(int value) {
      switch (value) {
        case 2: return CURRENT_LOCATION_COVERAGE_METRIC;
        case 3: return MLP_PATH_COVERAGE_METRIC;
        case 4: return PUBLISHED_MAP_AREA_COVERAGE_METRIC;
        case 5: return SKIP_LOCATION_EVENT;
        case 6: return COVERAGE_METRIC;
        case 0: return METRIC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MetricCase
  getMetricCase() {
    return MetricCase.forNumber(
        metricCase_);
  }

  private void clearMetric() {
    metricCase_ = 0;
    metric_ = null;
  }

  public static final int METADATA_FIELD_NUMBER = 1;
  private com.google.logging.geo.vms.roadview.MetaData metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.logging.geo.vms.roadview.MetaData getMetadata() {
    return metadata_ == null ? com.google.logging.geo.vms.roadview.MetaData.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.logging.geo.vms.roadview.MetaData value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(com.google.logging.geo.vms.roadview.MetaData value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.logging.geo.vms.roadview.MetaData.getDefaultInstance()) {
      metadata_ =
        com.google.logging.geo.vms.roadview.MetaData.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURRENT_LOCATION_COVERAGE_METRIC_FIELD_NUMBER = 2;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCurrentLocationCoverageMetric() {
    return metricCase_ == 2;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.logging.geo.vms.roadview.CoverageMetric getCurrentLocationCoverageMetric() {
    if (metricCase_ == 2) {
       return (com.google.logging.geo.vms.roadview.CoverageMetric) metric_;
    }
    return com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance();
  }
  private void setCurrentLocationCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  metric_ = value;
    metricCase_ = 2;
  }
  private void mergeCurrentLocationCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  if (metricCase_ == 2 &&
        metric_ != com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance()) {
      metric_ = com.google.logging.geo.vms.roadview.CoverageMetric.newBuilder((com.google.logging.geo.vms.roadview.CoverageMetric) metric_)
          .mergeFrom(value).buildPartial();
    } else {
      metric_ = value;
    }
    metricCase_ = 2;
  }
  private void clearCurrentLocationCoverageMetric() {
    if (metricCase_ == 2) {
      metricCase_ = 0;
      metric_ = null;
    }
  }

  public static final int MLP_PATH_COVERAGE_METRIC_FIELD_NUMBER = 3;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMlpPathCoverageMetric() {
    return metricCase_ == 3;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.logging.geo.vms.roadview.CoverageMetric getMlpPathCoverageMetric() {
    if (metricCase_ == 3) {
       return (com.google.logging.geo.vms.roadview.CoverageMetric) metric_;
    }
    return com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance();
  }
  private void setMlpPathCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  metric_ = value;
    metricCase_ = 3;
  }
  private void mergeMlpPathCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  if (metricCase_ == 3 &&
        metric_ != com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance()) {
      metric_ = com.google.logging.geo.vms.roadview.CoverageMetric.newBuilder((com.google.logging.geo.vms.roadview.CoverageMetric) metric_)
          .mergeFrom(value).buildPartial();
    } else {
      metric_ = value;
    }
    metricCase_ = 3;
  }
  private void clearMlpPathCoverageMetric() {
    if (metricCase_ == 3) {
      metricCase_ = 0;
      metric_ = null;
    }
  }

  public static final int PUBLISHED_MAP_AREA_COVERAGE_METRIC_FIELD_NUMBER = 4;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPublishedMapAreaCoverageMetric() {
    return metricCase_ == 4;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.logging.geo.vms.roadview.CoverageMetric getPublishedMapAreaCoverageMetric() {
    if (metricCase_ == 4) {
       return (com.google.logging.geo.vms.roadview.CoverageMetric) metric_;
    }
    return com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance();
  }
  private void setPublishedMapAreaCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  metric_ = value;
    metricCase_ = 4;
  }
  private void mergePublishedMapAreaCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  if (metricCase_ == 4 &&
        metric_ != com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance()) {
      metric_ = com.google.logging.geo.vms.roadview.CoverageMetric.newBuilder((com.google.logging.geo.vms.roadview.CoverageMetric) metric_)
          .mergeFrom(value).buildPartial();
    } else {
      metric_ = value;
    }
    metricCase_ = 4;
  }
  private void clearPublishedMapAreaCoverageMetric() {
    if (metricCase_ == 4) {
      metricCase_ = 0;
      metric_ = null;
    }
  }

  public static final int SKIP_LOCATION_EVENT_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasSkipLocationEvent() {
    return metricCase_ == 5;
  }
  @java.lang.Override
  public com.google.logging.geo.vms.roadview.SkipLocationEvent getSkipLocationEvent() {
    if (metricCase_ == 5) {
       return (com.google.logging.geo.vms.roadview.SkipLocationEvent) metric_;
    }
    return com.google.logging.geo.vms.roadview.SkipLocationEvent.getDefaultInstance();
  }
  private void setSkipLocationEvent(com.google.logging.geo.vms.roadview.SkipLocationEvent value) {
    value.getClass();
  metric_ = value;
    metricCase_ = 5;
  }
  private void mergeSkipLocationEvent(com.google.logging.geo.vms.roadview.SkipLocationEvent value) {
    value.getClass();
  if (metricCase_ == 5 &&
        metric_ != com.google.logging.geo.vms.roadview.SkipLocationEvent.getDefaultInstance()) {
      metric_ = com.google.logging.geo.vms.roadview.SkipLocationEvent.newBuilder((com.google.logging.geo.vms.roadview.SkipLocationEvent) metric_)
          .mergeFrom(value).buildPartial();
    } else {
      metric_ = value;
    }
    metricCase_ = 5;
  }
  private void clearSkipLocationEvent() {
    if (metricCase_ == 5) {
      metricCase_ = 0;
      metric_ = null;
    }
  }

  public static final int COVERAGE_METRIC_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasCoverageMetric() {
    return metricCase_ == 6;
  }
  @java.lang.Override
  public com.google.logging.geo.vms.roadview.CoverageMetric getCoverageMetric() {
    if (metricCase_ == 6) {
       return (com.google.logging.geo.vms.roadview.CoverageMetric) metric_;
    }
    return com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance();
  }
  private void setCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  metric_ = value;
    metricCase_ = 6;
  }
  private void mergeCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
    value.getClass();
  if (metricCase_ == 6 &&
        metric_ != com.google.logging.geo.vms.roadview.CoverageMetric.getDefaultInstance()) {
      metric_ = com.google.logging.geo.vms.roadview.CoverageMetric.newBuilder((com.google.logging.geo.vms.roadview.CoverageMetric) metric_)
          .mergeFrom(value).buildPartial();
    } else {
      metric_ = value;
    }
    metricCase_ = 6;
  }
  private void clearCoverageMetric() {
    if (metricCase_ == 6) {
      metricCase_ = 0;
      metric_ = null;
    }
  }

  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logging.geo.vms.roadview.RoadViewMetric.Builder newBuilder() {
    return (com.google.logging.geo.vms.roadview.RoadViewMetric.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.logging.geo.vms.roadview.RoadViewMetric.Builder newBuilder(com.google.logging.geo.vms.roadview.RoadViewMetric prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logging.geo.vms.roadview.RoadViewMetric, Builder> implements
      com.google.logging.geo.vms.roadview.RoadViewMetricOrBuilder {
    // Construct using com.google.logging.geo.vms.roadview.RoadViewMetric.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public MetricCase
        getMetricCase() {
      return instance.getMetricCase();
    }

    public Builder clearMetric() {
      copyOnWrite();
      instance.clearMetric();
      return this;
    }


    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.roadview.MetaData getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.logging.geo.vms.roadview.MetaData value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.logging.geo.vms.roadview.MetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.logging.geo.vms.roadview.MetaData value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCurrentLocationCoverageMetric() {
      return instance.hasCurrentLocationCoverageMetric();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.logging.geo.vms.roadview.CoverageMetric getCurrentLocationCoverageMetric() {
      return instance.getCurrentLocationCoverageMetric();
    }
    @java.lang.Deprecated public Builder setCurrentLocationCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.setCurrentLocationCoverageMetric(value);
      return this;
      }
    @java.lang.Deprecated public Builder setCurrentLocationCoverageMetric(
        com.google.logging.geo.vms.roadview.CoverageMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentLocationCoverageMetric(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeCurrentLocationCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.mergeCurrentLocationCoverageMetric(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCurrentLocationCoverageMetric() {  copyOnWrite();
      instance.clearCurrentLocationCoverageMetric();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMlpPathCoverageMetric() {
      return instance.hasMlpPathCoverageMetric();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.logging.geo.vms.roadview.CoverageMetric getMlpPathCoverageMetric() {
      return instance.getMlpPathCoverageMetric();
    }
    @java.lang.Deprecated public Builder setMlpPathCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.setMlpPathCoverageMetric(value);
      return this;
      }
    @java.lang.Deprecated public Builder setMlpPathCoverageMetric(
        com.google.logging.geo.vms.roadview.CoverageMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setMlpPathCoverageMetric(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeMlpPathCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.mergeMlpPathCoverageMetric(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMlpPathCoverageMetric() {  copyOnWrite();
      instance.clearMlpPathCoverageMetric();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPublishedMapAreaCoverageMetric() {
      return instance.hasPublishedMapAreaCoverageMetric();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.logging.geo.vms.roadview.CoverageMetric getPublishedMapAreaCoverageMetric() {
      return instance.getPublishedMapAreaCoverageMetric();
    }
    @java.lang.Deprecated public Builder setPublishedMapAreaCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.setPublishedMapAreaCoverageMetric(value);
      return this;
      }
    @java.lang.Deprecated public Builder setPublishedMapAreaCoverageMetric(
        com.google.logging.geo.vms.roadview.CoverageMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishedMapAreaCoverageMetric(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergePublishedMapAreaCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.mergePublishedMapAreaCoverageMetric(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPublishedMapAreaCoverageMetric() {  copyOnWrite();
      instance.clearPublishedMapAreaCoverageMetric();
      return this;
    }

    @java.lang.Override
    public boolean hasSkipLocationEvent() {
      return instance.hasSkipLocationEvent();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.roadview.SkipLocationEvent getSkipLocationEvent() {
      return instance.getSkipLocationEvent();
    }
    public Builder setSkipLocationEvent(com.google.logging.geo.vms.roadview.SkipLocationEvent value) {
      copyOnWrite();
      instance.setSkipLocationEvent(value);
      return this;
      }
    public Builder setSkipLocationEvent(
        com.google.logging.geo.vms.roadview.SkipLocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSkipLocationEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSkipLocationEvent(com.google.logging.geo.vms.roadview.SkipLocationEvent value) {
      copyOnWrite();
      instance.mergeSkipLocationEvent(value);
      return this;
    }
    public Builder clearSkipLocationEvent() {  copyOnWrite();
      instance.clearSkipLocationEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasCoverageMetric() {
      return instance.hasCoverageMetric();
    }
    @java.lang.Override
    public com.google.logging.geo.vms.roadview.CoverageMetric getCoverageMetric() {
      return instance.getCoverageMetric();
    }
    public Builder setCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.setCoverageMetric(value);
      return this;
      }
    public Builder setCoverageMetric(
        com.google.logging.geo.vms.roadview.CoverageMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverageMetric(builderForValue.build());
      return this;
    }
    public Builder mergeCoverageMetric(com.google.logging.geo.vms.roadview.CoverageMetric value) {
      copyOnWrite();
      instance.mergeCoverageMetric(value);
      return this;
    }
    public Builder clearCoverageMetric() {  copyOnWrite();
      instance.clearCoverageMetric();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logging.geo.vms.roadview.RoadViewMetric();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metric_",
            "metricCase_",
            "bitField0_",
            "metadata_",
            com.google.logging.geo.vms.roadview.CoverageMetric.class,
            com.google.logging.geo.vms.roadview.CoverageMetric.class,
            com.google.logging.geo.vms.roadview.CoverageMetric.class,
            com.google.logging.geo.vms.roadview.SkipLocationEvent.class,
            com.google.logging.geo.vms.roadview.CoverageMetric.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logging.geo.vms.roadview.RoadViewMetric> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logging.geo.vms.roadview.RoadViewMetric.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logging.geo.vms.roadview.RoadViewMetric>(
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


  private static final com.google.logging.geo.vms.roadview.RoadViewMetric DEFAULT_INSTANCE;
  static {
    RoadViewMetric defaultInstance = new RoadViewMetric();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadViewMetric.class, defaultInstance);
  }

  public static com.google.logging.geo.vms.roadview.RoadViewMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logging.geo.vms.roadview.RoadViewMetric> PARSER;

  public static com.google.protobuf.Parser<com.google.logging.geo.vms.roadview.RoadViewMetric> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

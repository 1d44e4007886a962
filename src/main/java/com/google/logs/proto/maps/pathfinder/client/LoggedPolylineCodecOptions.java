package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;

public final class LoggedPolylineCodecOptions
    extends GeneratedMessageLite<
        LoggedPolylineCodecOptions, LoggedPolylineCodecOptions.Builder>
    implements LoggedPolylineCodecOptionsOrBuilder {
  private LoggedPolylineCodecOptions() {
    altitudeModel_ = 2;
    annotationOption_ = emptyIntList();
  }
  private int bitField0_;
  public static final int OMIT_FIELD_NUMBER = 1;
  private boolean omit_;
  @java.lang.Override
  public boolean hasOmit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getOmit() {
    return omit_;
  }
  private void setOmit(boolean value) {
    bitField0_ |= 0x00000001;
    omit_ = value;
  }
  private void clearOmit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    omit_ = false;
  }

  public static final int TOLERANCE_METERS_FIELD_NUMBER = 2;
  private float toleranceMeters_;
  @java.lang.Override
  public boolean hasToleranceMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public float getToleranceMeters() {
    return toleranceMeters_;
  }
  private void setToleranceMeters(float value) {
    bitField0_ |= 0x00000002;
    toleranceMeters_ = value;
  }
  private void clearToleranceMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    toleranceMeters_ = 0F;
  }

  public static final int VIEWPORT_FIELD_NUMBER = 3;
  private com.google.common.logging.maps.RectE7 viewport_;
  @java.lang.Override
  public boolean hasViewport() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.RectE7 getViewport() {
    return viewport_ == null ? com.google.common.logging.maps.RectE7.getDefaultInstance() : viewport_;
  }
  private void setViewport(com.google.common.logging.maps.RectE7 value) {
    value.getClass();
  viewport_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeViewport(com.google.common.logging.maps.RectE7 value) {
    value.getClass();
  if (viewport_ != null &&
        viewport_ != com.google.common.logging.maps.RectE7.getDefaultInstance()) {
      viewport_ =
        com.google.common.logging.maps.RectE7.newBuilder(viewport_).mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearViewport() {  viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INCLUDE_ALTITUDES_FIELD_NUMBER = 4;
  private boolean includeAltitudes_;
  @java.lang.Override
  public boolean hasIncludeAltitudes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIncludeAltitudes() {
    return includeAltitudes_;
  }
  private void setIncludeAltitudes(boolean value) {
    bitField0_ |= 0x00000008;
    includeAltitudes_ = value;
  }
  private void clearIncludeAltitudes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeAltitudes_ = false;
  }

  public static final int ALTITUDE_MODEL_FIELD_NUMBER = 9;
  private int altitudeModel_;
  @java.lang.Override
  public boolean hasAltitudeModel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel getAltitudeModel() {
    com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel result = com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel.forNumber(altitudeModel_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel.EGM_96 : result;
  }
  private void setAltitudeModel(com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel value) {
    altitudeModel_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearAltitudeModel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    altitudeModel_ = 2;
  }

  public static final int INCLUDE_ANNOTATIONS_FIELD_NUMBER = 6;
  private boolean includeAnnotations_;
  @java.lang.Override
  public boolean hasIncludeAnnotations() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIncludeAnnotations() {
    return includeAnnotations_;
  }
  private void setIncludeAnnotations(boolean value) {
    bitField0_ |= 0x00000020;
    includeAnnotations_ = value;
  }
  private void clearIncludeAnnotations() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeAnnotations_ = false;
  }

  public static final int ANNOTATION_OPTION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList annotationOption_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LoggedAnnotationOption> annotationOption_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              LoggedAnnotationOption>() {
            @Override
            public LoggedAnnotationOption convert(int from) {
              LoggedAnnotationOption result = LoggedAnnotationOption.forNumber(from);
              return result == null ? LoggedAnnotationOption.ANNOTATE_ELEVATION_TYPE : result;
            }
          };
  @java.lang.Override
  public java.util.List<LoggedAnnotationOption> getAnnotationOptionList() {
    return new com.google.protobuf.Internal.IntListAdapter<LoggedAnnotationOption>(annotationOption_, annotationOption_converter_);
  }
  @java.lang.Override
  public int getAnnotationOptionCount() {
    return annotationOption_.size();
  }
  @java.lang.Override
  public LoggedAnnotationOption getAnnotationOption(int index) {
    LoggedAnnotationOption result = LoggedAnnotationOption.forNumber(annotationOption_.getInt(index));
    return result == null ? LoggedAnnotationOption.ANNOTATE_ELEVATION_TYPE : result;
  }
  private int annotationOptionMemoizedSerializedSize;
  private void ensureAnnotationOptionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = annotationOption_;
    if (!tmp.isModifiable()) {
      annotationOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAnnotationOption(
      int index, LoggedAnnotationOption value) {
    value.getClass();
  ensureAnnotationOptionIsMutable();
    annotationOption_.setInt(index, value.getNumber());
  }
  private void addAnnotationOption(LoggedAnnotationOption value) {
    value.getClass();
  ensureAnnotationOptionIsMutable();
    annotationOption_.addInt(value.getNumber());
  }
  private void addAllAnnotationOption(
      Iterable<? extends LoggedAnnotationOption> values) {
    ensureAnnotationOptionIsMutable();
    for (LoggedAnnotationOption value : values) {
      annotationOption_.addInt(value.getNumber());
    }
  }
  private void clearAnnotationOption() {
    annotationOption_ = emptyIntList();
  }

  public static final int SOFT_VERTEX_LIMIT_FIELD_NUMBER = 8;
  private int softVertexLimit_;
  @java.lang.Override
  public boolean hasSoftVertexLimit() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getSoftVertexLimit() {
    return softVertexLimit_;
  }
  private void setSoftVertexLimit(int value) {
    bitField0_ |= 0x00000040;
    softVertexLimit_ = value;
  }
  private void clearSoftVertexLimit() {
    bitField0_ = (bitField0_ & ~0x00000040);
    softVertexLimit_ = 0;
  }

  public static LoggedPolylineCodecOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPolylineCodecOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPolylineCodecOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPolylineCodecOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPolylineCodecOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPolylineCodecOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPolylineCodecOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPolylineCodecOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPolylineCodecOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPolylineCodecOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPolylineCodecOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPolylineCodecOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedPolylineCodecOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedPolylineCodecOptions, Builder>
          implements
      com.google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOmit() {
      return instance.hasOmit();
    }
    @java.lang.Override
    public boolean getOmit() {
      return instance.getOmit();
    }
    public Builder setOmit(boolean value) {
      copyOnWrite();
      instance.setOmit(value);
      return this;
    }
    public Builder clearOmit() {
      copyOnWrite();
      instance.clearOmit();
      return this;
    }

    @java.lang.Override
    public boolean hasToleranceMeters() {
      return instance.hasToleranceMeters();
    }
    @java.lang.Override
    public float getToleranceMeters() {
      return instance.getToleranceMeters();
    }
    public Builder setToleranceMeters(float value) {
      copyOnWrite();
      instance.setToleranceMeters(value);
      return this;
    }
    public Builder clearToleranceMeters() {
      copyOnWrite();
      instance.clearToleranceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }
    @java.lang.Override
    public com.google.common.logging.maps.RectE7 getViewport() {
      return instance.getViewport();
    }
    public Builder setViewport(com.google.common.logging.maps.RectE7 value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
      }
    public Builder setViewport(
        com.google.common.logging.maps.RectE7.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    public Builder mergeViewport(com.google.common.logging.maps.RectE7 value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    public Builder clearViewport() {  copyOnWrite();
      instance.clearViewport();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeAltitudes() {
      return instance.hasIncludeAltitudes();
    }
    @java.lang.Override
    public boolean getIncludeAltitudes() {
      return instance.getIncludeAltitudes();
    }
    public Builder setIncludeAltitudes(boolean value) {
      copyOnWrite();
      instance.setIncludeAltitudes(value);
      return this;
    }
    public Builder clearIncludeAltitudes() {
      copyOnWrite();
      instance.clearIncludeAltitudes();
      return this;
    }

    @java.lang.Override
    public boolean hasAltitudeModel() {
      return instance.hasAltitudeModel();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel getAltitudeModel() {
      return instance.getAltitudeModel();
    }
    public Builder setAltitudeModel(com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel value) {
      copyOnWrite();
      instance.setAltitudeModel(value);
      return this;
    }
    public Builder clearAltitudeModel() {
      copyOnWrite();
      instance.clearAltitudeModel();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeAnnotations() {
      return instance.hasIncludeAnnotations();
    }
    @java.lang.Override
    public boolean getIncludeAnnotations() {
      return instance.getIncludeAnnotations();
    }
    public Builder setIncludeAnnotations(boolean value) {
      copyOnWrite();
      instance.setIncludeAnnotations(value);
      return this;
    }
    public Builder clearIncludeAnnotations() {
      copyOnWrite();
      instance.clearIncludeAnnotations();
      return this;
    }

    @Override
    public java.util.List<LoggedAnnotationOption> getAnnotationOptionList() {
      return instance.getAnnotationOptionList();
    }
    @Override
    public int getAnnotationOptionCount() {
      return instance.getAnnotationOptionCount();
    }
    @Override
    public LoggedAnnotationOption getAnnotationOption(int index) {
      return instance.getAnnotationOption(index);
    }
    public Builder setAnnotationOption(
        int index, LoggedAnnotationOption value) {
      copyOnWrite();
      instance.setAnnotationOption(index, value);
      return this;
    }
    public Builder addAnnotationOption(LoggedAnnotationOption value) {
      copyOnWrite();
      instance.addAnnotationOption(value);
      return this;
    }
    public Builder addAllAnnotationOption(
        Iterable<? extends LoggedAnnotationOption> values) {
      copyOnWrite();
      instance.addAllAnnotationOption(values);
      return this;
    }
    public Builder clearAnnotationOption() {
      copyOnWrite();
      instance.clearAnnotationOption();
      return this;
    }

    @java.lang.Override
    public boolean hasSoftVertexLimit() {
      return instance.hasSoftVertexLimit();
    }
    @java.lang.Override
    public int getSoftVertexLimit() {
      return instance.getSoftVertexLimit();
    }
    public Builder setSoftVertexLimit(int value) {
      copyOnWrite();
      instance.setSoftVertexLimit(value);
      return this;
    }
    public Builder clearSoftVertexLimit() {
      copyOnWrite();
      instance.clearSoftVertexLimit();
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
        return new LoggedPolylineCodecOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "omit_",
            "toleranceMeters_",
            "viewport_",
            "includeAltitudes_",
            "includeAnnotations_",
            "annotationOption_",
            LoggedAnnotationOption.internalGetVerifier(),
            "softVertexLimit_",
            "altitudeModel_",
            com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.LoggedAltitudeMeasurementModel.internalGetVerifier(),
          };
          // Field layout descriptor read by the lite runtime together with the objects above.
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1001" +
              "\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0006\u1007\u0005\u0007\u082c\b\u1004" +
              "\u0006\t\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedPolylineCodecOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedPolylineCodecOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedPolylineCodecOptions>(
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


  private static final LoggedPolylineCodecOptions DEFAULT_INSTANCE;
  static {
    LoggedPolylineCodecOptions defaultInstance = new LoggedPolylineCodecOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoggedPolylineCodecOptions.class, defaultInstance);
  }

  public static LoggedPolylineCodecOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedPolylineCodecOptions> PARSER;

  public static com.google.protobuf.Parser<LoggedPolylineCodecOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LoggedAnnotationOption
      implements com.google.protobuf.Internal.EnumLite {
    ANNOTATE_ELEVATION_TYPE(0),
    ANNOTATE_BUILDING_LEVEL(1),
    ANNOTATE_ON_RIGHT(2),
    ANNOTATE_PRIORITY(3),
    ANNOTATE_SEGMENT_ID(4),
    ANNOTATE_SPEED_LIMIT(5),
    ANNOTATE_LOW_QUALITY_SPEED_LIMIT(6),
    ;

    public static final int ANNOTATE_ELEVATION_TYPE_VALUE = 0;
    public static final int ANNOTATE_BUILDING_LEVEL_VALUE = 1;
    public static final int ANNOTATE_ON_RIGHT_VALUE = 2;
    public static final int ANNOTATE_PRIORITY_VALUE = 3;
    public static final int ANNOTATE_SEGMENT_ID_VALUE = 4;
    public static final int ANNOTATE_SPEED_LIMIT_VALUE = 5;
    public static final int ANNOTATE_LOW_QUALITY_SPEED_LIMIT_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedAnnotationOption forNumber(int value) {
      switch (value) {
        case 0: return ANNOTATE_ELEVATION_TYPE;
        case 1: return ANNOTATE_BUILDING_LEVEL;
        case 2: return ANNOTATE_ON_RIGHT;
        case 3: return ANNOTATE_PRIORITY;
        case 4: return ANNOTATE_SEGMENT_ID;
        case 5: return ANNOTATE_SPEED_LIMIT;
        case 6: return ANNOTATE_LOW_QUALITY_SPEED_LIMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedAnnotationOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedAnnotationOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedAnnotationOption>() {
            @Override
            public LoggedAnnotationOption findValueByNumber(int number) {
              return LoggedAnnotationOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedAnnotationOptionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedAnnotationOptionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedAnnotationOptionVerifier();
      @Override
      public boolean isInRange(int number) {
        return LoggedAnnotationOption.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedAnnotationOption(int value) {
      this.value = value;
    }

  }

}

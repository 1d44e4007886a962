package com.google.maps.gmm;
import com.google.protobuf.Timestamp;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * Request for a prediction of future traffic conditions.
 * </pre>
 */
public final class GetTrafficConditionsRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetTrafficConditionsRequest, GetTrafficConditionsRequest.Builder>
    implements GetTrafficConditionsRequestOrBuilder {
  private int bitField0_;
  private int predictStartParamCase_ = 0;
  // Holds the PriorPath or FeatureId selected by predictStartParamCase_.
  private java.lang.Object predictStartParam_;
  private byte memoizedIsInitialized = 2;

  private GetTrafficConditionsRequest() {}

  public enum PredictStartParamCase {
    PRIOR_PATH(2),
    START_SEGMENT_FEATURE_ID(3),
    PREDICTSTARTPARAM_NOT_SET(0);
    private final int value;

    private PredictStartParamCase(int value) {
      this.value = value;
    }

    public static PredictStartParamCase forNumber(int value) {
      switch (value) {
        case 2:
          return PRIOR_PATH;
        case 3:
          return START_SEGMENT_FEATURE_ID;
        case 0:
          return PREDICTSTARTPARAM_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PredictStartParamCase getPredictStartParamCase() {
    return PredictStartParamCase.forNumber(predictStartParamCase_);
  }

  private void clearPredictStartParam() {
    predictStartParamCase_ = 0;
    predictStartParam_ = null;
  }

  public static final int PRIOR_PATH_FIELD_NUMBER = 2;

  @java.lang.Override
  public boolean hasPriorPath() {
    return predictStartParamCase_ == 2;
  }

  @java.lang.Override
  public com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath getPriorPath() {
    if (predictStartParamCase_ == 2) {
      return (com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath) predictStartParam_;
    }
    return com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.getDefaultInstance();
  }

  private void setPriorPath(
      com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath value) {
    value.getClass();
    predictStartParam_ = value;
    predictStartParamCase_ = 2;
  }

  private void mergePriorPath(
      com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath value) {
    value.getClass();
    if (predictStartParamCase_ == 2
        && predictStartParam_
            != com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.getDefaultInstance()) {
      predictStartParam_ =
          com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.newBuilder(
                  (com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath)
                      predictStartParam_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      predictStartParam_ = value;
    }
    predictStartParamCase_ = 2;
  }

  private void clearPriorPath() {
    if (predictStartParamCase_ == 2) {
      predictStartParamCase_ = 0;
      predictStartParam_ = null;
    }
  }

  public static final int START_SEGMENT_FEATURE_ID_FIELD_NUMBER = 3;

  @java.lang.Override
  public boolean hasStartSegmentFeatureId() {
    return predictStartParamCase_ == 3;
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.FeatureId getStartSegmentFeatureId() {
    if (predictStartParamCase_ == 3) {
      return (com.google.maps.tactile.shared.FeatureId) predictStartParam_;
    }
    return com.google.maps.tactile.shared.FeatureId.getDefaultInstance();
  }

  private void setStartSegmentFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
    predictStartParam_ = value;
    predictStartParamCase_ = 3;
  }

  private void mergeStartSegmentFeatureId(
      com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
    if (predictStartParamCase_ == 3
        && predictStartParam_
            != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      predictStartParam_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(
                  (com.google.maps.tactile.shared.FeatureId) predictStartParam_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      predictStartParam_ = value;
    }
    predictStartParamCase_ = 3;
  }

  private void clearStartSegmentFeatureId() {
    if (predictStartParamCase_ == 3) {
      predictStartParamCase_ = 0;
      predictStartParam_ = null;
    }
  }

  public static final int PREDICTION_LENGTH_METERS_FIELD_NUMBER = 4;
  private int predictionLengthMeters_;

  @java.lang.Override
  public boolean hasPredictionLengthMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public int getPredictionLengthMeters() {
    return predictionLengthMeters_;
  }

  private void setPredictionLengthMeters(int value) {
    bitField0_ |= 0x00000001;
    predictionLengthMeters_ = value;
  }

  private void clearPredictionLengthMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    predictionLengthMeters_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;

  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }

  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_
            != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest.Builder newBuilder() {
    return (com.google.maps.gmm.GetTrafficConditionsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest.Builder newBuilder(com.google.maps.gmm.GetTrafficConditionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetTrafficConditionsRequest, com.google.maps.gmm.GetTrafficConditionsRequest.Builder> implements
      com.google.maps.gmm.GetTrafficConditionsRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetTrafficConditionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PredictStartParamCase getPredictStartParamCase() {
      return instance.getPredictStartParamCase();
    }

    public Builder clearPredictStartParam() {
      copyOnWrite();
      instance.clearPredictStartParam();
      return this;
    }

    @java.lang.Override
    public boolean hasPriorPath() {
      return instance.hasPriorPath();
    }

    @java.lang.Override
    public com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath getPriorPath() {
      return instance.getPriorPath();
    }

    public Builder setPriorPath(
        com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath value) {
      copyOnWrite();
      instance.setPriorPath(value);
      return this;
    }

    public Builder setPriorPath(
        com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorPath(builderForValue.build());
      return this;
    }

    public Builder mergePriorPath(com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath value) {
      copyOnWrite();
      instance.mergePriorPath(value);
      return this;
    }

    public Builder clearPriorPath() {
      copyOnWrite();
      instance.clearPriorPath();
      return this;
    }

    @java.lang.Override
    public boolean hasStartSegmentFeatureId() {
      return instance.hasStartSegmentFeatureId();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getStartSegmentFeatureId() {
      return instance.getStartSegmentFeatureId();
    }

    public Builder setStartSegmentFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.setStartSegmentFeatureId(value);
      return this;
    }

    public Builder setStartSegmentFeatureId(
        com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setStartSegmentFeatureId(builderForValue.build());
      return this;
    }

    public Builder mergeStartSegmentFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.mergeStartSegmentFeatureId(value);
      return this;
    }

    public Builder clearStartSegmentFeatureId() {
      copyOnWrite();
      instance.clearStartSegmentFeatureId();
      return this;
    }

    @java.lang.Override
    public boolean hasPredictionLengthMeters() {
      return instance.hasPredictionLengthMeters();
    }

    @java.lang.Override
    public int getPredictionLengthMeters() {
      return instance.getPredictionLengthMeters();
    }

    public Builder setPredictionLengthMeters(int value) {
      copyOnWrite();
      instance.setPredictionLengthMeters(value);
      return this;
    }

    public Builder clearPredictionLengthMeters() {
      copyOnWrite();
      instance.clearPredictionLengthMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }

    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }

    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }

    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }

    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }

    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }

  // Hook used by the protobuf runtime to create instances, builders, parsers and the field layout.
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetTrafficConditionsRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.GetTrafficConditionsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "predictStartParam_",
            "predictStartParamCase_",
            "bitField0_",
            "loggingParams_",
            com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.class,
            com.google.maps.tactile.shared.FeatureId.class,
            "predictionLengthMeters_",
          };
          java.lang.String info =
              "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0001\u0002<\u0000" +
              "\u0003<\u0000\u0004\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetTrafficConditionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetTrafficConditionsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.maps.gmm.GetTrafficConditionsRequest DEFAULT_INSTANCE;
  static {
    GetTrafficConditionsRequest defaultInstance = new GetTrafficConditionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTrafficConditionsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetTrafficConditionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsRequest> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PriorPathOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint getWaypoint(int index);

    int getWaypointCount();

    java.util.List<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> getWaypointList();
  }

  public static final class PriorPath extends
      com.google.protobuf.GeneratedMessageLite<
          PriorPath, PriorPath.Builder> implements
      PriorPathOrBuilder {
    public static final int WAYPOINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> waypoint_ = emptyProtobufList();

    private PriorPath() {}

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> getWaypointList() {
      return waypoint_;
    }

    public java.util.List<? extends com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.WaypointOrBuilder>
        getWaypointOrBuilderList() {
      return waypoint_;
    }

    @java.lang.Override
    public int getWaypointCount() {
      return waypoint_.size();
    }

    @java.lang.Override
    public com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint getWaypoint(int index) {
      return waypoint_.get(index);
    }

    public com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.WaypointOrBuilder getWaypointOrBuilder(
        int index) {
      return waypoint_.get(index);
    }
    private void ensureWaypointIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> tmp = waypoint_;
      if (!tmp.isModifiable()) {
        waypoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWaypoint(
        int index, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint value) {
      value.getClass();
      ensureWaypointIsMutable();
      waypoint_.set(index, value);
    }

    private void addWaypoint(com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint value) {
      value.getClass();
      ensureWaypointIsMutable();
      waypoint_.add(value);
    }

    private void addWaypoint(
        int index, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint value) {
      value.getClass();
      ensureWaypointIsMutable();
      waypoint_.add(index, value);
    }

    private void addAllWaypoint(
        java.lang.Iterable<? extends com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> values) {
      ensureWaypointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waypoint_);
    }

    private void clearWaypoint() {
      waypoint_ = emptyProtobufList();
    }

    private void removeWaypoint(int index) {
      ensureWaypointIsMutable();
      waypoint_.remove(index);
    }

    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Builder newBuilder() {
      return (com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Builder newBuilder(com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Builder> implements
        com.google.maps.gmm.GetTrafficConditionsRequest.PriorPathOrBuilder {
      // Construct using com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> getWaypointList() {
        return DesugarCollections.unmodifiableList(
            instance.getWaypointList());
      }

      @java.lang.Override
      public int getWaypointCount() {
        return instance.getWaypointCount();
      }

      @java.lang.Override
      public com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint getWaypoint(int index) {
        return instance.getWaypoint(index);
      }

      public Builder setWaypoint(
          int index, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint value) {
        copyOnWrite();
        instance.setWaypoint(index, value);
        return this;
      }

      public Builder setWaypoint(
          int index, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoint(index, builderForValue.build());
        return this;
      }

      public Builder addWaypoint(com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint value) {
        copyOnWrite();
        instance.addWaypoint(value);
        return this;
      }

      public Builder addWaypoint(
          int index, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint value) {
        copyOnWrite();
        instance.addWaypoint(index, value);
        return this;
      }

      public Builder addWaypoint(
          com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(builderForValue.build());
        return this;
      }

      public Builder addWaypoint(
          int index, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(index, builderForValue.build());
        return this;
      }

      public Builder addAllWaypoint(
          java.lang.Iterable<? extends com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> values) {
        copyOnWrite();
        instance.addAllWaypoint(values);
        return this;
      }

      public Builder clearWaypoint() {
        copyOnWrite();
        instance.clearWaypoint();
        return this;
      }

      public Builder removeWaypoint(int index) {
        copyOnWrite();
        instance.removeWaypoint(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "waypoint_",
              com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath>(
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


    private static final com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath DEFAULT_INSTANCE;
    static {
      PriorPath defaultInstance = new PriorPath();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriorPath.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriorPath> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface WaypointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      com.google.maps.tactile.shared.LatLng getPathPoint();

      com.google.maps.tactile.shared.Timestamp getTimestamp();

      boolean hasPathPoint();

      boolean hasTimestamp();
    }

    public static final class Waypoint extends
        com.google.protobuf.GeneratedMessageLite<
            Waypoint, Waypoint.Builder> implements
        WaypointOrBuilder {
      private int bitField0_;
      public static final int PATH_POINT_FIELD_NUMBER = 1;
      private com.google.maps.tactile.shared.LatLng pathPoint_;

      private Waypoint() {}

      @java.lang.Override
      public boolean hasPathPoint() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.LatLng getPathPoint() {
        return pathPoint_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : pathPoint_;
      }

      private void setPathPoint(com.google.maps.tactile.shared.LatLng value) {
        value.getClass();
        pathPoint_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergePathPoint(com.google.maps.tactile.shared.LatLng value) {
        value.getClass();
        if (pathPoint_ != null &&
            pathPoint_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
          pathPoint_ =
            com.google.maps.tactile.shared.LatLng.newBuilder(pathPoint_).mergeFrom(value).buildPartial();
        } else {
          pathPoint_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearPathPoint() {
        pathPoint_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private com.google.maps.tactile.shared.Timestamp timestamp_;

      @java.lang.Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.Timestamp getTimestamp() {
        return timestamp_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : timestamp_;
      }

      private void setTimestamp(com.google.maps.tactile.shared.Timestamp value) {
        value.getClass();
        timestamp_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergeTimestamp(com.google.maps.tactile.shared.Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
          timestamp_ =
            com.google.maps.tactile.shared.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearTimestamp() {
        timestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseDelimitedFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder newBuilder() {
        return (com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder newBuilder(com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint, com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder> implements
          com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.WaypointOrBuilder {
        // Construct using com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPathPoint() {
          return instance.hasPathPoint();
        }

        @java.lang.Override
        public com.google.maps.tactile.shared.LatLng getPathPoint() {
          return instance.getPathPoint();
        }

        public Builder setPathPoint(com.google.maps.tactile.shared.LatLng value) {
          copyOnWrite();
          instance.setPathPoint(value);
          return this;
        }

        public Builder setPathPoint(
            com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setPathPoint(builderForValue.build());
          return this;
        }

        public Builder mergePathPoint(com.google.maps.tactile.shared.LatLng value) {
          copyOnWrite();
          instance.mergePathPoint(value);
          return this;
        }

        public Builder clearPathPoint() {
          copyOnWrite();
          instance.clearPathPoint();
          return this;
        }

        @java.lang.Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }

        @java.lang.Override
        public com.google.maps.tactile.shared.Timestamp getTimestamp() {
          return instance.getTimestamp();
        }

        public Builder setTimestamp(com.google.maps.tactile.shared.Timestamp value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }

        public Builder setTimestamp(
            com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }

        public Builder mergeTimestamp(com.google.maps.tactile.shared.Timestamp value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }

        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint();
          }
          case NEW_BUILDER: {
            return new com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pathPoint_",
                "timestamp_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint>(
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


      private static final com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint DEFAULT_INSTANCE;
      static {
        Waypoint defaultInstance = new Waypoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Waypoint.class, defaultInstance);
      }

      public static com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsRequest.PriorPath.Waypoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}

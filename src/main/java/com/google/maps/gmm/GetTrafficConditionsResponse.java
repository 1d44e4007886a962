package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public  final class GetTrafficConditionsResponse extends
    GeneratedMessageLite<
        GetTrafficConditionsResponse, GetTrafficConditionsResponse.Builder> implements
    GetTrafficConditionsResponseOrBuilder {
  private GetTrafficConditionsResponse() {
    trafficNotification_ = emptyProtobufList();
  }
  public  static final class TrafficNotification extends
      GeneratedMessageLite<
          TrafficNotification, TrafficNotification.Builder> implements
      TrafficNotificationOrBuilder {
    private TrafficNotification() {
      incidentTitle_ = "";
      incidentDescription_ = "";
    }
    private int bitField0_;
    public static final int INCIDENT_ID_FIELD_NUMBER = 1;
    private long incidentId_;
    @java.lang.Override
    public boolean hasIncidentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getIncidentId() {
      return incidentId_;
    }
    private void setIncidentId(long value) {
      bitField0_ |= 0x00000001;
      incidentId_ = value;
    }
    private void clearIncidentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      incidentId_ = 0L;
    }

    public static final int INCIDENT_TYPE_FIELD_NUMBER = 2;
    private int incidentType_;
    @java.lang.Override
    public boolean hasIncidentType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getIncidentType() {
      return incidentType_;
    }
    private void setIncidentType(int value) {
      bitField0_ |= 0x00000002;
      incidentType_ = value;
    }
    private void clearIncidentType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      incidentType_ = 0;
    }

    public static final int INCIDENT_TITLE_FIELD_NUMBER = 3;
    private java.lang.String incidentTitle_;
    @java.lang.Override
    public boolean hasIncidentTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getIncidentTitle() {
      return incidentTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getIncidentTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(incidentTitle_);
    }
    private void setIncidentTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      incidentTitle_ = value;
    }
    private void clearIncidentTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      incidentTitle_ = getDefaultInstance().getIncidentTitle();
    }
    private void setIncidentTitleBytes(
        com.google.protobuf.ByteString value) {
      incidentTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int INCIDENT_DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String incidentDescription_;
    @java.lang.Override
    public boolean hasIncidentDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getIncidentDescription() {
      return incidentDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getIncidentDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(incidentDescription_);
    }
    private void setIncidentDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      incidentDescription_ = value;
    }
    private void clearIncidentDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      incidentDescription_ = getDefaultInstance().getIncidentDescription();
    }
    private void setIncidentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      incidentDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INCIDENT_LOCATION_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.LatLng incidentLocation_;
    @java.lang.Override
    public boolean hasIncidentLocation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getIncidentLocation() {
      return incidentLocation_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : incidentLocation_;
    }
    private void setIncidentLocation(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  incidentLocation_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIncidentLocation(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
      if (incidentLocation_ != null &&
          incidentLocation_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
        incidentLocation_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(incidentLocation_).mergeFrom(value).buildPartial();
      } else {
        incidentLocation_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearIncidentLocation() {  incidentLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DISTANCE_TO_INCIDENT_METERS_FIELD_NUMBER = 6;
    private int distanceToIncidentMeters_;
    @java.lang.Override
    public boolean hasDistanceToIncidentMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getDistanceToIncidentMeters() {
      return distanceToIncidentMeters_;
    }
    private void setDistanceToIncidentMeters(int value) {
      bitField0_ |= 0x00000020;
      distanceToIncidentMeters_ = value;
    }
    private void clearDistanceToIncidentMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      distanceToIncidentMeters_ = 0;
    }

    public static final int EXPECTED_ADDITIONAL_TRAVEL_TIME_SECONDS_FIELD_NUMBER = 7;
    private int expectedAdditionalTravelTimeSeconds_;
    @java.lang.Override
    public boolean hasExpectedAdditionalTravelTimeSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getExpectedAdditionalTravelTimeSeconds() {
      return expectedAdditionalTravelTimeSeconds_;
    }
    private void setExpectedAdditionalTravelTimeSeconds(int value) {
      bitField0_ |= 0x00000040;
      expectedAdditionalTravelTimeSeconds_ = value;
    }
    private void clearExpectedAdditionalTravelTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      expectedAdditionalTravelTimeSeconds_ = 0;
    }

    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification, Builder> implements
        com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotificationOrBuilder {
      // Construct using com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasIncidentId() {
        return instance.hasIncidentId();
      }
      @java.lang.Override
      public long getIncidentId() {
        return instance.getIncidentId();
      }
      public Builder setIncidentId(long value) {
        copyOnWrite();
        instance.setIncidentId(value);
        return this;
      }
      public Builder clearIncidentId() {
        copyOnWrite();
        instance.clearIncidentId();
        return this;
      }

      @java.lang.Override
      public boolean hasIncidentType() {
        return instance.hasIncidentType();
      }
      @java.lang.Override
      public int getIncidentType() {
        return instance.getIncidentType();
      }
      public Builder setIncidentType(int value) {
        copyOnWrite();
        instance.setIncidentType(value);
        return this;
      }
      public Builder clearIncidentType() {
        copyOnWrite();
        instance.clearIncidentType();
        return this;
      }

      @java.lang.Override
      public boolean hasIncidentTitle() {
        return instance.hasIncidentTitle();
      }
      @java.lang.Override
      public java.lang.String getIncidentTitle() {
        return instance.getIncidentTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIncidentTitleBytes() {
        return instance.getIncidentTitleBytes();
      }
      public Builder setIncidentTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setIncidentTitle(value);
        return this;
      }
      public Builder clearIncidentTitle() {
        copyOnWrite();
        instance.clearIncidentTitle();
        return this;
      }
      public Builder setIncidentTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncidentTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIncidentDescription() {
        return instance.hasIncidentDescription();
      }
      @java.lang.Override
      public java.lang.String getIncidentDescription() {
        return instance.getIncidentDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIncidentDescriptionBytes() {
        return instance.getIncidentDescriptionBytes();
      }
      public Builder setIncidentDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setIncidentDescription(value);
        return this;
      }
      public Builder clearIncidentDescription() {
        copyOnWrite();
        instance.clearIncidentDescription();
        return this;
      }
      public Builder setIncidentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncidentDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIncidentLocation() {
        return instance.hasIncidentLocation();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLng getIncidentLocation() {
        return instance.getIncidentLocation();
      }
      public Builder setIncidentLocation(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setIncidentLocation(value);
        return this;
        }
      public Builder setIncidentLocation(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setIncidentLocation(builderForValue.build());
        return this;
      }
      public Builder mergeIncidentLocation(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergeIncidentLocation(value);
        return this;
      }
      public Builder clearIncidentLocation() {  copyOnWrite();
        instance.clearIncidentLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasDistanceToIncidentMeters() {
        return instance.hasDistanceToIncidentMeters();
      }
      @java.lang.Override
      public int getDistanceToIncidentMeters() {
        return instance.getDistanceToIncidentMeters();
      }
      public Builder setDistanceToIncidentMeters(int value) {
        copyOnWrite();
        instance.setDistanceToIncidentMeters(value);
        return this;
      }
      public Builder clearDistanceToIncidentMeters() {
        copyOnWrite();
        instance.clearDistanceToIncidentMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasExpectedAdditionalTravelTimeSeconds() {
        return instance.hasExpectedAdditionalTravelTimeSeconds();
      }
      @java.lang.Override
      public int getExpectedAdditionalTravelTimeSeconds() {
        return instance.getExpectedAdditionalTravelTimeSeconds();
      }
      public Builder setExpectedAdditionalTravelTimeSeconds(int value) {
        copyOnWrite();
        instance.setExpectedAdditionalTravelTimeSeconds(value);
        return this;
      }
      public Builder clearExpectedAdditionalTravelTimeSeconds() {
        copyOnWrite();
        instance.clearExpectedAdditionalTravelTimeSeconds();
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "incidentId_",
              "incidentType_",
              "incidentTitle_",
              "incidentDescription_",
              "incidentLocation_",
              "distanceToIncidentMeters_",
              "expectedAdditionalTravelTimeSeconds_",
            };
            // Encoded field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1005\u0000" +
                "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification>(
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

    private static final com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrafficNotification();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficNotification.class, DEFAULT_INSTANCE);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficNotification> PARSER;

    public static com.google.protobuf.Parser<TrafficNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  interface TrafficNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIncidentId();
    long getIncidentId();

    boolean hasIncidentType();
    int getIncidentType();

    boolean hasIncidentTitle();
    java.lang.String getIncidentTitle();
    com.google.protobuf.ByteString
        getIncidentTitleBytes();

    boolean hasIncidentDescription();
    java.lang.String getIncidentDescription();
    com.google.protobuf.ByteString
        getIncidentDescriptionBytes();

    boolean hasIncidentLocation();
    com.google.maps.tactile.shared.LatLng getIncidentLocation();

    boolean hasDistanceToIncidentMeters();
    int getDistanceToIncidentMeters();

    boolean hasExpectedAdditionalTravelTimeSeconds();
    int getExpectedAdditionalTravelTimeSeconds();
  }

  public  static final class Metadata extends
      GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private Metadata() {
      routeName_ = "";
    }
    private int bitField0_;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.FeatureId routeId_;
    @java.lang.Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getRouteId() {
      return routeId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : routeId_;
    }
    private void setRouteId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  routeId_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRouteId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
      if (routeId_ != null &&
          routeId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
        routeId_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(routeId_).mergeFrom(value).buildPartial();
      } else {
        routeId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRouteId() {  routeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROUTE_NAME_FIELD_NUMBER = 2;
    private java.lang.String routeName_;
    @java.lang.Override
    public boolean hasRouteName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getRouteName() {
      return routeName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRouteNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeName_);
    }
    private void setRouteName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      routeName_ = value;
    }
    private void clearRouteName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      routeName_ = getDefaultInstance().getRouteName();
    }
    private void setRouteNameBytes(
        com.google.protobuf.ByteString value) {
      routeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PREDICTED_PATH_LENGTH_METERS_FIELD_NUMBER = 3;
    private int predictedPathLengthMeters_;
    @java.lang.Override
    public boolean hasPredictedPathLengthMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getPredictedPathLengthMeters() {
      return predictedPathLengthMeters_;
    }
    private void setPredictedPathLengthMeters(int value) {
      bitField0_ |= 0x00000004;
      predictedPathLengthMeters_ = value;
    }
    private void clearPredictedPathLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      predictedPathLengthMeters_ = 0;
    }

    public static final int START_SEGMENT_ID_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.FeatureId startSegmentId_;
    @java.lang.Override
    public boolean hasStartSegmentId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getStartSegmentId() {
      return startSegmentId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : startSegmentId_;
    }
    private void setStartSegmentId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  startSegmentId_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStartSegmentId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
      if (startSegmentId_ != null &&
          startSegmentId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
        startSegmentId_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(startSegmentId_).mergeFrom(value).buildPartial();
      } else {
        startSegmentId_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearStartSegmentId() {  startSegmentId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetTrafficConditionsResponse.Metadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetTrafficConditionsResponse.Metadata, Builder> implements
        com.google.maps.gmm.GetTrafficConditionsResponse.MetadataOrBuilder {
      // Construct using com.google.maps.gmm.GetTrafficConditionsResponse.Metadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.FeatureId getRouteId() {
        return instance.getRouteId();
      }
      public Builder setRouteId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
        }
      public Builder setRouteId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteId(builderForValue.build());
        return this;
      }
      public Builder mergeRouteId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.mergeRouteId(value);
        return this;
      }
      public Builder clearRouteId() {  copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      @java.lang.Override
      public boolean hasRouteName() {
        return instance.hasRouteName();
      }
      @java.lang.Override
      public java.lang.String getRouteName() {
        return instance.getRouteName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteNameBytes() {
        return instance.getRouteNameBytes();
      }
      public Builder setRouteName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRouteName(value);
        return this;
      }
      public Builder clearRouteName() {
        copyOnWrite();
        instance.clearRouteName();
        return this;
      }
      public Builder setRouteNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPredictedPathLengthMeters() {
        return instance.hasPredictedPathLengthMeters();
      }
      @java.lang.Override
      public int getPredictedPathLengthMeters() {
        return instance.getPredictedPathLengthMeters();
      }
      public Builder setPredictedPathLengthMeters(int value) {
        copyOnWrite();
        instance.setPredictedPathLengthMeters(value);
        return this;
      }
      public Builder clearPredictedPathLengthMeters() {
        copyOnWrite();
        instance.clearPredictedPathLengthMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasStartSegmentId() {
        return instance.hasStartSegmentId();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.FeatureId getStartSegmentId() {
        return instance.getStartSegmentId();
      }
      public Builder setStartSegmentId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setStartSegmentId(value);
        return this;
        }
      public Builder setStartSegmentId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setStartSegmentId(builderForValue.build());
        return this;
      }
      public Builder mergeStartSegmentId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.mergeStartSegmentId(value);
        return this;
      }
      public Builder clearStartSegmentId() {  copyOnWrite();
        instance.clearStartSegmentId();
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.GetTrafficConditionsResponse.Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "routeId_",
              "routeName_",
              "predictedPathLengthMeters_",
              "startSegmentId_",
            };
            // Encoded field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsResponse.Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTrafficConditionsResponse.Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetTrafficConditionsResponse.Metadata>(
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

    private static final com.google.maps.gmm.GetTrafficConditionsResponse.Metadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Metadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, DEFAULT_INSTANCE);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  interface MetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRouteId();
    com.google.maps.tactile.shared.FeatureId getRouteId();

    boolean hasRouteName();
    java.lang.String getRouteName();
    com.google.protobuf.ByteString
        getRouteNameBytes();

    boolean hasPredictedPathLengthMeters();
    int getPredictedPathLengthMeters();

    boolean hasStartSegmentId();
    com.google.maps.tactile.shared.FeatureId getStartSegmentId();
  }

  public  static final class BackendStatus extends
      GeneratedMessageLite<
          BackendStatus, BackendStatus.Builder> implements
      BackendStatusOrBuilder {
    private BackendStatus() {
      errorMessage_ = "";
    }
    private int bitField0_;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;
    @java.lang.Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    private void setStatusCode(int value) {
      bitField0_ |= 0x00000001;
      statusCode_ = value;
    }
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String errorMessage_;
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      errorMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus, Builder> implements
        com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatusOrBuilder {
      // Construct using com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      @java.lang.Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }
    }
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "statusCode_",
              "errorMessage_",
            };
            // Encoded field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus>(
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

    private static final com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BackendStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackendStatus.class, DEFAULT_INSTANCE);
    }
    public static com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackendStatus> PARSER;

    public static com.google.protobuf.Parser<BackendStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  interface BackendStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatusCode();
    int getStatusCode();

    boolean hasErrorMessage();
    java.lang.String getErrorMessage();
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }

  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.GetTrafficConditionsResponse.Metadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GetTrafficConditionsResponse.Metadata getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.GetTrafficConditionsResponse.Metadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.GetTrafficConditionsResponse.Metadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.GetTrafficConditionsResponse.Metadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.GetTrafficConditionsResponse.Metadata.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.GetTrafficConditionsResponse.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRAFFIC_NOTIFICATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification> trafficNotification_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification> getTrafficNotificationList() {
    return trafficNotification_;
  }
  public java.util.List<? extends com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotificationOrBuilder> 
      getTrafficNotificationOrBuilderList() {
    return trafficNotification_;
  }
  @java.lang.Override
  public int getTrafficNotificationCount() {
    return trafficNotification_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification getTrafficNotification(int index) {
    return trafficNotification_.get(index);
  }
  public com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotificationOrBuilder getTrafficNotificationOrBuilder(
      int index) {
    return trafficNotification_.get(index);
  }
  private void ensureTrafficNotificationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification> tmp = trafficNotification_;
    if (!tmp.isModifiable()) {
      trafficNotification_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrafficNotification(
      int index, com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification value) {
    value.getClass();
  ensureTrafficNotificationIsMutable();
    trafficNotification_.set(index, value);
  }
  private void addTrafficNotification(com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification value) {
    value.getClass();
  ensureTrafficNotificationIsMutable();
    trafficNotification_.add(value);
  }
  private void addTrafficNotification(
      int index, com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification value) {
    value.getClass();
  ensureTrafficNotificationIsMutable();
    trafficNotification_.add(index, value);
  }
  private void addAllTrafficNotification(
      java.lang.Iterable<? extends com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification> values) {
    ensureTrafficNotificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trafficNotification_);
  }
  private void clearTrafficNotification() {
    trafficNotification_ = emptyProtobufList();
  }
  private void removeTrafficNotification(int index) {
    ensureTrafficNotificationIsMutable();
    trafficNotification_.remove(index);
  }

  public static final int BACKEND_STATUS_FIELD_NUMBER = 7;
  private com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus backendStatus_;
  @java.lang.Override
  public boolean hasBackendStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus getBackendStatus() {
    return backendStatus_ == null ? com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus.getDefaultInstance() : backendStatus_;
  }
  private void setBackendStatus(com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus value) {
    value.getClass();
  backendStatus_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackendStatus(com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus value) {
    value.getClass();
    if (backendStatus_ != null &&
        backendStatus_ != com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus.getDefaultInstance()) {
      backendStatus_ =
        com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus.newBuilder(backendStatus_).mergeFrom(value).buildPartial();
    } else {
      backendStatus_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBackendStatus() {  backendStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetTrafficConditionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetTrafficConditionsResponse, Builder> implements
      com.google.maps.gmm.GetTrafficConditionsResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetTrafficConditionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBackendStatus() {
      return instance.hasBackendStatus();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus getBackendStatus() {
      return instance.getBackendStatus();
    }
    public Builder setBackendStatus(com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus value) {
      copyOnWrite();
      instance.setBackendStatus(value);
      return this;
      }
    public Builder setBackendStatus(
        com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setBackendStatus(builderForValue.build());
      return this;
    }
    public Builder mergeBackendStatus(com.google.maps.gmm.GetTrafficConditionsResponse.BackendStatus value) {
      copyOnWrite();
      instance.mergeBackendStatus(value);
      return this;
    }
    public Builder clearBackendStatus() {  copyOnWrite();
      instance.clearBackendStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetTrafficConditionsResponse.Metadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.GetTrafficConditionsResponse.Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.GetTrafficConditionsResponse.Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.GetTrafficConditionsResponse.Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification> getTrafficNotificationList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrafficNotificationList());
    }
    @java.lang.Override
    public int getTrafficNotificationCount() {
      return instance.getTrafficNotificationCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification getTrafficNotification(int index) {
      return instance.getTrafficNotification(index);
    }
    public Builder setTrafficNotification(
        int index, com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification value) {
      copyOnWrite();
      instance.setTrafficNotification(index, value);
      return this;
    }
    public Builder setTrafficNotification(
        int index, com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficNotification(index, builderForValue.build());
      return this;
    }
    public Builder addTrafficNotification(com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification value) {
      copyOnWrite();
      instance.addTrafficNotification(value);
      return this;
    }
    public Builder addTrafficNotification(
        int index, com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification value) {
      copyOnWrite();
      instance.addTrafficNotification(index, value);
      return this;
    }
    public Builder addTrafficNotification(
        com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficNotification(builderForValue.build());
      return this;
    }
    public Builder addTrafficNotification(
        int index, com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficNotification(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrafficNotification(
        java.lang.Iterable<? extends com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification> values) {
      copyOnWrite();
      instance.addAllTrafficNotification(values);
      return this;
    }
    public Builder clearTrafficNotification() {
      copyOnWrite();
      instance.clearTrafficNotification();
      return this;
    }
    public Builder removeTrafficNotification(int index) {
      copyOnWrite();
      instance.removeTrafficNotification(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetTrafficConditionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "trafficNotification_",
            com.google.maps.gmm.GetTrafficConditionsResponse.TrafficNotification.class,
            "metadata_",
            "backendStatus_",
          };
          // Encoded field layout read by the lite runtime schema.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0001\u0007\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetTrafficConditionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetTrafficConditionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetTrafficConditionsResponse>(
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

  private static final com.google.maps.gmm.GetTrafficConditionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTrafficConditionsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTrafficConditionsResponse.class, DEFAULT_INSTANCE);
  }
  public static com.google.maps.gmm.GetTrafficConditionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTrafficConditionsResponse> PARSER;

  public static com.google.protobuf.Parser<GetTrafficConditionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

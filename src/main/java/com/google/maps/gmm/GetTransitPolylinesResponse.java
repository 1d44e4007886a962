package com.google.maps.gmm;

/**
 * Response for polylines for a transit trip.
 *
 */
public final class GetTransitPolylinesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTransitPolylinesResponse, GetTransitPolylinesResponse.Builder> implements
    GetTransitPolylinesResponseOrBuilder {
  private GetTransitPolylinesResponse() {
    polylineStore_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    vehiclePolyline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public interface VehiclePolylineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleToken();
    java.lang.String getVehicleToken();
    com.google.protobuf.ByteString
        getVehicleTokenBytes();

    java.util.List<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> 
        getPolylineSegmentList();
    com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment getPolylineSegment(int index);
    int getPolylineSegmentCount();

    boolean hasPolylineType();
    com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType getPolylineType();

    java.util.List<com.google.maps.tactile.shared.transit.TransitStop> 
        getTransitStopList();
    com.google.maps.tactile.shared.transit.TransitStop getTransitStop(int index);
    int getTransitStopCount();
  }
  public static final class VehiclePolyline extends
      com.google.protobuf.GeneratedMessageLite<
          VehiclePolyline, VehiclePolyline.Builder> implements
      VehiclePolylineOrBuilder {
    private VehiclePolyline() {
      vehicleToken_ = "";
      polylineSegment_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      polylineType_ = 0;
      transitStop_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public enum PolylineType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_POLYLINE_TYPE(0),
      REAL(1),
      SYNTHETIC(2),
      ;

      public static final int UNKNOWN_POLYLINE_TYPE_VALUE = 0;
      public static final int REAL_VALUE = 1;
      public static final int SYNTHETIC_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PolylineType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_POLYLINE_TYPE;
          case 1: return REAL;
          case 2: return SYNTHETIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolylineType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolylineType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolylineType>() {
              @Override
              public PolylineType findValueByNumber(int number) {
                return PolylineType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PolylineTypeVerifier.INSTANCE;
      }

      private static final class PolylineTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PolylineTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PolylineType.forNumber(number) != null;
              }
            };

      private final int value;

      private PolylineType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }
    }

    public interface PolylineSegmentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPolylineIndex();
      int getPolylineIndex();
    }
    public static final class PolylineSegment extends
        com.google.protobuf.GeneratedMessageLite<
            PolylineSegment, PolylineSegment.Builder> implements
        PolylineSegmentOrBuilder {
      private PolylineSegment() {
      }
      private int bitField0_;
      public static final int POLYLINE_INDEX_FIELD_NUMBER = 1;
      private int polylineIndex_;
      @Override
      public boolean hasPolylineIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getPolylineIndex() {
        return polylineIndex_;
      }
      private void setPolylineIndex(int value) {
        bitField0_ |= 0x00000001;
        polylineIndex_ = value;
      }
      private void clearPolylineIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        polylineIndex_ = 0;
      }

      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment, Builder> implements
          com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegmentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPolylineIndex() {
          return instance.hasPolylineIndex();
        }
        @Override
        public int getPolylineIndex() {
          return instance.getPolylineIndex();
        }
        public Builder setPolylineIndex(int value) {
          copyOnWrite();
          instance.setPolylineIndex(value);
          return this;
        }
        public Builder clearPolylineIndex() {
          copyOnWrite();
          instance.clearPolylineIndex();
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
            return new com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "polylineIndex_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = 
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      private static final com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment DEFAULT_INSTANCE;
      static {
        PolylineSegment defaultInstance = new PolylineSegment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PolylineSegment.class, defaultInstance);
      }

      public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PolylineSegment> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String vehicleToken_;
    @Override
    public boolean hasVehicleToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getVehicleToken() {
      return vehicleToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
    }
    private void setVehicleToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      vehicleToken_ = value;
    }
    private void clearVehicleToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleToken_ = getDefaultInstance().getVehicleToken();
    }
    private void setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      vehicleToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int POLYLINE_SEGMENT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> polylineSegment_;
    @Override
    public java.util.List<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> getPolylineSegmentList() {
      return polylineSegment_;
    }
    public java.util.List<? extends com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegmentOrBuilder> 
        getPolylineSegmentOrBuilderList() {
      return polylineSegment_;
    }
    @Override
    public int getPolylineSegmentCount() {
      return polylineSegment_.size();
    }
    @Override
    public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment getPolylineSegment(int index) {
      return polylineSegment_.get(index);
    }
    public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegmentOrBuilder getPolylineSegmentOrBuilder(
        int index) {
      return polylineSegment_.get(index);
    }
    private void ensurePolylineSegmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> tmp = polylineSegment_;
      if (!tmp.isModifiable()) {
        polylineSegment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPolylineSegment(
        int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment value) {
      value.getClass();
  ensurePolylineSegmentIsMutable();
      polylineSegment_.set(index, value);
    }
    private void addPolylineSegment(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment value) {
      value.getClass();
  ensurePolylineSegmentIsMutable();
      polylineSegment_.add(value);
    }
    private void addPolylineSegment(
        int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment value) {
      value.getClass();
  ensurePolylineSegmentIsMutable();
      polylineSegment_.add(index, value);
    }
    private void addAllPolylineSegment(
        java.lang.Iterable<? extends com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> values) {
      ensurePolylineSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, polylineSegment_);
    }
    private void clearPolylineSegment() {
      polylineSegment_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removePolylineSegment(
        int index) {
      ensurePolylineSegmentIsMutable();
      polylineSegment_.remove(index);
    }

    public static final int POLYLINE_TYPE_FIELD_NUMBER = 3;
    private int polylineType_;
    @Override
    public boolean hasPolylineType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType getPolylineType() {
      com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType result = com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType.forNumber(polylineType_);
      return result == null ? com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType.UNKNOWN_POLYLINE_TYPE : result;
    }
    private void setPolylineType(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType value) {
      polylineType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearPolylineType() {
      bitField0_ = (bitField0_ & ~0x00000002);
        polylineType_ = 0;
    }

    public static final int TRANSIT_STOP_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.transit.TransitStop> transitStop_;
    @Override
    public java.util.List<com.google.maps.tactile.shared.transit.TransitStop> getTransitStopList() {
      return transitStop_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.transit.TransitStopOrBuilder> 
        getTransitStopOrBuilderList() {
      return transitStop_;
    }
    @Override
    public int getTransitStopCount() {
      return transitStop_.size();
    }
    @Override
    public com.google.maps.tactile.shared.transit.TransitStop getTransitStop(int index) {
      return transitStop_.get(index);
    }
    public com.google.maps.tactile.shared.transit.TransitStopOrBuilder getTransitStopOrBuilder(
        int index) {
      return transitStop_.get(index);
    }
    private void ensureTransitStopIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.transit.TransitStop> tmp = transitStop_;
      if (!tmp.isModifiable()) {
        transitStop_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTransitStop(
        int index, com.google.maps.tactile.shared.transit.TransitStop value) {
      value.getClass();
  ensureTransitStopIsMutable();
      transitStop_.set(index, value);
    }
    private void addTransitStop(com.google.maps.tactile.shared.transit.TransitStop value) {
      value.getClass();
  ensureTransitStopIsMutable();
      transitStop_.add(value);
    }
    private void addTransitStop(
        int index, com.google.maps.tactile.shared.transit.TransitStop value) {
      value.getClass();
  ensureTransitStopIsMutable();
      transitStop_.add(index, value);
    }
    private void addAllTransitStop(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.transit.TransitStop> values) {
      ensureTransitStopIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transitStop_);
    }
    private void clearTransitStop() {
      transitStop_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeTransitStop(
        int index) {
      ensureTransitStopIsMutable();
      transitStop_.remove(index);
    }

    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline, Builder> implements
        com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolylineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVehicleToken() {
        return instance.hasVehicleToken();
      }
      @Override
      public java.lang.String getVehicleToken() {
        return instance.getVehicleToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getVehicleTokenBytes() {
        return instance.getVehicleTokenBytes();
      }
      public Builder setVehicleToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleToken(value);
        return this;
      }
      public Builder clearVehicleToken() {
        copyOnWrite();
        instance.clearVehicleToken();
        return this;
      }
      public Builder setVehicleTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleTokenBytes(value);
        return this;
      }

      @Override
      public java.util.List<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> getPolylineSegmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolylineSegmentList());
      }
      @Override
      public int getPolylineSegmentCount() {
        return instance.getPolylineSegmentCount();
      }
      @Override
      public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment getPolylineSegment(int index) {
        return instance.getPolylineSegment(index);
      }
      public Builder setPolylineSegment(
          int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment value) {
        copyOnWrite();
        instance.setPolylineSegment(index, value);
        return this;
      }
      public Builder setPolylineSegment(
          int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment.Builder builderForValue) {
        copyOnWrite();
        instance.setPolylineSegment(index, builderForValue.build());
        return this;
      }
      public Builder addPolylineSegment(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment value) {
        copyOnWrite();
        instance.addPolylineSegment(value);
        return this;
      }
      public Builder addPolylineSegment(
          int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment value) {
        copyOnWrite();
        instance.addPolylineSegment(index, value);
        return this;
      }
      public Builder addPolylineSegment(
          com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addPolylineSegment(builderForValue.build());
        return this;
      }
      public Builder addPolylineSegment(
          int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addPolylineSegment(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolylineSegment(
          java.lang.Iterable<? extends com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment> values) {
        copyOnWrite();
        instance.addAllPolylineSegment(values);
        return this;
      }
      public Builder clearPolylineSegment() {
        copyOnWrite();
        instance.clearPolylineSegment();
        return this;
      }
      public Builder removePolylineSegment(int index) {
        copyOnWrite();
        instance.removePolylineSegment(index);
        return this;
      }

      @Override
      public boolean hasPolylineType() {
        return instance.hasPolylineType();
      }
      @Override
      public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType getPolylineType() {
        return instance.getPolylineType();
      }
      public Builder setPolylineType(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType value) {
        copyOnWrite();
        instance.setPolylineType(value);
        return this;
      }
      public Builder clearPolylineType() {
        copyOnWrite();
        instance.clearPolylineType();
        return this;
      }

      @Override
      public java.util.List<com.google.maps.tactile.shared.transit.TransitStop> getTransitStopList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransitStopList());
      }
      @Override
      public int getTransitStopCount() {
        return instance.getTransitStopCount();
      }
      @Override
      public com.google.maps.tactile.shared.transit.TransitStop getTransitStop(int index) {
        return instance.getTransitStop(index);
      }
      public Builder setTransitStop(
          int index, com.google.maps.tactile.shared.transit.TransitStop value) {
        copyOnWrite();
        instance.setTransitStop(index, value);
        return this;
      }
      public Builder setTransitStop(
          int index, com.google.maps.tactile.shared.transit.TransitStop.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitStop(index, builderForValue.build());
        return this;
      }
      public Builder addTransitStop(com.google.maps.tactile.shared.transit.TransitStop value) {
        copyOnWrite();
        instance.addTransitStop(value);
        return this;
      }
      public Builder addTransitStop(
          int index, com.google.maps.tactile.shared.transit.TransitStop value) {
        copyOnWrite();
        instance.addTransitStop(index, value);
        return this;
      }
      public Builder addTransitStop(
          com.google.maps.tactile.shared.transit.TransitStop.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitStop(builderForValue.build());
        return this;
      }
      public Builder addTransitStop(
          int index, com.google.maps.tactile.shared.transit.TransitStop.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitStop(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitStop(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.transit.TransitStop> values) {
        copyOnWrite();
        instance.addAllTransitStop(values);
        return this;
      }
      public Builder clearTransitStop() {
        copyOnWrite();
        instance.clearTransitStop();
        return this;
      }
      public Builder removeTransitStop(int index) {
        copyOnWrite();
        instance.removeTransitStop(index);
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
          return new com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleToken_",
              "polylineSegment_",
              com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineSegment.class,
              "polylineType_",
              com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.PolylineType.internalGetVerifier(),
              "transitStop_",
              com.google.maps.tactile.shared.transit.TransitStop.class,
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
                "\u001b\u0003\u180c\u0001\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline DEFAULT_INSTANCE;
    static {
      VehiclePolyline defaultInstance = new VehiclePolyline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehiclePolyline.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehiclePolyline> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int POLYLINE_STORE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> polylineStore_;
  @Override
  public java.util.List<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> getPolylineStoreList() {
    return polylineStore_;
  }
  public java.util.List<? extends com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProtoOrBuilder> 
      getPolylineStoreOrBuilderList() {
    return polylineStore_;
  }
  @Override
  public int getPolylineStoreCount() {
    return polylineStore_.size();
  }
  @Override
  public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolylineStore(int index) {
    return polylineStore_.get(index);
  }
  public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProtoOrBuilder getPolylineStoreOrBuilder(
      int index) {
    return polylineStore_.get(index);
  }
  private void ensurePolylineStoreIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> tmp = polylineStore_;
    if (!tmp.isModifiable()) {
      polylineStore_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPolylineStore(
      int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
    value.getClass();
  ensurePolylineStoreIsMutable();
    polylineStore_.set(index, value);
  }
  private void addPolylineStore(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
    value.getClass();
  ensurePolylineStoreIsMutable();
    polylineStore_.add(value);
  }
  private void addPolylineStore(
      int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
    value.getClass();
  ensurePolylineStoreIsMutable();
    polylineStore_.add(index, value);
  }
  private void addAllPolylineStore(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> values) {
    ensurePolylineStoreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polylineStore_);
  }
  private void clearPolylineStore() {
    polylineStore_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removePolylineStore(
      int index) {
    ensurePolylineStoreIsMutable();
    polylineStore_.remove(index);
  }

  public static final int VEHICLE_POLYLINE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> vehiclePolyline_;
  @Override
  public java.util.List<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> getVehiclePolylineList() {
    return vehiclePolyline_;
  }
  public java.util.List<? extends com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolylineOrBuilder> 
      getVehiclePolylineOrBuilderList() {
    return vehiclePolyline_;
  }
  @Override
  public int getVehiclePolylineCount() {
    return vehiclePolyline_.size();
  }
  @Override
  public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline getVehiclePolyline(int index) {
    return vehiclePolyline_.get(index);
  }
  public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolylineOrBuilder getVehiclePolylineOrBuilder(
      int index) {
    return vehiclePolyline_.get(index);
  }
  private void ensureVehiclePolylineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> tmp = vehiclePolyline_;
    if (!tmp.isModifiable()) {
      vehiclePolyline_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehiclePolyline(
      int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline value) {
    value.getClass();
  ensureVehiclePolylineIsMutable();
    vehiclePolyline_.set(index, value);
  }
  private void addVehiclePolyline(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline value) {
    value.getClass();
  ensureVehiclePolylineIsMutable();
    vehiclePolyline_.add(value);
  }
  private void addVehiclePolyline(
      int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline value) {
    value.getClass();
  ensureVehiclePolylineIsMutable();
    vehiclePolyline_.add(index, value);
  }
  private void addAllVehiclePolyline(
      java.lang.Iterable<? extends com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> values) {
    ensureVehiclePolylineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehiclePolyline_);
  }
  private void clearVehiclePolyline() {
    vehiclePolyline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removeVehiclePolyline(
      int index) {
    ensureVehiclePolylineIsMutable();
    vehiclePolyline_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTransitPolylinesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetTransitPolylinesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetTransitPolylinesResponse, Builder> implements
      com.google.maps.gmm.GetTransitPolylinesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> getPolylineStoreList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineStoreList());
    }
    @Override
    public int getPolylineStoreCount() {
      return instance.getPolylineStoreCount();
    }
    @Override
    public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolylineStore(int index) {
      return instance.getPolylineStore(index);
    }
    public Builder setPolylineStore(
        int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.setPolylineStore(index, value);
      return this;
    }
    public Builder setPolylineStore(
        int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineStore(index, builderForValue.build());
      return this;
    }
    public Builder addPolylineStore(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.addPolylineStore(value);
      return this;
    }
    public Builder addPolylineStore(
        int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.addPolylineStore(index, value);
      return this;
    }
    public Builder addPolylineStore(
        com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineStore(builderForValue.build());
      return this;
    }
    public Builder addPolylineStore(
        int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineStore(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolylineStore(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> values) {
      copyOnWrite();
      instance.addAllPolylineStore(values);
      return this;
    }
    public Builder clearPolylineStore() {
      copyOnWrite();
      instance.clearPolylineStore();
      return this;
    }
    public Builder removePolylineStore(int index) {
      copyOnWrite();
      instance.removePolylineStore(index);
      return this;
    }

    @Override
    public java.util.List<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> getVehiclePolylineList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehiclePolylineList());
    }
    @Override
    public int getVehiclePolylineCount() {
      return instance.getVehiclePolylineCount();
    }
    @Override
    public com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline getVehiclePolyline(int index) {
      return instance.getVehiclePolyline(index);
    }
    public Builder setVehiclePolyline(
        int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline value) {
      copyOnWrite();
      instance.setVehiclePolyline(index, value);
      return this;
    }
    public Builder setVehiclePolyline(
        int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePolyline(index, builderForValue.build());
      return this;
    }
    public Builder addVehiclePolyline(com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline value) {
      copyOnWrite();
      instance.addVehiclePolyline(value);
      return this;
    }
    public Builder addVehiclePolyline(
        int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline value) {
      copyOnWrite();
      instance.addVehiclePolyline(index, value);
      return this;
    }
    public Builder addVehiclePolyline(
        com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePolyline(builderForValue.build());
      return this;
    }
    public Builder addVehiclePolyline(
        int index, com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePolyline(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehiclePolyline(
        java.lang.Iterable<? extends com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> values) {
      copyOnWrite();
      instance.addAllVehiclePolyline(values);
      return this;
    }
    public Builder clearVehiclePolyline() {
      copyOnWrite();
      instance.clearVehiclePolyline();
      return this;
    }
    public Builder removeVehiclePolyline(int index) {
      copyOnWrite();
      instance.removeVehiclePolyline(index);
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.GetTransitPolylinesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "polylineStore_",
            com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.class,
            "vehiclePolyline_",
            com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline.class,
            "metadata_",
          };
          // Encoded field layout read by the lite runtime's schema parser.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u001b\u0003\u001b" +
              "\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetTransitPolylinesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final com.google.maps.gmm.GetTransitPolylinesResponse DEFAULT_INSTANCE;
  static {
    GetTransitPolylinesResponse defaultInstance = new GetTransitPolylinesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTransitPolylinesResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetTransitPolylinesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTransitPolylinesResponse> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

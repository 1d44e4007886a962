package com.google.protos.personalization_maps.odelay;

import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.maps.geom.Camera;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LocationContext;

import j$.util.DesugarCollections;

import java.util.List;

public final class LocationSignals
    extends GeneratedMessageLite<LocationSignals, LocationSignals.Builder>
    implements LocationSignalsOrBuilder {
  private LocationSignals() {
    detectedActivity_ = emptyProtobufList();
  }
  public interface DetectedActivityOrBuilder extends MessageLiteOrBuilder {

    boolean hasInVehicleConfidence();
    int getInVehicleConfidence();

    boolean hasOnBicycleConfidence();
    int getOnBicycleConfidence();

    boolean hasOnFootConfidence();
    int getOnFootConfidence();

    boolean hasStillConfidence();
    int getStillConfidence();

    boolean hasTiltingConfidence();
    int getTiltingConfidence();

    boolean hasDetectionAgeSec();
    int getDetectionAgeSec();
  }
  public  static final class DetectedActivity
      extends GeneratedMessageLite<
          DetectedActivity, DetectedActivity.Builder> implements
      DetectedActivityOrBuilder {
    private DetectedActivity() {
    }
    private int bitField0_;
    public static final int IN_VEHICLE_CONFIDENCE_FIELD_NUMBER = 2;
    private int inVehicleConfidence_;
    @Override
    public boolean hasInVehicleConfidence() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public int getInVehicleConfidence() {
      return inVehicleConfidence_;
    }
    private void setInVehicleConfidence(int value) {
      bitField0_ |= 0x00000001;
      inVehicleConfidence_ = value;
    }
    private void clearInVehicleConfidence() {
      bitField0_ = (bitField0_ & ~0x00000001);
      inVehicleConfidence_ = 0;
    }

    public static final int ON_BICYCLE_CONFIDENCE_FIELD_NUMBER = 3;
    private int onBicycleConfidence_;
    @Override
    public boolean hasOnBicycleConfidence() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public int getOnBicycleConfidence() {
      return onBicycleConfidence_;
    }
    private void setOnBicycleConfidence(int value) {
      bitField0_ |= 0x00000002;
      onBicycleConfidence_ = value;
    }
    private void clearOnBicycleConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      onBicycleConfidence_ = 0;
    }

    public static final int ON_FOOT_CONFIDENCE_FIELD_NUMBER = 4;
    private int onFootConfidence_;
    @Override
    public boolean hasOnFootConfidence() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public int getOnFootConfidence() {
      return onFootConfidence_;
    }
    private void setOnFootConfidence(int value) {
      bitField0_ |= 0x00000004;
      onFootConfidence_ = value;
    }
    private void clearOnFootConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      onFootConfidence_ = 0;
    }

    public static final int STILL_CONFIDENCE_FIELD_NUMBER = 5;
    private int stillConfidence_;
    @Override
    public boolean hasStillConfidence() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public int getStillConfidence() {
      return stillConfidence_;
    }
    private void setStillConfidence(int value) {
      bitField0_ |= 0x00000008;
      stillConfidence_ = value;
    }
    private void clearStillConfidence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stillConfidence_ = 0;
    }

    public static final int TILTING_CONFIDENCE_FIELD_NUMBER = 6;
    private int tiltingConfidence_;
    @Override
    public boolean hasTiltingConfidence() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public int getTiltingConfidence() {
      return tiltingConfidence_;
    }
    private void setTiltingConfidence(int value) {
      bitField0_ |= 0x00000010;
      tiltingConfidence_ = value;
    }
    private void clearTiltingConfidence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tiltingConfidence_ = 0;
    }

    public static final int DETECTION_AGE_SEC_FIELD_NUMBER = 1;
    private int detectionAgeSec_;
    @Override
    public boolean hasDetectionAgeSec() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public int getDetectionAgeSec() {
      return detectionAgeSec_;
    }
    private void setDetectionAgeSec(int value) {
      bitField0_ |= 0x00000020;
      detectionAgeSec_ = value;
    }
    private void clearDetectionAgeSec() {
      bitField0_ = (bitField0_ & ~0x00000020);
      detectionAgeSec_ = 0;
    }

    public static DetectedActivity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DetectedActivity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedActivity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DetectedActivity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedActivity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DetectedActivity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedActivity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectedActivity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectedActivity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectedActivity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectedActivity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectedActivity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetectedActivity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DetectedActivity, Builder> implements
        DetectedActivityOrBuilder {
      // Construct using DetectedActivity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasInVehicleConfidence() {
        return instance.hasInVehicleConfidence();
      }
      @Override
      public int getInVehicleConfidence() {
        return instance.getInVehicleConfidence();
      }
      public Builder setInVehicleConfidence(int value) {
        copyOnWrite();
        instance.setInVehicleConfidence(value);
        return this;
      }
      public Builder clearInVehicleConfidence() {
        copyOnWrite();
        instance.clearInVehicleConfidence();
        return this;
      }

      @Override
      public boolean hasOnBicycleConfidence() {
        return instance.hasOnBicycleConfidence();
      }
      @Override
      public int getOnBicycleConfidence() {
        return instance.getOnBicycleConfidence();
      }
      public Builder setOnBicycleConfidence(int value) {
        copyOnWrite();
        instance.setOnBicycleConfidence(value);
        return this;
      }
      public Builder clearOnBicycleConfidence() {
        copyOnWrite();
        instance.clearOnBicycleConfidence();
        return this;
      }

      @Override
      public boolean hasOnFootConfidence() {
        return instance.hasOnFootConfidence();
      }
      @Override
      public int getOnFootConfidence() {
        return instance.getOnFootConfidence();
      }
      public Builder setOnFootConfidence(int value) {
        copyOnWrite();
        instance.setOnFootConfidence(value);
        return this;
      }
      public Builder clearOnFootConfidence() {
        copyOnWrite();
        instance.clearOnFootConfidence();
        return this;
      }

      @Override
      public boolean hasStillConfidence() {
        return instance.hasStillConfidence();
      }
      @Override
      public int getStillConfidence() {
        return instance.getStillConfidence();
      }
      public Builder setStillConfidence(int value) {
        copyOnWrite();
        instance.setStillConfidence(value);
        return this;
      }
      public Builder clearStillConfidence() {
        copyOnWrite();
        instance.clearStillConfidence();
        return this;
      }

      @Override
      public boolean hasTiltingConfidence() {
        return instance.hasTiltingConfidence();
      }
      @Override
      public int getTiltingConfidence() {
        return instance.getTiltingConfidence();
      }
      public Builder setTiltingConfidence(int value) {
        copyOnWrite();
        instance.setTiltingConfidence(value);
        return this;
      }
      public Builder clearTiltingConfidence() {
        copyOnWrite();
        instance.clearTiltingConfidence();
        return this;
      }

      @Override
      public boolean hasDetectionAgeSec() {
        return instance.hasDetectionAgeSec();
      }
      @Override
      public int getDetectionAgeSec() {
        return instance.getDetectionAgeSec();
      }
      public Builder setDetectionAgeSec(int value) {
        copyOnWrite();
        instance.setDetectionAgeSec(value);
        return this;
      }
      public Builder clearDetectionAgeSec() {
        copyOnWrite();
        instance.clearDetectionAgeSec();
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
          return new DetectedActivity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "detectionAgeSec_",
            "inVehicleConfidence_",
            "onBicycleConfidence_",
            "onFootConfidence_",
            "stillConfidence_",
            "tiltingConfidence_",
          };
          // Encoded field layout read by the schema-based parser.
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0005" +
              "\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006" +
              "\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetectedActivity> parser = PARSER;
          if (parser == null) {
            synchronized (DetectedActivity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetectedActivity>(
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
        default:
          throw null;
      }
    }


    private static final DetectedActivity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DetectedActivity();
      GeneratedMessageLite.registerDefaultInstance(
        DetectedActivity.class, DEFAULT_INSTANCE);
    }

    public static DetectedActivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetectedActivity> PARSER;

    public static com.google.protobuf.Parser<DetectedActivity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VIEWPORT_FIELD_NUMBER = 1;
  private Rect.RectProto viewport_;
  @Override
  public boolean hasViewport() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public Rect.RectProto getViewport() {
    return viewport_ == null ? Rect.RectProto.getDefaultInstance() : viewport_;
  }
  private void setViewport(Rect.RectProto value) {
    value.getClass();
  viewport_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeViewport(Rect.RectProto value) {
    value.getClass();
  if (viewport_ != null &&
        viewport_ != Rect.RectProto.getDefaultInstance()) {
      viewport_ =
        Rect.RectProto.newBuilder(viewport_).mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearViewport() {
    viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Point.PointProto location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public Point.PointProto getLocation() {
    return location_ == null ? Point.PointProto.getDefaultInstance() : location_;
  }
  private void setLocation(Point.PointProto value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Point.PointProto value) {
    value.getClass();
  if (location_ != null &&
        location_ != Point.PointProto.getDefaultInstance()) {
      location_ =
        Point.PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocation() {
    location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCATION_ACCURACY_METERS_FIELD_NUMBER = 3;
  private int locationAccuracyMeters_;
  @Override
  public boolean hasLocationAccuracyMeters() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public int getLocationAccuracyMeters() {
    return locationAccuracyMeters_;
  }
  private void setLocationAccuracyMeters(int value) {
    bitField0_ |= 0x00000008;
    locationAccuracyMeters_ = value;
  }
  private void clearLocationAccuracyMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    locationAccuracyMeters_ = 0;
  }

  public static final int LOCATION_FIX_USEC_FIELD_NUMBER = 4;
  private long locationFixUsec_;
  @Override
  public boolean hasLocationFixUsec() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public long getLocationFixUsec() {
    return locationFixUsec_;
  }
  private void setLocationFixUsec(long value) {
    bitField0_ |= 0x00000010;
    locationFixUsec_ = value;
  }
  private void clearLocationFixUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locationFixUsec_ = 0L;
  }

  public static final int SPEED_METERS_PER_HOUR_FIELD_NUMBER = 5;
  private int speedMetersPerHour_;
  @Override
  public boolean hasSpeedMetersPerHour() {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public int getSpeedMetersPerHour() {
    return speedMetersPerHour_;
  }
  private void setSpeedMetersPerHour(int value) {
    bitField0_ |= 0x00000020;
    speedMetersPerHour_ = value;
  }
  private void clearSpeedMetersPerHour() {
    bitField0_ = (bitField0_ & ~0x00000020);
    speedMetersPerHour_ = 0;
  }

  public static final int BEARING_DEGREES_FIELD_NUMBER = 6;
  private int bearingDegrees_;
  @Override
  public boolean hasBearingDegrees() {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public int getBearingDegrees() {
    return bearingDegrees_;
  }
  private void setBearingDegrees(int value) {
    bitField0_ |= 0x00000040;
    bearingDegrees_ = value;
  }
  private void clearBearingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000040);
    bearingDegrees_ = 0;
  }

  public static final int CAMERA_FIELD_NUMBER = 9;
  private Camera camera_;
  @Override
  public boolean hasCamera() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public Camera getCamera() {
    return camera_ == null ? Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCamera(Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != Camera.getDefaultInstance()) {
      camera_ =
        Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCamera() {
    camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DETECTED_ACTIVITY_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<DetectedActivity> detectedActivity_;
  @Override
  public List<DetectedActivity> getDetectedActivityList() {
    return detectedActivity_;
  }
  public List<? extends DetectedActivityOrBuilder> 
      getDetectedActivityOrBuilderList() {
    return detectedActivity_;
  }
  @Override
  public int getDetectedActivityCount() {
    return detectedActivity_.size();
  }
  @Override
  public DetectedActivity getDetectedActivity(int index) {
    return detectedActivity_.get(index);
  }
  public DetectedActivityOrBuilder getDetectedActivityOrBuilder(
      int index) {
    return detectedActivity_.get(index);
  }
  private void ensureDetectedActivityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DetectedActivity> tmp = detectedActivity_;
    if (!tmp.isModifiable()) {
      detectedActivity_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDetectedActivity(
      int index, DetectedActivity value) {
    value.getClass();
  ensureDetectedActivityIsMutable();
    detectedActivity_.set(index, value);
  }
  private void addDetectedActivity(DetectedActivity value) {
    value.getClass();
  ensureDetectedActivityIsMutable();
    detectedActivity_.add(value);
  }
  private void addDetectedActivity(
      int index, DetectedActivity value) {
    value.getClass();
  ensureDetectedActivityIsMutable();
    detectedActivity_.add(index, value);
  }
  private void addAllDetectedActivity(
      Iterable<? extends DetectedActivity> values) {
    ensureDetectedActivityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detectedActivity_);
  }
  private void clearDetectedActivity() {
    detectedActivity_ = emptyProtobufList();
  }
  private void removeDetectedActivity(int index) {
    ensureDetectedActivityIsMutable();
    detectedActivity_.remove(index);
  }

  public static final int LOCATION_CONTEXT_FIELD_NUMBER = 11;
  private LocationContext locationContext_;
  @Override
  public boolean hasLocationContext() {
    return ((bitField0_ & 128) != 0);
  }
  @Override
  public LocationContext getLocationContext() {
    return locationContext_ == null ? LocationContext.getDefaultInstance() : locationContext_;
  }
  private void setLocationContext(LocationContext value) {
    value.getClass();
  locationContext_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeLocationContext(LocationContext value) {
    value.getClass();
  if (locationContext_ != null &&
        locationContext_ != LocationContext.getDefaultInstance()) {
      locationContext_ =
        LocationContext.newBuilder(locationContext_).mergeFrom(value).buildPartial();
    } else {
      locationContext_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearLocationContext() {
    locationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static LocationSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationSignals, Builder> implements
      LocationSignalsOrBuilder {
    // Construct using LocationSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }
    @Override
    public Rect.RectProto getViewport() {
      return instance.getViewport();
    }
    public Builder setViewport(Rect.RectProto value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
      }
    public Builder setViewport(
        Rect.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    public Builder mergeViewport(Rect.RectProto value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    public Builder clearViewport() {  copyOnWrite();
      instance.clearViewport();
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Point.PointProto getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Point.PointProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Point.PointProto value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasLocationAccuracyMeters() {
      return instance.hasLocationAccuracyMeters();
    }
    @Override
    public int getLocationAccuracyMeters() {
      return instance.getLocationAccuracyMeters();
    }
    public Builder setLocationAccuracyMeters(int value) {
      copyOnWrite();
      instance.setLocationAccuracyMeters(value);
      return this;
    }
    public Builder clearLocationAccuracyMeters() {  copyOnWrite();
      instance.clearLocationAccuracyMeters();
      return this;
    }

    @Override
    public boolean hasLocationFixUsec() {
      return instance.hasLocationFixUsec();
    }
    @Override
    public long getLocationFixUsec() {
      return instance.getLocationFixUsec();
    }
    public Builder setLocationFixUsec(long value) {
      copyOnWrite();
      instance.setLocationFixUsec(value);
      return this;
    }
    public Builder clearLocationFixUsec() {  copyOnWrite();
      instance.clearLocationFixUsec();
      return this;
    }

    @Override
    public boolean hasSpeedMetersPerHour() {
      return instance.hasSpeedMetersPerHour();
    }
    @Override
    public int getSpeedMetersPerHour() {
      return instance.getSpeedMetersPerHour();
    }
    public Builder setSpeedMetersPerHour(int value) {
      copyOnWrite();
      instance.setSpeedMetersPerHour(value);
      return this;
    }
    public Builder clearSpeedMetersPerHour() {  copyOnWrite();
      instance.clearSpeedMetersPerHour();
      return this;
    }

    @Override
    public boolean hasBearingDegrees() {
      return instance.hasBearingDegrees();
    }
    @Override
    public int getBearingDegrees() {
      return instance.getBearingDegrees();
    }
    public Builder setBearingDegrees(int value) {
      copyOnWrite();
      instance.setBearingDegrees(value);
      return this;
    }
    public Builder clearBearingDegrees() {  copyOnWrite();
      instance.clearBearingDegrees();
      return this;
    }

    @Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @Override
    public Camera getCamera() {
      return instance.getCamera();
    }
    public Builder setCamera(Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    public Builder setCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    public Builder mergeCamera(Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @Override
    public List<DetectedActivity> getDetectedActivityList() {
      return DesugarCollections.unmodifiableList(
          instance.getDetectedActivityList());
    }
    @Override
    public int getDetectedActivityCount() {
      return instance.getDetectedActivityCount();
    }
    @Override
    public DetectedActivity getDetectedActivity(int index) {
      return instance.getDetectedActivity(index);
    }
    public Builder setDetectedActivity(
        int index, DetectedActivity value) {
      copyOnWrite();
      instance.setDetectedActivity(index, value);
      return this;
    }
    public Builder setDetectedActivity(
        int index, DetectedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectedActivity(index, builderForValue.build());
      return this;
    }
    public Builder addDetectedActivity(DetectedActivity value) {
      copyOnWrite();
      instance.addDetectedActivity(value);
      return this;
    }
    public Builder addDetectedActivity(
        int index, DetectedActivity value) {
      copyOnWrite();
      instance.addDetectedActivity(index, value);
      return this;
    }
    public Builder addDetectedActivity(
        DetectedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addDetectedActivity(builderForValue.build());
      return this;
    }
    public Builder addDetectedActivity(
        int index, DetectedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addDetectedActivity(index, builderForValue.build());
      return this;
    }
    public Builder addAllDetectedActivity(
        Iterable<? extends DetectedActivity> values) {
      copyOnWrite();
      instance.addAllDetectedActivity(values);
      return this;
    }
    public Builder clearDetectedActivity() {
      copyOnWrite();
      instance.clearDetectedActivity();
      return this;
    }
    public Builder removeDetectedActivity(int index) {
      copyOnWrite();
      instance.removeDetectedActivity(index);
      return this;
    }

    @Override
    public boolean hasLocationContext() {
      return instance.hasLocationContext();
    }
    @Override
    public LocationContext getLocationContext() {
      return instance.getLocationContext();
    }
    public Builder setLocationContext(LocationContext value) {
      copyOnWrite();
      instance.setLocationContext(value);
      return this;
      }
    public Builder setLocationContext(
        LocationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationContext(builderForValue.build());
      return this;
    }
    public Builder mergeLocationContext(LocationContext value) {
      copyOnWrite();
      instance.mergeLocationContext(value);
      return this;
    }
    public Builder clearLocationContext() {  copyOnWrite();
      instance.clearLocationContext();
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
        return new LocationSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "viewport_",
            "location_",
            "locationAccuracyMeters_",
            "locationFixUsec_",
            "speedMetersPerHour_",
            "bearingDegrees_",
            "camera_",
            "detectedActivity_",
            DetectedActivity.class,
            "locationContext_",
          };
          // Encoded field layout read by the schema-based parser.
          String info =
              "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0001\u0003\u0001\u1409\u0000\u0002\u1409" +
              "\u0002\u0003\u1004\u0003\u0004\u1002\u0004\u0005\u1004\u0005\u0006\u1004\u0006\t" +
              "\u1009\u0001\n\u001b\u000b\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSignals> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSignals>(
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
      default:
        throw null;
    }
  }


  private static final LocationSignals DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationSignals();
    GeneratedMessageLite.registerDefaultInstance(
      LocationSignals.class, DEFAULT_INSTANCE);
  }

  public static LocationSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSignals> PARSER;

  public static com.google.protobuf.Parser<LocationSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

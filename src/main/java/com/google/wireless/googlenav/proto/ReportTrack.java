package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.roadtraffic.collection.Reporting;

/**
 * Protos for the ReportTrack service.
 */
public final class ReportTrack {
  private ReportTrack() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ReportTrackResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ReportTrackResponseProto.Status getStatus();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    ResponseContext getMetadata();
  }
  /**
   * Response to `ReportTrack`.
   */
  public  static final class ReportTrackResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReportTrackResponseProto, ReportTrackResponseProto.Builder> implements
      ReportTrackResponseProtoOrBuilder {
    private ReportTrackResponseProto() {
    }
    /**
     * Result status of a ReportTrack request.
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      SUCCESS(0),
      BACKEND_FAILURE(1),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>BACKEND_FAILURE = 1;</code>
       */
      public static final int BACKEND_FAILURE_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ReportTrackResponseProto.Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return BACKEND_FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReportTrackResponseProto.Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReportTrackResponseProto.Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReportTrackResponseProto.Status>() {
              @Override
              public ReportTrackResponseProto.Status findValueByNumber(int number) {
                return ReportTrackResponseProto.Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ReportTrackResponseProtoStatusVerifier.INSTANCE;
      }

      private static final class ReportTrackResponseProtoStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportTrackResponseProtoStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ReportTrackResponseProto.Status.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public ReportTrackResponseProto.Status getStatus() {
      ReportTrackResponseProto.Status result = ReportTrackResponseProto.Status.forNumber(status_);
      return result == null ? ReportTrackResponseProto.Status.SUCCESS : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(ReportTrackResponseProto.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private ResponseContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ReportTrackResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportTrackResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportTrackResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Response to `ReportTrack`.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportTrackResponseProto, Builder> implements
        ReportTrackResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReportTrack.ReportTrackResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public ReportTrackResponseProto.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ReportTrackResponseProto.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportTrackResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              ReportTrackResponseProto.Status.internalGetVerifier(),
              "metadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportTrackResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReportTrackResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportTrackResponseProto>(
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


    private static final ReportTrackResponseProto DEFAULT_INSTANCE;
    static {
      ReportTrackResponseProto defaultInstance = new ReportTrackResponseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportTrackResponseProto.class, defaultInstance);
    }

    public static ReportTrackResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportTrackResponseProto> PARSER;

    public static com.google.protobuf.Parser<ReportTrackResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportTrackRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes session_information = 1;</code>
     * @return Whether the sessionInformation field is set.
     */
    boolean hasSessionInformation();
    /**
     * <code>optional bytes session_information = 1;</code>
     * @return The sessionInformation.
     */
    com.google.protobuf.ByteString getSessionInformation();

    java.util.List<Reporting.Location>
        getLocationList();
    Reporting.Location getLocation(int index);
    int getLocationCount();

    /**
     * <code>optional int32 route_version = 3;</code>
     * @return Whether the routeVersion field is set.
     */
    boolean hasRouteVersion();
    /**
     * <code>optional int32 route_version = 3;</code>
     * @return The routeVersion.
     */
    int getRouteVersion();

    /**
     * @return Whether the projectedRouteInformation field is set.
     */
    boolean hasProjectedRouteInformation();
    /**
     * @return The projectedRouteInformation.
     */
    Reporting.ProjectedRouteInformation getProjectedRouteInformation();

    /**
     * <code>optional bool likely_two_wheeler = 5;</code>
     * @return Whether the likelyTwoWheeler field is set.
     */
    boolean hasLikelyTwoWheeler();
    /**
     * <code>optional bool likely_two_wheeler = 5;</code>
     * @return The likelyTwoWheeler.
     */
    boolean getLikelyTwoWheeler();

    /**
     * @return Whether the travelMode field is set.
     */
    boolean hasTravelMode();
    /**
     * @return The travelMode.
     */
    TactileDirections.TravelMode getTravelMode();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    RequestContext getMetadata();
  }
  public  static final class ReportTrackRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReportTrackRequestProto, ReportTrackRequestProto.Builder> implements
      ReportTrackRequestProtoOrBuilder {
    private ReportTrackRequestProto() {
      sessionInformation_ = com.google.protobuf.ByteString.EMPTY;
      location_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SESSION_INFORMATION_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sessionInformation_;
    /**
     * <code>optional bytes session_information = 1;</code>
     * @return Whether the sessionInformation field is set.
     */
    @java.lang.Override
    public boolean hasSessionInformation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes session_information = 1;</code>
     * @return The sessionInformation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionInformation() {
      return sessionInformation_;
    }
    /**
     * <code>optional bytes session_information = 1;</code>
     * @param value The sessionInformation to set.
     */
    private void setSessionInformation(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sessionInformation_ = value;
    }
    /**
     * <code>optional bytes session_information = 1;</code>
     */
    private void clearSessionInformation() {  bitField0_ = (bitField0_ & ~0x00000001);
      sessionInformation_ = getDefaultInstance().getSessionInformation();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Reporting.Location> location_;
    @java.lang.Override
    public java.util.List<Reporting.Location> getLocationList() {
      return location_;
    }
    public java.util.List<? extends Reporting.LocationOrBuilder>
        getLocationOrBuilderList() {
      return location_;
    }
    @java.lang.Override
    public int getLocationCount() {
      return location_.size();
    }
    @java.lang.Override
    public Reporting.Location getLocation(int index) {
      return location_.get(index);
    }
    public Reporting.LocationOrBuilder getLocationOrBuilder(
        int index) {
      return location_.get(index);
    }
    private void ensureLocationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Reporting.Location> tmp = location_;
      if (!tmp.isModifiable()) {
        location_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLocation(
        int index, Reporting.Location value) {
      value.getClass();
  ensureLocationIsMutable();
      location_.set(index, value);
    }
    private void addLocation(Reporting.Location value) {
      value.getClass();
  ensureLocationIsMutable();
      location_.add(value);
    }
    private void addLocation(
        int index, Reporting.Location value) {
      value.getClass();
  ensureLocationIsMutable();
      location_.add(index, value);
    }
    private void addAllLocation(
        Iterable<? extends Reporting.Location> values) {
      ensureLocationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, location_);
    }
    private void clearLocation() {
      location_ = emptyProtobufList();
    }
    private void removeLocation(int index) {
      ensureLocationIsMutable();
      location_.remove(index);
    }

    public static final int ROUTE_VERSION_FIELD_NUMBER = 3;
    private int routeVersion_;
    /**
     * <code>optional int32 route_version = 3;</code>
     * @return Whether the routeVersion field is set.
     */
    @java.lang.Override
    public boolean hasRouteVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 route_version = 3;</code>
     * @return The routeVersion.
     */
    @java.lang.Override
    public int getRouteVersion() {
      return routeVersion_;
    }
    /**
     * <code>optional int32 route_version = 3;</code>
     * @param value The routeVersion to set.
     */
    private void setRouteVersion(int value) {
  bitField0_ |= 0x00000002;
      routeVersion_ = value;
    }
    /**
     * <code>optional int32 route_version = 3;</code>
     */
    private void clearRouteVersion() {  bitField0_ = (bitField0_ & ~0x00000002);
      routeVersion_ = 0;
    }

    public static final int PROJECTED_ROUTE_INFORMATION_FIELD_NUMBER = 4;
    private Reporting.ProjectedRouteInformation projectedRouteInformation_;
    /**
     * @return Whether the projectedRouteInformation field is set.
     */
    @java.lang.Override
    public boolean hasProjectedRouteInformation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The projectedRouteInformation.
     */
    @java.lang.Override
    public Reporting.ProjectedRouteInformation getProjectedRouteInformation() {
      return projectedRouteInformation_ == null ? Reporting.ProjectedRouteInformation.getDefaultInstance() : projectedRouteInformation_;
    }
    /**
     * @param value The projectedRouteInformation to set.
     */
    private void setProjectedRouteInformation(Reporting.ProjectedRouteInformation value) {
      value.getClass();
  projectedRouteInformation_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProjectedRouteInformation(Reporting.ProjectedRouteInformation value) {
      value.getClass();
  if (projectedRouteInformation_ != null &&
          projectedRouteInformation_ != Reporting.ProjectedRouteInformation.getDefaultInstance()) {
        projectedRouteInformation_ =
          Reporting.ProjectedRouteInformation.newBuilder(projectedRouteInformation_).mergeFrom(value).buildPartial();
      } else {
        projectedRouteInformation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearProjectedRouteInformation() {  projectedRouteInformation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LIKELY_TWO_WHEELER_FIELD_NUMBER = 5;
    private boolean likelyTwoWheeler_;
    /**
     * <code>optional bool likely_two_wheeler = 5;</code>
     * @return Whether the likelyTwoWheeler field is set.
     */
    @java.lang.Override
    public boolean hasLikelyTwoWheeler() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool likely_two_wheeler = 5;</code>
     * @return The likelyTwoWheeler.
     */
    @java.lang.Override
    public boolean getLikelyTwoWheeler() {
      return likelyTwoWheeler_;
    }
    /**
     * <code>optional bool likely_two_wheeler = 5;</code>
     * @param value The likelyTwoWheeler to set.
     */
    private void setLikelyTwoWheeler(boolean value) {
  bitField0_ |= 0x00000008;
      likelyTwoWheeler_ = value;
    }
    /**
     * <code>optional bool likely_two_wheeler = 5;</code>
     */
    private void clearLikelyTwoWheeler() {  bitField0_ = (bitField0_ & ~0x00000008);
      likelyTwoWheeler_ = false;
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 6;
    private int travelMode_;
    /**
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The travelMode.
     */
    @java.lang.Override
    public TactileDirections.TravelMode getTravelMode() {
      TactileDirections.TravelMode result = TactileDirections.TravelMode.forNumber(travelMode_);
      return result == null ? TactileDirections.TravelMode.DRIVE : result;
    }
    /**
     * @param value The travelMode to set.
     */
    private void setTravelMode(TactileDirections.TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearTravelMode() {  bitField0_ = (bitField0_ & ~0x00000010);
      travelMode_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 7;
    private RequestContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static ReportTrackRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportTrackRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportTrackRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportTrackRequestProto, Builder> implements
        ReportTrackRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReportTrack.ReportTrackRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes session_information = 1;</code>
       * @return Whether the sessionInformation field is set.
       */
      @java.lang.Override
      public boolean hasSessionInformation() {
        return instance.hasSessionInformation();
      }
      /**
       * <code>optional bytes session_information = 1;</code>
       * @return The sessionInformation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSessionInformation() {
        return instance.getSessionInformation();
      }
      /**
       * <code>optional bytes session_information = 1;</code>
       * @param value The sessionInformation to set.
       * @return This builder for chaining.
       */
      public Builder setSessionInformation(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionInformation(value);
        return this;
      }
      /**
       * <code>optional bytes session_information = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionInformation() {  copyOnWrite();
        instance.clearSessionInformation();
        return this;
      }

      @java.lang.Override
      public java.util.List<Reporting.Location> getLocationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationList());
      }
      @java.lang.Override
      public int getLocationCount() {
        return instance.getLocationCount();
      }
      @java.lang.Override
      public Reporting.Location getLocation(int index) {
        return instance.getLocation(index);
      }
      public Builder setLocation(
          int index, Reporting.Location value) {
        copyOnWrite();
        instance.setLocation(index, value);
        return this;
      }
      public Builder setLocation(
          int index, Reporting.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(index,
            builderForValue.build());
        return this;
      }
      public Builder addLocation(Reporting.Location value) {
        copyOnWrite();
        instance.addLocation(value);
        return this;
      }
      public Builder addLocation(
          int index, Reporting.Location value) {
        copyOnWrite();
        instance.addLocation(index, value);
        return this;
      }
      public Builder addLocation(
          Reporting.Location.Builder builderForValue) {
        copyOnWrite();
        instance.addLocation(builderForValue.build());
        return this;
      }
      public Builder addLocation(
          int index, Reporting.Location.Builder builderForValue) {
        copyOnWrite();
        instance.addLocation(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLocation(
          Iterable<? extends Reporting.Location> values) {
        copyOnWrite();
        instance.addAllLocation(values);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      public Builder removeLocation(int index) {
        copyOnWrite();
        instance.removeLocation(index);
        return this;
      }

      /**
       * <code>optional int32 route_version = 3;</code>
       * @return Whether the routeVersion field is set.
       */
      @java.lang.Override
      public boolean hasRouteVersion() {
        return instance.hasRouteVersion();
      }
      /**
       * <code>optional int32 route_version = 3;</code>
       * @return The routeVersion.
       */
      @java.lang.Override
      public int getRouteVersion() {
        return instance.getRouteVersion();
      }
      /**
       * <code>optional int32 route_version = 3;</code>
       * @param value The routeVersion to set.
       * @return This builder for chaining.
       */
      public Builder setRouteVersion(int value) {
        copyOnWrite();
        instance.setRouteVersion(value);
        return this;
      }
      /**
       * <code>optional int32 route_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteVersion() {  copyOnWrite();
        instance.clearRouteVersion();
        return this;
      }

      /**
       * @return Whether the projectedRouteInformation field is set.
       */
      @java.lang.Override
      public boolean hasProjectedRouteInformation() {
        return instance.hasProjectedRouteInformation();
      }
      /**
       * @return The projectedRouteInformation.
       */
      @java.lang.Override
      public Reporting.ProjectedRouteInformation getProjectedRouteInformation() {
        return instance.getProjectedRouteInformation();
      }
      /**
       * @param value The projectedRouteInformation to set.
       * @return This builder for chaining.
       */
      public Builder setProjectedRouteInformation(Reporting.ProjectedRouteInformation value) {
        copyOnWrite();
        instance.setProjectedRouteInformation(value);
        return this;
        }
      public Builder setProjectedRouteInformation(
          Reporting.ProjectedRouteInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setProjectedRouteInformation(builderForValue.build());
        return this;
      }
      public Builder mergeProjectedRouteInformation(Reporting.ProjectedRouteInformation value) {
        copyOnWrite();
        instance.mergeProjectedRouteInformation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProjectedRouteInformation() {  copyOnWrite();
        instance.clearProjectedRouteInformation();
        return this;
      }

      /**
       * <code>optional bool likely_two_wheeler = 5;</code>
       * @return Whether the likelyTwoWheeler field is set.
       */
      @java.lang.Override
      public boolean hasLikelyTwoWheeler() {
        return instance.hasLikelyTwoWheeler();
      }
      /**
       * <code>optional bool likely_two_wheeler = 5;</code>
       * @return The likelyTwoWheeler.
       */
      @java.lang.Override
      public boolean getLikelyTwoWheeler() {
        return instance.getLikelyTwoWheeler();
      }
      /**
       * <code>optional bool likely_two_wheeler = 5;</code>
       * @param value The likelyTwoWheeler to set.
       * @return This builder for chaining.
       */
      public Builder setLikelyTwoWheeler(boolean value) {
        copyOnWrite();
        instance.setLikelyTwoWheeler(value);
        return this;
      }
      /**
       * <code>optional bool likely_two_wheeler = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikelyTwoWheeler() {  copyOnWrite();
        instance.clearLikelyTwoWheeler();
        return this;
      }

      /**
       * @return Whether the travelMode field is set.
       */
      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /**
       * @return The travelMode.
       */
      @java.lang.Override
      public TactileDirections.TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * @param value The travelMode to set.
       * @return This builder for chaining.
       */
      public Builder setTravelMode(TactileDirections.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTravelMode() {  copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportTrackRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sessionInformation_",
              "location_",
              Reporting.Location.class,
              "routeVersion_",
              "projectedRouteInformation_",
              "likelyTwoWheeler_",
              "travelMode_",
              TactileDirections.TravelMode.internalGetVerifier(),
              "metadata_",
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u100a\u0000" +
                "\u0002\u001b\u0003\u1004\u0001\u0004\u1009\u0002\u0005\u1007\u0003\u0006\u180c" +
                "\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportTrackRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReportTrackRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportTrackRequestProto>(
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


    private static final ReportTrackRequestProto DEFAULT_INSTANCE;
    static {
      ReportTrackRequestProto defaultInstance = new ReportTrackRequestProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportTrackRequestProto.class, defaultInstance);
    }

    public static ReportTrackRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportTrackRequestProto> PARSER;

    public static com.google.protobuf.Parser<ReportTrackRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportTrackParametersResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_reporting = 1;</code>
     * @return Whether the enableReporting field is set.
     */
    boolean hasEnableReporting();
    /**
     * <code>optional bool enable_reporting = 1;</code>
     * @return The enableReporting.
     */
    boolean getEnableReporting();

    /**
     * <code>optional bytes session_information = 2;</code>
     * @return Whether the sessionInformation field is set.
     */
    boolean hasSessionInformation();
    /**
     * <code>optional bytes session_information = 2;</code>
     * @return The sessionInformation.
     */
    com.google.protobuf.ByteString getSessionInformation();

    /**
     * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
     * @return Whether the collectionIntervalMs field is set.
     */
    boolean hasCollectionIntervalMs();
    /**
     * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
     * @return The collectionIntervalMs.
     */
    int getCollectionIntervalMs();

    /**
     * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
     * @return Whether the locationMaxAgeS field is set.
     */
    boolean hasLocationMaxAgeS();
    /**
     * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
     * @return The locationMaxAgeS.
     */
    int getLocationMaxAgeS();

    /**
     * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
     * @return Whether the startScrubbingDistanceM field is set.
     */
    boolean hasStartScrubbingDistanceM();
    /**
     * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
     * @return The startScrubbingDistanceM.
     */
    int getStartScrubbingDistanceM();

    /**
     * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
     * @return Whether the endScrubbingDistanceM field is set.
     */
    boolean hasEndScrubbingDistanceM();
    /**
     * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
     * @return The endScrubbingDistanceM.
     */
    int getEndScrubbingDistanceM();

    /**
     * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
     * @return Whether the uploadIntervalS field is set.
     */
    boolean hasUploadIntervalS();
    /**
     * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
     * @return The uploadIntervalS.
     */
    long getUploadIntervalS();

    /**
     * <code>optional bool enable_projected_route_reporting = 8;</code>
     * @return Whether the enableProjectedRouteReporting field is set.
     */
    boolean hasEnableProjectedRouteReporting();
    /**
     * <code>optional bool enable_projected_route_reporting = 8;</code>
     * @return The enableProjectedRouteReporting.
     */
    boolean getEnableProjectedRouteReporting();

    /**
     * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
     * @return Whether the projectedRouteSamplingFrequencySeconds field is set.
     */
    boolean hasProjectedRouteSamplingFrequencySeconds();
    /**
     * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
     * @return The projectedRouteSamplingFrequencySeconds.
     */
    int getProjectedRouteSamplingFrequencySeconds();

    /**
     * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
     * @return Whether the projectedRouteMaximumDurationSeconds field is set.
     */
    boolean hasProjectedRouteMaximumDurationSeconds();
    /**
     * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
     * @return The projectedRouteMaximumDurationSeconds.
     */
    int getProjectedRouteMaximumDurationSeconds();

    /**
     * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
     * @return Whether the projectedRouteMaximumNumberOfRoutes field is set.
     */
    boolean hasProjectedRouteMaximumNumberOfRoutes();
    /**
     * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
     * @return The projectedRouteMaximumNumberOfRoutes.
     */
    int getProjectedRouteMaximumNumberOfRoutes();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    ResponseContext getMetadata();
  }
  public  static final class ReportTrackParametersResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReportTrackParametersResponseProto, ReportTrackParametersResponseProto.Builder> implements
      ReportTrackParametersResponseProtoOrBuilder {
    private ReportTrackParametersResponseProto() {
      enableReporting_ = false;
      sessionInformation_ = com.google.protobuf.ByteString.EMPTY;
      collectionIntervalMs_ = 10000;
      locationMaxAgeS_ = 1800;
      startScrubbingDistanceM_ = 1000;
      endScrubbingDistanceM_ = 1000;
      uploadIntervalS_ = 60L;
      enableProjectedRouteReporting_ = false;
      projectedRouteSamplingFrequencySeconds_ = 30;
      projectedRouteMaximumDurationSeconds_ = 7200;
      projectedRouteMaximumNumberOfRoutes_ = 10;
    }
    private int bitField0_;
    public static final int ENABLE_REPORTING_FIELD_NUMBER = 1;
    private boolean enableReporting_;
    /**
     * <code>optional bool enable_reporting = 1;</code>
     * @return Whether the enableReporting field is set.
     */
    @java.lang.Override
    public boolean hasEnableReporting() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_reporting = 1;</code>
     * @return The enableReporting.
     */
    @java.lang.Override
    public boolean getEnableReporting() {
      return enableReporting_;
    }
    /**
     * <code>optional bool enable_reporting = 1;</code>
     * @param value The enableReporting to set.
     */
    private void setEnableReporting(boolean value) {
  bitField0_ |= 0x00000001;
      enableReporting_ = value;
    }
    /**
     * <code>optional bool enable_reporting = 1;</code>
     */
    private void clearEnableReporting() {  bitField0_ = (bitField0_ & ~0x00000001);
      enableReporting_ = false;
    }

    public static final int SESSION_INFORMATION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString sessionInformation_;
    /**
     * <code>optional bytes session_information = 2;</code>
     * @return Whether the sessionInformation field is set.
     */
    @java.lang.Override
    public boolean hasSessionInformation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes session_information = 2;</code>
     * @return The sessionInformation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionInformation() {
      return sessionInformation_;
    }
    /**
     * <code>optional bytes session_information = 2;</code>
     * @param value The sessionInformation to set.
     */
    private void setSessionInformation(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sessionInformation_ = value;
    }
    /**
     * <code>optional bytes session_information = 2;</code>
     */
    private void clearSessionInformation() {  bitField0_ = (bitField0_ & ~0x00000002);
      sessionInformation_ = getDefaultInstance().getSessionInformation();
    }

    public static final int COLLECTION_INTERVAL_MS_FIELD_NUMBER = 3;
    private int collectionIntervalMs_;
    /**
     * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
     * @return Whether the collectionIntervalMs field is set.
     */
    @java.lang.Override
    public boolean hasCollectionIntervalMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
     * @return The collectionIntervalMs.
     */
    @java.lang.Override
    public int getCollectionIntervalMs() {
      return collectionIntervalMs_;
    }
    /**
     * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
     * @param value The collectionIntervalMs to set.
     */
    private void setCollectionIntervalMs(int value) {
  bitField0_ |= 0x00000004;
      collectionIntervalMs_ = value;
    }
    /**
     * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
     */
    private void clearCollectionIntervalMs() {  bitField0_ = (bitField0_ & ~0x00000004);
      collectionIntervalMs_ = 10000;
    }

    public static final int LOCATION_MAX_AGE_S_FIELD_NUMBER = 4;
    private int locationMaxAgeS_;
    /**
     * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
     * @return Whether the locationMaxAgeS field is set.
     */
    @java.lang.Override
    public boolean hasLocationMaxAgeS() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
     * @return The locationMaxAgeS.
     */
    @java.lang.Override
    public int getLocationMaxAgeS() {
      return locationMaxAgeS_;
    }
    /**
     * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
     * @param value The locationMaxAgeS to set.
     */
    private void setLocationMaxAgeS(int value) {
  bitField0_ |= 0x00000008;
      locationMaxAgeS_ = value;
    }
    /**
     * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
     */
    private void clearLocationMaxAgeS() {  bitField0_ = (bitField0_ & ~0x00000008);
      locationMaxAgeS_ = 1800;
    }

    public static final int START_SCRUBBING_DISTANCE_M_FIELD_NUMBER = 5;
    private int startScrubbingDistanceM_;
    /**
     * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
     * @return Whether the startScrubbingDistanceM field is set.
     */
    @java.lang.Override
    public boolean hasStartScrubbingDistanceM() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
     * @return The startScrubbingDistanceM.
     */
    @java.lang.Override
    public int getStartScrubbingDistanceM() {
      return startScrubbingDistanceM_;
    }
    /**
     * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
     * @param value The startScrubbingDistanceM to set.
     */
    private void setStartScrubbingDistanceM(int value) {
  bitField0_ |= 0x00000010;
      startScrubbingDistanceM_ = value;
    }
    /**
     * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
     */
    private void clearStartScrubbingDistanceM() {  bitField0_ = (bitField0_ & ~0x00000010);
      startScrubbingDistanceM_ = 1000;
    }

    public static final int END_SCRUBBING_DISTANCE_M_FIELD_NUMBER = 6;
    private int endScrubbingDistanceM_;
    /**
     * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
     * @return Whether the endScrubbingDistanceM field is set.
     */
    @java.lang.Override
    public boolean hasEndScrubbingDistanceM() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
     * @return The endScrubbingDistanceM.
     */
    @java.lang.Override
    public int getEndScrubbingDistanceM() {
      return endScrubbingDistanceM_;
    }
    /**
     * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
     * @param value The endScrubbingDistanceM to set.
     */
    private void setEndScrubbingDistanceM(int value) {
  bitField0_ |= 0x00000020;
      endScrubbingDistanceM_ = value;
    }
    /**
     * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
     */
    private void clearEndScrubbingDistanceM() {  bitField0_ = (bitField0_ & ~0x00000020);
      endScrubbingDistanceM_ = 1000;
    }

    public static final int UPLOAD_INTERVAL_S_FIELD_NUMBER = 7;
    private long uploadIntervalS_;
    /**
     * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
     * @return Whether the uploadIntervalS field is set.
     */
    @java.lang.Override
    public boolean hasUploadIntervalS() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
     * @return The uploadIntervalS.
     */
    @java.lang.Override
    public long getUploadIntervalS() {
      return uploadIntervalS_;
    }
    /**
     * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
     * @param value The uploadIntervalS to set.
     */
    private void setUploadIntervalS(long value) {
  bitField0_ |= 0x00000040;
      uploadIntervalS_ = value;
    }
    /**
     * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
     */
    private void clearUploadIntervalS() {  bitField0_ = (bitField0_ & ~0x00000040);
      uploadIntervalS_ = 60L;
    }

    public static final int ENABLE_PROJECTED_ROUTE_REPORTING_FIELD_NUMBER = 8;
    private boolean enableProjectedRouteReporting_;
    /**
     * <code>optional bool enable_projected_route_reporting = 8;</code>
     * @return Whether the enableProjectedRouteReporting field is set.
     */
    @java.lang.Override
    public boolean hasEnableProjectedRouteReporting() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_projected_route_reporting = 8;</code>
     * @return The enableProjectedRouteReporting.
     */
    @java.lang.Override
    public boolean getEnableProjectedRouteReporting() {
      return enableProjectedRouteReporting_;
    }
    /**
     * <code>optional bool enable_projected_route_reporting = 8;</code>
     * @param value The enableProjectedRouteReporting to set.
     */
    private void setEnableProjectedRouteReporting(boolean value) {
  bitField0_ |= 0x00000080;
      enableProjectedRouteReporting_ = value;
    }
    /**
     * <code>optional bool enable_projected_route_reporting = 8;</code>
     */
    private void clearEnableProjectedRouteReporting() {  bitField0_ = (bitField0_ & ~0x00000080);
      enableProjectedRouteReporting_ = false;
    }

    public static final int PROJECTED_ROUTE_SAMPLING_FREQUENCY_SECONDS_FIELD_NUMBER = 9;
    private int projectedRouteSamplingFrequencySeconds_;
    /**
     * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
     * @return Whether the projectedRouteSamplingFrequencySeconds field is set.
     */
    @java.lang.Override
    public boolean hasProjectedRouteSamplingFrequencySeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
     * @return The projectedRouteSamplingFrequencySeconds.
     */
    @java.lang.Override
    public int getProjectedRouteSamplingFrequencySeconds() {
      return projectedRouteSamplingFrequencySeconds_;
    }
    /**
     * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
     * @param value The projectedRouteSamplingFrequencySeconds to set.
     */
    private void setProjectedRouteSamplingFrequencySeconds(int value) {
  bitField0_ |= 0x00000100;
      projectedRouteSamplingFrequencySeconds_ = value;
    }
    /**
     * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
     */
    private void clearProjectedRouteSamplingFrequencySeconds() {  bitField0_ = (bitField0_ & ~0x00000100);
      projectedRouteSamplingFrequencySeconds_ = 30;
    }

    public static final int PROJECTED_ROUTE_MAXIMUM_DURATION_SECONDS_FIELD_NUMBER = 10;
    private int projectedRouteMaximumDurationSeconds_;
    /**
     * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
     * @return Whether the projectedRouteMaximumDurationSeconds field is set.
     */
    @java.lang.Override
    public boolean hasProjectedRouteMaximumDurationSeconds() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
     * @return The projectedRouteMaximumDurationSeconds.
     */
    @java.lang.Override
    public int getProjectedRouteMaximumDurationSeconds() {
      return projectedRouteMaximumDurationSeconds_;
    }
    /**
     * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
     * @param value The projectedRouteMaximumDurationSeconds to set.
     */
    private void setProjectedRouteMaximumDurationSeconds(int value) {
  bitField0_ |= 0x00000200;
      projectedRouteMaximumDurationSeconds_ = value;
    }
    /**
     * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
     */
    private void clearProjectedRouteMaximumDurationSeconds() {  bitField0_ = (bitField0_ & ~0x00000200);
      projectedRouteMaximumDurationSeconds_ = 7200;
    }

    public static final int PROJECTED_ROUTE_MAXIMUM_NUMBER_OF_ROUTES_FIELD_NUMBER = 11;
    private int projectedRouteMaximumNumberOfRoutes_;
    /**
     * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
     * @return Whether the projectedRouteMaximumNumberOfRoutes field is set.
     */
    @java.lang.Override
    public boolean hasProjectedRouteMaximumNumberOfRoutes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
     * @return The projectedRouteMaximumNumberOfRoutes.
     */
    @java.lang.Override
    public int getProjectedRouteMaximumNumberOfRoutes() {
      return projectedRouteMaximumNumberOfRoutes_;
    }
    /**
     * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
     * @param value The projectedRouteMaximumNumberOfRoutes to set.
     */
    private void setProjectedRouteMaximumNumberOfRoutes(int value) {
  bitField0_ |= 0x00000400;
      projectedRouteMaximumNumberOfRoutes_ = value;
    }
    /**
     * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
     */
    private void clearProjectedRouteMaximumNumberOfRoutes() {  bitField0_ = (bitField0_ & ~0x00000400);
      projectedRouteMaximumNumberOfRoutes_ = 10;
    }

    public static final int METADATA_FIELD_NUMBER = 12;
    private ResponseContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static ReportTrackParametersResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackParametersResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackParametersResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackParametersResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackParametersResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackParametersResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackParametersResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackParametersResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackParametersResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportTrackParametersResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackParametersResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackParametersResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportTrackParametersResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportTrackParametersResponseProto, Builder> implements
        ReportTrackParametersResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReportTrack.ReportTrackParametersResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_reporting = 1;</code>
       * @return Whether the enableReporting field is set.
       */
      @java.lang.Override
      public boolean hasEnableReporting() {
        return instance.hasEnableReporting();
      }
      /**
       * <code>optional bool enable_reporting = 1;</code>
       * @return The enableReporting.
       */
      @java.lang.Override
      public boolean getEnableReporting() {
        return instance.getEnableReporting();
      }
      /**
       * <code>optional bool enable_reporting = 1;</code>
       * @param value The enableReporting to set.
       * @return This builder for chaining.
       */
      public Builder setEnableReporting(boolean value) {
        copyOnWrite();
        instance.setEnableReporting(value);
        return this;
      }
      /**
       * <code>optional bool enable_reporting = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableReporting() {  copyOnWrite();
        instance.clearEnableReporting();
        return this;
      }

      /**
       * <code>optional bytes session_information = 2;</code>
       * @return Whether the sessionInformation field is set.
       */
      @java.lang.Override
      public boolean hasSessionInformation() {
        return instance.hasSessionInformation();
      }
      /**
       * <code>optional bytes session_information = 2;</code>
       * @return The sessionInformation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSessionInformation() {
        return instance.getSessionInformation();
      }
      /**
       * <code>optional bytes session_information = 2;</code>
       * @param value The sessionInformation to set.
       * @return This builder for chaining.
       */
      public Builder setSessionInformation(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionInformation(value);
        return this;
      }
      /**
       * <code>optional bytes session_information = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionInformation() {  copyOnWrite();
        instance.clearSessionInformation();
        return this;
      }

      /**
       * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
       * @return Whether the collectionIntervalMs field is set.
       */
      @java.lang.Override
      public boolean hasCollectionIntervalMs() {
        return instance.hasCollectionIntervalMs();
      }
      /**
       * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
       * @return The collectionIntervalMs.
       */
      @java.lang.Override
      public int getCollectionIntervalMs() {
        return instance.getCollectionIntervalMs();
      }
      /**
       * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
       * @param value The collectionIntervalMs to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionIntervalMs(int value) {
        copyOnWrite();
        instance.setCollectionIntervalMs(value);
        return this;
      }
      /**
       * <code>optional int32 collection_interval_ms = 3 [default = 10000];</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionIntervalMs() {  copyOnWrite();
        instance.clearCollectionIntervalMs();
        return this;
      }

      /**
       * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
       * @return Whether the locationMaxAgeS field is set.
       */
      @java.lang.Override
      public boolean hasLocationMaxAgeS() {
        return instance.hasLocationMaxAgeS();
      }
      /**
       * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
       * @return The locationMaxAgeS.
       */
      @java.lang.Override
      public int getLocationMaxAgeS() {
        return instance.getLocationMaxAgeS();
      }
      /**
       * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
       * @param value The locationMaxAgeS to set.
       * @return This builder for chaining.
       */
      public Builder setLocationMaxAgeS(int value) {
        copyOnWrite();
        instance.setLocationMaxAgeS(value);
        return this;
      }
      /**
       * <code>optional int32 location_max_age_s = 4 [default = 1800];</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationMaxAgeS() {  copyOnWrite();
        instance.clearLocationMaxAgeS();
        return this;
      }

      /**
       * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
       * @return Whether the startScrubbingDistanceM field is set.
       */
      @java.lang.Override
      public boolean hasStartScrubbingDistanceM() {
        return instance.hasStartScrubbingDistanceM();
      }
      /**
       * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
       * @return The startScrubbingDistanceM.
       */
      @java.lang.Override
      public int getStartScrubbingDistanceM() {
        return instance.getStartScrubbingDistanceM();
      }
      /**
       * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
       * @param value The startScrubbingDistanceM to set.
       * @return This builder for chaining.
       */
      public Builder setStartScrubbingDistanceM(int value) {
        copyOnWrite();
        instance.setStartScrubbingDistanceM(value);
        return this;
      }
      /**
       * <code>optional int32 start_scrubbing_distance_m = 5 [default = 1000];</code>
       * @return This builder for chaining.
       */
      public Builder clearStartScrubbingDistanceM() {  copyOnWrite();
        instance.clearStartScrubbingDistanceM();
        return this;
      }

      /**
       * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
       * @return Whether the endScrubbingDistanceM field is set.
       */
      @java.lang.Override
      public boolean hasEndScrubbingDistanceM() {
        return instance.hasEndScrubbingDistanceM();
      }
      /**
       * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
       * @return The endScrubbingDistanceM.
       */
      @java.lang.Override
      public int getEndScrubbingDistanceM() {
        return instance.getEndScrubbingDistanceM();
      }
      /**
       * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
       * @param value The endScrubbingDistanceM to set.
       * @return This builder for chaining.
       */
      public Builder setEndScrubbingDistanceM(int value) {
        copyOnWrite();
        instance.setEndScrubbingDistanceM(value);
        return this;
      }
      /**
       * <code>optional int32 end_scrubbing_distance_m = 6 [default = 1000];</code>
       * @return This builder for chaining.
       */
      public Builder clearEndScrubbingDistanceM() {  copyOnWrite();
        instance.clearEndScrubbingDistanceM();
        return this;
      }

      /**
       * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
       * @return Whether the uploadIntervalS field is set.
       */
      @java.lang.Override
      public boolean hasUploadIntervalS() {
        return instance.hasUploadIntervalS();
      }
      /**
       * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
       * @return The uploadIntervalS.
       */
      @java.lang.Override
      public long getUploadIntervalS() {
        return instance.getUploadIntervalS();
      }
      /**
       * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
       * @param value The uploadIntervalS to set.
       * @return This builder for chaining.
       */
      public Builder setUploadIntervalS(long value) {
        copyOnWrite();
        instance.setUploadIntervalS(value);
        return this;
      }
      /**
       * <code>optional int64 upload_interval_s = 7 [default = 60];</code>
       * @return This builder for chaining.
       */
      public Builder clearUploadIntervalS() {  copyOnWrite();
        instance.clearUploadIntervalS();
        return this;
      }

      /**
       * <code>optional bool enable_projected_route_reporting = 8;</code>
       * @return Whether the enableProjectedRouteReporting field is set.
       */
      @java.lang.Override
      public boolean hasEnableProjectedRouteReporting() {
        return instance.hasEnableProjectedRouteReporting();
      }
      /**
       * <code>optional bool enable_projected_route_reporting = 8;</code>
       * @return The enableProjectedRouteReporting.
       */
      @java.lang.Override
      public boolean getEnableProjectedRouteReporting() {
        return instance.getEnableProjectedRouteReporting();
      }
      /**
       * <code>optional bool enable_projected_route_reporting = 8;</code>
       * @param value The enableProjectedRouteReporting to set.
       * @return This builder for chaining.
       */
      public Builder setEnableProjectedRouteReporting(boolean value) {
        copyOnWrite();
        instance.setEnableProjectedRouteReporting(value);
        return this;
      }
      /**
       * <code>optional bool enable_projected_route_reporting = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableProjectedRouteReporting() {  copyOnWrite();
        instance.clearEnableProjectedRouteReporting();
        return this;
      }

      /**
       * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
       * @return Whether the projectedRouteSamplingFrequencySeconds field is set.
       */
      @java.lang.Override
      public boolean hasProjectedRouteSamplingFrequencySeconds() {
        return instance.hasProjectedRouteSamplingFrequencySeconds();
      }
      /**
       * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
       * @return The projectedRouteSamplingFrequencySeconds.
       */
      @java.lang.Override
      public int getProjectedRouteSamplingFrequencySeconds() {
        return instance.getProjectedRouteSamplingFrequencySeconds();
      }
      /**
       * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
       * @param value The projectedRouteSamplingFrequencySeconds to set.
       * @return This builder for chaining.
       */
      public Builder setProjectedRouteSamplingFrequencySeconds(int value) {
        copyOnWrite();
        instance.setProjectedRouteSamplingFrequencySeconds(value);
        return this;
      }
      /**
       * <code>optional int32 projected_route_sampling_frequency_seconds = 9 [default = 30];</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectedRouteSamplingFrequencySeconds() {  copyOnWrite();
        instance.clearProjectedRouteSamplingFrequencySeconds();
        return this;
      }

      /**
       * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
       * @return Whether the projectedRouteMaximumDurationSeconds field is set.
       */
      @java.lang.Override
      public boolean hasProjectedRouteMaximumDurationSeconds() {
        return instance.hasProjectedRouteMaximumDurationSeconds();
      }
      /**
       * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
       * @return The projectedRouteMaximumDurationSeconds.
       */
      @java.lang.Override
      public int getProjectedRouteMaximumDurationSeconds() {
        return instance.getProjectedRouteMaximumDurationSeconds();
      }
      /**
       * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
       * @param value The projectedRouteMaximumDurationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setProjectedRouteMaximumDurationSeconds(int value) {
        copyOnWrite();
        instance.setProjectedRouteMaximumDurationSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 projected_route_maximum_duration_seconds = 10 [default = 7200];</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectedRouteMaximumDurationSeconds() {  copyOnWrite();
        instance.clearProjectedRouteMaximumDurationSeconds();
        return this;
      }

      /**
       * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
       * @return Whether the projectedRouteMaximumNumberOfRoutes field is set.
       */
      @java.lang.Override
      public boolean hasProjectedRouteMaximumNumberOfRoutes() {
        return instance.hasProjectedRouteMaximumNumberOfRoutes();
      }
      /**
       * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
       * @return The projectedRouteMaximumNumberOfRoutes.
       */
      @java.lang.Override
      public int getProjectedRouteMaximumNumberOfRoutes() {
        return instance.getProjectedRouteMaximumNumberOfRoutes();
      }
      /**
       * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
       * @param value The projectedRouteMaximumNumberOfRoutes to set.
       * @return This builder for chaining.
       */
      public Builder setProjectedRouteMaximumNumberOfRoutes(int value) {
        copyOnWrite();
        instance.setProjectedRouteMaximumNumberOfRoutes(value);
        return this;
      }
      /**
       * <code>optional int32 projected_route_maximum_number_of_routes = 11 [default = 10];</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectedRouteMaximumNumberOfRoutes() {  copyOnWrite();
        instance.clearProjectedRouteMaximumNumberOfRoutes();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportTrackParametersResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableReporting_",
              "sessionInformation_",
              "collectionIntervalMs_",
              "locationMaxAgeS_",
              "startScrubbingDistanceM_",
              "endScrubbingDistanceM_",
              "uploadIntervalS_",
              "enableProjectedRouteReporting_",
              "projectedRouteSamplingFrequencySeconds_",
              "projectedRouteMaximumDurationSeconds_",
              "projectedRouteMaximumNumberOfRoutes_",
              "metadata_",
            };
            String info =
                "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100a" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u1002\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1009\u000b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportTrackParametersResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReportTrackParametersResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportTrackParametersResponseProto>(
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


    private static final ReportTrackParametersResponseProto DEFAULT_INSTANCE;
    static {
      ReportTrackParametersResponseProto defaultInstance = new ReportTrackParametersResponseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportTrackParametersResponseProto.class, defaultInstance);
    }

    public static ReportTrackParametersResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportTrackParametersResponseProto> PARSER;

    public static com.google.protobuf.Parser<ReportTrackParametersResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportTrackParametersRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    RequestContext getMetadata();
  }
  public  static final class ReportTrackParametersRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          ReportTrackParametersRequestProto, ReportTrackParametersRequestProto.Builder> implements
      ReportTrackParametersRequestProtoOrBuilder {
    private ReportTrackParametersRequestProto() {
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private RequestContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ReportTrackParametersRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackParametersRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackParametersRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackParametersRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackParametersRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportTrackParametersRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportTrackParametersRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackParametersRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackParametersRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportTrackParametersRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportTrackParametersRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportTrackParametersRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportTrackParametersRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportTrackParametersRequestProto, Builder> implements
        ReportTrackParametersRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ReportTrack.ReportTrackParametersRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportTrackParametersRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportTrackParametersRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReportTrackParametersRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportTrackParametersRequestProto>(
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


    private static final ReportTrackParametersRequestProto DEFAULT_INSTANCE;
    static {
      ReportTrackParametersRequestProto defaultInstance = new ReportTrackParametersRequestProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportTrackParametersRequestProto.class, defaultInstance);
    }

    public static ReportTrackParametersRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportTrackParametersRequestProto> PARSER;

    public static com.google.protobuf.Parser<ReportTrackParametersRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

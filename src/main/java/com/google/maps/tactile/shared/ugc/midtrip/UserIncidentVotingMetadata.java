package com.google.maps.tactile.shared.ugc.midtrip;

/**
 * Protobuf for metadata for map area where user submits UserIncident votes.
 */
public final class UserIncidentVotingMetadata extends com.google.protobuf.GeneratedMessageLite<
    UserIncidentVotingMetadata, UserIncidentVotingMetadata.Builder> implements
    UserIncidentVotingMetadataOrBuilder {
  private UserIncidentVotingMetadata() {
  }
  public interface ViewportOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Rectangle bounding box of viewport
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
     */
    boolean hasBoundingBox();
    /**
     * <pre>
     * Rectangle bounding box of viewport
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
     */
    com.google.maps.tactile.shared.LatLngRectangle getBoundingBox();

    /**
     * <pre>
     * Zoom level of viewport
     * </pre>
     *
     * <code>optional double zoom_level = 2;</code>
     */
    boolean hasZoomLevel();
    /**
     * <pre>
     * Zoom level of viewport
     * </pre>
     *
     * <code>optional double zoom_level = 2;</code>
     */
    double getZoomLevel();
  }
  /**
   * <pre>
   * Represents the zoom level and the screen area displayed in the UI.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport}
   */
  public static final class Viewport extends
      com.google.protobuf.GeneratedMessageLite<
          Viewport, Viewport.Builder> implements
      ViewportOrBuilder {
    private Viewport() {
    }
    private int bitField0_;
    public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.LatLngRectangle boundingBox_;
    /**
     * <pre>
     * Rectangle bounding box of viewport
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Rectangle bounding box of viewport
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getBoundingBox() {
      return boundingBox_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : boundingBox_;
    }
    /**
     * <pre>
     * Rectangle bounding box of viewport
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
     */
    private void setBoundingBox(com.google.maps.tactile.shared.LatLngRectangle value) {
      value.getClass();  // Check for nulls.
      boundingBox_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Rectangle bounding box of viewport
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBoundingBox(com.google.maps.tactile.shared.LatLngRectangle value) {
      value.getClass();  // Check for nulls.
      if (boundingBox_ != null &&
          boundingBox_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
        boundingBox_ =
          com.google.maps.tactile.shared.LatLngRectangle.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
      } else {
        boundingBox_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Rectangle bounding box of viewport
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ZOOM_LEVEL_FIELD_NUMBER = 2;
    private double zoomLevel_;
    /**
     * <pre>
     * Zoom level of viewport
     * </pre>
     *
     * <code>optional double zoom_level = 2;</code>
     */
    @java.lang.Override
    public boolean hasZoomLevel() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Zoom level of viewport
     * </pre>
     *
     * <code>optional double zoom_level = 2;</code>
     */
    @java.lang.Override
    public double getZoomLevel() {
      return zoomLevel_;
    }
    /**
     * <pre>
     * Zoom level of viewport
     * </pre>
     *
     * <code>optional double zoom_level = 2;</code>
     */
    private void setZoomLevel(double value) {
      bitField0_ |= 0x00000002;
      zoomLevel_ = value;
    }
    /**
     * <pre>
     * Zoom level of viewport
     * </pre>
     *
     * <code>optional double zoom_level = 2;</code>
     */
    private void clearZoomLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      zoomLevel_ = 0D;
    }

    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the zoom level and the screen area displayed in the UI.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport, Builder> implements
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.ViewportOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Rectangle bounding box of viewport
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
       */
      @java.lang.Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <pre>
       * Rectangle bounding box of viewport
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLngRectangle getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <pre>
       * Rectangle bounding box of viewport
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
       */
      public Builder setBoundingBox(com.google.maps.tactile.shared.LatLngRectangle value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <pre>
       * Rectangle bounding box of viewport
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
       */
      public Builder setBoundingBox(
          com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Rectangle bounding box of viewport
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
       */
      public Builder mergeBoundingBox(com.google.maps.tactile.shared.LatLngRectangle value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <pre>
       * Rectangle bounding box of viewport
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngRectangle bounding_box = 1;</code>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      /**
       * <pre>
       * Zoom level of viewport
       * </pre>
       *
       * <code>optional double zoom_level = 2;</code>
       */
      @java.lang.Override
      public boolean hasZoomLevel() {
        return instance.hasZoomLevel();
      }
      /**
       * <pre>
       * Zoom level of viewport
       * </pre>
       *
       * <code>optional double zoom_level = 2;</code>
       */
      @java.lang.Override
      public double getZoomLevel() {
        return instance.getZoomLevel();
      }
      /**
       * <pre>
       * Zoom level of viewport
       * </pre>
       *
       * <code>optional double zoom_level = 2;</code>
       */
      public Builder setZoomLevel(double value) {
        copyOnWrite();
        instance.setZoomLevel(value);
        return this;
      }
      /**
       * <pre>
       * Zoom level of viewport
       * </pre>
       *
       * <code>optional double zoom_level = 2;</code>
       */
      public Builder clearZoomLevel() {  copyOnWrite();
        instance.clearZoomLevel();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "boundingBox_",
              "zoomLevel_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport DEFAULT_INSTANCE;
    static {
      Viewport defaultInstance = new Viewport();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Viewport.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Viewport> PARSER;

    public static com.google.protobuf.Parser<Viewport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisruptionTraversalOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Portion of the route encoded lat-lngs that traverse the disruption.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
     */
    boolean hasTraversalPath();
    /**
     * <pre>
     * Portion of the route encoded lat-lngs that traverse the disruption.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
     */
    com.google.maps.tactile.shared.LatLngPolyline getTraversalPath();

    /**
     * <pre>
     * Route status to be used for navigation
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
     */
    boolean hasRouteStatus();
    /**
     * <pre>
     * Route status to be used for navigation
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
     */
    com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus getRouteStatus();
  }
  /**
   * <pre>
   * Details about the portion of a disruption that affects the route.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal}
   */
  public static final class DisruptionTraversal extends
      com.google.protobuf.GeneratedMessageLite<
          DisruptionTraversal, DisruptionTraversal.Builder> implements
      DisruptionTraversalOrBuilder {
    private DisruptionTraversal() {
    }
    /**
     * <pre>
     * Enum to represent what the route status is used for navigation
     * </pre>
     *
     * Protobuf enum {@code com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus}
     */
    public enum RouteStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ROUTE_STATUS = 0;</code>
       */
      UNKNOWN_ROUTE_STATUS(0),
      /**
       * <pre>
       * The route is not on the user's NavRoute.
       * </pre>
       *
       * <code>OFF_NAV_ROUTE = 1;</code>
       */
      OFF_NAV_ROUTE(1),
      /**
       * <pre>
       * The route is on the user's NavRoute.
       * </pre>
       *
       * <code>ON_NAV_ROUTE = 2;</code>
       */
      ON_NAV_ROUTE(2),
      /**
       * <pre>
       * Free route
       * </pre>
       *
       * <code>FREE_NAV = 3;</code>
       */
      FREE_NAV(3),
      ;

      /**
       * <code>UNKNOWN_ROUTE_STATUS = 0;</code>
       */
      public static final int UNKNOWN_ROUTE_STATUS_VALUE = 0;
      /**
       * <pre>
       * The route is not on the user's NavRoute.
       * </pre>
       *
       * <code>OFF_NAV_ROUTE = 1;</code>
       */
      public static final int OFF_NAV_ROUTE_VALUE = 1;
      /**
       * <pre>
       * The route is on the user's NavRoute.
       * </pre>
       *
       * <code>ON_NAV_ROUTE = 2;</code>
       */
      public static final int ON_NAV_ROUTE_VALUE = 2;
      /**
       * <pre>
       * Free route
       * </pre>
       *
       * <code>FREE_NAV = 3;</code>
       */
      public static final int FREE_NAV_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RouteStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ROUTE_STATUS;
          case 1: return OFF_NAV_ROUTE;
          case 2: return ON_NAV_ROUTE;
          case 3: return FREE_NAV;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RouteStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RouteStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RouteStatus>() {
              @java.lang.Override
              public RouteStatus findValueByNumber(int number) {
                return RouteStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RouteStatusVerifier.INSTANCE;
      }

      private static final class RouteStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RouteStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RouteStatus.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RouteStatus(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int TRAVERSAL_PATH_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.LatLngPolyline traversalPath_;
    /**
     * <pre>
     * Portion of the route encoded lat-lngs that traverse the disruption.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
     */
    @java.lang.Override
    public boolean hasTraversalPath() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Portion of the route encoded lat-lngs that traverse the disruption.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngPolyline getTraversalPath() {
      return traversalPath_ == null ? com.google.maps.tactile.shared.LatLngPolyline.getDefaultInstance() : traversalPath_;
    }
    /**
     * <pre>
     * Portion of the route encoded lat-lngs that traverse the disruption.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
     */
    private void setTraversalPath(com.google.maps.tactile.shared.LatLngPolyline value) {
      value.getClass();  // Check for nulls.
      traversalPath_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Portion of the route encoded lat-lngs that traverse the disruption.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTraversalPath(com.google.maps.tactile.shared.LatLngPolyline value) {
      value.getClass();  // Check for nulls.
      if (traversalPath_ != null &&
          traversalPath_ != com.google.maps.tactile.shared.LatLngPolyline.getDefaultInstance()) {
        traversalPath_ =
          com.google.maps.tactile.shared.LatLngPolyline.newBuilder(traversalPath_).mergeFrom(value).buildPartial();
      } else {
        traversalPath_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Portion of the route encoded lat-lngs that traverse the disruption.
     * </pre>
     *
     * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
     */
    private void clearTraversalPath() {  traversalPath_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROUTE_STATUS_FIELD_NUMBER = 2;
    private int routeStatus_;
    /**
     * <pre>
     * Route status to be used for navigation
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
     */
    @java.lang.Override
    public boolean hasRouteStatus() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Route status to be used for navigation
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus getRouteStatus() {
      com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus result = com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus.forNumber(routeStatus_);
      return result == null ? com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus.UNKNOWN_ROUTE_STATUS : result;
    }
    /**
     * <pre>
     * Route status to be used for navigation
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
     */
    private void setRouteStatus(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus value) {
      routeStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Route status to be used for navigation
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
     */
    private void clearRouteStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      routeStatus_ = 0;
    }

    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details about the portion of a disruption that affects the route.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal, Builder> implements
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversalOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Portion of the route encoded lat-lngs that traverse the disruption.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
       */
      @java.lang.Override
      public boolean hasTraversalPath() {
        return instance.hasTraversalPath();
      }
      /**
       * <pre>
       * Portion of the route encoded lat-lngs that traverse the disruption.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLngPolyline getTraversalPath() {
        return instance.getTraversalPath();
      }
      /**
       * <pre>
       * Portion of the route encoded lat-lngs that traverse the disruption.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
       */
      public Builder setTraversalPath(com.google.maps.tactile.shared.LatLngPolyline value) {
        copyOnWrite();
        instance.setTraversalPath(value);
        return this;
        }
      /**
       * <pre>
       * Portion of the route encoded lat-lngs that traverse the disruption.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
       */
      public Builder setTraversalPath(
          com.google.maps.tactile.shared.LatLngPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setTraversalPath(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Portion of the route encoded lat-lngs that traverse the disruption.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
       */
      public Builder mergeTraversalPath(com.google.maps.tactile.shared.LatLngPolyline value) {
        copyOnWrite();
        instance.mergeTraversalPath(value);
        return this;
      }
      /**
       * <pre>
       * Portion of the route encoded lat-lngs that traverse the disruption.
       * </pre>
       *
       * <code>optional .tactile.shared.LatLngPolyline traversal_path = 1;</code>
       */
      public Builder clearTraversalPath() {  copyOnWrite();
        instance.clearTraversalPath();
        return this;
      }

      /**
       * <pre>
       * Route status to be used for navigation
       * </pre>
       *
       * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
       */
      @java.lang.Override
      public boolean hasRouteStatus() {
        return instance.hasRouteStatus();
      }
      /**
       * <pre>
       * Route status to be used for navigation
       * </pre>
       *
       * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus getRouteStatus() {
        return instance.getRouteStatus();
      }
      /**
       * <pre>
       * Route status to be used for navigation
       * </pre>
       *
       * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
       */
      public Builder setRouteStatus(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus value) {
        copyOnWrite();
        instance.setRouteStatus(value);
        return this;
      }
      /**
       * <pre>
       * Route status to be used for navigation
       * </pre>
       *
       * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus route_status = 2;</code>
       */
      public Builder clearRouteStatus() {  copyOnWrite();
        instance.clearRouteStatus();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "traversalPath_",
              "routeStatus_",
              com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.RouteStatus.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal DEFAULT_INSTANCE;
    static {
      DisruptionTraversal defaultInstance = new DisruptionTraversal();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisruptionTraversal.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisruptionTraversal> PARSER;

    public static com.google.protobuf.Parser<DisruptionTraversal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int VIEWPORT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport_;
  /**
   * <pre>
   * All information related to the viewport displayed in the UI
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
   */
  @java.lang.Override
  public boolean hasViewport() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * All information related to the viewport displayed in the UI
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport getViewport() {
    return viewport_ == null ? com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport.getDefaultInstance() : viewport_;
  }
  /**
   * <pre>
   * All information related to the viewport displayed in the UI
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
   */
  private void setViewport(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport value) {
    value.getClass();  // Check for nulls.
    viewport_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * All information related to the viewport displayed in the UI
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeViewport(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport value) {
    value.getClass();  // Check for nulls.
    if (viewport_ != null &&
        viewport_ != com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport.getDefaultInstance()) {
      viewport_ =
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport.newBuilder(viewport_).mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * All information related to the viewport displayed in the UI
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
   */
  private void clearViewport() {  viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CALLOUT_LAT_LNG_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.LatLng calloutLatLng_;
  /**
   * <pre>
   * The exact user's user selected location
   * </pre>
   *
   * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
   */
  @java.lang.Override
  public boolean hasCalloutLatLng() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The exact user's user selected location
   * </pre>
   *
   * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getCalloutLatLng() {
    return calloutLatLng_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : calloutLatLng_;
  }
  /**
   * <pre>
   * The exact user's user selected location
   * </pre>
   *
   * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
   */
  private void setCalloutLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();  // Check for nulls.
    calloutLatLng_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The exact user's user selected location
   * </pre>
   *
   * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCalloutLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();  // Check for nulls.
    if (calloutLatLng_ != null &&
        calloutLatLng_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      calloutLatLng_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(calloutLatLng_).mergeFrom(value).buildPartial();
    } else {
      calloutLatLng_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The exact user's user selected location
   * </pre>
   *
   * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
   */
  private void clearCalloutLatLng() {  calloutLatLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_USER_TRIGGERED_FIELD_NUMBER = 3;
  private boolean isUserTriggered_;
  /**
   * <pre>
   * This indicates how the user reached the screen
   * </pre>
   *
   * <code>optional bool is_user_triggered = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsUserTriggered() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * This indicates how the user reached the screen
   * </pre>
   *
   * <code>optional bool is_user_triggered = 3;</code>
   */
  @java.lang.Override
  public boolean getIsUserTriggered() {
    return isUserTriggered_;
  }
  /**
   * <pre>
   * This indicates how the user reached the screen
   * </pre>
   *
   * <code>optional bool is_user_triggered = 3;</code>
   */
  private void setIsUserTriggered(boolean value) {
    bitField0_ |= 0x00000004;
    isUserTriggered_ = value;
  }
  /**
   * <pre>
   * This indicates how the user reached the screen
   * </pre>
   *
   * <code>optional bool is_user_triggered = 3;</code>
   */
  private void clearIsUserTriggered() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isUserTriggered_ = false;
  }

  public static final int DISRUPTION_TRAVERSAL_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruptionTraversal_;
  /**
   * <pre>
   * Only contains information for minor disruptions that have a traversal path
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
   */
  @java.lang.Override
  public boolean hasDisruptionTraversal() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Only contains information for minor disruptions that have a traversal path
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal getDisruptionTraversal() {
    return disruptionTraversal_ == null ? com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.getDefaultInstance() : disruptionTraversal_;
  }
  /**
   * <pre>
   * Only contains information for minor disruptions that have a traversal path
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
   */
  private void setDisruptionTraversal(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal value) {
    value.getClass();  // Check for nulls.
    disruptionTraversal_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Only contains information for minor disruptions that have a traversal path
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisruptionTraversal(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal value) {
    value.getClass();  // Check for nulls.
    if (disruptionTraversal_ != null &&
        disruptionTraversal_ != com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.getDefaultInstance()) {
      disruptionTraversal_ =
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.newBuilder(disruptionTraversal_).mergeFrom(value).buildPartial();
    } else {
      disruptionTraversal_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Only contains information for minor disruptions that have a traversal path
   * </pre>
   *
   * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
   */
  private void clearDisruptionTraversal() {  disruptionTraversal_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf for metadata for map area where user submits UserIncident votes.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata, Builder> implements
      com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadataOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * All information related to the viewport displayed in the UI
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
     */
    @java.lang.Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }
    /**
     * <pre>
     * All information related to the viewport displayed in the UI
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport getViewport() {
      return instance.getViewport();
    }
    /**
     * <pre>
     * All information related to the viewport displayed in the UI
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
     */
    public Builder setViewport(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
      }
    /**
     * <pre>
     * All information related to the viewport displayed in the UI
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
     */
    public Builder setViewport(
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All information related to the viewport displayed in the UI
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
     */
    public Builder mergeViewport(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    /**
     * <pre>
     * All information related to the viewport displayed in the UI
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport viewport = 1;</code>
     */
    public Builder clearViewport() {  copyOnWrite();
      instance.clearViewport();
      return this;
    }

    /**
     * <pre>
     * The exact user's user selected location
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
     */
    @java.lang.Override
    public boolean hasCalloutLatLng() {
      return instance.hasCalloutLatLng();
    }
    /**
     * <pre>
     * The exact user's user selected location
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getCalloutLatLng() {
      return instance.getCalloutLatLng();
    }
    /**
     * <pre>
     * The exact user's user selected location
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
     */
    public Builder setCalloutLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setCalloutLatLng(value);
      return this;
      }
    /**
     * <pre>
     * The exact user's user selected location
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
     */
    public Builder setCalloutLatLng(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCalloutLatLng(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The exact user's user selected location
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
     */
    public Builder mergeCalloutLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeCalloutLatLng(value);
      return this;
    }
    /**
     * <pre>
     * The exact user's user selected location
     * </pre>
     *
     * <code>optional .tactile.shared.LatLng callout_lat_lng = 2;</code>
     */
    public Builder clearCalloutLatLng() {  copyOnWrite();
      instance.clearCalloutLatLng();
      return this;
    }

    /**
     * <pre>
     * This indicates how the user reached the screen
     * </pre>
     *
     * <code>optional bool is_user_triggered = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsUserTriggered() {
      return instance.hasIsUserTriggered();
    }
    /**
     * <pre>
     * This indicates how the user reached the screen
     * </pre>
     *
     * <code>optional bool is_user_triggered = 3;</code>
     */
    @java.lang.Override
    public boolean getIsUserTriggered() {
      return instance.getIsUserTriggered();
    }
    /**
     * <pre>
     * This indicates how the user reached the screen
     * </pre>
     *
     * <code>optional bool is_user_triggered = 3;</code>
     */
    public Builder setIsUserTriggered(boolean value) {
      copyOnWrite();
      instance.setIsUserTriggered(value);
      return this;
    }
    /**
     * <pre>
     * This indicates how the user reached the screen
     * </pre>
     *
     * <code>optional bool is_user_triggered = 3;</code>
     */
    public Builder clearIsUserTriggered() {  copyOnWrite();
      instance.clearIsUserTriggered();
      return this;
    }

    /**
     * <pre>
     * Only contains information for minor disruptions that have a traversal path
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisruptionTraversal() {
      return instance.hasDisruptionTraversal();
    }
    /**
     * <pre>
     * Only contains information for minor disruptions that have a traversal path
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal getDisruptionTraversal() {
      return instance.getDisruptionTraversal();
    }
    /**
     * <pre>
     * Only contains information for minor disruptions that have a traversal path
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
     */
    public Builder setDisruptionTraversal(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal value) {
      copyOnWrite();
      instance.setDisruptionTraversal(value);
      return this;
      }
    /**
     * <pre>
     * Only contains information for minor disruptions that have a traversal path
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
     */
    public Builder setDisruptionTraversal(
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal.Builder builderForValue) {
      copyOnWrite();
      instance.setDisruptionTraversal(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only contains information for minor disruptions that have a traversal path
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
     */
    public Builder mergeDisruptionTraversal(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal value) {
      copyOnWrite();
      instance.mergeDisruptionTraversal(value);
      return this;
    }
    /**
     * <pre>
     * Only contains information for minor disruptions that have a traversal path
     * </pre>
     *
     * <code>optional .tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal disruption_traversal = 4;</code>
     */
    public Builder clearDisruptionTraversal() {  copyOnWrite();
      instance.clearDisruptionTraversal();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "viewport_",
            "calloutLatLng_",
            "isUserTriggered_",
            "disruptionTraversal_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata DEFAULT_INSTANCE;
  static {
    UserIncidentVotingMetadata defaultInstance = new UserIncidentVotingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserIncidentVotingMetadata.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserIncidentVotingMetadata> PARSER;

  public static com.google.protobuf.Parser<UserIncidentVotingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

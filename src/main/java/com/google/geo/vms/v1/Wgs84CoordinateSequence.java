package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * A columnar representation of WGS84 coordinates: parallel lists of latitudes, longitudes and
 * ellipsoid altitudes, one entry per point.
 */
public  final class Wgs84CoordinateSequence extends
    com.google.protobuf.GeneratedMessageLite<
        Wgs84CoordinateSequence, Wgs84CoordinateSequence.Builder> implements
    Wgs84CoordinateSequenceOrBuilder {
  private Wgs84CoordinateSequence() {
    latitudesInDegrees_ = emptyDoubleList();
    longitudesInDegrees_ = emptyDoubleList();
    ellipsoidAltitudesInMeters_ = emptyDoubleList();
  }
  private int latitudesInDegreesMemoizedSerializedSize = -1;
  public static final int LATITUDES_IN_DEGREES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.DoubleList latitudesInDegrees_;
  /**
   *
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getLatitudesInDegreesList() {
    return latitudesInDegrees_;
  }
  /**
   *
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  @java.lang.Override
  public int getLatitudesInDegreesCount() {
    return latitudesInDegrees_.size();
  }
  /**
   *
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  @java.lang.Override
  public double getLatitudesInDegrees(int index) {
    return latitudesInDegrees_.getDouble(index);
  }
  private void ensureLatitudesInDegreesIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = latitudesInDegrees_;
    if (!tmp.isModifiable()) {
      latitudesInDegrees_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  private void setLatitudesInDegrees(
      int index, double value) {
    ensureLatitudesInDegreesIsMutable();
    latitudesInDegrees_.setDouble(index, value);
  }
  /**
   *
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  private void addLatitudesInDegrees(double value) {
    ensureLatitudesInDegreesIsMutable();
    latitudesInDegrees_.addDouble(value);
  }
  /**
   *
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  private void addAllLatitudesInDegrees(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureLatitudesInDegreesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, latitudesInDegrees_);
  }
  /**
   *
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  private void clearLatitudesInDegrees() {
    latitudesInDegrees_ = emptyDoubleList();
  }

  private int longitudesInDegreesMemoizedSerializedSize = -1;
  public static final int LONGITUDES_IN_DEGREES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.DoubleList longitudesInDegrees_;
  /**
   *
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getLongitudesInDegreesList() {
    return longitudesInDegrees_;
  }
  /**
   *
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  @java.lang.Override
  public int getLongitudesInDegreesCount() {
    return longitudesInDegrees_.size();
  }
  /**
   *
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  @java.lang.Override
  public double getLongitudesInDegrees(int index) {
    return longitudesInDegrees_.getDouble(index);
  }
  private void ensureLongitudesInDegreesIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = longitudesInDegrees_;
    if (!tmp.isModifiable()) {
      longitudesInDegrees_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  private void setLongitudesInDegrees(
      int index, double value) {
    ensureLongitudesInDegreesIsMutable();
    longitudesInDegrees_.setDouble(index, value);
  }
  /**
   *
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  private void addLongitudesInDegrees(double value) {
    ensureLongitudesInDegreesIsMutable();
    longitudesInDegrees_.addDouble(value);
  }
  /**
   *
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  private void addAllLongitudesInDegrees(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureLongitudesInDegreesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, longitudesInDegrees_);
  }
  /**
   *
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  private void clearLongitudesInDegrees() {
    longitudesInDegrees_ = emptyDoubleList();
  }

  private int ellipsoidAltitudesInMetersMemoizedSerializedSize = -1;
  public static final int ELLIPSOID_ALTITUDES_IN_METERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.DoubleList ellipsoidAltitudesInMeters_;
  /**
   *
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getEllipsoidAltitudesInMetersList() {
    return ellipsoidAltitudesInMeters_;
  }
  /**
   *
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  @java.lang.Override
  public int getEllipsoidAltitudesInMetersCount() {
    return ellipsoidAltitudesInMeters_.size();
  }
  /**
   *
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  @java.lang.Override
  public double getEllipsoidAltitudesInMeters(int index) {
    return ellipsoidAltitudesInMeters_.getDouble(index);
  }
  private void ensureEllipsoidAltitudesInMetersIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = ellipsoidAltitudesInMeters_;
    if (!tmp.isModifiable()) {
      ellipsoidAltitudesInMeters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  private void setEllipsoidAltitudesInMeters(
      int index, double value) {
    ensureEllipsoidAltitudesInMetersIsMutable();
    ellipsoidAltitudesInMeters_.setDouble(index, value);
  }
  /**
   *
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  private void addEllipsoidAltitudesInMeters(double value) {
    ensureEllipsoidAltitudesInMetersIsMutable();
    ellipsoidAltitudesInMeters_.addDouble(value);
  }
  /**
   *
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  private void addAllEllipsoidAltitudesInMeters(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureEllipsoidAltitudesInMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ellipsoidAltitudesInMeters_);
  }
  /**
   *
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  private void clearEllipsoidAltitudesInMeters() {
    ellipsoidAltitudesInMeters_ = emptyDoubleList();
  }

  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.Wgs84CoordinateSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.Wgs84CoordinateSequence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Wgs84CoordinateSequence}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.Wgs84CoordinateSequence, Builder> implements
      com.google.geo.vms.v1.Wgs84CoordinateSequenceOrBuilder {
    // Construct using com.google.geo.vms.v1.Wgs84CoordinateSequence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * <pre>
     * The latitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double latitudes_in_degrees = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getLatitudesInDegreesList() {
      return DesugarCollections.unmodifiableList(
          instance.getLatitudesInDegreesList());
    }
    /**
     *
     * <pre>
     * The latitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double latitudes_in_degrees = 1;</code>
     */
    @java.lang.Override
    public int getLatitudesInDegreesCount() {
      return instance.getLatitudesInDegreesCount();
    }/**
     *
     * <pre>
     * The latitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double latitudes_in_degrees = 1;</code>
     */
    @java.lang.Override
    public double getLatitudesInDegrees(int index) {
      return instance.getLatitudesInDegrees(index);
    }
    /**
     *
     * <pre>
     * The latitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double latitudes_in_degrees = 1;</code>
     */
    public Builder setLatitudesInDegrees(
        int index, double value) {
      copyOnWrite();
      instance.setLatitudesInDegrees(index, value);
      return this;
    }
    /**
     *
     * <pre>
     * The latitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double latitudes_in_degrees = 1;</code>
     */
    public Builder addLatitudesInDegrees(double value) {
      copyOnWrite();
      instance.addLatitudesInDegrees(value);
      return this;
    }
    /**
     *
     * <pre>
     * The latitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double latitudes_in_degrees = 1;</code>
     */
    public Builder addAllLatitudesInDegrees(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllLatitudesInDegrees(values);
      return this;
    }
    /**
     *
     * <pre>
     * The latitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double latitudes_in_degrees = 1;</code>
     */
    public Builder clearLatitudesInDegrees() {
      copyOnWrite();
      instance.clearLatitudesInDegrees();
      return this;
    }

    /**
     *
     * <pre>
     * The longitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double longitudes_in_degrees = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getLongitudesInDegreesList() {
      return DesugarCollections.unmodifiableList(
          instance.getLongitudesInDegreesList());
    }
    /**
     *
     * <pre>
     * The longitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double longitudes_in_degrees = 2;</code>
     */
    @java.lang.Override
    public int getLongitudesInDegreesCount() {
      return instance.getLongitudesInDegreesCount();
    }/**
     *
     * <pre>
     * The longitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double longitudes_in_degrees = 2;</code>
     */
    @java.lang.Override
    public double getLongitudesInDegrees(int index) {
      return instance.getLongitudesInDegrees(index);
    }
    /**
     *
     * <pre>
     * The longitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double longitudes_in_degrees = 2;</code>
     */
    public Builder setLongitudesInDegrees(
        int index, double value) {
      copyOnWrite();
      instance.setLongitudesInDegrees(index, value);
      return this;
    }
    /**
     *
     * <pre>
     * The longitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double longitudes_in_degrees = 2;</code>
     */
    public Builder addLongitudesInDegrees(double value) {
      copyOnWrite();
      instance.addLongitudesInDegrees(value);
      return this;
    }
    /**
     *
     * <pre>
     * The longitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double longitudes_in_degrees = 2;</code>
     */
    public Builder addAllLongitudesInDegrees(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllLongitudesInDegrees(values);
      return this;
    }
    /**
     *
     * <pre>
     * The longitude of each point, in degrees.
     * </pre>
     *
     * <code>repeated double longitudes_in_degrees = 2;</code>
     */
    public Builder clearLongitudesInDegrees() {
      copyOnWrite();
      instance.clearLongitudesInDegrees();
      return this;
    }

    /**
     *
     * <pre>
     * Height of each point above the ellipsoid, in meters.
     * </pre>
     *
     * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getEllipsoidAltitudesInMetersList() {
      return DesugarCollections.unmodifiableList(
          instance.getEllipsoidAltitudesInMetersList());
    }
    /**
     *
     * <pre>
     * Height of each point above the ellipsoid, in meters.
     * </pre>
     *
     * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
     */
    @java.lang.Override
    public int getEllipsoidAltitudesInMetersCount() {
      return instance.getEllipsoidAltitudesInMetersCount();
    }/**
     *
     * <pre>
     * Height of each point above the ellipsoid, in meters.
     * </pre>
     *
     * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
     */
    @java.lang.Override
    public double getEllipsoidAltitudesInMeters(int index) {
      return instance.getEllipsoidAltitudesInMeters(index);
    }
    /**
     *
     * <pre>
     * Height of each point above the ellipsoid, in meters.
     * </pre>
     *
     * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
     */
    public Builder setEllipsoidAltitudesInMeters(
        int index, double value) {
      copyOnWrite();
      instance.setEllipsoidAltitudesInMeters(index, value);
      return this;
    }
    /**
     *
     * <pre>
     * Height of each point above the ellipsoid, in meters.
     * </pre>
     *
     * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
     */
    public Builder addEllipsoidAltitudesInMeters(double value) {
      copyOnWrite();
      instance.addEllipsoidAltitudesInMeters(value);
      return this;
    }
    /**
     *
     * <pre>
     * Height of each point above the ellipsoid, in meters.
     * </pre>
     *
     * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
     */
    public Builder addAllEllipsoidAltitudesInMeters(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllEllipsoidAltitudesInMeters(values);
      return this;
    }
    /**
     *
     * <pre>
     * Height of each point above the ellipsoid, in meters.
     * </pre>
     *
     * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
     */
    public Builder clearEllipsoidAltitudesInMeters() {
      copyOnWrite();
      instance.clearEllipsoidAltitudesInMeters();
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
        return new com.google.geo.vms.v1.Wgs84CoordinateSequence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "latitudesInDegrees_",
            "longitudesInDegrees_",
            "ellipsoidAltitudesInMeters_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001#\u0002#\u0003#";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.Wgs84CoordinateSequence> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.Wgs84CoordinateSequence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.Wgs84CoordinateSequence>(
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


  private static final com.google.geo.vms.v1.Wgs84CoordinateSequence DEFAULT_INSTANCE;
  static {
    Wgs84CoordinateSequence defaultInstance = new Wgs84CoordinateSequence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Wgs84CoordinateSequence.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.Wgs84CoordinateSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wgs84CoordinateSequence> PARSER;

  public static com.google.protobuf.Parser<Wgs84CoordinateSequence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

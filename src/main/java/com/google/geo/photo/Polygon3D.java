package com.google.geo.photo;

import j$.util.DesugarCollections;

/**
 * A polygon in a 3D scene, defined as a sequence of points with the next
 * point in the sequence being connected to the previous one, and the last
 * point connected back to the first one.
 */
public final  class Polygon3D extends
    com.google.protobuf.GeneratedMessageLite<
        Polygon3D, Polygon3D.Builder> implements
    Polygon3DOrBuilder {
  private Polygon3D() {
  }
  /**
   * Bounds on the number of points in a polygon. Fewer than three points would
   * not make a proper closed path.
   */
  public enum Limits implements com.google.protobuf.Internal.EnumLite {
    /**
     * For making a triangle.
     */
    MIN_NUM_POINTS(3),
    /**
     * For making a hard limit on the number of points.
     */
    MAX_NUM_POINTS(10),
    ;

    /**
     * For making a triangle.
     */
    public static final int MIN_NUM_POINTS_VALUE = 3;
    /**
     * For making a hard limit on the number of points.
     */
    public static final int MAX_NUM_POINTS_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Limits forNumber(int value) {
      switch (value) {
        case 3: return MIN_NUM_POINTS;
        case 10: return MAX_NUM_POINTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Limits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Limits> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Limits>() {
            @java.lang.Override
            public Limits findValueByNumber(int number) {
              return Limits.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LimitsVerifier.INSTANCE;
    }

    private static final class LimitsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LimitsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Limits.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(
              java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private Limits(int value) {
      this.value = value;
    }
  }


  public static final int POINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Point3D> point_ =
      emptyProtobufList();
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Point3D> getPointList() {
    return point_;
  }
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  public java.util.List<? extends Point3DOrBuilder> 
      getPointOrBuilderList() {
    return point_;
  }
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  @java.lang.Override
  public int getPointCount() {
    return point_.size();
  }
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  @java.lang.Override
  public Point3D getPoint(int index) {
    return point_.get(index);
  }
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  public Point3DOrBuilder getPointOrBuilder(
      int index) {
    return point_.get(index);
  }
  private void ensurePointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Point3D> tmp = point_;
    if (!tmp.isModifiable()) {
      point_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPoint(
      int index, Point3D value) {
    value.getClass();
  ensurePointIsMutable();
    point_.set(index, value);
  }
  private void addPoint(Point3D value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(value);
  }
  private void addPoint(
      int index, Point3D value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(index, value);
  }
  private void addAllPoint(
      java.lang.Iterable<? extends Point3D> values) {
    ensurePointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, point_);
  }
  private void clearPoint() {
    point_ = emptyProtobufList();
  }
  private void removePoint(int index) {
    ensurePointIsMutable();
    point_.remove(index);
  }

  public static Polygon3D parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polygon3D parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polygon3D parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polygon3D parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polygon3D parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polygon3D parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polygon3D parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polygon3D parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polygon3D parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Polygon3D parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polygon3D parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polygon3D parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Polygon3D prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Polygon3D}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Polygon3D, Builder> implements
      Polygon3DOrBuilder {
    // Construct using Polygon3D.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Point3D> getPointList() {
      return DesugarCollections.unmodifiableList(
          instance.getPointList());
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    @java.lang.Override
    public int getPointCount() {
      return instance.getPointCount();
    }/**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    @java.lang.Override
    public Point3D getPoint(int index) {
      return instance.getPoint(index);
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder setPoint(
        int index, Point3D value) {
      copyOnWrite();
      instance.setPoint(index, value);
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder setPoint(
        int index, Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder addPoint(Point3D value) {
      copyOnWrite();
      instance.addPoint(value);
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder addPoint(
        int index, Point3D value) {
      copyOnWrite();
      instance.addPoint(index, value);
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder addPoint(
        Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder addPoint(
        int index, Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder addAllPoint(
        java.lang.Iterable<? extends Point3D> values) {
      copyOnWrite();
      instance.addAllPoint(values);
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder clearPoint() {
      copyOnWrite();
      instance.clearPoint();
      return this;
    }
    /**
     * <pre>
     * At least 3 points, otherwise it would not be a proper (closed) path.
     * </pre>
     *
     * <code>repeated .Point3D point = 1;</code>
     */
    public Builder removePoint(int index) {
      copyOnWrite();
      instance.removePoint(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Polygon3D();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "point_",
            Point3D.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Polygon3D> parser = PARSER;
        if (parser == null) {
          synchronized (Polygon3D.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Polygon3D>(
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


  private static final Polygon3D DEFAULT_INSTANCE;
  static {
    Polygon3D defaultInstance = new Polygon3D();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Polygon3D.class, defaultInstance);
  }

  public static Polygon3D getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Polygon3D> PARSER;

  public static com.google.protobuf.Parser<Polygon3D> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

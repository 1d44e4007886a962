package com.google.geo.photo;

public final class Geometry extends
    com.google.protobuf.GeneratedMessageLite<
        Geometry, Geometry.Builder> implements
    GeometryOrBuilder {
  private Geometry() {
    point_ = emptyProtobufList();
    polygon_ = emptyProtobufList();
    polygon3D_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code Geometry.Limits}
   */
  public enum Limits
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MAX_NUM_POINTS = 10;</code>
     */
    MAX_NUM_POINTS(10),
    ;

    /**
     * <code>MAX_NUM_POINTS = 10;</code>
     */
    public static final int MAX_NUM_POINTS_VALUE = 10;
    /**
     * <code>MAX_NUM_POLYGONS = 10;</code>
     */
    public static final int MAX_NUM_POLYGONS_VALUE = 10;
    /**
     * Alias of {@link #MAX_NUM_POINTS}, which shares the number 10.
     */
    public static final Limits MAX_NUM_POLYGONS = MAX_NUM_POINTS;

    @Override
    public final int getNumber() { return value; }

    public static Limits forNumber(int value) {
      switch (value) {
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

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return sb.toString();
    }

    private static final class LimitsVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LimitsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Limits.forNumber(number) != null;
            }
          };

    private final int value;

    private Limits(int value) {
      this.value = value;
    }
  }

  public static final int POINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<NormalizedPixelPoint> point_;
  @java.lang.Override
  public java.util.List<NormalizedPixelPoint> getPointList() {
    return point_;
  }
  public java.util.List<? extends NormalizedPixelPointOrBuilder> 
      getPointOrBuilderList() {
    return point_;
  }
  @java.lang.Override
  public int getPointCount() {
    return point_.size();
  }
  @java.lang.Override
  public NormalizedPixelPoint getPoint(int index) {
    return point_.get(index);
  }
  public NormalizedPixelPointOrBuilder getPointOrBuilder(
      int index) {
    return point_.get(index);
  }
  private void ensurePointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NormalizedPixelPoint> tmp =
        point_;
    if (!tmp.isModifiable()) {
      point_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPoint(
      int index, NormalizedPixelPoint value) {
    value.getClass();
  ensurePointIsMutable();
    point_.set(index, value);
  }
  private void addPoint(NormalizedPixelPoint value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(value);
  }
  private void addPoint(
      int index, NormalizedPixelPoint value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(index, value);
  }
  private void addAllPoint(
      Iterable<? extends NormalizedPixelPoint> values) {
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

  public static final int POLYGON_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Polygon> polygon_;
  @java.lang.Override
  public java.util.List<Polygon> getPolygonList() {
    return polygon_;
  }
  public java.util.List<? extends PolygonOrBuilder> 
      getPolygonOrBuilderList() {
    return polygon_;
  }
  @java.lang.Override
  public int getPolygonCount() {
    return polygon_.size();
  }
  @java.lang.Override
  public Polygon getPolygon(int index) {
    return polygon_.get(index);
  }
  public PolygonOrBuilder getPolygonOrBuilder(
      int index) {
    return polygon_.get(index);
  }
  private void ensurePolygonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Polygon> tmp =
        polygon_;
    if (!tmp.isModifiable()) {
      polygon_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPolygon(
      int index, Polygon value) {
    value.getClass();
  ensurePolygonIsMutable();
    polygon_.set(index, value);
  }
  private void addPolygon(Polygon value) {
    value.getClass();
  ensurePolygonIsMutable();
    polygon_.add(value);
  }
  private void addPolygon(
      int index, Polygon value) {
    value.getClass();
  ensurePolygonIsMutable();
    polygon_.add(index, value);
  }
  private void addAllPolygon(
      Iterable<? extends Polygon> values) {
    ensurePolygonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polygon_);
  }
  private void clearPolygon() {
    polygon_ = emptyProtobufList();
  }
  private void removePolygon(int index) {
    ensurePolygonIsMutable();
    polygon_.remove(index);
  }

  public static final int POLYGON_3D_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Polygon3D> polygon3D_;
  @java.lang.Override
  public java.util.List<Polygon3D> getPolygon3DList() {
    return polygon3D_;
  }
  public java.util.List<? extends Polygon3DOrBuilder> 
      getPolygon3DOrBuilderList() {
    return polygon3D_;
  }
  @java.lang.Override
  public int getPolygon3DCount() {
    return polygon3D_.size();
  }
  @java.lang.Override
  public Polygon3D getPolygon3D(int index) {
    return polygon3D_.get(index);
  }
  public Polygon3DOrBuilder getPolygon3DOrBuilder(
      int index) {
    return polygon3D_.get(index);
  }
  private void ensurePolygon3DIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Polygon3D> tmp =
        polygon3D_;
    if (!tmp.isModifiable()) {
      polygon3D_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPolygon3D(
      int index, Polygon3D value) {
    value.getClass();
  ensurePolygon3DIsMutable();
    polygon3D_.set(index, value);
  }
  private void addPolygon3D(Polygon3D value) {
    value.getClass();
  ensurePolygon3DIsMutable();
    polygon3D_.add(value);
  }
  private void addPolygon3D(
      int index, Polygon3D value) {
    value.getClass();
  ensurePolygon3DIsMutable();
    polygon3D_.add(index, value);
  }
  private void addAllPolygon3D(
      Iterable<? extends Polygon3D> values) {
    ensurePolygon3DIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polygon3D_);
  }
  private void clearPolygon3D() {
    polygon3D_ = emptyProtobufList();
  }
  private void removePolygon3D(int index) {
    ensurePolygon3DIsMutable();
    polygon3D_.remove(index);
  }

  public static Geometry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Geometry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Geometry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Geometry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Geometry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Geometry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Geometry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Geometry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Geometry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Geometry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Geometry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Geometry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Geometry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Geometry, Builder> implements
      GeometryOrBuilder {
    // Construct using com.google.geo.photo.Geometry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<NormalizedPixelPoint> getPointList() {
      return java.util.Collections.unmodifiableList(
          instance.getPointList());
    }
    @java.lang.Override
    public int getPointCount() {
      return instance.getPointCount();
    }
    @java.lang.Override
    public NormalizedPixelPoint getPoint(int index) {
      return instance.getPoint(index);
    }
    public Builder setPoint(
        int index, NormalizedPixelPoint value) {
      copyOnWrite();
      instance.setPoint(index, value);
      return this;
    }
    public Builder setPoint(
        int index, NormalizedPixelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(index, builderForValue.build());
      return this;
    }
    public Builder addPoint(NormalizedPixelPoint value) {
      copyOnWrite();
      instance.addPoint(value);
      return this;
    }
    public Builder addPoint(
        int index, NormalizedPixelPoint value) {
      copyOnWrite();
      instance.addPoint(index, value);
      return this;
    }
    public Builder addPoint(
        NormalizedPixelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(builderForValue.build());
      return this;
    }
    public Builder addPoint(
        int index, NormalizedPixelPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllPoint(
        Iterable<? extends NormalizedPixelPoint> values) {
      copyOnWrite();
      instance.addAllPoint(values);
      return this;
    }
    public Builder clearPoint() {
      copyOnWrite();
      instance.clearPoint();
      return this;
    }
    public Builder removePoint(int index) {
      copyOnWrite();
      instance.removePoint(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Polygon> getPolygonList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolygonList());
    }
    @java.lang.Override
    public int getPolygonCount() {
      return instance.getPolygonCount();
    }
    @java.lang.Override
    public Polygon getPolygon(int index) {
      return instance.getPolygon(index);
    }
    public Builder setPolygon(
        int index, Polygon value) {
      copyOnWrite();
      instance.setPolygon(index, value);
      return this;
    }
    public Builder setPolygon(
        int index, Polygon.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(index, builderForValue.build());
      return this;
    }
    public Builder addPolygon(Polygon value) {
      copyOnWrite();
      instance.addPolygon(value);
      return this;
    }
    public Builder addPolygon(
        int index, Polygon value) {
      copyOnWrite();
      instance.addPolygon(index, value);
      return this;
    }
    public Builder addPolygon(
        Polygon.Builder builderForValue) {
      copyOnWrite();
      instance.addPolygon(builderForValue.build());
      return this;
    }
    public Builder addPolygon(
        int index, Polygon.Builder builderForValue) {
      copyOnWrite();
      instance.addPolygon(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolygon(
        Iterable<? extends Polygon> values) {
      copyOnWrite();
      instance.addAllPolygon(values);
      return this;
    }
    public Builder clearPolygon() {
      copyOnWrite();
      instance.clearPolygon();
      return this;
    }
    public Builder removePolygon(int index) {
      copyOnWrite();
      instance.removePolygon(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Polygon3D> getPolygon3DList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolygon3DList());
    }
    @java.lang.Override
    public int getPolygon3DCount() {
      return instance.getPolygon3DCount();
    }
    @java.lang.Override
    public Polygon3D getPolygon3D(int index) {
      return instance.getPolygon3D(index);
    }
    public Builder setPolygon3D(
        int index, Polygon3D value) {
      copyOnWrite();
      instance.setPolygon3D(index, value);
      return this;
    }
    public Builder setPolygon3D(
        int index, Polygon3D.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon3D(index, builderForValue.build());
      return this;
    }
    public Builder addPolygon3D(Polygon3D value) {
      copyOnWrite();
      instance.addPolygon3D(value);
      return this;
    }
    public Builder addPolygon3D(
        int index, Polygon3D value) {
      copyOnWrite();
      instance.addPolygon3D(index, value);
      return this;
    }
    public Builder addPolygon3D(
        Polygon3D.Builder builderForValue) {
      copyOnWrite();
      instance.addPolygon3D(builderForValue.build());
      return this;
    }
    public Builder addPolygon3D(
        int index, Polygon3D.Builder builderForValue) {
      copyOnWrite();
      instance.addPolygon3D(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolygon3D(
        Iterable<? extends Polygon3D> values) {
      copyOnWrite();
      instance.addAllPolygon3D(values);
      return this;
    }
    public Builder clearPolygon3D() {
      copyOnWrite();
      instance.clearPolygon3D();
      return this;
    }
    public Builder removePolygon3D(int index) {
      copyOnWrite();
      instance.removePolygon3D(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Geometry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "point_",
            com.google.geo.photo.NormalizedPixelPoint.class,
            "polygon_",
            com.google.geo.photo.Polygon.class,
            "polygon3D_",
            com.google.geo.photo.Polygon3D.class,
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
              "\u0001\u001b\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Geometry> parser = PARSER;
        if (parser == null) {
          synchronized (Geometry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Geometry>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    default:
      throw null;
    }
  }


  private static final Geometry DEFAULT_INSTANCE;
  static {
    Geometry defaultInstance = new Geometry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Geometry.class, defaultInstance);
  }

  public static Geometry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Geometry> PARSER;

  public static com.google.protobuf.Parser<Geometry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

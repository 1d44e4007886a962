package com.google.maps.gmm.photo;

import j$.util.DesugarCollections;

/**
 * Summary info about an object associated with an image.
 */
public final class AssociatedFeature
    extends com.google.protobuf.GeneratedMessageLite<AssociatedFeature, AssociatedFeature.Builder>
    implements AssociatedFeatureOrBuilder {
  private AssociatedFeature() {}

  public interface ObjectIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();

    com.google.maps.tactile.shared.FeatureId getFeatureId();
  }

  public static final class ObjectId
      extends com.google.protobuf.GeneratedMessageLite<ObjectId, ObjectId.Builder>
      implements ObjectIdOrBuilder {
    private ObjectId() {}

    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.FeatureId featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.FeatureId getFeatureId() {
      return featureId_ == null
          ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance()
          : featureId_;
    }
    private void setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      featureId_ = value;
      bitField0_ |= 0x00000001;
     }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      if (featureId_ != null &&
          featureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
        featureId_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AssociatedFeature.ObjectId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedFeature.ObjectId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedFeature.ObjectId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedFeature.ObjectId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedFeature.ObjectId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedFeature.ObjectId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedFeature.ObjectId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociatedFeature.ObjectId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociatedFeature.ObjectId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssociatedFeature.ObjectId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociatedFeature.ObjectId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociatedFeature.ObjectId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssociatedFeature.ObjectId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssociatedFeature.ObjectId, Builder>
        implements AssociatedFeature.ObjectIdOrBuilder {
      // Construct using AssociatedFeature.ObjectId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public com.google.maps.tactile.shared.FeatureId getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssociatedFeature.ObjectId();
        }
        case NEW_BUILDER: {
          return new AssociatedFeature.ObjectId.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssociatedFeature.ObjectId> parser = PARSER;
          if (parser == null) {
            synchronized (AssociatedFeature.ObjectId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssociatedFeature.ObjectId>(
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


    private static final AssociatedFeature.ObjectId DEFAULT_INSTANCE;
    static {
      ObjectId defaultInstance = new ObjectId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObjectId.class, defaultInstance);
    }

    public static AssociatedFeature.ObjectId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatedFeature.ObjectId> PARSER;

    public static com.google.protobuf.Parser<AssociatedFeature.ObjectId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeometryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AssociatedFeature.Geometry.NormalizedPixelPoint> getPointList();

    AssociatedFeature.Geometry.NormalizedPixelPoint getPoint(int index);

    int getPointCount();

    java.util.List<AssociatedFeature.Geometry.Polygon> getPolygonList();

    AssociatedFeature.Geometry.Polygon getPolygon(int index);

    int getPolygonCount();
  }

  /**
   * Points or polygons associated with an object. All coordinates are relative to the image.
   */
  public static final class Geometry
      extends com.google.protobuf.GeneratedMessageLite<Geometry, Geometry.Builder>
      implements GeometryOrBuilder {
    private Geometry() {}

    public interface NormalizedPixelPointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasX();
      float getX();

      boolean hasY();
      float getY();

      boolean hasDistanceFromCamera();
      float getDistanceFromCamera();
    }
    /**
     * A point in normalized image coordinates.
     */
    public static final class NormalizedPixelPoint extends
        com.google.protobuf.GeneratedMessageLite<
            NormalizedPixelPoint, NormalizedPixelPoint.Builder> implements
        NormalizedPixelPointOrBuilder {
      private NormalizedPixelPoint() {}

      private int bitField0_;
      public static final int X_FIELD_NUMBER = 1;
      private float x_;
      @Override
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public float getX() {
        return x_;
      }
      private void setX(float value) {
        bitField0_ |= 0x00000001;
        x_ = value;
      }
      private void clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private float y_;
      @Override
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public float getY() {
        return y_;
      }
      private void setY(float value) {
        bitField0_ |= 0x00000002;
        y_ = value;
      }
      private void clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
      }

      public static final int DISTANCE_FROM_CAMERA_FIELD_NUMBER = 3;
      private float distanceFromCamera_;
      @Override
      public boolean hasDistanceFromCamera() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public float getDistanceFromCamera() {
        return distanceFromCamera_;
      }
      private void setDistanceFromCamera(float value) {
        bitField0_ |= 0x00000004;
        distanceFromCamera_ = value;
      }
      private void clearDistanceFromCamera() {
        bitField0_ = (bitField0_ & ~0x00000004);
        distanceFromCamera_ = 0F;
      }

      public static NormalizedPixelPoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NormalizedPixelPoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NormalizedPixelPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NormalizedPixelPoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NormalizedPixelPoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NormalizedPixelPoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NormalizedPixelPoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NormalizedPixelPoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NormalizedPixelPoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NormalizedPixelPoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NormalizedPixelPoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NormalizedPixelPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NormalizedPixelPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NormalizedPixelPoint, Builder>
          implements
          NormalizedPixelPointOrBuilder {
        // Construct using NormalizedPixelPoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasX() {
          return instance.hasX();
        }
        @Override
        public float getX() {
          return instance.getX();
        }
        public Builder setX(float value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        @Override
        public boolean hasY() {
          return instance.hasY();
        }
        @Override
        public float getY() {
          return instance.getY();
        }
        public Builder setY(float value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        @Override
        public boolean hasDistanceFromCamera() {
          return instance.hasDistanceFromCamera();
        }
        @Override
        public float getDistanceFromCamera() {
          return instance.getDistanceFromCamera();
        }
        public Builder setDistanceFromCamera(float value) {
          copyOnWrite();
          instance.setDistanceFromCamera(value);
          return this;
        }
        public Builder clearDistanceFromCamera() {
          copyOnWrite();
          instance.clearDistanceFromCamera();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NormalizedPixelPoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "x_",
                "y_",
                "distanceFromCamera_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                  "\u0002\u1001\u0001\u0003\u1001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NormalizedPixelPoint> parser = PARSER;
            if (parser == null) {
              synchronized (NormalizedPixelPoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NormalizedPixelPoint>(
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


      private static final NormalizedPixelPoint DEFAULT_INSTANCE;
      static {
        NormalizedPixelPoint defaultInstance = new NormalizedPixelPoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NormalizedPixelPoint.class, defaultInstance);
      }

      public static NormalizedPixelPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NormalizedPixelPoint> PARSER;

      public static com.google.protobuf.Parser<NormalizedPixelPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PolygonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<AssociatedFeature.Geometry.NormalizedPixelPoint> getPointList();

      AssociatedFeature.Geometry.NormalizedPixelPoint getPoint(int index);

      int getPointCount();
    }
    public static final class Polygon
        extends com.google.protobuf.GeneratedMessageLite<
            Polygon, Polygon.Builder> implements
        PolygonOrBuilder {
      private Polygon() {}

      public static final int POINT_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<AssociatedFeature.Geometry.NormalizedPixelPoint> point_ =
          emptyProtobufList();
      @Override
      public java.util.List<AssociatedFeature.Geometry.NormalizedPixelPoint> getPointList() {
        return point_;
      }
      public java.util.List<? extends AssociatedFeature.Geometry.NormalizedPixelPointOrBuilder>
          getPointOrBuilderList() {
        return point_;
      }
      @Override
      public int getPointCount() {
        return point_.size();
      }
      @Override
      public AssociatedFeature.Geometry.NormalizedPixelPoint getPoint(int index) {
        return point_.get(index);
      }
      public AssociatedFeature.Geometry.NormalizedPixelPointOrBuilder getPointOrBuilder(
          int index) {
        return point_.get(index);
      }
      @SuppressWarnings("ReferenceEquality")
      private void ensurePointIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AssociatedFeature.Geometry.NormalizedPixelPoint> tmp = point_;
        if (!tmp.isModifiable()) {
          point_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPoint(
          int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
        value.getClass();  // LITE_RUNTIME_NULL_CHECK
        ensurePointIsMutable();
        point_.set(index, value);
      }
      private void addPoint(AssociatedFeature.Geometry.NormalizedPixelPoint value) {
        value.getClass();  // LITE_RUNTIME_NULL_CHECK
        ensurePointIsMutable();
        point_.add(value);
      }
      private void addPoint(
          int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
        value.getClass();  // LITE_RUNTIME_NULL_CHECK
        ensurePointIsMutable();
        point_.add(index, value);
      }
      private void addAllPoint(
          Iterable<? extends AssociatedFeature.Geometry.NormalizedPixelPoint> values) {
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

      public static Polygon parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Polygon parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Polygon parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Polygon parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Polygon parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Polygon parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Polygon parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Polygon parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Polygon parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Polygon parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Polygon parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Polygon parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Polygon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Polygon, Builder>
          implements
          PolygonOrBuilder {
        // Construct using Polygon.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<AssociatedFeature.Geometry.NormalizedPixelPoint> getPointList() {
          return DesugarCollections.unmodifiableList(
              instance.getPointList());
        }
        @Override
        public int getPointCount() {
          return instance.getPointCount();
        }
        @Override
        public AssociatedFeature.Geometry.NormalizedPixelPoint getPoint(int index) {
          return instance.getPoint(index);
        }
        public Builder setPoint(
            int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
          copyOnWrite();
          instance.setPoint(index, value);
          return this;
          }
        public Builder setPoint(
            int index, AssociatedFeature.Geometry.NormalizedPixelPoint.Builder builderForValue) {
          copyOnWrite();
          instance.setPoint(index, builderForValue.build());
          return this;
        }
        public Builder addPoint(AssociatedFeature.Geometry.NormalizedPixelPoint value) {
          copyOnWrite();
          instance.addPoint(value);
          return this;
        }
        public Builder addPoint(
            int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
          copyOnWrite();
          instance.addPoint(index, value);
          return this;
        }
        public Builder addPoint(
            AssociatedFeature.Geometry.NormalizedPixelPoint.Builder builderForValue) {
          copyOnWrite();
          instance.addPoint(builderForValue.build());
          return this;
        }
        public Builder addPoint(
            int index, AssociatedFeature.Geometry.NormalizedPixelPoint.Builder builderForValue) {
          copyOnWrite();
          instance.addPoint(index, builderForValue.build());
          return this;
        }
        public Builder addAllPoint(
            Iterable<? extends AssociatedFeature.Geometry.NormalizedPixelPoint> values) {
          copyOnWrite();
          instance.addAllPoint(values);
          return this;
        }
        public Builder clearPoint() {  copyOnWrite();
          instance.clearPoint();
          return this;
        }
        public Builder removePoint(int index) {
          copyOnWrite();
          instance.removePoint(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Polygon();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "point_",
                AssociatedFeature.Geometry.NormalizedPixelPoint.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Polygon> parser = PARSER;
            if (parser == null) {
              synchronized (Polygon.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Polygon>(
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


      private static final Polygon DEFAULT_INSTANCE;
      static {
        Polygon defaultInstance = new Polygon();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Polygon.class, defaultInstance);
      }

      public static Polygon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Polygon> PARSER;

      public static com.google.protobuf.Parser<Polygon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int POINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AssociatedFeature.Geometry.NormalizedPixelPoint> point_ =
        emptyProtobufList();
    @Override
    public java.util.List<AssociatedFeature.Geometry.NormalizedPixelPoint> getPointList() {
      return point_;
    }
    public java.util.List<? extends AssociatedFeature.Geometry.NormalizedPixelPointOrBuilder>
        getPointOrBuilderList() {
      return point_;
    }
    @Override
    public int getPointCount() {
      return point_.size();
    }
    @Override
    public AssociatedFeature.Geometry.NormalizedPixelPoint getPoint(int index) {
      return point_.get(index);
    }
    public AssociatedFeature.Geometry.NormalizedPixelPointOrBuilder getPointOrBuilder(
        int index) {
      return point_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensurePointIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssociatedFeature.Geometry.NormalizedPixelPoint> tmp = point_;
      if (!tmp.isModifiable()) {
        point_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPoint(
        int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      ensurePointIsMutable();
      point_.set(index, value);
    }
    private void addPoint(AssociatedFeature.Geometry.NormalizedPixelPoint value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      ensurePointIsMutable();
      point_.add(value);
    }
    private void addPoint(
        int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      ensurePointIsMutable();
      point_.add(index, value);
    }
    private void addAllPoint(
        Iterable<? extends AssociatedFeature.Geometry.NormalizedPixelPoint> values) {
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
    private com.google.protobuf.Internal.ProtobufList<AssociatedFeature.Geometry.Polygon> polygon_ =
        emptyProtobufList();
    @Override
    public java.util.List<AssociatedFeature.Geometry.Polygon> getPolygonList() {
      return polygon_;
    }
    public java.util.List<? extends AssociatedFeature.Geometry.PolygonOrBuilder>
        getPolygonOrBuilderList() {
      return polygon_;
    }
    @Override
    public int getPolygonCount() {
      return polygon_.size();
    }
    @Override
    public AssociatedFeature.Geometry.Polygon getPolygon(int index) {
      return polygon_.get(index);
    }
    public AssociatedFeature.Geometry.PolygonOrBuilder getPolygonOrBuilder(
        int index) {
      return polygon_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensurePolygonIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssociatedFeature.Geometry.Polygon> tmp = polygon_;
      if (!tmp.isModifiable()) {
        polygon_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPolygon(
        int index, AssociatedFeature.Geometry.Polygon value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      ensurePolygonIsMutable();
      polygon_.set(index, value);
    }
    private void addPolygon(AssociatedFeature.Geometry.Polygon value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      ensurePolygonIsMutable();
      polygon_.add(value);
    }
    private void addPolygon(
        int index, AssociatedFeature.Geometry.Polygon value) {
      value.getClass();  // LITE_RUNTIME_NULL_CHECK
      ensurePolygonIsMutable();
      polygon_.add(index, value);
    }
    private void addAllPolygon(
        Iterable<? extends AssociatedFeature.Geometry.Polygon> values) {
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

    public static AssociatedFeature.Geometry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedFeature.Geometry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedFeature.Geometry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedFeature.Geometry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedFeature.Geometry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssociatedFeature.Geometry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssociatedFeature.Geometry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociatedFeature.Geometry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociatedFeature.Geometry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssociatedFeature.Geometry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssociatedFeature.Geometry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssociatedFeature.Geometry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssociatedFeature.Geometry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssociatedFeature.Geometry, Builder>
        implements AssociatedFeature.GeometryOrBuilder {
      // Construct using AssociatedFeature.Geometry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<AssociatedFeature.Geometry.NormalizedPixelPoint> getPointList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointList());
      }
      @Override
      public int getPointCount() {
        return instance.getPointCount();
      }
      @Override
      public AssociatedFeature.Geometry.NormalizedPixelPoint getPoint(int index) {
        return instance.getPoint(index);
      }
      public Builder setPoint(
          int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
        copyOnWrite();
        instance.setPoint(index, value);
        return this;
        }
      public Builder setPoint(
          int index, AssociatedFeature.Geometry.NormalizedPixelPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(index, builderForValue.build());
        return this;
      }
      public Builder addPoint(AssociatedFeature.Geometry.NormalizedPixelPoint value) {
        copyOnWrite();
        instance.addPoint(value);
        return this;
      }
      public Builder addPoint(
          int index, AssociatedFeature.Geometry.NormalizedPixelPoint value) {
        copyOnWrite();
        instance.addPoint(index, value);
        return this;
      }
      public Builder addPoint(
          AssociatedFeature.Geometry.NormalizedPixelPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(builderForValue.build());
        return this;
      }
      public Builder addPoint(
          int index, AssociatedFeature.Geometry.NormalizedPixelPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(index, builderForValue.build());
        return this;
      }
      public Builder addAllPoint(
          Iterable<? extends AssociatedFeature.Geometry.NormalizedPixelPoint> values) {
        copyOnWrite();
        instance.addAllPoint(values);
        return this;
      }
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }
      public Builder removePoint(int index) {
        copyOnWrite();
        instance.removePoint(index);
        return this;
      }

      @Override
      public java.util.List<AssociatedFeature.Geometry.Polygon> getPolygonList() {
        return DesugarCollections.unmodifiableList(
            instance.getPolygonList());
      }
      @Override
      public int getPolygonCount() {
        return instance.getPolygonCount();
      }
      @Override
      public AssociatedFeature.Geometry.Polygon getPolygon(int index) {
        return instance.getPolygon(index);
      }
      public Builder setPolygon(
          int index, AssociatedFeature.Geometry.Polygon value) {
        copyOnWrite();
        instance.setPolygon(index, value);
        return this;
        }
      public Builder setPolygon(
          int index, AssociatedFeature.Geometry.Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygon(index, builderForValue.build());
        return this;
      }
      public Builder addPolygon(AssociatedFeature.Geometry.Polygon value) {
        copyOnWrite();
        instance.addPolygon(value);
        return this;
      }
      public Builder addPolygon(
          int index, AssociatedFeature.Geometry.Polygon value) {
        copyOnWrite();
        instance.addPolygon(index, value);
        return this;
      }
      public Builder addPolygon(
          AssociatedFeature.Geometry.Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygon(builderForValue.build());
        return this;
      }
      public Builder addPolygon(
          int index, AssociatedFeature.Geometry.Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygon(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolygon(
          Iterable<? extends AssociatedFeature.Geometry.Polygon> values) {
        copyOnWrite();
        instance.addAllPolygon(values);
        return this;
      }
      public Builder clearPolygon() {  copyOnWrite();
        instance.clearPolygon();
        return this;
      }
      public Builder removePolygon(int index) {
        copyOnWrite();
        instance.removePolygon(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssociatedFeature.Geometry();
        }
        case NEW_BUILDER: {
          return new AssociatedFeature.Geometry.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "point_",
              AssociatedFeature.Geometry.NormalizedPixelPoint.class,
              "polygon_",
              AssociatedFeature.Geometry.Polygon.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssociatedFeature.Geometry> parser = PARSER;
          if (parser == null) {
            synchronized (AssociatedFeature.Geometry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssociatedFeature.Geometry>(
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


    private static final AssociatedFeature.Geometry DEFAULT_INSTANCE;
    static {
      Geometry defaultInstance = new Geometry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Geometry.class, defaultInstance);
    }

    public static AssociatedFeature.Geometry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatedFeature.Geometry> PARSER;

    public static com.google.protobuf.Parser<AssociatedFeature.Geometry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum OpeningStatus implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_OPENING_STATUS(0),
    FUTURE_OPENING(1),
    OPEN(2),
    TEMPORARILY_CLOSED(3),
    PERMANENTLY_CLOSED(4),
    ;

    public static final int UNKNOWN_OPENING_STATUS_VALUE = 0;
    public static final int FUTURE_OPENING_VALUE = 1;
    public static final int OPEN_VALUE = 2;
    public static final int TEMPORARILY_CLOSED_VALUE = 3;
    public static final int PERMANENTLY_CLOSED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OpeningStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPENING_STATUS;
        case 1: return FUTURE_OPENING;
        case 2: return OPEN;
        case 3: return TEMPORARILY_CLOSED;
        case 4: return PERMANENTLY_CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpeningStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpeningStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpeningStatus>() {
            @Override
            public OpeningStatus findValueByNumber(int number) {
              return OpeningStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OpeningStatusVerifier.INSTANCE;
    }

    private static final class OpeningStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new OpeningStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return OpeningStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name());
      return builder.append('>').toString();
    }

    private final int value;

    private OpeningStatus(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private AssociatedFeature.ObjectId objectId_;
  @Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AssociatedFeature.ObjectId getObjectId() {
    return objectId_ == null ? AssociatedFeature.ObjectId.getDefaultInstance() : objectId_;
  }
  private void setObjectId(AssociatedFeature.ObjectId value) {
    value.getClass();  // LITE_RUNTIME_NULL_CHECK
    objectId_ = value;
    bitField0_ |= 0x00000001;
   }
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectId(AssociatedFeature.ObjectId value) {
    value.getClass();  // LITE_RUNTIME_NULL_CHECK
    if (objectId_ != null &&
        objectId_ != AssociatedFeature.ObjectId.getDefaultInstance()) {
      objectId_ =
        AssociatedFeature.ObjectId.newBuilder(objectId_).mergeFrom(value).buildPartial();
    } else {
      objectId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearObjectId() {
    objectId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GEOMETRY_FIELD_NUMBER = 2;
  private AssociatedFeature.Geometry geometry_;
  @Override
  public boolean hasGeometry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AssociatedFeature.Geometry getGeometry() {
    return geometry_ == null ? AssociatedFeature.Geometry.getDefaultInstance() : geometry_;
  }
  private void setGeometry(AssociatedFeature.Geometry value) {
    value.getClass();  // LITE_RUNTIME_NULL_CHECK
    geometry_ = value;
    bitField0_ |= 0x00000002;
   }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeometry(AssociatedFeature.Geometry value) {
    value.getClass();  // LITE_RUNTIME_NULL_CHECK
    if (geometry_ != null &&
        geometry_ != AssociatedFeature.Geometry.getDefaultInstance()) {
      geometry_ =
        AssociatedFeature.Geometry.newBuilder(geometry_).mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGeometry() {
    geometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CATEGORY_ICON_URL_FIELD_NUMBER = 5;
  private String categoryIconUrl_ = "";
  @Override
  public boolean hasCategoryIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getCategoryIconUrl() {
    return categoryIconUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCategoryIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIconUrl_);
  }
  private void setCategoryIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    categoryIconUrl_ = value;
  }
  private void clearCategoryIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    categoryIconUrl_ = getDefaultInstance().getCategoryIconUrl();
  }
  private void setCategoryIconUrlBytes(
      com.google.protobuf.ByteString value) {
    categoryIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OPENING_STATUS_FIELD_NUMBER = 6;
  private int openingStatus_;
  @Override
  public boolean hasOpeningStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public OpeningStatus getOpeningStatus() {
    OpeningStatus result = OpeningStatus.forNumber(openingStatus_);
    return result == null ? OpeningStatus.UNKNOWN_OPENING_STATUS : result;
  }
  private void setOpeningStatus(OpeningStatus value) {
    openingStatus_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearOpeningStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
  openingStatus_ = 0;
  }

  public static AssociatedFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssociatedFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociatedFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssociatedFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociatedFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssociatedFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociatedFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssociatedFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssociatedFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssociatedFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssociatedFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssociatedFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssociatedFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssociatedFeature, Builder>
      implements AssociatedFeatureOrBuilder {
    // Construct using AssociatedFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    @Override
    public AssociatedFeature.ObjectId getObjectId() {
      return instance.getObjectId();
    }
    public Builder setObjectId(AssociatedFeature.ObjectId value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
      }
    public Builder setObjectId(
        AssociatedFeature.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectId(builderForValue.build());
      return this;
    }
    public Builder mergeObjectId(AssociatedFeature.ObjectId value) {
      copyOnWrite();
      instance.mergeObjectId(value);
      return this;
    }
    public Builder clearObjectId() {  copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    @Override
    public boolean hasGeometry() {
      return instance.hasGeometry();
    }
    @Override
    public AssociatedFeature.Geometry getGeometry() {
      return instance.getGeometry();
    }
    public Builder setGeometry(AssociatedFeature.Geometry value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
      }
    public Builder setGeometry(
        AssociatedFeature.Geometry.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(builderForValue.build());
      return this;
    }
    public Builder mergeGeometry(AssociatedFeature.Geometry value) {
      copyOnWrite();
      instance.mergeGeometry(value);
      return this;
    }
    public Builder clearGeometry() {  copyOnWrite();
      instance.clearGeometry();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasCategoryIconUrl() {
      return instance.hasCategoryIconUrl();
    }
    @Override
    public String getCategoryIconUrl() {
      return instance.getCategoryIconUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryIconUrlBytes() {
      return instance.getCategoryIconUrlBytes();
    }
    public Builder setCategoryIconUrl(
        String value) {
      copyOnWrite();
      instance.setCategoryIconUrl(value);
      return this;
    }
    public Builder clearCategoryIconUrl() {  copyOnWrite();
      instance.clearCategoryIconUrl();
      return this;
    }
    public Builder setCategoryIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIconUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasOpeningStatus() {
      return instance.hasOpeningStatus();
    }
    @Override
    public OpeningStatus getOpeningStatus() {
      return instance.getOpeningStatus();
    }
    public Builder setOpeningStatus(OpeningStatus value) {
      copyOnWrite();
      instance.setOpeningStatus(value);
      return this;
    }
    public Builder clearOpeningStatus() {  copyOnWrite();
      instance.clearOpeningStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssociatedFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "objectId_",
            "geometry_",
            "name_",
            "categoryIconUrl_",
            "openingStatus_",
            OpeningStatus.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u0006\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssociatedFeature> parser = PARSER;
        if (parser == null) {
          synchronized (AssociatedFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssociatedFeature>(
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


  private static final AssociatedFeature DEFAULT_INSTANCE;
  static {
    AssociatedFeature defaultInstance = new AssociatedFeature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssociatedFeature.class, defaultInstance);
  }

  public static AssociatedFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssociatedFeature> PARSER;

  public static com.google.protobuf.Parser<AssociatedFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

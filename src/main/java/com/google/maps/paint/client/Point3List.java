package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Point3List extends
    GeneratedMessageLite<Point3List, Point3List.Builder> implements
    // @@protoc_insertion_point(message_implements:Point3List)
    Point3ListOrBuilder {
  private Point3List() {
    point_ = emptyProtobufList();
  }
  public static final int POINT_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<Coord3Proto> point_;
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  @Override
  public List<Coord3Proto> getPointList() {
    return point_;
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  public List<? extends Coord3ProtoOrBuilder> 
      getPointOrBuilderList() {
    return point_;
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  @Override
  public int getPointCount() {
    return point_.size();
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  @Override
  public Coord3Proto getPoint(int index) {
    return point_.get(index);
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  public Coord3ProtoOrBuilder getPointOrBuilder(
      int index) {
    return point_.get(index);
  }
  private void ensurePointIsMutable() {
    Internal.ProtobufList<Coord3Proto> tmp = point_;
    if (!tmp.isModifiable()) {
      point_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  private void setPoint(
      int index, Coord3Proto value) {
    value.getClass();
  ensurePointIsMutable();
    point_.set(index, value);
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  private void addPoint(Coord3Proto value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(value);
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  private void addPoint(
      int index, Coord3Proto value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(index, value);
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  private void addAllPoint(
      Iterable<? extends Coord3Proto> values) {
    ensurePointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, point_);
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  private void clearPoint() {
    point_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  private void removePoint(int index) {
    ensurePointIsMutable();
    point_.remove(index);
  }

  public static Point3List parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point3List parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point3List parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point3List parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point3List parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point3List parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point3List parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point3List parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point3List parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Point3List parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point3List parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point3List parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Point3List prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Point3List}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Point3List, Builder> implements
      // @@protoc_insertion_point(builder_implements:Point3List)
      Point3ListOrBuilder {
    // Construct using Point3List.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    @Override
    public List<Coord3Proto> getPointList() {
      return DesugarCollections.unmodifiableList(
          instance.getPointList());
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    @Override
    public int getPointCount() {
      return instance.getPointCount();
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    @Override
    public Coord3Proto getPoint(int index) {
      return instance.getPoint(index);
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder setPoint(
        int index, Coord3Proto value) {
      copyOnWrite();
      instance.setPoint(index, value);
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder setPoint(
        int index, Coord3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder addPoint(Coord3Proto value) {
      copyOnWrite();
      instance.addPoint(value);
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder addPoint(
        int index, Coord3Proto value) {
      copyOnWrite();
      instance.addPoint(index, value);
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder addPoint(
        Coord3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder addPoint(
        int index, Coord3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder addAllPoint(
        Iterable<? extends Coord3Proto> values) {
      copyOnWrite();
      instance.addAllPoint(values);
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder clearPoint() {
      copyOnWrite();
      instance.clearPoint();
      return this;
    }
    /**
     * <code>repeated .Coord3Proto point = 1;</code>
     */
    public Builder removePoint(int index) {
      copyOnWrite();
      instance.removePoint(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Point3List)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point3List();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "point_",
            Coord3Proto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Point3List> parser = PARSER;
        if (parser == null) {
          synchronized (Point3List.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Point3List>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:Point3List)
  private static final Point3List DEFAULT_INSTANCE;
  static {
    Point3List defaultInstance = new Point3List();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Point3List.class, defaultInstance);
  }

  public static Point3List getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Point3List> PARSER;

  public static com.google.protobuf.Parser<Point3List> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

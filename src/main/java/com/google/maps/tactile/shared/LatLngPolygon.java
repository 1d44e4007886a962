package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class LatLngPolygon extends GeneratedMessageLite<
    LatLngPolygon, LatLngPolygon.Builder> implements
    LatLngPolygonOrBuilder {
  private LatLngPolygon() {
    point_ = emptyProtobufList();
  }
  public static final int POINT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LatLng> point_;
  @Override
  public List<LatLng> getPointList() {
    return point_;
  }
  public List<? extends LatLngOrBuilder>
      getPointOrBuilderList() {
    return point_;
  }
  @Override
  public int getPointCount() {
    return point_.size();
  }
  @Override
  public LatLng getPoint(int index) {
    return point_.get(index);
  }
  public LatLngOrBuilder getPointOrBuilder(
      int index) {
    return point_.get(index);
  }
  private void ensurePointIsMutable() {
    Internal.ProtobufList<LatLng> tmp = point_;
    if (!tmp.isModifiable()) {
      point_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPoint(
      int index, LatLng value) {
    value.getClass();
  ensurePointIsMutable();
    point_.set(index, value);
  }
  private void addPoint(LatLng value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(value);
  }
  private void addPoint(
      int index, LatLng value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(index, value);
  }
  private void addAllPoint(
      Iterable<? extends LatLng> values) {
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

  public static LatLngPolygon parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngPolygon parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngPolygon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngPolygon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngPolygon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngPolygon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngPolygon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatLngPolygon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngPolygon parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatLngPolygon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngPolygon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatLngPolygon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatLngPolygon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LatLngPolygon, Builder> implements
      LatLngPolygonOrBuilder {
    // Construct using LatLngPolygon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public List<LatLng> getPointList() {
      return DesugarCollections.unmodifiableList(
          instance.getPointList());
    }
    @Override
    public int getPointCount() {
      return instance.getPointCount();
    }
    @Override
    public LatLng getPoint(int index) {
      return instance.getPoint(index);
    }
    public Builder setPoint(
        int index, LatLng value) {
      copyOnWrite();
      instance.setPoint(index, value);
      return this;
    }
    public Builder setPoint(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(index, builderForValue.build());
      return this;
    }
    public Builder addPoint(LatLng value) {
      copyOnWrite();
      instance.addPoint(value);
      return this;
    }
    public Builder addPoint(
        int index, LatLng value) {
      copyOnWrite();
      instance.addPoint(index, value);
      return this;
    }
    public Builder addPoint(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(builderForValue.build());
      return this;
    }
    public Builder addPoint(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllPoint(
        Iterable<? extends LatLng> values) {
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
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngPolygon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "point_",
            LatLng.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatLngPolygon> parser = PARSER;
        if (parser == null) {
          synchronized (LatLngPolygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LatLngPolygon>(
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
    throw new NullPointerException();
  }


  private static final LatLngPolygon DEFAULT_INSTANCE;
  static {
    LatLngPolygon defaultInstance = new LatLngPolygon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LatLngPolygon.class, defaultInstance);
  }

  public static LatLngPolygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatLngPolygon> PARSER;

  public static com.google.protobuf.Parser<LatLngPolygon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

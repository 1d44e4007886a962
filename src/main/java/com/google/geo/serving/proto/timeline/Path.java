package com.google.geo.serving.proto.timeline;

import com.google.geo.serving.proto.geometry.LatLng;
import com.google.geo.serving.proto.geometry.LatLngOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Path extends GeneratedMessageLite<Path, Path.Builder>
    implements
    PathOrBuilder {
  private Path() {
    waypoints_ = emptyProtobufList();
  }

  public static final int WAYPOINTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LatLng> waypoints_;

  @Override
  public List<LatLng> getWaypointsList() {
    return waypoints_;
  }

  public List<? extends LatLngOrBuilder> getWaypointsOrBuilderList() {
    return waypoints_;
  }

  @Override
  public int getWaypointsCount() {
    return waypoints_.size();
  }

  @Override
  public LatLng getWaypoints(int index) {
    return waypoints_.get(index);
  }

  public LatLngOrBuilder getWaypointsOrBuilder(int index) {
    return waypoints_.get(index);
  }

  private void ensureWaypointsIsMutable() {
    Internal.ProtobufList<LatLng> tmp = waypoints_;
    if (!tmp.isModifiable()) {
      waypoints_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWaypoints(int index, LatLng value) {
    value.getClass();
    ensureWaypointsIsMutable();
    waypoints_.set(index, value);
  }

  private void addWaypoints(LatLng value) {
    value.getClass();
    ensureWaypointsIsMutable();
    waypoints_.add(value);
  }

  private void addWaypoints(int index, LatLng value) {
    value.getClass();
    ensureWaypointsIsMutable();
    waypoints_.add(index, value);
  }

  private void addAllWaypoints(Iterable<? extends LatLng> values) {
    ensureWaypointsIsMutable();
    AbstractMessageLite.addAll(values, waypoints_);
  }

  private void clearWaypoints() {
    waypoints_ = emptyProtobufList();
  }

  private void removeWaypoints(int index) {
    ensureWaypointsIsMutable();
    waypoints_.remove(index);
  }

  public static Path parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Path parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Path parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Path parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Path parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Path parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Path parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Path parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Path parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Path parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Path parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Path parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Path prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Path, Builder>
      implements
      PathOrBuilder {
    // Construct using com.google.geo.serving.proto.timeline.Path.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<LatLng> getWaypointsList() {
      return DesugarCollections.unmodifiableList(instance.getWaypointsList());
    }

    @Override
    public int getWaypointsCount() {
      return instance.getWaypointsCount();
    }

    @Override
    public LatLng getWaypoints(int index) {
      return instance.getWaypoints(index);
    }

    public Builder setWaypoints(int index, LatLng value) {
      copyOnWrite();
      instance.setWaypoints(index, value);
      return this;
    }

    public Builder setWaypoints(int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoints(index, builderForValue.build());
      return this;
    }

    public Builder addWaypoints(LatLng value) {
      copyOnWrite();
      instance.addWaypoints(value);
      return this;
    }

    public Builder addWaypoints(int index, LatLng value) {
      copyOnWrite();
      instance.addWaypoints(index, value);
      return this;
    }

    public Builder addWaypoints(LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoints(builderForValue.build());
      return this;
    }

    public Builder addWaypoints(int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoints(index, builderForValue.build());
      return this;
    }

    public Builder addAllWaypoints(Iterable<? extends LatLng> values) {
      copyOnWrite();
      instance.addAllWaypoints(values);
      return this;
    }

    public Builder clearWaypoints() {
      copyOnWrite();
      instance.clearWaypoints();
      return this;
    }

    public Builder removeWaypoints(int index) {
      copyOnWrite();
      instance.removeWaypoints(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Path();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "waypoints_",
            LatLng.class,
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<Path> parser = PARSER;
          if (parser == null) {
            synchronized (Path.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Path>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final Path DEFAULT_INSTANCE;

  static {
    Path defaultInstance = new Path();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Path.class, defaultInstance);
  }

  public static Path getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Path> PARSER;

  public static Parser<Path> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.protos.personalization_maps.odelay;

import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.TactileDirections;

public final class UpdateDirectionsStateAction extends
    GeneratedMessageLite<
        UpdateDirectionsStateAction, UpdateDirectionsStateAction.Builder> implements
    UpdateDirectionsStateActionOrBuilder {
  private UpdateDirectionsStateAction() {
    renderable_ = emptyProtobufList();
    requestVed_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private WaypointQuery waypoint_;
  @java.lang.Override
  public boolean hasWaypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public WaypointQuery getWaypoint() {
    return waypoint_ == null ? WaypointQuery.getDefaultInstance() : waypoint_;
  }
  private void setWaypoint(WaypointQuery value) {
    value.getClass();
  waypoint_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWaypoint(WaypointQuery value) {
    value.getClass();
  if (waypoint_ != null &&
        waypoint_ != WaypointQuery.getDefaultInstance()) {
      waypoint_ =
        WaypointQuery.newBuilder(waypoint_).mergeFrom(value).buildPartial();
    } else {
      waypoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWaypoint() {  waypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WAYPOINT_CHOSEN_ON_MAP_FIELD_NUMBER = 6;
  private boolean waypointChosenOnMap_;
  @java.lang.Override
  public boolean hasWaypointChosenOnMap() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getWaypointChosenOnMap() {
    return waypointChosenOnMap_;
  }
  private void setWaypointChosenOnMap(boolean value) {
    bitField0_ |= 0x00000002;
    waypointChosenOnMap_ = value;
  }
  private void clearWaypointChosenOnMap() {
    bitField0_ = (bitField0_ & ~0x00000002);
    waypointChosenOnMap_ = false;
  }

  public static final int LOCATION_DESCRIPTOR_FIELD_NUMBER = 4;
  private LocationDescriptorProto.LocationDescriptor locationDescriptor_;
  @java.lang.Override
  public boolean hasLocationDescriptor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LocationDescriptorProto.LocationDescriptor getLocationDescriptor() {
    return locationDescriptor_ == null ? LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : locationDescriptor_;
  }
  private void setLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  locationDescriptor_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  if (locationDescriptor_ != null &&
        locationDescriptor_ != LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
      locationDescriptor_ =
        LocationDescriptorProto.LocationDescriptor.newBuilder(locationDescriptor_).mergeFrom(value).buildPartial();
    } else {
      locationDescriptor_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocationDescriptor() {  locationDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RENDERABLE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> renderable_;
  @java.lang.Override
  public java.util.List<RenderableComponent> getRenderableList() {
    return renderable_;
  }
  public java.util.List<? extends RenderableComponentOrBuilder>
      getRenderableOrBuilderList() {
    return renderable_;
  }
  @java.lang.Override
  public int getRenderableCount() {
    return renderable_.size();
  }
  @java.lang.Override
  public RenderableComponent getRenderable(int index) {
    return renderable_.get(index);
  }
  public RenderableComponentOrBuilder getRenderableOrBuilder(
      int index) {
    return renderable_.get(index);
  }
  private void ensureRenderableIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = renderable_;
    if (!tmp.isModifiable()) {
      renderable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRenderable(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.set(index, value);
  }
  private void addRenderable(RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(value);
  }
  private void addRenderable(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(index, value);
  }
  private void addAllRenderable(
      Iterable<? extends RenderableComponent> values) {
    ensureRenderableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, renderable_);
  }
  private void clearRenderable() {
    renderable_ = emptyProtobufList();
  }
  private void removeRenderable(int index) {
    ensureRenderableIsMutable();
    renderable_.remove(index);
  }

  public static final int OPTIONS_OVERRIDE_FIELD_NUMBER = 2;
  private TactileDirections.Options optionsOverride_;
  @java.lang.Override
  public boolean hasOptionsOverride() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TactileDirections.Options getOptionsOverride() {
    return optionsOverride_ == null ? TactileDirections.Options.getDefaultInstance() : optionsOverride_;
  }
  private void setOptionsOverride(TactileDirections.Options value) {
    value.getClass();
  optionsOverride_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptionsOverride(TactileDirections.Options value) {
    value.getClass();
  if (optionsOverride_ != null &&
        optionsOverride_ != TactileDirections.Options.getDefaultInstance()) {
      optionsOverride_ =
        TactileDirections.Options.newBuilder(optionsOverride_).mergeFrom(value).buildPartial();
    } else {
      optionsOverride_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOptionsOverride() {  optionsOverride_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REQUEST_VED_FIELD_NUMBER = 3;
  private java.lang.String requestVed_;
  @java.lang.Override
  public boolean hasRequestVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getRequestVed() {
    return requestVed_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestVed_);
  }
  private void setRequestVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    requestVed_ = value;
  }
  private void clearRequestVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    requestVed_ = getDefaultInstance().getRequestVed();
  }
  private void setRequestVedBytes(
      com.google.protobuf.ByteString value) {
    requestVed_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static UpdateDirectionsStateAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDirectionsStateAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDirectionsStateAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDirectionsStateAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDirectionsStateAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDirectionsStateAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDirectionsStateAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDirectionsStateAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDirectionsStateAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDirectionsStateAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDirectionsStateAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDirectionsStateAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateDirectionsStateAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateDirectionsStateAction, Builder> implements
      UpdateDirectionsStateActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.UpdateDirectionsStateAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWaypoint() {
      return instance.hasWaypoint();
    }
    @java.lang.Override
    public WaypointQuery getWaypoint() {
      return instance.getWaypoint();
    }
    public Builder setWaypoint(WaypointQuery value) {
      copyOnWrite();
      instance.setWaypoint(value);
      return this;
      }
    public Builder setWaypoint(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeWaypoint(WaypointQuery value) {
      copyOnWrite();
      instance.mergeWaypoint(value);
      return this;
    }
    public Builder clearWaypoint() {  copyOnWrite();
      instance.clearWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasWaypointChosenOnMap() {
      return instance.hasWaypointChosenOnMap();
    }
    @java.lang.Override
    public boolean getWaypointChosenOnMap() {
      return instance.getWaypointChosenOnMap();
    }
    public Builder setWaypointChosenOnMap(boolean value) {
      copyOnWrite();
      instance.setWaypointChosenOnMap(value);
      return this;
      }
    public Builder clearWaypointChosenOnMap() {  copyOnWrite();
      instance.clearWaypointChosenOnMap();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationDescriptor() {
      return instance.hasLocationDescriptor();
    }
    @java.lang.Override
    public LocationDescriptorProto.LocationDescriptor getLocationDescriptor() {
      return instance.getLocationDescriptor();
    }
    public Builder setLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.setLocationDescriptor(value);
      return this;
      }
    public Builder setLocationDescriptor(
        LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergeLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.mergeLocationDescriptor(value);
      return this;
    }
    public Builder clearLocationDescriptor() {  copyOnWrite();
      instance.clearLocationDescriptor();
      return this;
    }

    @java.lang.Override
    public java.util.List<RenderableComponent> getRenderableList() {
      return java.util.Collections.unmodifiableList(
          instance.getRenderableList());
    }
    @java.lang.Override
    public int getRenderableCount() {
      return instance.getRenderableCount();
    }
    @java.lang.Override
    public RenderableComponent getRenderable(int index) {
      return instance.getRenderable(index);
    }
    public Builder setRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setRenderable(index, value);
      return this;
    }
    public Builder setRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderable(index,
          builderForValue.build());
      return this;
    }
    public Builder addRenderable(RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(value);
      return this;
    }
    public Builder addRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(index, value);
      return this;
    }
    public Builder addRenderable(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(builderForValue.build());
      return this;
    }
    public Builder addRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRenderable(
        Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllRenderable(values);
      return this;
    }
    public Builder clearRenderable() {
      copyOnWrite();
      instance.clearRenderable();
      return this;
    }
    public Builder removeRenderable(int index) {
      copyOnWrite();
      instance.removeRenderable(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOptionsOverride() {
      return instance.hasOptionsOverride();
    }
    @java.lang.Override
    public TactileDirections.Options getOptionsOverride() {
      return instance.getOptionsOverride();
    }
    public Builder setOptionsOverride(TactileDirections.Options value) {
      copyOnWrite();
      instance.setOptionsOverride(value);
      return this;
      }
    public Builder setOptionsOverride(
        TactileDirections.Options.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionsOverride(builderForValue.build());
      return this;
    }
    public Builder mergeOptionsOverride(TactileDirections.Options value) {
      copyOnWrite();
      instance.mergeOptionsOverride(value);
      return this;
    }
    public Builder clearOptionsOverride() {  copyOnWrite();
      instance.clearOptionsOverride();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestVed() {
      return instance.hasRequestVed();
    }
    @java.lang.Override
    public java.lang.String getRequestVed() {
      return instance.getRequestVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestVedBytes() {
      return instance.getRequestVedBytes();
    }
    public Builder setRequestVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestVed(value);
      return this;
      }
    public Builder clearRequestVed() {  copyOnWrite();
      instance.clearRequestVed();
      return this;
    }
    public Builder setRequestVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestVedBytes(value);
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
        return new UpdateDirectionsStateAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema for the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "waypoint_",
            "optionsOverride_",
            "requestVed_",
            "locationDescriptor_",
            "renderable_",
            RenderableComponent.class,
            "waypointChosenOnMap_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1009\u0000\u0002" +
              "\u1009\u0003\u0003\u1008\u0004\u0004\u1009\u0002\u0005\u041b\u0006\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateDirectionsStateAction> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateDirectionsStateAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateDirectionsStateAction>(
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
    throw null;
  }


  private static final UpdateDirectionsStateAction DEFAULT_INSTANCE;
  static {
    UpdateDirectionsStateAction defaultInstance = new UpdateDirectionsStateAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateDirectionsStateAction.class, defaultInstance);
  }

  public static UpdateDirectionsStateAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateDirectionsStateAction> PARSER;

  public static com.google.protobuf.Parser<UpdateDirectionsStateAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.common.logging.maps;

import com.google.maps.tactile.shared.directions.TravelMode;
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

public final class DirectionsQuery extends
    GeneratedMessageLite<
        DirectionsQuery, DirectionsQuery.Builder> implements
    DirectionsQueryOrBuilder {
  private DirectionsQuery() {
    waypoint_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
  private int travelMode_;
  @Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int WAYPOINT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Entity> waypoint_;
  @Override
  public List<Entity> getWaypointList() {
    return waypoint_;
  }
  public List<? extends EntityOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @Override
  public Entity getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public EntityOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    Internal.ProtobufList<Entity> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWaypoint(
      int index, Entity value) {
    value.getClass();
    ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  private void addWaypoint(Entity value) {
    value.getClass();
    ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  private void addWaypoint(
      int index, Entity value) {
    value.getClass();
    ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  private void addAllWaypoint(
      Iterable<? extends Entity> values) {
    ensureWaypointIsMutable();
    AbstractMessageLite.addAll(
        values, waypoint_);
  }
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int TRIP_INDEX_FIELD_NUMBER = 1;
  private int tripIndex_;
  @Override
  public boolean hasTripIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getTripIndex() {
    return tripIndex_;
  }
  private void setTripIndex(int value) {
    bitField0_ |= 0x00000002;
    tripIndex_ = value;
  }
  private void clearTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tripIndex_ = 0;
  }

  public static DirectionsQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsQuery, Builder> implements
      DirectionsQueryOrBuilder {
    // Construct using DirectionsQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @Override
    public List<Entity> getWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getWaypointList());
    }
    @Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @Override
    public Entity getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, Entity value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addWaypoint(Entity value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, Entity value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends Entity> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @Override
    public boolean hasTripIndex() {
      return instance.hasTripIndex();
    }
    @Override
    public int getTripIndex() {
      return instance.getTripIndex();
    }
    public Builder setTripIndex(int value) {
      copyOnWrite();
      instance.setTripIndex(value);
      return this;
    }
    public Builder clearTripIndex() {
      copyOnWrite();
      instance.clearTripIndex();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tripIndex_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "waypoint_",
            Entity.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1004\u0001\u0003\u180c\u0000" +
              "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectionsQuery> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsQuery>(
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


  private static final DirectionsQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DirectionsQuery();
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsQuery.class, DEFAULT_INSTANCE);
  }

  public static DirectionsQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectionsQuery> PARSER;

  public static Parser<DirectionsQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

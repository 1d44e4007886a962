package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.shared.ugc.rap.RoadType;
import com.google.maps.tactile.shared.ugc.rap.TrafficAccess;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoadInfo extends
    GeneratedMessageLite<RoadInfo, RoadInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:RoadInfo)
    RoadInfoOrBuilder {
  private RoadInfo() {
    name_ = "";
    parentRoute_ = emptyProtobufList();
    addressLine_ = emptyProtobufList();
  }
  public interface ParentRouteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RoadInfo.ParentRoute)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    String getFeatureId();
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    ByteString
        getFeatureIdBytes();

    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    ByteString
        getNameBytes();

  }
  /**
   * Protobuf type {@code RoadInfo.ParentRoute}
   */
  public static final class ParentRoute extends
      GeneratedMessageLite<ParentRoute, ParentRoute.Builder> implements
      // @@protoc_insertion_point(message_implements:RoadInfo.ParentRoute)
      ParentRouteOrBuilder {
    private ParentRoute() {
      featureId_ = "";
      name_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_;
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public String getFeatureId() {
      return featureId_;
    }
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public ByteString
        getFeatureIdBytes() {
      return ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <pre>
     * Resource name for the route entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureIdBytes(
        ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Route name for the route entity, optional.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ParentRoute parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParentRoute parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParentRoute parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParentRoute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParentRoute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParentRoute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParentRoute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParentRoute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParentRoute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParentRoute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParentRoute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParentRoute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParentRoute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code RoadInfo.ParentRoute}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ParentRoute, Builder> implements
        // @@protoc_insertion_point(builder_implements:RoadInfo.ParentRoute)
          ParentRouteOrBuilder {
      // Construct using com.google.maps.tactile.RoadInfo.ParentRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Resource name for the route entity.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * Resource name for the route entity.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * Resource name for the route entity.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <pre>
       * Resource name for the route entity.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * Resource name for the route entity.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <pre>
       * Resource name for the route entity.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Route name for the route entity, optional.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Route name for the route entity, optional.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Route name for the route entity, optional.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Route name for the route entity, optional.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Route name for the route entity, optional.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Route name for the route entity, optional.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RoadInfo.ParentRoute)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParentRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "name_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ParentRoute> parser = PARSER;
          if (parser == null) {
            synchronized (ParentRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParentRoute>(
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


    // @@protoc_insertion_point(class_scope:RoadInfo.ParentRoute)
    private static final ParentRoute DEFAULT_INSTANCE;
    static {
      ParentRoute defaultInstance = new ParentRoute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ParentRoute.class, defaultInstance);
    }

    public static ParentRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParentRoute> PARSER;

    public static Parser<ParentRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * Road name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Road name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Road name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Road name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * Road name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Road name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRAFFIC_ACCESS_FIELD_NUMBER = 2;
  private int trafficAccess_;
  /**
   * <pre>
   * The access type of the road.
   * </pre>
   *
   * <code>optional TrafficAccess traffic_access = 2;</code>
   */
  public boolean hasTrafficAccess() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The access type of the road.
   * </pre>
   *
   * <code>optional TrafficAccess traffic_access = 2;</code>
   */
  public TrafficAccess getTrafficAccess() {
    TrafficAccess result = TrafficAccess.forNumber(trafficAccess_);
    return result == null ? TrafficAccess.UNKNOWN_TRAFFIC_ACCESS : result;
  }
  /**
   * <pre>
   * The access type of the road.
   * </pre>
   *
   * <code>optional TrafficAccess traffic_access = 2;</code>
   */
  private void setTrafficAccess(TrafficAccess value) {
    trafficAccess_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The access type of the road.
   * </pre>
   *
   * <code>optional TrafficAccess traffic_access = 2;</code>
   */
  private void clearTrafficAccess() {
    bitField0_ = (bitField0_ & ~0x00000002);
    trafficAccess_ = 0;
  }

  public static final int IS_PRIVATE_FIELD_NUMBER = 3;
  private boolean isPrivate_;
  /**
   * <pre>
   * Whether the road is private.
   * </pre>
   *
   * <code>optional bool is_private = 3;</code>
   */
  public boolean hasIsPrivate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the road is private.
   * </pre>
   *
   * <code>optional bool is_private = 3;</code>
   */
  public boolean getIsPrivate() {
    return isPrivate_;
  }
  /**
   * <pre>
   * Whether the road is private.
   * </pre>
   *
   * <code>optional bool is_private = 3;</code>
   */
  private void setIsPrivate(boolean value) {
    bitField0_ |= 0x00000004;
    isPrivate_ = value;
  }
  /**
   * <pre>
   * Whether the road is private.
   * </pre>
   *
   * <code>optional bool is_private = 3;</code>
   */
  private void clearIsPrivate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isPrivate_ = false;
  }

  public static final int CAN_REPORT_IS_PRIVATE_FIELD_NUMBER = 9;
  private boolean canReportIsPrivate_;
  /**
   * <pre>
   * Whether the road prvate/public status reporting is eligible
   * </pre>
   *
   * <code>optional bool can_report_is_private = 9;</code>
   */
  public boolean hasCanReportIsPrivate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the road prvate/public status reporting is eligible
   * </pre>
   *
   * <code>optional bool can_report_is_private = 9;</code>
   */
  public boolean getCanReportIsPrivate() {
    return canReportIsPrivate_;
  }
  /**
   * <pre>
   * Whether the road prvate/public status reporting is eligible
   * </pre>
   *
   * <code>optional bool can_report_is_private = 9;</code>
   */
  private void setCanReportIsPrivate(boolean value) {
    bitField0_ |= 0x00000008;
    canReportIsPrivate_ = value;
  }
  /**
   * <pre>
   * Whether the road prvate/public status reporting is eligible
   * </pre>
   *
   * <code>optional bool can_report_is_private = 9;</code>
   */
  private void clearCanReportIsPrivate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    canReportIsPrivate_ = false;
  }

  public static final int IS_TEMPORARILY_CLOSED_FIELD_NUMBER = 4;
  private boolean isTemporarilyClosed_;
  /**
   * <pre>
   * Whether the road is temporarily closed.
   * </pre>
   *
   * <code>optional bool is_temporarily_closed = 4;</code>
   */
  public boolean hasIsTemporarilyClosed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the road is temporarily closed.
   * </pre>
   *
   * <code>optional bool is_temporarily_closed = 4;</code>
   */
  public boolean getIsTemporarilyClosed() {
    return isTemporarilyClosed_;
  }
  /**
   * <pre>
   * Whether the road is temporarily closed.
   * </pre>
   *
   * <code>optional bool is_temporarily_closed = 4;</code>
   */
  private void setIsTemporarilyClosed(boolean value) {
    bitField0_ |= 0x00000010;
    isTemporarilyClosed_ = value;
  }
  /**
   * <pre>
   * Whether the road is temporarily closed.
   * </pre>
   *
   * <code>optional bool is_temporarily_closed = 4;</code>
   */
  private void clearIsTemporarilyClosed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isTemporarilyClosed_ = false;
  }

  public static final int ROAD_TYPE_FIELD_NUMBER = 5;
  private int roadType_;
  /**
   * <pre>
   * Type of the road
   * </pre>
   *
   * <code>optional RoadType road_type = 5;</code>
   */
  public boolean hasRoadType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Type of the road
   * </pre>
   *
   * <code>optional RoadType road_type = 5;</code>
   */
  public RoadType getRoadType() {
    RoadType result = RoadType.forNumber(roadType_);
    return result == null ? RoadType.TYPE_UNKNOWN : result;
  }
  /**
   * <pre>
   * Type of the road
   * </pre>
   *
   * <code>optional RoadType road_type = 5;</code>
   */
  private void setRoadType(RoadType value) {
    roadType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Type of the road
   * </pre>
   *
   * <code>optional RoadType road_type = 5;</code>
   */
  private void clearRoadType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    roadType_ = 0;
  }

  public static final int PARENT_ROUTE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ParentRoute> parentRoute_;
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  @Override
  public List<ParentRoute> getParentRouteList() {
    return parentRoute_;
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  public List<? extends ParentRouteOrBuilder>
      getParentRouteOrBuilderList() {
    return parentRoute_;
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  @Override
  public int getParentRouteCount() {
    return parentRoute_.size();
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  @Override
  public ParentRoute getParentRoute(int index) {
    return parentRoute_.get(index);
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  public ParentRouteOrBuilder getParentRouteOrBuilder(
      int index) {
    return parentRoute_.get(index);
  }
  private void ensureParentRouteIsMutable() {
    Internal.ProtobufList<ParentRoute> tmp = parentRoute_;
    if (!tmp.isModifiable()) {
      parentRoute_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  private void setParentRoute(
      int index, ParentRoute value) {
    value.getClass();
  ensureParentRouteIsMutable();
    parentRoute_.set(index, value);
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  private void addParentRoute(ParentRoute value) {
    value.getClass();
  ensureParentRouteIsMutable();
    parentRoute_.add(value);
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  private void addParentRoute(
      int index, ParentRoute value) {
    value.getClass();
  ensureParentRouteIsMutable();
    parentRoute_.add(index, value);
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  private void addAllParentRoute(
      Iterable<? extends ParentRoute> values) {
    ensureParentRouteIsMutable();
    AbstractMessageLite.addAll(
        values, parentRoute_);
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  private void clearParentRoute() {
    parentRoute_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Route info of the parent route, the route where the selected road belongs
   * to.
   * </pre>
   *
   * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
   */
  private void removeParentRoute(
      int index) {
    ensureParentRouteIsMutable();
    parentRoute_.remove(index);
  }

  public static final int POLYLINE_FIELD_NUMBER = 7;
  private CompactPolyline polyline_;
  /**
   * <pre>
   * Polyline points of the selected road in a compact encoded format.
   * </pre>
   *
   * <code>optional .CompactPolyline polyline = 7;</code>
   */
  @Override
  public boolean hasPolyline() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Polyline points of the selected road in a compact encoded format.
   * </pre>
   *
   * <code>optional .CompactPolyline polyline = 7;</code>
   */
  @Override
  public CompactPolyline getPolyline() {
    return polyline_ == null ? CompactPolyline.getDefaultInstance() : polyline_;
  }
  /**
   * <pre>
   * Polyline points of the selected road in a compact encoded format.
   * </pre>
   *
   * <code>optional .CompactPolyline polyline = 7;</code>
   */
  private void setPolyline(CompactPolyline value) {
    value.getClass();
    polyline_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Polyline points of the selected road in a compact encoded format.
   * </pre>
   *
   * <code>optional .CompactPolyline polyline = 7;</code>
   */
  private void mergePolyline(CompactPolyline value) {
    value.getClass();
    if (polyline_ != null &&
        polyline_ != CompactPolyline.getDefaultInstance()) {
      polyline_ =
        CompactPolyline.newBuilder(polyline_).mergeFrom(value).buildPartial();
    } else {
      polyline_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Polyline points of the selected road in a compact encoded format.
   * </pre>
   *
   * <code>optional .CompactPolyline polyline = 7;</code>
   */
  private void clearPolyline() {
    polyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> addressLine_;
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  @Override
  public List<String>
      getAddressLineList() {
    return addressLine_;
  }
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  @Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  @Override
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  @Override
  public ByteString
      getAddressLineBytes(int index) {
    return ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    Internal.ProtobufList<String> tmp = addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  private void setAddressLine(
      int index, String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  private void addAddressLine(
      String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    AbstractMessageLite.addAll(
        values, addressLine_);
  }
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Address lines.
   * </pre>
   *
   * <code>repeated string address_line = 8;</code>
   */
  private void addAddressLineBytes(
      ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static RoadInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RoadInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoadInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:RoadInfo)
        RoadInfoOrBuilder {
    // Construct using com.google.maps.tactile.RoadInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Road name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Road name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Road name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Road name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Road name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Road name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The access type of the road.
     * </pre>
     *
     * <code>optional TrafficAccess traffic_access = 2;</code>
     */
    @Override
    public boolean hasTrafficAccess() {
      return instance.hasTrafficAccess();
    }
    /**
     * <pre>
     * The access type of the road.
     * </pre>
     *
     * <code>optional TrafficAccess traffic_access = 2;</code>
     */
    @Override
    public TrafficAccess getTrafficAccess() {
      return instance.getTrafficAccess();
    }
    /**
     * <pre>
     * The access type of the road.
     * </pre>
     *
     * <code>optional TrafficAccess traffic_access = 2;</code>
     */
    public Builder setTrafficAccess(TrafficAccess value) {
      copyOnWrite();
      instance.setTrafficAccess(value);
      return this;
    }
    /**
     * <pre>
     * The access type of the road.
     * </pre>
     *
     * <code>optional TrafficAccess traffic_access = 2;</code>
     */
    public Builder clearTrafficAccess() {
      copyOnWrite();
      instance.clearTrafficAccess();
      return this;
    }

    /**
     * <pre>
     * Whether the road is private.
     * </pre>
     *
     * <code>optional bool is_private = 3;</code>
     */
    @Override
    public boolean hasIsPrivate() {
      return instance.hasIsPrivate();
    }
    /**
     * <pre>
     * Whether the road is private.
     * </pre>
     *
     * <code>optional bool is_private = 3;</code>
     */
    @Override
    public boolean getIsPrivate() {
      return instance.getIsPrivate();
    }
    /**
     * <pre>
     * Whether the road is private.
     * </pre>
     *
     * <code>optional bool is_private = 3;</code>
     */
    public Builder setIsPrivate(boolean value) {
      copyOnWrite();
      instance.setIsPrivate(value);
      return this;
    }
    /**
     * <pre>
     * Whether the road is private.
     * </pre>
     *
     * <code>optional bool is_private = 3;</code>
     */
    public Builder clearIsPrivate() {
      copyOnWrite();
      instance.clearIsPrivate();
      return this;
    }

    /**
     * <pre>
     * Whether the road prvate/public status reporting is eligible
     * </pre>
     *
     * <code>optional bool can_report_is_private = 9;</code>
     */
    @Override
    public boolean hasCanReportIsPrivate() {
      return instance.hasCanReportIsPrivate();
    }
    /**
     * <pre>
     * Whether the road prvate/public status reporting is eligible
     * </pre>
     *
     * <code>optional bool can_report_is_private = 9;</code>
     */
    @Override
    public boolean getCanReportIsPrivate() {
      return instance.getCanReportIsPrivate();
    }
    /**
     * <pre>
     * Whether the road prvate/public status reporting is eligible
     * </pre>
     *
     * <code>optional bool can_report_is_private = 9;</code>
     */
    public Builder setCanReportIsPrivate(boolean value) {
      copyOnWrite();
      instance.setCanReportIsPrivate(value);
      return this;
    }
    /**
     * <pre>
     * Whether the road prvate/public status reporting is eligible
     * </pre>
     *
     * <code>optional bool can_report_is_private = 9;</code>
     */
    public Builder clearCanReportIsPrivate() {
      copyOnWrite();
      instance.clearCanReportIsPrivate();
      return this;
    }

    /**
     * <pre>
     * Whether the road is temporarily closed.
     * </pre>
     *
     * <code>optional bool is_temporarily_closed = 4;</code>
     */
    @Override
    public boolean hasIsTemporarilyClosed() {
      return instance.hasIsTemporarilyClosed();
    }
    /**
     * <pre>
     * Whether the road is temporarily closed.
     * </pre>
     *
     * <code>optional bool is_temporarily_closed = 4;</code>
     */
    @Override
    public boolean getIsTemporarilyClosed() {
      return instance.getIsTemporarilyClosed();
    }
    /**
     * <pre>
     * Whether the road is temporarily closed.
     * </pre>
     *
     * <code>optional bool is_temporarily_closed = 4;</code>
     */
    public Builder setIsTemporarilyClosed(boolean value) {
      copyOnWrite();
      instance.setIsTemporarilyClosed(value);
      return this;
    }
    /**
     * <pre>
     * Whether the road is temporarily closed.
     * </pre>
     *
     * <code>optional bool is_temporarily_closed = 4;</code>
     */
    public Builder clearIsTemporarilyClosed() {
      copyOnWrite();
      instance.clearIsTemporarilyClosed();
      return this;
    }

    /**
     * <pre>
     * Type of the road
     * </pre>
     *
     * <code>optional RoadType road_type = 5;</code>
     */
    @Override
    public boolean hasRoadType() {
      return instance.hasRoadType();
    }
    /**
     * <pre>
     * Type of the road
     * </pre>
     *
     * <code>optional RoadType road_type = 5;</code>
     */
    @Override
    public RoadType getRoadType() {
      return instance.getRoadType();
    }
    /**
     * <pre>
     * Type of the road
     * </pre>
     *
     * <code>optional RoadType road_type = 5;</code>
     */
    public Builder setRoadType(RoadType value) {
      copyOnWrite();
      instance.setRoadType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the road
     * </pre>
     *
     * <code>optional RoadType road_type = 5;</code>
     */
    public Builder clearRoadType() {
      copyOnWrite();
      instance.clearRoadType();
      return this;
    }

    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    @Override
    public List<ParentRoute> getParentRouteList() {
      return DesugarCollections.unmodifiableList(instance.getParentRouteList());
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    @Override
    public int getParentRouteCount() {
      return instance.getParentRouteCount();
    }/**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    @Override
    public ParentRoute getParentRoute(int index) {
      return instance.getParentRoute(index);
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder setParentRoute(
        int index, ParentRoute value) {
      copyOnWrite();
      instance.setParentRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder setParentRoute(
        int index, ParentRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setParentRoute(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder addParentRoute(ParentRoute value) {
      copyOnWrite();
      instance.addParentRoute(value);
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder addParentRoute(
        int index, ParentRoute value) {
      copyOnWrite();
      instance.addParentRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder addParentRoute(
        ParentRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addParentRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder addParentRoute(
        int index, ParentRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addParentRoute(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder addAllParentRoute(
        Iterable<? extends ParentRoute> values) {
      copyOnWrite();
      instance.addAllParentRoute(values);
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder clearParentRoute() {
      copyOnWrite();
      instance.clearParentRoute();
      return this;
    }
    /**
     * <pre>
     * Route info of the parent route, the route where the selected road belongs
     * to.
     * </pre>
     *
     * <code>repeated .RoadInfo.ParentRoute parent_route = 6;</code>
     */
    public Builder removeParentRoute(
        int index) {
      copyOnWrite();
      instance.removeParentRoute(index);
      return this;
    }

    /**
     * <pre>
     * Polyline points of the selected road in a compact encoded format.
     * </pre>
     *
     * <code>optional .CompactPolyline polyline = 7;</code>
     */
    @Override
    public boolean hasPolyline() {
      return instance.hasPolyline();
    }
    /**
     * <pre>
     * Polyline points of the selected road in a compact encoded format.
     * </pre>
     *
     * <code>optional .CompactPolyline polyline = 7;</code>
     */
    @Override
    public CompactPolyline getPolyline() {
      return instance.getPolyline();
    }
    /**
     * <pre>
     * Polyline points of the selected road in a compact encoded format.
     * </pre>
     *
     * <code>optional .CompactPolyline polyline = 7;</code>
     */
    public Builder setPolyline(CompactPolyline value) {
      copyOnWrite();
      instance.setPolyline(value);
      return this;
      }
    /**
     * <pre>
     * Polyline points of the selected road in a compact encoded format.
     * </pre>
     *
     * <code>optional .CompactPolyline polyline = 7;</code>
     */
    public Builder setPolyline(
        CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyline(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Polyline points of the selected road in a compact encoded format.
     * </pre>
     *
     * <code>optional .CompactPolyline polyline = 7;</code>
     */
    public Builder mergePolyline(CompactPolyline value) {
      copyOnWrite();
      instance.mergePolyline(value);
      return this;
    }
    /**
     * <pre>
     * Polyline points of the selected road in a compact encoded format.
     * </pre>
     *
     * <code>optional .CompactPolyline polyline = 7;</code>
     */
    public Builder clearPolyline() {
      copyOnWrite();
      instance.clearPolyline();
      return this;
    }

    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    @Override
    public List<String>
        getAddressLineList() {
      return DesugarCollections.unmodifiableList(instance.getAddressLineList());
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    @Override
    public ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    /**
     * <pre>
     * Address lines.
     * </pre>
     *
     * <code>repeated string address_line = 8;</code>
     */
    public Builder addAddressLineBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RoadInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "trafficAccess_",
            TrafficAccess.internalGetVerifier(),
            "isPrivate_",
            "isTemporarilyClosed_",
            "roadType_",
            RoadType.internalGetVerifier(),
            "parentRoute_",
            ParentRoute.class,
            "polyline_",
            "addressLine_",
            "canReportIsPrivate_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u180c\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0004\u0005\u180c\u0005\u0006\u001b\u0007\u1009" +
              "\u0006\b\u001a\t\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RoadInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RoadInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadInfo>(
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


  // @@protoc_insertion_point(class_scope:RoadInfo)
  private static final RoadInfo DEFAULT_INSTANCE;
  static {
    RoadInfo defaultInstance = new RoadInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadInfo.class, defaultInstance);
  }

  public static RoadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RoadInfo> PARSER;

  public static Parser<RoadInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

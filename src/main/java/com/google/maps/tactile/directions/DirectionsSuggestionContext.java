package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * A message representing a UI context for a directions manager.
 */
public final class DirectionsSuggestionContext extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsSuggestionContext, DirectionsSuggestionContext.Builder> implements
    DirectionsSuggestionContextOrBuilder {
  private DirectionsSuggestionContext() {
    waypoint_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<WaypointQuery> waypoint_;
  /**
   * Sequence of waypoints.
   */
  @java.lang.Override
  public java.util.List<WaypointQuery> getWaypointList() {
    return waypoint_;
  }
  /**
   * Sequence of waypoints.
   */
  public java.util.List<? extends WaypointQueryOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  /**
   * Sequence of waypoints.
   */
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  /**
   * Sequence of waypoints.
   */
  @java.lang.Override
  public WaypointQuery getWaypoint(int index) {
    return waypoint_.get(index);
  }
  /**
   * Sequence of waypoints.
   */
  public WaypointQueryOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    Internal.ProtobufList<WaypointQuery> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  /**
   * Sequence of waypoints.
   */
  private void setWaypoint(
      int index, WaypointQuery value) {
    value.getClass();  // minimal bytecode null check
    ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  /**
   * Sequence of waypoints.
   */
  private void addWaypoint(WaypointQuery value) {
    value.getClass();  // minimal bytecode null check
    ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  /**
   * Sequence of waypoints.
   */
  private void addWaypoint(
      int index, WaypointQuery value) {
    value.getClass();  // minimal bytecode null check
    ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  /**
   * Sequence of waypoints.
   */
  private void addAllWaypoint(
      Iterable<? extends WaypointQuery> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  /**
   * Sequence of waypoints.
   */
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  /**
   * Sequence of waypoints.
   */
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int SUGGESTED_WAYPOINT_INDEX_FIELD_NUMBER = 2;
  private int suggestedWaypointIndex_;
  /**
   * <pre>
   * The index of the `waypoint` field that is a suggestion.
   * </pre>
   *
   * <code>optional int32 suggested_waypoint_index = 2;</code>
   * @return Whether the suggestedWaypointIndex field is set.
   */
  @java.lang.Override
  public boolean hasSuggestedWaypointIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The index of the `waypoint` field that is a suggestion.
   * </pre>
   *
   * <code>optional int32 suggested_waypoint_index = 2;</code>
   * @return The suggestedWaypointIndex.
   */
  @java.lang.Override
  public int getSuggestedWaypointIndex() {
    return suggestedWaypointIndex_;
  }
  /**
   * <pre>
   * The index of the `waypoint` field that is a suggestion.
   * </pre>
   *
   * <code>optional int32 suggested_waypoint_index = 2;</code>
   * @param value The suggestedWaypointIndex to set.
   */
  private void setSuggestedWaypointIndex(int value) {
    bitField0_ |= 0x00000001;
    suggestedWaypointIndex_ = value;
  }
  /**
   * <pre>
   * The index of the `waypoint` field that is a suggestion.
   * </pre>
   *
   * <code>optional int32 suggested_waypoint_index = 2;</code>
   */
  private void clearSuggestedWaypointIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    suggestedWaypointIndex_ = 0;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
  private int travelMode_;
  /**
   * <pre>
   * The travel mode on this UI.
   * </pre>
   *
   * @return Whether the travelMode field is set.
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The travel mode on this UI.
   * </pre>
   *
   * @return The travelMode.
   */
  @java.lang.Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  /**
   * <pre>
   * The travel mode on this UI.
   * </pre>
   *
   * @param value The travelMode to set.
   */
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The travel mode on this UI.
   * </pre>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    travelMode_ = 0;
  }

  public static final int DIRECTIONS_OPTIONS_FIELD_NUMBER = 4;
  private Options directionsOptions_;
  /**
   * <pre>
   * Directions options; deprecated.
   * </pre>
   *
   * @return Whether the directionsOptions field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDirectionsOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Directions options; deprecated.
   * </pre>
   *
   * @return The directionsOptions.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Options getDirectionsOptions() {
    return directionsOptions_ == null ? Options.getDefaultInstance() : directionsOptions_;
  }
  /**
   * <pre>
   * Directions options; deprecated.
   * </pre>
   *
   * @param value The directionsOptions to set.
   */
  private void setDirectionsOptions(Options value) {
    value.getClass();  // minimal bytecode null check
    directionsOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Directions options; deprecated.
   * </pre>
   */
  private void mergeDirectionsOptions(Options value) {
    value.getClass();  // minimal bytecode null check
    if (directionsOptions_ != null &&
        directionsOptions_ != Options.getDefaultInstance()) {
      directionsOptions_ =
        Options.newBuilder(directionsOptions_).mergeFrom(value).buildPartial();
    } else {
      directionsOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Directions options; deprecated.
   * </pre>
   */
  private void clearDirectionsOptions() {
    directionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DirectionsSuggestionContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsSuggestionContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsSuggestionContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsSuggestionContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsSuggestionContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsSuggestionContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsSuggestionContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsSuggestionContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsSuggestionContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsSuggestionContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsSuggestionContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsSuggestionContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsSuggestionContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message representing a UI context for a directions manager.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsSuggestionContext, Builder> implements
      DirectionsSuggestionContextOrBuilder {
    // Construct using com.google.maps.tactile.directions.DirectionsSuggestionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Sequence of waypoints.
     */
    @java.lang.Override
    public java.util.List<WaypointQuery> getWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getWaypointList());
    }
    /**
     * Sequence of waypoints.
     */
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }/**
     * Sequence of waypoints.
     */
    @java.lang.Override
    public WaypointQuery getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    /**
     * Sequence of waypoints.
     */
    public Builder setWaypoint(
        int index, WaypointQuery value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder setWaypoint(
        int index, WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder addWaypoint(WaypointQuery value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder addWaypoint(
        int index, WaypointQuery value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder addWaypoint(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder addWaypoint(
        int index, WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder addAllWaypoint(
        Iterable<? extends WaypointQuery> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    /**
     * Sequence of waypoints.
     */
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    /**
     * <pre>
     * The index of the `waypoint` field that is a suggestion.
     * </pre>
     *
     * <code>optional int32 suggested_waypoint_index = 2;</code>
     * @return Whether the suggestedWaypointIndex field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedWaypointIndex() {
      return instance.hasSuggestedWaypointIndex();
    }
    /**
     * <pre>
     * The index of the `waypoint` field that is a suggestion.
     * </pre>
     *
     * <code>optional int32 suggested_waypoint_index = 2;</code>
     * @return The suggestedWaypointIndex.
     */
    @java.lang.Override
    public int getSuggestedWaypointIndex() {
      return instance.getSuggestedWaypointIndex();
    }
    /**
     * <pre>
     * The index of the `waypoint` field that is a suggestion.
     * </pre>
     *
     * <code>optional int32 suggested_waypoint_index = 2;</code>
     * @param value The suggestedWaypointIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedWaypointIndex(int value) {
      copyOnWrite();
      instance.setSuggestedWaypointIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the `waypoint` field that is a suggestion.
     * </pre>
     *
     * <code>optional int32 suggested_waypoint_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedWaypointIndex() {
      copyOnWrite();
      instance.clearSuggestedWaypointIndex();
      return this;
    }

    /**
     * <pre>
     * The travel mode on this UI.
     * </pre>
     *
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <pre>
     * The travel mode on this UI.
     * </pre>
     *
     * @return The travelMode.
     */
    @java.lang.Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <pre>
     * The travel mode on this UI.
     * </pre>
     *
     * @param value The travelMode to set.
     * @return This builder for chaining.
     */
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <pre>
     * The travel mode on this UI.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    /**
     * <pre>
     * Directions options; deprecated.
     * </pre>
     *
     * @return Whether the directionsOptions field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDirectionsOptions() {
      return instance.hasDirectionsOptions();
    }
    /**
     * <pre>
     * Directions options; deprecated.
     * </pre>
     *
     * @return The directionsOptions.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Options getDirectionsOptions() {
      return instance.getDirectionsOptions();
    }
    /**
     * <pre>
     * Directions options; deprecated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDirectionsOptions(Options value) {
      copyOnWrite();
      instance.setDirectionsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Directions options; deprecated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDirectionsOptions(
        Options.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Directions options; deprecated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder mergeDirectionsOptions(Options value) {
      copyOnWrite();
      instance.mergeDirectionsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Directions options; deprecated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDirectionsOptions() {
      copyOnWrite();
      instance.clearDirectionsOptions();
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
        return new DirectionsSuggestionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypoint_",
            WaypointQuery.class,
            "suggestedWaypointIndex_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "directionsOptions_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1004"
              + "\u0000\u0003\u180c\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsSuggestionContext> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsSuggestionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsSuggestionContext>(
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


  private static final DirectionsSuggestionContext DEFAULT_INSTANCE;
  static {
    DirectionsSuggestionContext defaultInstance = new DirectionsSuggestionContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsSuggestionContext.class, defaultInstance);
  }

  public static DirectionsSuggestionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsSuggestionContext> PARSER;

  public static com.google.protobuf.Parser<DirectionsSuggestionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm.snapping;

import com.google.maps.gmm.geometry.RoutePositionProto;

import j$.util.DesugarCollections;

public final class PolylineBasedProbabilityBall extends
    com.google.protobuf.GeneratedMessageLite<
        PolylineBasedProbabilityBall, PolylineBasedProbabilityBall.Builder> implements
    PolylineBasedProbabilityBallOrBuilder {
  private PolylineBasedProbabilityBall() {
    matchedRoutes_ = emptyLongList();
    hypotheses_ = emptyProtobufList();
    modalRoutePosition_ = com.google.protobuf.MapFieldLite.emptyMapField();
    positionsOnRoutes_ = emptyProtobufList();
  }
  public static final int MATCHED_ROUTES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList matchedRoutes_;
  private int matchedRoutesMemoizedSerializedSize = -1;
  /**
   * @return A list containing the matchedRoutes.
   */
  @Override
  public java.util.List<Long> getMatchedRoutesList() {
    return matchedRoutes_;
  }
  /**
   * @return The count of matchedRoutes.
   */
  @Override
  public int getMatchedRoutesCount() {
    return matchedRoutes_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The matchedRoutes at the given index.
   */
  @Override
  public long getMatchedRoutes(int index) {
    return matchedRoutes_.getLong(index);
  }

  private void ensureMatchedRoutesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = matchedRoutes_;
    if (!tmp.isModifiable()) {
      matchedRoutes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The matchedRoutes to set.
   */
  private void setMatchedRoutes(int index, long value) {

    ensureMatchedRoutesIsMutable();
    matchedRoutes_.setLong(index, value);
  }

  /**
   * @param value The matchedRoutes to add.
   */
  private void addMatchedRoutes(long value) {

    ensureMatchedRoutesIsMutable();
    matchedRoutes_.addLong(value);
  }

  /**
   * @param values The matchedRoutes to add.
   */
  private void addAllMatchedRoutes(Iterable<? extends Long> values) {
    ensureMatchedRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, matchedRoutes_);
  }

  private void clearMatchedRoutes() {
    matchedRoutes_ = emptyLongList();
  }

  public static final int HYPOTHESES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<OnSegmentHypothesisProto> hypotheses_;
  @Override
  public java.util.List<OnSegmentHypothesisProto> getHypothesesList() {
    return hypotheses_;
  }
  public java.util.List<? extends OnSegmentHypothesisProtoOrBuilder>
      getHypothesesOrBuilderList() {
    return hypotheses_;
  }
  @Override
  public int getHypothesesCount() {
    return hypotheses_.size();
  }
  @Override
  public OnSegmentHypothesisProto getHypotheses(int index) {
    return hypotheses_.get(index);
  }
  public OnSegmentHypothesisProtoOrBuilder getHypothesesOrBuilder(
      int index) {
    return hypotheses_.get(index);
  }
  private void ensureHypothesesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OnSegmentHypothesisProto> tmp = hypotheses_;
    if (!tmp.isModifiable()) {
      hypotheses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setHypotheses(
      int index, OnSegmentHypothesisProto value) {
    value.getClass();
  ensureHypothesesIsMutable();
    hypotheses_.set(index, value);
  }
  private void addHypotheses(OnSegmentHypothesisProto value) {
    value.getClass();
  ensureHypothesesIsMutable();
    hypotheses_.add(value);
  }
  private void addHypotheses(
      int index, OnSegmentHypothesisProto value) {
    value.getClass();
  ensureHypothesesIsMutable();
    hypotheses_.add(index, value);
  }
  private void addAllHypotheses(
      java.lang.Iterable<? extends OnSegmentHypothesisProto> values) {
    ensureHypothesesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hypotheses_);
  }
  private void clearHypotheses() {
    hypotheses_ = emptyProtobufList();
  }
  private void removeHypotheses(int index) {
    ensureHypothesesIsMutable();
    hypotheses_.remove(index);
  }

  public static final int MODAL_ROUTE_POSITION_FIELD_NUMBER = 3;
  // Default map entry (sfixed64 key, message value) used by the protobuf runtime.
  private static final class ModalRoutePositionDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, RoutePositionProto> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Long, RoutePositionProto>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.SFIXED64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                RoutePositionProto.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Long, RoutePositionProto> modalRoutePosition_;
  private com.google.protobuf.MapFieldLite<Long, RoutePositionProto>
  internalGetModalRoutePosition() {
    return modalRoutePosition_;
  }
  private com.google.protobuf.MapFieldLite<Long, RoutePositionProto>
  internalGetMutableModalRoutePosition() {
    if (!modalRoutePosition_.isMutable()) {
      modalRoutePosition_ = modalRoutePosition_.mutableCopy();
    }
    return modalRoutePosition_;
  }
  @Override
  @Deprecated
  public int getModalRoutePositionCount() {
    return internalGetModalRoutePosition().size();
  }
  @Override
  @Deprecated
  public boolean containsModalRoutePosition(
      long key) {

    return internalGetModalRoutePosition().containsKey(key);
  }
  @Override
  @Deprecated
  public java.util.Map<Long, RoutePositionProto> getModalRoutePositionMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetModalRoutePosition());
  }
  @Override
  @Deprecated
  public RoutePositionProto getModalRoutePositionOrDefault(
      long key,
      RoutePositionProto defaultValue) {


    java.util.Map<Long, RoutePositionProto> map =
        internalGetModalRoutePosition();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  @Deprecated
  public RoutePositionProto getModalRoutePositionOrThrow(
      long key) {


    java.util.Map<Long, RoutePositionProto> map =
        internalGetModalRoutePosition();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Long, RoutePositionProto>
  getMutableModalRoutePositionMap() {
    return internalGetMutableModalRoutePosition();
  }
  public static final int POSITIONS_ON_ROUTES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PositionOnRoute> positionsOnRoutes_;
  @Override
  public java.util.List<PositionOnRoute> getPositionsOnRoutesList() {
    return positionsOnRoutes_;
  }
  public java.util.List<? extends PositionOnRouteOrBuilder>
      getPositionsOnRoutesOrBuilderList() {
    return positionsOnRoutes_;
  }
  @Override
  public int getPositionsOnRoutesCount() {
    return positionsOnRoutes_.size();
  }
  @Override
  public PositionOnRoute getPositionsOnRoutes(int index) {
    return positionsOnRoutes_.get(index);
  }
  public PositionOnRouteOrBuilder getPositionsOnRoutesOrBuilder(
      int index) {
    return positionsOnRoutes_.get(index);
  }
  private void ensurePositionsOnRoutesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PositionOnRoute> tmp = positionsOnRoutes_;
    if (!tmp.isModifiable()) {
      positionsOnRoutes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPositionsOnRoutes(
      int index, PositionOnRoute value) {
    value.getClass();
  ensurePositionsOnRoutesIsMutable();
    positionsOnRoutes_.set(index, value);
  }
  private void addPositionsOnRoutes(PositionOnRoute value) {
    value.getClass();
  ensurePositionsOnRoutesIsMutable();
    positionsOnRoutes_.add(value);
  }
  private void addPositionsOnRoutes(
      int index, PositionOnRoute value) {
    value.getClass();
  ensurePositionsOnRoutesIsMutable();
    positionsOnRoutes_.add(index, value);
  }
  private void addAllPositionsOnRoutes(
      java.lang.Iterable<? extends PositionOnRoute> values) {
    ensurePositionsOnRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, positionsOnRoutes_);
  }
  private void clearPositionsOnRoutes() {
    positionsOnRoutes_ = emptyProtobufList();
  }
  private void removePositionsOnRoutes(int index) {
    ensurePositionsOnRoutesIsMutable();
    positionsOnRoutes_.remove(index);
  }

  public static PolylineBasedProbabilityBall parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineBasedProbabilityBall parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineBasedProbabilityBall parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineBasedProbabilityBall parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineBasedProbabilityBall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineBasedProbabilityBall parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineBasedProbabilityBall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolylineBasedProbabilityBall parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineBasedProbabilityBall parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolylineBasedProbabilityBall parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineBasedProbabilityBall parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolylineBasedProbabilityBall parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolylineBasedProbabilityBall prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PolylineBasedProbabilityBall, Builder> implements
      PolylineBasedProbabilityBallOrBuilder {
    // Construct using
    // com.google.maps.gmm.snapping.PolylineBasedProbabilityBall.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the matchedRoutes.
     */
    @Override
    public java.util.List<Long> getMatchedRoutesList() {
      return DesugarCollections.unmodifiableList(
          instance.getMatchedRoutesList());
    }
    /**
     * @return The count of matchedRoutes.
     */
    @Override
    public int getMatchedRoutesCount() {
      return instance.getMatchedRoutesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The matchedRoutes at the given index.
     */
    @Override
    public long getMatchedRoutes(int index) {
      return instance.getMatchedRoutes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The matchedRoutes to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedRoutes(
        int index, long value) {
      copyOnWrite();
      instance.setMatchedRoutes(index, value);
      return this;
    }
    /**
     * @param value The matchedRoutes to add.
     * @return This builder for chaining.
     */
    public Builder addMatchedRoutes(long value) {
      copyOnWrite();
      instance.addMatchedRoutes(value);
      return this;
    }
    /**
     * @param values The matchedRoutes to add.
     * @return This builder for chaining.
     */
    public Builder addAllMatchedRoutes(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMatchedRoutes(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMatchedRoutes() {
      copyOnWrite();
      instance.clearMatchedRoutes();
      return this;
    }

    @Override
    public java.util.List<OnSegmentHypothesisProto> getHypothesesList() {
      return DesugarCollections.unmodifiableList(
          instance.getHypothesesList());
    }
    @Override
    public int getHypothesesCount() {
      return instance.getHypothesesCount();
    }
    @Override
    public OnSegmentHypothesisProto getHypotheses(int index) {
      return instance.getHypotheses(index);
    }
    public Builder setHypotheses(
        int index, OnSegmentHypothesisProto value) {
      copyOnWrite();
      instance.setHypotheses(index, value);
      return this;
    }
    public Builder setHypotheses(
        int index, OnSegmentHypothesisProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHypotheses(index, builderForValue.build());
      return this;
    }
    public Builder addHypotheses(OnSegmentHypothesisProto value) {
      copyOnWrite();
      instance.addHypotheses(value);
      return this;
    }
    public Builder addHypotheses(
        int index, OnSegmentHypothesisProto value) {
      copyOnWrite();
      instance.addHypotheses(index, value);
      return this;
    }
    public Builder addHypotheses(
        OnSegmentHypothesisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHypotheses(builderForValue.build());
      return this;
    }
    public Builder addHypotheses(
        int index, OnSegmentHypothesisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHypotheses(index, builderForValue.build());
      return this;
    }
    public Builder addAllHypotheses(
        Iterable<? extends OnSegmentHypothesisProto> values) {
      copyOnWrite();
      instance.addAllHypotheses(values);
      return this;
    }
    public Builder clearHypotheses() {
      copyOnWrite();
      instance.clearHypotheses();
      return this;
    }
    public Builder removeHypotheses(int index) {
      copyOnWrite();
      instance.removeHypotheses(index);
      return this;
    }


    @Override
    @Deprecated
    public int getModalRoutePositionCount() {
      return instance.getModalRoutePositionMap().size();
    }
    @Override
    @Deprecated
    public boolean containsModalRoutePosition(
        long key) {

      return instance.getModalRoutePositionMap().containsKey(key);
    }
    @Override
    @Deprecated

    public java.util.Map<Long, RoutePositionProto> getModalRoutePositionMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getModalRoutePositionMap());
    }
    @Override
    @Deprecated

    public RoutePositionProto getModalRoutePositionOrDefault(
        long key,
        RoutePositionProto defaultValue) {


      java.util.Map<Long, RoutePositionProto> map =
          instance.getModalRoutePositionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    @Deprecated

    public RoutePositionProto getModalRoutePositionOrThrow(
        long key) {


      java.util.Map<Long, RoutePositionProto> map =
          instance.getModalRoutePositionMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Deprecated
    public Builder clearModalRoutePosition() {
      copyOnWrite();
      instance.getMutableModalRoutePositionMap().clear();
      return this;
    }
    @Deprecated

    public Builder removeModalRoutePosition(
        long key) {

      copyOnWrite();
      instance.getMutableModalRoutePositionMap().remove(key);
      return this;
    }
    @Deprecated
    public Builder putModalRoutePosition(
        long key,
        RoutePositionProto value) {

      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableModalRoutePositionMap().put(key, value);
      return this;
    }
    @Deprecated
    public Builder putAllModalRoutePosition(
        java.util.Map<Long, RoutePositionProto> values) {
      copyOnWrite();
      instance.getMutableModalRoutePositionMap().putAll(values);
      return this;
    }

    @Override
    public java.util.List<PositionOnRoute> getPositionsOnRoutesList() {
      return DesugarCollections.unmodifiableList(
          instance.getPositionsOnRoutesList());
    }
    @Override
    public int getPositionsOnRoutesCount() {
      return instance.getPositionsOnRoutesCount();
    }
    @Override
    public PositionOnRoute getPositionsOnRoutes(int index) {
      return instance.getPositionsOnRoutes(index);
    }
    public Builder setPositionsOnRoutes(
        int index, PositionOnRoute value) {
      copyOnWrite();
      instance.setPositionsOnRoutes(index, value);
      return this;
    }
    public Builder setPositionsOnRoutes(
        int index, PositionOnRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionsOnRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addPositionsOnRoutes(PositionOnRoute value) {
      copyOnWrite();
      instance.addPositionsOnRoutes(value);
      return this;
    }
    public Builder addPositionsOnRoutes(
        int index, PositionOnRoute value) {
      copyOnWrite();
      instance.addPositionsOnRoutes(index, value);
      return this;
    }
    public Builder addPositionsOnRoutes(
        PositionOnRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionsOnRoutes(builderForValue.build());
      return this;
    }
    public Builder addPositionsOnRoutes(
        int index, PositionOnRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionsOnRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addAllPositionsOnRoutes(
        Iterable<? extends PositionOnRoute> values) {
      copyOnWrite();
      instance.addAllPositionsOnRoutes(values);
      return this;
    }
    public Builder clearPositionsOnRoutes() {
      copyOnWrite();
      instance.clearPositionsOnRoutes();
      return this;
    }
    public Builder removePositionsOnRoutes(int index) {
      copyOnWrite();
      instance.removePositionsOnRoutes(index);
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
        return new PolylineBasedProbabilityBall();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchedRoutes_",
            "hypotheses_",
            OnSegmentHypothesisProto.class,
            "modalRoutePosition_",
            ModalRoutePositionDefaultEntryHolder.defaultEntry,
            "positionsOnRoutes_",
            PositionOnRoute.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0003\u0000\u0001.\u0002" +
              "\u001b\u00032\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolylineBasedProbabilityBall> parser = PARSER;
        if (parser == null) {
          synchronized (PolylineBasedProbabilityBall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolylineBasedProbabilityBall>(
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


  private static final PolylineBasedProbabilityBall DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PolylineBasedProbabilityBall();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolylineBasedProbabilityBall.class, DEFAULT_INSTANCE);
  }

  public static PolylineBasedProbabilityBall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolylineBasedProbabilityBall> PARSER;

  public static com.google.protobuf.Parser<PolylineBasedProbabilityBall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.logs.proto.bizbuilder;

import j$.util.DesugarCollections;

// Encodes relationships between events and various pieces of metadata related to
// the surfacing of that event in the product.
public final class EventTaxonomyMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        EventTaxonomyMetadata, EventTaxonomyMetadata.Builder> implements
    EventTaxonomyMetadataOrBuilder {
  private EventTaxonomyMetadata() {
    abstractEventTypes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ABSTRACT_EVENT_TYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AbstractEventType> abstractEventTypes_;
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AbstractEventType> getAbstractEventTypesList() {
    return abstractEventTypes_;
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  public java.util.List<? extends AbstractEventTypeOrBuilder>
      getAbstractEventTypesOrBuilderList() {
    return abstractEventTypes_;
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  @java.lang.Override
  public int getAbstractEventTypesCount() {
    return abstractEventTypes_.size();
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  @java.lang.Override
  public AbstractEventType getAbstractEventTypes(int index) {
    return abstractEventTypes_.get(index);
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  public AbstractEventTypeOrBuilder getAbstractEventTypesOrBuilder(
      int index) {
    return abstractEventTypes_.get(index);
  }
  private void ensureAbstractEventTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AbstractEventType> tmp = abstractEventTypes_;
    if (!tmp.isModifiable()) {
      abstractEventTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  private void setAbstractEventTypes(
      int index, AbstractEventType value) {
    value.getClass();
  ensureAbstractEventTypesIsMutable();
    abstractEventTypes_.set(index, value);
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  private void addAbstractEventTypes(AbstractEventType value) {
    value.getClass();
  ensureAbstractEventTypesIsMutable();
    abstractEventTypes_.add(value);
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  private void addAbstractEventTypes(
      int index, AbstractEventType value) {
    value.getClass();
  ensureAbstractEventTypesIsMutable();
    abstractEventTypes_.add(index, value);
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  private void addAllAbstractEventTypes(
      java.lang.Iterable<? extends AbstractEventType> values) {
    ensureAbstractEventTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, abstractEventTypes_);
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  private void clearAbstractEventTypes() {
    abstractEventTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  private void removeAbstractEventTypes(
      int index) {
    ensureAbstractEventTypesIsMutable();
    abstractEventTypes_.remove(index);
  }

  public static final int ACTIVITY_LEVEL_FIELD_NUMBER = 3;
  private int activityLevel_;
  /**
   * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
   * @return Whether the activityLevel field is set.
   */
  @java.lang.Override
  public boolean hasActivityLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
   * @return The activityLevel.
   */
  @java.lang.Override
  public ActivityLevel getActivityLevel() {
    ActivityLevel result = ActivityLevel.forNumber(activityLevel_);
    return result == null ? ActivityLevel.ACTIVITY_LEVEL_UNKNOWN : result;
  }
  /**
   * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
   * @param value The activityLevel to set.
   */
  private void setActivityLevel(ActivityLevel value) {
    activityLevel_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
   */
  private void clearActivityLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    activityLevel_ = 0;
  }

  public static final int SURFACE_FIELD_NUMBER = 4;
  private int surface_;
  /**
   * <pre>
   * Which surface is the event used with.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
   * @return Whether the surface field is set.
   */
  @java.lang.Override
  public boolean hasSurface() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Which surface is the event used with.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
   * @return The surface.
   */
  @java.lang.Override
  public MerchantEventSurface.Type getSurface() {
    MerchantEventSurface.Type result = MerchantEventSurface.Type.forNumber(surface_);
    return result == null ? MerchantEventSurface.Type.UNKNOWN_SURFACE_TYPE : result;
  }
  /**
   * <pre>
   * Which surface is the event used with.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
   * @param value The surface to set.
   */
  private void setSurface(MerchantEventSurface.Type value) {
    surface_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Which surface is the event used with.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
   */
  private void clearSurface() {
    bitField0_ = (bitField0_ & ~0x00000002);
    surface_ = 0;
  }

  public static EventTaxonomyMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTaxonomyMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTaxonomyMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTaxonomyMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTaxonomyMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTaxonomyMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTaxonomyMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventTaxonomyMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTaxonomyMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTaxonomyMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTaxonomyMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventTaxonomyMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventTaxonomyMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Encodes relationships between events and various pieces of metadata related to
   * the surfacing of that event in the product.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.bizbuilder.EventTaxonomyMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventTaxonomyMetadata, Builder> implements
      EventTaxonomyMetadataOrBuilder {
    // Construct using EventTaxonomyMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AbstractEventType> getAbstractEventTypesList() {
      return DesugarCollections.unmodifiableList(
          instance.getAbstractEventTypesList());
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    @java.lang.Override
    public int getAbstractEventTypesCount() {
      return instance.getAbstractEventTypesCount();
    }/**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    @java.lang.Override
    public AbstractEventType getAbstractEventTypes(int index) {
      return instance.getAbstractEventTypes(index);
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder setAbstractEventTypes(
        int index, AbstractEventType value) {
      copyOnWrite();
      instance.setAbstractEventTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder setAbstractEventTypes(
        int index, AbstractEventType.Builder builderForValue) {
      copyOnWrite();
      instance.setAbstractEventTypes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder addAbstractEventTypes(AbstractEventType value) {
      copyOnWrite();
      instance.addAbstractEventTypes(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder addAbstractEventTypes(
        int index, AbstractEventType value) {
      copyOnWrite();
      instance.addAbstractEventTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder addAbstractEventTypes(
        AbstractEventType.Builder builderForValue) {
      copyOnWrite();
      instance.addAbstractEventTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder addAbstractEventTypes(
        int index, AbstractEventType.Builder builderForValue) {
      copyOnWrite();
      instance.addAbstractEventTypes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder addAllAbstractEventTypes(
        java.lang.Iterable<? extends AbstractEventType> values) {
      copyOnWrite();
      instance.addAllAbstractEventTypes(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder clearAbstractEventTypes() {
      copyOnWrite();
      instance.clearAbstractEventTypes();
      return this;
    }
    /**
     * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
     */
    public Builder removeAbstractEventTypes(
        int index) {
      copyOnWrite();
      instance.removeAbstractEventTypes(index);
      return this;
    }

    /**
     * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
     * @return Whether the activityLevel field is set.
     */
    @java.lang.Override
    public boolean hasActivityLevel() {
      return instance.hasActivityLevel();
    }
    /**
     * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
     * @return The activityLevel.
     */
    @java.lang.Override
    public ActivityLevel getActivityLevel() {
      return instance.getActivityLevel();
    }
    /**
     * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
     * @param value The activityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setActivityLevel(ActivityLevel value) {
      copyOnWrite();
      instance.setActivityLevel(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityLevel() {
      copyOnWrite();
      instance.clearActivityLevel();
      return this;
    }

    /**
     * <pre>
     * Which surface is the event used with.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
     * @return Whether the surface field is set.
     */
    @java.lang.Override
    public boolean hasSurface() {
      return instance.hasSurface();
    }
    /**
     * <pre>
     * Which surface is the event used with.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
     * @return The surface.
     */
    @java.lang.Override
    public MerchantEventSurface.Type getSurface() {
      return instance.getSurface();
    }
    /**
     * <pre>
     * Which surface is the event used with.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
     * @param value The surface to set.
     * @return This builder for chaining.
     */
    public Builder setSurface(MerchantEventSurface.Type value) {
      copyOnWrite();
      instance.setSurface(value);
      return this;
    }
    /**
     * <pre>
     * Which surface is the event used with.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurface() {
      copyOnWrite();
      instance.clearSurface();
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
        return new EventTaxonomyMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "abstractEventTypes_",
            AbstractEventType.class,
            "activityLevel_",
            com.google.logs.proto.bizbuilder.ActivityLevel.internalGetVerifier(),
            "surface_",
            com.google.logs.proto.bizbuilder.MerchantEventSurface.Type.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u001b\u0003\u180c" +
              "\u0000\u0004\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventTaxonomyMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (EventTaxonomyMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventTaxonomyMetadata>(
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


  private static final EventTaxonomyMetadata DEFAULT_INSTANCE;
  static {
    EventTaxonomyMetadata defaultInstance = new EventTaxonomyMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTaxonomyMetadata.class, defaultInstance);
  }

  public static EventTaxonomyMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTaxonomyMetadata> PARSER;

  public static com.google.protobuf.Parser<EventTaxonomyMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

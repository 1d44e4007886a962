package com.google.maps.tactile.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final  class EventMapForMajorEventStyle extends
    GeneratedMessageLite<
        EventMapForMajorEventStyle, EventMapForMajorEventStyle.Builder> implements
    EventMapForMajorEventStyleOrBuilder {
  private EventMapForMajorEventStyle() {
    majorEventStyle_ = emptyProtobufList();
    eventMap_ = com.google.protobuf.ByteString.EMPTY;
  }
  public interface MajorEventStyleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
     * @return The majorEventStyleId.
     */
    MajorEventStyleId getMajorEventStyleId();
    /**
     * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
     * @return Whether the majorEventStyleId field is set.
     */
    boolean hasMajorEventStyleId();
  }
  public static final  class MajorEventStyle extends
      GeneratedMessageLite<
          MajorEventStyle, MajorEventStyle.Builder> implements
      MajorEventStyleOrBuilder {
    private MajorEventStyle() {
      majorEventStyleId_ = 0;
    }
    private int bitField0_;
    public static final int MAJOR_EVENT_STYLE_ID_FIELD_NUMBER = 1;
    private int majorEventStyleId_;
    /**
     * <pre>
     * Maps onto MajorEventStyleId.
     * </pre>
     *
     * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
     * @return Whether the majorEventStyleId field is set.
     */
    @java.lang.Override
    public boolean hasMajorEventStyleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Maps onto MajorEventStyleId.
     * </pre>
     *
     * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
     * @return The majorEventStyleId.
     */
    @java.lang.Override
    public MajorEventStyleId getMajorEventStyleId() {
      MajorEventStyleId result = MajorEventStyleId.forNumber(majorEventStyleId_);
      return result == null ? MajorEventStyleId.MAJOR_EVENT_STYLE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Maps onto MajorEventStyleId.
     * </pre>
     *
     * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
     * @param value The majorEventStyleId to set.
     */
    private void setMajorEventStyleId(MajorEventStyleId value) {
      majorEventStyleId_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Maps onto MajorEventStyleId.
     * </pre>
     *
     * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
     */
    private void clearMajorEventStyleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      majorEventStyleId_ = 0;
    }
    public static MajorEventStyle parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MajorEventStyle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventStyle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MajorEventStyle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventStyle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MajorEventStyle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventStyle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MajorEventStyle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MajorEventStyle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MajorEventStyle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MajorEventStyle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MajorEventStyle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MajorEventStyle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MajorEventStyle, Builder> implements
        MajorEventStyleOrBuilder {
      // Construct using com.google.maps.tactile.shared.EventMapForMajorEventStyle.MajorEventStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Maps onto MajorEventStyleId.
       * </pre>
       *
       * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
       * @return Whether the majorEventStyleId field is set.
       */
      @java.lang.Override
      public boolean hasMajorEventStyleId() {
        return instance.hasMajorEventStyleId();
      }
      /**
       * <pre>
       * Maps onto MajorEventStyleId.
       * </pre>
       *
       * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
       * @return The majorEventStyleId.
       */
      @java.lang.Override
      public MajorEventStyleId getMajorEventStyleId() {
        return instance.getMajorEventStyleId();
      }
      /**
       * <pre>
       * Maps onto MajorEventStyleId.
       * </pre>
       *
       * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
       * @param value The majorEventStyleId to set.
       * @return This builder for chaining.
       */
      public Builder setMajorEventStyleId(MajorEventStyleId value) {
        copyOnWrite();
        instance.setMajorEventStyleId(value);
        return this;
      }
      /**
       * <pre>
       * Maps onto MajorEventStyleId.
       * </pre>
       *
       * <code>optional MajorEventStyleId major_event_style_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajorEventStyleId() {
        copyOnWrite();
        instance.clearMajorEventStyleId();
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
          return new MajorEventStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "majorEventStyleId_",
                  MajorEventStyleId.internalGetVerifier(),
          };
          String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MajorEventStyle> parser = PARSER;
          if (parser == null) {
            synchronized (MajorEventStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MajorEventStyle>(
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


    private static final MajorEventStyle DEFAULT_INSTANCE;
    static {
      MajorEventStyle defaultInstance = new MajorEventStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MajorEventStyle.class, defaultInstance);
    }

    public static MajorEventStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MajorEventStyle> PARSER;

    public static com.google.protobuf.Parser<MajorEventStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final int MAJOR_EVENT_STYLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      MajorEventStyle> majorEventStyle_;
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MajorEventStyle> getMajorEventStyleList() {
    return majorEventStyle_;
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  public java.util.List<? extends MajorEventStyleOrBuilder>
  getMajorEventStyleOrBuilderList() {
    return majorEventStyle_;
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  @java.lang.Override
  public int getMajorEventStyleCount() {
    return majorEventStyle_.size();
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  @java.lang.Override
  public MajorEventStyle getMajorEventStyle(int index) {
    return majorEventStyle_.get(index);
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  public MajorEventStyleOrBuilder getMajorEventStyleOrBuilder(
      int index) {
    return majorEventStyle_.get(index);
  }
  private void ensureMajorEventStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MajorEventStyle> tmp = majorEventStyle_;
    if (!tmp.isModifiable()) {
      majorEventStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  private void setMajorEventStyle(
          int index, MajorEventStyle value) {
    value.getClass();
  ensureMajorEventStyleIsMutable();
    majorEventStyle_.set(index, value);
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  private void addMajorEventStyle(MajorEventStyle value) {
    value.getClass();
  ensureMajorEventStyleIsMutable();
    majorEventStyle_.add(value);
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  private void addMajorEventStyle(
          int index, MajorEventStyle value) {
    value.getClass();
  ensureMajorEventStyleIsMutable();
    majorEventStyle_.add(index, value);
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  private void addAllMajorEventStyle(
          Iterable<? extends MajorEventStyle> values) {
    ensureMajorEventStyleIsMutable();
    AbstractMessageLite.addAll(
            values, majorEventStyle_);
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  private void clearMajorEventStyle() {
    majorEventStyle_ = emptyProtobufList();
  }
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  private void removeMajorEventStyle(
          int index) {
    ensureMajorEventStyleIsMutable();
  majorEventStyle_.remove(index);
  }

  public static final int EVENT_MAP_FIELD_NUMBER = 2;
  private int bitField0_;
  private com.google.protobuf.ByteString eventMap_;
  /**
   * <code>optional bytes event_map = 2;</code>
   * @return Whether the eventMap field is set.
   */
  @java.lang.Override
  public boolean hasEventMap() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes event_map = 2;</code>
   * @return The eventMap.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEventMap() {
    return eventMap_;
  }
  /**
   * <code>optional bytes event_map = 2;</code>
   * @param value The eventMap to set.
   */
  private void setEventMap(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    eventMap_ = value;
  }
  /**
   * <code>optional bytes event_map = 2;</code>
   */
  private void clearEventMap() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventMap_ = getDefaultInstance().getEventMap();
  }

  public static EventMapForMajorEventStyle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventMapForMajorEventStyle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMapForMajorEventStyle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventMapForMajorEventStyle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMapForMajorEventStyle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventMapForMajorEventStyle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMapForMajorEventStyle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EventMapForMajorEventStyle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventMapForMajorEventStyle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventMapForMajorEventStyle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventMapForMajorEventStyle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventMapForMajorEventStyle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventMapForMajorEventStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventMapForMajorEventStyle, Builder> implements
      EventMapForMajorEventStyleOrBuilder {
    // Construct using com.google.maps.tactile.shared.EventMapForMajorEventStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MajorEventStyle> getMajorEventStyleList() {
      return DesugarCollections.unmodifiableList(
          instance.getMajorEventStyleList());
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    @java.lang.Override
    public int getMajorEventStyleCount() {
      return instance.getMajorEventStyleCount();
    }/**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    @java.lang.Override
    public MajorEventStyle getMajorEventStyle(int index) {
      return instance.getMajorEventStyle(index);
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder setMajorEventStyle(
        int index, MajorEventStyle value) {
      copyOnWrite();
      instance.setMajorEventStyle(index, value);
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder setMajorEventStyle(
            int index, MajorEventStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventStyle(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder addMajorEventStyle(MajorEventStyle value) {
      copyOnWrite();
      instance.addMajorEventStyle(value);
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder addMajorEventStyle(
        int index, MajorEventStyle value) {
      copyOnWrite();
      instance.addMajorEventStyle(index, value);
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder addMajorEventStyle(
            MajorEventStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMajorEventStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder addMajorEventStyle(
            int index, MajorEventStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMajorEventStyle(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder addAllMajorEventStyle(
            Iterable<? extends MajorEventStyle> values) {
      copyOnWrite();
      instance.addAllMajorEventStyle(values);
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder clearMajorEventStyle() {
      copyOnWrite();
      instance.clearMajorEventStyle();
      return this;
    }
    /**
     * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
     */
    public Builder removeMajorEventStyle(
            int index) {
      copyOnWrite();
      instance.removeMajorEventStyle(index);
      return this;
    }

    /**
     * <code>optional bytes event_map = 2;</code>
     * @return Whether the eventMap field is set.
     */
    @java.lang.Override
    public boolean hasEventMap() {
      return instance.hasEventMap();
    }
    /**
     * <code>optional bytes event_map = 2;</code>
     * @return The eventMap.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEventMap() {
      return instance.getEventMap();
    }
    /**
     * <code>optional bytes event_map = 2;</code>
     * @param value The eventMap to set.
     * @return This builder for chaining.
     */
    public Builder setEventMap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventMap(value);
      return this;
    }
    /**
     * <code>optional bytes event_map = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventMap() {
      copyOnWrite();
      instance.clearEventMap();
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
        return new EventMapForMajorEventStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "majorEventStyle_",
                MajorEventStyle.class,
                "eventMap_",
        };
        String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\u100a\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventMapForMajorEventStyle> parser = PARSER;
        if (parser == null) {
          synchronized (EventMapForMajorEventStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EventMapForMajorEventStyle>(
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


  private static final EventMapForMajorEventStyle DEFAULT_INSTANCE;
  static {
    EventMapForMajorEventStyle defaultInstance = new EventMapForMajorEventStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventMapForMajorEventStyle.class, defaultInstance);
  }

  public static EventMapForMajorEventStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventMapForMajorEventStyle> PARSER;

  public static com.google.protobuf.Parser<EventMapForMajorEventStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

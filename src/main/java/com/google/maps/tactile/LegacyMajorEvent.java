package com.google.maps.tactile;

import com.google.maps.tactile.shared.MajorEventCategory;

import j$.util.DesugarCollections;

/** The Major Event (MajorEvents) proto. */
public final class LegacyMajorEvent extends com.google.protobuf.GeneratedMessageLite<
    LegacyMajorEvent, LegacyMajorEvent.Builder> implements
    LegacyMajorEventOrBuilder {
  private LegacyMajorEvent() {
    ei_ = "";
    ved_ = "";
    eventMid_ = "";
    displayName_ = "";
    triggeringBounds_ = emptyProtobufList();
    baseMapClientVectorOps_ = com.google.protobuf.ByteString.EMPTY;
    eventDescription_ = "";
    eventCategory_ = "";
    eventTimezone_ = "";
    venue_ = emptyProtobufList();
    categoryIcon_ = "";
  }
  /**
   * Nested message for disruption Details.
   *
   * Protobuf type {@code com.google.maps.tactile.LegacyMajorEvent.Disruption}
   */
  public static final class Disruption extends
      com.google.protobuf.GeneratedMessageLite<
          Disruption, Disruption.Builder> implements
      DisruptionOrBuilder {
    private Disruption() {
      headline_ = "";
      details_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private java.lang.String headline_;
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    public java.lang.String getHeadline() {
      return headline_;
    }
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    private void setHeadline(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      headline_ = value;
    }
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headline_ = getDefaultInstance().getHeadline();
    }
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private java.lang.String details_;
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    public java.lang.String getDetails() {
      return details_;
    }
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(details_);
    }
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    private void setDetails(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      details_ = value;
    }
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    private void clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000002);
      details_ = getDefaultInstance().getDetails();
    }
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    private void setDetailsBytes(
        com.google.protobuf.ByteString value) {
      details_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MORE_INFO_LINK_FIELD_NUMBER = 3;
    private LoggedLink moreInfoLink_;
    /**
     * <pre>
     * Major Event disruption more information link.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
     */
    public boolean hasMoreInfoLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Major Event disruption more information link.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public LoggedLink getMoreInfoLink() {
      return moreInfoLink_ == null ? LoggedLink.getDefaultInstance() : moreInfoLink_;
    }
    /**
     * <pre>
     * Major Event disruption more information link.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
     */
    private void setMoreInfoLink(LoggedLink value) {
      value.getClass();
    moreInfoLink_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Major Event disruption more information link.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeMoreInfoLink(LoggedLink value) {
      value.getClass();
  if (moreInfoLink_ != null &&
        moreInfoLink_ != LoggedLink.getDefaultInstance()) {
      moreInfoLink_ =
        LoggedLink.newBuilder(moreInfoLink_).mergeFrom(value).buildPartial();
    } else {
      moreInfoLink_ = value;
    }
  bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Major Event disruption more information link.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
     */
    private void clearMoreInfoLink() {  moreInfoLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Disruption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Disruption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Disruption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Disruption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Disruption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Disruption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Disruption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Disruption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Disruption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Disruption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Disruption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Disruption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Disruption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.LegacyMajorEvent.Disruption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Disruption, Builder>
        implements
        DisruptionOrBuilder {
      // Construct using com.google.maps.tactile.LegacyMajorEvent.Disruption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Major Event disruption headline.
       * </pre>
       *
       * <code>optional string headline = 1;</code>
       */
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      /**
       * <pre>
       * Major Event disruption headline.
       * </pre>
       *
       * <code>optional string headline = 1;</code>
       */
      public java.lang.String getHeadline() {
        return instance.getHeadline();
      }
      /**
       * <pre>
       * Major Event disruption headline.
       * </pre>
       *
       * <code>optional string headline = 1;</code>
       */
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      /**
       * <pre>
       * Major Event disruption headline.
       * </pre>
       *
       * <code>optional string headline = 1;</code>
       */
      public Builder setHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      /**
       * <pre>
       * Major Event disruption headline.
       * </pre>
       *
       * <code>optional string headline = 1;</code>
       */
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      /**
       * <pre>
       * Major Event disruption headline.
       * </pre>
       *
       * <code>optional string headline = 1;</code>
       */
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }

      /**
       * <pre>
       * Major Event disruption details.
       * </pre>
       *
       * <code>optional string details = 2;</code>
       */
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      /**
       * <pre>
       * Major Event disruption details.
       * </pre>
       *
       * <code>optional string details = 2;</code>
       */
      public java.lang.String getDetails() {
        return instance.getDetails();
      }
      /**
       * <pre>
       * Major Event disruption details.
       * </pre>
       *
       * <code>optional string details = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDetailsBytes() {
        return instance.getDetailsBytes();
      }
      /**
       * <pre>
       * Major Event disruption details.
       * </pre>
       *
       * <code>optional string details = 2;</code>
       */
      public Builder setDetails(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      /**
       * <pre>
       * Major Event disruption details.
       * </pre>
       *
       * <code>optional string details = 2;</code>
       */
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      /**
       * <pre>
       * Major Event disruption details.
       * </pre>
       *
       * <code>optional string details = 2;</code>
       */
      public Builder setDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Major Event disruption more information link.
       * </pre>
       *
       * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
       */
      public boolean hasMoreInfoLink() {
        return instance.hasMoreInfoLink();
      }
      /**
       * <pre>
       * Major Event disruption more information link.
       * </pre>
       *
       * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
       */
      public LoggedLink getMoreInfoLink() {
        return instance.getMoreInfoLink();
      }
      /**
       * <pre>
       * Major Event disruption more information link.
       * </pre>
       *
       * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
       */
      public Builder setMoreInfoLink(LoggedLink value) {
        copyOnWrite();
        instance.setMoreInfoLink(value);
        return this;
        }
      /**
       * <pre>
       * Major Event disruption more information link.
       * </pre>
       *
       * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
       */
      public Builder setMoreInfoLink(
          LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreInfoLink(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Major Event disruption more information link.
       * </pre>
       *
       * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
       */
      public Builder mergeMoreInfoLink(LoggedLink value) {
        copyOnWrite();
        instance.mergeMoreInfoLink(value);
        return this;
      }
      /**
       * <pre>
       * Major Event disruption more information link.
       * </pre>
       *
       * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
       */
      public Builder clearMoreInfoLink() {  copyOnWrite();
        instance.clearMoreInfoLink();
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
          return new Disruption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            objects = new java.lang.Object[] {
              "bitField0_",
              "headline_",
              "details_",
              "moreInfoLink_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Disruption> parser = PARSER;
          if (parser == null) {
            synchronized (Disruption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Disruption>(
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


    private static final Disruption DEFAULT_INSTANCE;
    static {
      Disruption defaultInstance = new Disruption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Disruption.class, defaultInstance);
    }

    public static Disruption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Disruption> PARSER;

    public static com.google.protobuf.Parser<Disruption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DisruptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    boolean hasHeadline();
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    java.lang.String getHeadline();
    /**
     * <pre>
     * Major Event disruption headline.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     */
    com.google.protobuf.ByteString
        getHeadlineBytes();

    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    boolean hasDetails();
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    java.lang.String getDetails();
    /**
     * <pre>
     * Major Event disruption details.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     */
    com.google.protobuf.ByteString
        getDetailsBytes();

    /**
     * <pre>
     * Major Event disruption more information link.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
     */
    boolean hasMoreInfoLink();
    /**
     * <pre>
     * Major Event disruption more information link.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink more_info_link = 3;</code>
     */
    LoggedLink getMoreInfoLink();
  }

  private int bitField0_;
  public static final int EI_FIELD_NUMBER = 17;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ei = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 17 [deprecated = true];</code>
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 17 [deprecated = true];</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 17 [deprecated = true];</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 18;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 18;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 18;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 18;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 18;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 18;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 18;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EVENT_MID_FIELD_NUMBER = 1;
  private java.lang.String eventMid_;
  /**
   * <pre>
   * The unique MID of the event, from the entity service.
   * </pre>
   *
   * <code>optional string event_mid = 1;</code>
   */
  public boolean hasEventMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The unique MID of the event, from the entity service.
   * </pre>
   *
   * <code>optional string event_mid = 1;</code>
   */
  public java.lang.String getEventMid() {
    return eventMid_;
  }
  /**
   * <pre>
   * The unique MID of the event, from the entity service.
   * </pre>
   *
   * <code>optional string event_mid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getEventMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventMid_);
  }
  /**
   * <pre>
   * The unique MID of the event, from the entity service.
   * </pre>
   *
   * <code>optional string event_mid = 1;</code>
   */
  private void setEventMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    eventMid_ = value;
  }
  /**
   * <pre>
   * The unique MID of the event, from the entity service.
   * </pre>
   *
   * <code>optional string event_mid = 1;</code>
   */
  private void clearEventMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eventMid_ = getDefaultInstance().getEventMid();
  }
  /**
   * <pre>
   * The unique MID of the event, from the entity service.
   * </pre>
   *
   * <code>optional string event_mid = 1;</code>
   */
  private void setEventMidBytes(
      com.google.protobuf.ByteString value) {
    eventMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONSISTENCY_KEY_FIELD_NUMBER = 2;
  private long consistencyKey_;
  /**
   * <pre>
   * Consistency key for this major event object. Changes if the major event has
   * been updated in some way.
   * </pre>
   *
   * <code>optional uint64 consistency_key = 2;</code>
   */
  public boolean hasConsistencyKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Consistency key for this major event object. Changes if the major event has
   * been updated in some way.
   * </pre>
   *
   * <code>optional uint64 consistency_key = 2;</code>
   */
  public long getConsistencyKey() {
    return consistencyKey_;
  }
  /**
   * <pre>
   * Consistency key for this major event object. Changes if the major event has
   * been updated in some way.
   * </pre>
   *
   * <code>optional uint64 consistency_key = 2;</code>
   */
  private void setConsistencyKey(long value) {
      bitField0_ |= 0x00000008;
    consistencyKey_ = value;
  }
  /**
   * <pre>
   * Consistency key for this major event object. Changes if the major event has
   * been updated in some way.
   * </pre>
   *
   * <code>optional uint64 consistency_key = 2;</code>
   */
  private void clearConsistencyKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    consistencyKey_ = 0L;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  /**
   * <pre>
   * The display name of this event.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The display name of this event.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The display name of this event.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The display name of this event.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    displayName_ = value;
  }
  /**
   * <pre>
   * The display name of this event.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The display name of this event.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DISPLAY_START_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 4;
  private long displayStartTimestampUtcMillis_;
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
   */
  public boolean hasDisplayStartTimestampUtcMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
   */
  public long getDisplayStartTimestampUtcMillis() {
    return displayStartTimestampUtcMillis_;
  }
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
   */
  private void setDisplayStartTimestampUtcMillis(long value) {
      bitField0_ |= 0x00000020;
    displayStartTimestampUtcMillis_ = value;
  }
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
   */
  private void clearDisplayStartTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00000020);
    displayStartTimestampUtcMillis_ = 0L;
  }

  public static final int DISPLAY_END_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 5;
  private long displayEndTimestampUtcMillis_;
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
   */
  public boolean hasDisplayEndTimestampUtcMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
   */
  public long getDisplayEndTimestampUtcMillis() {
    return displayEndTimestampUtcMillis_;
  }
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
   */
  private void setDisplayEndTimestampUtcMillis(long value) {
      bitField0_ |= 0x00000040;
    displayEndTimestampUtcMillis_ = value;
  }
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for displaying this event.
   * </pre>
   *
   * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
   */
  private void clearDisplayEndTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    displayEndTimestampUtcMillis_ = 0L;
  }

  public static final int TRIGGERING_BOUNDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.LatLng> triggeringBounds_;
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.LatLng> getTriggeringBoundsList() {
    return triggeringBounds_;
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.LatLngOrBuilder>
      getTriggeringBoundsOrBuilderList() {
    return triggeringBounds_;
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  @java.lang.Override
  public int getTriggeringBoundsCount() {
    return triggeringBounds_.size();
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getTriggeringBounds(int index) {
    return triggeringBounds_.get(index);
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  public com.google.maps.tactile.shared.LatLngOrBuilder getTriggeringBoundsOrBuilder(
      int index) {
    return triggeringBounds_.get(index);
  }
  private void ensureTriggeringBoundsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.LatLng> tmp = triggeringBounds_;
    if (!tmp.isModifiable()) {
      triggeringBounds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  private void setTriggeringBounds(
      int index, com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  ensureTriggeringBoundsIsMutable();
    triggeringBounds_.set(index, value);
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  private void addTriggeringBounds(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  ensureTriggeringBoundsIsMutable();
    triggeringBounds_.add(value);
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  private void addTriggeringBounds(
      int index, com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  ensureTriggeringBoundsIsMutable();
    triggeringBounds_.add(index, value);
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  private void addAllTriggeringBounds(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.LatLng> values) {
    ensureTriggeringBoundsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triggeringBounds_);
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  private void clearTriggeringBounds() {
    triggeringBounds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Bounds defining the region for this event.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
   */
  private void removeTriggeringBounds(int index) {
    ensureTriggeringBoundsIsMutable();
    triggeringBounds_.remove(index);
  }

  public static final int BASE_MAP_CLIENT_VECTOR_OPS_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString baseMapClientVectorOps_;
  /**
   * <pre>
   * Serialized client vector ops.
   * </pre>
   *
   * <code>optional bytes base_map_client_vector_ops = 7;</code>
   */
  public boolean hasBaseMapClientVectorOps() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Serialized client vector ops.
   * </pre>
   *
   * <code>optional bytes base_map_client_vector_ops = 7;</code>
   */
  public com.google.protobuf.ByteString getBaseMapClientVectorOps() {
    return baseMapClientVectorOps_;
  }
  /**
   * <pre>
   * Serialized client vector ops.
   * </pre>
   *
   * <code>optional bytes base_map_client_vector_ops = 7;</code>
   */
  private void setBaseMapClientVectorOps(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    baseMapClientVectorOps_ = value;
  }
  /**
   * <pre>
   * Serialized client vector ops.
   * </pre>
   *
   * <code>optional bytes base_map_client_vector_ops = 7;</code>
   */
  private void clearBaseMapClientVectorOps() {
    bitField0_ = (bitField0_ & ~0x00000080);
    baseMapClientVectorOps_ = getDefaultInstance().getBaseMapClientVectorOps();
  }

  public static final int EVENT_DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String eventDescription_;
  /**
   * <pre>
   * The description of this event.
   * </pre>
   *
   * <code>optional string event_description = 8;</code>
   */
  public boolean hasEventDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The description of this event.
   * </pre>
   *
   * <code>optional string event_description = 8;</code>
   */
  public java.lang.String getEventDescription() {
    return eventDescription_;
  }
  /**
   * <pre>
   * The description of this event.
   * </pre>
   *
   * <code>optional string event_description = 8;</code>
   */
  public com.google.protobuf.ByteString
      getEventDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventDescription_);
  }
  /**
   * <pre>
   * The description of this event.
   * </pre>
   *
   * <code>optional string event_description = 8;</code>
   */
  private void setEventDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    eventDescription_ = value;
  }
  /**
   * <pre>
   * The description of this event.
   * </pre>
   *
   * <code>optional string event_description = 8;</code>
   */
  private void clearEventDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    eventDescription_ = getDefaultInstance().getEventDescription();
  }
  /**
   * <pre>
   * The description of this event.
   * </pre>
   *
   * <code>optional string event_description = 8;</code>
   */
  private void setEventDescriptionBytes(
      com.google.protobuf.ByteString value) {
    eventDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DISRUPTION_FIELD_NUMBER = 9;
  private Disruption disruption_;
  /**
   * <pre>
   * The disruption details of this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
   */
  public boolean hasDisruption() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The disruption details of this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
   */
  @SuppressWarnings("deprecation")
  public Disruption getDisruption() {
    return disruption_ == null ? Disruption.getDefaultInstance() : disruption_;
  }
  /**
   * <pre>
   * The disruption details of this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
   */
  private void setDisruption(Disruption value) {
    value.getClass();
  disruption_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The disruption details of this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeDisruption(Disruption value) {
    value.getClass();
  if (disruption_ != null &&
        disruption_ != Disruption.getDefaultInstance()) {
      disruption_ =
        Disruption.newBuilder(disruption_).mergeFrom(value).buildPartial();
    } else {
      disruption_ = value;
    }
  bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The disruption details of this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
   */
  private void clearDisruption() {  disruption_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int EVENT_CATEGORY_FIELD_NUMBER = 10;
  private java.lang.String eventCategory_;
  /**
   * <pre>
   * The location candidate service event category name.
   * </pre>
   *
   * <code>optional string event_category = 10;</code>
   */
  public boolean hasEventCategory() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The location candidate service event category name.
   * </pre>
   *
   * <code>optional string event_category = 10;</code>
   */
  public java.lang.String getEventCategory() {
    return eventCategory_;
  }
  /**
   * <pre>
   * The location candidate service event category name.
   * </pre>
   *
   * <code>optional string event_category = 10;</code>
   */
  public com.google.protobuf.ByteString
      getEventCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventCategory_);
  }
  /**
   * <pre>
   * The location candidate service event category name.
   * </pre>
   *
   * <code>optional string event_category = 10;</code>
   */
  private void setEventCategory(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    eventCategory_ = value;
  }
  /**
   * <pre>
   * The location candidate service event category name.
   * </pre>
   *
   * <code>optional string event_category = 10;</code>
   */
  private void clearEventCategory() {
    bitField0_ = (bitField0_ & ~0x00000400);
    eventCategory_ = getDefaultInstance().getEventCategory();
  }
  /**
   * <pre>
   * The location candidate service event category name.
   * </pre>
   *
   * <code>optional string event_category = 10;</code>
   */
  private void setEventCategoryBytes(
      com.google.protobuf.ByteString value) {
    eventCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int EVENT_INFORMATION_LINK_FIELD_NUMBER = 11;
  private LoggedLink eventInformationLink_;
  /**
   * <pre>
   * The event information link. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
   */
  public boolean hasEventInformationLink() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The event information link. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
   */
  @SuppressWarnings("deprecation")
  public LoggedLink getEventInformationLink() {
    return eventInformationLink_ == null ? LoggedLink.getDefaultInstance() : eventInformationLink_;
  }
  /**
   * <pre>
   * The event information link. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
   */
  private void setEventInformationLink(LoggedLink value) {
    value.getClass();
  eventInformationLink_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * The event information link. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeEventInformationLink(LoggedLink value) {
    value.getClass();
  if (eventInformationLink_ != null &&
        eventInformationLink_ != LoggedLink.getDefaultInstance()) {
      eventInformationLink_ =
        LoggedLink.newBuilder(eventInformationLink_).mergeFrom(value).buildPartial();
    } else {
      eventInformationLink_ = value;
    }
  bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * The event information link. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
   */
  private void clearEventInformationLink() {  eventInformationLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int EVENT_START_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 12;
  private long eventStartTimestampUtcMillis_;
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
   */
  public boolean hasEventStartTimestampUtcMillis() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
   */
  public long getEventStartTimestampUtcMillis() {
    return eventStartTimestampUtcMillis_;
  }
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
   */
  private void setEventStartTimestampUtcMillis(long value) {
      bitField0_ |= 0x00001000;
    eventStartTimestampUtcMillis_ = value;
  }
  /**
   * <pre>
   * The start time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
   */
  private void clearEventStartTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00001000);
    eventStartTimestampUtcMillis_ = 0L;
  }

  public static final int EVENT_END_TIMESTAMP_UTC_MILLIS_FIELD_NUMBER = 13;
  private long eventEndTimestampUtcMillis_;
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
   */
  public boolean hasEventEndTimestampUtcMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
   */
  public long getEventEndTimestampUtcMillis() {
    return eventEndTimestampUtcMillis_;
  }
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
   */
  private void setEventEndTimestampUtcMillis(long value) {
      bitField0_ |= 0x00002000;
    eventEndTimestampUtcMillis_ = value;
  }
  /**
   * <pre>
   * The end time (in milliseconds from epoch UTC) for the full duration of
   * this event.
   * </pre>
   *
   * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
   */
  private void clearEventEndTimestampUtcMillis() {
    bitField0_ = (bitField0_ & ~0x00002000);
    eventEndTimestampUtcMillis_ = 0L;
  }

  public static final int EVENT_TIMEZONE_FIELD_NUMBER = 14;
  private java.lang.String eventTimezone_;
  /**
   * <pre>
   * The timezone of the event, if available.
   * </pre>
   *
   * <code>optional string event_timezone = 14;</code>
   */
  public boolean hasEventTimezone() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The timezone of the event, if available.
   * </pre>
   *
   * <code>optional string event_timezone = 14;</code>
   */
  public java.lang.String getEventTimezone() {
    return eventTimezone_;
  }
  /**
   * <pre>
   * The timezone of the event, if available.
   * </pre>
   *
   * <code>optional string event_timezone = 14;</code>
   */
  public com.google.protobuf.ByteString
      getEventTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventTimezone_);
  }
  /**
   * <pre>
   * The timezone of the event, if available.
   * </pre>
   *
   * <code>optional string event_timezone = 14;</code>
   */
  private void setEventTimezone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    eventTimezone_ = value;
  }
  /**
   * <pre>
   * The timezone of the event, if available.
   * </pre>
   *
   * <code>optional string event_timezone = 14;</code>
   */
  private void clearEventTimezone() {
    bitField0_ = (bitField0_ & ~0x00004000);
    eventTimezone_ = getDefaultInstance().getEventTimezone();
  }
  /**
   * <pre>
   * The timezone of the event, if available.
   * </pre>
   *
   * <code>optional string event_timezone = 14;</code>
   */
  private void setEventTimezoneBytes(
      com.google.protobuf.ByteString value) {
    eventTimezone_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int MIN_ZOOM_FOR_AMBIENT_UI_FIELD_NUMBER = 15;
  private float minZoomForAmbientUi_;
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the Ambient UI
   * event indicator will be shown for this event.
   * </pre>
   *
   * <code>optional float min_zoom_for_ambient_ui = 15;</code>
   */
  public boolean hasMinZoomForAmbientUi() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the Ambient UI
   * event indicator will be shown for this event.
   * </pre>
   *
   * <code>optional float min_zoom_for_ambient_ui = 15;</code>
   */
  public float getMinZoomForAmbientUi() {
    return minZoomForAmbientUi_;
  }
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the Ambient UI
   * event indicator will be shown for this event.
   * </pre>
   *
   * <code>optional float min_zoom_for_ambient_ui = 15;</code>
   */
  private void setMinZoomForAmbientUi(float value) {
      bitField0_ |= 0x00008000;
    minZoomForAmbientUi_ = value;
  }
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the Ambient UI
   * event indicator will be shown for this event.
   * </pre>
   *
   * <code>optional float min_zoom_for_ambient_ui = 15;</code>
   */
  private void clearMinZoomForAmbientUi() {
    bitField0_ = (bitField0_ & ~0x00008000);
    minZoomForAmbientUi_ = 0F;
  }

  public static final int MIN_ZOOM_FOR_MAP_FIELD_NUMBER = 19;
  private float minZoomForMap_;
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the map
   * event marker for this event should be shown.
   * </pre>
   *
   * <code>optional float min_zoom_for_map = 19;</code>
   */
  public boolean hasMinZoomForMap() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the map
   * event marker for this event should be shown.
   * </pre>
   *
   * <code>optional float min_zoom_for_map = 19;</code>
   */
  public float getMinZoomForMap() {
    return minZoomForMap_;
  }
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the map
   * event marker for this event should be shown.
   * </pre>
   *
   * <code>optional float min_zoom_for_map = 19;</code>
   */
  private void setMinZoomForMap(float value) {
      bitField0_ |= 0x00010000;
    minZoomForMap_ = value;
  }
  /**
   * <pre>
   * The zoom level (in continuous zoom level units) for which the map
   * event marker for this event should be shown.
   * </pre>
   *
   * <code>optional float min_zoom_for_map = 19;</code>
   */
  private void clearMinZoomForMap() {
    bitField0_ = (bitField0_ & ~0x00010000);
    minZoomForMap_ = 0F;
  }

  public static final int VIEW_BOUNDS_FIELD_NUMBER = 16;
  private com.google.maps.tactile.shared.LatLngRectangle viewBounds_;
  /**
   * <pre>
   * Explicitly defined view bounds for this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
   */
  public boolean hasViewBounds() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Explicitly defined view bounds for this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
   */
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.shared.LatLngRectangle getViewBounds() {
    return viewBounds_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : viewBounds_;
  }
  /**
   * <pre>
   * Explicitly defined view bounds for this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
   */
  private void setViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  viewBounds_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Explicitly defined view bounds for this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (viewBounds_ != null &&
        viewBounds_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      viewBounds_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(viewBounds_).mergeFrom(value).buildPartial();
    } else {
      viewBounds_ = value;
    }
  bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Explicitly defined view bounds for this event. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
   */
  private void clearViewBounds() {  viewBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int VENUE_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<MajorEventDetailsProto.Venue> venue_;
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  @java.lang.Override
  public java.util.List<MajorEventDetailsProto.Venue> getVenueList() {
    return venue_;
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  public java.util.List<? extends MajorEventDetailsProto.VenueOrBuilder>
      getVenueOrBuilderList() {
    return venue_;
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  @java.lang.Override
  public int getVenueCount() {
    return venue_.size();
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  @java.lang.Override
  public MajorEventDetailsProto.Venue getVenue(int index) {
    return venue_.get(index);
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  public MajorEventDetailsProto.VenueOrBuilder getVenueOrBuilder(
      int index) {
    return venue_.get(index);
  }
  private void ensureVenueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MajorEventDetailsProto.Venue> tmp = venue_;
    if (!tmp.isModifiable()) {
      venue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  private void setVenue(
      int index, MajorEventDetailsProto.Venue value) {
    value.getClass();
  ensureVenueIsMutable();
    venue_.set(index, value);
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  private void addVenue(MajorEventDetailsProto.Venue value) {
    value.getClass();
  ensureVenueIsMutable();
    venue_.add(value);
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  private void addVenue(
      int index, MajorEventDetailsProto.Venue value) {
    value.getClass();
  ensureVenueIsMutable();
    venue_.add(index, value);
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  private void addAllVenue(
      java.lang.Iterable<? extends MajorEventDetailsProto.Venue> values) {
    ensureVenueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, venue_);
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  private void clearVenue() {
    venue_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A set of one or more stadium/venue-related metadata describing the venues
   * related to this major event.
   * </pre>
   *
   * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
   */
  private void removeVenue(int index) {
    ensureVenueIsMutable();
    venue_.remove(index);
  }

  public static final int CATEGORY_ICON_FIELD_NUMBER = 25;
  private java.lang.String categoryIcon_;
  /**
   * <pre>
   * Identifying the resource to use for the event category icon.
   * </pre>
   *
   * <code>optional string category_icon = 25;</code>
   */
  public boolean hasCategoryIcon() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Identifying the resource to use for the event category icon.
   * </pre>
   *
   * <code>optional string category_icon = 25;</code>
   */
  public java.lang.String getCategoryIcon() {
    return categoryIcon_;
  }
  /**
   * <pre>
   * Identifying the resource to use for the event category icon.
   * </pre>
   *
   * <code>optional string category_icon = 25;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIcon_);
  }
  /**
   * <pre>
   * Identifying the resource to use for the event category icon.
   * </pre>
   *
   * <code>optional string category_icon = 25;</code>
   */
  private void setCategoryIcon(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    categoryIcon_ = value;
  }
  /**
   * <pre>
   * Identifying the resource to use for the event category icon.
   * </pre>
   *
   * <code>optional string category_icon = 25;</code>
   */
  private void clearCategoryIcon() {
    bitField0_ = (bitField0_ & ~0x00040000);
    categoryIcon_ = getDefaultInstance().getCategoryIcon();
  }
  /**
   * <pre>
   * Identifying the resource to use for the event category icon.
   * </pre>
   *
   * <code>optional string category_icon = 25;</code>
   */
  private void setCategoryIconBytes(
      com.google.protobuf.ByteString value) {
    categoryIcon_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int TAP_OPENS_PLACESHEET_FIELD_NUMBER = 26;
  private boolean tapOpensPlacesheet_;
  /**
   * <pre>
   * If set to true, the event's main info action opens the PlaceSheet for the
   * linked entity instead of the major event info card.
   * </pre>
   *
   * <code>optional bool tap_opens_placesheet = 26;</code>
   */
  public boolean hasTapOpensPlacesheet() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * If set to true, the event's main info action opens the PlaceSheet for the
   * linked entity instead of the major event info card.
   * </pre>
   *
   * <code>optional bool tap_opens_placesheet = 26;</code>
   */
  public boolean getTapOpensPlacesheet() {
    return tapOpensPlacesheet_;
  }
  /**
   * <pre>
   * If set to true, the event's main info action opens the PlaceSheet for the
   * linked entity instead of the major event info card.
   * </pre>
   *
   * <code>optional bool tap_opens_placesheet = 26;</code>
   */
  private void setTapOpensPlacesheet(boolean value) {
      bitField0_ |= 0x00080000;
    tapOpensPlacesheet_ = value;
  }
  /**
   * <pre>
   * If set to true, the event's main info action opens the PlaceSheet for the
   * linked entity instead of the major event info card.
   * </pre>
   *
   * <code>optional bool tap_opens_placesheet = 26;</code>
   */
  private void clearTapOpensPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00080000);
    tapOpensPlacesheet_ = false;
  }

  public static final int CATEGORY_DO_NOT_USE_FIELD_NUMBER = 30;
  private int categoryDoNotUse_;
  /**
   * <pre>
   * DO NOT USE.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
   */
  public boolean hasCategoryDoNotUse() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * DO NOT USE.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
   */
  @SuppressWarnings("deprecation")
  public MajorEventCategory getCategoryDoNotUse() {
    MajorEventCategory result = MajorEventCategory.forNumber(categoryDoNotUse_);
    return result == null ? MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  /**
   * <pre>
   * DO NOT USE.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
   */
  private void setCategoryDoNotUse(MajorEventCategory value) {
    categoryDoNotUse_ = value.getNumber();
      bitField0_ |= 0x00100000;
    }
  /**
   * <pre>
   * DO NOT USE.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
   */
  private void clearCategoryDoNotUse() {
    bitField0_ = (bitField0_ & ~0x00100000);
    categoryDoNotUse_ = 0;
  }

  public static LegacyMajorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMajorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyMajorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyMajorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyMajorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyMajorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyMajorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegacyMajorEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.LegacyMajorEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegacyMajorEvent, Builder>
      implements
      LegacyMajorEventOrBuilder {
    // Construct using com.google.maps.tactile.LegacyMajorEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ei = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 18;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 18;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 18;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 18;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The unique MID of the event, from the entity service.
     * </pre>
     *
     * <code>optional string event_mid = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventMid() {
      return instance.hasEventMid();
    }
    /**
     * <pre>
     * The unique MID of the event, from the entity service.
     * </pre>
     *
     * <code>optional string event_mid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEventMid() {
      return instance.getEventMid();
    }
    /**
     * <pre>
     * The unique MID of the event, from the entity service.
     * </pre>
     *
     * <code>optional string event_mid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventMidBytes() {
      return instance.getEventMidBytes();
    }
    /**
     * <pre>
     * The unique MID of the event, from the entity service.
     * </pre>
     *
     * <code>optional string event_mid = 1;</code>
     */
    public Builder setEventMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventMid(value);
      return this;
    }
    /**
     * <pre>
     * The unique MID of the event, from the entity service.
     * </pre>
     *
     * <code>optional string event_mid = 1;</code>
     */
    public Builder clearEventMid() {
      copyOnWrite();
      instance.clearEventMid();
      return this;
    }
    /**
     * <pre>
     * The unique MID of the event, from the entity service.
     * </pre>
     *
     * <code>optional string event_mid = 1;</code>
     */
    public Builder setEventMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consistency key for this major event object. Changes if the major event has
     * been updated in some way.
     * </pre>
     *
     * <code>optional uint64 consistency_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasConsistencyKey() {
      return instance.hasConsistencyKey();
    }
    /**
     * <pre>
     * Consistency key for this major event object. Changes if the major event has
     * been updated in some way.
     * </pre>
     *
     * <code>optional uint64 consistency_key = 2;</code>
     */
    @java.lang.Override
    public long getConsistencyKey() {
      return instance.getConsistencyKey();
    }
    /**
     * <pre>
     * Consistency key for this major event object. Changes if the major event has
     * been updated in some way.
     * </pre>
     *
     * <code>optional uint64 consistency_key = 2;</code>
     */
    public Builder setConsistencyKey(long value) {
      copyOnWrite();
      instance.setConsistencyKey(value);
      return this;
    }
    /**
     * <pre>
     * Consistency key for this major event object. Changes if the major event has
     * been updated in some way.
     * </pre>
     *
     * <code>optional uint64 consistency_key = 2;</code>
     */
    public Builder clearConsistencyKey() {
      copyOnWrite();
      instance.clearConsistencyKey();
      return this;
    }

    /**
     * <pre>
     * The display name of this event.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * The display name of this event.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The display name of this event.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name of this event.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The display name of this event.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The display name of this event.
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisplayStartTimestampUtcMillis() {
      return instance.hasDisplayStartTimestampUtcMillis();
    }
    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
     */
    @java.lang.Override
    public long getDisplayStartTimestampUtcMillis() {
      return instance.getDisplayStartTimestampUtcMillis();
    }
    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
     */
    public Builder setDisplayStartTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setDisplayStartTimestampUtcMillis(value);
      return this;
    }
    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_start_timestamp_utc_millis = 4;</code>
     */
    public Builder clearDisplayStartTimestampUtcMillis() {
      copyOnWrite();
      instance.clearDisplayStartTimestampUtcMillis();
      return this;
    }

    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayEndTimestampUtcMillis() {
      return instance.hasDisplayEndTimestampUtcMillis();
    }
    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
     */
    @java.lang.Override
    public long getDisplayEndTimestampUtcMillis() {
      return instance.getDisplayEndTimestampUtcMillis();
    }
    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
     */
    public Builder setDisplayEndTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setDisplayEndTimestampUtcMillis(value);
      return this;
    }
    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for displaying this event.
     * </pre>
     *
     * <code>optional uint64 display_end_timestamp_utc_millis = 5;</code>
     */
    public Builder clearDisplayEndTimestampUtcMillis() {
      copyOnWrite();
      instance.clearDisplayEndTimestampUtcMillis();
      return this;
    }

    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.LatLng> getTriggeringBoundsList() {
      return DesugarCollections.unmodifiableList(
          instance.getTriggeringBoundsList());
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    @java.lang.Override
    public int getTriggeringBoundsCount() {
      return instance.getTriggeringBoundsCount();
    }/**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getTriggeringBounds(int index) {
      return instance.getTriggeringBounds(index);
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder setTriggeringBounds(
        int index, com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setTriggeringBounds(index, value);
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder setTriggeringBounds(
        int index, com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggeringBounds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder addTriggeringBounds(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.addTriggeringBounds(value);
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder addTriggeringBounds(
        int index, com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.addTriggeringBounds(index, value);
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder addTriggeringBounds(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addTriggeringBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder addTriggeringBounds(
        int index, com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addTriggeringBounds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder addAllTriggeringBounds(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.LatLng> values) {
      copyOnWrite();
      instance.addAllTriggeringBounds(values);
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder clearTriggeringBounds() {
      copyOnWrite();
      instance.clearTriggeringBounds();
      return this;
    }
    /**
     * <pre>
     * Bounds defining the region for this event.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.LatLng triggering_bounds = 6;</code>
     */
    public Builder removeTriggeringBounds(int index) {
      copyOnWrite();
      instance.removeTriggeringBounds(index);
      return this;
    }

    /**
     * <pre>
     * Serialized client vector ops.
     * </pre>
     *
     * <code>optional bytes base_map_client_vector_ops = 7;</code>
     */
    @java.lang.Override
    public boolean hasBaseMapClientVectorOps() {
      return instance.hasBaseMapClientVectorOps();
    }
    /**
     * <pre>
     * Serialized client vector ops.
     * </pre>
     *
     * <code>optional bytes base_map_client_vector_ops = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBaseMapClientVectorOps() {
      return instance.getBaseMapClientVectorOps();
    }
    /**
     * <pre>
     * Serialized client vector ops.
     * </pre>
     *
     * <code>optional bytes base_map_client_vector_ops = 7;</code>
     */
    public Builder setBaseMapClientVectorOps(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseMapClientVectorOps(value);
      return this;
    }
    /**
     * <pre>
     * Serialized client vector ops.
     * </pre>
     *
     * <code>optional bytes base_map_client_vector_ops = 7;</code>
     */
    public Builder clearBaseMapClientVectorOps() {
      copyOnWrite();
      instance.clearBaseMapClientVectorOps();
      return this;
    }

    /**
     * <pre>
     * The description of this event.
     * </pre>
     *
     * <code>optional string event_description = 8;</code>
     */
    @java.lang.Override
    public boolean hasEventDescription() {
      return instance.hasEventDescription();
    }
    /**
     * <pre>
     * The description of this event.
     * </pre>
     *
     * <code>optional string event_description = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getEventDescription() {
      return instance.getEventDescription();
    }
    /**
     * <pre>
     * The description of this event.
     * </pre>
     *
     * <code>optional string event_description = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventDescriptionBytes() {
      return instance.getEventDescriptionBytes();
    }
    /**
     * <pre>
     * The description of this event.
     * </pre>
     *
     * <code>optional string event_description = 8;</code>
     */
    public Builder setEventDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of this event.
     * </pre>
     *
     * <code>optional string event_description = 8;</code>
     */
    public Builder clearEventDescription() {
      copyOnWrite();
      instance.clearEventDescription();
      return this;
    }
    /**
     * <pre>
     * The description of this event.
     * </pre>
     *
     * <code>optional string event_description = 8;</code>
     */
    public Builder setEventDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The disruption details of this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
     */
    @java.lang.Override
    public boolean hasDisruption() {
      return instance.hasDisruption();
    }
    /**
     * <pre>
     * The disruption details of this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
     */
    @java.lang.Override
    public Disruption getDisruption() {
      return instance.getDisruption();
    }
    /**
     * <pre>
     * The disruption details of this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
     */
    public Builder setDisruption(Disruption value) {
      copyOnWrite();
      instance.setDisruption(value);
      return this;
      }
    /**
     * <pre>
     * The disruption details of this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
     */
    public Builder setDisruption(
        Disruption.Builder builderForValue) {
      copyOnWrite();
      instance.setDisruption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The disruption details of this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
     */
    public Builder mergeDisruption(Disruption value) {
      copyOnWrite();
      instance.mergeDisruption(value);
      return this;
    }
    /**
     * <pre>
     * The disruption details of this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LegacyMajorEvent.Disruption disruption = 9;</code>
     */
    public Builder clearDisruption() {  copyOnWrite();
      instance.clearDisruption();
      return this;
    }

    /**
     * <pre>
     * The location candidate service event category name.
     * </pre>
     *
     * <code>optional string event_category = 10;</code>
     */
    @java.lang.Override
    public boolean hasEventCategory() {
      return instance.hasEventCategory();
    }
    /**
     * <pre>
     * The location candidate service event category name.
     * </pre>
     *
     * <code>optional string event_category = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getEventCategory() {
      return instance.getEventCategory();
    }
    /**
     * <pre>
     * The location candidate service event category name.
     * </pre>
     *
     * <code>optional string event_category = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventCategoryBytes() {
      return instance.getEventCategoryBytes();
    }
    /**
     * <pre>
     * The location candidate service event category name.
     * </pre>
     *
     * <code>optional string event_category = 10;</code>
     */
    public Builder setEventCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventCategory(value);
      return this;
    }
    /**
     * <pre>
     * The location candidate service event category name.
     * </pre>
     *
     * <code>optional string event_category = 10;</code>
     */
    public Builder clearEventCategory() {
      copyOnWrite();
      instance.clearEventCategory();
      return this;
    }
    /**
     * <pre>
     * The location candidate service event category name.
     * </pre>
     *
     * <code>optional string event_category = 10;</code>
     */
    public Builder setEventCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventCategoryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The event information link. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
     */
    @java.lang.Override
    public boolean hasEventInformationLink() {
      return instance.hasEventInformationLink();
    }
    /**
     * <pre>
     * The event information link. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
     */
    @java.lang.Override
    public LoggedLink getEventInformationLink() {
      return instance.getEventInformationLink();
    }
    /**
     * <pre>
     * The event information link. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
     */
    public Builder setEventInformationLink(LoggedLink value) {
      copyOnWrite();
      instance.setEventInformationLink(value);
      return this;
      }
    /**
     * <pre>
     * The event information link. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
     */
    public Builder setEventInformationLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setEventInformationLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The event information link. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
     */
    public Builder mergeEventInformationLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeEventInformationLink(value);
      return this;
    }
    /**
     * <pre>
     * The event information link. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.LoggedLink event_information_link = 11;</code>
     */
    public Builder clearEventInformationLink() {  copyOnWrite();
      instance.clearEventInformationLink();
      return this;
    }

    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
     */
    @java.lang.Override
    public boolean hasEventStartTimestampUtcMillis() {
      return instance.hasEventStartTimestampUtcMillis();
    }
    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
     */
    @java.lang.Override
    public long getEventStartTimestampUtcMillis() {
      return instance.getEventStartTimestampUtcMillis();
    }
    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
     */
    public Builder setEventStartTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setEventStartTimestampUtcMillis(value);
      return this;
    }
    /**
     * <pre>
     * The start time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_start_timestamp_utc_millis = 12;</code>
     */
    public Builder clearEventStartTimestampUtcMillis() {
      copyOnWrite();
      instance.clearEventStartTimestampUtcMillis();
      return this;
    }

    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
     */
    @java.lang.Override
    public boolean hasEventEndTimestampUtcMillis() {
      return instance.hasEventEndTimestampUtcMillis();
    }
    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
     */
    @java.lang.Override
    public long getEventEndTimestampUtcMillis() {
      return instance.getEventEndTimestampUtcMillis();
    }
    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
     */
    public Builder setEventEndTimestampUtcMillis(long value) {
      copyOnWrite();
      instance.setEventEndTimestampUtcMillis(value);
      return this;
    }
    /**
     * <pre>
     * The end time (in milliseconds from epoch UTC) for the full duration of
     * this event.
     * </pre>
     *
     * <code>optional uint64 event_end_timestamp_utc_millis = 13;</code>
     */
    public Builder clearEventEndTimestampUtcMillis() {
      copyOnWrite();
      instance.clearEventEndTimestampUtcMillis();
      return this;
    }

    /**
     * <pre>
     * The timezone of the event, if available.
     * </pre>
     *
     * <code>optional string event_timezone = 14;</code>
     */
    @java.lang.Override
    public boolean hasEventTimezone() {
      return instance.hasEventTimezone();
    }
    /**
     * <pre>
     * The timezone of the event, if available.
     * </pre>
     *
     * <code>optional string event_timezone = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getEventTimezone() {
      return instance.getEventTimezone();
    }
    /**
     * <pre>
     * The timezone of the event, if available.
     * </pre>
     *
     * <code>optional string event_timezone = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTimezoneBytes() {
      return instance.getEventTimezoneBytes();
    }
    /**
     * <pre>
     * The timezone of the event, if available.
     * </pre>
     *
     * <code>optional string event_timezone = 14;</code>
     */
    public Builder setEventTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventTimezone(value);
      return this;
    }
    /**
     * <pre>
     * The timezone of the event, if available.
     * </pre>
     *
     * <code>optional string event_timezone = 14;</code>
     */
    public Builder clearEventTimezone() {
      copyOnWrite();
      instance.clearEventTimezone();
      return this;
    }
    /**
     * <pre>
     * The timezone of the event, if available.
     * </pre>
     *
     * <code>optional string event_timezone = 14;</code>
     */
    public Builder setEventTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the Ambient UI
     * event indicator will be shown for this event.
     * </pre>
     *
     * <code>optional float min_zoom_for_ambient_ui = 15;</code>
     */
    @java.lang.Override
    public boolean hasMinZoomForAmbientUi() {
      return instance.hasMinZoomForAmbientUi();
    }
    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the Ambient UI
     * event indicator will be shown for this event.
     * </pre>
     *
     * <code>optional float min_zoom_for_ambient_ui = 15;</code>
     */
    @java.lang.Override
    public float getMinZoomForAmbientUi() {
      return instance.getMinZoomForAmbientUi();
    }
    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the Ambient UI
     * event indicator will be shown for this event.
     * </pre>
     *
     * <code>optional float min_zoom_for_ambient_ui = 15;</code>
     */
    public Builder setMinZoomForAmbientUi(float value) {
      copyOnWrite();
      instance.setMinZoomForAmbientUi(value);
      return this;
    }
    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the Ambient UI
     * event indicator will be shown for this event.
     * </pre>
     *
     * <code>optional float min_zoom_for_ambient_ui = 15;</code>
     */
    public Builder clearMinZoomForAmbientUi() {
      copyOnWrite();
      instance.clearMinZoomForAmbientUi();
      return this;
    }

    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the map
     * event marker for this event should be shown.
     * </pre>
     *
     * <code>optional float min_zoom_for_map = 19;</code>
     */
    @java.lang.Override
    public boolean hasMinZoomForMap() {
      return instance.hasMinZoomForMap();
    }
    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the map
     * event marker for this event should be shown.
     * </pre>
     *
     * <code>optional float min_zoom_for_map = 19;</code>
     */
    @java.lang.Override
    public float getMinZoomForMap() {
      return instance.getMinZoomForMap();
    }
    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the map
     * event marker for this event should be shown.
     * </pre>
     *
     * <code>optional float min_zoom_for_map = 19;</code>
     */
    public Builder setMinZoomForMap(float value) {
      copyOnWrite();
      instance.setMinZoomForMap(value);
      return this;
    }
    /**
     * <pre>
     * The zoom level (in continuous zoom level units) for which the map
     * event marker for this event should be shown.
     * </pre>
     *
     * <code>optional float min_zoom_for_map = 19;</code>
     */
    public Builder clearMinZoomForMap() {
      copyOnWrite();
      instance.clearMinZoomForMap();
      return this;
    }

    /**
     * <pre>
     * Explicitly defined view bounds for this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
     */
    @java.lang.Override
    public boolean hasViewBounds() {
      return instance.hasViewBounds();
    }
    /**
     * <pre>
     * Explicitly defined view bounds for this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getViewBounds() {
      return instance.getViewBounds();
    }
    /**
     * <pre>
     * Explicitly defined view bounds for this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
     */
    public Builder setViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setViewBounds(value);
      return this;
      }
    /**
     * <pre>
     * Explicitly defined view bounds for this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
     */
    public Builder setViewBounds(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setViewBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Explicitly defined view bounds for this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
     */
    public Builder mergeViewBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeViewBounds(value);
      return this;
    }
    /**
     * <pre>
     * Explicitly defined view bounds for this event. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.LatLngRectangle view_bounds = 16;</code>
     */
    public Builder clearViewBounds() {  copyOnWrite();
      instance.clearViewBounds();
      return this;
    }

    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    @java.lang.Override
    public java.util.List<MajorEventDetailsProto.Venue> getVenueList() {
      return DesugarCollections.unmodifiableList(
          instance.getVenueList());
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    @java.lang.Override
    public int getVenueCount() {
      return instance.getVenueCount();
    }/**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    @java.lang.Override
    public MajorEventDetailsProto.Venue getVenue(int index) {
      return instance.getVenue(index);
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder setVenue(
        int index, MajorEventDetailsProto.Venue value) {
      copyOnWrite();
      instance.setVenue(index, value);
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder setVenue(
        int index, MajorEventDetailsProto.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder addVenue(MajorEventDetailsProto.Venue value) {
      copyOnWrite();
      instance.addVenue(value);
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder addVenue(
        int index, MajorEventDetailsProto.Venue value) {
      copyOnWrite();
      instance.addVenue(index, value);
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder addVenue(
        MajorEventDetailsProto.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.addVenue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder addVenue(
        int index, MajorEventDetailsProto.Venue.Builder builderForValue) {
      copyOnWrite();
      instance.addVenue(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder addAllVenue(
        java.lang.Iterable<? extends MajorEventDetailsProto.Venue> values) {
      copyOnWrite();
      instance.addAllVenue(values);
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder clearVenue() {
      copyOnWrite();
      instance.clearVenue();
      return this;
    }
    /**
     * <pre>
     * A set of one or more stadium/venue-related metadata describing the venues
     * related to this major event.
     * </pre>
     *
     * <code>repeated .maps.tactile.MajorEventDetailsProto.Venue venue = 20;</code>
     */
    public Builder removeVenue(int index) {
      copyOnWrite();
      instance.removeVenue(index);
      return this;
    }

    /**
     * <pre>
     * Identifying the resource to use for the event category icon.
     * </pre>
     *
     * <code>optional string category_icon = 25;</code>
     */
    @java.lang.Override
    public boolean hasCategoryIcon() {
      return instance.hasCategoryIcon();
    }
    /**
     * <pre>
     * Identifying the resource to use for the event category icon.
     * </pre>
     *
     * <code>optional string category_icon = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryIcon() {
      return instance.getCategoryIcon();
    }
    /**
     * <pre>
     * Identifying the resource to use for the event category icon.
     * </pre>
     *
     * <code>optional string category_icon = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIconBytes() {
      return instance.getCategoryIconBytes();
    }
    /**
     * <pre>
     * Identifying the resource to use for the event category icon.
     * </pre>
     *
     * <code>optional string category_icon = 25;</code>
     */
    public Builder setCategoryIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryIcon(value);
      return this;
    }
    /**
     * <pre>
     * Identifying the resource to use for the event category icon.
     * </pre>
     *
     * <code>optional string category_icon = 25;</code>
     */
    public Builder clearCategoryIcon() {
      copyOnWrite();
      instance.clearCategoryIcon();
      return this;
    }
    /**
     * <pre>
     * Identifying the resource to use for the event category icon.
     * </pre>
     *
     * <code>optional string category_icon = 25;</code>
     */
    public Builder setCategoryIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * If set to true, the event's main info action opens the PlaceSheet for the
     * linked entity instead of the major event info card.
     * </pre>
     *
     * <code>optional bool tap_opens_placesheet = 26;</code>
     */
    @java.lang.Override
    public boolean hasTapOpensPlacesheet() {
      return instance.hasTapOpensPlacesheet();
    }
    /**
     * <pre>
     * If set to true, the event's main info action opens the PlaceSheet for the
     * linked entity instead of the major event info card.
     * </pre>
     *
     * <code>optional bool tap_opens_placesheet = 26;</code>
     */
    @java.lang.Override
    public boolean getTapOpensPlacesheet() {
      return instance.getTapOpensPlacesheet();
    }
    /**
     * <pre>
     * If set to true, the event's main info action opens the PlaceSheet for the
     * linked entity instead of the major event info card.
     * </pre>
     *
     * <code>optional bool tap_opens_placesheet = 26;</code>
     */
    public Builder setTapOpensPlacesheet(boolean value) {
      copyOnWrite();
      instance.setTapOpensPlacesheet(value);
      return this;
    }
    /**
     * <pre>
     * If set to true, the event's main info action opens the PlaceSheet for the
     * linked entity instead of the major event info card.
     * </pre>
     *
     * <code>optional bool tap_opens_placesheet = 26;</code>
     */
    public Builder clearTapOpensPlacesheet() {
      copyOnWrite();
      instance.clearTapOpensPlacesheet();
      return this;
    }

    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
     */
    @java.lang.Override
    public boolean hasCategoryDoNotUse() {
      return instance.hasCategoryDoNotUse();
    }
    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
     */
    @java.lang.Override
    public MajorEventCategory getCategoryDoNotUse() {
      return instance.getCategoryDoNotUse();
    }
    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
     */
    public Builder setCategoryDoNotUse(MajorEventCategory value) {
      copyOnWrite();
      instance.setCategoryDoNotUse(value);
      return this;
    }
    /**
     * <pre>
     * DO NOT USE.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.MajorEventCategory category_do_not_use = 30;</code>
     */
    public Builder clearCategoryDoNotUse() {
      copyOnWrite();
      instance.clearCategoryDoNotUse();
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
        return new LegacyMajorEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0017\u0000\u0001\u0001\u001e\u0017\u0000\u0002\u0000\u0001\u1008\u0002" +
              "\u0002\u1005\u0003\u0003\u1008\u0004\u0004\u1002\u0005\u0005\u1002\u0006\u0006\u001b" +
              "\u0007\u100a\u0007\b\u1008\b\t\u1009\t\n\u1008\n\u000b\u1009\u000b\f\u1002\f\r" +
              "\u1002\r\u000e\u1008\u000e\u000f\u1001\u000f\u0010\u1009\u0011\u0011\u1008\u0000\u0012" +
              "\u1008\u0001\u0013\u1001\u0010\u0014\u001b\u0019\u1008\u0012\u001a\u1007\u0013\u001e" +
              "\u180c\u0014";
          objects = new java.lang.Object[] {
            "bitField0_",
            "eventMid_",
            "consistencyKey_",
            "displayName_",
            "displayStartTimestampUtcMillis_",
            "displayEndTimestampUtcMillis_",
            "triggeringBounds_",
            com.google.maps.tactile.shared.LatLng.class,
            "baseMapClientVectorOps_",
            "eventDescription_",
            "disruption_",
            "eventCategory_",
            "eventInformationLink_",
            "eventStartTimestampUtcMillis_",
            "eventEndTimestampUtcMillis_",
            "eventTimezone_",
            "minZoomForAmbientUi_",
            "viewBounds_",
            "ei_",
            "ved_",
            "minZoomForMap_",
            "venue_",
            MajorEventDetailsProto.Venue.class,
            "categoryIcon_",
            "tapOpensPlacesheet_",
            "categoryDoNotUse_",
            com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LegacyMajorEvent> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyMajorEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegacyMajorEvent>(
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


  private static final LegacyMajorEvent DEFAULT_INSTANCE;
  static {
    LegacyMajorEvent defaultInstance = new LegacyMajorEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LegacyMajorEvent.class, defaultInstance);
  }

  public static LegacyMajorEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegacyMajorEvent> PARSER;

  public static com.google.protobuf.Parser<LegacyMajorEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

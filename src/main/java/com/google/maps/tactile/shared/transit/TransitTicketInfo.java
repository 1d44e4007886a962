package com.google.maps.tactile.shared.transit;

/**
 * Info of tickets for purchase for a transit agency.
 */
public final class TransitTicketInfo extends com.google.protobuf.GeneratedMessageLite<
    TransitTicketInfo, TransitTicketInfo.Builder> implements TransitTicketInfoOrBuilder {
  private TransitTicketInfo() {
    title_ = "";
    description_ = "";
    agencyId_ = "";
    gtfsFeed_ = "";
  }

  public interface ImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasGstaticUrl();
    java.lang.String getGstaticUrl();
    com.google.protobuf.ByteString getGstaticUrlBytes();
  }

  public static final class Image extends com.google.protobuf.GeneratedMessageLite<
      Image, Image.Builder> implements ImageOrBuilder {
    private Image() {
      gstaticUrl_ = "";
    }
    private int bitField0_;
    public static final int GSTATIC_URL_FIELD_NUMBER = 1;
    private java.lang.String gstaticUrl_;
    /**
     * <code>optional string gstatic_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasGstaticUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string gstatic_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGstaticUrl() {
      return gstaticUrl_;
    }
    /**
     * <code>optional string gstatic_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGstaticUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gstaticUrl_);
    }
    /**
     * <code>optional string gstatic_url = 1;</code>
     */
    private void setGstaticUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      gstaticUrl_ = value;
    }
    /**
     * <code>optional string gstatic_url = 1;</code>
     */
    private void clearGstaticUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gstaticUrl_ = getDefaultInstance().getGstaticUrl();
    }
    /**
     * <code>optional string gstatic_url = 1;</code>
     */
    private void setGstaticUrlBytes(
        com.google.protobuf.ByteString value) {
      gstaticUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using com.google.maps.tactile.shared.transit.TransitTicketInfo.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string gstatic_url = 1;</code>
       */
      @java.lang.Override
      public boolean hasGstaticUrl() {
        return instance.hasGstaticUrl();
      }
      /**
       * <code>optional string gstatic_url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGstaticUrl() {
        return instance.getGstaticUrl();
      }
      /**
       * <code>optional string gstatic_url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGstaticUrlBytes() {
        return instance.getGstaticUrlBytes();
      }
      /**
       * <code>optional string gstatic_url = 1;</code>
       */
      public Builder setGstaticUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setGstaticUrl(value);
        return this;
      }
      /**
       * <code>optional string gstatic_url = 1;</code>
       */
      public Builder clearGstaticUrl() {
        copyOnWrite();
        instance.clearGstaticUrl();
        return this;
      }
      /**
       * <code>optional string gstatic_url = 1;</code>
       */
      public Builder setGstaticUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGstaticUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gstaticUrl_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TicketingStopInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTicketingStopTimeId();
    java.lang.String getTicketingStopTimeId();
    com.google.protobuf.ByteString getTicketingStopTimeIdBytes();

    boolean hasEncodedFeatureId();
    java.lang.String getEncodedFeatureId();
    com.google.protobuf.ByteString getEncodedFeatureIdBytes();
  }

  public static final class TicketingStopInfo extends com.google.protobuf.GeneratedMessageLite<
      TicketingStopInfo,
      TicketingStopInfo.Builder> implements
      TicketingStopInfoOrBuilder {
    private TicketingStopInfo() {
      ticketingStopTimeId_ = "";
      encodedFeatureId_ = "";
    }
    private int bitField0_;
    public static final int TICKETING_STOP_TIME_ID_FIELD_NUMBER = 1;
    private java.lang.String ticketingStopTimeId_;
    /**
     * <pre>
     * Stop time ID encoded in ticketing proto.
     * </pre>
     *
     * <code>optional string ticketing_stop_time_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTicketingStopTimeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Stop time ID encoded in ticketing proto.
     * </pre>
     *
     * <code>optional string ticketing_stop_time_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTicketingStopTimeId() {
      return ticketingStopTimeId_;
    }
    /**
     * <pre>
     * Stop time ID encoded in ticketing proto.
     * </pre>
     *
     * <code>optional string ticketing_stop_time_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketingStopTimeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ticketingStopTimeId_);
    }
    /**
     * <pre>
     * Stop time ID encoded in ticketing proto.
     * </pre>
     *
     * <code>optional string ticketing_stop_time_id = 1;</code>
     */
    private void setTicketingStopTimeId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ticketingStopTimeId_ = value;
    }
    /**
     * <pre>
     * Stop time ID encoded in ticketing proto.
     * </pre>
     *
     * <code>optional string ticketing_stop_time_id = 1;</code>
     */
    private void clearTicketingStopTimeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ticketingStopTimeId_ = getDefaultInstance().getTicketingStopTimeId();
    }
    /**
     * <pre>
     * Stop time ID encoded in ticketing proto.
     * </pre>
     *
     * <code>optional string ticketing_stop_time_id = 1;</code>
     */
    private void setTicketingStopTimeIdBytes(
        com.google.protobuf.ByteString value) {
      ticketingStopTimeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENCODED_FEATURE_ID_FIELD_NUMBER = 2;
    private java.lang.String encodedFeatureId_;
    /**
     * <pre>
     * Encoded FeatureId in transmodel unified schema.
     * </pre>
     *
     * <code>optional string encoded_feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasEncodedFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Encoded FeatureId in transmodel unified schema.
     * </pre>
     *
     * <code>optional string encoded_feature_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getEncodedFeatureId() {
      return encodedFeatureId_;
    }
    /**
     * <pre>
     * Encoded FeatureId in transmodel unified schema.
     * </pre>
     *
     * <code>optional string encoded_feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodedFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encodedFeatureId_);
    }
    /**
     * <pre>
     * Encoded FeatureId in transmodel unified schema.
     * </pre>
     *
     * <code>optional string encoded_feature_id = 2;</code>
     */
    private void setEncodedFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      encodedFeatureId_ = value;
    }
    /**
     * <pre>
     * Encoded FeatureId in transmodel unified schema.
     * </pre>
     *
     * <code>optional string encoded_feature_id = 2;</code>
     */
    private void clearEncodedFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      encodedFeatureId_ = getDefaultInstance().getEncodedFeatureId();
    }
    /**
     * <pre>
     * Encoded FeatureId in transmodel unified schema.
     * </pre>
     *
     * <code>optional string encoded_feature_id = 2;</code>
     */
    private void setEncodedFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      encodedFeatureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static TicketingStopInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketingStopInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketingStopInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketingStopInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketingStopInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketingStopInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketingStopInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketingStopInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketingStopInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TicketingStopInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketingStopInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketingStopInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TicketingStopInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Info related to stops when asking for a ticket.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TicketingStopInfo, Builder> implements
        TicketingStopInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Stop time ID encoded in ticketing proto.
       * </pre>
       *
       * <code>optional string ticketing_stop_time_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasTicketingStopTimeId() {
        return instance.hasTicketingStopTimeId();
      }
      /**
       * <pre>
       * Stop time ID encoded in ticketing proto.
       * </pre>
       *
       * <code>optional string ticketing_stop_time_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTicketingStopTimeId() {
        return instance.getTicketingStopTimeId();
      }
      /**
       * <pre>
       * Stop time ID encoded in ticketing proto.
       * </pre>
       *
       * <code>optional string ticketing_stop_time_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTicketingStopTimeIdBytes() {
        return instance.getTicketingStopTimeIdBytes();
      }
      /**
       * <pre>
       * Stop time ID encoded in ticketing proto.
       * </pre>
       *
       * <code>optional string ticketing_stop_time_id = 1;</code>
       */
      public Builder setTicketingStopTimeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTicketingStopTimeId(value);
        return this;
      }
      /**
       * <pre>
       * Stop time ID encoded in ticketing proto.
       * </pre>
       *
       * <code>optional string ticketing_stop_time_id = 1;</code>
       */
      public Builder clearTicketingStopTimeId() {
        copyOnWrite();
        instance.clearTicketingStopTimeId();
        return this;
      }
      /**
       * <pre>
       * Stop time ID encoded in ticketing proto.
       * </pre>
       *
       * <code>optional string ticketing_stop_time_id = 1;</code>
       */
      public Builder setTicketingStopTimeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTicketingStopTimeIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Encoded FeatureId in transmodel unified schema.
       * </pre>
       *
       * <code>optional string encoded_feature_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasEncodedFeatureId() {
        return instance.hasEncodedFeatureId();
      }
      /**
       * <pre>
       * Encoded FeatureId in transmodel unified schema.
       * </pre>
       *
       * <code>optional string encoded_feature_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getEncodedFeatureId() {
        return instance.getEncodedFeatureId();
      }
      /**
       * <pre>
       * Encoded FeatureId in transmodel unified schema.
       * </pre>
       *
       * <code>optional string encoded_feature_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEncodedFeatureIdBytes() {
        return instance.getEncodedFeatureIdBytes();
      }
      /**
       * <pre>
       * Encoded FeatureId in transmodel unified schema.
       * </pre>
       *
       * <code>optional string encoded_feature_id = 2;</code>
       */
      public Builder setEncodedFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncodedFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * Encoded FeatureId in transmodel unified schema.
       * </pre>
       *
       * <code>optional string encoded_feature_id = 2;</code>
       */
      public Builder clearEncodedFeatureId() {
        copyOnWrite();
        instance.clearEncodedFeatureId();
        return this;
      }
      /**
       * <pre>
       * Encoded FeatureId in transmodel unified schema.
       * </pre>
       *
       * <code>optional string encoded_feature_id = 2;</code>
       */
      public Builder setEncodedFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodedFeatureIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketingStopInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ticketingStopTimeId_",
              "encodedFeatureId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TicketingStopInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TicketingStopInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketingStopInfo>(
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


    private static final TicketingStopInfo DEFAULT_INSTANCE;
    static {
      TicketingStopInfo defaultInstance = new TicketingStopInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TicketingStopInfo.class, defaultInstance);
    }

    public static TicketingStopInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketingStopInfo> PARSER;

    public static com.google.protobuf.Parser<TicketingStopInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unused or unknown source.
     * </pre>
     *
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    UNKNOWN_SOURCE(0),
    /**
     * <code>GOOGLE_TRAVEL = 1;</code>
     */
    GOOGLE_TRAVEL(1),
    ;

    /**
     * <pre>
     * Unused or unknown source.
     * </pre>
     *
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_SOURCE_VALUE = 0;
    /**
     * <code>GOOGLE_TRAVEL = 1;</code>
     */
    public static final int GOOGLE_TRAVEL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if
     *     no enum is associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return GOOGLE_TRAVEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Source.forNumber(number) != null;
      }
    };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder builder = new java.lang.StringBuilder();
      builder.append("<");
      builder.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TICKET_INTENT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.PlatformIntent ticketIntent_;
  /**
   * <pre>
   * Intent to kick off ticket purchase.
   * </pre>
   *
   * <code>optional PlatformIntent ticket_intent = 1;</code>
   */
  @java.lang.Override
  public boolean hasTicketIntent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Intent to kick off ticket purchase.
   * </pre>
   *
   * <code>optional PlatformIntent ticket_intent = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlatformIntent getTicketIntent() {
    return ticketIntent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : ticketIntent_;
  }
  /**
   * <pre>
   * Intent to kick off ticket purchase.
   * </pre>
   *
   * <code>optional PlatformIntent ticket_intent = 1;</code>
   */
  private void setTicketIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
    ticketIntent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Intent to kick off ticket purchase.
   * </pre>
   *
   * <code>optional PlatformIntent ticket_intent = 1;</code>
   */
  private void mergeTicketIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
  if (ticketIntent_ != null &&
        ticketIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
      ticketIntent_ =
        com.google.maps.tactile.shared.PlatformIntent.newBuilder(ticketIntent_).mergeFrom(value).buildPartial();
    } else {
      ticketIntent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Intent to kick off ticket purchase.
   * </pre>
   *
   * <code>optional PlatformIntent ticket_intent = 1;</code>
   */
  private void clearTicketIntent() {
    ticketIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TICKET_IMAGE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.transit.TransitTicketInfo.Image ticketImage_;
  /**
   * <pre>
   * Image related to the ticket.
   * </pre>
   *
   * <code>optional Image ticket_image = 2;</code>
   */
  @java.lang.Override
  public boolean hasTicketImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Image related to the ticket.
   * </pre>
   *
   * <code>optional Image ticket_image = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.transit.TransitTicketInfo.Image getTicketImage() {
    return ticketImage_ == null ? com.google.maps.tactile.shared.transit.TransitTicketInfo.Image.getDefaultInstance() : ticketImage_;
  }
  /**
   * <pre>
   * Image related to the ticket.
   * </pre>
   *
   * <code>optional Image ticket_image = 2;</code>
   */
  private void setTicketImage(com.google.maps.tactile.shared.transit.TransitTicketInfo.Image value) {
    value.getClass();
    ticketImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Image related to the ticket.
   * </pre>
   *
   * <code>optional Image ticket_image = 2;</code>
   */
  private void mergeTicketImage(com.google.maps.tactile.shared.transit.TransitTicketInfo.Image value) {
    value.getClass();
  if (ticketImage_ != null &&
        ticketImage_ != com.google.maps.tactile.shared.transit.TransitTicketInfo.Image.getDefaultInstance()) {
      ticketImage_ =
        com.google.maps.tactile.shared.transit.TransitTicketInfo.Image.newBuilder(ticketImage_).mergeFrom(value).buildPartial();
    } else {
      ticketImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Image related to the ticket.
   * </pre>
   *
   * <code>optional Image ticket_image = 2;</code>
   */
  private void clearTicketImage() {
    ticketImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * Title or short description of the ticket for purchase.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Title or short description of the ticket for purchase.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title or short description of the ticket for purchase.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title or short description of the ticket for purchase.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <pre>
   * Title or short description of the ticket for purchase.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title or short description of the ticket for purchase.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <pre>
   * More details about the ticket. e.g. definitions/instructions.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * More details about the ticket. e.g. definitions/instructions.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * More details about the ticket. e.g. definitions/instructions.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * More details about the ticket. e.g. definitions/instructions.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <pre>
   * More details about the ticket. e.g. definitions/instructions.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * More details about the ticket. e.g. definitions/instructions.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_;
  /**
   * <pre>
   * Source of the transit ticket info
   * </pre>
   *
   * <code>optional Source source = 5;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Source of the transit ticket info
   * </pre>
   *
   * <code>optional Source source = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.transit.TransitTicketInfo.Source getSource() {
    com.google.maps.tactile.shared.transit.TransitTicketInfo.Source result = com.google.maps.tactile.shared.transit.TransitTicketInfo.Source.forNumber(source_);
    return result == null ? com.google.maps.tactile.shared.transit.TransitTicketInfo.Source.UNKNOWN_SOURCE : result;
  }
  /**
   * <pre>
   * Source of the transit ticket info
   * </pre>
   *
   * <code>optional Source source = 5;</code>
   */
  private void setSource(com.google.maps.tactile.shared.transit.TransitTicketInfo.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Source of the transit ticket info
   * </pre>
   *
   * <code>optional Source source = 5;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000010);
    source_ = 0;
  }

  public static final int AGENCY_ID_FIELD_NUMBER = 6;
  private java.lang.String agencyId_;
  /**
   * <pre>
   * Agency ID
   * </pre>
   *
   * <code>optional string agency_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasAgencyId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Agency ID
   * </pre>
   *
   * <code>optional string agency_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAgencyId() {
    return agencyId_;
  }
  /**
   * <pre>
   * Agency ID
   * </pre>
   *
   * <code>optional string agency_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgencyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agencyId_);
  }
  /**
   * <pre>
   * Agency ID
   * </pre>
   *
   * <code>optional string agency_id = 6;</code>
   */
  private void setAgencyId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    agencyId_ = value;
  }
  /**
   * <pre>
   * Agency ID
   * </pre>
   *
   * <code>optional string agency_id = 6;</code>
   */
  private void clearAgencyId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agencyId_ = getDefaultInstance().getAgencyId();
  }
  /**
   * <pre>
   * Agency ID
   * </pre>
   *
   * <code>optional string agency_id = 6;</code>
   */
  private void setAgencyIdBytes(
      com.google.protobuf.ByteString value) {
    agencyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int GTFS_FEED_FIELD_NUMBER = 7;
  private java.lang.String gtfsFeed_;
  /**
   * <pre>
   * GTFS Feed
   * </pre>
   *
   * <code>optional string gtfs_feed = 7;</code>
   */
  @java.lang.Override
  public boolean hasGtfsFeed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * GTFS Feed
   * </pre>
   *
   * <code>optional string gtfs_feed = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getGtfsFeed() {
    return gtfsFeed_;
  }
  /**
   * <pre>
   * GTFS Feed
   * </pre>
   *
   * <code>optional string gtfs_feed = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGtfsFeedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gtfsFeed_);
  }
  /**
   * <pre>
   * GTFS Feed
   * </pre>
   *
   * <code>optional string gtfs_feed = 7;</code>
   */
  private void setGtfsFeed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    gtfsFeed_ = value;
  }
  /**
   * <pre>
   * GTFS Feed
   * </pre>
   *
   * <code>optional string gtfs_feed = 7;</code>
   */
  private void clearGtfsFeed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gtfsFeed_ = getDefaultInstance().getGtfsFeed();
  }
  /**
   * <pre>
   * GTFS Feed
   * </pre>
   *
   * <code>optional string gtfs_feed = 7;</code>
   */
  private void setGtfsFeedBytes(
      com.google.protobuf.ByteString value) {
    gtfsFeed_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int FROM_STOP_INFO_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo fromStopInfo_;
  /**
   * Stop info related to the initial stop for which ticket(pass) asked.
   *
   * <code>optional TicketingStopInfo from_stop_info = 8;</code>
   */
  @java.lang.Override
  public boolean hasFromStopInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Stop info related to the initial stop for which ticket(pass) asked.
   *
   * <code>optional TicketingStopInfo from_stop_info = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo getFromStopInfo() {
    return fromStopInfo_ == null ? com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.getDefaultInstance() : fromStopInfo_;
  }
  /**
   * Stop info related to the initial stop for which ticket(pass) asked.
   *
   * <code>optional TicketingStopInfo from_stop_info = 8;</code>
   */
  private void setFromStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
    value.getClass();
    fromStopInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * Stop info related to the initial stop for which ticket(pass) asked.
   *
   * <code>optional TicketingStopInfo from_stop_info = 8;</code>
   */
  private void mergeFromStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
    value.getClass();
  if (fromStopInfo_ != null &&
        fromStopInfo_ != com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.getDefaultInstance()) {
      fromStopInfo_ =
        com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.newBuilder(fromStopInfo_).mergeFrom(value).buildPartial();
    } else {
      fromStopInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * Stop info related to the initial stop for which ticket(pass) asked.
   *
   * <code>optional TicketingStopInfo from_stop_info = 8;</code>
   */
  private void clearFromStopInfo() {
    fromStopInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TO_STOP_INFO_FIELD_NUMBER = 9;
  private com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo toStopInfo_;
  /**
   * <pre>
   * Stop info when stop at which ticket from same fleet is requested is
   * different from the stop that user chooses for asking ticket.
   * </pre>
   *
   * <code>optional TicketingStopInfo to_stop_info = 9;</code>
   */
  @java.lang.Override
  public boolean hasToStopInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Stop info when stop at which ticket from same fleet is requested is
   * different from the stop that user chooses for asking ticket.
   * </pre>
   *
   * <code>optional TicketingStopInfo to_stop_info = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo getToStopInfo() {
    return toStopInfo_ == null ? com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.getDefaultInstance() : toStopInfo_;
  }
  /**
   * <pre>
   * Stop info when stop at which ticket from same fleet is requested is
   * different from the stop that user chooses for asking ticket.
   * </pre>
   *
   * <code>optional TicketingStopInfo to_stop_info = 9;</code>
   */
  private void setToStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
    value.getClass();
    toStopInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Stop info when stop at which ticket from same fleet is requested is
   * different from the stop that user chooses for asking ticket.
   * </pre>
   *
   * <code>optional TicketingStopInfo to_stop_info = 9;</code>
   */
  private void mergeToStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
    value.getClass();
  if (toStopInfo_ != null &&
        toStopInfo_ != com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.getDefaultInstance()) {
      toStopInfo_ =
        com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.newBuilder(toStopInfo_).mergeFrom(value).buildPartial();
    } else {
      toStopInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Stop info when stop at which ticket from same fleet is requested is
   * different from the stop that user chooses for asking ticket.
   * </pre>
   *
   * <code>optional TicketingStopInfo to_stop_info = 9;</code>
   */
  private void clearToStopInfo() {
    toStopInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.transit.TransitTicketInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.transit.TransitTicketInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Info of tickets for purchase for a transit agency.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.transit.TransitTicketInfo, Builder> implements
      TransitTicketInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.transit.TransitTicketInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Intent to kick off ticket purchase.
     * </pre>
     *
     * <code>optional PlatformIntent ticket_intent = 1;</code>
     */
    @java.lang.Override
    public boolean hasTicketIntent() {
      return instance.hasTicketIntent();
    }
    /**
     * <pre>
     * Intent to kick off ticket purchase.
     * </pre>
     *
     * <code>optional PlatformIntent ticket_intent = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getTicketIntent() {
      return instance.getTicketIntent();
    }
    /**
     * <pre>
     * Intent to kick off ticket purchase.
     * </pre>
     *
     * <code>optional PlatformIntent ticket_intent = 1;</code>
     */
    public Builder setTicketIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.setTicketIntent(value);
      return this;
      }
    /**
     * <pre>
     * Intent to kick off ticket purchase.
     * </pre>
     *
     * <code>optional PlatformIntent ticket_intent = 1;</code>
     */
    public Builder setTicketIntent(
        com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketIntent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Intent to kick off ticket purchase.
     * </pre>
     *
     * <code>optional PlatformIntent ticket_intent = 1;</code>
     */
    public Builder mergeTicketIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.mergeTicketIntent(value);
      return this;
    }
    /**
     * <pre>
     * Intent to kick off ticket purchase.
     * </pre>
     *
     * <code>optional PlatformIntent ticket_intent = 1;</code>
     */
    public Builder clearTicketIntent() {
      copyOnWrite();
      instance.clearTicketIntent();
      return this;
    }

    /**
     * <pre>
     * Image related to the ticket.
     * </pre>
     *
     * <code>optional Image ticket_image = 2;</code>
     */
    @java.lang.Override
    public boolean hasTicketImage() {
      return instance.hasTicketImage();
    }
    /**
     * <pre>
     * Image related to the ticket.
     * </pre>
     *
     * <code>optional Image ticket_image = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.TransitTicketInfo.Image getTicketImage() {
      return instance.getTicketImage();
    }
    /**
     * <pre>
     * Image related to the ticket.
     * </pre>
     *
     * <code>optional Image ticket_image = 2;</code>
     */
    public Builder setTicketImage(com.google.maps.tactile.shared.transit.TransitTicketInfo.Image value) {
      copyOnWrite();
      instance.setTicketImage(value);
      return this;
      }
    /**
     * <pre>
     * Image related to the ticket.
     * </pre>
     *
     * <code>optional Image ticket_image = 2;</code>
     */
    public Builder setTicketImage(
        com.google.maps.tactile.shared.transit.TransitTicketInfo.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image related to the ticket.
     * </pre>
     *
     * <code>optional Image ticket_image = 2;</code>
     */
    public Builder mergeTicketImage(com.google.maps.tactile.shared.transit.TransitTicketInfo.Image value) {
      copyOnWrite();
      instance.mergeTicketImage(value);
      return this;
    }
    /**
     * <pre>
     * Image related to the ticket.
     * </pre>
     *
     * <code>optional Image ticket_image = 2;</code>
     */
    public Builder clearTicketImage() {
      copyOnWrite();
      instance.clearTicketImage();
      return this;
    }

    /**
     * <pre>
     * Title or short description of the ticket for purchase.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title or short description of the ticket for purchase.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title or short description of the ticket for purchase.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title or short description of the ticket for purchase.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title or short description of the ticket for purchase.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title or short description of the ticket for purchase.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * More details about the ticket. e.g. definitions/instructions.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * More details about the ticket. e.g. definitions/instructions.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * More details about the ticket. e.g. definitions/instructions.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * More details about the ticket. e.g. definitions/instructions.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * More details about the ticket. e.g. definitions/instructions.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * More details about the ticket. e.g. definitions/instructions.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Source of the transit ticket info
     * </pre>
     *
     * <code>optional Source source = 5;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Source of the transit ticket info
     * </pre>
     *
     * <code>optional Source source = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.TransitTicketInfo.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Source of the transit ticket info
     * </pre>
     *
     * <code>optional Source source = 5;</code>
     */
    public Builder setSource(com.google.maps.tactile.shared.transit.TransitTicketInfo.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Source of the transit ticket info
     * </pre>
     *
     * <code>optional Source source = 5;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * Agency ID
     * </pre>
     *
     * <code>optional string agency_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasAgencyId() {
      return instance.hasAgencyId();
    }
    /**
     * <pre>
     * Agency ID
     * </pre>
     *
     * <code>optional string agency_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAgencyId() {
      return instance.getAgencyId();
    }
    /**
     * <pre>
     * Agency ID
     * </pre>
     *
     * <code>optional string agency_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgencyIdBytes() {
      return instance.getAgencyIdBytes();
    }
    /**
     * <pre>
     * Agency ID
     * </pre>
     *
     * <code>optional string agency_id = 6;</code>
     */
    public Builder setAgencyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgencyId(value);
      return this;
    }
    /**
     * <pre>
     * Agency ID
     * </pre>
     *
     * <code>optional string agency_id = 6;</code>
     */
    public Builder clearAgencyId() {
      copyOnWrite();
      instance.clearAgencyId();
      return this;
    }
    /**
     * <pre>
     * Agency ID
     * </pre>
     *
     * <code>optional string agency_id = 6;</code>
     */
    public Builder setAgencyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgencyIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * GTFS Feed
     * </pre>
     *
     * <code>optional string gtfs_feed = 7;</code>
     */
    @java.lang.Override
    public boolean hasGtfsFeed() {
      return instance.hasGtfsFeed();
    }
    /**
     * <pre>
     * GTFS Feed
     * </pre>
     *
     * <code>optional string gtfs_feed = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGtfsFeed() {
      return instance.getGtfsFeed();
    }
    /**
     * <pre>
     * GTFS Feed
     * </pre>
     *
     * <code>optional string gtfs_feed = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGtfsFeedBytes() {
      return instance.getGtfsFeedBytes();
    }
    /**
     * <pre>
     * GTFS Feed
     * </pre>
     *
     * <code>optional string gtfs_feed = 7;</code>
     */
    public Builder setGtfsFeed(
        java.lang.String value) {
      copyOnWrite();
      instance.setGtfsFeed(value);
      return this;
    }
    /**
     * <pre>
     * GTFS Feed
     * </pre>
     *
     * <code>optional string gtfs_feed = 7;</code>
     */
    public Builder clearGtfsFeed() {
      copyOnWrite();
      instance.clearGtfsFeed();
      return this;
    }
    /**
     * <pre>
     * GTFS Feed
     * </pre>
     *
     * <code>optional string gtfs_feed = 7;</code>
     */
    public Builder setGtfsFeedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGtfsFeedBytes(value);
      return this;
    }

    /**
     * Stop info related to the initial stop for which ticket(pass) asked.
     *
     * <code>optional TicketingStopInfo from_stop_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasFromStopInfo() {
      return instance.hasFromStopInfo();
    }
    /**
     * Stop info related to the initial stop for which ticket(pass) asked.
     *
     * <code>optional TicketingStopInfo from_stop_info = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo getFromStopInfo() {
      return instance.getFromStopInfo();
    }
    /**
     * Stop info related to the initial stop for which ticket(pass) asked.
     *
     * <code>optional TicketingStopInfo from_stop_info = 8;</code>
     */
    public Builder setFromStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
      copyOnWrite();
      instance.setFromStopInfo(value);
      return this;
      }
    /**
     * Stop info related to the initial stop for which ticket(pass) asked.
     *
     * <code>optional TicketingStopInfo from_stop_info = 8;</code>
     */
    public Builder setFromStopInfo(
        com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFromStopInfo(builderForValue.build());
      return this;
    }
    /**
     * Stop info related to the initial stop for which ticket(pass) asked.
     *
     * <code>optional TicketingStopInfo from_stop_info = 8;</code>
     */
    public Builder mergeFromStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
      copyOnWrite();
      instance.mergeFromStopInfo(value);
      return this;
    }
    /**
     * Stop info related to the initial stop for which ticket(pass) asked.
     *
     * <code>optional TicketingStopInfo from_stop_info = 8;</code>
     */
    public Builder clearFromStopInfo() {
      copyOnWrite();
      instance.clearFromStopInfo();
      return this;
    }

    /**
     * <pre>
     * Stop info when stop at which ticket from same fleet is requested is
     * different from the stop that user chooses for asking ticket.
     * </pre>
     *
     * <code>optional TicketingStopInfo to_stop_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasToStopInfo() {
      return instance.hasToStopInfo();
    }
    /**
     * <pre>
     * Stop info when stop at which ticket from same fleet is requested is
     * different from the stop that user chooses for asking ticket.
     * </pre>
     *
     * <code>optional TicketingStopInfo to_stop_info = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo getToStopInfo() {
      return instance.getToStopInfo();
    }
    /**
     * <pre>
     * Stop info when stop at which ticket from same fleet is requested is
     * different from the stop that user chooses for asking ticket.
     * </pre>
     *
     * <code>optional TicketingStopInfo to_stop_info = 9;</code>
     */
    public Builder setToStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
      copyOnWrite();
      instance.setToStopInfo(value);
      return this;
      }
    /**
     * <pre>
     * Stop info when stop at which ticket from same fleet is requested is
     * different from the stop that user chooses for asking ticket.
     * </pre>
     *
     * <code>optional TicketingStopInfo to_stop_info = 9;</code>
     */
    public Builder setToStopInfo(
        com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setToStopInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Stop info when stop at which ticket from same fleet is requested is
     * different from the stop that user chooses for asking ticket.
     * </pre>
     *
     * <code>optional TicketingStopInfo to_stop_info = 9;</code>
     */
    public Builder mergeToStopInfo(com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo value) {
      copyOnWrite();
      instance.mergeToStopInfo(value);
      return this;
    }
    /**
     * <pre>
     * Stop info when stop at which ticket from same fleet is requested is
     * different from the stop that user chooses for asking ticket.
     * </pre>
     *
     * <code>optional TicketingStopInfo to_stop_info = 9;</code>
     */
    public Builder clearToStopInfo() {
      copyOnWrite();
      instance.clearToStopInfo();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.transit.TransitTicketInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ticketIntent_",
            "ticketImage_",
            "title_",
            "description_",
            "source_",
            com.google.maps.tactile.shared.transit.TransitTicketInfo.Source.internalGetVerifier(),
            "agencyId_",
            "gtfsFeed_",
            "fromStopInfo_",
            "toStopInfo_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1008\u0005\u0007" +
              "\u1008\u0006\b\u1009\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.transit.TransitTicketInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.transit.TransitTicketInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.transit.TransitTicketInfo>(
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


  private static final com.google.maps.tactile.shared.transit.TransitTicketInfo DEFAULT_INSTANCE;
  static {
    TransitTicketInfo defaultInstance = new TransitTicketInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTicketInfo.class, defaultInstance);
  }

  public static TransitTicketInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitTicketInfo> PARSER;

  public static com.google.protobuf.Parser<TransitTicketInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm.notifications;

import com.google.apps.people.notifications.proto.guns.render.AppPayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class LocationSharingNotificationClientData extends
    GeneratedMessageLite<
        LocationSharingNotificationClientData,
        LocationSharingNotificationClientData.Builder> implements
    LocationSharingNotificationClientDataOrBuilder {
  private LocationSharingNotificationClientData() {
    sharerObfuscatedId_ = "";
    sharerImageFifeUrl_ = "";
    sharerDisplayName_ = "";
    sharerGivenName_ = "";
    tokenSecret_ = "";
  }
  public interface NewLocationShareOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class NewLocationShare extends
      GeneratedMessageLite<
          NewLocationShare, NewLocationShare.Builder> implements
      NewLocationShareOrBuilder {
    private NewLocationShare() {
    }
    public static NewLocationShare parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewLocationShare parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewLocationShare parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewLocationShare parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewLocationShare parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewLocationShare parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewLocationShare parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewLocationShare parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewLocationShare parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewLocationShare parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewLocationShare parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewLocationShare parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewLocationShare prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewLocationShare, Builder> implements
        NewLocationShareOrBuilder {
      // Construct using com.google.maps.gmm.notifications.LocationSharingNotificationClientData.NewLocationShare.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewLocationShare();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewLocationShare> parser = PARSER;
          if (parser == null) {
            synchronized (NewLocationShare.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewLocationShare>(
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


    private static final NewLocationShare DEFAULT_INSTANCE;
    static {
      NewLocationShare defaultInstance = new NewLocationShare();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewLocationShare.class, defaultInstance);
    }

    public static NewLocationShare getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewLocationShare> PARSER;

    public static com.google.protobuf.Parser<NewLocationShare> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewJourneyShareOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 eta_timestamp_seconds = 1;</code>
     * @return Whether the etaTimestampSeconds field is set.
     */
    boolean hasEtaTimestampSeconds();
    /**
     * <code>optional int64 eta_timestamp_seconds = 1;</code>
     * @return The etaTimestampSeconds.
     */
    long getEtaTimestampSeconds();

    /**
     * <code>optional string journey_id = 2;</code>
     * @return Whether the journeyId field is set.
     */
    boolean hasJourneyId();
    /**
     * <code>optional string journey_id = 2;</code>
     * @return The journeyId.
     */
    String getJourneyId();
    /**
     * <code>optional string journey_id = 2;</code>
     * @return The bytes for journeyId.
     */
    com.google.protobuf.ByteString
        getJourneyIdBytes();
  }
  public static final class NewJourneyShare extends
      GeneratedMessageLite<
          NewJourneyShare, NewJourneyShare.Builder> implements
      NewJourneyShareOrBuilder {
    private NewJourneyShare() {
      journeyId_ = "";
    }
    private int bitField0_;
    public static final int ETA_TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
    private long etaTimestampSeconds_;
    /**
     * <code>optional int64 eta_timestamp_seconds = 1;</code>
     * @return Whether the etaTimestampSeconds field is set.
     */
    @Override
    public boolean hasEtaTimestampSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 eta_timestamp_seconds = 1;</code>
     * @return The etaTimestampSeconds.
     */
    @Override
    public long getEtaTimestampSeconds() {
      return etaTimestampSeconds_;
    }
    /**
     * <code>optional int64 eta_timestamp_seconds = 1;</code>
     * @param value The etaTimestampSeconds to set.
     */
    private void setEtaTimestampSeconds(long value) {
      bitField0_ |= 0x00000001;
      etaTimestampSeconds_ = value;
    }
    /**
     * <code>optional int64 eta_timestamp_seconds = 1;</code>
     */
    private void clearEtaTimestampSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      etaTimestampSeconds_ = 0L;
    }

    public static final int JOURNEY_ID_FIELD_NUMBER = 2;
    private String journeyId_;
    /**
     * <code>optional string journey_id = 2;</code>
     * @return Whether the journeyId field is set.
     */
    @Override
    public boolean hasJourneyId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string journey_id = 2;</code>
     * @return The journeyId.
     */
    @Override
    public String getJourneyId() {
      return journeyId_;
    }
    /**
     * <code>optional string journey_id = 2;</code>
     * @return The bytes for journeyId.
     */
    @Override
    public com.google.protobuf.ByteString
        getJourneyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(journeyId_);
    }
    /**
     * <code>optional string journey_id = 2;</code>
     * @param value The journeyId to set.
     */
    private void setJourneyId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      journeyId_ = value;
    }
    /**
     * <code>optional string journey_id = 2;</code>
     */
    private void clearJourneyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      journeyId_ = getDefaultInstance().getJourneyId();
    }
    /**
     * <code>optional string journey_id = 2;</code>
     * @param value The bytes for journeyId to set.
     */
    private void setJourneyIdBytes(
        com.google.protobuf.ByteString value) {
      journeyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static NewJourneyShare parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewJourneyShare parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewJourneyShare parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewJourneyShare parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewJourneyShare parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewJourneyShare parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewJourneyShare parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewJourneyShare parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewJourneyShare parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewJourneyShare parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewJourneyShare parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewJourneyShare parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewJourneyShare prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewJourneyShare, Builder> implements
        NewJourneyShareOrBuilder {
      // Construct using com.google.maps.gmm.notifications.LocationSharingNotificationClientData.NewJourneyShare.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 eta_timestamp_seconds = 1;</code>
       * @return Whether the etaTimestampSeconds field is set.
       */
      @Override
      public boolean hasEtaTimestampSeconds() {
        return instance.hasEtaTimestampSeconds();
      }
      /**
       * <code>optional int64 eta_timestamp_seconds = 1;</code>
       * @return The etaTimestampSeconds.
       */
      @Override
      public long getEtaTimestampSeconds() {
        return instance.getEtaTimestampSeconds();
      }
      /**
       * <code>optional int64 eta_timestamp_seconds = 1;</code>
       * @param value The etaTimestampSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setEtaTimestampSeconds(long value) {
        copyOnWrite();
        instance.setEtaTimestampSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 eta_timestamp_seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEtaTimestampSeconds() {
        copyOnWrite();
        instance.clearEtaTimestampSeconds();
        return this;
      }

      /**
       * <code>optional string journey_id = 2;</code>
       * @return Whether the journeyId field is set.
       */
      @Override
      public boolean hasJourneyId() {
        return instance.hasJourneyId();
      }
      /**
       * <code>optional string journey_id = 2;</code>
       * @return The journeyId.
       */
      @Override
      public String getJourneyId() {
        return instance.getJourneyId();
      }
      /**
       * <code>optional string journey_id = 2;</code>
       * @return The bytes for journeyId.
       */
      @Override
      public com.google.protobuf.ByteString
          getJourneyIdBytes() {
        return instance.getJourneyIdBytes();
      }
      /**
       * <code>optional string journey_id = 2;</code>
       * @param value The journeyId to set.
       * @return This builder for chaining.
       */
      public Builder setJourneyId(
          String value) {
        copyOnWrite();
        instance.setJourneyId(value);
        return this;
      }
      /**
       * <code>optional string journey_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearJourneyId() {
        copyOnWrite();
        instance.clearJourneyId();
        return this;
      }
      /**
       * <code>optional string journey_id = 2;</code>
       * @param value The bytes for journeyId to set.
       * @return This builder for chaining.
       */
      public Builder setJourneyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJourneyIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewJourneyShare();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "etaTimestampSeconds_",
              "journeyId_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewJourneyShare> parser = PARSER;
          if (parser == null) {
            synchronized (NewJourneyShare.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewJourneyShare>(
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


    private static final NewJourneyShare DEFAULT_INSTANCE;
    static {
      NewJourneyShare defaultInstance = new NewJourneyShare();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewJourneyShare.class, defaultInstance);
    }

    public static NewJourneyShare getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewJourneyShare> PARSER;

    public static com.google.protobuf.Parser<NewJourneyShare> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 128314788;
  public static final GeneratedMessageLite.GeneratedExtension<
      AppPayload,
      LocationSharingNotificationClientData> appPayloadExtension;
  public enum NotificationTypeCase {
    NEW_LOCATION_SHARE(4),
    NEW_JOURNEY_SHARE(5),
    NOTIFICATIONTYPE_NOT_SET(0);
    private final int value;
    private NotificationTypeCase(int value) {
      this.value = value;
    }

    public static NotificationTypeCase forNumber(int value) {
      switch (value) {
        case 4: return NEW_LOCATION_SHARE;
        case 5: return NEW_JOURNEY_SHARE;
        case 0: return NOTIFICATIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int notificationTypeCase_ = 0;
  private Object notificationType_;

  @Override
  public NotificationTypeCase
  getNotificationTypeCase() {
    return NotificationTypeCase.forNumber(
        notificationTypeCase_);
  }

  private void clearNotificationType() {
    notificationTypeCase_ = 0;
    notificationType_ = null;
  }

  private int bitField0_;
  public static final int SHARER_OBFUSCATED_ID_FIELD_NUMBER = 1;
  private String sharerObfuscatedId_;
  /**
   * <code>optional string sharer_obfuscated_id = 1;</code>
   * @return Whether the sharerObfuscatedId field is set.
   */
  @Override
  public boolean hasSharerObfuscatedId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string sharer_obfuscated_id = 1;</code>
   * @return The sharerObfuscatedId.
   */
  @Override
  public String getSharerObfuscatedId() {
    return sharerObfuscatedId_;
  }
  /**
   * <code>optional string sharer_obfuscated_id = 1;</code>
   * @return The bytes for sharerObfuscatedId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSharerObfuscatedIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharerObfuscatedId_);
  }
  /**
   * <code>optional string sharer_obfuscated_id = 1;</code>
   * @param value The sharerObfuscatedId to set.
   */
  private void setSharerObfuscatedId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sharerObfuscatedId_ = value;
  }
  /**
   * <code>optional string sharer_obfuscated_id = 1;</code>
   */
  private void clearSharerObfuscatedId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sharerObfuscatedId_ = getDefaultInstance().getSharerObfuscatedId();
  }
  /**
   * <code>optional string sharer_obfuscated_id = 1;</code>
   * @param value The bytes for sharerObfuscatedId to set.
   */
  private void setSharerObfuscatedIdBytes(
      com.google.protobuf.ByteString value) {
    sharerObfuscatedId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHARER_IMAGE_FIFE_URL_FIELD_NUMBER = 2;
  private String sharerImageFifeUrl_;
  /**
   * <code>optional string sharer_image_fife_url = 2;</code>
   * @return Whether the sharerImageFifeUrl field is set.
   */
  @Override
  public boolean hasSharerImageFifeUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string sharer_image_fife_url = 2;</code>
   * @return The sharerImageFifeUrl.
   */
  @Override
  public String getSharerImageFifeUrl() {
    return sharerImageFifeUrl_;
  }
  /**
   * <code>optional string sharer_image_fife_url = 2;</code>
   * @return The bytes for sharerImageFifeUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getSharerImageFifeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharerImageFifeUrl_);
  }
  /**
   * <code>optional string sharer_image_fife_url = 2;</code>
   * @param value The sharerImageFifeUrl to set.
   */
  private void setSharerImageFifeUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    sharerImageFifeUrl_ = value;
  }
  /**
   * <code>optional string sharer_image_fife_url = 2;</code>
   */
  private void clearSharerImageFifeUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sharerImageFifeUrl_ = getDefaultInstance().getSharerImageFifeUrl();
  }
  /**
   * <code>optional string sharer_image_fife_url = 2;</code>
   * @param value The bytes for sharerImageFifeUrl to set.
   */
  private void setSharerImageFifeUrlBytes(
      com.google.protobuf.ByteString value) {
    sharerImageFifeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHARER_DISPLAY_NAME_FIELD_NUMBER = 8;
  private String sharerDisplayName_;
  /**
   * <code>optional string sharer_display_name = 8;</code>
   * @return Whether the sharerDisplayName field is set.
   */
  @Override
  public boolean hasSharerDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string sharer_display_name = 8;</code>
   * @return The sharerDisplayName.
   */
  @Override
  public String getSharerDisplayName() {
    return sharerDisplayName_;
  }
  /**
   * <code>optional string sharer_display_name = 8;</code>
   * @return The bytes for sharerDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSharerDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharerDisplayName_);
  }
  /**
   * <code>optional string sharer_display_name = 8;</code>
   * @param value The sharerDisplayName to set.
   */
  private void setSharerDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sharerDisplayName_ = value;
  }
  /**
   * <code>optional string sharer_display_name = 8;</code>
   */
  private void clearSharerDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sharerDisplayName_ = getDefaultInstance().getSharerDisplayName();
  }
  /**
   * <code>optional string sharer_display_name = 8;</code>
   * @param value The bytes for sharerDisplayName to set.
   */
  private void setSharerDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    sharerDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SHARER_GIVEN_NAME_FIELD_NUMBER = 9;
  private String sharerGivenName_;
  /**
   * <code>optional string sharer_given_name = 9;</code>
   * @return Whether the sharerGivenName field is set.
   */
  @Override
  public boolean hasSharerGivenName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string sharer_given_name = 9;</code>
   * @return The sharerGivenName.
   */
  @Override
  public String getSharerGivenName() {
    return sharerGivenName_;
  }
  /**
   * <code>optional string sharer_given_name = 9;</code>
   * @return The bytes for sharerGivenName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSharerGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharerGivenName_);
  }
  /**
   * <code>optional string sharer_given_name = 9;</code>
   * @param value The sharerGivenName to set.
   */
  private void setSharerGivenName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    sharerGivenName_ = value;
  }
  /**
   * <code>optional string sharer_given_name = 9;</code>
   */
  private void clearSharerGivenName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sharerGivenName_ = getDefaultInstance().getSharerGivenName();
  }
  /**
   * <code>optional string sharer_given_name = 9;</code>
   * @param value The bytes for sharerGivenName to set.
   */
  private void setSharerGivenNameBytes(
      com.google.protobuf.ByteString value) {
    sharerGivenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TOKEN_SECRET_FIELD_NUMBER = 3;
  private String tokenSecret_;
  /**
   * <code>optional string token_secret = 3;</code>
   * @return Whether the tokenSecret field is set.
   */
  @Override
  public boolean hasTokenSecret() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string token_secret = 3;</code>
   * @return The tokenSecret.
   */
  @Override
  public String getTokenSecret() {
    return tokenSecret_;
  }
  /**
   * <code>optional string token_secret = 3;</code>
   * @return The bytes for tokenSecret.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenSecret_);
  }
  /**
   * <code>optional string token_secret = 3;</code>
   * @param value The tokenSecret to set.
   */
  private void setTokenSecret(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    tokenSecret_ = value;
  }
  /**
   * <code>optional string token_secret = 3;</code>
   */
  private void clearTokenSecret() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tokenSecret_ = getDefaultInstance().getTokenSecret();
  }
  /**
   * <code>optional string token_secret = 3;</code>
   * @param value The bytes for tokenSecret to set.
   */
  private void setTokenSecretBytes(
      com.google.protobuf.ByteString value) {
    tokenSecret_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int NEW_LOCATION_SHARE_FIELD_NUMBER = 4;
  @Override
  public boolean hasNewLocationShare() {
    return notificationTypeCase_ == 4;
  }
  @Override
  public NewLocationShare getNewLocationShare() {
    if (notificationTypeCase_ == 4) {
       return (NewLocationShare) notificationType_;
    }
    return NewLocationShare.getDefaultInstance();
  }
  private void setNewLocationShare(NewLocationShare value) {
    value.getClass();
    notificationType_ = value;
    notificationTypeCase_ = 4;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNewLocationShare(NewLocationShare value) {
    value.getClass();
    if (notificationTypeCase_ == 4
        && notificationType_ != NewLocationShare.getDefaultInstance()) {
      notificationType_ = NewLocationShare.newBuilder((NewLocationShare) notificationType_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationType_ = value;
    }
    notificationTypeCase_ = 4;
  }
  private void clearNewLocationShare() {
    if (notificationTypeCase_ == 4) {
      notificationTypeCase_ = 0;
      notificationType_ = null;
    }
  }

  public static final int NEW_JOURNEY_SHARE_FIELD_NUMBER = 5;
  @Override
  public boolean hasNewJourneyShare() {
    return notificationTypeCase_ == 5;
  }
  @Override
  public NewJourneyShare getNewJourneyShare() {
    if (notificationTypeCase_ == 5) {
       return (NewJourneyShare) notificationType_;
    }
    return NewJourneyShare.getDefaultInstance();
  }
  private void setNewJourneyShare(NewJourneyShare value) {
    value.getClass();
    notificationType_ = value;
    notificationTypeCase_ = 5;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNewJourneyShare(NewJourneyShare value) {
    value.getClass();
    if (notificationTypeCase_ == 5
        && notificationType_ != NewJourneyShare.getDefaultInstance()) {
      notificationType_ = NewJourneyShare.newBuilder((NewJourneyShare) notificationType_)
          .mergeFrom(value).buildPartial();
    } else {
      notificationType_ = value;
    }
    notificationTypeCase_ = 5;
  }
  private void clearNewJourneyShare() {
    if (notificationTypeCase_ == 5) {
      notificationTypeCase_ = 0;
      notificationType_ = null;
    }
  }

  public static LocationSharingNotificationClientData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingNotificationClientData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingNotificationClientData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingNotificationClientData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingNotificationClientData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingNotificationClientData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingNotificationClientData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingNotificationClientData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingNotificationClientData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingNotificationClientData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingNotificationClientData parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSharingNotificationClientData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationSharingNotificationClientData, Builder> implements
      LocationSharingNotificationClientDataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.LocationSharingNotificationClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public NotificationTypeCase
        getNotificationTypeCase() {
      return instance.getNotificationTypeCase();
    }

    public Builder clearNotificationType() {
      copyOnWrite();
      instance.clearNotificationType();
      return this;
    }


    /**
     * <code>optional string sharer_obfuscated_id = 1;</code>
     * @return Whether the sharerObfuscatedId field is set.
     */
    @Override
    public boolean hasSharerObfuscatedId() {
      return instance.hasSharerObfuscatedId();
    }
    /**
     * <code>optional string sharer_obfuscated_id = 1;</code>
     * @return The sharerObfuscatedId.
     */
    @Override
    public String getSharerObfuscatedId() {
      return instance.getSharerObfuscatedId();
    }
    /**
     * <code>optional string sharer_obfuscated_id = 1;</code>
     * @return The bytes for sharerObfuscatedId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSharerObfuscatedIdBytes() {
      return instance.getSharerObfuscatedIdBytes();
    }
    /**
     * <code>optional string sharer_obfuscated_id = 1;</code>
     * @param value The sharerObfuscatedId to set.
     * @return This builder for chaining.
     */
    public Builder setSharerObfuscatedId(
        String value) {
      copyOnWrite();
      instance.setSharerObfuscatedId(value);
      return this;
    }
    /**
     * <code>optional string sharer_obfuscated_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharerObfuscatedId() {
      copyOnWrite();
      instance.clearSharerObfuscatedId();
      return this;
    }
    /**
     * <code>optional string sharer_obfuscated_id = 1;</code>
     * @param value The bytes for sharerObfuscatedId to set.
     * @return This builder for chaining.
     */
    public Builder setSharerObfuscatedIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharerObfuscatedIdBytes(value);
      return this;
    }

    /**
     * <code>optional string sharer_image_fife_url = 2;</code>
     * @return Whether the sharerImageFifeUrl field is set.
     */
    @Override
    public boolean hasSharerImageFifeUrl() {
      return instance.hasSharerImageFifeUrl();
    }
    /**
     * <code>optional string sharer_image_fife_url = 2;</code>
     * @return The sharerImageFifeUrl.
     */
    @Override
    public String getSharerImageFifeUrl() {
      return instance.getSharerImageFifeUrl();
    }
    /**
     * <code>optional string sharer_image_fife_url = 2;</code>
     * @return The bytes for sharerImageFifeUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSharerImageFifeUrlBytes() {
      return instance.getSharerImageFifeUrlBytes();
    }
    /**
     * <code>optional string sharer_image_fife_url = 2;</code>
     * @param value The sharerImageFifeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSharerImageFifeUrl(
        String value) {
      copyOnWrite();
      instance.setSharerImageFifeUrl(value);
      return this;
    }
    /**
     * <code>optional string sharer_image_fife_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharerImageFifeUrl() {
      copyOnWrite();
      instance.clearSharerImageFifeUrl();
      return this;
    }
    /**
     * <code>optional string sharer_image_fife_url = 2;</code>
     * @param value The bytes for sharerImageFifeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSharerImageFifeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharerImageFifeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string sharer_display_name = 8;</code>
     * @return Whether the sharerDisplayName field is set.
     */
    @Override
    public boolean hasSharerDisplayName() {
      return instance.hasSharerDisplayName();
    }
    /**
     * <code>optional string sharer_display_name = 8;</code>
     * @return The sharerDisplayName.
     */
    @Override
    public String getSharerDisplayName() {
      return instance.getSharerDisplayName();
    }
    /**
     * <code>optional string sharer_display_name = 8;</code>
     * @return The bytes for sharerDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSharerDisplayNameBytes() {
      return instance.getSharerDisplayNameBytes();
    }
    /**
     * <code>optional string sharer_display_name = 8;</code>
     * @param value The sharerDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSharerDisplayName(
        String value) {
      copyOnWrite();
      instance.setSharerDisplayName(value);
      return this;
    }
    /**
     * <code>optional string sharer_display_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharerDisplayName() {
      copyOnWrite();
      instance.clearSharerDisplayName();
      return this;
    }
    /**
     * <code>optional string sharer_display_name = 8;</code>
     * @param value The bytes for sharerDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSharerDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharerDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string sharer_given_name = 9;</code>
     * @return Whether the sharerGivenName field is set.
     */
    @Override
    public boolean hasSharerGivenName() {
      return instance.hasSharerGivenName();
    }
    /**
     * <code>optional string sharer_given_name = 9;</code>
     * @return The sharerGivenName.
     */
    @Override
    public String getSharerGivenName() {
      return instance.getSharerGivenName();
    }
    /**
     * <code>optional string sharer_given_name = 9;</code>
     * @return The bytes for sharerGivenName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSharerGivenNameBytes() {
      return instance.getSharerGivenNameBytes();
    }
    /**
     * <code>optional string sharer_given_name = 9;</code>
     * @param value The sharerGivenName to set.
     * @return This builder for chaining.
     */
    public Builder setSharerGivenName(
        String value) {
      copyOnWrite();
      instance.setSharerGivenName(value);
      return this;
    }
    /**
     * <code>optional string sharer_given_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharerGivenName() {
      copyOnWrite();
      instance.clearSharerGivenName();
      return this;
    }
    /**
     * <code>optional string sharer_given_name = 9;</code>
     * @param value The bytes for sharerGivenName to set.
     * @return This builder for chaining.
     */
    public Builder setSharerGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharerGivenNameBytes(value);
      return this;
    }

    /**
     * <code>optional string token_secret = 3;</code>
     * @return Whether the tokenSecret field is set.
     */
    @Override
    public boolean hasTokenSecret() {
      return instance.hasTokenSecret();
    }
    /**
     * <code>optional string token_secret = 3;</code>
     * @return The tokenSecret.
     */
    @Override
    public String getTokenSecret() {
      return instance.getTokenSecret();
    }
    /**
     * <code>optional string token_secret = 3;</code>
     * @return The bytes for tokenSecret.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenSecretBytes() {
      return instance.getTokenSecretBytes();
    }
    /**
     * <code>optional string token_secret = 3;</code>
     * @param value The tokenSecret to set.
     * @return This builder for chaining.
     */
    public Builder setTokenSecret(
        String value) {
      copyOnWrite();
      instance.setTokenSecret(value);
      return this;
    }
    /**
     * <code>optional string token_secret = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenSecret() {
      copyOnWrite();
      instance.clearTokenSecret();
      return this;
    }
    /**
     * <code>optional string token_secret = 3;</code>
     * @param value The bytes for tokenSecret to set.
     * @return This builder for chaining.
     */
    public Builder setTokenSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenSecretBytes(value);
      return this;
    }

    @Override
    public boolean hasNewLocationShare() {
      return instance.hasNewLocationShare();
    }
    @Override
    public NewLocationShare getNewLocationShare() {
      return instance.getNewLocationShare();
    }
    public Builder setNewLocationShare(NewLocationShare value) {
      copyOnWrite();
      instance.setNewLocationShare(value);
      return this;
      }
    public Builder setNewLocationShare(
        NewLocationShare.Builder builderForValue) {
      copyOnWrite();
      instance.setNewLocationShare(builderForValue.build());
      return this;
    }
    public Builder mergeNewLocationShare(NewLocationShare value) {
      copyOnWrite();
      instance.mergeNewLocationShare(value);
      return this;
    }
    public Builder clearNewLocationShare() {
      copyOnWrite();
      instance.clearNewLocationShare();
      return this;
    }

    @Override
    public boolean hasNewJourneyShare() {
      return instance.hasNewJourneyShare();
    }
    @Override
    public NewJourneyShare getNewJourneyShare() {
      return instance.getNewJourneyShare();
    }
    public Builder setNewJourneyShare(NewJourneyShare value) {
      copyOnWrite();
      instance.setNewJourneyShare(value);
      return this;
      }
    public Builder setNewJourneyShare(
        NewJourneyShare.Builder builderForValue) {
      copyOnWrite();
      instance.setNewJourneyShare(builderForValue.build());
      return this;
    }
    public Builder mergeNewJourneyShare(NewJourneyShare value) {
      copyOnWrite();
      instance.mergeNewJourneyShare(value);
      return this;
    }
    public Builder clearNewJourneyShare() {
      copyOnWrite();
      instance.clearNewJourneyShare();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationSharingNotificationClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notificationType_",
            "notificationTypeCase_",
            "bitField0_",
            "sharerObfuscatedId_",
            "sharerImageFifeUrl_",
            "tokenSecret_",
            NewLocationShare.class,
            NewJourneyShare.class,
            "sharerDisplayName_",
            "sharerGivenName_",
          };
          String info =
              "\u0004\u0007\u0001\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0004\u0004<\u0000\u0005<\u0000\b\u1008\u0002\t\u1008" +
              "\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSharingNotificationClientData> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingNotificationClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSharingNotificationClientData>(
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


  private static final LocationSharingNotificationClientData DEFAULT_INSTANCE;
  static {
    LocationSharingNotificationClientData defaultInstance = new LocationSharingNotificationClientData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationSharingNotificationClientData.class, defaultInstance);
    // Built after DEFAULT_INSTANCE is set, since it serves as the extension's default value.
    appPayloadExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
            AppPayload.getDefaultInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            128314788,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            LocationSharingNotificationClientData.class);
  }

  public static LocationSharingNotificationClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingNotificationClientData> PARSER;

  public static com.google.protobuf.Parser<LocationSharingNotificationClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

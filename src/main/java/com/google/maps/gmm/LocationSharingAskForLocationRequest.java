package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

import java.util.List;

public final class LocationSharingAskForLocationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LocationSharingAskForLocationRequest, LocationSharingAskForLocationRequest.Builder> implements
    LocationSharingAskForLocationRequestOrBuilder {
  private LocationSharingAskForLocationRequest() {
    requestType_ = 1;
    notificationRecipient_ = emptyProtobufList();
  }
  public enum RequestType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REQUEST_TYPE(0),
    SEND_TO_GAIA(1),
    PRODUCE_LINK(2),
    ;

    public static final int UNKNOWN_REQUEST_TYPE_VALUE = 0;
    public static final int SEND_TO_GAIA_VALUE = 1;
    public static final int PRODUCE_LINK_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static RequestType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REQUEST_TYPE;
        case 1: return SEND_TO_GAIA;
        case 2: return PRODUCE_LINK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
            @Override
            public RequestType findValueByNumber(int number) {
              return RequestType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequestTypeVerifier.INSTANCE;
    }

    private static final class RequestTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RequestType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RequestType(int value) {
      this.value = value;
    }
  }

  public interface NotificationRecipientOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the obfuscatedGaiaId field is set.
     */
    boolean hasObfuscatedGaiaId();
    /**
     * @return The obfuscatedGaiaId.
     */
    String getObfuscatedGaiaId();
    /**
     * @return The bytes for obfuscatedGaiaId.
     */
    com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes();

    /**
     * @return Whether the emailAddress field is set.
     */
    boolean hasEmailAddress();
    /**
     * @return The emailAddress.
     */
    String getEmailAddress();
    /**
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
        getEmailAddressBytes();

    public LocationSharingAskForLocationRequest.NotificationRecipient.RecipientCase getRecipientCase();
  }
  public static final class NotificationRecipient extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationRecipient, NotificationRecipient.Builder> implements
      NotificationRecipientOrBuilder {
    private NotificationRecipient() {
    }
    private int recipientCase_ = 0;
    private Object recipient_;
    public enum RecipientCase {
      OBFUSCATED_GAIA_ID(1),
      EMAIL_ADDRESS(2),
      RECIPIENT_NOT_SET(0);
      private final int value;
      private RecipientCase(int value) {
        this.value = value;
      }

      public static RecipientCase forNumber(int value) {
        switch (value) {
          case 1: return OBFUSCATED_GAIA_ID;
          case 2: return EMAIL_ADDRESS;
          case 0: return RECIPIENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public RecipientCase
    getRecipientCase() {
      return RecipientCase.forNumber(
          recipientCase_);
    }

    private void clearRecipient() {
      recipientCase_ = 0;
      recipient_ = null;
    }

    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
    /**
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return recipientCase_ == 1;
    }
    /**
     * @return The obfuscatedGaiaId.
     */
    @Override
    public String getObfuscatedGaiaId() {
      String ref = "";
      if (recipientCase_ == 1) {
        ref = (String) recipient_;
      }
      return ref;
    }
    /**
     * @return The bytes for obfuscatedGaiaId.
     */
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      String ref = "";
      if (recipientCase_ == 1) {
        ref = (String) recipient_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The obfuscatedGaiaId to set.
     */
    private void setObfuscatedGaiaId(
        String value) {
      value.getClass();
  recipientCase_ = 1;
  recipient_ = value;
    }
    private void clearObfuscatedGaiaId() {
      if (recipientCase_ == 1) {
        recipientCase_ = 0;
        recipient_ = null;
      }
    }
    /**
     * @param value The bytes for obfuscatedGaiaId to set.
     */
    private void setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
    recipient_ = value.toStringUtf8();
    recipientCase_ = 1;
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    /**
     * @return Whether the emailAddress field is set.
     */
    @Override
    public boolean hasEmailAddress() {
      return recipientCase_ == 2;
    }
    /**
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
      String ref = "";
      if (recipientCase_ == 2) {
        ref = (String) recipient_;
      }
      return ref;
    }
    /**
     * @return The bytes for emailAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      String ref = "";
      if (recipientCase_ == 2) {
        ref = (String) recipient_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The emailAddress to set.
     */
    private void setEmailAddress(
        String value) {
      value.getClass();
  recipientCase_ = 2;
  recipient_ = value;
    }
    private void clearEmailAddress() {
      if (recipientCase_ == 2) {
        recipientCase_ = 0;
        recipient_ = null;
      }
    }
    /**
     * @param value The bytes for emailAddress to set.
     */
    private void setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
    recipient_ = value.toStringUtf8();
    recipientCase_ = 2;
    }

    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationSharingAskForLocationRequest.NotificationRecipient parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationSharingAskForLocationRequest.NotificationRecipient prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationSharingAskForLocationRequest.NotificationRecipient, Builder> implements
        LocationSharingAskForLocationRequest.NotificationRecipientOrBuilder {
      // Construct using LocationSharingAskForLocationRequest.NotificationRecipient.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public RecipientCase
          getRecipientCase() {
        return instance.getRecipientCase();
      }

      public Builder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }


      /**
       * @return Whether the obfuscatedGaiaId field is set.
       */
      @Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      /**
       * @return The obfuscatedGaiaId.
       */
      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      /**
       * @return The bytes for obfuscatedGaiaId.
       */
      @Override
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      /**
       * @param value The obfuscatedGaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      /**
       * @param value The bytes for obfuscatedGaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      /**
       * @return Whether the emailAddress field is set.
       */
      @Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      /**
       * @return The emailAddress.
       */
      @Override
      public String getEmailAddress() {
        return instance.getEmailAddress();
      }
      /**
       * @return The bytes for emailAddress.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      /**
       * @param value The emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddress(
          String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * @param value The bytes for emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationSharingAskForLocationRequest.NotificationRecipient();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recipient_",
              "recipientCase_",
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002" +
                ";\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationSharingAskForLocationRequest.NotificationRecipient> parser = PARSER;
          if (parser == null) {
            synchronized (LocationSharingAskForLocationRequest.NotificationRecipient.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationSharingAskForLocationRequest.NotificationRecipient>(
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


    private static final LocationSharingAskForLocationRequest.NotificationRecipient DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationSharingAskForLocationRequest.NotificationRecipient();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocationSharingAskForLocationRequest.NotificationRecipient.class, DEFAULT_INSTANCE);
    }

    public static LocationSharingAskForLocationRequest.NotificationRecipient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationSharingAskForLocationRequest.NotificationRecipient> PARSER;

    public static com.google.protobuf.Parser<LocationSharingAskForLocationRequest.NotificationRecipient> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REQUEST_TYPE_FIELD_NUMBER = 7;
  private int requestType_;
  /**
   * @return Whether the requestType field is set.
   */
  @Override
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The requestType.
   */
  @Override
  public RequestType getRequestType() {
    RequestType result = RequestType.forNumber(requestType_);
    return result == null ? RequestType.SEND_TO_GAIA : result;
  }
  /**
   * @param value The requestType to set.
   */
  private void setRequestType(RequestType value) {
    requestType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestType_ = 1;
  }

  public static final int NOTIFICATION_RECIPIENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LocationSharingAskForLocationRequest.NotificationRecipient> notificationRecipient_;
  @Override
  public List<LocationSharingAskForLocationRequest.NotificationRecipient> getNotificationRecipientList() {
    return notificationRecipient_;
  }
  public List<? extends LocationSharingAskForLocationRequest.NotificationRecipientOrBuilder> 
      getNotificationRecipientOrBuilderList() {
    return notificationRecipient_;
  }
  @Override
  public int getNotificationRecipientCount() {
    return notificationRecipient_.size();
  }
  @Override
  public LocationSharingAskForLocationRequest.NotificationRecipient getNotificationRecipient(int index) {
    return notificationRecipient_.get(index);
  }
  public LocationSharingAskForLocationRequest.NotificationRecipientOrBuilder getNotificationRecipientOrBuilder(
      int index) {
    return notificationRecipient_.get(index);
  }
  private void ensureNotificationRecipientIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationSharingAskForLocationRequest.NotificationRecipient> tmp =
        notificationRecipient_;
    if (!tmp.isModifiable()) {
      notificationRecipient_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotificationRecipient(
      int index, LocationSharingAskForLocationRequest.NotificationRecipient value) {
    value.getClass();
  ensureNotificationRecipientIsMutable();
    notificationRecipient_.set(index, value);
  }
  private void addNotificationRecipient(LocationSharingAskForLocationRequest.NotificationRecipient value) {
    value.getClass();
  ensureNotificationRecipientIsMutable();
    notificationRecipient_.add(value);
  }
  private void addNotificationRecipient(
      int index, LocationSharingAskForLocationRequest.NotificationRecipient value) {
    value.getClass();
  ensureNotificationRecipientIsMutable();
    notificationRecipient_.add(index, value);
  }
  private void addAllNotificationRecipient(
      Iterable<? extends LocationSharingAskForLocationRequest.NotificationRecipient> values) {
    ensureNotificationRecipientIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationRecipient_);
  }
  private void clearNotificationRecipient() {
    notificationRecipient_ = emptyProtobufList();
  }
  private void removeNotificationRecipient(int index) {
    ensureNotificationRecipientIsMutable();
    notificationRecipient_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LocationSharingAskForLocationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingAskForLocationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingAskForLocationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingAskForLocationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingAskForLocationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingAskForLocationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingAskForLocationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingAskForLocationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingAskForLocationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingAskForLocationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingAskForLocationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingAskForLocationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSharingAskForLocationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationSharingAskForLocationRequest, Builder> implements
      LocationSharingAskForLocationRequestOrBuilder {
    // Construct using LocationSharingAskForLocationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the requestType field is set.
     */
    @Override
    public boolean hasRequestType() {
      return instance.hasRequestType();
    }
    /**
     * @return The requestType.
     */
    @Override
    public RequestType getRequestType() {
      return instance.getRequestType();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setRequestType(RequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @Override
    public List<LocationSharingAskForLocationRequest.NotificationRecipient> getNotificationRecipientList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationRecipientList());
    }
    @Override
    public int getNotificationRecipientCount() {
      return instance.getNotificationRecipientCount();
    }
    @Override
    public LocationSharingAskForLocationRequest.NotificationRecipient getNotificationRecipient(int index) {
      return instance.getNotificationRecipient(index);
    }
    public Builder setNotificationRecipient(
        int index, LocationSharingAskForLocationRequest.NotificationRecipient value) {
      copyOnWrite();
      instance.setNotificationRecipient(index, value);
      return this;
    }
    public Builder setNotificationRecipient(
        int index, LocationSharingAskForLocationRequest.NotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationRecipient(index, builderForValue.build());
      return this;
    }
    public Builder addNotificationRecipient(LocationSharingAskForLocationRequest.NotificationRecipient value) {
      copyOnWrite();
      instance.addNotificationRecipient(value);
      return this;
    }
    public Builder addNotificationRecipient(
        int index, LocationSharingAskForLocationRequest.NotificationRecipient value) {
      copyOnWrite();
      instance.addNotificationRecipient(index, value);
      return this;
    }
    public Builder addNotificationRecipient(
        LocationSharingAskForLocationRequest.NotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationRecipient(builderForValue.build());
      return this;
    }
    public Builder addNotificationRecipient(
        int index, LocationSharingAskForLocationRequest.NotificationRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationRecipient(index, builderForValue.build());
      return this;
    }
    public Builder addAllNotificationRecipient(
        Iterable<? extends LocationSharingAskForLocationRequest.NotificationRecipient> values) {
      copyOnWrite();
      instance.addAllNotificationRecipient(values);
      return this;
    }
    public Builder clearNotificationRecipient() {
      copyOnWrite();
      instance.clearNotificationRecipient();
      return this;
    }
    public Builder removeNotificationRecipient(int index) {
      copyOnWrite();
      instance.removeNotificationRecipient(index);
      return this;
    }


    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationSharingAskForLocationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "notificationRecipient_",
            LocationSharingAskForLocationRequest.NotificationRecipient.class,
            "metadata_",
            "loggingParams_",
            "requestType_",
            RequestType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0003\u0007\u0004\u0000\u0001\u0001\u0003\u001b\u0005\u1009" +
              "\u0001\u0006\u1409\u0002\u0007\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSharingAskForLocationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingAskForLocationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSharingAskForLocationRequest>(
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


  private static final LocationSharingAskForLocationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationSharingAskForLocationRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationSharingAskForLocationRequest.class, DEFAULT_INSTANCE);
  }

  public static LocationSharingAskForLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingAskForLocationRequest> PARSER;

  public static com.google.protobuf.Parser<LocationSharingAskForLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile.shared.locationsharing;

public final class ActiveOvenFresh extends
    com.google.protobuf.GeneratedMessageLite<
        ActiveOvenFresh, ActiveOvenFresh.Builder> implements
    ActiveOvenFreshOrBuilder {
  private ActiveOvenFresh() {
    ovenfreshIdentifier_ = "";
  }
  public enum CollectionStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATUS(0),
    OVENFRESH_RECEIVED(1),
    LOCATION_COLLECTION_STARTED(2),
    LOCATION_COLLECTION_IN_PROGRESS(3),
    SUCCEEDED(4),
    FAILED_LOCATION_UNAVAILABLE(5),
    FAILED_LOCATION_UNAVAILABLE_PERMISSIONS_DENIED(6),
    FAILED_LOCATION_UNAVAILABLE_LOCATION_DISABLED(7),
    FAILED_LOCATION_UNAVAILABLE_DEVICE_INCAPABLE(8),
    FAILED_REPORTING_RATE_EXCEEDED(9),
    FAILED_NO_CONNECTIVITY(10),
    FAILED_NO_ACTIVE_CLIENTS(11),
    FAILED_NO_CLIENTS_WITH_LOCATION_ACCESS(12),
    FAILED_INELIGIBLE_TO_REPORT(13),
    ;

    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int OVENFRESH_RECEIVED_VALUE = 1;
    public static final int LOCATION_COLLECTION_STARTED_VALUE = 2;
    public static final int LOCATION_COLLECTION_IN_PROGRESS_VALUE = 3;
    public static final int SUCCEEDED_VALUE = 4;
    public static final int FAILED_LOCATION_UNAVAILABLE_VALUE = 5;
    public static final int FAILED_LOCATION_UNAVAILABLE_PERMISSIONS_DENIED_VALUE = 6;
    public static final int FAILED_LOCATION_UNAVAILABLE_LOCATION_DISABLED_VALUE = 7;
    public static final int FAILED_LOCATION_UNAVAILABLE_DEVICE_INCAPABLE_VALUE = 8;
    public static final int FAILED_REPORTING_RATE_EXCEEDED_VALUE = 9;
    public static final int FAILED_NO_CONNECTIVITY_VALUE = 10;
    public static final int FAILED_NO_ACTIVE_CLIENTS_VALUE = 11;
    public static final int FAILED_NO_CLIENTS_WITH_LOCATION_ACCESS_VALUE = 12;
    public static final int FAILED_INELIGIBLE_TO_REPORT_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the constant with the given wire number, or {@code null} if the number is unknown.
     */
    public static CollectionStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return OVENFRESH_RECEIVED;
        case 2: return LOCATION_COLLECTION_STARTED;
        case 3: return LOCATION_COLLECTION_IN_PROGRESS;
        case 4: return SUCCEEDED;
        case 5: return FAILED_LOCATION_UNAVAILABLE;
        case 6: return FAILED_LOCATION_UNAVAILABLE_PERMISSIONS_DENIED;
        case 7: return FAILED_LOCATION_UNAVAILABLE_LOCATION_DISABLED;
        case 8: return FAILED_LOCATION_UNAVAILABLE_DEVICE_INCAPABLE;
        case 9: return FAILED_REPORTING_RATE_EXCEEDED;
        case 10: return FAILED_NO_CONNECTIVITY;
        case 11: return FAILED_NO_ACTIVE_CLIENTS;
        case 12: return FAILED_NO_CLIENTS_WITH_LOCATION_ACCESS;
        case 13: return FAILED_INELIGIBLE_TO_REPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CollectionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CollectionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CollectionStatus>() {
            @java.lang.Override
            public CollectionStatus findValueByNumber(int number) {
              return CollectionStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CollectionStatusVerifier.INSTANCE;
    }

    private static final class CollectionStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CollectionStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CollectionStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private CollectionStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int OVENFRESH_IDENTIFIER_FIELD_NUMBER = 1;
  private java.lang.String ovenfreshIdentifier_;
  @java.lang.Override
  public boolean hasOvenfreshIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getOvenfreshIdentifier() {
    return ovenfreshIdentifier_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOvenfreshIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ovenfreshIdentifier_);
  }
  private void setOvenfreshIdentifier(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
    bitField0_ |= 0x00000001;
    ovenfreshIdentifier_ = value;
  }
  private void clearOvenfreshIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ovenfreshIdentifier_ = getDefaultInstance().getOvenfreshIdentifier();
  }
  private void setOvenfreshIdentifierBytes(
      com.google.protobuf.ByteString bytes) {
    ovenfreshIdentifier_ = bytes.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the stored status, or {@link CollectionStatus#UNKNOWN_STATUS} for unknown numbers.
   */
  @java.lang.Override
  public CollectionStatus getStatus() {
    CollectionStatus result = CollectionStatus.forNumber(status_);
    return result == null ? CollectionStatus.UNKNOWN_STATUS : result;
  }
  private void setStatus(CollectionStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int RESPONSE_COUNTER_FIELD_NUMBER = 3;
  private int responseCounter_;
  @java.lang.Override
  public boolean hasResponseCounter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getResponseCounter() {
    return responseCounter_;
  }
  private void setResponseCounter(int value) {
    bitField0_ |= 0x00000004;
    responseCounter_ = value;
  }
  private void clearResponseCounter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    responseCounter_ = 0;
  }

  public static final int RESPONSE_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long responseTimestampMs_;
  @java.lang.Override
  public boolean hasResponseTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getResponseTimestampMs() {
    return responseTimestampMs_;
  }
  private void setResponseTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    responseTimestampMs_ = value;
  }
  private void clearResponseTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    responseTimestampMs_ = 0L;
  }

  public static final int OVENFRESH_TIMESTAMP_MS_FIELD_NUMBER = 5;
  private long ovenfreshTimestampMs_;
  @java.lang.Override
  public boolean hasOvenfreshTimestampMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getOvenfreshTimestampMs() {
    return ovenfreshTimestampMs_;
  }
  private void setOvenfreshTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    ovenfreshTimestampMs_ = value;
  }
  private void clearOvenfreshTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ovenfreshTimestampMs_ = 0L;
  }

  public static final int NOTIFICATION_GENERATED_TIMESTAMP_MS_FIELD_NUMBER = 6;
  private long notificationGeneratedTimestampMs_;
  @java.lang.Override
  public boolean hasNotificationGeneratedTimestampMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getNotificationGeneratedTimestampMs() {
    return notificationGeneratedTimestampMs_;
  }
  private void setNotificationGeneratedTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    notificationGeneratedTimestampMs_ = value;
  }
  private void clearNotificationGeneratedTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    notificationGeneratedTimestampMs_ = 0L;
  }

  public static ActiveOvenFresh parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveOvenFresh parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveOvenFresh parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveOvenFresh parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveOvenFresh parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveOvenFresh parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveOvenFresh parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveOvenFresh parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveOvenFresh parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActiveOvenFresh parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveOvenFresh parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveOvenFresh parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActiveOvenFresh prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActiveOvenFresh, Builder> implements
      ActiveOvenFreshOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOvenfreshIdentifier() {
      return instance.hasOvenfreshIdentifier();
    }
    @java.lang.Override
    public java.lang.String getOvenfreshIdentifier() {
      return instance.getOvenfreshIdentifier();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOvenfreshIdentifierBytes() {
      return instance.getOvenfreshIdentifierBytes();
    }
    public Builder setOvenfreshIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setOvenfreshIdentifier(value);
      return this;
    }
    public Builder clearOvenfreshIdentifier() {
      copyOnWrite();
      instance.clearOvenfreshIdentifier();
      return this;
    }
    public Builder setOvenfreshIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOvenfreshIdentifierBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public CollectionStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(CollectionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseCounter() {
      return instance.hasResponseCounter();
    }
    @java.lang.Override
    public int getResponseCounter() {
      return instance.getResponseCounter();
    }
    public Builder setResponseCounter(int value) {
      copyOnWrite();
      instance.setResponseCounter(value);
      return this;
    }
    public Builder clearResponseCounter() {
      copyOnWrite();
      instance.clearResponseCounter();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseTimestampMs() {
      return instance.hasResponseTimestampMs();
    }
    @java.lang.Override
    public long getResponseTimestampMs() {
      return instance.getResponseTimestampMs();
    }
    public Builder setResponseTimestampMs(long value) {
      copyOnWrite();
      instance.setResponseTimestampMs(value);
      return this;
    }
    public Builder clearResponseTimestampMs() {
      copyOnWrite();
      instance.clearResponseTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasOvenfreshTimestampMs() {
      return instance.hasOvenfreshTimestampMs();
    }
    @java.lang.Override
    public long getOvenfreshTimestampMs() {
      return instance.getOvenfreshTimestampMs();
    }
    public Builder setOvenfreshTimestampMs(long value) {
      copyOnWrite();
      instance.setOvenfreshTimestampMs(value);
      return this;
    }
    public Builder clearOvenfreshTimestampMs() {
      copyOnWrite();
      instance.clearOvenfreshTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationGeneratedTimestampMs() {
      return instance.hasNotificationGeneratedTimestampMs();
    }
    @java.lang.Override
    public long getNotificationGeneratedTimestampMs() {
      return instance.getNotificationGeneratedTimestampMs();
    }
    public Builder setNotificationGeneratedTimestampMs(long value) {
      copyOnWrite();
      instance.setNotificationGeneratedTimestampMs(value);
      return this;
    }
    public Builder clearNotificationGeneratedTimestampMs() {
      copyOnWrite();
      instance.clearNotificationGeneratedTimestampMs();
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
        return new ActiveOvenFresh();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ovenfreshIdentifier_",
            "status_",
            CollectionStatus.internalGetVerifier(),
            "responseCounter_",
            "responseTimestampMs_",
            "ovenfreshTimestampMs_",
            "notificationGeneratedTimestampMs_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
              "\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActiveOvenFresh> parser = PARSER;
        if (parser == null) {
          synchronized (ActiveOvenFresh.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActiveOvenFresh>(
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


  private static final ActiveOvenFresh DEFAULT_INSTANCE;
  static {
    ActiveOvenFresh defaultInstance = new ActiveOvenFresh();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActiveOvenFresh.class, defaultInstance);
  }

  public static ActiveOvenFresh getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActiveOvenFresh> PARSER;

  public static com.google.protobuf.Parser<ActiveOvenFresh> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.apps.people.notifications.proto.guns.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class Registration extends
    GeneratedMessageLite<Registration, Registration.Builder> implements
    RegistrationOrBuilder {
  private Registration() {}
  private int bitField0_;
  public static final int GCM_REGISTRATION_FIELD_NUMBER = 1;
  private com.google.apps.people.notifications.proto.guns.settings.GCMRegistration gcmRegistration_;
  @java.lang.Override
  public boolean hasGcmRegistration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.settings.GCMRegistration getGcmRegistration() {
    return gcmRegistration_ == null ? com.google.apps.people.notifications.proto.guns.settings.GCMRegistration.getDefaultInstance() : gcmRegistration_;
  }
  private void setGcmRegistration(com.google.apps.people.notifications.proto.guns.settings.GCMRegistration value) {
    value.getClass();
  gcmRegistration_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGcmRegistration(com.google.apps.people.notifications.proto.guns.settings.GCMRegistration value) {
    value.getClass();
    if (gcmRegistration_ != null &&
        gcmRegistration_ != com.google.apps.people.notifications.proto.guns.settings.GCMRegistration.getDefaultInstance()) {
      gcmRegistration_ =
        com.google.apps.people.notifications.proto.guns.settings.GCMRegistration.newBuilder(gcmRegistration_).mergeFrom(value).buildPartial();
    } else {
      gcmRegistration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGcmRegistration() {  gcmRegistration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APNS_REGISTRATION_FIELD_NUMBER = 2;
  private com.google.apps.people.notifications.proto.guns.settings.APNSRegistration apnsRegistration_;
  @java.lang.Override
  public boolean hasApnsRegistration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.settings.APNSRegistration getApnsRegistration() {
    return apnsRegistration_ == null ? com.google.apps.people.notifications.proto.guns.settings.APNSRegistration.getDefaultInstance() : apnsRegistration_;
  }
  private void setApnsRegistration(com.google.apps.people.notifications.proto.guns.settings.APNSRegistration value) {
    value.getClass();
  apnsRegistration_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeApnsRegistration(com.google.apps.people.notifications.proto.guns.settings.APNSRegistration value) {
    value.getClass();
    if (apnsRegistration_ != null &&
        apnsRegistration_ != com.google.apps.people.notifications.proto.guns.settings.APNSRegistration.getDefaultInstance()) {
      apnsRegistration_ =
        com.google.apps.people.notifications.proto.guns.settings.APNSRegistration.newBuilder(apnsRegistration_).mergeFrom(value).buildPartial();
    } else {
      apnsRegistration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearApnsRegistration() {  apnsRegistration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private int reason_;
  @java.lang.Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns {@code UNKNOWN_REASON} when the stored number has no matching constant.
   */
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.settings.Registration.Reason getReason() {
    com.google.apps.people.notifications.proto.guns.settings.Registration.Reason result = com.google.apps.people.notifications.proto.guns.settings.Registration.Reason.forNumber(reason_);
    return result == null ? com.google.apps.people.notifications.proto.guns.settings.Registration.Reason.UNKNOWN_REASON : result;
  }
  private void setReason(com.google.apps.people.notifications.proto.guns.settings.Registration.Reason value) {
    reason_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reason_ = 0;
  }

  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.settings.Registration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.settings.Registration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.people.notifications.proto.guns.settings.Registration, Builder> implements
      com.google.apps.people.notifications.proto.guns.settings.RegistrationOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.settings.Registration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasGcmRegistration() {
      return instance.hasGcmRegistration();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.settings.GCMRegistration getGcmRegistration() {
      return instance.getGcmRegistration();
    }
    public Builder setGcmRegistration(com.google.apps.people.notifications.proto.guns.settings.GCMRegistration value) {
      copyOnWrite();
      instance.setGcmRegistration(value);
      return this;
      }
    public Builder setGcmRegistration(com.google.apps.people.notifications.proto.guns.settings.GCMRegistration.Builder builderForValue) {
      copyOnWrite();
      instance.setGcmRegistration(builderForValue.build());
      return this;
    }
    public Builder mergeGcmRegistration(com.google.apps.people.notifications.proto.guns.settings.GCMRegistration value) {
      copyOnWrite();
      instance.mergeGcmRegistration(value);
      return this;
    }
    public Builder clearGcmRegistration() {  copyOnWrite();
      instance.clearGcmRegistration();
      return this;
    }

    @java.lang.Override
    public boolean hasApnsRegistration() {
      return instance.hasApnsRegistration();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.settings.APNSRegistration getApnsRegistration() {
      return instance.getApnsRegistration();
    }
    public Builder setApnsRegistration(com.google.apps.people.notifications.proto.guns.settings.APNSRegistration value) {
      copyOnWrite();
      instance.setApnsRegistration(value);
      return this;
      }
    public Builder setApnsRegistration(com.google.apps.people.notifications.proto.guns.settings.APNSRegistration.Builder builderForValue) {
      copyOnWrite();
      instance.setApnsRegistration(builderForValue.build());
      return this;
    }
    public Builder mergeApnsRegistration(com.google.apps.people.notifications.proto.guns.settings.APNSRegistration value) {
      copyOnWrite();
      instance.mergeApnsRegistration(value);
      return this;
    }
    public Builder clearApnsRegistration() {  copyOnWrite();
      instance.clearApnsRegistration();
      return this;
    }

    @java.lang.Override
    public boolean hasReason() {
      return instance.hasReason();
    }
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.settings.Registration.Reason getReason() {
      return instance.getReason();
    }
    public Builder setReason(com.google.apps.people.notifications.proto.guns.settings.Registration.Reason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    public Builder clearReason() {  copyOnWrite();
      instance.clearReason();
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
        return new com.google.apps.people.notifications.proto.guns.settings.Registration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gcmRegistration_",
            "apnsRegistration_",
            "reason_",
            com.google.apps.people.notifications.proto.guns.settings.Registration.Reason.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.settings.Registration> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.people.notifications.proto.guns.settings.Registration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.people.notifications.proto.guns.settings.Registration>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.apps.people.notifications.proto.guns.settings.Registration DEFAULT_INSTANCE;
  static {
    Registration defaultInstance = new Registration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Registration.class, defaultInstance);
  }

  public static com.google.apps.people.notifications.proto.guns.settings.Registration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.settings.Registration> PARSER;

  public static com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.settings.Registration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum Reason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REASON = 0;</code>
     */
    UNKNOWN_REASON(0),
    /**
     * <code>NEW_ACCOUNT = 1;</code>
     */
    NEW_ACCOUNT(1),
    /**
     * <code>LOCALE_CHANGED = 2;</code>
     */
    LOCALE_CHANGED(2),
    /**
     * <code>TIMEZONE_CHANGED = 3;</code>
     */
    TIMEZONE_CHANGED(3),
    /**
     * <code>APP_UPGRADED = 4;</code>
     */
    APP_UPGRADED(4),
    /**
     * <code>BOOT_COMPLETED = 5;</code>
     */
    BOOT_COMPLETED(5),
    /**
     * <code>ACCOUNTS_CHANGED = 6;</code>
     */
    ACCOUNTS_CHANGED(6),
    ;

    /**
     * <code>UNKNOWN_REASON = 0;</code>
     */
    public static final int UNKNOWN_REASON_VALUE = 0;
    /**
     * <code>NEW_ACCOUNT = 1;</code>
     */
    public static final int NEW_ACCOUNT_VALUE = 1;
    /**
     * <code>LOCALE_CHANGED = 2;</code>
     */
    public static final int LOCALE_CHANGED_VALUE = 2;
    /**
     * <code>TIMEZONE_CHANGED = 3;</code>
     */
    public static final int TIMEZONE_CHANGED_VALUE = 3;
    /**
     * <code>APP_UPGRADED = 4;</code>
     */
    public static final int APP_UPGRADED_VALUE = 4;
    /**
     * <code>BOOT_COMPLETED = 5;</code>
     */
    public static final int BOOT_COMPLETED_VALUE = 5;
    /**
     * <code>ACCOUNTS_CHANGED = 6;</code>
     */
    public static final int ACCOUNTS_CHANGED_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return NEW_ACCOUNT;
        case 2: return LOCALE_CHANGED;
        case 3: return TIMEZONE_CHANGED;
        case 4: return APP_UPGRADED;
        case 5: return BOOT_COMPLETED;
        case 6: return ACCOUNTS_CHANGED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
            @java.lang.Override
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class ReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Reason.forNumber(number) != null;
            }
          };

    private final int value;

    private Reason(int value) {
      this.value = value;
    }
  }

}

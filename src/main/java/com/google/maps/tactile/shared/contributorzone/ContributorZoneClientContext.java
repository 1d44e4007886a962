package com.google.maps.tactile.shared.contributorzone;

public final class ContributorZoneClientContext extends
    com.google.protobuf.GeneratedMessageLite<
        ContributorZoneClientContext, ContributorZoneClientContext.Builder> implements
    ContributorZoneClientContextOrBuilder {
  private ContributorZoneClientContext() {
  }
  public enum EntryPoint
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ENTRY_POINT(0),
    BADGE_AWARENESS_NOTIFICATION(1),
    ;

    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    public static final int BADGE_AWARENESS_NOTIFICATION_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EntryPoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT;
        case 1: return BADGE_AWARENESS_NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            @Override
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntryPointVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class EntryPointVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointVerifier();
            @Override
            public boolean isInRange(int number) {
              return EntryPoint.forNumber(number) != null;
            }
          };

    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ENTRY_POINT_FIELD_NUMBER = 1;
  private int entryPoint_ = 0;
  /**
   * @return Whether the entryPoint field is set.
   */
  @Override
  public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The entryPoint, or UNKNOWN_ENTRY_POINT for unrecognized numbers.
   */
  @Override
  public EntryPoint getEntryPoint() {
    EntryPoint result = EntryPoint.forNumber(entryPoint_);
    return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
  }
  /**
   * @param value The entryPoint to set.
   */
  private void setEntryPoint(EntryPoint value) {
    entryPoint_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    entryPoint_ = 0;
  }

  public static final int BADGE_CLIENT_CONTEXT_FIELD_NUMBER = 2;
  private BadgeClientContext badgeClientContext_;
  @Override
  public boolean hasBadgeClientContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public BadgeClientContext getBadgeClientContext() {
    return badgeClientContext_ == null ? BadgeClientContext.getDefaultInstance() : badgeClientContext_;
  }
  private void setBadgeClientContext(BadgeClientContext value) {
    value.getClass();
  badgeClientContext_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBadgeClientContext(BadgeClientContext value) {
    value.getClass();
  if (badgeClientContext_ != null &&
        badgeClientContext_ != BadgeClientContext.getDefaultInstance()) {
      badgeClientContext_ =
        BadgeClientContext.newBuilder(badgeClientContext_).mergeFrom(value).buildPartial();
    } else {
      badgeClientContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBadgeClientContext() {  badgeClientContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ContributorZoneClientContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributorZoneClientContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributorZoneClientContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributorZoneClientContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributorZoneClientContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributorZoneClientContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributorZoneClientContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributorZoneClientContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributorZoneClientContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContributorZoneClientContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributorZoneClientContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributorZoneClientContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContributorZoneClientContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContributorZoneClientContext, Builder> implements
      ContributorZoneClientContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.ContributorZoneClientContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the entryPoint field is set.
     */
    @Override
    public boolean hasEntryPoint() {
      return instance.hasEntryPoint();
    }
    /**
     * @return The entryPoint.
     */
    @Override
    public EntryPoint getEntryPoint() {
      return instance.getEntryPoint();
    }
    /**
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(EntryPoint value) {
      copyOnWrite();
      instance.setEntryPoint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      copyOnWrite();
      instance.clearEntryPoint();
      return this;
    }

    @Override
    public boolean hasBadgeClientContext() {
      return instance.hasBadgeClientContext();
    }
    @Override
    public BadgeClientContext getBadgeClientContext() {
      return instance.getBadgeClientContext();
    }
    public Builder setBadgeClientContext(BadgeClientContext value) {
      copyOnWrite();
      instance.setBadgeClientContext(value);
      return this;
      }
    public Builder setBadgeClientContext(
        BadgeClientContext.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeClientContext(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeClientContext(BadgeClientContext value) {
      copyOnWrite();
      instance.mergeBadgeClientContext(value);
      return this;
    }
    public Builder clearBadgeClientContext() {  copyOnWrite();
      instance.clearBadgeClientContext();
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
        return new ContributorZoneClientContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema consumed by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "entryPoint_",
            EntryPoint.internalGetVerifier(),
            "badgeClientContext_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContributorZoneClientContext> parser = PARSER;
        if (parser == null) {
          synchronized (ContributorZoneClientContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContributorZoneClientContext>(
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


  private static final ContributorZoneClientContext DEFAULT_INSTANCE;

  static {
    ContributorZoneClientContext defaultInstance = new ContributorZoneClientContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributorZoneClientContext.class, defaultInstance);
  }

  public static ContributorZoneClientContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributorZoneClientContext> PARSER;

  public static com.google.protobuf.Parser<ContributorZoneClientContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

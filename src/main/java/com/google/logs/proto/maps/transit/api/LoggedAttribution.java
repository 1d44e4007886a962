package com.google.logs.proto.maps.transit.api;

public final class LoggedAttribution
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedAttribution,
        LoggedAttribution.Builder>
    implements
    LoggedAttributionOrBuilder {
  private LoggedAttribution() {
    role_ = emptyIntList();
  }

  public enum LoggedRole
      implements com.google.protobuf.Internal.EnumLite {
    ROLE_UNSPECIFIED(0),
    PRODUCER(1),
    OPERATOR(2),
    AUTHORITY(3),
    REALTIME_PRODUCER(4),
    ;

    public static final int ROLE_UNSPECIFIED_VALUE = 0;
    public static final int PRODUCER_VALUE = 1;
    public static final int OPERATOR_VALUE = 2;
    public static final int AUTHORITY_VALUE = 3;
    public static final int REALTIME_PRODUCER_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedRole forNumber(int value) {
      switch (value) {
        case 0: return ROLE_UNSPECIFIED;
        case 1: return PRODUCER;
        case 2: return OPERATOR;
        case 3: return AUTHORITY;
        case 4: return REALTIME_PRODUCER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedRole> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedRole>() {
            @java.lang.Override
            public LoggedRole findValueByNumber(int number) {
              return LoggedRole.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedRoleVerifier.INSTANCE;
    }

    private static final class LoggedRoleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedRoleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedRole.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedRole(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FPRINT_FIELD_NUMBER = 1;
  private long fprint_;
  @java.lang.Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getFprint() {
    return fprint_;
  }
  private void setFprint(long value) {
    bitField0_ |= 0x00000001;
    fprint_ = value;
  }
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fprint_ = 0L;
  }

  public static final int ORGANIZATION_NAME_FIELD_NUMBER = 2;
  private LoggedLabel organizationName_;
  @java.lang.Override
  public boolean hasOrganizationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoggedLabel getOrganizationName() {
    return organizationName_ == null ? LoggedLabel.getDefaultInstance() : organizationName_;
  }
  private void setOrganizationName(LoggedLabel value) {
    value.getClass();
  organizationName_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOrganizationName(LoggedLabel value) {
    value.getClass();
  if (organizationName_ != null &&
        organizationName_ != LoggedLabel.getDefaultInstance()) {
      organizationName_ =
        LoggedLabel.newBuilder(organizationName_).mergeFrom(value).buildPartial();
    } else {
      organizationName_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOrganizationName() {  organizationName_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ATTRIBUTION_TEXT_FIELD_NUMBER = 3;
  private LoggedLabel attributionText_;
  @java.lang.Override
  public boolean hasAttributionText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggedLabel getAttributionText() {
    return attributionText_ == null ? LoggedLabel.getDefaultInstance() : attributionText_;
  }
  private void setAttributionText(LoggedLabel value) {
    value.getClass();
  attributionText_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAttributionText(LoggedLabel value) {
    value.getClass();
  if (attributionText_ != null &&
        attributionText_ != LoggedLabel.getDefaultInstance()) {
      attributionText_ =
        LoggedLabel.newBuilder(attributionText_).mergeFrom(value).buildPartial();
    } else {
      attributionText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAttributionText() {  attributionText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ATTRIBUTION_URL_FIELD_NUMBER = 4;
  private LoggedLinkRef attributionUrl_;
  @java.lang.Override
  public boolean hasAttributionUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LoggedLinkRef getAttributionUrl() {
    return attributionUrl_ == null ? LoggedLinkRef.getDefaultInstance() : attributionUrl_;
  }
  private void setAttributionUrl(LoggedLinkRef value) {
    value.getClass();
  attributionUrl_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAttributionUrl(LoggedLinkRef value) {
    value.getClass();
  if (attributionUrl_ != null &&
        attributionUrl_ != LoggedLinkRef.getDefaultInstance()) {
      attributionUrl_ =
        LoggedLinkRef.newBuilder(attributionUrl_).mergeFrom(value).buildPartial();
    } else {
      attributionUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAttributionUrl() {  attributionUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ROLE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList role_;
  // Unknown role numbers are reported as ROLE_UNSPECIFIED.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LoggedRole> role_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              LoggedRole>() {
            @java.lang.Override
            public LoggedRole convert(int from) {
              LoggedRole result = LoggedRole.forNumber(from);
              return result == null ? LoggedRole.ROLE_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<LoggedRole> getRoleList() {
    return new com.google.protobuf.Internal.IntListAdapter<LoggedRole>(
        role_, role_converter_);
  }
  @java.lang.Override
  public int getRoleCount() {
    return role_.size();
  }
  @java.lang.Override
  public LoggedRole getRole(int index) {
    LoggedRole result = LoggedRole.forNumber(role_.getInt(index));
    return result == null ? LoggedRole.ROLE_UNSPECIFIED : result;
  }
  private void ensureRoleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = role_;
    if (!tmp.isModifiable()) {
      role_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRole(
      int index, LoggedRole value) {
    value.getClass();
  ensureRoleIsMutable();
    role_.setInt(index, value.getNumber());
  }
  private void addRole(LoggedRole value) {
    value.getClass();
  ensureRoleIsMutable();
    role_.addInt(value.getNumber());
  }
  private void addAllRole(
      java.lang.Iterable<? extends LoggedRole> values) {
    ensureRoleIsMutable();
    for (LoggedRole value : values) {
      role_.addInt(value.getNumber());
    }
  }
  private void clearRole() {
    role_ = emptyIntList();
  }

  public static LoggedAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedAttribution, Builder> implements
      LoggedAttributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    @java.lang.Override
    public boolean hasOrganizationName() {
      return instance.hasOrganizationName();
    }
    @java.lang.Override
    public LoggedLabel getOrganizationName() {
      return instance.getOrganizationName();
    }
    public Builder setOrganizationName(LoggedLabel value) {
      copyOnWrite();
      instance.setOrganizationName(value);
      return this;
      }
    public Builder setOrganizationName(
        LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizationName(builderForValue.build());
      return this;
    }
    public Builder mergeOrganizationName(LoggedLabel value) {
      copyOnWrite();
      instance.mergeOrganizationName(value);
      return this;
    }
    public Builder clearOrganizationName() {
      copyOnWrite();
      instance.clearOrganizationName();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributionText() {
      return instance.hasAttributionText();
    }
    @java.lang.Override
    public LoggedLabel getAttributionText() {
      return instance.getAttributionText();
    }
    public Builder setAttributionText(LoggedLabel value) {
      copyOnWrite();
      instance.setAttributionText(value);
      return this;
      }
    public Builder setAttributionText(
        LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributionText(builderForValue.build());
      return this;
    }
    public Builder mergeAttributionText(LoggedLabel value) {
      copyOnWrite();
      instance.mergeAttributionText(value);
      return this;
    }
    public Builder clearAttributionText() {
      copyOnWrite();
      instance.clearAttributionText();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributionUrl() {
      return instance.hasAttributionUrl();
    }
    @java.lang.Override
    public LoggedLinkRef getAttributionUrl() {
      return instance.getAttributionUrl();
    }
    public Builder setAttributionUrl(LoggedLinkRef value) {
      copyOnWrite();
      instance.setAttributionUrl(value);
      return this;
      }
    public Builder setAttributionUrl(
        LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributionUrl(builderForValue.build());
      return this;
    }
    public Builder mergeAttributionUrl(LoggedLinkRef value) {
      copyOnWrite();
      instance.mergeAttributionUrl(value);
      return this;
    }
    public Builder clearAttributionUrl() {
      copyOnWrite();
      instance.clearAttributionUrl();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedRole> getRoleList() {
      return instance.getRoleList();
    }
    @java.lang.Override
    public int getRoleCount() {
      return instance.getRoleCount();
    }
    @java.lang.Override
    public LoggedRole getRole(int index) {
      return instance.getRole(index);
    }
    public Builder setRole(
        int index, LoggedRole value) {
      copyOnWrite();
      instance.setRole(index, value);
      return this;
    }
    public Builder addRole(LoggedRole value) {
      copyOnWrite();
      instance.addRole(value);
      return this;
    }
    public Builder addAllRole(
        java.lang.Iterable<? extends LoggedRole> values) {
      copyOnWrite();
      instance.addAllRole(values);
      return this;
    }
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fprint_",
            "organizationName_",
            "attributionText_",
            "attributionUrl_",
            "role_",
            LoggedRole.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000" +
              "\u0001\u1005\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009" +
              "\u0003\u0006\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LoggedAttribution>(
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


  private static final LoggedAttribution DEFAULT_INSTANCE;
  static {
    LoggedAttribution defaultInstance = new LoggedAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedAttribution.class, defaultInstance);
  }

  public static LoggedAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedAttribution> PARSER;

  public static com.google.protobuf.Parser<LoggedAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int roleMemoizedSerializedSize;
}

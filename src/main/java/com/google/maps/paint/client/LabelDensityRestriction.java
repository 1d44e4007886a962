package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelDensityRestriction extends
    GeneratedMessageLite<
        LabelDensityRestriction, LabelDensityRestriction.Builder> implements
    LabelDensityRestrictionOrBuilder {
  private LabelDensityRestriction() {
  }
  public enum RestrictionGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PROMOTED_PIN = 1;</code>
     */
    PROMOTED_PIN(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PROMOTED_PIN = 1;</code>
     */
    public static final int PROMOTED_PIN_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RestrictionGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PROMOTED_PIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RestrictionGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RestrictionGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RestrictionGroup>() {
            @java.lang.Override
            public RestrictionGroup findValueByNumber(int number) {
              return RestrictionGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RestrictionGroupVerifier.INSTANCE;
    }

    private static final class RestrictionGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RestrictionGroupVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RestrictionGroup.forNumber(number) != null;
            }
          };

    

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder out = new java.lang.StringBuilder();
      out.append("<");
      out.append(getClass().getName());
      out.append('@').append(java.lang.Integer.toHexString(
                System.identityHashCode(this)));
      out.append(" number=").append(getNumber());
      out.append(" name=").append(name());
      out.append('>');
      return out.toString();
    }

    private final int value;
    private RestrictionGroup(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int RESTRICTION_GROUP_FIELD_NUMBER = 1;
  private int restrictionGroup_;
  @java.lang.Override
  public boolean hasRestrictionGroup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RestrictionGroup getRestrictionGroup() {
    RestrictionGroup result = RestrictionGroup.forNumber(restrictionGroup_);
    return result == null ? RestrictionGroup.UNKNOWN : result;
  }
  private void setRestrictionGroup(RestrictionGroup value) {
    restrictionGroup_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRestrictionGroup() {
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictionGroup_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    bitField0_ |= 0x00000002;
    limit_ = value;
  }
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    limit_ = 0;
  }

  public static LabelDensityRestriction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelDensityRestriction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelDensityRestriction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelDensityRestriction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelDensityRestriction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelDensityRestriction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelDensityRestriction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelDensityRestriction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelDensityRestriction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelDensityRestriction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelDensityRestriction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelDensityRestriction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelDensityRestriction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LabelDensityRestriction, Builder>
      implements
      LabelDensityRestrictionOrBuilder {
    // Construct using LabelDensityRestriction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRestrictionGroup() {
      return instance.hasRestrictionGroup();
    }
    @java.lang.Override
    public RestrictionGroup getRestrictionGroup() {
      return instance.getRestrictionGroup();
    }
    public Builder setRestrictionGroup(RestrictionGroup value) {
      copyOnWrite();
      instance.setRestrictionGroup(value);
      return this;
    }
    public Builder clearRestrictionGroup() {
      copyOnWrite();
      instance.clearRestrictionGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelDensityRestriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime's message schema.
          Object[] objects = new Object[] {
            "bitField0_",
            "restrictionGroup_",
            RestrictionGroup.internalGetVerifier(),
            "limit_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelDensityRestriction> 
            parser = PARSER;
        if (parser == null) {
          synchronized (LabelDensityRestriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                new DefaultInstanceBasedParser<LabelDensityRestriction>(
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


  public static final  com.google.protobuf.GeneratedMessageLite
      .GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        LabelDensityRestriction> messageSetExtension;

  private static final LabelDensityRestriction DEFAULT_INSTANCE;
  static {
    LabelDensityRestriction defaultInstance = new LabelDensityRestriction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LabelDensityRestriction.class, defaultInstance);
    // Created after DEFAULT_INSTANCE is set so the extension gets non-null defaults.
    messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        LabelDensityRestriction.getDefaultInstance(),
        LabelDensityRestriction.getDefaultInstance(),
        null,
        190976051,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LabelDensityRestriction.class);
  }

  public static LabelDensityRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelDensityRestriction> PARSER;

  public static com.google.protobuf.Parser<LabelDensityRestriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

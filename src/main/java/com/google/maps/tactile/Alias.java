package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Alias extends GeneratedMessageLite<Alias, Alias.Builder>
    implements AliasOrBuilder {
  private Alias() {
    nickname_ = "";
    kgConceptId_ = "";
    bigtopId_ = "";
    aliasProvenance_ = com.google.protobuf.ByteString.EMPTY;
  }
  public interface EvInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEvChargingAvailable();
    boolean getEvChargingAvailable();
  }
  public static final class EvInfo extends
      GeneratedMessageLite<EvInfo, EvInfo.Builder> implements
      EvInfoOrBuilder {
    private EvInfo() {
    }
    private int bitField0_;
    public static final int EV_CHARGING_AVAILABLE_FIELD_NUMBER = 1;
    private boolean evChargingAvailable_;
    @Override
    public boolean hasEvChargingAvailable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEvChargingAvailable() {
      return evChargingAvailable_;
    }
    private void setEvChargingAvailable(boolean value) {
      bitField0_ |= 0x00000001;
      evChargingAvailable_ = value;
    }
    private void clearEvChargingAvailable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      evChargingAvailable_ = false;
    }

    public static Alias.EvInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias.EvInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias.EvInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias.EvInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias.EvInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alias.EvInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alias.EvInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alias.EvInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alias.EvInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Alias.EvInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alias.EvInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alias.EvInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alias.EvInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Alias.EvInfo, Builder> implements
        Alias.EvInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEvChargingAvailable() {
        return instance.hasEvChargingAvailable();
      }
      @Override
      public boolean getEvChargingAvailable() {
        return instance.getEvChargingAvailable();
      }
      public Builder setEvChargingAvailable(boolean value) {
        copyOnWrite();
        instance.setEvChargingAvailable(value);
        return this;
      }
      public Builder clearEvChargingAvailable() {
        copyOnWrite();
        instance.clearEvChargingAvailable();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alias.EvInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "evChargingAvailable_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Alias.EvInfo> parser = PARSER;
          if (parser == null) {
            synchronized (Alias.EvInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<Alias.EvInfo>(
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


    private static final Alias.EvInfo DEFAULT_INSTANCE;
    static {
      EvInfo defaultInstance = new EvInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EvInfo.class, defaultInstance);
    }

    public static Alias.EvInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvInfo> PARSER;

    public static com.google.protobuf.Parser<EvInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private AliasId id_;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AliasId getId() {
    return id_ == null ? AliasId.getDefaultInstance() : id_;
  }
  private void setId(AliasId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeId(AliasId value) {
    value.getClass();
  if (id_ != null &&
        id_ != AliasId.getDefaultInstance()) {
      id_ =
        AliasId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  @Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getNickname() {
    return nickname_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  private void setNickname(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    nickname_ = value;
  }
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nickname_ = getDefaultInstance().getNickname();
  }
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int KG_CONCEPT_ID_FIELD_NUMBER = 3;
  private String kgConceptId_;
  @Override
  public boolean hasKgConceptId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getKgConceptId() {
    return kgConceptId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getKgConceptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kgConceptId_);
  }
  private void setKgConceptId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    kgConceptId_ = value;
  }
  private void clearKgConceptId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    kgConceptId_ = getDefaultInstance().getKgConceptId();
  }
  private void setKgConceptIdBytes(
      com.google.protobuf.ByteString value) {
    kgConceptId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BIGTOP_ID_FIELD_NUMBER = 4;
  private String bigtopId_;
  @Override
  public boolean hasBigtopId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getBigtopId() {
    return bigtopId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBigtopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bigtopId_);
  }
  private void setBigtopId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bigtopId_ = value;
  }
  private void clearBigtopId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bigtopId_ = getDefaultInstance().getBigtopId();
  }
  private void setBigtopIdBytes(
      com.google.protobuf.ByteString value) {
    bigtopId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int STICKER_ID_FIELD_NUMBER = 5;
  private int stickerId_;
  @Override
  public boolean hasStickerId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getStickerId() {
    return stickerId_;
  }
  private void setStickerId(int value) {
    bitField0_ |= 0x00000010;
    stickerId_ = value;
  }
  private void clearStickerId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    stickerId_ = 0;
  }

  public static final int ORIGIN_VE_TYPE_FIELD_NUMBER = 6;
  private int originVeType_;
  @Override
  public boolean hasOriginVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getOriginVeType() {
    return originVeType_;
  }
  private void setOriginVeType(int value) {
    bitField0_ |= 0x00000020;
    originVeType_ = value;
  }
  private void clearOriginVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    originVeType_ = 0;
  }

  public static final int IS_ADS_JOIN_COMPLIANT_FIELD_NUMBER = 7;
  private boolean isAdsJoinCompliant_;
  @Override
  public boolean hasIsAdsJoinCompliant() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIsAdsJoinCompliant() {
    return isAdsJoinCompliant_;
  }
  private void setIsAdsJoinCompliant(boolean value) {
    bitField0_ |= 0x00000040;
    isAdsJoinCompliant_ = value;
  }
  private void clearIsAdsJoinCompliant() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isAdsJoinCompliant_ = false;
  }

  public static final int USER_PROVIDED_EV_INFO_FIELD_NUMBER = 8;
  private Alias.EvInfo userProvidedEvInfo_;
  @Override
  public boolean hasUserProvidedEvInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public Alias.EvInfo getUserProvidedEvInfo() {
    return userProvidedEvInfo_ == null ? Alias.EvInfo.getDefaultInstance() : userProvidedEvInfo_;
  }
  private void setUserProvidedEvInfo(Alias.EvInfo value) {
    value.getClass();
  userProvidedEvInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeUserProvidedEvInfo(Alias.EvInfo value) {
    value.getClass();
  if (userProvidedEvInfo_ != null &&
        userProvidedEvInfo_ != Alias.EvInfo.getDefaultInstance()) {
      userProvidedEvInfo_ =
        Alias.EvInfo.newBuilder(userProvidedEvInfo_).mergeFrom(value).buildPartial();
    } else {
      userProvidedEvInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearUserProvidedEvInfo() {  userProvidedEvInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ALIAS_PROVENANCE_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString aliasProvenance_;
  @Override
  public boolean hasAliasProvenance() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getAliasProvenance() {
    return aliasProvenance_;
  }
  private void setAliasProvenance(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    aliasProvenance_ = value;
  }
  private void clearAliasProvenance() {
    bitField0_ = (bitField0_ & ~0x00000100);
    aliasProvenance_ = getDefaultInstance().getAliasProvenance();
  }

  public static Alias parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Alias parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Alias parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Alias parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Alias parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Alias parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Alias parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Alias parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Alias parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Alias parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Alias parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Alias parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Alias prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Alias, Builder> implements
      AliasOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public AliasId getId() {
      return instance.getId();
    }
    public Builder setId(AliasId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        AliasId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(AliasId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
      }
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    @Override
    public boolean hasKgConceptId() {
      return instance.hasKgConceptId();
    }
    @Override
    public String getKgConceptId() {
      return instance.getKgConceptId();
    }
    @Override
    public com.google.protobuf.ByteString
        getKgConceptIdBytes() {
      return instance.getKgConceptIdBytes();
    }
    public Builder setKgConceptId(
        String value) {
      copyOnWrite();
      instance.setKgConceptId(value);
      return this;
      }
    public Builder clearKgConceptId() {
      copyOnWrite();
      instance.clearKgConceptId();
      return this;
    }
    public Builder setKgConceptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKgConceptIdBytes(value);
      return this;
    }

    @Override
    public boolean hasBigtopId() {
      return instance.hasBigtopId();
    }
    @Override
    public String getBigtopId() {
      return instance.getBigtopId();
    }
    @Override
    public com.google.protobuf.ByteString
        getBigtopIdBytes() {
      return instance.getBigtopIdBytes();
    }
    public Builder setBigtopId(
        String value) {
      copyOnWrite();
      instance.setBigtopId(value);
      return this;
      }
    public Builder clearBigtopId() {
      copyOnWrite();
      instance.clearBigtopId();
      return this;
    }
    public Builder setBigtopIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBigtopIdBytes(value);
      return this;
    }

    @Override
    public boolean hasStickerId() {
      return instance.hasStickerId();
    }
    @Override
    public int getStickerId() {
      return instance.getStickerId();
    }
    public Builder setStickerId(int value) {
      copyOnWrite();
      instance.setStickerId(value);
      return this;
    }
    public Builder clearStickerId() {
      copyOnWrite();
      instance.clearStickerId();
      return this;
    }

    @Override
    public boolean hasOriginVeType() {
      return instance.hasOriginVeType();
    }
    @Override
    public int getOriginVeType() {
      return instance.getOriginVeType();
    }
    public Builder setOriginVeType(int value) {
      copyOnWrite();
      instance.setOriginVeType(value);
      return this;
    }
    public Builder clearOriginVeType() {
      copyOnWrite();
      instance.clearOriginVeType();
      return this;
    }

    @Override
    public boolean hasIsAdsJoinCompliant() {
      return instance.hasIsAdsJoinCompliant();
    }
    @Override
    public boolean getIsAdsJoinCompliant() {
      return instance.getIsAdsJoinCompliant();
    }
    public Builder setIsAdsJoinCompliant(boolean value) {
      copyOnWrite();
      instance.setIsAdsJoinCompliant(value);
      return this;
    }
    public Builder clearIsAdsJoinCompliant() {
      copyOnWrite();
      instance.clearIsAdsJoinCompliant();
      return this;
    }

    @Override
    public boolean hasUserProvidedEvInfo() {
      return instance.hasUserProvidedEvInfo();
    }
    @Override
    public Alias.EvInfo getUserProvidedEvInfo() {
      return instance.getUserProvidedEvInfo();
    }
    public Builder setUserProvidedEvInfo(Alias.EvInfo value) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(value);
      return this;
      }
    public Builder setUserProvidedEvInfo(
        Alias.EvInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUserProvidedEvInfo(Alias.EvInfo value) {
      copyOnWrite();
      instance.mergeUserProvidedEvInfo(value);
      return this;
    }
    public Builder clearUserProvidedEvInfo() {  copyOnWrite();
      instance.clearUserProvidedEvInfo();
      return this;
    }

    @Override
    public boolean hasAliasProvenance() {
      return instance.hasAliasProvenance();
    }
    @Override
    public com.google.protobuf.ByteString getAliasProvenance() {
      return instance.getAliasProvenance();
    }
    public Builder setAliasProvenance(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasProvenance(value);
      return this;
    }
    public Builder clearAliasProvenance() {
      copyOnWrite();
      instance.clearAliasProvenance();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Alias();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "nickname_",
            "kgConceptId_",
            "bigtopId_",
            "stickerId_",
            "originVeType_",
            "isAdsJoinCompliant_",
            "userProvidedEvInfo_",
            "aliasProvenance_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u1004\u0005\u0007\u1007\u0006\u0008" +
              "\u1009\u0007\u0009\u100a\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Alias> parser = PARSER;
        if (parser == null) {
          synchronized (Alias.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<Alias>(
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


  private static final Alias DEFAULT_INSTANCE;
  static {
    Alias defaultInstance = new Alias();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Alias.class, defaultInstance);
  }

  public static Alias getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Alias> PARSER;

  public static com.google.protobuf.Parser<Alias> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

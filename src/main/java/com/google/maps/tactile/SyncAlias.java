package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncAlias extends com.google.protobuf.GeneratedMessageLite<SyncAlias, SyncAlias.Builder> implements SyncAliasOrBuilder {
  private SyncAlias() {
    nickname_ = "";
    latLngApproximateAddress_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.maps.tactile.AliasId id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.AliasId getId() {
    return id_ == null ? com.google.maps.tactile.AliasId.getDefaultInstance() : id_;
  }
  private void setId(com.google.maps.tactile.AliasId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(com.google.maps.tactile.AliasId value) {
    value.getClass();
  if (id_ != null &&
        id_ != com.google.maps.tactile
            .AliasId.getDefaultInstance()) {
      id_ =
        com.google.maps.tactile.AliasId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STICKER_ID_FIELD_NUMBER = 2;
  private int stickerId_;
  public boolean hasStickerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getStickerId() {
    return stickerId_;
  }
  private void setStickerId(int value) {
    bitField0_ |= 0x00000002;
    stickerId_ = value;
  }
  private void clearStickerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stickerId_ = 0;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private java.lang.String nickname_;
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getNickname() {
    return nickname_;
  }
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    nickname_ = value;
  }
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickname_ = getDefaultInstance().getNickname();
  }
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PLACE_DATA_FIELD_NUMBER = 5;
  private com.google.maps.tactile.SyncPlaceData placeData_;
  public boolean hasPlaceData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.maps.tactile.SyncPlaceData getPlaceData() {
    return placeData_ == null ? com.google.maps.tactile.SyncPlaceData.getDefaultInstance() : placeData_;
  }
  private void setPlaceData(com.google.maps.tactile.SyncPlaceData value) {
    value.getClass();
  placeData_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceData(com.google.maps.tactile.SyncPlaceData value) {
    value.getClass();
  if (placeData_ != null &&
        placeData_ != com.google.maps.tactile
            .SyncPlaceData.getDefaultInstance()) {
      placeData_ =
        com.google.maps.tactile.SyncPlaceData.newBuilder(placeData_).mergeFrom(value).buildPartial();
    } else {
      placeData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPlaceData() {  placeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DATA_ANNOTATIONS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.SyncDataAnnotations dataAnnotations_;
  public boolean hasDataAnnotations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.maps.tactile.SyncDataAnnotations getDataAnnotations() {
    return dataAnnotations_ == null ? com.google.maps.tactile.SyncDataAnnotations.getDefaultInstance() : dataAnnotations_;
  }
  private void setDataAnnotations(com.google.maps.tactile.SyncDataAnnotations value) {
    value.getClass();
  dataAnnotations_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDataAnnotations(com.google.maps.tactile.SyncDataAnnotations value) {
    value.getClass();
  if (dataAnnotations_ != null &&
        dataAnnotations_ != com.google.maps.tactile
            .SyncDataAnnotations.getDefaultInstance()) {
      dataAnnotations_ =
        com.google.maps.tactile.SyncDataAnnotations.newBuilder(dataAnnotations_).mergeFrom(value).buildPartial();
    } else {
      dataAnnotations_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDataAnnotations() {  dataAnnotations_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LAT_LNG_APPROXIMATE_ADDRESS_FIELD_NUMBER = 7;
  private java.lang.String latLngApproximateAddress_;
  public boolean hasLatLngApproximateAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public java.lang.String getLatLngApproximateAddress() {
    return latLngApproximateAddress_;
  }
  public com.google.protobuf.ByteString
      getLatLngApproximateAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latLngApproximateAddress_);
  }
  private void setLatLngApproximateAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    latLngApproximateAddress_ = value;
  }
  private void clearLatLngApproximateAddress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    latLngApproximateAddress_ = getDefaultInstance().getLatLngApproximateAddress();
  }
  private void setLatLngApproximateAddressBytes(
      com.google.protobuf.ByteString value) {
    latLngApproximateAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PROVENANCE_FIELD_NUMBER = 8;
  private int provenance_;
  public boolean hasProvenance() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public com.google.maps.tactile.shared.AliasProvenance getProvenance() {
    com.google.maps.tactile.shared.AliasProvenance result = com.google.maps.tactile.shared.AliasProvenance.forNumber(provenance_);
    return result == null ? com.google.maps.tactile.shared.AliasProvenance.UNKNOWN_ALIAS_PROVENANCE : result;
  }
  private void setProvenance(com.google.maps.tactile.shared.AliasProvenance value) {
    provenance_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearProvenance() {
    bitField0_ = (bitField0_ & ~0x00000040);
    provenance_ = 0;
  }

  public static final int INFERENCE_CONFIDENCE_FIELD_NUMBER = 9;
  private int inferenceConfidence_;
  public boolean hasInferenceConfidence() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getInferenceConfidence() {
    return inferenceConfidence_;
  }
  private void setInferenceConfidence(int value) {
    bitField0_ |= 0x00000080;
    inferenceConfidence_ = value;
  }
  private void clearInferenceConfidence() {
    bitField0_ = (bitField0_ & ~0x00000080);
    inferenceConfidence_ = 0;
  }

  public static final int USER_PROVIDED_EV_INFO_FIELD_NUMBER = 10;
  private com.google.maps.tactile.SyncAlias.EvInfo userProvidedEvInfo_;
  public boolean hasUserProvidedEvInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public com.google.maps.tactile.SyncAlias.EvInfo getUserProvidedEvInfo() {
    return userProvidedEvInfo_ == null ? com.google.maps.tactile.SyncAlias.EvInfo.getDefaultInstance() : userProvidedEvInfo_;
  }
  private void setUserProvidedEvInfo(com.google.maps.tactile.SyncAlias.EvInfo value) {
    value.getClass();
  userProvidedEvInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserProvidedEvInfo(com.google.maps.tactile.SyncAlias.EvInfo value) {
    value.getClass();
  if (userProvidedEvInfo_ != null &&
        userProvidedEvInfo_ != com.google.maps.tactile.SyncAlias.EvInfo.getDefaultInstance()) {
      userProvidedEvInfo_ =
        com.google.maps.tactile.SyncAlias.EvInfo.newBuilder(userProvidedEvInfo_).mergeFrom(value).buildPartial();
    } else {
      userProvidedEvInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearUserProvidedEvInfo() {  userProvidedEvInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public interface EvInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getEvChargingAvailable();

    boolean hasEvChargingAvailable();
  }

  public  static final class EvInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EvInfo, EvInfo.Builder> implements
      EvInfoOrBuilder {
    private EvInfo() {
    }
    private int bitField0_;
    public static final int EV_CHARGING_AVAILABLE_FIELD_NUMBER = 1;
    private boolean evChargingAvailable_;
    public boolean hasEvChargingAvailable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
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

    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncAlias.EvInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.SyncAlias.EvInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.SyncAlias.EvInfo, Builder> implements
        com.google.maps.tactile.SyncAlias.EvInfoOrBuilder {
      // Construct using com.google.maps.tactile.SyncAlias.EvInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the evChargingAvailable field is set.
       */
      @java.lang.Override
      public boolean hasEvChargingAvailable() {
        return instance.hasEvChargingAvailable();
      }
      /**
       * @return The evChargingAvailable.
       */
      @java.lang.Override
      public boolean getEvChargingAvailable() {
        return instance.getEvChargingAvailable();
      }
      /**
       * @param value The evChargingAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setEvChargingAvailable(boolean value) {
        copyOnWrite();
        instance.setEvChargingAvailable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEvChargingAvailable() {
        copyOnWrite();
        instance.clearEvChargingAvailable();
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
          return new com.google.maps.tactile.SyncAlias.EvInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "evChargingAvailable_",
            };
            // Encoded field layout for the message schema.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.SyncAlias.EvInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.SyncAlias.EvInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.SyncAlias.EvInfo>(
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


    private static final com.google.maps.tactile.SyncAlias.EvInfo DEFAULT_INSTANCE;
    static {
      EvInfo defaultInstance = new EvInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EvInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.SyncAlias.EvInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvInfo> PARSER;

    public static com.google.protobuf.Parser<EvInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static SyncAlias parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncAlias parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAlias parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncAlias parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAlias parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncAlias parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAlias parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncAlias parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAlias parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAlias parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAlias parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncAlias parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SyncAlias prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SyncAlias, Builder> implements
      com.google.maps.tactile.SyncAliasOrBuilder {
    // Construct using com.google.maps.tactile.SyncAlias.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.google.maps.tactile.AliasId getId() {
      return instance.getId();
    }
    public Builder setId(com.google.maps.tactile.AliasId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.google.maps.tactile.AliasId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(com.google.maps.tactile.AliasId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return Whether the stickerId field is set.
     */
    @java.lang.Override
    public boolean hasStickerId() {
      return instance.hasStickerId();
    }
    /**
     * @return The stickerId.
     */
    @java.lang.Override
    public int getStickerId() {
      return instance.getStickerId();
    }
    /**
     * @param value The stickerId to set.
     * @return This builder for chaining.
     */
    public Builder setStickerId(int value) {
      copyOnWrite();
      instance.setStickerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStickerId() {
      copyOnWrite();
      instance.clearStickerId();
      return this;
    }

    /**
     * @return Whether the nickname field is set.
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceData() {
      return instance.hasPlaceData();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncPlaceData getPlaceData() {
      return instance.getPlaceData();
    }
    public Builder setPlaceData(com.google.maps.tactile.SyncPlaceData value) {
      copyOnWrite();
      instance.setPlaceData(value);
      return this;
      }
    public Builder setPlaceData(
        com.google.maps.tactile.SyncPlaceData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceData(com.google.maps.tactile.SyncPlaceData value) {
      copyOnWrite();
      instance.mergePlaceData(value);
      return this;
    }
    public Builder clearPlaceData() {  copyOnWrite();
      instance.clearPlaceData();
      return this;
    }

    @java.lang.Override
    public boolean hasDataAnnotations() {
      return instance.hasDataAnnotations();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncDataAnnotations getDataAnnotations() {
      return instance.getDataAnnotations();
    }
    public Builder setDataAnnotations(com.google.maps.tactile.SyncDataAnnotations value) {
      copyOnWrite();
      instance.setDataAnnotations(value);
      return this;
      }
    public Builder setDataAnnotations(
        com.google.maps.tactile.SyncDataAnnotations.Builder builderForValue) {
      copyOnWrite();
      instance.setDataAnnotations(builderForValue.build());
      return this;
    }
    public Builder mergeDataAnnotations(com.google.maps.tactile.SyncDataAnnotations value) {
      copyOnWrite();
      instance.mergeDataAnnotations(value);
      return this;
    }
    public Builder clearDataAnnotations() {  copyOnWrite();
      instance.clearDataAnnotations();
      return this;
    }

    /**
     * @return Whether the latLngApproximateAddress field is set.
     */
    @java.lang.Override
    public boolean hasLatLngApproximateAddress() {
      return instance.hasLatLngApproximateAddress();
    }
    /**
     * @return The latLngApproximateAddress.
     */
    @java.lang.Override
    public java.lang.String getLatLngApproximateAddress() {
      return instance.getLatLngApproximateAddress();
    }
    /**
     * @return The bytes for latLngApproximateAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatLngApproximateAddressBytes() {
      return instance.getLatLngApproximateAddressBytes();
    }
    /**
     * @param value The latLngApproximateAddress to set.
     * @return This builder for chaining.
     */
    public Builder setLatLngApproximateAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatLngApproximateAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatLngApproximateAddress() {
      copyOnWrite();
      instance.clearLatLngApproximateAddress();
      return this;
    }
    /**
     * @param value The bytes for latLngApproximateAddress to set.
     * @return This builder for chaining.
     */
    public Builder setLatLngApproximateAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatLngApproximateAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasProvenance() {
      return instance.hasProvenance();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.AliasProvenance getProvenance() {
      return instance.getProvenance();
    }
    public Builder setProvenance(com.google.maps.tactile.shared.AliasProvenance value) {
      copyOnWrite();
      instance.setProvenance(value);
      return this;
    }
    public Builder clearProvenance() {
      copyOnWrite();
      instance.clearProvenance();
      return this;
    }

    /**
     * @return Whether the inferenceConfidence field is set.
     */
    @java.lang.Override
    public boolean hasInferenceConfidence() {
      return instance.hasInferenceConfidence();
    }
    /**
     * @return The inferenceConfidence.
     */
    @java.lang.Override
    public int getInferenceConfidence() {
      return instance.getInferenceConfidence();
    }
    /**
     * @param value The inferenceConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setInferenceConfidence(int value) {
      copyOnWrite();
      instance.setInferenceConfidence(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInferenceConfidence() {
      copyOnWrite();
      instance.clearInferenceConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasUserProvidedEvInfo() {
      return instance.hasUserProvidedEvInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.SyncAlias.EvInfo getUserProvidedEvInfo() {
      return instance.getUserProvidedEvInfo();
    }
    public Builder setUserProvidedEvInfo(com.google.maps.tactile.SyncAlias.EvInfo value) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(value);
      return this;
      }
    public Builder setUserProvidedEvInfo(
        com.google.maps.tactile.SyncAlias.EvInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUserProvidedEvInfo(com.google.maps.tactile.SyncAlias.EvInfo value) {
      copyOnWrite();
      instance.mergeUserProvidedEvInfo(value);
      return this;
    }
    public Builder clearUserProvidedEvInfo() {  copyOnWrite();
      instance.clearUserProvidedEvInfo();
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
        return new com.google.maps.tactile.SyncAlias();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "stickerId_",
            "nickname_",
            "placeData_",
            "dataAnnotations_",
            "latLngApproximateAddress_",
            "provenance_",
            com.google.maps.tactile.shared.AliasProvenance.internalGetVerifier(),
            "inferenceConfidence_",
            "userProvidedEvInfo_",
          };
          // Encoded field layout for the message schema.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001" +
              "\u0003\u1008\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1008\u0005\b\u180c" +
              "\u0006\t\u1004\u0007\n\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SyncAlias> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SyncAlias.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SyncAlias>(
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


  private static final com.google.maps.tactile.SyncAlias DEFAULT_INSTANCE;
  static {
    SyncAlias defaultInstance = new SyncAlias();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncAlias.class, defaultInstance);
  }

  public static com.google.maps.tactile.SyncAlias getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncAlias> PARSER;

  public static com.google.protobuf.Parser<SyncAlias> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

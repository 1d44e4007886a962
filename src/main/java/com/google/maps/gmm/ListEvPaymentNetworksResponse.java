package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ListEvPaymentNetworksResponse
    extends com.google.protobuf.GeneratedMessageLite<
        ListEvPaymentNetworksResponse, ListEvPaymentNetworksResponse.Builder>
    implements ListEvPaymentNetworksResponseOrBuilder {
  private ListEvPaymentNetworksResponse() {
    network_ = emptyProtobufList();
    oemPreferredNetworkId_ = emptyProtobufList();
    userPreferredNetworkId_ = emptyProtobufList();
    countryName_ = "";
    topNetworkId_ = emptyProtobufList();
    otherNetworkId_ = emptyProtobufList();
    cacheToken_ = "";
  }

  public enum Status implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATUS(0),
    NO_UPDATES(1),
    UPDATED_DATA(2),
    ;

    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int NO_UPDATES_VALUE = 1;
    public static final int UPDATED_DATA_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_STATUS;
        case 1:
          return NO_UPDATES;
        case 2:
          return UPDATED_DATA;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
          @java.lang.Override
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NETWORK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork> network_;
  @java.lang.Override
  public java.util.List<EvPaymentNetwork> getNetworkList() {
    return network_;
  }
  public java.util.List<? extends EvPaymentNetworkOrBuilder> getNetworkOrBuilderList() {
    return network_;
  }
  @java.lang.Override
  public int getNetworkCount() {
    return network_.size();
  }
  @java.lang.Override
  public EvPaymentNetwork getNetwork(int index) {
    return network_.get(index);
  }
  public EvPaymentNetworkOrBuilder getNetworkOrBuilder(int index) {
    return network_.get(index);
  }
  private void ensureNetworkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork> tmp = network_;
    if (!tmp.isModifiable()) {
      network_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNetwork(int index, EvPaymentNetwork value) {
    value.getClass();
    ensureNetworkIsMutable();
    network_.set(index, value);
  }
  private void addNetwork(EvPaymentNetwork value) {
    value.getClass();
    ensureNetworkIsMutable();
    network_.add(value);
  }
  private void addNetwork(int index, EvPaymentNetwork value) {
    value.getClass();
    ensureNetworkIsMutable();
    network_.add(index, value);
  }
  private void addAllNetwork(Iterable<? extends EvPaymentNetwork> values) {
    ensureNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, network_);
  }
  private void clearNetwork() {
    network_ = emptyProtobufList();
  }
  private void removeNetwork(int index) {
    ensureNetworkIsMutable();
    network_.remove(index);
  }

  public static final int OEM_PREFERRED_NETWORK_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id>
      oemPreferredNetworkId_;
  @java.lang.Override
  public java.util.List<EvPaymentNetwork.Id> getOemPreferredNetworkIdList() {
    return oemPreferredNetworkId_;
  }
  public java.util.List<? extends EvPaymentNetwork.IdOrBuilder>
      getOemPreferredNetworkIdOrBuilderList() {
    return oemPreferredNetworkId_;
  }
  @java.lang.Override
  public int getOemPreferredNetworkIdCount() {
    return oemPreferredNetworkId_.size();
  }
  @java.lang.Override
  public EvPaymentNetwork.Id getOemPreferredNetworkId(int index) {
    return oemPreferredNetworkId_.get(index);
  }
  public EvPaymentNetwork.IdOrBuilder getOemPreferredNetworkIdOrBuilder(int index) {
    return oemPreferredNetworkId_.get(index);
  }
  private void ensureOemPreferredNetworkIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id> tmp =
        oemPreferredNetworkId_;
    if (!tmp.isModifiable()) {
      oemPreferredNetworkId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOemPreferredNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.set(index, value);
  }
  private void addOemPreferredNetworkId(EvPaymentNetwork.Id value) {
    value.getClass();
    ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.add(value);
  }
  private void addOemPreferredNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.add(index, value);
  }
  private void addAllOemPreferredNetworkId(
      Iterable<? extends EvPaymentNetwork.Id> values) {
    ensureOemPreferredNetworkIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, oemPreferredNetworkId_);
  }
  private void clearOemPreferredNetworkId() {
    oemPreferredNetworkId_ = emptyProtobufList();
  }
  private void removeOemPreferredNetworkId(int index) {
    ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ = ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_PREFERRED_NETWORK_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id>
      userPreferredNetworkId_;
  @java.lang.Override
  public java.util.List<EvPaymentNetwork.Id> getUserPreferredNetworkIdList() {
    return userPreferredNetworkId_;
  }
  public java.util.List<? extends EvPaymentNetwork.IdOrBuilder>
      getUserPreferredNetworkIdOrBuilderList() {
    return userPreferredNetworkId_;
  }
  @java.lang.Override
  public int getUserPreferredNetworkIdCount() {
    return userPreferredNetworkId_.size();
  }
  @java.lang.Override
  public EvPaymentNetwork.Id getUserPreferredNetworkId(int index) {
    return userPreferredNetworkId_.get(index);
  }
  public EvPaymentNetwork.IdOrBuilder getUserPreferredNetworkIdOrBuilder(int index) {
    return userPreferredNetworkId_.get(index);
  }
  private void ensureUserPreferredNetworkIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id> tmp =
        userPreferredNetworkId_;
    if (!tmp.isModifiable()) {
      userPreferredNetworkId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUserPreferredNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.set(index, value);
  }
  private void addUserPreferredNetworkId(EvPaymentNetwork.Id value) {
    value.getClass();
    ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.add(value);
  }
  private void addUserPreferredNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.add(index, value);
  }
  private void addAllUserPreferredNetworkId(
      Iterable<? extends EvPaymentNetwork.Id> values) {
    ensureUserPreferredNetworkIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, userPreferredNetworkId_);
  }
  private void clearUserPreferredNetworkId() {
    userPreferredNetworkId_ = emptyProtobufList();
  }
  private void removeUserPreferredNetworkId(int index) {
    ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.remove(index);
  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
  private java.lang.String countryName_;
  @java.lang.Override
  public boolean hasCountryName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryName() {
    return countryName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  private void setCountryName(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    countryName_ = value;
  }
  private void clearCountryName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryName_ = getDefaultInstance().getCountryName();
  }
  private void setCountryNameBytes(com.google.protobuf.ByteString value) {
    countryName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOP_NETWORK_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id> topNetworkId_;
  @java.lang.Override
  public java.util.List<EvPaymentNetwork.Id> getTopNetworkIdList() {
    return topNetworkId_;
  }
  public java.util.List<? extends EvPaymentNetwork.IdOrBuilder>
      getTopNetworkIdOrBuilderList() {
    return topNetworkId_;
  }
  @java.lang.Override
  public int getTopNetworkIdCount() {
    return topNetworkId_.size();
  }
  @java.lang.Override
  public EvPaymentNetwork.Id getTopNetworkId(int index) {
    return topNetworkId_.get(index);
  }
  public EvPaymentNetwork.IdOrBuilder getTopNetworkIdOrBuilder(int index) {
    return topNetworkId_.get(index);
  }
  private void ensureTopNetworkIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id> tmp = topNetworkId_;
    if (!tmp.isModifiable()) {
      topNetworkId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTopNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureTopNetworkIdIsMutable();
    topNetworkId_.set(index, value);
  }
  private void addTopNetworkId(EvPaymentNetwork.Id value) {
    value.getClass();
    ensureTopNetworkIdIsMutable();
    topNetworkId_.add(value);
  }
  private void addTopNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureTopNetworkIdIsMutable();
    topNetworkId_.add(index, value);
  }
  private void addAllTopNetworkId(Iterable<? extends EvPaymentNetwork.Id> values) {
    ensureTopNetworkIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, topNetworkId_);
  }
  private void clearTopNetworkId() {
    topNetworkId_ = emptyProtobufList();
  }
  private void removeTopNetworkId(int index) {
    ensureTopNetworkIdIsMutable();
    topNetworkId_.remove(index);
  }

  public static final int OTHER_NETWORK_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id> otherNetworkId_;
  @java.lang.Override
  public java.util.List<EvPaymentNetwork.Id> getOtherNetworkIdList() {
    return otherNetworkId_;
  }
  public java.util.List<? extends EvPaymentNetwork.IdOrBuilder>
      getOtherNetworkIdOrBuilderList() {
    return otherNetworkId_;
  }
  @java.lang.Override
  public int getOtherNetworkIdCount() {
    return otherNetworkId_.size();
  }
  @java.lang.Override
  public EvPaymentNetwork.Id getOtherNetworkId(int index) {
    return otherNetworkId_.get(index);
  }
  public EvPaymentNetwork.IdOrBuilder getOtherNetworkIdOrBuilder(int index) {
    return otherNetworkId_.get(index);
  }
  private void ensureOtherNetworkIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EvPaymentNetwork.Id> tmp = otherNetworkId_;
    if (!tmp.isModifiable()) {
      otherNetworkId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOtherNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureOtherNetworkIdIsMutable();
    otherNetworkId_.set(index, value);
  }
  private void addOtherNetworkId(EvPaymentNetwork.Id value) {
    value.getClass();
    ensureOtherNetworkIdIsMutable();
    otherNetworkId_.add(value);
  }
  private void addOtherNetworkId(int index, EvPaymentNetwork.Id value) {
    value.getClass();
    ensureOtherNetworkIdIsMutable();
    otherNetworkId_.add(index, value);
  }
  private void addAllOtherNetworkId(
      Iterable<? extends EvPaymentNetwork.Id> values) {
    ensureOtherNetworkIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, otherNetworkId_);
  }
  private void clearOtherNetworkId() {
    otherNetworkId_ = emptyProtobufList();
  }
  private void removeOtherNetworkId(int index) {
    ensureOtherNetworkIdIsMutable();
    otherNetworkId_.remove(index);
  }

  public static final int CACHE_TOKEN_FIELD_NUMBER = 8;
  private java.lang.String cacheToken_;
  @java.lang.Override
  public boolean hasCacheToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getCacheToken() {
    return cacheToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getCacheTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheToken_);
  }
  private void setCacheToken(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    cacheToken_ = value;
  }
  private void clearCacheToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cacheToken_ = getDefaultInstance().getCacheToken();
  }
  private void setCacheTokenBytes(com.google.protobuf.ByteString value) {
    cacheToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DATA_STATUS_FIELD_NUMBER = 9;
  private int dataStatus_;
  @java.lang.Override
  public boolean hasDataStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Status getDataStatus() {
    Status result = Status.forNumber(dataStatus_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setDataStatus(Status value) {
    dataStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearDataStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dataStatus_ = 0;
  }

  public static ListEvPaymentNetworksResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListEvPaymentNetworksResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListEvPaymentNetworksResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListEvPaymentNetworksResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListEvPaymentNetworksResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListEvPaymentNetworksResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListEvPaymentNetworksResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListEvPaymentNetworksResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEvPaymentNetworksResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEvPaymentNetworksResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEvPaymentNetworksResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListEvPaymentNetworksResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListEvPaymentNetworksResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          ListEvPaymentNetworksResponse, Builder>
      implements ListEvPaymentNetworksResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListEvPaymentNetworksResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<EvPaymentNetwork> getNetworkList() {
      return DesugarCollections.unmodifiableList(instance.getNetworkList());
    }
    @java.lang.Override
    public int getNetworkCount() {
      return instance.getNetworkCount();
    }
    @java.lang.Override
    public EvPaymentNetwork getNetwork(int index) {
      return instance.getNetwork(index);
    }
    public Builder setNetwork(int index, EvPaymentNetwork value) {
      copyOnWrite();
      instance.setNetwork(index, value);
      return this;
    }
    public Builder setNetwork(
        int index, EvPaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(index, builderForValue.build());
      return this;
    }
    public Builder addNetwork(EvPaymentNetwork value) {
      copyOnWrite();
      instance.addNetwork(value);
      return this;
    }
    public Builder addNetwork(int index, EvPaymentNetwork value) {
      copyOnWrite();
      instance.addNetwork(index, value);
      return this;
    }
    public Builder addNetwork(
        EvPaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addNetwork(builderForValue.build());
      return this;
    }
    public Builder addNetwork(
        int index, EvPaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addNetwork(index, builderForValue.build());
      return this;
    }
    public Builder addAllNetwork(
        Iterable<? extends EvPaymentNetwork> values) {
      copyOnWrite();
      instance.addAllNetwork(values);
      return this;
    }
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    public Builder removeNetwork(int index) {
      copyOnWrite();
      instance.removeNetwork(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<EvPaymentNetwork.Id> getOemPreferredNetworkIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getOemPreferredNetworkIdList());
    }
    @java.lang.Override
    public int getOemPreferredNetworkIdCount() {
      return instance.getOemPreferredNetworkIdCount();
    }
    @java.lang.Override
    public EvPaymentNetwork.Id getOemPreferredNetworkId(int index) {
      return instance.getOemPreferredNetworkId(index);
    }
    public Builder setOemPreferredNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.setOemPreferredNetworkId(index, value);
      return this;
    }
    public Builder setOemPreferredNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setOemPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addOemPreferredNetworkId(EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(value);
      return this;
    }
    public Builder addOemPreferredNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(index, value);
      return this;
    }
    public Builder addOemPreferredNetworkId(
        EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(builderForValue.build());
      return this;
    }
    public Builder addOemPreferredNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addAllOemPreferredNetworkId(
        Iterable<? extends EvPaymentNetwork.Id> values) {
      copyOnWrite();
      instance.addAllOemPreferredNetworkId(values);
      return this;
    }
    public Builder clearOemPreferredNetworkId() {
      copyOnWrite();
      instance.clearOemPreferredNetworkId();
      return this;
    }
    public Builder removeOemPreferredNetworkId(int index) {
      copyOnWrite();
      instance.removeOemPreferredNetworkId(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<EvPaymentNetwork.Id> getUserPreferredNetworkIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserPreferredNetworkIdList());
    }
    @java.lang.Override
    public int getUserPreferredNetworkIdCount() {
      return instance.getUserPreferredNetworkIdCount();
    }
    @java.lang.Override
    public EvPaymentNetwork.Id getUserPreferredNetworkId(int index) {
      return instance.getUserPreferredNetworkId(index);
    }
    public Builder setUserPreferredNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.setUserPreferredNetworkId(index, value);
      return this;
    }
    public Builder setUserPreferredNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addUserPreferredNetworkId(EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(value);
      return this;
    }
    public Builder addUserPreferredNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(index, value);
      return this;
    }
    public Builder addUserPreferredNetworkId(
        EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(builderForValue.build());
      return this;
    }
    public Builder addUserPreferredNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserPreferredNetworkId(
        Iterable<? extends EvPaymentNetwork.Id> values) {
      copyOnWrite();
      instance.addAllUserPreferredNetworkId(values);
      return this;
    }
    public Builder clearUserPreferredNetworkId() {
      copyOnWrite();
      instance.clearUserPreferredNetworkId();
      return this;
    }
    public Builder removeUserPreferredNetworkId(int index) {
      copyOnWrite();
      instance.removeUserPreferredNetworkId(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCountryName() {
      return instance.hasCountryName();
    }
    @java.lang.Override
    public java.lang.String getCountryName() {
      return instance.getCountryName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    public Builder setCountryName(java.lang.String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    public Builder setCountryNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<EvPaymentNetwork.Id> getTopNetworkIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getTopNetworkIdList());
    }
    @java.lang.Override
    public int getTopNetworkIdCount() {
      return instance.getTopNetworkIdCount();
    }
    @java.lang.Override
    public EvPaymentNetwork.Id getTopNetworkId(int index) {
      return instance.getTopNetworkId(index);
    }
    public Builder setTopNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.setTopNetworkId(index, value);
      return this;
    }
    public Builder setTopNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setTopNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addTopNetworkId(EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addTopNetworkId(value);
      return this;
    }
    public Builder addTopNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addTopNetworkId(index, value);
      return this;
    }
    public Builder addTopNetworkId(
        EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addTopNetworkId(builderForValue.build());
      return this;
    }
    public Builder addTopNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addTopNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addAllTopNetworkId(
        Iterable<? extends EvPaymentNetwork.Id> values) {
      copyOnWrite();
      instance.addAllTopNetworkId(values);
      return this;
    }
    public Builder clearTopNetworkId() {
      copyOnWrite();
      instance.clearTopNetworkId();
      return this;
    }
    public Builder removeTopNetworkId(int index) {
      copyOnWrite();
      instance.removeTopNetworkId(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<EvPaymentNetwork.Id> getOtherNetworkIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getOtherNetworkIdList());
    }
    @java.lang.Override
    public int getOtherNetworkIdCount() {
      return instance.getOtherNetworkIdCount();
    }
    @java.lang.Override
    public EvPaymentNetwork.Id getOtherNetworkId(int index) {
      return instance.getOtherNetworkId(index);
    }
    public Builder setOtherNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.setOtherNetworkId(index, value);
      return this;
    }
    public Builder setOtherNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addOtherNetworkId(EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addOtherNetworkId(value);
      return this;
    }
    public Builder addOtherNetworkId(
        int index, EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addOtherNetworkId(index, value);
      return this;
    }
    public Builder addOtherNetworkId(
        EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherNetworkId(builderForValue.build());
      return this;
    }
    public Builder addOtherNetworkId(
        int index, EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherNetworkId(index, builderForValue.build());
      return this;
    }
    public Builder addAllOtherNetworkId(
        Iterable<? extends EvPaymentNetwork.Id> values) {
      copyOnWrite();
      instance.addAllOtherNetworkId(values);
      return this;
    }
    public Builder clearOtherNetworkId() {
      copyOnWrite();
      instance.clearOtherNetworkId();
      return this;
    }
    public Builder removeOtherNetworkId(int index) {
      copyOnWrite();
      instance.removeOtherNetworkId(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCacheToken() {
      return instance.hasCacheToken();
    }
    @java.lang.Override
    public java.lang.String getCacheToken() {
      return instance.getCacheToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCacheTokenBytes() {
      return instance.getCacheTokenBytes();
    }
    public Builder setCacheToken(java.lang.String value) {
      copyOnWrite();
      instance.setCacheToken(value);
      return this;
    }
    public Builder clearCacheToken() {
      copyOnWrite();
      instance.clearCacheToken();
      return this;
    }
    public Builder setCacheTokenBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDataStatus() {
      return instance.hasDataStatus();
    }
    @java.lang.Override
    public Status getDataStatus() {
      return instance.getDataStatus();
    }
    public Builder setDataStatus(Status value) {
      copyOnWrite();
      instance.setDataStatus(value);
      return this;
    }
    public Builder clearDataStatus() {
      copyOnWrite();
      instance.clearDataStatus();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ListEvPaymentNetworksResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Field objects and encoded schema read by the lite runtime.
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "network_",
                EvPaymentNetwork.class,
                "oemPreferredNetworkId_",
                EvPaymentNetwork.Id.class,
                "metadata_",
                "userPreferredNetworkId_",
                EvPaymentNetwork.Id.class,
                "countryName_",
                "topNetworkId_",
                EvPaymentNetwork.Id.class,
                "otherNetworkId_",
                EvPaymentNetwork.Id.class,
                "cacheToken_",
                "dataStatus_",
                Status.internalGetVerifier(),
              };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000\u0004\u001b"
                  + "\u0005\u1008\u0001\u0006\u001b\u0007\u001b\u0008\u1008\u0002\t\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ListEvPaymentNetworksResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListEvPaymentNetworksResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListEvPaymentNetworksResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw new NullPointerException();
    }
  }

  private static final ListEvPaymentNetworksResponse DEFAULT_INSTANCE;

  static {
    ListEvPaymentNetworksResponse defaultInstance = new ListEvPaymentNetworksResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListEvPaymentNetworksResponse.class, defaultInstance);
  }

  public static ListEvPaymentNetworksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListEvPaymentNetworksResponse> PARSER;

  public static com.google.protobuf.Parser<ListEvPaymentNetworksResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.api.enterprise.metadatasmartserving;

import j$.util.DesugarCollections;

public final class SmartServingMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        SmartServingMetadata, SmartServingMetadata.Builder> implements
    SmartServingMetadataOrBuilder {
  private SmartServingMetadata() {
    projectNumber_ = "";
    clientId_ = "";
    entitlements_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PROJECT_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String projectNumber_;
  @java.lang.Override
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public java.lang.String getProjectNumber() {
    return projectNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectNumber_);
  }
  private void setProjectNumber(
      java.lang.String value) {
    value.getClass();
  
    projectNumber_ = value;
  }
  private void clearProjectNumber() {
    
    projectNumber_ = getDefaultInstance().getProjectNumber();
  }
  private void setProjectNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    projectNumber_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private java.lang.String clientId_;
  @java.lang.Override
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public java.lang.String getClientId() {
    return clientId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  
    clientId_ = value;
  }
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
    
  }

  public static final int METADATA_HEALTH_FIELD_NUMBER = 3;
  private com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth metadataHealth_;
  @java.lang.Override
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public boolean hasMetadataHealth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth getMetadataHealth() {
    return metadataHealth_ == null ? com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth.getDefaultInstance() : metadataHealth_;
  }
  private void setMetadataHealth(com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth value) {
    value.getClass();
    metadataHealth_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadataHealth(com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth value) {
    value.getClass();
    if (metadataHealth_ != null &&
        metadataHealth_ != com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth.getDefaultInstance()) {
      metadataHealth_ =
        com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth.newBuilder(metadataHealth_).mergeFrom(value).buildPartial();
    } else {
      metadataHealth_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadataHealth() {  metadataHealth_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLASSIFICATION_FIELD_NUMBER = 4;
  private com.google.maps.api.enterprise.metadatasmartserving.Classification classification_;
  @java.lang.Override
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public boolean hasClassification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public com.google.maps.api.enterprise.metadatasmartserving.Classification getClassification() {
    return classification_ == null ? com.google.maps.api.enterprise.metadatasmartserving.Classification.getDefaultInstance() : classification_;
  }
  private void setClassification(com.google.maps.api.enterprise.metadatasmartserving.Classification value) {
    value.getClass();
    classification_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClassification(com.google.maps.api.enterprise.metadatasmartserving.Classification value) {
    value.getClass();
    if (classification_ != null &&
        classification_ != com.google.maps.api.enterprise.metadatasmartserving.Classification.getDefaultInstance()) {
      classification_ =
        com.google.maps.api.enterprise.metadatasmartserving.Classification.newBuilder(classification_).mergeFrom(value).buildPartial();
    } else {
      classification_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearClassification() {  classification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTITLEMENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.api.enterprise.metadatasmartserving.Entitlement> entitlements_;
  @java.lang.Override
  public java.util.List<com.google.maps.api.enterprise.metadatasmartserving.Entitlement> getEntitlementsList() {
    return entitlements_;
  }
  public java.util.List<? extends com.google.maps.api.enterprise.metadatasmartserving.EntitlementOrBuilder> 
      getEntitlementsOrBuilderList() {
    return entitlements_;
  }
  @java.lang.Override
  public int getEntitlementsCount() {
    return entitlements_.size();
  }
  @java.lang.Override
  public com.google.maps.api.enterprise.metadatasmartserving.Entitlement getEntitlements(int index) {
    return entitlements_.get(index);
  }
  public com.google.maps.api.enterprise.metadatasmartserving.EntitlementOrBuilder getEntitlementsOrBuilder(
      int index) {
    return entitlements_.get(index);
  }
  private void ensureEntitlementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.api.enterprise.metadatasmartserving.Entitlement> tmp = entitlements_;
    if (!tmp.isModifiable()) {
      entitlements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntitlements(
      int index, com.google.maps.api.enterprise.metadatasmartserving.Entitlement value) {
    value.getClass();
    ensureEntitlementsIsMutable();
    entitlements_.set(index, value);
  }
  private void addEntitlements(com.google.maps.api.enterprise.metadatasmartserving.Entitlement value) {
    value.getClass();
    ensureEntitlementsIsMutable();
    entitlements_.add(value);
  }
  private void addEntitlements(
      int index, com.google.maps.api.enterprise.metadatasmartserving.Entitlement value) {
    value.getClass();
    ensureEntitlementsIsMutable();
    entitlements_.add(index, value);
  }
  private void addAllEntitlements(
      java.lang.Iterable<? extends com.google.maps.api.enterprise.metadatasmartserving.Entitlement> values) {
    ensureEntitlementsIsMutable();
    com.google.protobuf.AbstractMessageLite
    .addAll(values, entitlements_);
  }
  private void clearEntitlements() {
    entitlements_ = emptyProtobufList();
  }
  private void removeEntitlements(int index) {
    ensureEntitlementsIsMutable();
    entitlements_.remove(index);
  }

  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata, Builder> implements
      com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadataOrBuilder {
    // Construct using com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    public java.lang.String getProjectNumber() {
      return instance.getProjectNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectNumberBytes() {
      return instance.getProjectNumberBytes();
    }
    public Builder setProjectNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectNumber(value);
      return this;
    }
    public Builder clearProjectNumber() {
      copyOnWrite();
      instance.clearProjectNumber();
      return this;
    }
    public Builder setProjectNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectNumberBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadataHealth() {
      return instance.hasMetadataHealth();
    }
    @java.lang.Override
    public com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth getMetadataHealth() {
      return instance.getMetadataHealth();
    }
    public Builder setMetadataHealth(com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth value) {
      copyOnWrite();
      instance.setMetadataHealth(value);
      return this;
      }
    public Builder setMetadataHealth(
        com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataHealth(builderForValue.build());
      return this;
    }
    public Builder mergeMetadataHealth(com.google.maps.api.enterprise.metadatasmartserving.MetadataHealth value) {
      copyOnWrite();
      instance.mergeMetadataHealth(value);
      return this;
    }
    public Builder clearMetadataHealth() {  copyOnWrite();
      instance.clearMetadataHealth();
      return this;
    }

    @java.lang.Override
    public boolean hasClassification() {
      return instance.hasClassification();
    }
    @java.lang.Override
    public com.google.maps.api.enterprise.metadatasmartserving.Classification getClassification() {
      return instance.getClassification();
    }
    public Builder setClassification(com.google.maps.api.enterprise.metadatasmartserving.Classification value) {
      copyOnWrite();
      instance.setClassification(value);
      return this;
      }
    public Builder setClassification(
        com.google.maps.api.enterprise.metadatasmartserving.Classification.Builder builderForValue) {
      copyOnWrite();
      instance.setClassification(builderForValue.build());
      return this;
    }
    public Builder mergeClassification(com.google.maps.api.enterprise.metadatasmartserving.Classification value) {
      copyOnWrite();
      instance.mergeClassification(value);
      return this;
    }
    public Builder clearClassification() {  copyOnWrite();
      instance.clearClassification();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.api.enterprise.metadatasmartserving.Entitlement> getEntitlementsList() {
      return DesugarCollections.unmodifiableList(
          instance.getEntitlementsList());
    }
    @java.lang.Override
    public int getEntitlementsCount() {
      return instance.getEntitlementsCount();
    }
    @java.lang.Override
    public com.google.maps.api.enterprise.metadatasmartserving.Entitlement getEntitlements(int index) {
      return instance.getEntitlements(index);
    }
    public Builder setEntitlements(
        int index, com.google.maps.api.enterprise.metadatasmartserving.Entitlement value) {
      copyOnWrite();
      instance.setEntitlements(index, value);
      return this;
    }
    public Builder setEntitlements(
        int index, com.google.maps.api.enterprise.metadatasmartserving.Entitlement.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlements(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntitlements(com.google.maps.api.enterprise.metadatasmartserving.Entitlement value) {
      copyOnWrite();
      instance.addEntitlements(value);
      return this;
    }
    public Builder addEntitlements(
        int index, com.google.maps.api.enterprise.metadatasmartserving.Entitlement value) {
      copyOnWrite();
      instance.addEntitlements(index, value);
      return this;
    }
    public Builder addEntitlements(
        com.google.maps.api.enterprise.metadatasmartserving.Entitlement.Builder builderForValue) {
      copyOnWrite();
      instance.addEntitlements(builderForValue.build());
      return this;
    }
    public Builder addEntitlements(
        int index, com.google.maps.api.enterprise.metadatasmartserving.Entitlement.Builder builderForValue) {
      copyOnWrite();
      instance.addEntitlements(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEntitlements(
        java.lang.Iterable<? extends com.google.maps.api.enterprise.metadatasmartserving.Entitlement> values) {
      copyOnWrite();
      instance.addAllEntitlements(values);
      return this;
    }
    public Builder clearEntitlements() {
      copyOnWrite();
      instance.clearEntitlements();
      return this;
    }
    public Builder removeEntitlements(int index) {
      copyOnWrite();
      instance.removeEntitlements(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "projectNumber_",
            "clientId_",
            "metadataHealth_",
            "classification_",
            "entitlements_",
            com.google.maps.api.enterprise.metadatasmartserving.Entitlement.class,
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata>(
                          DEFAULT_INSTANCE);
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


  private static final com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata DEFAULT_INSTANCE;
  static {
    SmartServingMetadata defaultInstance = new SmartServingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartServingMetadata.class, defaultInstance);
  }

  public static com.google.maps.api.enterprise.metadatasmartserving.SmartServingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartServingMetadata> PARSER;

  public static com.google.protobuf.Parser<SmartServingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

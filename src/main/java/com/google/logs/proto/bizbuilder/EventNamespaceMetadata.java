package com.google.logs.proto.bizbuilder;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.logs.proto.bizbuilder.EventNamespaceMetadata}
 */
public final class EventNamespaceMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        EventNamespaceMetadata, EventNamespaceMetadata.Builder> implements
    EventNamespaceMetadataOrBuilder {
  private EventNamespaceMetadata() {
  }
  /**
   * Protobuf enum {@code com.google.logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass}
   */
  public enum NamespaceClass
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NAMESPACE_CLASS_UNKNOWN = 0;</code>
     */
    NAMESPACE_CLASS_UNKNOWN(0),
    /**
     * <code>NAMESPACE_CLASS_ATOMIC = 1;</code>
     */
    NAMESPACE_CLASS_ATOMIC(1),
    /**
     * <code>NAMESPACE_CLASS_ABSTRACT = 2;</code>
     */
    NAMESPACE_CLASS_ABSTRACT(2),
    ;

    /**
     * <code>NAMESPACE_CLASS_UNKNOWN = 0;</code>
     */
    public static final int NAMESPACE_CLASS_UNKNOWN_VALUE = 0;
    /**
     * <code>NAMESPACE_CLASS_ATOMIC = 1;</code>
     */
    public static final int NAMESPACE_CLASS_ATOMIC_VALUE = 1;
    /**
     * <code>NAMESPACE_CLASS_ABSTRACT = 2;</code>
     */
    public static final int NAMESPACE_CLASS_ABSTRACT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NamespaceClass forNumber(int value) {
      switch (value) {
        case 0: return NAMESPACE_CLASS_UNKNOWN;
        case 1: return NAMESPACE_CLASS_ATOMIC;
        case 2: return NAMESPACE_CLASS_ABSTRACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NamespaceClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NamespaceClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NamespaceClass>() {
            public NamespaceClass findValueByNumber(int number) {
              return NamespaceClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NamespaceClassVerifier.INSTANCE;
    }

    private static final class NamespaceClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NamespaceClassVerifier();
            @Override
            public boolean isInRange(int number) {
              return NamespaceClass.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private NamespaceClass(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int OWNERS_EMAIL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      java.lang.String> ownersEmail_ =
      emptyProtobufList();
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOwnersEmailList() {
    return ownersEmail_;
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getOwnersEmailCount() {
    return ownersEmail_.size();
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getOwnersEmail(int index) {
    return ownersEmail_.get(index);
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnersEmailBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ownersEmail_.get(index));
  }
  private void ensureOwnersEmailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ownersEmail_;
    if (!tmp.isModifiable()) {
      ownersEmail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   * @param value The ownersEmail to set.
   */
  private void setOwnersEmail(
      int index, java.lang.String value) {
    value.getClass();
    ensureOwnersEmailIsMutable();
    ownersEmail_.set(index, value);
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   * @param value The ownersEmail to add.
   */
  private void addOwnersEmail(
      java.lang.String value) {
    value.getClass();
    ensureOwnersEmailIsMutable();
    ownersEmail_.add(value);
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   * @param values The ownersEmail to add.
   */
  private void addAllOwnersEmail(
      Iterable<java.lang.String> values) {
    ensureOwnersEmailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ownersEmail_);
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   */
  private void clearOwnersEmail() {
    ownersEmail_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Email or email address pattern, to identify the owner of an event
   * </pre>
   *
   * <code>repeated string owners_email = 1 [deprecated = true];</code>
   * @param value The bytes of the ownersEmail to add.
   */
  private void addOwnersEmailBytes(
      com.google.protobuf.ByteString value) {
          ensureOwnersEmailIsMutable();
    ownersEmail_.add(value.toStringUtf8());
  }

  public static final int OWNER_INFO_FIELD_NUMBER = 5;
  private OwnerInfo ownerInfo_;
  /**
   * <pre>
   *  the OWNERs info of this namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasOwnerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  the OWNERs info of this namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
   */
  @java.lang.Override
  public OwnerInfo getOwnerInfo() {
    return ownerInfo_ == null ? OwnerInfo.getDefaultInstance() : ownerInfo_;
  }
  /**
   * <pre>
   *  the OWNERs info of this namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
   */
  private void setOwnerInfo(OwnerInfo value) {
    value.getClass();
  ownerInfo_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *  the OWNERs info of this namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOwnerInfo(OwnerInfo value) {
    value.getClass();
  if (ownerInfo_ != null &&
        ownerInfo_ != OwnerInfo.getDefaultInstance()) {
      ownerInfo_ =
        OwnerInfo.newBuilder(ownerInfo_).mergeFrom(value).buildPartial();
    } else {
      ownerInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *  the OWNERs info of this namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
   */
  private void clearOwnerInfo() {  ownerInfo_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_ = "";
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
  description_ = value;
  }
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description of the namespace.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAMESPACE_CLASS_FIELD_NUMBER = 3;
  private int namespaceClass_;
  /**
   * <pre>
   * Whether the namespace is atomic or abstract.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
   */
  @java.lang.Override public boolean hasNamespaceClass() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the namespace is atomic or abstract.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
   */
  @java.lang.Override public NamespaceClass getNamespaceClass() {
    NamespaceClass result = NamespaceClass.forNumber(namespaceClass_);
    return result == null ? NamespaceClass.NAMESPACE_CLASS_UNKNOWN : result;
  }
  /**
   * <pre>
   * Whether the namespace is atomic or abstract.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
   */
  private void setNamespaceClass(NamespaceClass value) {
    namespaceClass_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Whether the namespace is atomic or abstract.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
   */
  private void clearNamespaceClass() {
    bitField0_ = (bitField0_ & ~0x00000004);
    namespaceClass_ = 0;
  }

  public static final int PRODUCT_FIELD_NUMBER = 4;
  private int product_;
  /**
   * <pre>
   * Product that owns this event namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
   */
  @java.lang.Override public boolean hasProduct() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Product that owns this event namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
   */
  @java.lang.Override public Product.Type getProduct() {
    Product.Type result = Product.Type.forNumber(product_);
    return result == null ? Product.Type.PRODUCT_TYPE_UNKNOWN : result;
  }
  /**
   * <pre>
   * Product that owns this event namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
   */
  private void setProduct(Product.Type value) {
    product_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Product that owns this event namespace.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
   */
  private void clearProduct() {
    bitField0_ = (bitField0_ & ~0x00000008);
    product_ = 0;
  }

  public static final int SURFACE_FIELD_NUMBER = 6;
  private int surface_;
  /**
   * <pre>
   * Object to describe the surface where this event originates from.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
   */
  @java.lang.Override public boolean hasSurface() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Object to describe the surface where this event originates from.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
   */
  @java.lang.Override public MerchantEventSurface.Type getSurface() {
    MerchantEventSurface.Type result = MerchantEventSurface.Type.forNumber(surface_);
    return result == null ? MerchantEventSurface.Type.UNKNOWN_SURFACE_TYPE : result;
  }
  /**
   * <pre>
   * Object to describe the surface where this event originates from.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
   */
  private void setSurface(MerchantEventSurface.Type value) {
    surface_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Object to describe the surface where this event originates from.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
   */
  private void clearSurface() {
    bitField0_ = (bitField0_ & ~0x00000010);
    surface_ = 0;
  }

  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.bizbuilder.EventNamespaceMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.bizbuilder.EventNamespaceMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.bizbuilder.EventNamespaceMetadata, Builder> implements
      com.google.logs.proto.bizbuilder.EventNamespaceMetadataOrBuilder {
    // Construct using com.google.logs.proto.bizbuilder.EventNamespaceMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOwnersEmailList() {
      return DesugarCollections.unmodifiableList(
          instance.getOwnersEmailList());
    }
    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getOwnersEmailCount() {
      return instance.getOwnersEmailCount();
    }/**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getOwnersEmail(int index) {
      return instance.getOwnersEmail(index);
    }
    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnersEmailBytes(int index) {
      return instance.getOwnersEmailBytes(index);
    }
    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     * @param value The ownersEmail to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setOwnersEmail(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOwnersEmail(index, value);
      return this;
    }
    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     * @param value The ownersEmail to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addOwnersEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.addOwnersEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     * @param values The ownersEmail to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllOwnersEmail(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOwnersEmail(values);
      return this;
    }
    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearOwnersEmail() {
      copyOnWrite();
      instance.clearOwnersEmail();
      return this;
    }
    /**
     * <pre>
     * Email or email address pattern, to identify the owner of an event
     * </pre>
     *
     * <code>repeated string owners_email = 1 [deprecated = true];</code>
     * @param value The bytes of the ownersEmail to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addOwnersEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOwnersEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     *  the OWNERs info of this namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasOwnerInfo() {
      return instance.hasOwnerInfo();
    }
    /**
     * <pre>
     *  the OWNERs info of this namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
     */
    @java.lang.Override
    public OwnerInfo getOwnerInfo() {
      return instance.getOwnerInfo();
    }
    /**
     * <pre>
     *  the OWNERs info of this namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
     */
    public Builder setOwnerInfo(OwnerInfo value) {
      copyOnWrite();
      instance.setOwnerInfo(value);
      return this;
      }
    /**
     * <pre>
     *  the OWNERs info of this namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
     */
    public Builder setOwnerInfo(
        OwnerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  the OWNERs info of this namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
     */
    public Builder mergeOwnerInfo(OwnerInfo value) {
      copyOnWrite();
      instance.mergeOwnerInfo(value);
      return this;
    }
    /**
     * <pre>
     *  the OWNERs info of this namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.OwnerInfo owner_info = 5;</code>
     */
    public Builder clearOwnerInfo() {  copyOnWrite();
      instance.clearOwnerInfo();
      return this;
    }

    /**
     * <pre>
     * Description of the namespace.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of the namespace.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the namespace.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description of the namespace.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the namespace.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description of the namespace.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the namespace is atomic or abstract.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
     */
    @java.lang.Override
    public boolean hasNamespaceClass() {
      return instance.hasNamespaceClass();
    }
    /**
     * <pre>
     * Whether the namespace is atomic or abstract.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
     */
    @java.lang.Override
    public NamespaceClass getNamespaceClass() {
      return instance.getNamespaceClass();
    }
    /**
     * <pre>
     * Whether the namespace is atomic or abstract.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
     */
    public Builder setNamespaceClass(NamespaceClass value) {
      copyOnWrite();
      instance.setNamespaceClass(value);
      return this;
    }
    /**
     * <pre>
     * Whether the namespace is atomic or abstract.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata.NamespaceClass namespace_class = 3;</code>
     */
    public Builder clearNamespaceClass() {
      copyOnWrite();
      instance.clearNamespaceClass();
      return this;
    }

    /**
     * <pre>
     * Product that owns this event namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
     */
    @java.lang.Override
    public boolean hasProduct() {
      return instance.hasProduct();
    }
    /**
     * <pre>
     * Product that owns this event namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
     */
    @java.lang.Override
    public Product.Type getProduct() {
      return instance.getProduct();
    }
    /**
     * <pre>
     * Product that owns this event namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
     */
    public Builder setProduct(Product.Type value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    /**
     * <pre>
     * Product that owns this event namespace.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.Product.Type product = 4;</code>
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }

    /**
     * <pre>
     * Object to describe the surface where this event originates from.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
     */
    @java.lang.Override
    public boolean hasSurface() {
      return instance.hasSurface();
    }
    /**
     * <pre>
     * Object to describe the surface where this event originates from.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
     */
    @java.lang.Override
    public MerchantEventSurface.Type getSurface() {
      return instance.getSurface();
    }
    /**
     * <pre>
     * Object to describe the surface where this event originates from.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
     */
    public Builder setSurface(MerchantEventSurface.Type value) {
      copyOnWrite();
      instance.setSurface(value);
      return this;
    }
    /**
     * <pre>
     * Object to describe the surface where this event originates from.
     * </pre>
     *
     * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 6;</code>
     */
    public Builder clearSurface() {
      copyOnWrite();
      instance.clearSurface();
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
        return new com.google.logs.proto.bizbuilder.EventNamespaceMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ownersEmail_",
            "description_",
            "namespaceClass_",
            NamespaceClass.internalGetVerifier(),
            "product_",
            Product.Type.internalGetVerifier(),
            "ownerInfo_",
            "surface_",
            MerchantEventSurface.Type.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001a" +
              "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0000\u0006" +
              "\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.bizbuilder.EventNamespaceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.bizbuilder.EventNamespaceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.bizbuilder.EventNamespaceMetadata>(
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


  private static final com.google.logs.proto.bizbuilder.EventNamespaceMetadata DEFAULT_INSTANCE;
  static {
    EventNamespaceMetadata defaultInstance = new EventNamespaceMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventNamespaceMetadata.class, defaultInstance);
  }

  public static com.google.logs.proto.bizbuilder.EventNamespaceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.bizbuilder.EventNamespaceMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.bizbuilder.EventNamespaceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

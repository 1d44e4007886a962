package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class PeopleGetResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleGetResponseProto, PeopleGetResponseProto.Builder>
    implements PeopleGetResponseProtoOrBuilder {
  private PeopleGetResponseProto() {
    contactName_ = "";
    contactPhotoUrl_ = "";
    contactAddress_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CONTACT_NAME_FIELD_NUMBER = 1;
  private java.lang.String contactName_;
  /**
   * <code>optional string contact_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasContactName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string contact_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getContactName() {
    return contactName_;
  }
  /**
   * <code>optional string contact_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactName_);
  }
  /**
   * <code>optional string contact_name = 1;</code>
   */
  private void setContactName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    contactName_ = value;
  }
  /**
   * <code>optional string contact_name = 1;</code>
   */
  private void clearContactName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contactName_ = getDefaultInstance().getContactName();
  }
  /**
   * <code>optional string contact_name = 1;</code>
   */
  private void setContactNameBytes(
      com.google.protobuf.ByteString value) {
    contactName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTACT_PHOTO_URL_FIELD_NUMBER = 2;
  private java.lang.String contactPhotoUrl_;
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasContactPhotoUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContactPhotoUrl() {
    return contactPhotoUrl_;
  }
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactPhotoUrl_);
  }
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  private void setContactPhotoUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    contactPhotoUrl_ = value;
  }
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  private void clearContactPhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contactPhotoUrl_ = getDefaultInstance().getContactPhotoUrl();
  }
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  private void setContactPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    contactPhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTACT_ADDRESS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ContactAddress> contactAddress_;
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.ContactAddress> getContactAddressList() {
    return contactAddress_;
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.ContactAddressOrBuilder>
      getContactAddressOrBuilderList() {
    return contactAddress_;
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  @java.lang.Override
  public int getContactAddressCount() {
    return contactAddress_.size();
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.ContactAddress getContactAddress(int index) {
    return contactAddress_.get(index);
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  public com.google.maps.tactile.ContactAddressOrBuilder getContactAddressOrBuilder(
      int index) {
    return contactAddress_.get(index);
  }
  private void ensureContactAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ContactAddress> tmp =
        contactAddress_;
    if (!tmp.isModifiable()) {
      contactAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  private void setContactAddress(
      int index, com.google.maps.tactile.ContactAddress value) {
    value.getClass();
    ensureContactAddressIsMutable();
    contactAddress_.set(index, value);
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  private void addContactAddress(com.google.maps.tactile.ContactAddress value) {
    value.getClass();
    ensureContactAddressIsMutable();
    contactAddress_.add(value);
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  private void addContactAddress(
      int index, com.google.maps.tactile.ContactAddress value) {
    value.getClass();
    ensureContactAddressIsMutable();
    contactAddress_.add(index, value);
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  private void addAllContactAddress(
      java.lang.Iterable<? extends com.google.maps.tactile.ContactAddress> values) {
    ensureContactAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactAddress_);
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  private void clearContactAddress() {
    contactAddress_ = emptyProtobufList();
  }
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  private void removeContactAddress(int index) {
    ensureContactAddressIsMutable();
    contactAddress_.remove(index);
  }

  public static final int CONTACT_ID_FIELD_NUMBER = 4;
  private long contactId_;
  /**
   * <code>optional int64 contact_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasContactId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 contact_id = 4;</code>
   */
  @java.lang.Override
  public long getContactId() {
    return contactId_;
  }
  /**
   * <code>optional int64 contact_id = 4;</code>
   */
  private void setContactId(long value) {
    bitField0_ |= 0x00000004;
    contactId_ = value;
  }
  /**
   * <code>optional int64 contact_id = 4;</code>
   */
  private void clearContactId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contactId_ = 0L;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <code>optional ResponseContext metadata = 5;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ResponseContext metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional ResponseContext metadata = 5;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ResponseContext metadata = 5;</code>
   */
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ResponseContext metadata = 5;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PeopleGetResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PeopleGetResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PeopleGetResponseProto, Builder> implements
      com.google.maps.gmm.PeopleGetResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.PeopleGetResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string contact_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasContactName() {
      return instance.hasContactName();
    }
    /**
     * <code>optional string contact_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContactName() {
      return instance.getContactName();
    }
    /**
     * <code>optional string contact_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      return instance.getContactNameBytes();
    }
    /**
     * <code>optional string contact_name = 1;</code>
     */
    public Builder setContactName(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactName(value);
      return this;
    }
    /**
     * <code>optional string contact_name = 1;</code>
     */
    public Builder clearContactName() {
      copyOnWrite();
      instance.clearContactName();
      return this;
    }
    /**
     * <code>optional string contact_name = 1;</code>
     */
    public Builder setContactNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNameBytes(value);
      return this;
    }

    /**
     * <code>optional string contact_photo_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasContactPhotoUrl() {
      return instance.hasContactPhotoUrl();
    }
    /**
     * <code>optional string contact_photo_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContactPhotoUrl() {
      return instance.getContactPhotoUrl();
    }
    /**
     * <code>optional string contact_photo_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactPhotoUrlBytes() {
      return instance.getContactPhotoUrlBytes();
    }
    /**
     * <code>optional string contact_photo_url = 2;</code>
     */
    public Builder setContactPhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactPhotoUrl(value);
      return this;
    }
    /**
     * <code>optional string contact_photo_url = 2;</code>
     */
    public Builder clearContactPhotoUrl() {
      copyOnWrite();
      instance.clearContactPhotoUrl();
      return this;
    }
    /**
     * <code>optional string contact_photo_url = 2;</code>
     */
    public Builder setContactPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.ContactAddress> getContactAddressList() {
      return DesugarCollections.unmodifiableList(
          instance.getContactAddressList());
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    @java.lang.Override
    public int getContactAddressCount() {
      return instance.getContactAddressCount();
    }/**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ContactAddress getContactAddress(int index) {
      return instance.getContactAddress(index);
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder setContactAddress(
        int index, com.google.maps.tactile.ContactAddress value) {
      copyOnWrite();
      instance.setContactAddress(index, value);
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder setContactAddress(
        int index, com.google.maps.tactile.ContactAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setContactAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder addContactAddress(com.google.maps.tactile.ContactAddress value) {
      copyOnWrite();
      instance.addContactAddress(value);
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder addContactAddress(
        int index, com.google.maps.tactile.ContactAddress value) {
      copyOnWrite();
      instance.addContactAddress(index, value);
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder addContactAddress(
        com.google.maps.tactile.ContactAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder addContactAddress(
        int index, com.google.maps.tactile.ContactAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addContactAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder addAllContactAddress(
        java.lang.Iterable<? extends com.google.maps.tactile.ContactAddress> values) {
      copyOnWrite();
      instance.addAllContactAddress(values);
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder clearContactAddress() {
      copyOnWrite();
      instance.clearContactAddress();
      return this;
    }
    /**
     * <code>repeated ContactAddress contact_address = 3;</code>
     */
    public Builder removeContactAddress(int index) {
      copyOnWrite();
      instance.removeContactAddress(index);
      return this;
    }

    /**
     * <code>optional int64 contact_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasContactId() {
      return instance.hasContactId();
    }
    /**
     * <code>optional int64 contact_id = 4;</code>
     */
    @java.lang.Override
    public long getContactId() {
      return instance.getContactId();
    }
    /**
     * <code>optional int64 contact_id = 4;</code>
     */
    public Builder setContactId(long value) {
      copyOnWrite();
      instance.setContactId(value);
      return this;
    }
    /**
     * <code>optional int64 contact_id = 4;</code>
     */
    public Builder clearContactId() {
      copyOnWrite();
      instance.clearContactId();
      return this;
    }

    /**
     * <code>optional ResponseContext metadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional ResponseContext metadata = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional ResponseContext metadata = 5;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <code>optional ResponseContext metadata = 5;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResponseContext metadata = 5;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional ResponseContext metadata = 5;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.PeopleGetResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contactName_",
            "contactPhotoUrl_",
            "contactAddress_",
            com.google.maps.tactile.ContactAddress.class,
            "contactId_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u1002\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PeopleGetResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PeopleGetResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PeopleGetResponseProto>(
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


  private static final com.google.maps.gmm.PeopleGetResponseProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PeopleGetResponseProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleGetResponseProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.PeopleGetResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleGetResponseProto> PARSER;

  public static com.google.protobuf.Parser<PeopleGetResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

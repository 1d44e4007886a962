package com.google.maps.gmm;

import com.google.maps.tactile.shared.merchant.Admin;

import j$.util.DesugarCollections;

/**
 * A response message object holding a list of {@link Admin}s.
 */
public final class ListMerchantBusinessAdminsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ListMerchantBusinessAdminsResponse, ListMerchantBusinessAdminsResponse.Builder> implements
        ListMerchantBusinessAdminsResponseOrBuilder {
  private ListMerchantBusinessAdminsResponse() {}
  private int bitField0_;
  public static final int ADMIN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.merchant.Admin> admin_ = 
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.merchant.Admin> getAdminList() {
    return admin_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.merchant.AdminOrBuilder> 
      getAdminOrBuilderList() {
    return admin_;
  }
  @java.lang.Override
  public int getAdminCount() {
    return admin_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.Admin getAdmin(int index) {
    return admin_.get(index);
  }
  public com.google.maps.tactile.shared.merchant.AdminOrBuilder getAdminOrBuilder(
      int index) {
    return admin_.get(index);
  }
  private void ensureAdminIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.merchant.Admin> tmp = admin_;
    if (!tmp.isModifiable()) {
      admin_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdmin(
      int index, com.google.maps.tactile.shared.merchant.Admin value) {
    value.getClass();
  ensureAdminIsMutable();
    admin_.set(index, value);
  }
  private void addAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
    value.getClass();
  ensureAdminIsMutable();
    admin_.add(value);
  }
  private void addAdmin(
      int index, com.google.maps.tactile.shared.merchant.Admin value) {
    value.getClass();
  ensureAdminIsMutable();
    admin_.add(index, value);
  }
  private void addAllAdmin(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.Admin> values) {
    ensureAdminIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, admin_);
  }
  private void clearAdmin() {
    admin_ = emptyProtobufList();
  }
  private void removeAdmin(int index) {
    ensureAdminIsMutable();
    admin_.remove(index);
  }

  public static final int VIEWER_METADATA_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.merchant.AdminListViewerMetadata viewerMetadata_;
  @java.lang.Override
  public boolean hasViewerMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.AdminListViewerMetadata getViewerMetadata() {
    return viewerMetadata_ == null ? com.google.maps.tactile.shared.merchant.AdminListViewerMetadata.getDefaultInstance() : viewerMetadata_;
  }
  private void setViewerMetadata(com.google.maps.tactile.shared.merchant.AdminListViewerMetadata value) {
    value.getClass();
  viewerMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeViewerMetadata(com.google.maps.tactile.shared.merchant.AdminListViewerMetadata value) {
    value.getClass();
  if (viewerMetadata_ != null &&
        viewerMetadata_ != com.google.maps.tactile.shared.merchant.AdminListViewerMetadata.getDefaultInstance()) {
     viewerMetadata_ =
        com.google.maps.tactile.shared.merchant.AdminListViewerMetadata.newBuilder(viewerMetadata_).mergeFrom(value).buildPartial();
    } else {
      viewerMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearViewerMetadata() {  viewerMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESPONSE_CONTEXT_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext responseContext_;
  @java.lang.Override
  public boolean hasResponseContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getResponseContext() {
    return responseContext_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : responseContext_;
  }
  private void setResponseContext(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  responseContext_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeResponseContext(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (responseContext_ != null &&
        responseContext_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
     responseContext_ =
        com.google.maps.gmm.ResponseContext.newBuilder(responseContext_).mergeFrom(value).buildPartial();
    } else {
      responseContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearResponseContext() {  responseContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListMerchantBusinessAdminsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A response message object holding a list of {@link Admin}s.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListMerchantBusinessAdminsResponse, Builder> implements
      com.google.maps.gmm.ListMerchantBusinessAdminsResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantBusinessAdminsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.merchant.Admin> getAdminList() {
      return DesugarCollections.unmodifiableList(
          instance.getAdminList());
    }
    @java.lang.Override
    public int getAdminCount() {
      return instance.getAdminCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.Admin getAdmin(int index) {
      return instance.getAdmin(index);
    }
    public Builder setAdmin(
        int index, com.google.maps.tactile.shared.merchant.Admin value) {
      copyOnWrite();
      instance.setAdmin(index, value);
      return this;
    }
    public Builder setAdmin(
        int index, com.google.maps.tactile.shared.merchant.Admin.Builder builderForValue) {
      copyOnWrite();
      instance.setAdmin(index, builderForValue.build());
      return this;
    }
    public Builder addAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
      copyOnWrite();
      instance.addAdmin(value);
      return this;
    }
    public Builder addAdmin(
        int index, com.google.maps.tactile.shared.merchant.Admin value) {
      copyOnWrite();
      instance.addAdmin(index, value);
      return this;
    }
    public Builder addAdmin(
        com.google.maps.tactile.shared.merchant.Admin.Builder builderForValue) {
      copyOnWrite();
      instance.addAdmin(builderForValue.build());
      return this;
    }
    public Builder addAdmin(
        int index, com.google.maps.tactile.shared.merchant.Admin.Builder builderForValue) {
      copyOnWrite();
      instance.addAdmin(index, builderForValue.build());
      return this;
    }
    public Builder addAllAdmin(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.Admin> values) {
      copyOnWrite();
      instance.addAllAdmin(values);
      return this;
    }
    public Builder clearAdmin() {
      copyOnWrite();
      instance.clearAdmin();
      return this;
    }
    public Builder removeAdmin(int index) {
      copyOnWrite();
      instance.removeAdmin(index);
      return this;
    }

    @java.lang.Override
    public boolean hasViewerMetadata() {
      return instance.hasViewerMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.AdminListViewerMetadata getViewerMetadata() {
      return instance.getViewerMetadata();
    }
    public Builder setViewerMetadata(com.google.maps.tactile.shared.merchant.AdminListViewerMetadata value) {
      copyOnWrite();
      instance.setViewerMetadata(value);
      return this;
      }
    public Builder setViewerMetadata(
        com.google.maps.tactile.shared.merchant.AdminListViewerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setViewerMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeViewerMetadata(com.google.maps.tactile.shared.merchant.AdminListViewerMetadata value) {
      copyOnWrite();
      instance.mergeViewerMetadata(value);
      return this;
    }
    public Builder clearViewerMetadata() {  copyOnWrite();
      instance.clearViewerMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseContext() {
      return instance.hasResponseContext();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getResponseContext() {
      return instance.getResponseContext();
    }
    public Builder setResponseContext(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setResponseContext(value);
      return this;
      }
    public Builder setResponseContext(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseContext(builderForValue.build());
      return this;
    }
    public Builder mergeResponseContext(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeResponseContext(value);
      return this;
    }
    public Builder clearResponseContext() {  copyOnWrite();
      instance.clearResponseContext();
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
        return new com.google.maps.gmm.ListMerchantBusinessAdminsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "admin_",
            com.google.maps.tactile.shared.merchant.Admin.class,
            "viewerMetadata_",
            "responseContext_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListMerchantBusinessAdminsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListMerchantBusinessAdminsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListMerchantBusinessAdminsResponse>(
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


  private static final com.google.maps.gmm.ListMerchantBusinessAdminsResponse DEFAULT_INSTANCE;
  static {
    ListMerchantBusinessAdminsResponse defaultInstance = new ListMerchantBusinessAdminsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMerchantBusinessAdminsResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListMerchantBusinessAdminsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMerchantBusinessAdminsResponse> PARSER;

  public static com.google.protobuf.Parser<ListMerchantBusinessAdminsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

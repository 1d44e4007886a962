package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class TactileCategoriesResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileCategoriesResponseProto, TactileCategoriesResponseProto.Builder> implements
    TactileCategoriesResponseProtoOrBuilder {

  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Category> category_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.categories.CategoryNode> categoryNode_
      = emptyProtobufList();
  /** Enumeration type for status of a response */
  public enum Status implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>SUCCESS = 1;</code> */
    SUCCESS(1),
    /** <code>SERVER_ERROR = 2;</code> */
    SERVER_ERROR(2),
    /** <code>REQUEST_ERROR = 3;</code> */
    REQUEST_ERROR(3),
    ;

    /** <code>UNKNOWN = 0;</code> */
    public static final int UNKNOWN_VALUE = 0;
    /** <code>SUCCESS = 1;</code> */
    public static final int SUCCESS_VALUE = 1;
    /** <code>SERVER_ERROR = 2;</code> */
    public static final int SERVER_ERROR_VALUE = 2;
    /** <code>REQUEST_ERROR = 3;</code> */
    public static final int REQUEST_ERROR_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return SERVER_ERROR;
        case 3: return REQUEST_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * The status of the request
   * </pre>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The status of the request
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.TactileCategoriesResponseProto.Status getStatus() {
    com.google.maps.gmm.TactileCategoriesResponseProto.Status result = com.google.maps.gmm.TactileCategoriesResponseProto.Status.forNumber(status_);
    return result == null ? com.google.maps.gmm.TactileCategoriesResponseProto.Status.UNKNOWN : result;
  }
  /**
   * <pre>
   * The status of the request
   * </pre>
   */
  private void setStatus(com.google.maps.gmm.TactileCategoriesResponseProto.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The status of the request
   * </pre>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.Category> getCategoryList() {
    return category_;
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.CategoryOrBuilder> 
      getCategoryOrBuilderList() {
    return category_;
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.Category getCategory(int index) {
    return category_.get(index);
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  public com.google.maps.tactile.CategoryOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Category> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  private void setCategory(
      int index, com.google.maps.tactile.Category value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  private void addCategory(com.google.maps.tactile.Category value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  private void addCategory(
      int index, com.google.maps.tactile.Category value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  private void addAllCategory(
      java.lang.Iterable<? extends com.google.maps.tactile.Category> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <pre>
   * Metadata corresponding to the request
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Metadata corresponding to the request
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata corresponding to the request
   * </pre>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Metadata corresponding to the request
   * </pre>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Metadata corresponding to the request
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CATEGORY_NODE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.categories.CategoryNode> getCategoryNodeList() {
    return categoryNode_;
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder> 
      getCategoryNodeOrBuilderList() {
    return categoryNode_;
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  @java.lang.Override
  public int getCategoryNodeCount() {
    return categoryNode_.size();
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.categories.CategoryNode getCategoryNode(int index) {
    return categoryNode_.get(index);
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  public com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder getCategoryNodeOrBuilder(
      int index) {
    return categoryNode_.get(index);
  }
  private void ensureCategoryNodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.categories.CategoryNode> tmp = categoryNode_;
    if (!tmp.isModifiable()) {
      categoryNode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  private void setCategoryNode(
      int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
    value.getClass();
  ensureCategoryNodeIsMutable();
    categoryNode_.set(index, value);
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  private void addCategoryNode(com.google.maps.tactile.shared.categories.CategoryNode value) {
    value.getClass();
  ensureCategoryNodeIsMutable();
    categoryNode_.add(value);
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  private void addCategoryNode(
      int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
    value.getClass();
  ensureCategoryNodeIsMutable();
    categoryNode_.add(index, value);
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  private void addAllCategoryNode(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.categories.CategoryNode> values) {
    ensureCategoryNodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryNode_);
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  private void clearCategoryNode() {
    categoryNode_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  private void removeCategoryNode(int index) {
    ensureCategoryNodeIsMutable();
    categoryNode_.remove(index);
  }

  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileCategoriesResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileCategoriesResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileCategoriesResponseProto, Builder> implements
      com.google.maps.gmm.TactileCategoriesResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileCategoriesResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The status of the request
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * The status of the request
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.TactileCategoriesResponseProto.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status of the request
     * </pre>
     */
    public Builder setStatus(com.google.maps.gmm.TactileCategoriesResponseProto.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of the request
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.Category> getCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }/**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.Category getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder setCategory(
        int index, com.google.maps.tactile.Category value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder setCategory(
        int index, com.google.maps.tactile.Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder addCategory(com.google.maps.tactile.Category value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder addCategory(
        int index, com.google.maps.tactile.Category value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder addCategory(
        com.google.maps.tactile.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder addCategory(
        int index, com.google.maps.tactile.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder addAllCategory(
        java.lang.Iterable<? extends com.google.maps.tactile.Category> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     * The generated list of categories to render on tactile
     * </pre>
     */
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.categories.CategoryNode> getCategoryNodeList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryNodeList());
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    @java.lang.Override
    public int getCategoryNodeCount() {
      return instance.getCategoryNodeCount();
    }/**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.categories.CategoryNode getCategoryNode(int index) {
      return instance.getCategoryNode(index);
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder setCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
      copyOnWrite();
      instance.setCategoryNode(index, value);
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder setCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder addCategoryNode(com.google.maps.tactile.shared.categories.CategoryNode value) {
      copyOnWrite();
      instance.addCategoryNode(value);
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder addCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
      copyOnWrite();
      instance.addCategoryNode(index, value);
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder addCategoryNode(
        com.google.maps.tactile.shared.categories.CategoryNode.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryNode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder addCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder addAllCategoryNode(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.categories.CategoryNode> values) {
      copyOnWrite();
      instance.addAllCategoryNode(values);
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder clearCategoryNode() {
      copyOnWrite();
      instance.clearCategoryNode();
      return this;
    }
    /**
     * <pre>
     * The generated tree of categories to render on tactile
     * </pre>
     */
    public Builder removeCategoryNode(int index) {
      copyOnWrite();
      instance.removeCategoryNode(index);
      return this;
    }

    /**
     * <pre>
     * Metadata corresponding to the request
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Metadata corresponding to the request
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata corresponding to the request
     * </pre>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata corresponding to the request
     * </pre>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata corresponding to the request
     * </pre>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata corresponding to the request
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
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
        return new com.google.maps.gmm.TactileCategoriesResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            com.google.maps.gmm.TactileCategoriesResponseProto.Status.internalGetVerifier(),
            "category_",
            com.google.maps.tactile.Category.class,
            "metadata_",
            "categoryNode_",
            com.google.maps.tactile.shared.categories.CategoryNode.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileCategoriesResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileCategoriesResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileCategoriesResponseProto>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.gmm.TactileCategoriesResponseProto DEFAULT_INSTANCE;
  static {
    TactileCategoriesResponseProto defaultInstance = new TactileCategoriesResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileCategoriesResponseProto.class, defaultInstance);
  }

  private TactileCategoriesResponseProto() {}

  public static com.google.maps.gmm.TactileCategoriesResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileCategoriesResponseProto> PARSER;

  public static com.google.protobuf.Parser<TactileCategoriesResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class CategoriesResponse
    extends com.google.protobuf.GeneratedMessageLite<CategoriesResponse, CategoriesResponse.Builder>
    implements CategoriesResponseOrBuilder {
  private CategoriesResponse() {
    category_ = emptyProtobufList();
    categoryNode_ = emptyProtobufList();
  }

  public static final int CATEGORY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Category> category_;

  @Override
  public java.util.List<com.google.maps.tactile.Category> getCategoryList() {
    return category_;
  }

  public java.util.List<? extends com.google.maps.tactile.CategoryOrBuilder>
      getCategoryOrBuilderList() {
    return category_;
  }

  @Override
  public int getCategoryCount() {
    return category_.size();
  }

  @Override
  public com.google.maps.tactile.Category getCategory(int index) {
    return category_.get(index);
  }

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

  private void setCategory(
      int index, com.google.maps.tactile.Category value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }

  private void addCategory(com.google.maps.tactile.Category value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }

  private void addCategory(
      int index, com.google.maps.tactile.Category value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }

  private void addAllCategory(
      Iterable<? extends com.google.maps.tactile.Category> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }

  private void clearCategory() {
    category_ = emptyProtobufList();
  }

  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int CATEGORY_NODE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.categories.CategoryNode> categoryNode_;

  @Override
  public java.util.List<com.google.maps.tactile.shared.categories.CategoryNode> getCategoryNodeList() {
    return categoryNode_;
  }

  public java.util.List<? extends com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder>
      getCategoryNodeOrBuilderList() {
    return categoryNode_;
  }

  @Override
  public int getCategoryNodeCount() {
    return categoryNode_.size();
  }

  @Override
  public com.google.maps.tactile.shared.categories.CategoryNode getCategoryNode(int index) {
    return categoryNode_.get(index);
  }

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

  private void setCategoryNode(
      int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
    value.getClass();
  ensureCategoryNodeIsMutable();
    categoryNode_.set(index, value);
  }

  private void addCategoryNode(com.google.maps.tactile.shared.categories.CategoryNode value) {
    value.getClass();
  ensureCategoryNodeIsMutable();
    categoryNode_.add(value);
  }

  private void addCategoryNode(
      int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
    value.getClass();
  ensureCategoryNodeIsMutable();
    categoryNode_.add(index, value);
  }

  private void addAllCategoryNode(
      Iterable<? extends com.google.maps.tactile.shared.categories.CategoryNode> values) {
    ensureCategoryNodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryNode_);
  }

  private void clearCategoryNode() {
    categoryNode_ = emptyProtobufList();
  }

  private void removeCategoryNode(int index) {
    ensureCategoryNodeIsMutable();
    categoryNode_.remove(index);
  }

  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CategoriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.CategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.CategoriesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.CategoriesResponse, Builder>
      implements
      com.google.maps.tactile.CategoriesResponseOrBuilder {
    // Construct using com.google.maps.tactile.CategoriesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.maps.tactile.Category> getCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryList());
    }

    @Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }

    @Override
    public com.google.maps.tactile.Category getCategory(int index) {
      return instance.getCategory(index);
    }

    public Builder setCategory(
        int index, com.google.maps.tactile.Category value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }

    public Builder setCategory(
        int index, com.google.maps.tactile.Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index, builderForValue.build());
      return this;
    }

    public Builder addCategory(com.google.maps.tactile.Category value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }

    public Builder addCategory(
        int index, com.google.maps.tactile.Category value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }

    public Builder addCategory(
        com.google.maps.tactile.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }

    public Builder addCategory(
        int index, com.google.maps.tactile.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue.build());
      return this;
    }

    public Builder addAllCategory(
        Iterable<? extends com.google.maps.tactile.Category> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }

    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    @Override
    public java.util.List<com.google.maps.tactile.shared.categories.CategoryNode> getCategoryNodeList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryNodeList());
    }

    @Override
    public int getCategoryNodeCount() {
      return instance.getCategoryNodeCount();
    }

    @Override
    public com.google.maps.tactile.shared.categories.CategoryNode getCategoryNode(int index) {
      return instance.getCategoryNode(index);
    }

    public Builder setCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
      copyOnWrite();
      instance.setCategoryNode(index, value);
      return this;
    }

    public Builder setCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryNode(index, builderForValue.build());
      return this;
    }

    public Builder addCategoryNode(com.google.maps.tactile.shared.categories.CategoryNode value) {
      copyOnWrite();
      instance.addCategoryNode(value);
      return this;
    }

    public Builder addCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode value) {
      copyOnWrite();
      instance.addCategoryNode(index, value);
      return this;
    }

    public Builder addCategoryNode(
        com.google.maps.tactile.shared.categories.CategoryNode.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryNode(builderForValue.build());
      return this;
    }

    public Builder addCategoryNode(
        int index, com.google.maps.tactile.shared.categories.CategoryNode.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryNode(index, builderForValue.build());
      return this;
    }

    public Builder addAllCategoryNode(
        Iterable<? extends com.google.maps.tactile.shared.categories.CategoryNode> values) {
      copyOnWrite();
      instance.addAllCategoryNode(values);
      return this;
    }

    public Builder clearCategoryNode() {
      copyOnWrite();
      instance.clearCategoryNode();
      return this;
    }

    public Builder removeCategoryNode(int index) {
      copyOnWrite();
      instance.removeCategoryNode(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.CategoriesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "category_",
            com.google.maps.tactile.Category.class,
            "categoryNode_",
            com.google.maps.tactile.shared.categories.CategoryNode.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(com.google.maps.tactile.CategoriesResponse.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.CategoriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.CategoriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.CategoriesResponse>(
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


  private static final com.google.maps.tactile.CategoriesResponse DEFAULT_INSTANCE;
  static {
    CategoriesResponse defaultInstance = new CategoriesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoriesResponse.class, defaultInstance);
  }

  public static com.google.maps.tactile.CategoriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoriesResponse> PARSER;

  public static com.google.protobuf.Parser<CategoriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

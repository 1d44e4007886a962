package com.google.geo.photo;

public final class ImageSemanticRestrictions extends
    com.google.protobuf.GeneratedMessageLite<
        ImageSemanticRestrictions, ImageSemanticRestrictions.Builder> implements
    ImageSemanticRestrictionsOrBuilder {
  private ImageSemanticRestrictions() {
    applicableCategorizationContext_ = 255;
    imageCategories_ = emptyIntList();
    knowledgeGraphIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int APPLICABLE_CATEGORIZATION_CONTEXT_FIELD_NUMBER = 3;
  private int applicableCategorizationContext_;
  /**
   * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
   */
  @Override
  public boolean hasApplicableCategorizationContext() {
    return ((bitField0_ & (1 << 0)) != 0);
  }
  /**
   * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
   */
  @Override
  public com.google.geo.photo.CategorizationContext getApplicableCategorizationContext() {
    com.google.geo.photo.CategorizationContext result = com.google.geo.photo.CategorizationContext.forNumber(applicableCategorizationContext_);
    return result == null ? com.google.geo.photo.CategorizationContext.CONTEXT_ANY : result;
  }
  /**
   * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
   */
  private void setApplicableCategorizationContext(com.google.geo.photo.CategorizationContext value) {
    applicableCategorizationContext_ = value.getNumber();
    bitField0_ |= (1 << 0);
    }
  /**
   * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
   */
  private void clearApplicableCategorizationContext() {
    bitField0_ = (bitField0_ & ~(1 << 0));
    applicableCategorizationContext_ = 255;
  }

  public static final int IMAGE_CATEGORIES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList imageCategories_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ImageCategory> imageCategories_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ImageCategory>() {
            @Override
            public ImageCategory convert(int from) {
              ImageCategory result = ImageCategory.forNumber(from);
              return result == null ? ImageCategory.CATEGORY_UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  @Override
  public java.util.List<ImageCategory> getImageCategoriesList() {
    return new com.google.protobuf.Internal.IntListAdapter<ImageCategory>(imageCategories_, imageCategories_converter_);
  }
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  @Override
  public int getImageCategoriesCount() {
    return imageCategories_.size();
  }
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  @Override
  public ImageCategory getImageCategories(int index) {
    ImageCategory result = ImageCategory.forNumber(imageCategories_.getInt(index));
    return result == null ? ImageCategory.CATEGORY_UNKNOWN : result;
  }
  private void ensureImageCategoriesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = imageCategories_;
    if (!tmp.isModifiable()) {
      imageCategories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  private void setImageCategories(
      int index, ImageCategory value) {
    value.getClass();
  ensureImageCategoriesIsMutable();
    imageCategories_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  private void addImageCategories(ImageCategory value) {
    value.getClass();
  ensureImageCategoriesIsMutable();
    imageCategories_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  private void addAllImageCategories(
      Iterable<? extends ImageCategory> values) {
    ensureImageCategoriesIsMutable();
    for (ImageCategory value : values) {
      imageCategories_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  private void clearImageCategories() {
    imageCategories_ = emptyIntList();
  }

  public static final int KNOWLEDGE_GRAPH_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> knowledgeGraphIds_;
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  @Override
  public java.util.List<String>
      getKnowledgeGraphIdsList() {
    return knowledgeGraphIds_;
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  @Override
  public int getKnowledgeGraphIdsCount() {
    return knowledgeGraphIds_.size();
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  @Override
  public String getKnowledgeGraphIds(int index) {
    return knowledgeGraphIds_.get(index);
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKnowledgeGraphIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        knowledgeGraphIds_.get(index));
  }
  private void ensureKnowledgeGraphIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = 
        knowledgeGraphIds_;
    if (!tmp.isModifiable()) {
      knowledgeGraphIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  private void setKnowledgeGraphIds(
      int index, String value) {
    value.getClass();
  ensureKnowledgeGraphIdsIsMutable();
    knowledgeGraphIds_.set(index, value);
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  private void addKnowledgeGraphIds(
      String value) {
    value.getClass();
  ensureKnowledgeGraphIdsIsMutable();
    knowledgeGraphIds_.add(value);
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  private void addAllKnowledgeGraphIds(
      Iterable<String> values) {
    ensureKnowledgeGraphIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, knowledgeGraphIds_);
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  private void clearKnowledgeGraphIds() {
    knowledgeGraphIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  private void addKnowledgeGraphIdsBytes(
      com.google.protobuf.ByteString value) {
    ensureKnowledgeGraphIdsIsMutable();
    knowledgeGraphIds_.add(value.toStringUtf8());
  }

  public static ImageSemanticRestrictions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSemanticRestrictions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSemanticRestrictions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSemanticRestrictions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSemanticRestrictions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSemanticRestrictions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSemanticRestrictions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSemanticRestrictions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageSemanticRestrictions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageSemanticRestrictions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageSemanticRestrictions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSemanticRestrictions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageSemanticRestrictions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageSemanticRestrictions, Builder> implements
      ImageSemanticRestrictionsOrBuilder {
    // Construct using com.google.geo.photo.ImageSemanticRestrictions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
     */
    @Override
    public boolean hasApplicableCategorizationContext() {
      return instance.hasApplicableCategorizationContext();
    }
    /**
     * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
     */
    @Override
    public com.google.geo.photo.CategorizationContext getApplicableCategorizationContext() {
      return instance.getApplicableCategorizationContext();
    }
    /**
     * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
     */
    public Builder setApplicableCategorizationContext(com.google.geo.photo.CategorizationContext value) {
      copyOnWrite();
      instance.setApplicableCategorizationContext(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
     */
    public Builder clearApplicableCategorizationContext() {
      copyOnWrite();
      instance.clearApplicableCategorizationContext();
      return this;
    }

    /**
     * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
     */
    @Override
    public java.util.List<ImageCategory> getImageCategoriesList() {
      return instance.getImageCategoriesList();
    }
    /**
     * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
     */
    @Override
    public int getImageCategoriesCount() {
      return instance.getImageCategoriesCount();
    }/**
     * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
     */
    @Override
    public ImageCategory getImageCategories(int index) {
      return instance.getImageCategories(index);
    }
    /**
     * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
     */
    public Builder setImageCategories(
        int index, ImageCategory value) {
      copyOnWrite();
      instance.setImageCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
     */
    public Builder addImageCategories(ImageCategory value) {
      copyOnWrite();
      instance.addImageCategories(value);
      return this;
    }
    /**
     * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
     */
    public Builder addAllImageCategories(
        Iterable<? extends ImageCategory> values) {
      copyOnWrite();
      instance.addAllImageCategories(values);
      return this;
    }
    /**
     * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
     */
    public Builder clearImageCategories() {
      copyOnWrite();
      instance.clearImageCategories();
      return this;
    }

    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    @Override
    public java.util.List<String>
        getKnowledgeGraphIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getKnowledgeGraphIdsList());
    }
    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    @Override
    public int getKnowledgeGraphIdsCount() {
      return instance.getKnowledgeGraphIdsCount();
    }/**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    @Override
    public String getKnowledgeGraphIds(int index) {
      return instance.getKnowledgeGraphIds(index);
    }
    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKnowledgeGraphIdsBytes(int index) {
      return instance.getKnowledgeGraphIdsBytes(index);
    }
    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    public Builder setKnowledgeGraphIds(
        int index, String value) {
      copyOnWrite();
      instance.setKnowledgeGraphIds(index, value);
      return this;
    }
    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    public Builder addKnowledgeGraphIds(
        String value) {
      copyOnWrite();
      instance.addKnowledgeGraphIds(value);
      return this;
    }
    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    public Builder addAllKnowledgeGraphIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllKnowledgeGraphIds(values);
      return this;
    }
    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    public Builder clearKnowledgeGraphIds() {
      copyOnWrite();
      instance.clearKnowledgeGraphIds();
      return this;
    }
    /**
     * <code>repeated string knowledge_graph_ids = 5;</code>
     */
    public Builder addKnowledgeGraphIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKnowledgeGraphIdsBytes(value);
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
        return new ImageSemanticRestrictions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "applicableCategorizationContext_",
            com.google.geo.photo.CategorizationContext.internalGetVerifier(),
            "imageCategories_",
            com.google.geo.photo.ImageCategory.internalGetVerifier(),
            "knowledgeGraphIds_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0002\u0000\u0003\u180c\u0000\u0004\u081e\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageSemanticRestrictions> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSemanticRestrictions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageSemanticRestrictions>(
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


  private static final ImageSemanticRestrictions DEFAULT_INSTANCE;
  static {
    ImageSemanticRestrictions defaultInstance = new ImageSemanticRestrictions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageSemanticRestrictions.class, defaultInstance);
  }

  public static ImageSemanticRestrictions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageSemanticRestrictions> PARSER;
  public static com.google.protobuf.Parser<ImageSemanticRestrictions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.maps.tactile.AspectCategory}
 */
public final class AspectCategory extends
    com.google.protobuf.GeneratedMessageLite<
        AspectCategory, AspectCategory.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.AspectCategory)
    AspectCategoryOrBuilder {
  private AspectCategory() {
    localizedCategoryName_ = "";
    aspect_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.AspectCategory.CategoryType}
   */
  public enum CategoryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    UNKNOWN_CATEGORY(0),
    /**
     * <code>WHEN_TO_GO = 1;</code>
     */
    WHEN_TO_GO(1),
    /**
     * <code>ATMOSPHERE = 2;</code>
     */
    ATMOSPHERE(2),
    /**
     * <code>CROWD = 3;</code>
     */
    CROWD(3),
    /**
     * <code>NOTABLE_OFFERINGS = 4;</code>
     */
    NOTABLE_OFFERINGS(4),
    ;

    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    public static final int UNKNOWN_CATEGORY_VALUE = 0;
    /**
     * <code>WHEN_TO_GO = 1;</code>
     */
    public static final int WHEN_TO_GO_VALUE = 1;
    /**
     * <code>ATMOSPHERE = 2;</code>
     */
    public static final int ATMOSPHERE_VALUE = 2;
    /**
     * <code>CROWD = 3;</code>
     */
    public static final int CROWD_VALUE = 3;
    /**
     * <code>NOTABLE_OFFERINGS = 4;</code>
     */
    public static final int NOTABLE_OFFERINGS_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CategoryType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORY;
        case 1: return WHEN_TO_GO;
        case 2: return ATMOSPHERE;
        case 3: return CROWD;
        case 4: return NOTABLE_OFFERINGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
            @Override
            public CategoryType findValueByNumber(int number) {
              return CategoryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoryTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CategoryTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CategoryType.forNumber(number) != null;
            }
          };

    private final int value;

    private CategoryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.AspectCategory.CategoryType)
  }

  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  /**
   * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
   * @return The category.
   */
  @Override
  public CategoryType getCategory() {
    CategoryType result = CategoryType.forNumber(category_);
    return result == null ? CategoryType.UNKNOWN_CATEGORY : result;
  }
  /**
   * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
   * @param value The category to set.
   */
  private void setCategory(CategoryType value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 0;
  }

  public static final int LOCALIZED_CATEGORY_NAME_FIELD_NUMBER = 2;
  private String localizedCategoryName_;
  /**
   * <code>optional string localized_category_name = 2;</code>
   * @return Whether the localizedCategoryName field is set.
   */
  @Override
  public boolean hasLocalizedCategoryName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string localized_category_name = 2;</code>
   * @return The localizedCategoryName.
   */
  @Override
  public String getLocalizedCategoryName() {
    return localizedCategoryName_;
  }
  /**
   * <code>optional string localized_category_name = 2;</code>
   * @return The bytes for localizedCategoryName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalizedCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedCategoryName_);
  }
  /**
   * <code>optional string localized_category_name = 2;</code>
   * @param value The localizedCategoryName to set.
   */
  private void setLocalizedCategoryName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    localizedCategoryName_ = value;
  }
  /**
   * <code>optional string localized_category_name = 2;</code>
   */
  private void clearLocalizedCategoryName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localizedCategoryName_ = getDefaultInstance().getLocalizedCategoryName();
  }
  /**
   * <code>optional string localized_category_name = 2;</code>
   * @param value The bytes for localizedCategoryName to set.
   */
  private void setLocalizedCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    localizedCategoryName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ASPECT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AspectInfo> aspect_;
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  @Override
  public java.util.List<AspectInfo> getAspectList() {
    return aspect_;
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  public java.util.List<? extends AspectInfoOrBuilder>
      getAspectOrBuilderList() {
    return aspect_;
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  @Override
  public int getAspectCount() {
    return aspect_.size();
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  @Override
  public AspectInfo getAspect(int index) {
    return aspect_.get(index);
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  public AspectInfoOrBuilder getAspectOrBuilder(
      int index) {
    return aspect_.get(index);
  }
  private void ensureAspectIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AspectInfo> tmp = aspect_;
    if (!tmp.isModifiable()) {
      aspect_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  private void setAspect(
      int index, AspectInfo value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.set(index, value);
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  private void addAspect(AspectInfo value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.add(value);
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  private void addAspect(
      int index, AspectInfo value) {
    value.getClass();
  ensureAspectIsMutable();
    aspect_.add(index, value);
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  private void addAllAspect(
      Iterable<? extends AspectInfo> values) {
    ensureAspectIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aspect_);
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  private void clearAspect() {
    aspect_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  private void removeAspect(int index) {
    ensureAspectIsMutable();
    aspect_.remove(index);
  }

  public static AspectCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AspectCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AspectCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AspectCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AspectCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AspectCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AspectCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AspectCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AspectCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AspectCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.AspectCategory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AspectCategory, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.AspectCategory)
      AspectCategoryOrBuilder {
    // Construct using com.google.maps.tactile.AspectCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
     * @return The category.
     */
    @Override
    public CategoryType getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(CategoryType value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>optional string localized_category_name = 2;</code>
     * @return Whether the localizedCategoryName field is set.
     */
    @Override
    public boolean hasLocalizedCategoryName() {
      return instance.hasLocalizedCategoryName();
    }
    /**
     * <code>optional string localized_category_name = 2;</code>
     * @return The localizedCategoryName.
     */
    @Override
    public String getLocalizedCategoryName() {
      return instance.getLocalizedCategoryName();
    }
    /**
     * <code>optional string localized_category_name = 2;</code>
     * @return The bytes for localizedCategoryName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedCategoryNameBytes() {
      return instance.getLocalizedCategoryNameBytes();
    }
    /**
     * <code>optional string localized_category_name = 2;</code>
     * @param value The localizedCategoryName to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedCategoryName(
        String value) {
      copyOnWrite();
      instance.setLocalizedCategoryName(value);
      return this;
    }
    /**
     * <code>optional string localized_category_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalizedCategoryName() {
      copyOnWrite();
      instance.clearLocalizedCategoryName();
      return this;
    }
    /**
     * <code>optional string localized_category_name = 2;</code>
     * @param value The bytes for localizedCategoryName to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedCategoryNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    @Override
    public java.util.List<AspectInfo> getAspectList() {
      return DesugarCollections.unmodifiableList(
          instance.getAspectList());
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    @Override
    public int getAspectCount() {
      return instance.getAspectCount();
    }/**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    @Override
    public AspectInfo getAspect(int index) {
      return instance.getAspect(index);
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder setAspect(
        int index, AspectInfo value) {
      copyOnWrite();
      instance.setAspect(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder setAspect(
        int index, AspectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAspect(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder addAspect(AspectInfo value) {
      copyOnWrite();
      instance.addAspect(value);
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder addAspect(
        int index, AspectInfo value) {
      copyOnWrite();
      instance.addAspect(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder addAspect(
        AspectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAspect(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder addAspect(
        int index, AspectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAspect(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder addAllAspect(
        Iterable<? extends com.google.maps.tactile.AspectInfo> values) {
      copyOnWrite();
      instance.addAllAspect(values);
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder clearAspect() {
      copyOnWrite();
      instance.clearAspect();
      return this;
    }
    /**
     * <code>repeated .tactile.AspectInfo aspect = 3;</code>
     */
    public Builder removeAspect(int index) {
      copyOnWrite();
      instance.removeAspect(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.AspectCategory)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AspectCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "category_",
            CategoryType.internalGetVerifier(),
            "localizedCategoryName_",
            "aspect_",
            AspectInfo.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AspectCategory> parser = PARSER;
        if (parser == null) {
          synchronized (AspectCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AspectCategory>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.AspectCategory)
  private static final AspectCategory DEFAULT_INSTANCE;
  static {
    AspectCategory defaultInstance = new AspectCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AspectCategory.class, defaultInstance);
  }

  public static AspectCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AspectCategory> PARSER;

  public static com.google.protobuf.Parser<AspectCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

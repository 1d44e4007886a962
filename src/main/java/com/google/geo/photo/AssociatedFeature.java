package com.google.geo.photo;

import com.google.protos.i18n.localization.LocalizedText;

/**
 * A feature with its object id, geometry, localized name and category,
 * category icon URL, freeform annotation and opening status.
 */
public final class AssociatedFeature extends
    com.google.protobuf.GeneratedMessageLite<
        AssociatedFeature, AssociatedFeature.Builder> implements
    AssociatedFeatureOrBuilder {
  private AssociatedFeature() {
    categoryIconUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private com.google.geo.photo.ObjectId objectId_;
  /**
   * ID for the feature.
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * ID for the feature.
   */
  @java.lang.Override
  public com.google.geo.photo.ObjectId getObjectId() {
    return objectId_ == null ? com.google.geo.photo.ObjectId.getDefaultInstance() : objectId_;
  }
  /**
   * ID for the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type-match"})
  private void setObjectId(com.google.geo.photo.ObjectId value) {
    value.getClass();
  objectId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * ID for the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObjectId(com.google.geo.photo.ObjectId value) {
    value.getClass();
  if (objectId_ != null &&
        objectId_ != com.google.geo.photo.ObjectId.getDefaultInstance()) {
      objectId_ =
        com.google.geo.photo.ObjectId.newBuilder(objectId_).mergeFrom(value).buildPartial();
    } else {
      objectId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * ID for the feature.
   */
  private void clearObjectId() {  objectId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GEOMETRY_FIELD_NUMBER = 2;
  private com.google.geo.photo.Geometry geometry_;
  /**
   * Geometry of the feature.
   */
  @java.lang.Override
  public boolean hasGeometry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Geometry of the feature.
   */
  @java.lang.Override
  public com.google.geo.photo.Geometry getGeometry() {
    return geometry_ == null ? com.google.geo.photo.Geometry.getDefaultInstance() : geometry_;
  }
  /**
   * Geometry of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type-match"})
  private void setGeometry(com.google.geo.photo.Geometry value) {
    value.getClass();
  geometry_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Geometry of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeometry(com.google.geo.photo.Geometry value) {
    value.getClass();
  if (geometry_ != null &&
        geometry_ != com.google.geo.photo.Geometry.getDefaultInstance()) {
      geometry_ =
        com.google.geo.photo.Geometry.newBuilder(geometry_).mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Geometry of the feature.
   */
  private void clearGeometry() {  geometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private LocalizedText.LocalizedTextProto name_;
  /**
   * Localized name of the feature.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Localized name of the feature.
   */
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getName() {
    return name_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : name_;
  }
  /**
   * Localized name of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type-match"})
  private void setName(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Localized name of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (name_ != null &&
        name_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      name_ =
        LocalizedText.LocalizedTextProto.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Localized name of the feature.
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private LocalizedText.LocalizedTextProto category_;
  /**
   * A localized category descriptor of the feature.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * A localized category descriptor of the feature.
   */
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getCategory() {
    return category_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : category_;
  }
  /**
   * A localized category descriptor of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type-match"})
  private void setCategory(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  category_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * A localized category descriptor of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCategory(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (category_ != null &&
        category_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      category_ =
        LocalizedText.LocalizedTextProto.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * A localized category descriptor of the feature.
   */
  private void clearCategory() {  category_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CATEGORY_ICON_URL_FIELD_NUMBER = 5;
  private java.lang.String categoryIconUrl_;
  /**
   * URL for an icon that represents this feature's category.
   */
  @java.lang.Override
  public boolean hasCategoryIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * URL for an icon that represents this feature's category.
   */
  @java.lang.Override
  public java.lang.String getCategoryIconUrl() {
    return categoryIconUrl_;
  }
  /**
   * URL for an icon that represents this feature's category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryIconUrl_);
  }
  /**
   * URL for an icon that represents this feature's category.
   */
  @java.lang.SuppressWarnings({"type-match"})
  private void setCategoryIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    categoryIconUrl_ = value;
  }
  /**
   * URL for an icon that represents this feature's category.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearCategoryIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    categoryIconUrl_ = getDefaultInstance().getCategoryIconUrl();
  }
  /**
   * URL for an icon that represents this feature's category.
   */
  private void setCategoryIconUrlBytes(
      com.google.protobuf.ByteString value) {
    categoryIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int FREEFORM_ANNOTATION_FIELD_NUMBER = 6;
  private com.google.geo.photo.FreeformAnnotation freeformAnnotation_;
  /**
   * Freeform annotation of the feature.
   */
  @java.lang.Override
  public boolean hasFreeformAnnotation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Freeform annotation of the feature.
   */
  @java.lang.Override
  public com.google.geo.photo.FreeformAnnotation getFreeformAnnotation() {
    return freeformAnnotation_ == null ? com.google.geo.photo.FreeformAnnotation.getDefaultInstance() : freeformAnnotation_;
  }
  /**
   * Freeform annotation of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type-match"})
  private void setFreeformAnnotation(com.google.geo.photo.FreeformAnnotation value) {
    value.getClass();
  freeformAnnotation_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * Freeform annotation of the feature.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFreeformAnnotation(com.google.geo.photo.FreeformAnnotation value) {
    value.getClass();
  if (freeformAnnotation_ != null &&
        freeformAnnotation_ != com.google.geo.photo.FreeformAnnotation.getDefaultInstance()) {
      freeformAnnotation_ =
        com.google.geo.photo.FreeformAnnotation.newBuilder(freeformAnnotation_).mergeFrom(value).buildPartial();
    } else {
      freeformAnnotation_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Freeform annotation of the feature.
   */
  private void clearFreeformAnnotation() {  freeformAnnotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int OPENING_STATUS_FIELD_NUMBER = 8;
  private int openingStatus_;
  /**
   * The opening status of the place.
   */
  @java.lang.Override
  public boolean hasOpeningStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The opening status of the place; unknown numbers map to OPENING_STATUS_UNSPECIFIED.
   */
  @java.lang.Override
  public com.google.geostore.base.proto.Openingstatus.OpeningStatus getOpeningStatus() {
    com.google.geostore.base.proto.Openingstatus.OpeningStatus result = com.google.geostore.base.proto.Openingstatus.OpeningStatus.forNumber(openingStatus_);
    return result == null ? com.google.geostore.base.proto.Openingstatus.OpeningStatus.OPENING_STATUS_UNSPECIFIED : result;
  }
  /**
   * The opening status of the place.
   */
  private void setOpeningStatus(com.google.geostore.base.proto.Openingstatus.OpeningStatus value) {
    openingStatus_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  /**
   * The opening status of the place.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearOpeningStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    openingStatus_ = 0;
  }

  public static com.google.geo.photo.AssociatedFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.AssociatedFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.AssociatedFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.AssociatedFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AssociatedFeature}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.AssociatedFeature, Builder> implements
      com.google.geo.photo.AssociatedFeatureOrBuilder {
    // Construct using com.google.geo.photo.AssociatedFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * ID for the feature.
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * ID for the feature.
     */
    @java.lang.Override
    public com.google.geo.photo.ObjectId getObjectId() {
      return instance.getObjectId();
    }
    /**
     * ID for the feature.
     */
    public Builder setObjectId(com.google.geo.photo.ObjectId value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
      }
    /**
     * ID for the feature.
     */
    public Builder setObjectId(
        com.google.geo.photo.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectId(builderForValue.build());
      return this;
    }
    /**
     * ID for the feature.
     */
    public Builder mergeObjectId(com.google.geo.photo.ObjectId value) {
      copyOnWrite();
      instance.mergeObjectId(value);
      return this;
    }
    /**
     * ID for the feature.
     */
    public Builder clearObjectId() {  copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    /**
     * Geometry of the feature.
     */
    @java.lang.Override
    public boolean hasGeometry() {
      return instance.hasGeometry();
    }
    /**
     * Geometry of the feature.
     */
    @java.lang.Override
    public com.google.geo.photo.Geometry getGeometry() {
      return instance.getGeometry();
    }
    /**
     * Geometry of the feature.
     */
    public Builder setGeometry(com.google.geo.photo.Geometry value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
      }
    /**
     * Geometry of the feature.
     */
    public Builder setGeometry(
        com.google.geo.photo.Geometry.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(builderForValue.build());
      return this;
    }
    /**
     * Geometry of the feature.
     */
    public Builder mergeGeometry(com.google.geo.photo.Geometry value) {
      copyOnWrite();
      instance.mergeGeometry(value);
      return this;
    }
    /**
     * Geometry of the feature.
     */
    public Builder clearGeometry() {  copyOnWrite();
      instance.clearGeometry();
      return this;
    }

    /**
     * Localized name of the feature.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Localized name of the feature.
     */
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getName() {
      return instance.getName();
    }
    /**
     * Localized name of the feature.
     */
    public Builder setName(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Localized name of the feature.
     */
    public Builder setName(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Localized name of the feature.
     */
    public Builder mergeName(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Localized name of the feature.
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * A localized category descriptor of the feature.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * A localized category descriptor of the feature.
     */
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getCategory() {
      return instance.getCategory();
    }
    /**
     * A localized category descriptor of the feature.
     */
    public Builder setCategory(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    /**
     * A localized category descriptor of the feature.
     */
    public Builder setCategory(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    /**
     * A localized category descriptor of the feature.
     */
    public Builder mergeCategory(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    /**
     * A localized category descriptor of the feature.
     */
    public Builder clearCategory() {  copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * URL for an icon that represents this feature's category.
     */
    @java.lang.Override
    public boolean hasCategoryIconUrl() {
      return instance.hasCategoryIconUrl();
    }
    /**
     * URL for an icon that represents this feature's category.
     */
    @java.lang.Override
    public java.lang.String getCategoryIconUrl() {
      return instance.getCategoryIconUrl();
    }
    /**
     * URL for an icon that represents this feature's category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIconUrlBytes() {
      return instance.getCategoryIconUrlBytes();
    }
    /**
     * URL for an icon that represents this feature's category.
     */
    public Builder setCategoryIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryIconUrl(value);
      return this;
    }
    /**
     * URL for an icon that represents this feature's category.
     */
    public Builder clearCategoryIconUrl() {
      copyOnWrite();
      instance.clearCategoryIconUrl();
      return this;
    }
    /**
     * URL for an icon that represents this feature's category.
     */
    public Builder setCategoryIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIconUrlBytes(value);
      return this;
    }

    /**
     * Freeform annotation of the feature.
     */
    @java.lang.Override
    public boolean hasFreeformAnnotation() {
      return instance.hasFreeformAnnotation();
    }
    /**
     * Freeform annotation of the feature.
     */
    @java.lang.Override
    public com.google.geo.photo.FreeformAnnotation getFreeformAnnotation() {
      return instance.getFreeformAnnotation();
    }
    /**
     * Freeform annotation of the feature.
     */
    public Builder setFreeformAnnotation(com.google.geo.photo.FreeformAnnotation value) {
      copyOnWrite();
      instance.setFreeformAnnotation(value);
      return this;
      }
    /**
     * Freeform annotation of the feature.
     */
    public Builder setFreeformAnnotation(
        com.google.geo.photo.FreeformAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeformAnnotation(builderForValue.build());
      return this;
    }
    /**
     * Freeform annotation of the feature.
     */
    public Builder mergeFreeformAnnotation(com.google.geo.photo.FreeformAnnotation value) {
      copyOnWrite();
      instance.mergeFreeformAnnotation(value);
      return this;
    }
    /**
     * Freeform annotation of the feature.
     */
    public Builder clearFreeformAnnotation() {  copyOnWrite();
      instance.clearFreeformAnnotation();
      return this;
    }

    /**
     * The opening status of the place.
     */
    @java.lang.Override
    public boolean hasOpeningStatus() {
      return instance.hasOpeningStatus();
    }
    /**
     * The opening status of the place.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.Openingstatus.OpeningStatus getOpeningStatus() {
      return instance.getOpeningStatus();
    }
    /**
     * The opening status of the place.
     */
    public Builder setOpeningStatus(com.google.geostore.base.proto.Openingstatus.OpeningStatus value) {
      copyOnWrite();
      instance.setOpeningStatus(value);
      return this;
    }
    /**
     * The opening status of the place.
     */
    public Builder clearOpeningStatus() {
      copyOnWrite();
      instance.clearOpeningStatus();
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
        return new com.google.geo.photo.AssociatedFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "objectId_",
            "geometry_",
            "name_",
            "category_",
            "categoryIconUrl_",
            "freeformAnnotation_",
            "openingStatus_",
            com.google.geostore.base.proto.Openingstatus.OpeningStatus.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0005\b\u180c" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.AssociatedFeature> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.AssociatedFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.AssociatedFeature>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.geo.photo.AssociatedFeature DEFAULT_INSTANCE;
  static {
    AssociatedFeature defaultInstance = new AssociatedFeature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssociatedFeature.class, defaultInstance);
  }

  public static com.google.geo.photo.AssociatedFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssociatedFeature> PARSER;

  public static com.google.protobuf.Parser<AssociatedFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

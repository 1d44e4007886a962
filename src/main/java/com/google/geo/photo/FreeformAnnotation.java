package com.google.geo.photo;

import j$.util.DesugarCollections;

public final class FreeformAnnotation extends com.google.protobuf.GeneratedMessageLite<
    FreeformAnnotation,
    FreeformAnnotation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.FreeformAnnotation)
    FreeformAnnotationOrBuilder {
  private FreeformAnnotation() {
    properties_ = emptyProtobufList();
    thumbnailUrl_ = "";
    linkUrl_ = "";
    imageLinkUrl_ = "";
    worldObjectId_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getTitle() {
    return title_ == null
        ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()
        : title_;
  }
  private void setTitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
    if (title_ != null &&
        title_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      title_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 7;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto subtitle_;
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getSubtitle() {
    return subtitle_ == null
        ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()
        : subtitle_;
  }
  private void setSubtitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
    subtitle_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubtitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
    if (subtitle_ != null &&
        subtitle_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      subtitle_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(subtitle_).mergeFrom(value).buildPartial();
    } else {
      subtitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSubtitle() {  subtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getDescription() {
    return description_ == null
        ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()
        : description_;
  }
  private void setDescription(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
    description_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
    if (description_ != null &&
        description_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      description_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FreeformAnnotationProperty> properties_;
  @java.lang.Override
  public java.util.List<FreeformAnnotationProperty> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends FreeformAnnotationPropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  @java.lang.Override
  public FreeformAnnotationProperty getProperties(int index) {
    return properties_.get(index);
  }
  public FreeformAnnotationPropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FreeformAnnotationProperty> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProperties(
      int index, FreeformAnnotationProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void addProperties(FreeformAnnotationProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addProperties(
      int index, FreeformAnnotationProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  private void addAllProperties(
      Iterable<? extends FreeformAnnotationProperty> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
  private java.lang.String thumbnailUrl_;
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LINK_URL_FIELD_NUMBER = 5;
  private java.lang.String linkUrl_;
  @java.lang.Override
  public boolean hasLinkUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getLinkUrl() {
    return linkUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
  }
  private void setLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    linkUrl_ = value;
  }
  private void clearLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    linkUrl_ = getDefaultInstance().getLinkUrl();
  }
  private void setLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    linkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IMAGE_LINK_URL_FIELD_NUMBER = 6;
  private java.lang.String imageLinkUrl_;
  @java.lang.Override
  public boolean hasImageLinkUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getImageLinkUrl() {
    return imageLinkUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageLinkUrl_);
  }
  private void setImageLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    imageLinkUrl_ = value;
  }
  private void clearImageLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    imageLinkUrl_ = getDefaultInstance().getImageLinkUrl();
  }
  private void setImageLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    imageLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SOURCE_FIELD_NUMBER = 8;
  private FreeformAnnotationSource source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public FreeformAnnotationSource getSource() {
    return source_ == null ? FreeformAnnotationSource.getDefaultInstance() : source_;
  }
  private void setSource(FreeformAnnotationSource value) {
    value.getClass();
    source_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSource(FreeformAnnotationSource value) {
    value.getClass();
    if (source_ != null &&
        source_ != FreeformAnnotationSource.getDefaultInstance()) {
      source_ =
        FreeformAnnotationSource.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int WORLD_OBJECT_ID_FIELD_NUMBER = 9;
  private java.lang.String worldObjectId_;
  @java.lang.Override
  public boolean hasWorldObjectId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getWorldObjectId() {
    return worldObjectId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorldObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(worldObjectId_);
  }
  private void setWorldObjectId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    worldObjectId_ = value;
  }
  private void clearWorldObjectId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    worldObjectId_ = getDefaultInstance().getWorldObjectId();
  }
  private void setWorldObjectIdBytes(
      com.google.protobuf.ByteString value) {
    worldObjectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int RELATED_PHOTO_FIELD_NUMBER = 10;
  private RelatedPhoto relatedPhoto_;
  @java.lang.Override
  public boolean hasRelatedPhoto() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public RelatedPhoto getRelatedPhoto() {
    return relatedPhoto_ == null ? RelatedPhoto.getDefaultInstance() : relatedPhoto_;
  }
  private void setRelatedPhoto(RelatedPhoto value) {
    value.getClass();
    relatedPhoto_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelatedPhoto(RelatedPhoto value) {
    value.getClass();
    if (relatedPhoto_ != null &&
        relatedPhoto_ != RelatedPhoto.getDefaultInstance()) {
      relatedPhoto_ =
        RelatedPhoto.newBuilder(relatedPhoto_).mergeFrom(value).buildPartial();
    } else {
      relatedPhoto_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearRelatedPhoto() {  relatedPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static FreeformAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreeformAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreeformAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreeformAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreeformAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreeformAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreeformAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FreeformAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreeformAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FreeformAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreeformAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FreeformAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FreeformAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FreeformAnnotation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.FreeformAnnotation)
      FreeformAnnotationOrBuilder {
    // Construct using com.google.geo.photo.FreeformAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder setTitle(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getSubtitle() {
      return instance.getSubtitle();
    }
    public Builder setSubtitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
      }
    public Builder setSubtitle(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitle(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitle(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {  copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public java.util.List<FreeformAnnotationProperty> getPropertiesList() {
      return DesugarCollections.unmodifiableList(
          instance.getPropertiesList());
    }
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    @java.lang.Override
    public FreeformAnnotationProperty getProperties(int index) {
      return instance.getProperties(index);
    }
    public Builder setProperties(
        int index, FreeformAnnotationProperty value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    public Builder setProperties(
        int index, FreeformAnnotationProperty.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    public Builder addProperties(FreeformAnnotationProperty value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    public Builder addProperties(
        int index, FreeformAnnotationProperty value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    public Builder addProperties(
        FreeformAnnotationProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    public Builder addProperties(
        int index, FreeformAnnotationProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    public Builder addAllProperties(
        Iterable<? extends FreeformAnnotationProperty> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLinkUrl() {
      return instance.hasLinkUrl();
    }
    @java.lang.Override
    public java.lang.String getLinkUrl() {
      return instance.getLinkUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return instance.getLinkUrlBytes();
    }
    public Builder setLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkUrl(value);
      return this;
    }
    public Builder clearLinkUrl() {
      copyOnWrite();
      instance.clearLinkUrl();
      return this;
    }
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasImageLinkUrl() {
      return instance.hasImageLinkUrl();
    }
    @java.lang.Override
    public java.lang.String getImageLinkUrl() {
      return instance.getImageLinkUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageLinkUrlBytes() {
      return instance.getImageLinkUrlBytes();
    }
    public Builder setImageLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageLinkUrl(value);
      return this;
    }
    public Builder clearImageLinkUrl() {
      copyOnWrite();
      instance.clearImageLinkUrl();
      return this;
    }
    public Builder setImageLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageLinkUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public FreeformAnnotationSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(FreeformAnnotationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        FreeformAnnotationSource.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(FreeformAnnotationSource value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasWorldObjectId() {
      return instance.hasWorldObjectId();
    }
    @java.lang.Override
    public java.lang.String getWorldObjectId() {
      return instance.getWorldObjectId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorldObjectIdBytes() {
      return instance.getWorldObjectIdBytes();
    }
    public Builder setWorldObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorldObjectId(value);
      return this;
    }
    public Builder clearWorldObjectId() {
      copyOnWrite();
      instance.clearWorldObjectId();
      return this;
    }
    public Builder setWorldObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorldObjectIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRelatedPhoto() {
      return instance.hasRelatedPhoto();
    }
    @java.lang.Override
    public RelatedPhoto getRelatedPhoto() {
      return instance.getRelatedPhoto();
    }
    public Builder setRelatedPhoto(RelatedPhoto value) {
      copyOnWrite();
      instance.setRelatedPhoto(value);
      return this;
      }
    public Builder setRelatedPhoto(
        RelatedPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeRelatedPhoto(RelatedPhoto value) {
      copyOnWrite();
      instance.mergeRelatedPhoto(value);
      return this;
    }
    public Builder clearRelatedPhoto() {  copyOnWrite();
      instance.clearRelatedPhoto();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.FreeformAnnotation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FreeformAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "properties_",
            com.google.geo.photo.FreeformAnnotationProperty.class,
            "thumbnailUrl_",
            "linkUrl_",
            "imageLinkUrl_",
            "subtitle_",
            "source_",
            "worldObjectId_",
            "relatedPhoto_",
          };
          // Encoded schema: field numbers, wire kinds and has-bit indexes for the fields above.
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0002\u0003\u001b\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009" +
              "\u0001\b\u1009\u0006\t\u1008\u0007\n\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FreeformAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (FreeformAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FreeformAnnotation>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.FreeformAnnotation)
  private static final FreeformAnnotation DEFAULT_INSTANCE;
  static {
    FreeformAnnotation defaultInstance = new FreeformAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FreeformAnnotation.class, defaultInstance);
  }

  public static FreeformAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FreeformAnnotation> PARSER;

  public static com.google.protobuf.Parser<FreeformAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

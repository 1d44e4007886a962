package com.google.geo.photo;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.i18n.localization.LocalizedText;

import j$.util.DesugarCollections;

public final class Description extends GeneratedMessageLite<
    Description, Description.Builder> implements
    DescriptionOrBuilder {
  private Description() {
    addressLine_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private LocalizedText.LocalizedTextProto title_;
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
   * @deprecated com.google.geo.photo.Description.title is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
   * @deprecated com.google.geo.photo.Description.title is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getTitle() {
    return title_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : title_;
  }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
   */
  private void setTitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
   */
  private void mergeTitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (title_ != null && title_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      title_ =
        LocalizedText.LocalizedTextProto.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
   */
  private void clearTitle() {
    title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int THUMBNAIL_LABEL_FIELD_NUMBER = 4;
  private LocalizedText.LocalizedTextProto thumbnailLabel_;
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
   * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasThumbnailLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
   * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getThumbnailLabel() {
    return thumbnailLabel_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : thumbnailLabel_;
  }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
   */
  private void setThumbnailLabel(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  thumbnailLabel_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
   */
  private void mergeThumbnailLabel(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (thumbnailLabel_ != null && thumbnailLabel_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      thumbnailLabel_ =
        LocalizedText.LocalizedTextProto.newBuilder(thumbnailLabel_).mergeFrom(value).buildPartial();
    } else {
      thumbnailLabel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
   */
  private void clearThumbnailLabel() {
    thumbnailLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LocalizedText.LocalizedTextProto> addressLine_;
  @java.lang.Override
  public java.util.List<LocalizedText.LocalizedTextProto> getAddressLineList() {
    return addressLine_;
  }
  public java.util.List<? extends LocalizedText.LocalizedTextProtoOrBuilder>
      getAddressLineOrBuilderList() {
    return addressLine_;
  }
  @java.lang.Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getAddressLine(int index) {
    return addressLine_.get(index);
  }
  public LocalizedText.LocalizedTextProtoOrBuilder getAddressLineOrBuilder(
      int index) {
    return addressLine_.get(index);
  }
  private void ensureAddressLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocalizedText.LocalizedTextProto> tmp = addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setAddressLine(
      int index, LocalizedText.LocalizedTextProto value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
    }
  private void addAddressLine(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  private void addAddressLine(
      int index, LocalizedText.LocalizedTextProto value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(index, value);
  }
  private void addAllAddressLine(
      Iterable<? extends LocalizedText.LocalizedTextProto> values) {
    ensureAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLine_);
  }
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  private void removeAddressLine(int index) {
    ensureAddressLineIsMutable();
    addressLine_.remove(index);
  }

  public static final int TYPE_SUBTITLE_FIELD_NUMBER = 5;
  private LocalizedText.LocalizedTextProto typeSubtitle_;
  @java.lang.Override
  public boolean hasTypeSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getTypeSubtitle() {
    return typeSubtitle_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : typeSubtitle_;
  }
  private void setTypeSubtitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  typeSubtitle_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTypeSubtitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (typeSubtitle_ != null && typeSubtitle_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      typeSubtitle_ =
        LocalizedText.LocalizedTextProto.newBuilder(typeSubtitle_).mergeFrom(value).buildPartial();
    } else {
      typeSubtitle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTypeSubtitle() {
    typeSubtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXPLICIT_TITLE_FIELD_NUMBER = 6;
  private LocalizedText.LocalizedTextProto explicitTitle_;
  @java.lang.Override
  public boolean hasExplicitTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getExplicitTitle() {
    return explicitTitle_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : explicitTitle_;
  }
  private void setExplicitTitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  explicitTitle_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeExplicitTitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (explicitTitle_ != null && explicitTitle_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      explicitTitle_ =
        LocalizedText.LocalizedTextProto.newBuilder(explicitTitle_).mergeFrom(value).buildPartial();
    } else {
      explicitTitle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearExplicitTitle() {
    explicitTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DERIVED_TITLE_FIELD_NUMBER = 7;
  private LocalizedText.LocalizedTextProto derivedTitle_;
  @java.lang.Override
  public boolean hasDerivedTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getDerivedTitle() {
    return derivedTitle_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : derivedTitle_;
  }
  private void setDerivedTitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  derivedTitle_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeDerivedTitle(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (derivedTitle_ != null && derivedTitle_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      derivedTitle_ =
        LocalizedText.LocalizedTextProto.newBuilder(derivedTitle_).mergeFrom(value).buildPartial();
    } else {
      derivedTitle_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDerivedTitle() {
    derivedTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 8;
  private LocalizedText.LocalizedTextProto placeName_;
  @java.lang.Override
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getPlaceName() {
    return placeName_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : placeName_;
  }
  private void setPlaceName(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  placeName_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergePlaceName(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (placeName_ != null && placeName_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      placeName_ =
        LocalizedText.LocalizedTextProto.newBuilder(placeName_).mergeFrom(value).buildPartial();
    } else {
      placeName_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPlaceName() {
    placeName_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int STATIC_INTENT_DISPLAY_TEXT_FIELD_NUMBER = 9;
  private LocalizedText.LocalizedTextProto staticIntentDisplayText_;
  @java.lang.Override
  public boolean hasStaticIntentDisplayText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public LocalizedText.LocalizedTextProto getStaticIntentDisplayText() {
    return staticIntentDisplayText_ == null ? LocalizedText.LocalizedTextProto.getDefaultInstance() : staticIntentDisplayText_;
  }
  private void setStaticIntentDisplayText(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  staticIntentDisplayText_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeStaticIntentDisplayText(LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (staticIntentDisplayText_ != null && staticIntentDisplayText_ != LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      staticIntentDisplayText_ =
        LocalizedText.LocalizedTextProto.newBuilder(staticIntentDisplayText_).mergeFrom(value).buildPartial();
    } else {
      staticIntentDisplayText_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearStaticIntentDisplayText() {
    staticIntentDisplayText_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Description parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Description parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Description parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Description parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Description parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Description parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Description prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.photo.Description}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Description, Builder> implements
      DescriptionOrBuilder {
    // Construct using Description.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.title is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.title is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.title is deprecated.
     */
    @java.lang.Deprecated
    public Builder setTitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.title is deprecated.
     */
    @java.lang.Deprecated
    public Builder setTitle(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.title is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeTitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto title = 1 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.title is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasThumbnailLabel() {
      return instance.hasThumbnailLabel();
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getThumbnailLabel() {
      return instance.getThumbnailLabel();
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
     */
    @java.lang.Deprecated
    public Builder setThumbnailLabel(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setThumbnailLabel(value);
      return this;
      }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
     */
    @java.lang.Deprecated
    public Builder setThumbnailLabel(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeThumbnailLabel(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeThumbnailLabel(value);
      return this;
    }
    /**
     * <code>optional .google.protos.i18n.localization.LocalizedTextProto thumbnail_label = 4 [deprecated = true];</code>
     * @deprecated com.google.geo.photo.Description.thumbnail_label is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearThumbnailLabel() {  copyOnWrite();
      instance.clearThumbnailLabel();
      return this;
    }

    @java.lang.Override
    public java.util.List<LocalizedText.LocalizedTextProto> getAddressLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getAddressLineList());
    }
    @java.lang.Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    public Builder setAddressLine(
        int index, LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    public Builder setAddressLine(
        int index, LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressLine(index,
          builderForValue.build());
      return this;
    }
    public Builder addAddressLine(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    public Builder addAddressLine(
        int index, LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.addAddressLine(index, value);
      return this;
    }
    public Builder addAddressLine(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAddressLine(builderForValue.build());
      return this;
    }
    public Builder addAddressLine(
        int index, LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAddressLine(index, builderForValue.build());
      return this;
    }
    public Builder addAllAddressLine(
        Iterable<? extends LocalizedText.LocalizedTextProto> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    public Builder removeAddressLine(int index) {
      copyOnWrite();
      instance.removeAddressLine(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTypeSubtitle() {
      return instance.hasTypeSubtitle();
    }
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getTypeSubtitle() {
      return instance.getTypeSubtitle();
    }
    public Builder setTypeSubtitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setTypeSubtitle(value);
      return this;
      }
    public Builder setTypeSubtitle(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeSubtitle(builderForValue.build());
      return this;
    }
    public Builder mergeTypeSubtitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeTypeSubtitle(value);
      return this;
    }
    public Builder clearTypeSubtitle() {  copyOnWrite();
      instance.clearTypeSubtitle();
      return this;
    }

    @java.lang.Override
    public boolean hasExplicitTitle() {
      return instance.hasExplicitTitle();
    }
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getExplicitTitle() {
      return instance.getExplicitTitle();
    }
    public Builder setExplicitTitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setExplicitTitle(value);
      return this;
      }
    public Builder setExplicitTitle(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExplicitTitle(builderForValue.build());
      return this;
    }
    public Builder mergeExplicitTitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeExplicitTitle(value);
      return this;
    }
    public Builder clearExplicitTitle() {  copyOnWrite();
      instance.clearExplicitTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasDerivedTitle() {
      return instance.hasDerivedTitle();
    }
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getDerivedTitle() {
      return instance.getDerivedTitle();
    }
    public Builder setDerivedTitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setDerivedTitle(value);
      return this;
      }
    public Builder setDerivedTitle(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDerivedTitle(builderForValue.build());
      return this;
    }
    public Builder mergeDerivedTitle(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeDerivedTitle(value);
      return this;
    }
    public Builder clearDerivedTitle() {  copyOnWrite();
      instance.clearDerivedTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getPlaceName() {
      return instance.getPlaceName();
    }
    public Builder setPlaceName(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
      }
    public Builder setPlaceName(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceName(builderForValue.build());
      return this;
    }
    public Builder mergePlaceName(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergePlaceName(value);
      return this;
    }
    public Builder clearPlaceName() {  copyOnWrite();
      instance.clearPlaceName();
      return this;
    }

    @java.lang.Override
    public boolean hasStaticIntentDisplayText() {
      return instance.hasStaticIntentDisplayText();
    }
    @java.lang.Override
    public LocalizedText.LocalizedTextProto getStaticIntentDisplayText() {
      return instance.getStaticIntentDisplayText();
    }
    public Builder setStaticIntentDisplayText(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setStaticIntentDisplayText(value);
      return this;
      }
    public Builder setStaticIntentDisplayText(
        LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticIntentDisplayText(builderForValue.build());
      return this;
    }
    public Builder mergeStaticIntentDisplayText(LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeStaticIntentDisplayText(value);
      return this;
    }
    public Builder clearStaticIntentDisplayText() {  copyOnWrite();
      instance.clearStaticIntentDisplayText();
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
        return new Description();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "addressLine_",
            LocalizedText.LocalizedTextProto.class,
            "thumbnailLabel_",
            "typeSubtitle_",
            "explicitTitle_",
            "derivedTitle_",
            "placeName_",
            "staticIntentDisplayText_",
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\t\b\0\u0001\0\u0001\u1009\0\u0003\u001b\u0004\u1009\u0001\u0005\u1009" +
              "\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Description> parser = PARSER;
        if (parser == null) {
          synchronized (Description.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Description>(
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


  private static final Description DEFAULT_INSTANCE;
  static {
    Description defaultInstance = new Description();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Description.class, defaultInstance);
  }

  public static Description getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Description> PARSER;

  public static com.google.protobuf.Parser<Description> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

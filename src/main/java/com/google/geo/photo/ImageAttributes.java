package com.google.geo.photo;

/**
 * Contains some high-level attributes and information about a given
 * image/photo.
 *
 */
public  final class ImageAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        ImageAttributes, ImageAttributes.Builder> implements
    ImageAttributesOrBuilder {
  private ImageAttributes() {
    contentTags_ = emptyIntList();
    colorDetectionResults_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int AFFILIATION_FIELD_NUMBER = 1;
  private int affiliation_;
  @java.lang.Override
  public boolean hasAffiliation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ImageAffiliation getAffiliation() {
    ImageAffiliation result = ImageAffiliation.forNumber(affiliation_);
    return result == null ? ImageAffiliation.UNKNOWN_AFFILIATION : result;
  }
  private void setAffiliation(ImageAffiliation value) {
    affiliation_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearAffiliation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    affiliation_ = 0;
  }

  public static final int CONNECTIVITY_FIELD_NUMBER = 2;
  private int connectivity_;
  @java.lang.Override
  public boolean hasConnectivity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ImageConnectivity getConnectivity() {
    ImageConnectivity result = ImageConnectivity.forNumber(connectivity_);
    return result == null ? ImageConnectivity.UNKNOWN_CONNECTIVITY : result;
  }
  private void setConnectivity(ImageConnectivity value) {
    connectivity_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearConnectivity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    connectivity_ = 0;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 3;
  private int visibility_;
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ImageVisibility getVisibility() {
    ImageVisibility result = ImageVisibility.forNumber(visibility_);
    return result == null ? ImageVisibility.UNKNOWN_VISIBILITY : result;
  }
  private void setVisibility(ImageVisibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000004);
    visibility_ = 0;
  }

  public static final int LICENSING_INFO_FIELD_NUMBER = 6;
  private LicensingInfo licensingInfo_;
  @java.lang.Override
  public boolean hasLicensingInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LicensingInfo getLicensingInfo() {
    return licensingInfo_ == null ? LicensingInfo.getDefaultInstance() : licensingInfo_;
  }
  private void setLicensingInfo(LicensingInfo value) {
    value.getClass();
    licensingInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLicensingInfo(LicensingInfo value) {
    value.getClass();
    if (licensingInfo_ != null &&
        licensingInfo_ != LicensingInfo.getDefaultInstance()) {
      licensingInfo_ =
        LicensingInfo.newBuilder(licensingInfo_).mergeFrom(value).buildPartial();
    } else {
      licensingInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLicensingInfo() {  licensingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONTENT_TAGS_FIELD_NUMBER = 4;
  private  com.google.protobuf.Internal.IntList contentTags_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ImageContentTags> contentTags_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ImageContentTags>() {
            @java.lang.Override
            public ImageContentTags convert(int from) {
              ImageContentTags result = ImageContentTags.forNumber(from);
              return result == null ? ImageContentTags.UNKNOWN_CONTENT_TAG : result;
            }
          };
  @java.lang.Override
  public java.util.List<ImageContentTags> getContentTagsList() {
    return new com.google.protobuf.Internal.IntListAdapter<ImageContentTags>(contentTags_, contentTags_converter_);
  }
  @java.lang.Override
  public int getContentTagsCount() {
    return contentTags_.size();
  }
  @java.lang.Override
  public ImageContentTags getContentTags(int index) {
    return contentTags_converter_.convert(contentTags_.getInt(index));
  }
  private void ensureContentTagsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = contentTags_;
    if (!tmp.isModifiable()) {
      contentTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContentTags(
      int index, ImageContentTags value) {
    value.getClass();
  ensureContentTagsIsMutable();
    contentTags_.setInt(index, value.getNumber());
  }
  private void addContentTags(ImageContentTags value) {
    value.getClass();
  ensureContentTagsIsMutable();
    contentTags_.addInt(value.getNumber());
  }
  private void addAllContentTags(
      java.lang.Iterable<? extends ImageContentTags> values) {
    ensureContentTagsIsMutable();
    for (ImageContentTags value : values) {
      contentTags_.addInt(value.getNumber());
    }
  }
  private void clearContentTags() {
    contentTags_ = emptyIntList();
  }

  public static final int MAPS_PUBLICATION_INTENT_FIELD_NUMBER = 5;
  private int mapsPublicationIntent_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMapsPublicationIntent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public ImagePublicationToMapsIntent getMapsPublicationIntent() {
    ImagePublicationToMapsIntent result = ImagePublicationToMapsIntent.forNumber(mapsPublicationIntent_);
    return result == null ? ImagePublicationToMapsIntent.UNKNOWN_PUBLICATION_INTENT : result;
  }
  @java.lang.Deprecated private void setMapsPublicationIntent(ImagePublicationToMapsIntent value) {
    mapsPublicationIntent_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  @java.lang.Deprecated private void clearMapsPublicationIntent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mapsPublicationIntent_ = 0;
  }

  public static final int MAPS_PUBLICATION_STATUS_FIELD_NUMBER = 7;
  private int mapsPublicationStatus_;
  @java.lang.Override
  public boolean hasMapsPublicationStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public ImagePublicationToMapsStatus getMapsPublicationStatus() {
    ImagePublicationToMapsStatus result = ImagePublicationToMapsStatus.forNumber(mapsPublicationStatus_);
    return result == null ? ImagePublicationToMapsStatus.UNKNOWN_PUBLICATION_STATUS : result;
  }
  private void setMapsPublicationStatus(ImagePublicationToMapsStatus value) {
    mapsPublicationStatus_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearMapsPublicationStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mapsPublicationStatus_ = 0;
  }

  public static final int CAPTURE_TIME_FIELD_NUMBER = 8;
  private DateTime captureTime_;
  @java.lang.Override
  public boolean hasCaptureTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public DateTime getCaptureTime() {
    return captureTime_ == null ? DateTime.getDefaultInstance() : captureTime_;
  }
  private void setCaptureTime(DateTime value) {
    value.getClass();
    captureTime_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCaptureTime(DateTime value) {
    value.getClass();
    if (captureTime_ != null &&
        captureTime_ != DateTime.getDefaultInstance()) {
      captureTime_ =
        DateTime.newBuilder(captureTime_).mergeFrom(value).buildPartial();
    } else {
      captureTime_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearCaptureTime() {  captureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int UPLOAD_TIME_FIELD_NUMBER = 9;
  private DateTime uploadTime_;
  @java.lang.Override
  public boolean hasUploadTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public DateTime getUploadTime() {
    return uploadTime_ == null ? DateTime.getDefaultInstance() : uploadTime_;
  }
  private void setUploadTime(DateTime value) {
    value.getClass();
    uploadTime_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUploadTime(DateTime value) {
    value.getClass();
    if (uploadTime_ != null &&
        uploadTime_ != DateTime.getDefaultInstance()) {
      uploadTime_ =
        DateTime.newBuilder(uploadTime_).mergeFrom(value).buildPartial();
    } else {
      uploadTime_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearUploadTime() {  uploadTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int COLOR_DETECTION_RESULTS_FIELD_NUMBER = 10;
  private  com.google.protobuf.Internal.ProtobufList<ColorDetectionResults> colorDetectionResults_;
  @java.lang.Override
  public java.util.List<ColorDetectionResults> getColorDetectionResultsList() {
    return colorDetectionResults_;
  }
  public java.util.List<? extends ColorDetectionResultsOrBuilder>
      getColorDetectionResultsOrBuilderList() {
    return colorDetectionResults_;
  }
  @java.lang.Override
  public int getColorDetectionResultsCount() {
    return colorDetectionResults_.size();
  }
  @java.lang.Override
  public ColorDetectionResults getColorDetectionResults(int index) {
    return colorDetectionResults_.get(index);
  }
  public ColorDetectionResultsOrBuilder getColorDetectionResultsOrBuilder(
      int index) {
    return colorDetectionResults_.get(index);
  }
  private void ensureColorDetectionResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ColorDetectionResults> tmp = colorDetectionResults_;
    if (!tmp.isModifiable()) {
      colorDetectionResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setColorDetectionResults(
      int index, ColorDetectionResults value) {
    value.getClass();
  ensureColorDetectionResultsIsMutable();
    colorDetectionResults_.set(index, value);
  }
  private void addColorDetectionResults(ColorDetectionResults value) {
    value.getClass();
  ensureColorDetectionResultsIsMutable();
    colorDetectionResults_.add(value);
  }
  private void addColorDetectionResults(
      int index, ColorDetectionResults value) {
    value.getClass();
  ensureColorDetectionResultsIsMutable();
    colorDetectionResults_.add(index, value);
  }
  private void addAllColorDetectionResults(
      java.lang.Iterable<? extends ColorDetectionResults> values) {
    ensureColorDetectionResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colorDetectionResults_);
  }
  private void clearColorDetectionResults() {
    colorDetectionResults_ = emptyProtobufList();
  }
  private void removeColorDetectionResults(int index) {
    ensureColorDetectionResultsIsMutable();
    colorDetectionResults_.remove(index);
  }

  public static ImageAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageAttributes, Builder> implements
      ImageAttributesOrBuilder {
    // Construct using com.google.geo.photo.ImageAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAffiliation() {
      return instance.hasAffiliation();
    }
    @java.lang.Override
    public ImageAffiliation getAffiliation() {
      return instance.getAffiliation();
    }
    public Builder setAffiliation(ImageAffiliation value) {
      copyOnWrite();
      instance.setAffiliation(value);
      return this;
    }
    public Builder clearAffiliation() {
      copyOnWrite();
      instance.clearAffiliation();
      return this;
    }

    @java.lang.Override
    public boolean hasConnectivity() {
      return instance.hasConnectivity();
    }
    @java.lang.Override
    public ImageConnectivity getConnectivity() {
      return instance.getConnectivity();
    }
    public Builder setConnectivity(ImageConnectivity value) {
      copyOnWrite();
      instance.setConnectivity(value);
      return this;
    }
    public Builder clearConnectivity() {
      copyOnWrite();
      instance.clearConnectivity();
      return this;
    }

    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @java.lang.Override
    public ImageVisibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(ImageVisibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasLicensingInfo() {
      return instance.hasLicensingInfo();
    }
    @java.lang.Override
    public LicensingInfo getLicensingInfo() {
      return instance.getLicensingInfo();
    }
    public Builder setLicensingInfo(LicensingInfo value) {
      copyOnWrite();
      instance.setLicensingInfo(value);
      return this;
      }
    public Builder setLicensingInfo(
        LicensingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLicensingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLicensingInfo(LicensingInfo value) {
      copyOnWrite();
      instance.mergeLicensingInfo(value);
      return this;
    }
    public Builder clearLicensingInfo() {  copyOnWrite();
      instance.clearLicensingInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<ImageContentTags> getContentTagsList() {
      return instance.getContentTagsList();
    }
    @java.lang.Override
    public int getContentTagsCount() {
      return instance.getContentTagsCount();
    }
    @java.lang.Override
    public ImageContentTags getContentTags(int index) {
      return instance.getContentTags(index);
    }
    public Builder setContentTags(
        int index, ImageContentTags value) {
      copyOnWrite();
      instance.setContentTags(index, value);
      return this;
    }
    public Builder addContentTags(ImageContentTags value) {
      copyOnWrite();
      instance.addContentTags(value);
      return this;
    }
    public Builder addAllContentTags(
        java.lang.Iterable<? extends ImageContentTags> values) {
      copyOnWrite();
      instance.addAllContentTags(values);
      return this;
    }
    public Builder clearContentTags() {
      copyOnWrite();
      instance.clearContentTags();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasMapsPublicationIntent() {
      return instance.hasMapsPublicationIntent();
    }
    @java.lang.Override
    @java.lang.Deprecated public ImagePublicationToMapsIntent getMapsPublicationIntent() {
      return instance.getMapsPublicationIntent();
    }
    @java.lang.Deprecated public Builder setMapsPublicationIntent(ImagePublicationToMapsIntent value) {
      copyOnWrite();
      instance.setMapsPublicationIntent(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMapsPublicationIntent() {
      copyOnWrite();
      instance.clearMapsPublicationIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasMapsPublicationStatus() {
      return instance.hasMapsPublicationStatus();
    }
    @java.lang.Override
    public ImagePublicationToMapsStatus getMapsPublicationStatus() {
      return instance.getMapsPublicationStatus();
    }
    public Builder setMapsPublicationStatus(ImagePublicationToMapsStatus value) {
      copyOnWrite();
      instance.setMapsPublicationStatus(value);
      return this;
    }
    public Builder clearMapsPublicationStatus() {
      copyOnWrite();
      instance.clearMapsPublicationStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasCaptureTime() {
      return instance.hasCaptureTime();
    }
    @java.lang.Override
    public DateTime getCaptureTime() {
      return instance.getCaptureTime();
    }
    public Builder setCaptureTime(DateTime value) {
      copyOnWrite();
      instance.setCaptureTime(value);
      return this;
      }
    public Builder setCaptureTime(
        DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCaptureTime(builderForValue.build());
      return this;
    }
    public Builder mergeCaptureTime(DateTime value) {
      copyOnWrite();
      instance.mergeCaptureTime(value);
      return this;
    }
    public Builder clearCaptureTime() {  copyOnWrite();
      instance.clearCaptureTime();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadTime() {
      return instance.hasUploadTime();
    }
    @java.lang.Override
    public DateTime getUploadTime() {
      return instance.getUploadTime();
    }
    public Builder setUploadTime(DateTime value) {
      copyOnWrite();
      instance.setUploadTime(value);
      return this;
      }
    public Builder setUploadTime(
        DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTime(builderForValue.build());
      return this;
    }
    public Builder mergeUploadTime(DateTime value) {
      copyOnWrite();
      instance.mergeUploadTime(value);
      return this;
    }
    public Builder clearUploadTime() {  copyOnWrite();
      instance.clearUploadTime();
      return this;
    }

    @java.lang.Override
    public java.util.List<ColorDetectionResults> getColorDetectionResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorDetectionResultsList());
    }
    @java.lang.Override
    public int getColorDetectionResultsCount() {
      return instance.getColorDetectionResultsCount();
    }
    @java.lang.Override
    public ColorDetectionResults getColorDetectionResults(int index) {
      return instance.getColorDetectionResults(index);
    }
    public Builder setColorDetectionResults(
        int index, ColorDetectionResults value) {
      copyOnWrite();
      instance.setColorDetectionResults(index, value);
      return this;
    }
    public Builder setColorDetectionResults(
        int index, ColorDetectionResults.Builder builderForValue) {
      copyOnWrite();
      instance.setColorDetectionResults(index, builderForValue.build());
      return this;
    }
    public Builder addColorDetectionResults(ColorDetectionResults value) {
      copyOnWrite();
      instance.addColorDetectionResults(value);
      return this;
    }
    public Builder addColorDetectionResults(
        int index, ColorDetectionResults value) {
      copyOnWrite();
      instance.addColorDetectionResults(index, value);
      return this;
    }
    public Builder addColorDetectionResults(
        ColorDetectionResults.Builder builderForValue) {
      copyOnWrite();
      instance.addColorDetectionResults(builderForValue.build());
      return this;
    }
    public Builder addColorDetectionResults(
        int index, ColorDetectionResults.Builder builderForValue) {
      copyOnWrite();
      instance.addColorDetectionResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllColorDetectionResults(
        java.lang.Iterable<? extends ColorDetectionResults> values) {
      copyOnWrite();
      instance.addAllColorDetectionResults(values);
      return this;
    }
    public Builder clearColorDetectionResults() {
      copyOnWrite();
      instance.clearColorDetectionResults();
      return this;
    }
    public Builder removeColorDetectionResults(int index) {
      copyOnWrite();
      instance.removeColorDetectionResults(index);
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
        return new ImageAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "affiliation_",
            ImageAffiliation.internalGetVerifier(),
            "connectivity_",
            ImageConnectivity.internalGetVerifier(),
            "visibility_",
            ImageVisibility.internalGetVerifier(),
            "contentTags_",
            ImageContentTags.internalGetVerifier(),
            "mapsPublicationIntent_",
            ImagePublicationToMapsIntent.internalGetVerifier(),
            "licensingInfo_",
            "mapsPublicationStatus_",
            ImagePublicationToMapsStatus.internalGetVerifier(),
            "captureTime_",
            "uploadTime_",
            "colorDetectionResults_",
            ColorDetectionResults.class,
          };
          java.lang.String info =
              "\u0001\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u180c\0\u0002\u180c\u0001\u0003" +
              "\u180c\u0002\u0004\u081e\u0005\u180c\u0004\u0006\u1009\u0003\u0007\u180c\u0005" +
              "\b\u1009\u0006\t\u1009\u0007\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (ImageAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageAttributes>(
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


  private static final ImageAttributes DEFAULT_INSTANCE;
  static {
    ImageAttributes defaultInstance = new ImageAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageAttributes.class, defaultInstance);
  }

  public static ImageAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageAttributes> PARSER;

  public static com.google.protobuf.Parser<ImageAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

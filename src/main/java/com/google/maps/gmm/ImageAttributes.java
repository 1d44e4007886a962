package com.google.maps.gmm;

/**
 * Lite protobuf message holding an image's affiliation, content tags, capture and upload times,
 * licensing info and color detection results.
 */
public  final class ImageAttributes extends
    com.google.protobuf.GeneratedMessageLite<ImageAttributes, ImageAttributes.Builder> implements
    ImageAttributesOrBuilder {
  private ImageAttributes() {
    contentTag_ = emptyIntList();
    colorDetectionResult_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int AFFILIATION_FIELD_NUMBER = 1;
  private int affiliation_;
  @java.lang.Override
  public boolean hasAffiliation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ImageAffiliation getAffiliation() {
    com.google.maps.gmm.ImageAffiliation result = com.google.maps.gmm.ImageAffiliation.forNumber(affiliation_);
    return result == null ? com.google.maps.gmm.ImageAffiliation.UNKNOWN_AFFILIATION : result;
  }
  private void setAffiliation(com.google.maps.gmm.ImageAffiliation value) {
    affiliation_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearAffiliation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    affiliation_ = 0;
  }

  public static final int CONTENT_TAG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList contentTag_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.gmm.ImageContentTag> contentTag_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.maps.gmm.ImageContentTag>() {
        @java.lang.Override
        public com.google.maps.gmm.ImageContentTag convert(int from) {
          com.google.maps.gmm
              .ImageContentTag result = com.google.maps.gmm.ImageContentTag.forNumber(from);
          return result == null ? com.google.maps.gmm.ImageContentTag.UNKNOWN_CONTENT_TAG : result;
        }
      };
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ImageContentTag> getContentTagList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.gmm
        .ImageContentTag>(contentTag_, contentTag_converter_);
  }
  @java.lang.Override
  public int getContentTagCount() {
    return contentTag_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ImageContentTag getContentTag(int index) {
    com.google.maps.gmm.ImageContentTag result = com.google.maps.gmm
        .ImageContentTag.forNumber(contentTag_.getInt(index));
    return result == null ? com.google.maps.gmm.ImageContentTag.UNKNOWN_CONTENT_TAG : result;
  }
  private void ensureContentTagIsMutable() {
    com.google.protobuf.Internal.IntList tmp = contentTag_;
    if (!tmp.isModifiable()) {
      contentTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setContentTag(
      int index, com.google.maps.gmm.ImageContentTag value) {
    value.getClass();
  ensureContentTagIsMutable();
    contentTag_.setInt(index, value.getNumber());
  }
  private void addContentTag(com.google.maps.gmm.ImageContentTag value) {
    value.getClass();
  ensureContentTagIsMutable();
    contentTag_.addInt(value.getNumber());
  }
  private void addAllContentTag(
      java.lang.Iterable<? extends com.google.maps.gmm.ImageContentTag> values) {
    ensureContentTagIsMutable();
    for (com.google.maps.gmm.ImageContentTag value : values) {
      contentTag_.addInt(value.getNumber());
    }
  }
  private void clearContentTag() {
    contentTag_ = emptyIntList();
  }

  public static final int CAPTURE_TIME_FIELD_NUMBER = 8;
  private com.google.maps.gmm.CivilDateTime captureTime_;
  @java.lang.Override
  public boolean hasCaptureTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.CivilDateTime getCaptureTime() {
    return captureTime_ == null ? com.google.maps.gmm.CivilDateTime.getDefaultInstance() : captureTime_;
  }
  private void setCaptureTime(com.google.maps.gmm.CivilDateTime value) {
    value.getClass();
  captureTime_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCaptureTime(com.google.maps.gmm.CivilDateTime value) {
    value.getClass();
  if (captureTime_ != null &&
        captureTime_ != com.google.maps.gmm.CivilDateTime.getDefaultInstance()) {
      captureTime_ =
        com.google.maps.gmm.CivilDateTime.newBuilder(captureTime_).mergeFrom(value).buildPartial();
    } else {
      captureTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCaptureTime() {  captureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPLOAD_TIME_FIELD_NUMBER = 11;
  private com.google.maps.gmm.CivilDateTime uploadTime_;
  @java.lang.Override
  public boolean hasUploadTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.CivilDateTime getUploadTime() {
    return uploadTime_ == null ? com.google.maps.gmm.CivilDateTime.getDefaultInstance() : uploadTime_;
  }
  private void setUploadTime(com.google.maps.gmm.CivilDateTime value) {
    value.getClass();
  uploadTime_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeUploadTime(com.google.maps.gmm.CivilDateTime value) {
    value.getClass();
  if (uploadTime_ != null &&
        uploadTime_ != com.google.maps.gmm.CivilDateTime.getDefaultInstance()) {
      uploadTime_ =
        com.google.maps.gmm.CivilDateTime.newBuilder(uploadTime_).mergeFrom(value).buildPartial();
    } else {
      uploadTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUploadTime() {  uploadTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LICENSING_INFO_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.photos.LicensingInfo licensingInfo_;
  @java.lang.Override
  public boolean hasLicensingInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.LicensingInfo getLicensingInfo() {
    return licensingInfo_ == null ? com.google.geo.serving.proto.photos.LicensingInfo.getDefaultInstance() : licensingInfo_;
  }
  private void setLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
    value.getClass();
  licensingInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
    value.getClass();
  if (licensingInfo_ != null &&
        licensingInfo_ != com.google.geo.serving.proto.photos.LicensingInfo.getDefaultInstance()) {
      licensingInfo_ =
        com.google.geo.serving.proto.photos.LicensingInfo.newBuilder(licensingInfo_).mergeFrom(value).buildPartial();
    } else {
      licensingInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLicensingInfo() {  licensingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COLOR_DETECTION_RESULT_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.photos.ColorDetectionResults> colorDetectionResult_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.photos.ColorDetectionResults> getColorDetectionResultList() {
    return colorDetectionResult_;
  }
  public java.util.List<? extends com.google.maps.gmm.photos.ColorDetectionResultsOrBuilder> 
      getColorDetectionResultOrBuilderList() {
    return colorDetectionResult_;
  }
  @java.lang.Override
  public int getColorDetectionResultCount() {
    return colorDetectionResult_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.photos.ColorDetectionResults getColorDetectionResult(int index) {
    return colorDetectionResult_.get(index);
  }
  public com.google.maps.gmm.photos.ColorDetectionResultsOrBuilder getColorDetectionResultOrBuilder(
      int index) {
    return colorDetectionResult_.get(index);
  }
  private void ensureColorDetectionResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.photos.ColorDetectionResults> tmp = colorDetectionResult_;
    if (!tmp.isModifiable()) {
      colorDetectionResult_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setColorDetectionResult(
      int index, com.google.maps.gmm.photos.ColorDetectionResults value) {
    value.getClass();
  ensureColorDetectionResultIsMutable();
    colorDetectionResult_.set(index, value);
  }
  private void addColorDetectionResult(com.google.maps.gmm.photos.ColorDetectionResults value) {
    value.getClass();
  ensureColorDetectionResultIsMutable();
    colorDetectionResult_.add(value);
  }
  private void addColorDetectionResult(
      int index, com.google.maps.gmm.photos.ColorDetectionResults value) {
    value.getClass();
  ensureColorDetectionResultIsMutable();
    colorDetectionResult_.add(index, value);
  }
  private void addAllColorDetectionResult(
      java.lang.Iterable<? extends com.google.maps.gmm.photos.ColorDetectionResults> values) {
    ensureColorDetectionResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colorDetectionResult_);
  }
  private void clearColorDetectionResult() {
    colorDetectionResult_ = emptyProtobufList();
  }
  private void removeColorDetectionResult(int index) {
    ensureColorDetectionResultIsMutable();
    colorDetectionResult_.remove(index);
  }

  public static com.google.maps.gmm.ImageAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ImageAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ImageAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ImageAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ImageAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ImageAttributes, Builder> implements
      com.google.maps.gmm.ImageAttributesOrBuilder {
    // Construct using com.google.maps.gmm.ImageAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAffiliation() {
      return instance.hasAffiliation();
    }
    @java.lang.Override
    public com.google.maps.gmm.ImageAffiliation getAffiliation() {
      return instance.getAffiliation();
    }
    public Builder setAffiliation(com.google.maps.gmm.ImageAffiliation value) {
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
    public java.util.List<com.google.maps.gmm.ImageContentTag> getContentTagList() {
      return instance.getContentTagList();
    }
    @java.lang.Override
    public int getContentTagCount() {
      return instance.getContentTagCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ImageContentTag getContentTag(int index) {
      return instance.getContentTag(index);
    }
    public Builder setContentTag(
        int index, com.google.maps.gmm.ImageContentTag value) {
      copyOnWrite();
      instance.setContentTag(index, value);
      return this;
    }
    public Builder addContentTag(com.google.maps.gmm.ImageContentTag value) {
      copyOnWrite();
      instance.addContentTag(value);
      return this;
    }
    public Builder addAllContentTag(
        java.lang.Iterable<? extends com.google.maps.gmm.ImageContentTag> values) {
      copyOnWrite();
      instance.addAllContentTag(values);
      return this;
    }
    public Builder clearContentTag() {
      copyOnWrite();
      instance.clearContentTag();
      return this;
    }

    @java.lang.Override
    public boolean hasCaptureTime() {
      return instance.hasCaptureTime();
    }
    @java.lang.Override
    public com.google.maps.gmm.CivilDateTime getCaptureTime() {
      return instance.getCaptureTime();
    }
    public Builder setCaptureTime(com.google.maps.gmm.CivilDateTime value) {
      copyOnWrite();
      instance.setCaptureTime(value);
      return this;
      }
    public Builder setCaptureTime(
        com.google.maps.gmm.CivilDateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCaptureTime(builderForValue.build());
      return this;
    }
    public Builder mergeCaptureTime(com.google.maps.gmm.CivilDateTime value) {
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
    public com.google.maps.gmm.CivilDateTime getUploadTime() {
      return instance.getUploadTime();
    }
    public Builder setUploadTime(com.google.maps.gmm.CivilDateTime value) {
      copyOnWrite();
      instance.setUploadTime(value);
      return this;
      }
    public Builder setUploadTime(
        com.google.maps.gmm.CivilDateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTime(builderForValue.build());
      return this;
    }
    public Builder mergeUploadTime(com.google.maps.gmm.CivilDateTime value) {
      copyOnWrite();
      instance.mergeUploadTime(value);
      return this;
    }
    public Builder clearUploadTime() {  copyOnWrite();
      instance.clearUploadTime();
      return this;
    }

    @java.lang.Override
    public boolean hasLicensingInfo() {
      return instance.hasLicensingInfo();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.LicensingInfo getLicensingInfo() {
      return instance.getLicensingInfo();
    }
    public Builder setLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
      copyOnWrite();
      instance.setLicensingInfo(value);
      return this;
      }
    public Builder setLicensingInfo(
        com.google.geo.serving.proto.photos.LicensingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLicensingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
      copyOnWrite();
      instance.mergeLicensingInfo(value);
      return this;
    }
    public Builder clearLicensingInfo() {  copyOnWrite();
      instance.clearLicensingInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.photos.ColorDetectionResults> getColorDetectionResultList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorDetectionResultList());
    }
    @java.lang.Override
    public int getColorDetectionResultCount() {
      return instance.getColorDetectionResultCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.photos.ColorDetectionResults getColorDetectionResult(int index) {
      return instance.getColorDetectionResult(index);
    }
    public Builder setColorDetectionResult(
        int index, com.google.maps.gmm.photos.ColorDetectionResults value) {
      copyOnWrite();
      instance.setColorDetectionResult(index, value);
      return this;
    }
    public Builder setColorDetectionResult(
        int index, com.google.maps.gmm.photos.ColorDetectionResults.Builder builderForValue) {
      copyOnWrite();
      instance.setColorDetectionResult(index, builderForValue.build());
      return this;
    }
    public Builder addColorDetectionResult(com.google.maps.gmm.photos.ColorDetectionResults value) {
      copyOnWrite();
      instance.addColorDetectionResult(value);
      return this;
    }
    public Builder addColorDetectionResult(
        int index, com.google.maps.gmm.photos.ColorDetectionResults value) {
      copyOnWrite();
      instance.addColorDetectionResult(index, value);
      return this;
    }
    public Builder addColorDetectionResult(
        com.google.maps.gmm.photos.ColorDetectionResults.Builder builderForValue) {
      copyOnWrite();
      instance.addColorDetectionResult(builderForValue.build());
      return this;
    }
    public Builder addColorDetectionResult(
        int index, com.google.maps.gmm.photos.ColorDetectionResults.Builder builderForValue) {
      copyOnWrite();
      instance.addColorDetectionResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllColorDetectionResult(
        java.lang.Iterable<? extends com.google.maps.gmm.photos.ColorDetectionResults> values) {
      copyOnWrite();
      instance.addAllColorDetectionResult(values);
      return this;
    }
    public Builder clearColorDetectionResult() {
      copyOnWrite();
      instance.clearColorDetectionResult();
      return this;
    }
    public Builder removeColorDetectionResult(int index) {
      copyOnWrite();
      instance.removeColorDetectionResult(index);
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
        return new com.google.maps.gmm.ImageAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "affiliation_",
            com.google.maps.gmm.ImageAffiliation.internalGetVerifier(),
            "contentTag_",
            com.google.maps.gmm.ImageContentTag.internalGetVerifier(),
            "captureTime_",
            "licensingInfo_",
            "uploadTime_",
            "colorDetectionResult_",
            com.google.maps.gmm.photos.ColorDetectionResults.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\f\u0006\u0000\u0002\u0000\u0001\u180c\u0000\u0004" +
              "\u081e\b\u1009\u0001\n\u1009\u0003\u000b\u1009\u0002\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ImageAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ImageAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ImageAttributes>(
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


  private static final com.google.maps.gmm.ImageAttributes DEFAULT_INSTANCE;
  static {
    com.google.maps.gmm.ImageAttributes defaultInstance = new com.google.maps.gmm.ImageAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.maps.gmm.ImageAttributes.class, defaultInstance);
  }

  public static com.google.maps.gmm.ImageAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ImageAttributes> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.ImageAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile;

import com.google.maps.tactile.shared.place.QuickFacts;

public final class StreetViewAnnotationObjectInfo extends
    com.google.protobuf.GeneratedMessageLite<
        StreetViewAnnotationObjectInfo, StreetViewAnnotationObjectInfo.Builder> implements
    StreetViewAnnotationObjectInfoOrBuilder {
  private StreetViewAnnotationObjectInfo() {
    title_ = "";
    subtitle_ = "";
  }
  private int bitField0_;
  // 2 means not yet computed; 0 and 1 cache the initialization check result.
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 5;
  private java.lang.String subtitle_;
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int QUICK_FACTS_FIELD_NUMBER = 2;
  private QuickFacts quickFacts_;
  @java.lang.Override
  public boolean hasQuickFacts() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public QuickFacts getQuickFacts() {
    return quickFacts_ == null ? QuickFacts.getDefaultInstance() : quickFacts_;
  }
  private void setQuickFacts(QuickFacts value) {
    value.getClass();
  quickFacts_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuickFacts(QuickFacts value) {
    value.getClass();
  if (quickFacts_ != null &&
        quickFacts_ != QuickFacts.getDefaultInstance()) {
      quickFacts_ =
        QuickFacts.newBuilder(quickFacts_).mergeFrom(value).buildPartial();
    } else {
      quickFacts_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearQuickFacts() {  quickFacts_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COVER_PHOTO_FIELD_NUMBER = 3;
  private PhotoDescription coverPhoto_;
  @java.lang.Override
  public boolean hasCoverPhoto() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public PhotoDescription getCoverPhoto() {
    return coverPhoto_ == null ? PhotoDescription.getDefaultInstance() : coverPhoto_;
  }
  private void setCoverPhoto(PhotoDescription value) {
    value.getClass();
  coverPhoto_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoverPhoto(PhotoDescription value) {
    value.getClass();
  if (coverPhoto_ != null &&
        coverPhoto_ != PhotoDescription.getDefaultInstance()) {
      coverPhoto_ =
        PhotoDescription.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
    } else {
      coverPhoto_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCoverPhoto() {  coverPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private LoggedLink link_;
  @java.lang.Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LoggedLink getLink() {
    return link_ == null ? LoggedLink.getDefaultInstance() : link_;
  }
  private void setLink(LoggedLink value) {
    value.getClass();
  link_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLink(LoggedLink value) {
    value.getClass();
  if (link_ != null &&
        link_ != LoggedLink.getDefaultInstance()) {
      link_ =
        LoggedLink.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IMAGE_LINK_FIELD_NUMBER = 6;
  private LoggedLink imageLink_;
  @java.lang.Override
  public boolean hasImageLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LoggedLink getImageLink() {
    return imageLink_ == null ? LoggedLink.getDefaultInstance() : imageLink_;
  }
  private void setImageLink(LoggedLink value) {
    value.getClass();
  imageLink_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeImageLink(LoggedLink value) {
    value.getClass();
  if (imageLink_ != null &&
        imageLink_ != LoggedLink.getDefaultInstance()) {
      imageLink_ =
        LoggedLink.newBuilder(imageLink_).mergeFrom(value).buildPartial();
    } else {
      imageLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearImageLink() {  imageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  private Source source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  private void setSource(Source value) {
    value.getClass();
  source_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSource(Source value) {
    value.getClass();
  if (source_ != null &&
        source_ != Source.getDefaultInstance()) {
      source_ =
        Source.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RELATED_PHOTO_FIELD_NUMBER = 8;
  private RelatedPhoto relatedPhoto_;
  @java.lang.Override
  public boolean hasRelatedPhoto() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public RelatedPhoto getRelatedPhoto() {
    return relatedPhoto_ == null ? RelatedPhoto.getDefaultInstance() : relatedPhoto_;
  }
  private void setRelatedPhoto(RelatedPhoto value) {
    value.getClass();
  relatedPhoto_ = value;
    bitField0_ |= 0x00000080;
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
    bitField0_ |= 0x00000080;
  }
  private void clearRelatedPhoto() {  relatedPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int OPENING_STATUS_FIELD_NUMBER = 9;
  private int openingStatus_;
  @java.lang.Override
  public boolean hasOpeningStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public OpeningStatus getOpeningStatus() {
    OpeningStatus result = OpeningStatus.forNumber(openingStatus_);
    return result == null ? OpeningStatus.UNKNOWN_OPENING_STATUS : result;
  }
  private void setOpeningStatus(OpeningStatus value) {
    openingStatus_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearOpeningStatus() {
    bitField0_ = (bitField0_ & ~0x00000100);
    openingStatus_ = 0;
  }

  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.StreetViewAnnotationObjectInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.StreetViewAnnotationObjectInfo, Builder> implements
      com.google.maps.tactile.StreetViewAnnotationObjectInfoOrBuilder {
    // Construct using com.google.maps.tactile.StreetViewAnnotationObjectInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasQuickFacts() {
      return instance.hasQuickFacts();
    }
    @java.lang.Override
    public QuickFacts getQuickFacts() {
      return instance.getQuickFacts();
    }
    public Builder setQuickFacts(QuickFacts value) {
      copyOnWrite();
      instance.setQuickFacts(value);
      return this;
      }
    public Builder setQuickFacts(
        QuickFacts.Builder builderForValue) {
      copyOnWrite();
      instance.setQuickFacts(builderForValue.build());
      return this;
    }
    public Builder mergeQuickFacts(QuickFacts value) {
      copyOnWrite();
      instance.mergeQuickFacts(value);
      return this;
    }
    public Builder clearQuickFacts() {  copyOnWrite();
      instance.clearQuickFacts();
      return this;
    }

    @java.lang.Override
    public boolean hasCoverPhoto() {
      return instance.hasCoverPhoto();
    }
    @java.lang.Override
    public PhotoDescription getCoverPhoto() {
      return instance.getCoverPhoto();
    }
    public Builder setCoverPhoto(PhotoDescription value) {
      copyOnWrite();
      instance.setCoverPhoto(value);
      return this;
      }
    public Builder setCoverPhoto(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeCoverPhoto(PhotoDescription value) {
      copyOnWrite();
      instance.mergeCoverPhoto(value);
      return this;
    }
    public Builder clearCoverPhoto() {  copyOnWrite();
      instance.clearCoverPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    @java.lang.Override
    public LoggedLink getLink() {
      return instance.getLink();
    }
    public Builder setLink(LoggedLink value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    public Builder setLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    public Builder mergeLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    @java.lang.Override
    public boolean hasImageLink() {
      return instance.hasImageLink();
    }
    @java.lang.Override
    public LoggedLink getImageLink() {
      return instance.getImageLink();
    }
    public Builder setImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setImageLink(value);
      return this;
      }
    public Builder setImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setImageLink(builderForValue.build());
      return this;
    }
    public Builder mergeImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeImageLink(value);
      return this;
    }
    public Builder clearImageLink() {  copyOnWrite();
      instance.clearImageLink();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        Source.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(Source value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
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

    @java.lang.Override
    public boolean hasOpeningStatus() {
      return instance.hasOpeningStatus();
    }
    @java.lang.Override
    public OpeningStatus getOpeningStatus() {
      return instance.getOpeningStatus();
    }
    public Builder setOpeningStatus(OpeningStatus value) {
      copyOnWrite();
      instance.setOpeningStatus(value);
      return this;
    }
    public Builder clearOpeningStatus() {  copyOnWrite();
      instance.clearOpeningStatus();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.StreetViewAnnotationObjectInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "quickFacts_",
            "coverPhoto_",
            "link_",
            "subtitle_",
            "imageLink_",
            "source_",
            "relatedPhoto_",
            "openingStatus_",
            OpeningStatus.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1009\u0002" +
              "\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1008\u0001\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1409\u0007\t\u180c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.StreetViewAnnotationObjectInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.StreetViewAnnotationObjectInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.StreetViewAnnotationObjectInfo>(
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


  private static final com.google.maps.tactile.StreetViewAnnotationObjectInfo DEFAULT_INSTANCE;
  static {
    StreetViewAnnotationObjectInfo defaultInstance = new StreetViewAnnotationObjectInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreetViewAnnotationObjectInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.StreetViewAnnotationObjectInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreetViewAnnotationObjectInfo> PARSER;

  public static com.google.protobuf.Parser<StreetViewAnnotationObjectInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    LoggedLink getLink();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasLink();

    boolean hasName();
  }

  public static final class Source extends
      com.google.protobuf.GeneratedMessageLite<
          Source, Source.Builder> implements
      SourceOrBuilder {
    private Source() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private LoggedLink link_;
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LoggedLink getLink() {
      return link_ == null ? LoggedLink.getDefaultInstance() : link_;
    }
    private void setLink(LoggedLink value) {
      value.getClass();
    link_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLink(LoggedLink value) {
      value.getClass();
    if (link_ != null &&
          link_ != LoggedLink.getDefaultInstance()) {
        link_ =
          LoggedLink.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source, Builder> implements
        SourceOrBuilder {
      // Construct using com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @java.lang.Override
      public LoggedLink getLink() {
        return instance.getLink();
      }
      public Builder setLink(LoggedLink value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      public Builder setLink(
          LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(LoggedLink value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "link_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source>(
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


    private static final com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source DEFAULT_INSTANCE;
    static {
      Source defaultInstance = new Source();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Source.class, defaultInstance);
    }

    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Source> PARSER;

    public static com.google.protobuf.Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelatedPhotoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    PhotoDescription getPhoto();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasPhoto();

    boolean hasTitle();
  }

  public static final class RelatedPhoto extends
      com.google.protobuf.GeneratedMessageLite<
          RelatedPhoto, RelatedPhoto.Builder> implements
      RelatedPhotoOrBuilder {
    private RelatedPhoto() {
      title_ = "";
    }
    private int bitField0_;
    // 2 means not yet computed; 0 and 1 cache the initialization check result.
    private byte memoizedIsInitialized = 2;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private PhotoDescription photo_;
    @java.lang.Override
    public boolean hasPhoto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PhotoDescription getPhoto() {
      return photo_ == null ? PhotoDescription.getDefaultInstance() : photo_;
    }
    private void setPhoto(PhotoDescription value) {
      value.getClass();
    photo_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhoto(PhotoDescription value) {
      value.getClass();
    if (photo_ != null &&
          photo_ != PhotoDescription.getDefaultInstance()) {
        photo_ =
          PhotoDescription.newBuilder(photo_).mergeFrom(value).buildPartial();
      } else {
        photo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPhoto() {  photo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto, Builder> implements
        RelatedPhotoOrBuilder {
      // Construct using com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPhoto() {
        return instance.hasPhoto();
      }
      @java.lang.Override
      public PhotoDescription getPhoto() {
        return instance.getPhoto();
      }
      public Builder setPhoto(PhotoDescription value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
        }
      public Builder setPhoto(
          PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }
      public Builder mergePhoto(PhotoDescription value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }
      public Builder clearPhoto() {  copyOnWrite();
        instance.clearPhoto();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "photo_",
              "title_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto DEFAULT_INSTANCE;
    static {
      RelatedPhoto defaultInstance = new RelatedPhoto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelatedPhoto.class, defaultInstance);
    }

    public static com.google.maps.tactile.StreetViewAnnotationObjectInfo.RelatedPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelatedPhoto> PARSER;

    public static com.google.protobuf.Parser<RelatedPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum OpeningStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_OPENING_STATUS = 0;</code>
     */
    UNKNOWN_OPENING_STATUS(0),
    /**
     * <code>OPEN = 1;</code>
     */
    OPEN(1),
    /**
     * <code>TEMPORARILY_CLOSED = 2;</code>
     */
    TEMPORARILY_CLOSED(2),
    /**
     * <code>PERMANENTLY_CLOSED = 3;</code>
     */
    PERMANENTLY_CLOSED(3),
    ;

    /**
     * <code>UNKNOWN_OPENING_STATUS = 0;</code>
     */
    public static final int UNKNOWN_OPENING_STATUS_VALUE = 0;
    /**
     * <code>OPEN = 1;</code>
     */
    public static final int OPEN_VALUE = 1;
    /**
     * <code>TEMPORARILY_CLOSED = 2;</code>
     */
    public static final int TEMPORARILY_CLOSED_VALUE = 2;
    /**
     * <code>PERMANENTLY_CLOSED = 3;</code>
     */
    public static final int PERMANENTLY_CLOSED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static OpeningStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPENING_STATUS;
        case 1: return OPEN;
        case 2: return TEMPORARILY_CLOSED;
        case 3: return PERMANENTLY_CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpeningStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpeningStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpeningStatus>() {
            @java.lang.Override
            public OpeningStatus findValueByNumber(int number) {
              return OpeningStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OpeningStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OpeningStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpeningStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OpeningStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private OpeningStatus(int value) {
      this.value = value;
    }
  }

}

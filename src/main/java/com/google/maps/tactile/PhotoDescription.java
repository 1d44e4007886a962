package com.google.maps.tactile;

import com.google.maps.tactile.scene.ImagerySource;
import com.google.maps.tactile.scene.ImageryType;
import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.ThumbsVoteInfo;
import com.google.maps.tactile.shared.photo.ExperimentCohort;
import com.google.maps.tactile.shared.photo.ExperimentCohortOrBuilder;
import com.google.maps.tactile.shared.photo.PhotoPreviewAction;
import com.google.maps.tactile.shared.photo.RichContentData;
import com.google.maps.tactile.shared.photo.SuggestedVideoInfo;

public final class PhotoDescription extends com.google.protobuf.GeneratedMessageLite<
    PhotoDescription, PhotoDescription.Builder> implements
    PhotoDescriptionOrBuilder {
  private PhotoDescription() {
    videoInfo_ = null;
    veType_ = 5068;
    ei_ = "";
    ved_ = "";
    relatedEntity_ = emptyProtobufList();
    mutateKey_ = "";
    offering_ = emptyProtobufList();
    id_ = "";
    source_ = 99;
    type_ = 1;
    title_ = "";
    subtitle_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    typeLabel_ = "";
    attribution_ = emptyProtobufList();
    uprankPhotoDescriptor_ = "";
    experimentCohort_ = emptyProtobufList();
  }
  // Oneof: holds either a VideoPreview (case 27) or a SuggestedVideoInfo (case 37).
  private int videoInfoCase_ = 0;
  private java.lang.Object videoInfo_;
  private byte memoizedIsInitialized = 2;
  public enum VideoInfoCase {
    VIDEO_PREVIEW(27),
    VIDEO_PREVIEW_NO_STREAMS(37),
    VIDEOINFO_NOT_SET(0);
    private final int value;
    private VideoInfoCase(int value) {
      this.value = value;
    }

    public static VideoInfoCase forNumber(int value) {
      switch (value) {
        case 27: return VIDEO_PREVIEW;
        case 37: return VIDEO_PREVIEW_NO_STREAMS;
        case 0: return VIDEOINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VideoInfoCase
  getVideoInfoCase() {
    return VideoInfoCase.forNumber(
        videoInfoCase_);
  }

  private void clearVideoInfo() {
    videoInfoCase_ = 0;
    videoInfo_ = null;
  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 31;
  private int veType_;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 5068;
  }

  public static final int EI_FIELD_NUMBER = 10;
  private java.lang.String ei_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  @java.lang.Deprecated
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ei_ = value;
  }
  @java.lang.Deprecated
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ei_ = getDefaultInstance().getEi();
  }
  @java.lang.Deprecated
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VED_FIELD_NUMBER = 11;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PHOTO_METADATA_FIELD_NUMBER = 22;
  private com.google.geo.photo.PhotoMetadata photoMetadata_;
  @java.lang.Override
  public boolean hasPhotoMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.PhotoMetadata getPhotoMetadata() {
    return photoMetadata_ == null ? com.google.geo.photo.PhotoMetadata.getDefaultInstance() : photoMetadata_;
  }
  private void setPhotoMetadata(com.google.geo.photo.PhotoMetadata value) {
    value.getClass();
  photoMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoMetadata(com.google.geo.photo.PhotoMetadata value) {
    value.getClass();
  if (photoMetadata_ != null &&
        photoMetadata_ != com.google.geo.photo.PhotoMetadata.getDefaultInstance()) {
      photoMetadata_ =
        com.google.geo.photo.PhotoMetadata.newBuilder(photoMetadata_).mergeFrom(value).buildPartial();
    } else {
      photoMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPhotoMetadata() {  photoMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PUBLICATION_INFO_FIELD_NUMBER = 38;
  private com.google.geo.serving.proto.ugc.PublicationInfo publicationInfo_;
  @java.lang.Override
  public boolean hasPublicationInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.PublicationInfo getPublicationInfo() {
    return publicationInfo_ == null ? com.google.geo.serving.proto.ugc.PublicationInfo.getDefaultInstance() : publicationInfo_;
  }
  private void setPublicationInfo(com.google.geo.serving.proto.ugc.PublicationInfo value) {
    value.getClass();
  publicationInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePublicationInfo(com.google.geo.serving.proto.ugc.PublicationInfo value) {
    value.getClass();
  if (publicationInfo_ != null &&
        publicationInfo_ != com.google.geo.serving.proto.ugc.PublicationInfo.getDefaultInstance()) {
      publicationInfo_ =
        com.google.geo.serving.proto.ugc.PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
    } else {
      publicationInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPublicationInfo() {  publicationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RELATED_ENTITY_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<RelatedEntity> relatedEntity_;
  @java.lang.Override
  public java.util.List<RelatedEntity> getRelatedEntityList() {
    return relatedEntity_;
  }
  public java.util.List<? extends RelatedEntityOrBuilder>
      getRelatedEntityOrBuilderList() {
    return relatedEntity_;
  }
  @java.lang.Override
  public int getRelatedEntityCount() {
    return relatedEntity_.size();
  }
  @java.lang.Override
  public RelatedEntity getRelatedEntity(int index) {
    return relatedEntity_.get(index);
  }
  public RelatedEntityOrBuilder getRelatedEntityOrBuilder(
      int index) {
    return relatedEntity_.get(index);
  }
  private void ensureRelatedEntityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelatedEntity> tmp = relatedEntity_;
    if (!tmp.isModifiable()) {
      relatedEntity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRelatedEntity(
      int index, RelatedEntity value) {
    value.getClass();
  ensureRelatedEntityIsMutable();
    relatedEntity_.set(index, value);
  }
  private void addRelatedEntity(RelatedEntity value) {
    value.getClass();
  ensureRelatedEntityIsMutable();
    relatedEntity_.add(value);
  }
  private void addRelatedEntity(
      int index, RelatedEntity value) {
    value.getClass();
  ensureRelatedEntityIsMutable();
    relatedEntity_.add(index, value);
  }
  private void addAllRelatedEntity(
      java.lang.Iterable<? extends RelatedEntity> values) {
    ensureRelatedEntityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedEntity_);
  }
  private void clearRelatedEntity() {
    relatedEntity_ = emptyProtobufList();
  }
  private void removeRelatedEntity(int index) {
    ensureRelatedEntityIsMutable();
    relatedEntity_.remove(index);
  }

  public static final int ENTRYPOINT_TYPE_FIELD_NUMBER = 23;
  private int entrypointType_;
  @java.lang.Override
  public boolean hasEntrypointType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public PhotoEntrypointType getEntrypointType() {
    PhotoEntrypointType result = PhotoEntrypointType.forNumber(entrypointType_);
    return result == null ? PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT : result;
  }
  private void setEntrypointType(PhotoEntrypointType value) {
    entrypointType_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  private void clearEntrypointType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    entrypointType_ = 0;
  }

  public static final int MUTATE_KEY_FIELD_NUMBER = 24;
  private java.lang.String mutateKey_;
  @java.lang.Override
  public boolean hasMutateKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getMutateKey() {
    return mutateKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMutateKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mutateKey_);
  }
  private void setMutateKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    mutateKey_ = value;
  }
  private void clearMutateKey() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mutateKey_ = getDefaultInstance().getMutateKey();
  }
  private void setMutateKeyBytes(
      com.google.protobuf.ByteString value) {
    mutateKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int OFFERING_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<PhotoOfferingAssociation> offering_;
  @java.lang.Override
  public java.util.List<PhotoOfferingAssociation> getOfferingList() {
    return offering_;
  }
  public java.util.List<? extends PhotoOfferingAssociationOrBuilder>
      getOfferingOrBuilderList() {
    return offering_;
  }
  @java.lang.Override
  public int getOfferingCount() {
    return offering_.size();
  }
  @java.lang.Override
  public PhotoOfferingAssociation getOffering(int index) {
    return offering_.get(index);
  }
  public PhotoOfferingAssociationOrBuilder getOfferingOrBuilder(
      int index) {
    return offering_.get(index);
  }
  private void ensureOfferingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PhotoOfferingAssociation> tmp = offering_;
    if (!tmp.isModifiable()) {
      offering_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOffering(
      int index, PhotoOfferingAssociation value) {
    value.getClass();
  ensureOfferingIsMutable();
    offering_.set(index, value);
  }
  private void addOffering(PhotoOfferingAssociation value) {
    value.getClass();
  ensureOfferingIsMutable();
    offering_.add(value);
  }
  private void addOffering(
      int index, PhotoOfferingAssociation value) {
    value.getClass();
  ensureOfferingIsMutable();
    offering_.add(index, value);
  }
  private void addAllOffering(
      java.lang.Iterable<? extends PhotoOfferingAssociation> values) {
    ensureOfferingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offering_);
  }
  private void clearOffering() {
    offering_ = emptyProtobufList();
  }
  private void removeOffering(int index) {
    ensureOfferingIsMutable();
    offering_.remove(index);
  }

  public static final int OFFERING_TYPE_FIELD_NUMBER = 26;
  private int offeringType_;
  @java.lang.Override
  public boolean hasOfferingType() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
    com.google.geo.serving.proto.offerings.OfferingType result = com.google.geo.serving.proto.offerings.OfferingType.forNumber(offeringType_);
    return result == null ? com.google.geo.serving.proto.offerings.OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  private void setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
    offeringType_ = value.getNumber();
    bitField0_ |= 0x00040000;
    }
  private void clearOfferingType() {
    bitField0_ = (bitField0_ & ~0x00040000);
    offeringType_ = 0;
  }

  public static final int USER_CAPABILITIES_FIELD_NUMBER = 33;
  private com.google.geo.serving.proto.photos.PhotoUserCapabilities userCapabilities_;
  @java.lang.Override
  public boolean hasUserCapabilities() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.PhotoUserCapabilities getUserCapabilities() {
    return userCapabilities_ == null ? com.google.geo.serving.proto.photos.PhotoUserCapabilities.getDefaultInstance() : userCapabilities_;
  }
  private void setUserCapabilities(com.google.geo.serving.proto.photos.PhotoUserCapabilities value) {
    value.getClass();
  userCapabilities_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserCapabilities(com.google.geo.serving.proto.photos.PhotoUserCapabilities value) {
    value.getClass();
  if (userCapabilities_ != null &&
        userCapabilities_ != com.google.geo.serving.proto.photos.PhotoUserCapabilities.getDefaultInstance()) {
      userCapabilities_ =
        com.google.geo.serving.proto.photos.PhotoUserCapabilities.newBuilder(userCapabilities_).mergeFrom(value).buildPartial();
    } else {
      userCapabilities_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearUserCapabilities() {  userCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public ImagerySource getSource() {
    ImagerySource result = ImagerySource.forNumber(source_);
    return result == null ? ImagerySource.UNKNOWN_SOURCE : result;
  }
  private void setSource(ImagerySource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000200;
    }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000200);
    source_ = 99;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public ImageryType getType() {
    ImageryType result = ImageryType.forNumber(type_);
    return result == null ? ImageryType.OUTDOOR_PANO : result;
  }
  private void setType(ImageryType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000400;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    type_ = 1;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000800) != 0);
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
  bitField0_ |= 0x00000800;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000800);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> subtitle_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSubtitleList() {
    return subtitle_;
  }
  @java.lang.Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  @java.lang.Override
  public java.lang.String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSubtitle(
      int index, java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  private void addSubtitle(
      java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  private void addAllSubtitle(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  private void clearSubtitle() {
    subtitle_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int TYPE_LABEL_FIELD_NUMBER = 21;
  private java.lang.String typeLabel_;
  @java.lang.Override
  public boolean hasTypeLabel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public java.lang.String getTypeLabel() {
    return typeLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeLabel_);
  }
  private void setTypeLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    typeLabel_ = value;
  }
  private void clearTypeLabel() {
    bitField0_ = (bitField0_ & ~0x00001000);
    typeLabel_ = getDefaultInstance().getTypeLabel();
  }
  private void setTypeLabelBytes(
      com.google.protobuf.ByteString value) {
    typeLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int RICH_CONTENT_DATA_FIELD_NUMBER = 41;
  private RichContentData richContentData_;
  @java.lang.Override
  public boolean hasRichContentData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public RichContentData getRichContentData() {
    return richContentData_ == null ? RichContentData.getDefaultInstance() : richContentData_;
  }
  private void setRichContentData(RichContentData value) {
    value.getClass();
  richContentData_ = value;
    bitField0_ |= 0x00002000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRichContentData(RichContentData value) {
    value.getClass();
  if (richContentData_ != null &&
        richContentData_ != RichContentData.getDefaultInstance()) {
      richContentData_ =
        RichContentData.newBuilder(richContentData_).mergeFrom(value).buildPartial();
    } else {
      richContentData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearRichContentData() {  richContentData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<PhotoAttribution> attribution_;
  @java.lang.Override
  public java.util.List<PhotoAttribution> getAttributionList() {
    return attribution_;
  }
  public java.util.List<? extends PhotoAttributionOrBuilder>
      getAttributionOrBuilderList() {
    return attribution_;
  }
  @java.lang.Override
  public int getAttributionCount() {
    return attribution_.size();
  }
  @java.lang.Override
  public PhotoAttribution getAttribution(int index) {
    return attribution_.get(index);
  }
  public PhotoAttributionOrBuilder getAttributionOrBuilder(
      int index) {
    return attribution_.get(index);
  }
  private void ensureAttributionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PhotoAttribution> tmp = attribution_;
    if (!tmp.isModifiable()) {
      attribution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttribution(
      int index, PhotoAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.set(index, value);
  }
  private void addAttribution(PhotoAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(value);
  }
  private void addAttribution(
      int index, PhotoAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(index, value);
  }
  private void addAllAttribution(
      java.lang.Iterable<? extends PhotoAttribution> values) {
    ensureAttributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribution_);
  }
  private void clearAttribution() {
    attribution_ = emptyProtobufList();
  }
  private void removeAttribution(int index) {
    ensureAttributionIsMutable();
    attribution_.remove(index);
  }

  public static final int SCORE_FIELD_NUMBER = 6;
  private float score_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasScore() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public float getScore() {
    return score_;
  }
  @java.lang.Deprecated
  private void setScore(float value) {
    bitField0_ |= 0x00004000;
    score_ = value;
  }
  @java.lang.Deprecated
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00004000);
    score_ = 0F;
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 7;
  private PhotoThumbnail thumbnail_;
  @java.lang.Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public PhotoThumbnail getThumbnail() {
    return thumbnail_ == null ? PhotoThumbnail.getDefaultInstance() : thumbnail_;
  }
  private void setThumbnail(PhotoThumbnail value) {
    value.getClass();
  thumbnail_ = value;
    bitField0_ |= 0x00008000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThumbnail(PhotoThumbnail value) {
    value.getClass();
  if (thumbnail_ != null &&
        thumbnail_ != PhotoThumbnail.getDefaultInstance()) {
      thumbnail_ =
        PhotoThumbnail.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearThumbnail() {  thumbnail_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @java.lang.Override
  public boolean hasVideoPreview() {
    return videoInfoCase_ == 27;
  }
  @java.lang.Override
  public VideoPreview getVideoPreview() {
    if (videoInfoCase_ == 27) {
       return (VideoPreview) videoInfo_;
    }
    return VideoPreview.getDefaultInstance();
  }
  private void setVideoPreview(VideoPreview value) {
    value.getClass();
  videoInfo_ = value;
    videoInfoCase_ = 27;
  }
  private void mergeVideoPreview(VideoPreview value) {
    value.getClass();
  if (videoInfoCase_ == 27 &&
        videoInfo_ != VideoPreview.getDefaultInstance()) {
      videoInfo_ = VideoPreview.newBuilder((VideoPreview) videoInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      videoInfo_ = value;
    }
    videoInfoCase_ = 27;
  }
  private void clearVideoPreview() {
    if (videoInfoCase_ == 27) {
      videoInfoCase_ = 0;
      videoInfo_ = null;
    }
  }

  @java.lang.Override
  public boolean hasVideoPreviewNoStreams() {
    return videoInfoCase_ == 37;
  }
  @java.lang.Override
  public SuggestedVideoInfo getVideoPreviewNoStreams() {
    if (videoInfoCase_ == 37) {
       return (SuggestedVideoInfo) videoInfo_;
    }
    return SuggestedVideoInfo.getDefaultInstance();
  }
  private void setVideoPreviewNoStreams(SuggestedVideoInfo value) {
    value.getClass();
  videoInfo_ = value;
    videoInfoCase_ = 37;
  }
  private void mergeVideoPreviewNoStreams(SuggestedVideoInfo value) {
    value.getClass();
  if (videoInfoCase_ == 37 &&
        videoInfo_ != SuggestedVideoInfo.getDefaultInstance()) {
      videoInfo_ = SuggestedVideoInfo.newBuilder((SuggestedVideoInfo) videoInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      videoInfo_ = value;
    }
    videoInfoCase_ = 37;
  }
  private void clearVideoPreviewNoStreams() {
    if (videoInfoCase_ == 37) {
      videoInfoCase_ = 0;
      videoInfo_ = null;
    }
  }

  public static final int CAMERA_FIELD_NUMBER = 9;
  private com.google.maps.geom.Camera camera_;
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00010000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int REPORT_A_PROBLEM_LINK_FIELD_NUMBER = 12;
  private LoggedLink reportAProblemLink_;
  @java.lang.Override
  public boolean hasReportAProblemLink() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public LoggedLink getReportAProblemLink() {
    return reportAProblemLink_ == null ? LoggedLink.getDefaultInstance() : reportAProblemLink_;
  }
  private void setReportAProblemLink(LoggedLink value) {
    value.getClass();
  reportAProblemLink_ = value;
    bitField0_ |= 0x00020000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReportAProblemLink(LoggedLink value) {
    value.getClass();
  if (reportAProblemLink_ != null &&
        reportAProblemLink_ != LoggedLink.getDefaultInstance()) {
      reportAProblemLink_ =
        LoggedLink.newBuilder(reportAProblemLink_).mergeFrom(value).buildPartial();
    } else {
      reportAProblemLink_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearReportAProblemLink() {  reportAProblemLink_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int VOTE_INFO_FIELD_NUMBER = 28;
  private ThumbsVoteInfo voteInfo_;
  @java.lang.Override
  public boolean hasVoteInfo() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public ThumbsVoteInfo getVoteInfo() {
    return voteInfo_ == null ? ThumbsVoteInfo.getDefaultInstance() : voteInfo_;
  }
  private void setVoteInfo(ThumbsVoteInfo value) {
    value.getClass();
  voteInfo_ = value;
    bitField0_ |= 0x00080000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVoteInfo(ThumbsVoteInfo value) {
    value.getClass();
  if (voteInfo_ != null &&
        voteInfo_ != ThumbsVoteInfo.getDefaultInstance()) {
      voteInfo_ =
        ThumbsVoteInfo.newBuilder(voteInfo_).mergeFrom(value).buildPartial();
    } else {
      voteInfo_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearVoteInfo() {  voteInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int REACTIONS_FIELD_NUMBER = 39;
  private com.google.geo.serving.proto.userreactions.Reactions reactions_;
  @java.lang.Override
  public boolean hasReactions() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.Reactions getReactions() {
    return reactions_ == null ? com.google.geo.serving.proto.userreactions.Reactions.getDefaultInstance() : reactions_;
  }
  private void setReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
    value.getClass();
  reactions_ = value;
    bitField0_ |= 0x00100000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
    value.getClass();
  if (reactions_ != null &&
        reactions_ != com.google.geo.serving.proto.userreactions.Reactions.getDefaultInstance()) {
      reactions_ =
        com.google.geo.serving.proto.userreactions.Reactions.newBuilder(reactions_).mergeFrom(value).buildPartial();
    } else {
      reactions_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearReactions() {  reactions_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int REACTION_STICKERS_FIELD_NUMBER = 40;
  private com.google.geo.serving.proto.userreactions.ReactionStickers reactionStickers_;
  @java.lang.Override
  public boolean hasReactionStickers() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.ReactionStickers getReactionStickers() {
    return reactionStickers_ == null ? com.google.geo.serving.proto.userreactions.ReactionStickers.getDefaultInstance() : reactionStickers_;
  }
  private void setReactionStickers(com.google.geo.serving.proto.userreactions.ReactionStickers value) {
    value.getClass();
  reactionStickers_ = value;
    bitField0_ |= 0x00200000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReactionStickers(com.google.geo.serving.proto.userreactions.ReactionStickers value) {
    value.getClass();
  if (reactionStickers_ != null &&
        reactionStickers_ != com.google.geo.serving.proto.userreactions.ReactionStickers.getDefaultInstance()) {
      reactionStickers_ =
        com.google.geo.serving.proto.userreactions.ReactionStickers.newBuilder(reactionStickers_).mergeFrom(value).buildPartial();
    } else {
      reactionStickers_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearReactionStickers() {  reactionStickers_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 30;
  private FeatureId featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(FeatureId value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00400000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(FeatureId value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != FeatureId.getDefaultInstance()) {
      featureId_ =
        FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int UPRANK_PHOTO_DESCRIPTOR_FIELD_NUMBER = 32;
  private java.lang.String uprankPhotoDescriptor_;
  @java.lang.Override
  public boolean hasUprankPhotoDescriptor() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public java.lang.String getUprankPhotoDescriptor() {
    return uprankPhotoDescriptor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUprankPhotoDescriptorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uprankPhotoDescriptor_);
  }
  private void setUprankPhotoDescriptor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00800000;
    uprankPhotoDescriptor_ = value;
  }
  private void clearUprankPhotoDescriptor() {
    bitField0_ = (bitField0_ & ~0x00800000);
    uprankPhotoDescriptor_ = getDefaultInstance().getUprankPhotoDescriptor();
  }
  private void setUprankPhotoDescriptorBytes(
      com.google.protobuf.ByteString value) {
    uprankPhotoDescriptor_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }

  public static final int AUTHOR_CAPTION_FIELD_NUMBER = 34;
  private com.google.geo.serving.proto.attribution.UserCaption authorCaption_;
  @java.lang.Override
  public boolean hasAuthorCaption() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserCaption getAuthorCaption() {
    return authorCaption_ == null ? com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance() : authorCaption_;
  }
  private void setAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
  authorCaption_ = value;
    bitField0_ |= 0x01000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
  if (authorCaption_ != null &&
        authorCaption_ != com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance()) {
      authorCaption_ =
        com.google.geo.serving.proto.attribution.UserCaption.newBuilder(authorCaption_).mergeFrom(value).buildPartial();
    } else {
      authorCaption_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearAuthorCaption() {  authorCaption_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int MERCHANT_MEDIA_METADATA_FIELD_NUMBER = 35;
  private com.google.geo.serving.proto.photos.MerchantMediaMetadata merchantMediaMetadata_;
  @java.lang.Override
  public boolean hasMerchantMediaMetadata() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.MerchantMediaMetadata getMerchantMediaMetadata() {
    return merchantMediaMetadata_ == null ? com.google.geo.serving.proto.photos.MerchantMediaMetadata.getDefaultInstance() : merchantMediaMetadata_;
  }
  private void setMerchantMediaMetadata(com.google.geo.serving.proto.photos.MerchantMediaMetadata value) {
    value.getClass();
  merchantMediaMetadata_ = value;
    bitField0_ |= 0x02000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantMediaMetadata(com.google.geo.serving.proto.photos.MerchantMediaMetadata value) {
    value.getClass();
  if (merchantMediaMetadata_ != null &&
        merchantMediaMetadata_ != com.google.geo.serving.proto.photos.MerchantMediaMetadata.getDefaultInstance()) {
      merchantMediaMetadata_ =
        com.google.geo.serving.proto.photos.MerchantMediaMetadata.newBuilder(merchantMediaMetadata_).mergeFrom(value).buildPartial();
    } else {
      merchantMediaMetadata_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearMerchantMediaMetadata() {  merchantMediaMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int PHOTO_PREVIEW_ACTION_FIELD_NUMBER = 36;
  private PhotoPreviewAction photoPreviewAction_;
  @java.lang.Override
  public boolean hasPhotoPreviewAction() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public PhotoPreviewAction getPhotoPreviewAction() {
    return photoPreviewAction_ == null ? PhotoPreviewAction.getDefaultInstance() : photoPreviewAction_;
  }
  private void setPhotoPreviewAction(PhotoPreviewAction value) {
    value.getClass();
  photoPreviewAction_ = value;
    bitField0_ |= 0x04000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoPreviewAction(PhotoPreviewAction value) {
    value.getClass();
  if (photoPreviewAction_ != null &&
        photoPreviewAction_ != PhotoPreviewAction.getDefaultInstance()) {
      photoPreviewAction_ =
        PhotoPreviewAction.newBuilder(photoPreviewAction_).mergeFrom(value).buildPartial();
    } else {
      photoPreviewAction_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearPhotoPreviewAction() {  photoPreviewAction_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int AUTOPLAY_VIDEO_FIELD_NUMBER = 42;
  private boolean autoplayVideo_;
  @java.lang.Override
  public boolean hasAutoplayVideo() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getAutoplayVideo() {
    return autoplayVideo_;
  }
  private void setAutoplayVideo(boolean value) {
    bitField0_ |= 0x08000000;
    autoplayVideo_ = value;
  }
  private void clearAutoplayVideo() {
    bitField0_ = (bitField0_ & ~0x08000000);
    autoplayVideo_ = false;
  }

  public static final int LOOP_VIDEO_FIELD_NUMBER = 43;
  private boolean loopVideo_;
  @java.lang.Override
  public boolean hasLoopVideo() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getLoopVideo() {
    return loopVideo_;
  }
  private void setLoopVideo(boolean value) {
    bitField0_ |= 0x10000000;
    loopVideo_ = value;
  }
  private void clearLoopVideo() {
    bitField0_ = (bitField0_ & ~0x10000000);
    loopVideo_ = false;
  }

  public static final int MEDIA_POST_INFO_FIELD_NUMBER = 44;
  private com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo mediaPostInfo_;
  @java.lang.Override
  public boolean hasMediaPostInfo() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo getMediaPostInfo() {
    return mediaPostInfo_ == null ? com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo.getDefaultInstance() : mediaPostInfo_;
  }
  private void setMediaPostInfo(com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo value) {
    value.getClass();
  mediaPostInfo_ = value;
    bitField0_ |= 0x20000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMediaPostInfo(com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo value) {
    value.getClass();
  if (mediaPostInfo_ != null &&
        mediaPostInfo_ != com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo.getDefaultInstance()) {
      mediaPostInfo_ =
        com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo.newBuilder(mediaPostInfo_).mergeFrom(value).buildPartial();
    } else {
      mediaPostInfo_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearMediaPostInfo() {  mediaPostInfo_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int EXPERIMENT_COHORT_FIELD_NUMBER = 45;
  private com.google.protobuf.Internal.ProtobufList<ExperimentCohort> experimentCohort_;
  @java.lang.Override
  public java.util.List<ExperimentCohort> getExperimentCohortList() {
    return experimentCohort_;
  }
  public java.util.List<? extends ExperimentCohortOrBuilder>
      getExperimentCohortOrBuilderList() {
    return experimentCohort_;
  }
  @java.lang.Override
  public int getExperimentCohortCount() {
    return experimentCohort_.size();
  }
  @java.lang.Override
  public ExperimentCohort getExperimentCohort(int index) {
    return experimentCohort_.get(index);
  }
  public ExperimentCohortOrBuilder getExperimentCohortOrBuilder(
      int index) {
    return experimentCohort_.get(index);
  }
  private void ensureExperimentCohortIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExperimentCohort> tmp = experimentCohort_;
    if (!tmp.isModifiable()) {
      experimentCohort_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperimentCohort(
      int index, ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.set(index, value);
  }
  private void addExperimentCohort(ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(value);
  }
  private void addExperimentCohort(
      int index, ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(index, value);
  }
  private void addAllExperimentCohort(
      java.lang.Iterable<? extends ExperimentCohort> values) {
    ensureExperimentCohortIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentCohort_);
  }
  private void clearExperimentCohort() {
    experimentCohort_ = emptyProtobufList();
  }
  private void removeExperimentCohort(int index) {
    ensureExperimentCohortIsMutable();
    experimentCohort_.remove(index);
  }

  public static PhotoDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoDescription, Builder> implements
      PhotoDescriptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public VideoInfoCase
        getVideoInfoCase() {
      return instance.getVideoInfoCase();
    }

    public Builder clearVideoInfo() {
      copyOnWrite();
      instance.clearVideoInfo();
      return this;
    }


    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoMetadata() {
      return instance.hasPhotoMetadata();
    }
    @java.lang.Override
    public com.google.geo.photo.PhotoMetadata getPhotoMetadata() {
      return instance.getPhotoMetadata();
    }
    public Builder setPhotoMetadata(com.google.geo.photo.PhotoMetadata value) {
      copyOnWrite();
      instance.setPhotoMetadata(value);
      return this;
      }
    public Builder setPhotoMetadata(
        com.google.geo.photo.PhotoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePhotoMetadata(com.google.geo.photo.PhotoMetadata value) {
      copyOnWrite();
      instance.mergePhotoMetadata(value);
      return this;
    }
    public Builder clearPhotoMetadata() {  copyOnWrite();
      instance.clearPhotoMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasPublicationInfo() {
      return instance.hasPublicationInfo();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.PublicationInfo getPublicationInfo() {
      return instance.getPublicationInfo();
    }
    public Builder setPublicationInfo(com.google.geo.serving.proto.ugc.PublicationInfo value) {
      copyOnWrite();
      instance.setPublicationInfo(value);
      return this;
      }
    public Builder setPublicationInfo(
        com.google.geo.serving.proto.ugc.PublicationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicationInfo(builderForValue.build());
      return this;
    }
    public Builder mergePublicationInfo(com.google.geo.serving.proto.ugc.PublicationInfo value) {
      copyOnWrite();
      instance.mergePublicationInfo(value);
      return this;
    }
    public Builder clearPublicationInfo() {  copyOnWrite();
      instance.clearPublicationInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<RelatedEntity> getRelatedEntityList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelatedEntityList());
    }
    @java.lang.Override
    public int getRelatedEntityCount() {
      return instance.getRelatedEntityCount();
    }
    @java.lang.Override
    public RelatedEntity getRelatedEntity(int index) {
      return instance.getRelatedEntity(index);
    }
    public Builder setRelatedEntity(
        int index, RelatedEntity value) {
      copyOnWrite();
      instance.setRelatedEntity(index, value);
      return this;
    }
    public Builder setRelatedEntity(
        int index, RelatedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedEntity(index, builderForValue.build());
      return this;
    }
    public Builder addRelatedEntity(RelatedEntity value) {
      copyOnWrite();
      instance.addRelatedEntity(value);
      return this;
    }
    public Builder addRelatedEntity(
        int index, RelatedEntity value) {
      copyOnWrite();
      instance.addRelatedEntity(index, value);
      return this;
    }
    public Builder addRelatedEntity(
        RelatedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedEntity(builderForValue.build());
      return this;
    }
    public Builder addRelatedEntity(
        int index, RelatedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedEntity(index, builderForValue.build());
      return this;
    }
    public Builder addAllRelatedEntity(
        java.lang.Iterable<? extends RelatedEntity> values) {
      copyOnWrite();
      instance.addAllRelatedEntity(values);
      return this;
    }
    public Builder clearRelatedEntity() {
      copyOnWrite();
      instance.clearRelatedEntity();
      return this;
    }
    public Builder removeRelatedEntity(int index) {
      copyOnWrite();
      instance.removeRelatedEntity(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEntrypointType() {
      return instance.hasEntrypointType();
    }
    @java.lang.Override
    public PhotoEntrypointType getEntrypointType() {
      return instance.getEntrypointType();
    }
    public Builder setEntrypointType(PhotoEntrypointType value) {
      copyOnWrite();
      instance.setEntrypointType(value);
      return this;
    }
    public Builder clearEntrypointType() {  copyOnWrite();
      instance.clearEntrypointType();
      return this;
    }

    @java.lang.Override
    public boolean hasMutateKey() {
      return instance.hasMutateKey();
    }
    @java.lang.Override
    public java.lang.String getMutateKey() {
      return instance.getMutateKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMutateKeyBytes() {
      return instance.getMutateKeyBytes();
    }
    public Builder setMutateKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setMutateKey(value);
      return this;
    }
    public Builder clearMutateKey() {
      copyOnWrite();
      instance.clearMutateKey();
      return this;
    }
    public Builder setMutateKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMutateKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<PhotoOfferingAssociation> getOfferingList() {
      return java.util.Collections.unmodifiableList(
          instance.getOfferingList());
    }
    @java.lang.Override
    public int getOfferingCount() {
      return instance.getOfferingCount();
    }
    @java.lang.Override
    public PhotoOfferingAssociation getOffering(int index) {
      return instance.getOffering(index);
    }
    public Builder setOffering(
        int index, PhotoOfferingAssociation value) {
      copyOnWrite();
      instance.setOffering(index, value);
      return this;
    }
    public Builder setOffering(
        int index, PhotoOfferingAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.setOffering(index, builderForValue.build());
      return this;
    }
    public Builder addOffering(PhotoOfferingAssociation value) {
      copyOnWrite();
      instance.addOffering(value);
      return this;
    }
    public Builder addOffering(
        int index, PhotoOfferingAssociation value) {
      copyOnWrite();
      instance.addOffering(index, value);
      return this;
    }
    public Builder addOffering(
        PhotoOfferingAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addOffering(builderForValue.build());
      return this;
    }
    public Builder addOffering(
        int index, PhotoOfferingAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addOffering(index, builderForValue.build());
      return this;
    }
    public Builder addAllOffering(
        java.lang.Iterable<? extends PhotoOfferingAssociation> values) {
      copyOnWrite();
      instance.addAllOffering(values);
      return this;
    }
    public Builder clearOffering() {
      copyOnWrite();
      instance.clearOffering();
      return this;
    }
    public Builder removeOffering(int index) {
      copyOnWrite();
      instance.removeOffering(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOfferingType() {
      return instance.hasOfferingType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
      return instance.getOfferingType();
    }
    public Builder setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
      copyOnWrite();
      instance.setOfferingType(value);
      return this;
    }
    public Builder clearOfferingType() {  copyOnWrite();
      instance.clearOfferingType();
      return this;
    }

    @java.lang.Override
    public boolean hasUserCapabilities() {
      return instance.hasUserCapabilities();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.PhotoUserCapabilities getUserCapabilities() {
      return instance.getUserCapabilities();
    }
    public Builder setUserCapabilities(com.google.geo.serving.proto.photos.PhotoUserCapabilities value) {
      copyOnWrite();
      instance.setUserCapabilities(value);
      return this;
      }
    public Builder setUserCapabilities(
        com.google.geo.serving.proto.photos.PhotoUserCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeUserCapabilities(com.google.geo.serving.proto.photos.PhotoUserCapabilities value) {
      copyOnWrite();
      instance.mergeUserCapabilities(value);
      return this;
    }
    public Builder clearUserCapabilities() {  copyOnWrite();
      instance.clearUserCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public ImagerySource getSource() {
      return instance.getSource();
    }
    public Builder setSource(ImagerySource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public ImageryType getType() {
      return instance.getType();
    }
    public Builder setType(ImageryType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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

    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubtitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    @java.lang.Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    @java.lang.Override
    public java.lang.String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    public Builder setSubtitle(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    public Builder addSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    public Builder addAllSubtitle(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTypeLabel() {
      return instance.hasTypeLabel();
    }
    @java.lang.Override
    public java.lang.String getTypeLabel() {
      return instance.getTypeLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeLabelBytes() {
      return instance.getTypeLabelBytes();
    }
    public Builder setTypeLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeLabel(value);
      return this;
    }
    public Builder clearTypeLabel() {
      copyOnWrite();
      instance.clearTypeLabel();
      return this;
    }
    public Builder setTypeLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRichContentData() {
      return instance.hasRichContentData();
    }
    @java.lang.Override
    public RichContentData getRichContentData() {
      return instance.getRichContentData();
    }
    public Builder setRichContentData(RichContentData value) {
      copyOnWrite();
      instance.setRichContentData(value);
      return this;
      }
    public Builder setRichContentData(
        RichContentData.Builder builderForValue) {
      copyOnWrite();
      instance.setRichContentData(builderForValue.build());
      return this;
    }
    public Builder mergeRichContentData(RichContentData value) {
      copyOnWrite();
      instance.mergeRichContentData(value);
      return this;
    }
    public Builder clearRichContentData() {  copyOnWrite();
      instance.clearRichContentData();
      return this;
    }

    @java.lang.Override
    public java.util.List<PhotoAttribution> getAttributionList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributionList());
    }
    @java.lang.Override
    public int getAttributionCount() {
      return instance.getAttributionCount();
    }
    @java.lang.Override
    public PhotoAttribution getAttribution(int index) {
      return instance.getAttribution(index);
    }
    public Builder setAttribution(
        int index, PhotoAttribution value) {
      copyOnWrite();
      instance.setAttribution(index, value);
      return this;
    }
    public Builder setAttribution(
        int index, PhotoAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(index, builderForValue.build());
      return this;
    }
    public Builder addAttribution(PhotoAttribution value) {
      copyOnWrite();
      instance.addAttribution(value);
      return this;
    }
    public Builder addAttribution(
        int index, PhotoAttribution value) {
      copyOnWrite();
      instance.addAttribution(index, value);
      return this;
    }
    public Builder addAttribution(
        PhotoAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(builderForValue.build());
      return this;
    }
    public Builder addAttribution(
        int index, PhotoAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttribution(
        java.lang.Iterable<? extends PhotoAttribution> values) {
      copyOnWrite();
      instance.addAllAttribution(values);
      return this;
    }
    public Builder clearAttribution() {
      copyOnWrite();
      instance.clearAttribution();
      return this;
    }
    public Builder removeAttribution(int index) {
      copyOnWrite();
      instance.removeAttribution(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasScore() {
      return instance.hasScore();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public float getScore() {
      return instance.getScore();
    }
    @java.lang.Deprecated public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    @java.lang.Override
    public PhotoThumbnail getThumbnail() {
      return instance.getThumbnail();
    }
    public Builder setThumbnail(PhotoThumbnail value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
      }
    public Builder setThumbnail(
        PhotoThumbnail.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(builderForValue.build());
      return this;
    }
    public Builder mergeThumbnail(PhotoThumbnail value) {
      copyOnWrite();
      instance.mergeThumbnail(value);
      return this;
    }
    public Builder clearThumbnail() {  copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    @java.lang.Override
    public boolean hasVideoPreview() {
      return instance.hasVideoPreview();
    }
    @java.lang.Override
    public VideoPreview getVideoPreview() {
      return instance.getVideoPreview();
    }
    public Builder setVideoPreview(VideoPreview value) {
      copyOnWrite();
      instance.setVideoPreview(value);
      return this;
      }
    public Builder setVideoPreview(
        VideoPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoPreview(builderForValue.build());
      return this;
    }
    public Builder mergeVideoPreview(VideoPreview value) {
      copyOnWrite();
      instance.mergeVideoPreview(value);
      return this;
    }
    public Builder clearVideoPreview() {
      copyOnWrite();
      instance.clearVideoPreview();
      return this;
    }

    @java.lang.Override
    public boolean hasVideoPreviewNoStreams() {
      return instance.hasVideoPreviewNoStreams();
    }
    @java.lang.Override
    public SuggestedVideoInfo getVideoPreviewNoStreams() {
      return instance.getVideoPreviewNoStreams();
    }
    public Builder setVideoPreviewNoStreams(SuggestedVideoInfo value) {
      copyOnWrite();
      instance.setVideoPreviewNoStreams(value);
      return this;
      }
    public Builder setVideoPreviewNoStreams(
        SuggestedVideoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoPreviewNoStreams(builderForValue.build());
      return this;
    }
    public Builder mergeVideoPreviewNoStreams(SuggestedVideoInfo value) {
      copyOnWrite();
      instance.mergeVideoPreviewNoStreams(value);
      return this;
    }
    public Builder clearVideoPreviewNoStreams() {
      copyOnWrite();
      instance.clearVideoPreviewNoStreams();
      return this;
    }

    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasReportAProblemLink() {
      return instance.hasReportAProblemLink();
    }
    @java.lang.Override
    public LoggedLink getReportAProblemLink() {
      return instance.getReportAProblemLink();
    }
    public Builder setReportAProblemLink(LoggedLink value) {
      copyOnWrite();
      instance.setReportAProblemLink(value);
      return this;
      }
    public Builder setReportAProblemLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setReportAProblemLink(builderForValue.build());
      return this;
    }
    public Builder mergeReportAProblemLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeReportAProblemLink(value);
      return this;
    }
    public Builder clearReportAProblemLink() {  copyOnWrite();
      instance.clearReportAProblemLink();
      return this;
    }

    @java.lang.Override
    public boolean hasVoteInfo() {
      return instance.hasVoteInfo();
    }
    @java.lang.Override
    public ThumbsVoteInfo getVoteInfo() {
      return instance.getVoteInfo();
    }
    public Builder setVoteInfo(ThumbsVoteInfo value) {
      copyOnWrite();
      instance.setVoteInfo(value);
      return this;
      }
    public Builder setVoteInfo(
        ThumbsVoteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteInfo(builderForValue.build());
      return this;
    }
    public Builder mergeVoteInfo(ThumbsVoteInfo value) {
      copyOnWrite();
      instance.mergeVoteInfo(value);
      return this;
    }
    public Builder clearVoteInfo() {  copyOnWrite();
      instance.clearVoteInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasReactions() {
      return instance.hasReactions();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.Reactions getReactions() {
      return instance.getReactions();
    }
    public Builder setReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
      copyOnWrite();
      instance.setReactions(value);
      return this;
      }
    public Builder setReactions(
        com.google.geo.serving.proto.userreactions.Reactions.Builder builderForValue) {
      copyOnWrite();
      instance.setReactions(builderForValue.build());
      return this;
    }
    public Builder mergeReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
      copyOnWrite();
      instance.mergeReactions(value);
      return this;
    }
    public Builder clearReactions() {  copyOnWrite();
      instance.clearReactions();
      return this;
    }

    @java.lang.Override
    public boolean hasReactionStickers() {
      return instance.hasReactionStickers();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.ReactionStickers getReactionStickers() {
      return instance.getReactionStickers();
    }
    public Builder setReactionStickers(com.google.geo.serving.proto.userreactions.ReactionStickers value) {
      copyOnWrite();
      instance.setReactionStickers(value);
      return this;
      }
    public Builder setReactionStickers(
        com.google.geo.serving.proto.userreactions.ReactionStickers.Builder builderForValue) {
      copyOnWrite();
      instance.setReactionStickers(builderForValue.build());
      return this;
    }
    public Builder mergeReactionStickers(com.google.geo.serving.proto.userreactions.ReactionStickers value) {
      copyOnWrite();
      instance.mergeReactionStickers(value);
      return this;
    }
    public Builder clearReactionStickers() {  copyOnWrite();
      instance.clearReactionStickers();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @java.lang.Override
    public boolean hasUprankPhotoDescriptor() {
      return instance.hasUprankPhotoDescriptor();
    }
    @java.lang.Override
    public java.lang.String getUprankPhotoDescriptor() {
      return instance.getUprankPhotoDescriptor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUprankPhotoDescriptorBytes() {
      return instance.getUprankPhotoDescriptorBytes();
    }
    public Builder setUprankPhotoDescriptor(
        java.lang.String value) {
      copyOnWrite();
      instance.setUprankPhotoDescriptor(value);
      return this;
    }
    public Builder clearUprankPhotoDescriptor() {
      copyOnWrite();
      instance.clearUprankPhotoDescriptor();
      return this;
    }
    public Builder setUprankPhotoDescriptorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUprankPhotoDescriptorBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAuthorCaption() {
      return instance.hasAuthorCaption();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserCaption getAuthorCaption() {
      return instance.getAuthorCaption();
    }
    public Builder setAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.setAuthorCaption(value);
      return this;
      }
    public Builder setAuthorCaption(
        com.google.geo.serving.proto.attribution.UserCaption.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorCaption(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.mergeAuthorCaption(value);
      return this;
    }
    public Builder clearAuthorCaption() {  copyOnWrite();
      instance.clearAuthorCaption();
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantMediaMetadata() {
      return instance.hasMerchantMediaMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MerchantMediaMetadata getMerchantMediaMetadata() {
      return instance.getMerchantMediaMetadata();
    }
    public Builder setMerchantMediaMetadata(com.google.geo.serving.proto.photos.MerchantMediaMetadata value) {
      copyOnWrite();
      instance.setMerchantMediaMetadata(value);
      return this;
      }
    public Builder setMerchantMediaMetadata(
        com.google.geo.serving.proto.photos.MerchantMediaMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantMediaMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantMediaMetadata(com.google.geo.serving.proto.photos.MerchantMediaMetadata value) {
      copyOnWrite();
      instance.mergeMerchantMediaMetadata(value);
      return this;
    }
    public Builder clearMerchantMediaMetadata() {  copyOnWrite();
      instance.clearMerchantMediaMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoPreviewAction() {
      return instance.hasPhotoPreviewAction();
    }
    @java.lang.Override
    public PhotoPreviewAction getPhotoPreviewAction() {
      return instance.getPhotoPreviewAction();
    }
    public Builder setPhotoPreviewAction(PhotoPreviewAction value) {
      copyOnWrite();
      instance.setPhotoPreviewAction(value);
      return this;
      }
    public Builder setPhotoPreviewAction(
        PhotoPreviewAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoPreviewAction(builderForValue.build());
      return this;
    }
    public Builder mergePhotoPreviewAction(PhotoPreviewAction value) {
      copyOnWrite();
      instance.mergePhotoPreviewAction(value);
      return this;
    }
    public Builder clearPhotoPreviewAction() {  copyOnWrite();
      instance.clearPhotoPreviewAction();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoplayVideo() {
      return instance.hasAutoplayVideo();
    }
    @java.lang.Override
    public boolean getAutoplayVideo() {
      return instance.getAutoplayVideo();
    }
    public Builder setAutoplayVideo(boolean value) {
      copyOnWrite();
      instance.setAutoplayVideo(value);
      return this;
    }
    public Builder clearAutoplayVideo() {
      copyOnWrite();
      instance.clearAutoplayVideo();
      return this;
    }

    @java.lang.Override
    public boolean hasLoopVideo() {
      return instance.hasLoopVideo();
    }
    @java.lang.Override
    public boolean getLoopVideo() {
      return instance.getLoopVideo();
    }
    public Builder setLoopVideo(boolean value) {
      copyOnWrite();
      instance.setLoopVideo(value);
      return this;
    }
    public Builder clearLoopVideo() {
      copyOnWrite();
      instance.clearLoopVideo();
      return this;
    }

    @java.lang.Override
    public boolean hasMediaPostInfo() {
      return instance.hasMediaPostInfo();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo getMediaPostInfo() {
      return instance.getMediaPostInfo();
    }
    public Builder setMediaPostInfo(com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo value) {
      copyOnWrite();
      instance.setMediaPostInfo(value);
      return this;
      }
    public Builder setMediaPostInfo(
        com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaPostInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMediaPostInfo(com.google.geo.serving.proto.photos.MediaMetadata.MediaPostInfo value) {
      copyOnWrite();
      instance.mergeMediaPostInfo(value);
      return this;
    }
    public Builder clearMediaPostInfo() {  copyOnWrite();
      instance.clearMediaPostInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExperimentCohort> getExperimentCohortList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentCohortList());
    }
    @java.lang.Override
    public int getExperimentCohortCount() {
      return instance.getExperimentCohortCount();
    }
    @java.lang.Override
    public ExperimentCohort getExperimentCohort(int index) {
      return instance.getExperimentCohort(index);
    }
    public Builder setExperimentCohort(
        int index, ExperimentCohort value) {
      copyOnWrite();
      instance.setExperimentCohort(index, value);
      return this;
    }
    public Builder setExperimentCohort(
        int index, ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentCohort(index, builderForValue.build());
      return this;
    }
    public Builder addExperimentCohort(ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(value);
      return this;
    }
    public Builder addExperimentCohort(
        int index, ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(index, value);
      return this;
    }
    public Builder addExperimentCohort(
        ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(builderForValue.build());
      return this;
    }
    public Builder addExperimentCohort(
        int index, ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimentCohort(
        java.lang.Iterable<? extends ExperimentCohort> values) {
      copyOnWrite();
      instance.addAllExperimentCohort(values);
      return this;
    }
    public Builder clearExperimentCohort() {
      copyOnWrite();
      instance.clearExperimentCohort();
      return this;
    }
    public Builder removeExperimentCohort(int index) {
      copyOnWrite();
      instance.removeExperimentCohort(index);
      return this;
    }

  }
  // Entry point the lite runtime uses for instantiation, schema and parser lookup.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "videoInfo_",
            "videoInfoCase_",
            "bitField0_",
            "id_",
            "source_",
            com.google.maps.tactile.scene.ImagerySource.internalGetVerifier(),
            "type_",
            com.google.maps.tactile.scene.ImageryType.internalGetVerifier(),
            "title_",
            "score_",
            "thumbnail_",
            "camera_",
            "ei_",
            "ved_",
            "reportAProblemLink_",
            "relatedEntity_",
            RelatedEntity.class,
            "subtitle_",
            "attribution_",
            PhotoAttribution.class,
            "typeLabel_",
            "photoMetadata_",
            "entrypointType_",
            PhotoEntrypointType.internalGetVerifier(),
            "mutateKey_",
            "offeringType_",
            com.google.geo.serving.proto.offerings.OfferingType.internalGetVerifier(),
            VideoPreview.class,
            "voteInfo_",
            "offering_",
            PhotoOfferingAssociation.class,
            "featureId_",
            "veType_",
            "uprankPhotoDescriptor_",
            "userCapabilities_",
            "authorCaption_",
            "merchantMediaMetadata_",
            "photoPreviewAction_",
            SuggestedVideoInfo.class,
            "publicationInfo_",
            "reactions_",
            "reactionStickers_",
            "richContentData_",
            "autoplayVideo_",
            "loopVideo_",
            "mediaPostInfo_",
            "experimentCohort_",
            com.google.maps.tactile.shared.photo.ExperimentCohort.class,
          };
          java.lang.String info =
              "\u0001%\u0001\u0001\u0001-%\u0000\u0005\u0001\u0001\u1008\b\u0002\u180c\t\u0003\u180c" +
              "\n\u0004\u1008\u000b\u0006\u1001\u000e\u0007\u1009\u000f\t\u1009\u0010\n\u1008" +
              "\u0001\u000b\u1008\u0002\f\u1009\u0011\u0010\u001b\u0012\u001a\u0013\u001b\u0015" +
              "\u1008\f\u0016\u1409\u0003\u0017\u180c\u0005\u0018\u1008\u0006\u001a\u180c\u0012" +
              "\u001b<\u0000\u001c\u1009\u0013\u001d\u001b\u001e\u1009\u0016\u001f\u1004\u0000" +
              " \u1008\u0017!\u1009\u0007\"\u1009\u0018#\u1009\u0019$\u1009\u001a%<\u0000&\u1009" +
              "\u0004\'\u1009\u0014(\u1009\u0015)\u1009\r*\u1007\u001b+\u1007\u001c,\u1009\u001d" +
              "-\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoDescription> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoDescription>(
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


  private static final PhotoDescription DEFAULT_INSTANCE;
  static {
    PhotoDescription defaultInstance = new PhotoDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoDescription.class, defaultInstance);
  }

  public static PhotoDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoDescription> PARSER;

  public static com.google.protobuf.Parser<PhotoDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

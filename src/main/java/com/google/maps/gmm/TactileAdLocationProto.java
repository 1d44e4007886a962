package com.google.maps.gmm;

import com.google.geo.serving.proto.ads.AdRef;
import com.google.geo.serving.proto.link.Link;
import com.google.maps.geom.Location;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A protobuffer containing an ad location.
 */
public final class TactileAdLocationProto extends GeneratedMessageLite<
    TactileAdLocationProto, TactileAdLocationProto.Builder> implements
    TactileAdLocationProtoOrBuilder {
  private TactileAdLocationProto() {
    businessName_ = "";
    phoneNumber_ = "";
    addressLine_ = emptyProtobufList();
    featureId_ = "";
    singleLineAddress_ = "";
    photoEntryPoint_ = emptyProtobufList();
    headline_ = "";
    description_ = "";
    callToActionText_ = "";
    adBannerThumbnailUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_FIELD_NUMBER = 1;
  private TactileCommon.TactilePlaceProto place_;
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TactileCommon.TactilePlaceProto getPlace() {
    return place_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : place_;
  }
  private void setPlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
  if (place_ != null &&
        place_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      place_ =
        TactileCommon.TactilePlaceProto.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BUSINESS_NAME_FIELD_NUMBER = 2;
  private String businessName_;
  @Override
  public boolean hasBusinessName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getBusinessName() {
    return businessName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBusinessNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessName_);
  }
  private void setBusinessName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    businessName_ = value;
  }
  private void clearBusinessName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    businessName_ = getDefaultInstance().getBusinessName();
  }
  private void setBusinessNameBytes(
      com.google.protobuf.ByteString value) {
    businessName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private String phoneNumber_;
  @Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  private void setPhoneNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    phoneNumber_ = value;
  }
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> addressLine_;
  @Override
  public java.util.List<String>
      getAddressLineList() {
    return addressLine_;
  }
  @Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  @Override
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    Internal.ProtobufList<String> tmp = addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAddressLine(
      int index, String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  private void addAddressLine(
      String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    AbstractMessageLite.addAll(
        values, addressLine_);
  }
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 5;
  private String featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getFeatureId() {
    return featureId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  private Location location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 7;
  private String singleLineAddress_;
  @Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getSingleLineAddress() {
    return singleLineAddress_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  private void setSingleLineAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    singleLineAddress_ = value;
  }
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PHOTO_ENTRY_POINT_FIELD_NUMBER = 8;
  private Internal.ProtobufList<TactileCommon.TactilePhotoEntryPointProto> photoEntryPoint_;
  @Override
  @Deprecated
  public java.util.List<TactileCommon.TactilePhotoEntryPointProto> getPhotoEntryPointList() {
    return photoEntryPoint_;
  }
  @Deprecated
  public java.util.List<? extends TactileCommon.TactilePhotoEntryPointProtoOrBuilder>
      getPhotoEntryPointOrBuilderList() {
    return photoEntryPoint_;
  }
  @Override
  @Deprecated
  public int getPhotoEntryPointCount() {
    return photoEntryPoint_.size();
  }
  @Override
  @Deprecated
  public TactileCommon.TactilePhotoEntryPointProto getPhotoEntryPoint(int index) {
    return photoEntryPoint_.get(index);
  }
  @Deprecated
  public TactileCommon.TactilePhotoEntryPointProtoOrBuilder getPhotoEntryPointOrBuilder(
      int index) {
    return photoEntryPoint_.get(index);
  }
  private void ensurePhotoEntryPointIsMutable() {
    Internal.ProtobufList<TactileCommon.TactilePhotoEntryPointProto> tmp = photoEntryPoint_;
    if (!tmp.isModifiable()) {
      photoEntryPoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPhotoEntryPoint(
      int index, TactileCommon.TactilePhotoEntryPointProto value) {
    value.getClass();
  ensurePhotoEntryPointIsMutable();
    photoEntryPoint_.set(index, value);
  }
  private void addPhotoEntryPoint(TactileCommon.TactilePhotoEntryPointProto value) {
    value.getClass();
  ensurePhotoEntryPointIsMutable();
    photoEntryPoint_.add(value);
  }
  private void addPhotoEntryPoint(
      int index, TactileCommon.TactilePhotoEntryPointProto value) {
    value.getClass();
  ensurePhotoEntryPointIsMutable();
    photoEntryPoint_.add(index, value);
  }
  private void addAllPhotoEntryPoint(
      Iterable<? extends TactileCommon.TactilePhotoEntryPointProto> values) {
    ensurePhotoEntryPointIsMutable();
    AbstractMessageLite.addAll(
        values, photoEntryPoint_);
  }
  private void clearPhotoEntryPoint() {
    photoEntryPoint_ = emptyProtobufList();
  }
  private void removePhotoEntryPoint(int index) {
    ensurePhotoEntryPointIsMutable();
    photoEntryPoint_.remove(index);
  }

  public static final int COVER_PHOTO_FIELD_NUMBER = 9;
  private TactilePhoto.TactilePhotoDescriptionProto coverPhoto_;
  @Override
  @Deprecated
  public boolean hasCoverPhoto() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  @Deprecated
  public TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto() {
    return coverPhoto_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : coverPhoto_;
  }
  private void setCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  coverPhoto_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  if (coverPhoto_ != null &&
        coverPhoto_ != TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
      coverPhoto_ =
        TactilePhoto.TactilePhotoDescriptionProto.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
    } else {
      coverPhoto_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearCoverPhoto() {  coverPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AD_REF_FIELD_NUMBER = 10;
  private AdRef adRef_;
  @Override
  public boolean hasAdRef() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public AdRef getAdRef() {
    return adRef_ == null ? AdRef.getDefaultInstance() : adRef_;
  }
  private void setAdRef(AdRef value) {
    value.getClass();
  adRef_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeAdRef(AdRef value) {
    value.getClass();
  if (adRef_ != null &&
        adRef_ != AdRef.getDefaultInstance()) {
      adRef_ =
        AdRef.newBuilder(adRef_).mergeFrom(value).buildPartial();
    } else {
      adRef_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAdRef() {  adRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int HEADLINE_FIELD_NUMBER = 11;
  private String headline_;
  @Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getHeadline() {
    return headline_;
  }
  @Override
  public com.google.protobuf.ByteString
      getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }
  private void setHeadline(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    headline_ = value;
  }
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000100);
    headline_ = getDefaultInstance().getHeadline();
  }
  private void setHeadlineBytes(
      com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  private String description_;
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000200);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 13;
  private String callToActionText_;
  @Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public String getCallToActionText() {
    return callToActionText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  private void setCallToActionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    callToActionText_ = value;
  }
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int AD_CREATIVE_REDIRECT_URL_FIELD_NUMBER = 14;
  private Link adCreativeRedirectUrl_;
  @Override
  public boolean hasAdCreativeRedirectUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public Link getAdCreativeRedirectUrl() {
    return adCreativeRedirectUrl_ == null ? Link.getDefaultInstance() : adCreativeRedirectUrl_;
  }
  private void setAdCreativeRedirectUrl(Link value) {
    value.getClass();
  adCreativeRedirectUrl_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeAdCreativeRedirectUrl(Link value) {
    value.getClass();
  if (adCreativeRedirectUrl_ != null &&
        adCreativeRedirectUrl_ != Link.getDefaultInstance()) {
      adCreativeRedirectUrl_ =
        Link.newBuilder(adCreativeRedirectUrl_).mergeFrom(value).buildPartial();
    } else {
      adCreativeRedirectUrl_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearAdCreativeRedirectUrl() {  adCreativeRedirectUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int AD_BANNER_THUMBNAIL_URL_FIELD_NUMBER = 15;
  private String adBannerThumbnailUrl_;
  @Override
  public boolean hasAdBannerThumbnailUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getAdBannerThumbnailUrl() {
    return adBannerThumbnailUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAdBannerThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adBannerThumbnailUrl_);
  }
  private void setAdBannerThumbnailUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    adBannerThumbnailUrl_ = value;
  }
  private void clearAdBannerThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    adBannerThumbnailUrl_ = getDefaultInstance().getAdBannerThumbnailUrl();
  }
  private void setAdBannerThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    adBannerThumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PLACESHEET_AD_BANNER_CLICK_URL_FIELD_NUMBER = 16;
  private Link placesheetAdBannerClickUrl_;
  @Override
  public boolean hasPlacesheetAdBannerClickUrl() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public Link getPlacesheetAdBannerClickUrl() {
    return placesheetAdBannerClickUrl_ == null ? Link.getDefaultInstance() : placesheetAdBannerClickUrl_;
  }
  private void setPlacesheetAdBannerClickUrl(Link value) {
    value.getClass();
  placesheetAdBannerClickUrl_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergePlacesheetAdBannerClickUrl(Link value) {
    value.getClass();
  if (placesheetAdBannerClickUrl_ != null &&
        placesheetAdBannerClickUrl_ != Link.getDefaultInstance()) {
      placesheetAdBannerClickUrl_ =
        Link.newBuilder(placesheetAdBannerClickUrl_).mergeFrom(value).buildPartial();
    } else {
      placesheetAdBannerClickUrl_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearPlacesheetAdBannerClickUrl() {  placesheetAdBannerClickUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static TactileAdLocationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileAdLocationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileAdLocationProto parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileAdLocationProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileAdLocationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileAdLocationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileAdLocationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileAdLocationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileAdLocationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileAdLocationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileAdLocationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileAdLocationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileAdLocationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TactileAdLocationProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TactileAdLocationProto, Builder> implements
      TactileAdLocationProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileAdLocationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @Override
    public TactileCommon.TactilePlaceProto getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    public Builder setPlace(
        TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @Override
    public boolean hasBusinessName() {
      return instance.hasBusinessName();
    }
    @Override
    public String getBusinessName() {
      return instance.getBusinessName();
    }
    @Override
    public com.google.protobuf.ByteString
        getBusinessNameBytes() {
      return instance.getBusinessNameBytes();
    }
    public Builder setBusinessName(
        String value) {
      copyOnWrite();
      instance.setBusinessName(value);
      return this;
    }
    public Builder clearBusinessName() {
      copyOnWrite();
      instance.clearBusinessName();
      return this;
    }
    public Builder setBusinessNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessNameBytes(value);
      return this;
    }

    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getAddressLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getAddressLineList());
    }
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    @Override
    public String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    public Builder setSingleLineAddress(
        String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public java.util.List<TactileCommon.TactilePhotoEntryPointProto> getPhotoEntryPointList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoEntryPointList());
    }
    @Override
    @Deprecated
    public int getPhotoEntryPointCount() {
      return instance.getPhotoEntryPointCount();
    }
    @Override
    @Deprecated
    public TactileCommon.TactilePhotoEntryPointProto getPhotoEntryPoint(int index) {
      return instance.getPhotoEntryPoint(index);
    }
    @Deprecated
    public Builder setPhotoEntryPoint(
        int index, TactileCommon.TactilePhotoEntryPointProto value) {
      copyOnWrite();
      instance.setPhotoEntryPoint(index, value);
      return this;
    }
    @Deprecated
    public Builder setPhotoEntryPoint(
        int index, TactileCommon.TactilePhotoEntryPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoEntryPoint(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addPhotoEntryPoint(TactileCommon.TactilePhotoEntryPointProto value) {
      copyOnWrite();
      instance.addPhotoEntryPoint(value);
      return this;
    }
    @Deprecated
    public Builder addPhotoEntryPoint(
        int index, TactileCommon.TactilePhotoEntryPointProto value) {
      copyOnWrite();
      instance.addPhotoEntryPoint(index, value);
      return this;
    }
    @Deprecated
    public Builder addPhotoEntryPoint(
        TactileCommon.TactilePhotoEntryPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoEntryPoint(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addPhotoEntryPoint(
        int index, TactileCommon.TactilePhotoEntryPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoEntryPoint(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllPhotoEntryPoint(
        Iterable<? extends TactileCommon.TactilePhotoEntryPointProto> values) {
      copyOnWrite();
      instance.addAllPhotoEntryPoint(values);
      return this;
    }
    @Deprecated
    public Builder clearPhotoEntryPoint() {
      copyOnWrite();
      instance.clearPhotoEntryPoint();
      return this;
    }
    @Deprecated
    public Builder removePhotoEntryPoint(int index) {
      copyOnWrite();
      instance.removePhotoEntryPoint(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasCoverPhoto() {
      return instance.hasCoverPhoto();
    }
    @Override
    @Deprecated
    public TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto() {
      return instance.getCoverPhoto();
    }
    @Deprecated
    public Builder setCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setCoverPhoto(value);
      return this;
      }
    @Deprecated
    public Builder setCoverPhoto(
        TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPhoto(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.mergeCoverPhoto(value);
      return this;
    }
    @Deprecated
    public Builder clearCoverPhoto() {  copyOnWrite();
      instance.clearCoverPhoto();
      return this;
    }

    @Override
    public boolean hasAdRef() {
      return instance.hasAdRef();
    }
    @Override
    public AdRef getAdRef() {
      return instance.getAdRef();
    }
    public Builder setAdRef(AdRef value) {
      copyOnWrite();
      instance.setAdRef(value);
      return this;
      }
    public Builder setAdRef(
        AdRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAdRef(builderForValue.build());
      return this;
    }
    public Builder mergeAdRef(AdRef value) {
      copyOnWrite();
      instance.mergeAdRef(value);
      return this;
    }
    public Builder clearAdRef() {  copyOnWrite();
      instance.clearAdRef();
      return this;
    }

    @Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    @Override
    public String getHeadline() {
      return instance.getHeadline();
    }
    @Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    public Builder setHeadline(
        String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    @Override
    public String getCallToActionText() {
      return instance.getCallToActionText();
    }
    @Override
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    public Builder setCallToActionText(
        String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    public Builder setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    @Override
    public boolean hasAdCreativeRedirectUrl() {
      return instance.hasAdCreativeRedirectUrl();
    }
    @Override
    public Link getAdCreativeRedirectUrl() {
      return instance.getAdCreativeRedirectUrl();
    }
    public Builder setAdCreativeRedirectUrl(Link value) {
      copyOnWrite();
      instance.setAdCreativeRedirectUrl(value);
      return this;
      }
    public Builder setAdCreativeRedirectUrl(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setAdCreativeRedirectUrl(builderForValue.build());
      return this;
    }
    public Builder mergeAdCreativeRedirectUrl(Link value) {
      copyOnWrite();
      instance.mergeAdCreativeRedirectUrl(value);
      return this;
    }
    public Builder clearAdCreativeRedirectUrl() {  copyOnWrite();
      instance.clearAdCreativeRedirectUrl();
      return this;
    }

    @Override
    public boolean hasAdBannerThumbnailUrl() {
      return instance.hasAdBannerThumbnailUrl();
    }
    @Override
    public String getAdBannerThumbnailUrl() {
      return instance.getAdBannerThumbnailUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getAdBannerThumbnailUrlBytes() {
      return instance.getAdBannerThumbnailUrlBytes();
    }
    public Builder setAdBannerThumbnailUrl(
        String value) {
      copyOnWrite();
      instance.setAdBannerThumbnailUrl(value);
      return this;
    }
    public Builder clearAdBannerThumbnailUrl() {
      copyOnWrite();
      instance.clearAdBannerThumbnailUrl();
      return this;
    }
    public Builder setAdBannerThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdBannerThumbnailUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasPlacesheetAdBannerClickUrl() {
      return instance.hasPlacesheetAdBannerClickUrl();
    }
    @Override
    public Link getPlacesheetAdBannerClickUrl() {
      return instance.getPlacesheetAdBannerClickUrl();
    }
    public Builder setPlacesheetAdBannerClickUrl(Link value) {
      copyOnWrite();
      instance.setPlacesheetAdBannerClickUrl(value);
      return this;
      }
    public Builder setPlacesheetAdBannerClickUrl(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetAdBannerClickUrl(builderForValue.build());
      return this;
    }
    public Builder mergePlacesheetAdBannerClickUrl(Link value) {
      copyOnWrite();
      instance.mergePlacesheetAdBannerClickUrl(value);
      return this;
    }
    public Builder clearPlacesheetAdBannerClickUrl() {  copyOnWrite();
      instance.clearPlacesheetAdBannerClickUrl();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileAdLocationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "place_",
            "businessName_",
            "phoneNumber_",
            "addressLine_",
            "featureId_",
            "location_",
            "singleLineAddress_",
            "photoEntryPoint_",
            TactileCommon.TactilePhotoEntryPointProto.class,
            "coverPhoto_",
            "adRef_",
            "headline_",
            "description_",
            "callToActionText_",
            "adCreativeRedirectUrl_",
            "adBannerThumbnailUrl_",
            "placesheetAdBannerClickUrl_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0001\u0001\u1409\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1009\u0004" +
              "\u0007\u1008\u0005\b\u001b\t\u1009\u0006\n\u1009\u0007\u000b\u1008\b\f\u1008\t\r" +
              "\u1008\n\u000e\u1009\u000b\u000f\u1008\f\u0010\u1009\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TactileAdLocationProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileAdLocationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileAdLocationProto>(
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
    default:
      throw null;
    }
  }


  private static final TactileAdLocationProto DEFAULT_INSTANCE;
  static {
    TactileAdLocationProto defaultInstance = new TactileAdLocationProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TactileAdLocationProto.class, defaultInstance);
  }

  public static TactileAdLocationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TactileAdLocationProto> PARSER;

  public static Parser<TactileAdLocationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

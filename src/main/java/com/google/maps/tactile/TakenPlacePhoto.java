package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * TACTILE_PROTO2
 *
 * Protobuffer containing all data fields and information about a photo taken or recommended.
 */
public final class TakenPlacePhoto extends
    GeneratedMessageLite<TakenPlacePhoto, TakenPlacePhoto.Builder> implements
    TakenPlacePhotoOrBuilder {
  private TakenPlacePhoto() {
    ved_ = "";
    photo_ = emptyProtobufList();
    motivationText_ = "";
    suggestedPhoto_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  /**
   * <pre>
   * GWS ved tracking string.
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * GWS ved tracking string.
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * GWS ved tracking string.
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * GWS ved tracking string.
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * GWS ved tracking string.
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * GWS ved tracking string.
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PHOTO_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> photo_;
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
    return photo_;
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.maps.tactile.PhotoDescriptionOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  private void setPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  private void addPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(value);
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  private void addPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  private void addAllPhoto(
      java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The photos taken by the user (or suggested to the user).
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
   */
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.ActivityPlace place_;
  /**
   * <pre>
   * Places for which photo(s) were taken.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Places for which photo(s) were taken.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivityPlace getPlace() {
    return place_ == null ? com.google.maps.tactile.ActivityPlace.getDefaultInstance() : place_;
  }
  /**
   * <pre>
   * Places for which photo(s) were taken.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
   */
  private void setPlace(com.google.maps.tactile.ActivityPlace value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Places for which photo(s) were taken.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
   */
  private void mergePlace(com.google.maps.tactile.ActivityPlace value) {
    value.getClass();
    if (place_ != null &&
        place_ != com.google.maps.tactile.ActivityPlace.getDefaultInstance()) {
      place_ =
        com.google.maps.tactile.ActivityPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Places for which photo(s) were taken.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTRY_TYPE_FIELD_NUMBER = 5;
  private int entryType_;
  /**
   * <pre>
   * The type of activity entry that is triggered when this place is tapped.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasEntryType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The type of activity entry that is triggered when this place is tapped.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType getEntryType() {
    com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType result = com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType.forNumber(entryType_);
    return result == null ? com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType.UNKNOWN_PLACE_ENTRY_TYPE : result;
  }
  /**
   * <pre>
   * The type of activity entry that is triggered when this place is tapped.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
   */
  private void setEntryType(com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType value) {
    entryType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The type of activity entry that is triggered when this place is tapped.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
   */
  private void clearEntryType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    entryType_ = 0;
  }

  public static final int PLACE_CONTRIBUTION_MOTIVATION_INFO_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.PlaceContributionMotivationInfo placeContributionMotivationInfo_;
  /**
   * <pre>
   * Information used to show a motivational incentive for leaving a review for the place.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPlaceContributionMotivationInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Information used to show a motivational incentive for leaving a review for the place.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceContributionMotivationInfo getPlaceContributionMotivationInfo() {
    return placeContributionMotivationInfo_ == null ? com.google.maps.tactile.shared.PlaceContributionMotivationInfo.getDefaultInstance() : placeContributionMotivationInfo_;
  }
  /**
   * <pre>
   * Information used to show a motivational incentive for leaving a review for the place.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
   */
  private void setPlaceContributionMotivationInfo(com.google.maps.tactile.shared.PlaceContributionMotivationInfo value) {
    value.getClass();
    placeContributionMotivationInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Information used to show a motivational incentive for leaving a review for the place.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
   */
  private void mergePlaceContributionMotivationInfo(com.google.maps.tactile.shared.PlaceContributionMotivationInfo value) {
    value.getClass();
    if (placeContributionMotivationInfo_ != null &&
        placeContributionMotivationInfo_ != com.google.maps.tactile.shared.PlaceContributionMotivationInfo.getDefaultInstance()) {
      placeContributionMotivationInfo_ =
        com.google.maps.tactile.shared.PlaceContributionMotivationInfo.newBuilder(placeContributionMotivationInfo_).mergeFrom(value).buildPartial();
    } else {
      placeContributionMotivationInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Information used to show a motivational incentive for leaving a review for the place.
   * </pre>
   *
   * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
   */
  private void clearPlaceContributionMotivationInfo() {  placeContributionMotivationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MOTIVATION_TEXT_FIELD_NUMBER = 8;
  private java.lang.String motivationText_;
  /**
   * <pre>
   * Text used to show a motivational prompt before the user leaves the review.
   * </pre>
   *
   * <code>optional string motivation_text = 8;</code>
   */
  @java.lang.Override
  public boolean hasMotivationText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Text used to show a motivational prompt before the user leaves the review.
   * </pre>
   *
   * <code>optional string motivation_text = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getMotivationText() {
    return motivationText_;
  }
  /**
   * <pre>
   * Text used to show a motivational prompt before the user leaves the review.
   * </pre>
   *
   * <code>optional string motivation_text = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMotivationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(motivationText_);
  }
  /**
   * <pre>
   * Text used to show a motivational prompt before the user leaves the review.
   * </pre>
   *
   * <code>optional string motivation_text = 8;</code>
   */
  private void setMotivationText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    motivationText_ = value;
  }
  /**
   * <pre>
   * Text used to show a motivational prompt before the user leaves the review.
   * </pre>
   *
   * <code>optional string motivation_text = 8;</code>
   */
  private void clearMotivationText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    motivationText_ = getDefaultInstance().getMotivationText();
  }
  /**
   * <pre>
   * Text used to show a motivational prompt before the user leaves the review.
   * </pre>
   *
   * <code>optional string motivation_text = 8;</code>
   */
  private void setMotivationTextBytes(
      com.google.protobuf.ByteString value) {
    motivationText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SUGGESTED_PHOTO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SuggestedPhoto> suggestedPhoto_;
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.SuggestedPhoto> getSuggestedPhotoList() {
    return suggestedPhoto_;
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.SuggestedPhotoOrBuilder>
      getSuggestedPhotoOrBuilderList() {
    return suggestedPhoto_;
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  @java.lang.Override
  public int getSuggestedPhotoCount() {
    return suggestedPhoto_.size();
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.SuggestedPhoto getSuggestedPhoto(int index) {
    return suggestedPhoto_.get(index);
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  public com.google.maps.tactile.SuggestedPhotoOrBuilder getSuggestedPhotoOrBuilder(
      int index) {
    return suggestedPhoto_.get(index);
  }
  private void ensureSuggestedPhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SuggestedPhoto> tmp = suggestedPhoto_;
    if (!tmp.isModifiable()) {
      suggestedPhoto_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  private void setSuggestedPhoto(
      int index, com.google.maps.tactile.SuggestedPhoto value) {
    value.getClass();
    ensureSuggestedPhotoIsMutable();
    suggestedPhoto_.set(index, value);
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  private void addSuggestedPhoto(com.google.maps.tactile.SuggestedPhoto value) {
    value.getClass();
    ensureSuggestedPhotoIsMutable();
    suggestedPhoto_.add(value);
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  private void addSuggestedPhoto(
      int index, com.google.maps.tactile.SuggestedPhoto value) {
    value.getClass();
    ensureSuggestedPhotoIsMutable();
    suggestedPhoto_.add(index, value);
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  private void addAllSuggestedPhoto(
      java.lang.Iterable<? extends com.google.maps.tactile.SuggestedPhoto> values) {
    ensureSuggestedPhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedPhoto_);
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  private void clearSuggestedPhoto() {
    suggestedPhoto_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The photos suggested to the user for this place.
   * </pre>
   *
   * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
   */
  private void removeSuggestedPhoto(int index) {
    ensureSuggestedPhotoIsMutable();
    suggestedPhoto_.remove(index);
  }

  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.TakenPlacePhoto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.TakenPlacePhoto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * TACTILE_PROTO2
   *
   * Protobuffer containing all data fields and information about a photo taken or recommended.
   * </pre>
   *
   * Protobuf type {@code android.maps.gmm.tactile.TakenPlacePhoto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.TakenPlacePhoto, Builder> implements
      com.google.maps.tactile.TakenPlacePhotoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * GWS ved tracking string.
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * GWS ved tracking string.
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * GWS ved tracking string.
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * GWS ved tracking string.
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * GWS ved tracking string.
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * GWS ved tracking string.
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }/**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
      return instance.getPhoto(index);
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addPhoto(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <pre>
     * The photos taken by the user (or suggested to the user).
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.PhotoDescription photo = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    /**
     * <pre>
     * Places for which photo(s) were taken.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <pre>
     * Places for which photo(s) were taken.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivityPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     * Places for which photo(s) were taken.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
     */
    public Builder setPlace(com.google.maps.tactile.ActivityPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <pre>
     * Places for which photo(s) were taken.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
     */
    public Builder setPlace(
        com.google.maps.tactile.ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Places for which photo(s) were taken.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
     */
    public Builder mergePlace(com.google.maps.tactile.ActivityPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <pre>
     * Places for which photo(s) were taken.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.ActivityPlace place = 2;</code>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <pre>
     * The type of activity entry that is triggered when this place is tapped.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasEntryType() {
      return instance.hasEntryType();
    }
    /**
     * <pre>
     * The type of activity entry that is triggered when this place is tapped.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType getEntryType() {
      return instance.getEntryType();
    }
    /**
     * <pre>
     * The type of activity entry that is triggered when this place is tapped.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
     */
    public Builder setEntryType(com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType value) {
      copyOnWrite();
      instance.setEntryType(value);
      return this;
    }
    /**
     * <pre>
     * The type of activity entry that is triggered when this place is tapped.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType entry_type = 5;</code>
     */
    public Builder clearEntryType() {
      copyOnWrite();
      instance.clearEntryType();
      return this;
    }

    /**
     * <pre>
     * Information used to show a motivational incentive for leaving a review for the place.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPlaceContributionMotivationInfo() {
      return instance.hasPlaceContributionMotivationInfo();
    }
    /**
     * <pre>
     * Information used to show a motivational incentive for leaving a review for the place.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceContributionMotivationInfo getPlaceContributionMotivationInfo() {
      return instance.getPlaceContributionMotivationInfo();
    }
    /**
     * <pre>
     * Information used to show a motivational incentive for leaving a review for the place.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPlaceContributionMotivationInfo(com.google.maps.tactile.shared.PlaceContributionMotivationInfo value) {
      copyOnWrite();
      instance.setPlaceContributionMotivationInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information used to show a motivational incentive for leaving a review for the place.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPlaceContributionMotivationInfo(
        com.google.maps.tactile.shared.PlaceContributionMotivationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceContributionMotivationInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information used to show a motivational incentive for leaving a review for the place.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergePlaceContributionMotivationInfo(com.google.maps.tactile.shared.PlaceContributionMotivationInfo value) {
      copyOnWrite();
      instance.mergePlaceContributionMotivationInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information used to show a motivational incentive for leaving a review for the place.
     * </pre>
     *
     * <code>optional .android.maps.gmm.tactile.shared.PlaceContributionMotivationInfo place_contribution_motivation_info = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPlaceContributionMotivationInfo() {  copyOnWrite();
      instance.clearPlaceContributionMotivationInfo();
      return this;
    }

    /**
     * <pre>
     * Text used to show a motivational prompt before the user leaves the review.
     * </pre>
     *
     * <code>optional string motivation_text = 8;</code>
     */
    @java.lang.Override
    public boolean hasMotivationText() {
      return instance.hasMotivationText();
    }
    /**
     * <pre>
     * Text used to show a motivational prompt before the user leaves the review.
     * </pre>
     *
     * <code>optional string motivation_text = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMotivationText() {
      return instance.getMotivationText();
    }
    /**
     * <pre>
     * Text used to show a motivational prompt before the user leaves the review.
     * </pre>
     *
     * <code>optional string motivation_text = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMotivationTextBytes() {
      return instance.getMotivationTextBytes();
    }
    /**
     * <pre>
     * Text used to show a motivational prompt before the user leaves the review.
     * </pre>
     *
     * <code>optional string motivation_text = 8;</code>
     */
    public Builder setMotivationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setMotivationText(value);
      return this;
    }
    /**
     * <pre>
     * Text used to show a motivational prompt before the user leaves the review.
     * </pre>
     *
     * <code>optional string motivation_text = 8;</code>
     */
    public Builder clearMotivationText() {
      copyOnWrite();
      instance.clearMotivationText();
      return this;
    }
    /**
     * <pre>
     * Text used to show a motivational prompt before the user leaves the review.
     * </pre>
     *
     * <code>optional string motivation_text = 8;</code>
     */
    public Builder setMotivationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMotivationTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.SuggestedPhoto> getSuggestedPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestedPhotoList());
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    @java.lang.Override
    public int getSuggestedPhotoCount() {
      return instance.getSuggestedPhotoCount();
    }/**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SuggestedPhoto getSuggestedPhoto(int index) {
      return instance.getSuggestedPhoto(index);
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder setSuggestedPhoto(
        int index, com.google.maps.tactile.SuggestedPhoto value) {
      copyOnWrite();
      instance.setSuggestedPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder setSuggestedPhoto(
        int index, com.google.maps.tactile.SuggestedPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder addSuggestedPhoto(com.google.maps.tactile.SuggestedPhoto value) {
      copyOnWrite();
      instance.addSuggestedPhoto(value);
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder addSuggestedPhoto(
        int index, com.google.maps.tactile.SuggestedPhoto value) {
      copyOnWrite();
      instance.addSuggestedPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder addSuggestedPhoto(
        com.google.maps.tactile.SuggestedPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder addSuggestedPhoto(
        int index, com.google.maps.tactile.SuggestedPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder addAllSuggestedPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.SuggestedPhoto> values) {
      copyOnWrite();
      instance.addAllSuggestedPhoto(values);
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder clearSuggestedPhoto() {
      copyOnWrite();
      instance.clearSuggestedPhoto();
      return this;
    }
    /**
     * <pre>
     * The photos suggested to the user for this place.
     * </pre>
     *
     * <code>repeated .android.maps.gmm.tactile.SuggestedPhoto suggested_photo = 4;</code>
     */
    public Builder removeSuggestedPhoto(int index) {
      copyOnWrite();
      instance.removeSuggestedPhoto(index);
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.TakenPlacePhoto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photo_",
            com.google.maps.tactile.PhotoDescription.class,
            "place_",
            "suggestedPhoto_",
            com.google.maps.tactile.SuggestedPhoto.class,
            "entryType_",
            com.google.maps.tactile.TakenPlacePhoto.PlaceEntryType.internalGetVerifier(),
            "ved_",
            "placeContributionMotivationInfo_",
            "motivationText_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0003\u0001\u041b\u0002\u1409\u0001" +
              "\u0004\u041b\u0005\u180c\u0002\u0006\u1008\u0000\u0007\u1009\u0003\b\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.TakenPlacePhoto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.TakenPlacePhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.TakenPlacePhoto>(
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


  private static final com.google.maps.tactile.TakenPlacePhoto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TakenPlacePhoto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TakenPlacePhoto.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.TakenPlacePhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.TakenPlacePhoto> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.TakenPlacePhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code android.maps.gmm.tactile.TakenPlacePhoto.PlaceEntryType}
   */
  public enum PlaceEntryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACE_ENTRY_TYPE = 0;</code>
     */
    UNKNOWN_PLACE_ENTRY_TYPE(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     * <code>PRIORITY = 2;</code>
     */
    PRIORITY(2),
    ;

    /**
     * <code>UNKNOWN_PLACE_ENTRY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PLACE_ENTRY_TYPE_VALUE = 0;
    /**
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;
    /**
     * <code>PRIORITY = 2;</code>
     */
    public static final int PRIORITY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceEntryType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACE_ENTRY_TYPE;
        case 1: return NORMAL;
        case 2: return PRIORITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceEntryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceEntryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceEntryType>() {
            @java.lang.Override
            public PlaceEntryType findValueByNumber(int number) {
              return PlaceEntryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceEntryTypeVerifier.INSTANCE;
    }

    private static final class PlaceEntryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceEntryTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PlaceEntryType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlaceEntryType(int value) {
      this.value = value;
    }

  }

}

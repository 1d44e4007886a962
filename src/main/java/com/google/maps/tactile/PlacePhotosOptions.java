package com.google.maps.tactile;

import com.google.geo.photo.MetadataResponseSpecification;
import com.google.geo.photo.PhotoQueryOptions;
import com.google.geo.serving.proto.userreactions.ReactionsOptions;
import com.google.maps.tactile.shared.photo.PhotoOfferingOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents request-time options relevant to placephotos endpoints.
 */
public final class PlacePhotosOptions extends GeneratedMessageLite<PlacePhotosOptions,
    PlacePhotosOptions.Builder> implements PlacePhotosOptionsOrBuilder {
  private PlacePhotosOptions() {}
  private int bitField0_;
  public static final int PHOTO_QUERY_OPTIONS_FIELD_NUMBER = 1;
  private PhotoQueryOptions photoQueryOptions_;
  /**
   * <pre>
   * Option about which Photos are returned.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPhotoQueryOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Option about which Photos are returned.
   * </pre>
   */
  @java.lang.Override
  public PhotoQueryOptions getPhotoQueryOptions() {
    return photoQueryOptions_ == null
        ? PhotoQueryOptions.getDefaultInstance()
        : photoQueryOptions_;
  }
  /**
   * <pre>
   * Option about which Photos are returned.
   * </pre>
   */
  private void setPhotoQueryOptions(PhotoQueryOptions value) {
    value.getClass();
  photoQueryOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Option about which Photos are returned.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoQueryOptions(PhotoQueryOptions value) {
    value.getClass();
  if (photoQueryOptions_ != null &&
        photoQueryOptions_ != PhotoQueryOptions.getDefaultInstance()) {
      photoQueryOptions_ =
        PhotoQueryOptions.newBuilder(photoQueryOptions_).mergeFrom(value).buildPartial();
    } else {
      photoQueryOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Option about which Photos are returned.
   * </pre>
   */
  private void clearPhotoQueryOptions() {  photoQueryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_SPECIFICATION_FIELD_NUMBER = 2;
  private MetadataResponseSpecification metadataSpecification_;
  /**
   * <pre>
   * Option about what metadata should be returned with the PlacePhoto(s).
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadataSpecification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Option about what metadata should be returned with the PlacePhoto(s).
   * </pre>
   */
  @java.lang.Override
  public MetadataResponseSpecification getMetadataSpecification() {
    return metadataSpecification_ == null
        ? MetadataResponseSpecification.getDefaultInstance()
        : metadataSpecification_;
  }
  /**
   * <pre>
   * Option about what metadata should be returned with the PlacePhoto(s).
   * </pre>
   */
  private void setMetadataSpecification(MetadataResponseSpecification value) {
    value.getClass();
  metadataSpecification_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Option about what metadata should be returned with the PlacePhoto(s).
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadataSpecification(MetadataResponseSpecification value) {
    value.getClass();
  if (metadataSpecification_ != null &&
        metadataSpecification_ != MetadataResponseSpecification.getDefaultInstance()) {
      metadataSpecification_ =
        MetadataResponseSpecification.newBuilder(metadataSpecification_).mergeFrom(value).buildPartial();
    } else {
      metadataSpecification_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Option about what metadata should be returned with the PlacePhoto(s).
   * </pre>
   */
  private void clearMetadataSpecification() {  metadataSpecification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDE_TOTAL_MATCHED_FIELD_NUMBER = 3;
  private boolean includeTotalMatched_;
  /**
   * <pre>
   * Whether to collect all photos to return the total matched.
   * Default is to not include the total matched number.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeTotalMatched() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to collect all photos to return the total matched.
   * Default is to not include the total matched number.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeTotalMatched() {
    return includeTotalMatched_;
  }
  /**
   * <pre>
   * Whether to collect all photos to return the total matched.
   * Default is to not include the total matched number.
   * </pre>
   */
  private void setIncludeTotalMatched(boolean value) {
    bitField0_ |= 0x00000004;
    includeTotalMatched_ = value;
  }
  /**
   * <pre>
   * Whether to collect all photos to return the total matched.
   * Default is to not include the total matched number.
   * </pre>
   */
  private void clearIncludeTotalMatched() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeTotalMatched_ = false;
  }

  public static final int INCLUDE_TOTAL_VIEW_COUNT_FIELD_NUMBER = 4;
  private boolean includeTotalViewCount_;
  /**
   * <pre>
   * Whether to include view counts for each photo in the response.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeTotalViewCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to include view counts for each photo in the response.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeTotalViewCount() {
    return includeTotalViewCount_;
  }
  /**
   * <pre>
   * Whether to include view counts for each photo in the response.
   * </pre>
   */
  private void setIncludeTotalViewCount(boolean value) {
    bitField0_ |= 0x00000008;
    includeTotalViewCount_ = value;
  }
  /**
   * <pre>
   * Whether to include view counts for each photo in the response.
   * </pre>
   */
  private void clearIncludeTotalViewCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeTotalViewCount_ = false;
  }

  public static final int INCLUDE_TOTAL_REACTION_COUNT_FIELD_NUMBER = 10;
  private boolean includeTotalReactionCount_;
  /**
   * <pre>
   * Whether to include information for each photo about the total number of each reaction
   * type.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeTotalReactionCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to include information for each photo about the total number of each reaction
   * type.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeTotalReactionCount() {
    return includeTotalReactionCount_;
  }
  /**
   * <pre>
   * Whether to include information for each photo about the total number of each reaction
   * type.
   * </pre>
   */
  private void setIncludeTotalReactionCount(boolean value) {
    bitField0_ |= 0x00000010;
    includeTotalReactionCount_ = value;
  }
  /**
   * <pre>
   * Whether to include information for each photo about the total number of each reaction
   * type.
   * </pre>
   */
  private void clearIncludeTotalReactionCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeTotalReactionCount_ = false;
  }

  public static final int ORDER_FIELD_NUMBER = 5;
  private ImageOrdering order_;
  /**
   * <pre>
   * The ordering of the images. Default will be based on capture time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The ordering of the images. Default will be based on capture time.
   * </pre>
   */
  @java.lang.Override
  public ImageOrdering getOrder() {
    return order_ == null ? ImageOrdering.getDefaultInstance() : order_;
  }
  /**
   * <pre>
   * The ordering of the images. Default will be based on capture time.
   * </pre>
   */
  private void setOrder(ImageOrdering value) {
    value.getClass();
  order_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The ordering of the images. Default will be based on capture time.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrder(ImageOrdering value) {
    value.getClass();
  if (order_ != null &&
        order_ != ImageOrdering.getDefaultInstance()) {
      order_ =
        ImageOrdering.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The ordering of the images. Default will be based on capture time.
   * </pre>
   */
  private void clearOrder() {  order_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int INCLUDE_VOTE_INFO_FIELD_NUMBER = 6;
  private boolean includeVoteInfo_;
  /**
   * <pre>
   * Whether to get vote response info for each photo in the response.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeVoteInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether to get vote response info for each photo in the response.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeVoteInfo() {
    return includeVoteInfo_;
  }
  /**
   * <pre>
   * Whether to get vote response info for each photo in the response.
   * </pre>
   */
  private void setIncludeVoteInfo(boolean value) {
    bitField0_ |= 0x00000040;
    includeVoteInfo_ = value;
  }
  /**
   * <pre>
   * Whether to get vote response info for each photo in the response.
   * </pre>
   */
  private void clearIncludeVoteInfo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeVoteInfo_ = false;
  }

  public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 9;
  private ReactionsOptions reactionsOptions_;
  /**
   * <pre>
   * Reaction category information for each photo in the response.
   * </pre>
   */
  @java.lang.Override
  public boolean hasReactionsOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Reaction category information for each photo in the response.
   * </pre>
   */
  @java.lang.Override
  public ReactionsOptions getReactionsOptions() {
    return reactionsOptions_ == null
        ? ReactionsOptions.getDefaultInstance()
        : reactionsOptions_;
  }
  /**
   * <pre>
   * Reaction category information for each photo in the response.
   * </pre>
   */
  private void setReactionsOptions(ReactionsOptions value) {
    value.getClass();
  reactionsOptions_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Reaction category information for each photo in the response.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReactionsOptions(ReactionsOptions value) {
    value.getClass();
  if (reactionsOptions_ != null &&
        reactionsOptions_ != ReactionsOptions.getDefaultInstance()) {
      reactionsOptions_ =
        ReactionsOptions.newBuilder(reactionsOptions_).mergeFrom(value).buildPartial();
    } else {
      reactionsOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Reaction category information for each photo in the response.
   * </pre>
   */
  private void clearReactionsOptions() {  reactionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int INCLUDE_ASSOCIATED_ENTITY_INFO_FIELD_NUMBER = 7;
  private boolean includeAssociatedEntityInfo_;
  /**
   * <pre>
   * Whether to include entity information associated with each Photo.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeAssociatedEntityInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to include entity information associated with each Photo.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeAssociatedEntityInfo() {
    return includeAssociatedEntityInfo_;
  }
  /**
   * <pre>
   * Whether to include entity information associated with each Photo.
   * </pre>
   */
  private void setIncludeAssociatedEntityInfo(boolean value) {
    bitField0_ |= 0x00000100;
    includeAssociatedEntityInfo_ = value;
  }
  /**
   * <pre>
   * Whether to include entity information associated with each Photo.
   * </pre>
   */
  private void clearIncludeAssociatedEntityInfo() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeAssociatedEntityInfo_ = false;
  }

  public static final int PHOTO_OFFERING_OPTIONS_FIELD_NUMBER = 8;
  private PhotoOfferingOptions photoOfferingOptions_;
  /**
   * <pre>
   * Option about what offerings data should be returned with the PlacePhoto(s).
   * </pre>
   */
  @java.lang.Override
  public boolean hasPhotoOfferingOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Option about what offerings data should be returned with the PlacePhoto(s).
   * </pre>
   */
  @java.lang.Override
  public PhotoOfferingOptions getPhotoOfferingOptions() {
    return photoOfferingOptions_ == null
        ? PhotoOfferingOptions.getDefaultInstance()
        : photoOfferingOptions_;
  }
  /**
   * <pre>
   * Option about what offerings data should be returned with the PlacePhoto(s).
   * </pre>
   */
  private void setPhotoOfferingOptions(PhotoOfferingOptions value) {
    value.getClass();
  photoOfferingOptions_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Option about what offerings data should be returned with the PlacePhoto(s).
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoOfferingOptions(PhotoOfferingOptions value) {
    value.getClass();
  if (photoOfferingOptions_ != null &&
        photoOfferingOptions_ != PhotoOfferingOptions.getDefaultInstance()) {
      photoOfferingOptions_ =
        PhotoOfferingOptions.newBuilder(photoOfferingOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOfferingOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Option about what offerings data should be returned with the PlacePhoto(s).
   * </pre>
   */
  private void clearPhotoOfferingOptions() {  photoOfferingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static PlacePhotosOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacePhotosOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhotosOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacePhotosOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhotosOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacePhotosOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhotosOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacePhotosOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static PlacePhotosOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlacePhotosOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static PlacePhotosOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacePhotosOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacePhotosOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents request-time options relevant to placephotos endpoints.
   * </pre>
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        PlacePhotosOptions, Builder> implements
      PlacePhotosOptionsOrBuilder {
    // Construct using com.google.maps.tactile.PlacePhotosOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPhotoQueryOptions() {
      return instance.hasPhotoQueryOptions();
    }
    /**
     * <pre>
     * Option about which Photos are returned.
     * </pre>
     */
    @java.lang.Override
    public PhotoQueryOptions getPhotoQueryOptions() {
      return instance.getPhotoQueryOptions();
    }
    /**
     * <pre>
     * Option about which Photos are returned.
     * </pre>
     */
    public Builder setPhotoQueryOptions(PhotoQueryOptions value) {
      copyOnWrite();
      instance.setPhotoQueryOptions(value);
      return this;
      }
    /**
     * <pre>
     * Option about which Photos are returned.
     * </pre>
     */
    public Builder setPhotoQueryOptions(
        PhotoQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoQueryOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Option about which Photos are returned.
     * </pre>
     */
    public Builder mergePhotoQueryOptions(PhotoQueryOptions value) {
      copyOnWrite();
      instance.mergePhotoQueryOptions(value);
      return this;
    }
    /**
     * <pre>
     * Option about which Photos are returned.
     * </pre>
     */
    public Builder clearPhotoQueryOptions() {  copyOnWrite();
      instance.clearPhotoQueryOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadataSpecification() {
      return instance.hasMetadataSpecification();
    }
    /**
     * <pre>
     * Option about what metadata should be returned with the PlacePhoto(s).
     * </pre>
     */
    @java.lang.Override
    public MetadataResponseSpecification getMetadataSpecification() {
      return instance.getMetadataSpecification();
    }
    /**
     * <pre>
     * Option about what metadata should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder setMetadataSpecification(MetadataResponseSpecification value) {
      copyOnWrite();
      instance.setMetadataSpecification(value);
      return this;
      }
    /**
     * <pre>
     * Option about what metadata should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder setMetadataSpecification(
        MetadataResponseSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataSpecification(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Option about what metadata should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder mergeMetadataSpecification(MetadataResponseSpecification value) {
      copyOnWrite();
      instance.mergeMetadataSpecification(value);
      return this;
    }
    /**
     * <pre>
     * Option about what metadata should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder clearMetadataSpecification() {  copyOnWrite();
      instance.clearMetadataSpecification();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTotalMatched() {
      return instance.hasIncludeTotalMatched();
    }
    /**
     * <pre>
     * Whether to collect all photos to return the total matched.
     * Default is to not include the total matched number.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeTotalMatched() {
      return instance.getIncludeTotalMatched();
    }
    /**
     * <pre>
     * Whether to collect all photos to return the total matched.
     * Default is to not include the total matched number.
     * </pre>
     */
    public Builder setIncludeTotalMatched(boolean value) {
      copyOnWrite();
      instance.setIncludeTotalMatched(value);
      return this;
    }
    /**
     * <pre>
     * Whether to collect all photos to return the total matched.
     * Default is to not include the total matched number.
     * </pre>
     */
    public Builder clearIncludeTotalMatched() {  copyOnWrite();
      instance.clearIncludeTotalMatched();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTotalViewCount() {
      return instance.hasIncludeTotalViewCount();
    }
    /**
     * <pre>
     * Whether to include view counts for each photo in the response.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeTotalViewCount() {
      return instance.getIncludeTotalViewCount();
    }
    /**
     * <pre>
     * Whether to include view counts for each photo in the response.
     * </pre>
     */
    public Builder setIncludeTotalViewCount(boolean value) {
      copyOnWrite();
      instance.setIncludeTotalViewCount(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include view counts for each photo in the response.
     * </pre>
     */
    public Builder clearIncludeTotalViewCount() {  copyOnWrite();
      instance.clearIncludeTotalViewCount();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTotalReactionCount() {
      return instance.hasIncludeTotalReactionCount();
    }
    /**
     * <pre>
     * Whether to include information for each photo about the total number of each reaction
     * type.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeTotalReactionCount() {
      return instance.getIncludeTotalReactionCount();
    }
    /**
     * <pre>
     * Whether to include information for each photo about the total number of each reaction
     * type.
     * </pre>
     */
    public Builder setIncludeTotalReactionCount(boolean value) {
      copyOnWrite();
      instance.setIncludeTotalReactionCount(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include information for each photo about the total number of each reaction
     * type.
     * </pre>
     */
    public Builder clearIncludeTotalReactionCount() {  copyOnWrite();
      instance.clearIncludeTotalReactionCount();
      return this;
    }

    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <pre>
     * The ordering of the images. Default will be based on capture time.
     * </pre>
     */
    @java.lang.Override
    public ImageOrdering getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * The ordering of the images. Default will be based on capture time.
     * </pre>
     */
    public Builder setOrder(ImageOrdering value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    /**
     * <pre>
     * The ordering of the images. Default will be based on capture time.
     * </pre>
     */
    public Builder setOrder(
        ImageOrdering.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ordering of the images. Default will be based on capture time.
     * </pre>
     */
    public Builder mergeOrder(ImageOrdering value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    /**
     * <pre>
     * The ordering of the images. Default will be based on capture time.
     * </pre>
     */
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeVoteInfo() {
      return instance.hasIncludeVoteInfo();
    }
    /**
     * <pre>
     * Whether to get vote response info for each photo in the response.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeVoteInfo() {
      return instance.getIncludeVoteInfo();
    }
    /**
     * <pre>
     * Whether to get vote response info for each photo in the response.
     * </pre>
     */
    public Builder setIncludeVoteInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeVoteInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether to get vote response info for each photo in the response.
     * </pre>
     */
    public Builder clearIncludeVoteInfo() {  copyOnWrite();
      instance.clearIncludeVoteInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasReactionsOptions() {
      return instance.hasReactionsOptions();
    }
    /**
     * <pre>
     * Reaction category information for each photo in the response.
     * </pre>
     */
    @java.lang.Override
    public ReactionsOptions getReactionsOptions() {
      return instance.getReactionsOptions();
    }
    /**
     * <pre>
     * Reaction category information for each photo in the response.
     * </pre>
     */
    public Builder setReactionsOptions(ReactionsOptions value) {
      copyOnWrite();
      instance.setReactionsOptions(value);
      return this;
      }
    /**
     * <pre>
     * Reaction category information for each photo in the response.
     * </pre>
     */
    public Builder setReactionsOptions(
        ReactionsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setReactionsOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reaction category information for each photo in the response.
     * </pre>
     */
    public Builder mergeReactionsOptions(ReactionsOptions value) {
      copyOnWrite();
      instance.mergeReactionsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Reaction category information for each photo in the response.
     * </pre>
     */
    public Builder clearReactionsOptions() {  copyOnWrite();
      instance.clearReactionsOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeAssociatedEntityInfo() {
      return instance.hasIncludeAssociatedEntityInfo();
    }
    /**
     * <pre>
     * Whether to include entity information associated with each Photo.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeAssociatedEntityInfo() {
      return instance.getIncludeAssociatedEntityInfo();
    }
    /**
     * <pre>
     * Whether to include entity information associated with each Photo.
     * </pre>
     */
    public Builder setIncludeAssociatedEntityInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeAssociatedEntityInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include entity information associated with each Photo.
     * </pre>
     */
    public Builder clearIncludeAssociatedEntityInfo() {  copyOnWrite();
      instance.clearIncludeAssociatedEntityInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoOfferingOptions() {
      return instance.hasPhotoOfferingOptions();
    }
    /**
     * <pre>
     * Option about what offerings data should be returned with the PlacePhoto(s).
     * </pre>
     */
    @java.lang.Override
    public PhotoOfferingOptions getPhotoOfferingOptions() {
      return instance.getPhotoOfferingOptions();
    }
    /**
     * <pre>
     * Option about what offerings data should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder setPhotoOfferingOptions(PhotoOfferingOptions value) {
      copyOnWrite();
      instance.setPhotoOfferingOptions(value);
      return this;
      }
    /**
     * <pre>
     * Option about what offerings data should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder setPhotoOfferingOptions(
        PhotoOfferingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOfferingOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Option about what offerings data should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder mergePhotoOfferingOptions(PhotoOfferingOptions value) {
      copyOnWrite();
      instance.mergePhotoOfferingOptions(value);
      return this;
    }
    /**
     * <pre>
     * Option about what offerings data should be returned with the PlacePhoto(s).
     * </pre>
     */
    public Builder clearPhotoOfferingOptions() {  copyOnWrite();
      instance.clearPhotoOfferingOptions();
      return this;
    }
  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacePhotosOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "photoQueryOptions_",
            "metadataSpecification_",
            "includeTotalMatched_",
            "includeTotalViewCount_",
            "order_",
            "includeVoteInfo_",
            "includeAssociatedEntityInfo_",
            "photoOfferingOptions_",
            "reactionsOptions_",
            "includeTotalReactionCount_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0005\u0006\u1007\u0006\u0007\u1007" +
              "\b\b\u1009\t\t\u1009\u0007\n\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlacePhotosOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePhotosOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacePhotosOptions>(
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


  private static final PlacePhotosOptions DEFAULT_INSTANCE;
  static {
    PlacePhotosOptions defaultInstance = new PlacePhotosOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacePhotosOptions.class, defaultInstance);
  }

  public static PlacePhotosOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlacePhotosOptions> PARSER;

  public static Parser<PlacePhotosOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ImageOrderingOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasKey();

    ImageOrdering.Key getKey();
  }

  public static final class ImageOrdering extends
      GeneratedMessageLite<
          ImageOrdering, ImageOrdering.Builder> implements
      ImageOrderingOrBuilder {
    private ImageOrdering() {}
    public enum Key
        implements Internal.EnumLite {
      /**
       * <pre>
       * The field is set but the value is not recognized.
       * </pre>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * Order by when the Image was captured by the device.
       * </pre>
       */
      CAPTURE_TIMESTAMP(1),
      /**
       * <pre>
       * Order by the total number of views of the Image.
       * </pre>
       */
      VIEWCOUNT(2),
      ;

      /**
       * <pre>
       * The field is set but the value is not recognized.
       * </pre>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * Order by when the Image was captured by the device.
       * </pre>
       */
      public static final int CAPTURE_TIMESTAMP_VALUE = 1;
      /**
       * <pre>
       * Order by the total number of views of the Image.
       * </pre>
       */
      public static final int VIEWCOUNT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Key forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CAPTURE_TIMESTAMP;
          case 2: return VIEWCOUNT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Key>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Key> internalValueMap =
            new Internal.EnumLiteMap<Key>() {
              @java.lang.Override
              public Key findValueByNumber(int number) {
                return Key.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return KeyVerifier.INSTANCE;
      }

      private static final class KeyVerifier implements
              Internal.EnumVerifier {
         static final Internal.EnumVerifier
             INSTANCE = new KeyVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Key.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private final int value;

      private Key(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_ = 1;
    /**
     * <pre>
     * The ordering key. Optional, default by capture timestamp.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ordering key. Optional, default by capture timestamp.
     * </pre>
     */
    @java.lang.Override
    public Key getKey() {
      Key result = Key.forNumber(key_);
      return result == null ? Key.CAPTURE_TIMESTAMP : result;
    }
    /**
     * <pre>
     * The ordering key. Optional, default by capture timestamp.
     * </pre>
     */
    private void setKey(Key value) {
      key_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The ordering key. Optional, default by capture timestamp.
     * </pre>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 1;
    }

    public static ImageOrdering parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageOrdering parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOrdering parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageOrdering parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOrdering parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageOrdering parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOrdering parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOrdering parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

      public static ImageOrdering parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageOrdering parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static ImageOrdering parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOrdering parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageOrdering prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageOrdering, Builder> implements
        ImageOrderingOrBuilder {
      // Construct using com.google.maps.tactile.PlacePhotosOptions.ImageOrdering.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <pre>
       * The ordering key. Optional, default by capture timestamp.
       * </pre>
       */
      @java.lang.Override
      public Key getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * The ordering key. Optional, default by capture timestamp.
       * </pre>
       */
      public Builder setKey(Key value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * The ordering key. Optional, default by capture timestamp.
       * </pre>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageOrdering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              Key.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageOrdering> parser = PARSER;
          if (parser == null) {
            synchronized (ImageOrdering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageOrdering>(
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


    private static final ImageOrdering DEFAULT_INSTANCE;
    static {
      ImageOrdering defaultInstance = new ImageOrdering();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageOrdering.class, defaultInstance);
    }

    public static ImageOrdering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageOrdering> PARSER;

    public static Parser<ImageOrdering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

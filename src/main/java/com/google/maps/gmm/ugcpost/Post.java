package com.google.maps.gmm.ugcpost;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * A user-submitted post
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.ugcpost.Post}
 */
public final class Post extends GeneratedMessageLite<Post, Post.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.ugcpost.Post)
    PostOrBuilder {
  private Post() {
  }
  private int bitField0_;
  public static final int POST_ID_FIELD_NUMBER = 1;
  private String postId_ = "";
  /**
   *
   *
   * <pre>
   * Unique identifier for a post
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Unique identifier for a post
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public String getPostId() {
    return postId_;
  }
  /**
   *
   *
   * <pre>
   * Unique identifier for a post
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getPostIdBytes() {
    return ByteString.copyFromUtf8(postId_);
  }
  /**
   *
   *
   * <pre>
   * Unique identifier for a post
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  private void setPostId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    postId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Unique identifier for a post
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  private void clearPostId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    postId_ = getDefaultInstance().getPostId();
  }
  /**
   *
   *
   * <pre>
   * Unique identifier for a post
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  private void setPostIdBytes(
      ByteString value) {
    postId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private PostMetadata metadata_;
  /**
   *
   *
   * <pre>
   * Metadata associated with a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Metadata associated with a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public PostMetadata getMetadata() {
    return metadata_ == null ? PostMetadata.getDefaultInstance() : metadata_;
  }
  /**
   *
   *
   * <pre>
   * Metadata associated with a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
   */
  private void setMetadata(PostMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *
   *
   * <pre>
   * Metadata associated with a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
   */
  private void mergeMetadata(PostMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != PostMetadata.getDefaultInstance()) {
      metadata_ =
        PostMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Metadata associated with a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private PostContent content_;
  /**
   *
   *
   * <pre>
   * User-submitted content for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * User-submitted content for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
   */
  @java.lang.Override
  public PostContent getContent() {
    return content_ == null ? PostContent.getDefaultInstance() : content_;
  }
  /**
   *
   *
   * <pre>
   * User-submitted content for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
   */
  private void setContent(PostContent value) {
    value.getClass();
  content_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   *
   *
   * <pre>
   * User-submitted content for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
   */
  private void mergeContent(PostContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != PostContent.getDefaultInstance()) {
      content_ =
        PostContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * User-submitted content for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
   */
  private void clearContent() {  content_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OWNER_RESPONSE_FIELD_NUMBER = 4;
  private OwnerResponseData ownerResponse_;
  /**
   *
   *
   * <pre>
   * Response from the business owner
   * for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
   */
  @java.lang.Override
  public boolean hasOwnerResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Response from the business owner
   * for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
   */
  @java.lang.Override
  public OwnerResponseData getOwnerResponse() {
    return ownerResponse_ == null ? OwnerResponseData.getDefaultInstance() : ownerResponse_;
  }
  /**
   *
   *
   * <pre>
   * Response from the business owner
   * for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
   */
  private void setOwnerResponse(OwnerResponseData value) {
    value.getClass();
  ownerResponse_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   *
   *
   * <pre>
   * Response from the business owner
   * for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
   */
  private void mergeOwnerResponse(OwnerResponseData value) {
    value.getClass();
  if (ownerResponse_ != null &&
        ownerResponse_ != OwnerResponseData.getDefaultInstance()) {
      ownerResponse_ =
        OwnerResponseData.newBuilder(ownerResponse_).mergeFrom(value).buildPartial();
    } else {
      ownerResponse_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Response from the business owner
   * for a post
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
   */
  private void clearOwnerResponse() {  ownerResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SOCIAL_INFO_FIELD_NUMBER = 5;
  private SocialInfo socialInfo_;
  /**
   *
   *
   * <pre>
   * Social Info data
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasSocialInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Social Info data
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
   */
  @java.lang.Override
  public SocialInfo getSocialInfo() {
    return socialInfo_ == null ? SocialInfo.getDefaultInstance() : socialInfo_;
  }
  /**
   *
   *
   * <pre>
   * Social Info data
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
   */
  private void setSocialInfo(SocialInfo value) {
    value.getClass();
  socialInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   *
   *
   * <pre>
   * Social Info data
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
   */
  private void mergeSocialInfo(SocialInfo value) {
    value.getClass();
  if (socialInfo_ != null &&
        socialInfo_ != SocialInfo.getDefaultInstance()) {
      socialInfo_ =
        SocialInfo.newBuilder(socialInfo_).mergeFrom(value).buildPartial();
    } else {
      socialInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   *
   *
   * <pre>
   * Social Info data
   * </pre>
   *
   * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
   */
  private void clearSocialInfo() {  socialInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VED_FIELD_NUMBER = 6;
  private String ved_ = "";
  /**
   *
   *
   * <pre>
   * Opaque data to be logged by clients
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Opaque data to be logged by clients
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   *
   *
   * <pre>
   * Opaque data to be logged by clients
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   *
   *
   * <pre>
   * Opaque data to be logged by clients
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ved_ = value;
  }
  /**
   *
   *
   * <pre>
   * Opaque data to be logged by clients
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   *
   *
   * <pre>
   * Opaque data to be logged by clients
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static Post parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Post parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Post prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * A user-submitted post
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.ugcpost.Post}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Post, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ugcpost.Post)
      PostOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.Post.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Unique identifier for a post
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    @Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }
    /**
     *
     *
     * <pre>
     * Unique identifier for a post
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    @Override
    public String getPostId() {
      return instance.getPostId();
    }
    /**
     *
     *
     * <pre>
     * Unique identifier for a post
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    @Override
    public ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Unique identifier for a post
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    public Builder setPostId(
        String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique identifier for a post
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique identifier for a post
     * </pre>
     *
     * <code>optional string post_id = 1;</code>
     */
    public Builder setPostIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Metadata associated with a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     *
     *
     * <pre>
     * Metadata associated with a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
     */
    @Override
    public PostMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     *
     *
     * <pre>
     * Metadata associated with a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
     */
    public Builder setMetadata(PostMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Metadata associated with a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        PostMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata associated with a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(PostMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata associated with a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     *
     *
     * <pre>
     * User-submitted content for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
     */
    @Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     *
     *
     * <pre>
     * User-submitted content for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
     */
    @Override
    public PostContent getContent() {
      return instance.getContent();
    }
    /**
     *
     *
     * <pre>
     * User-submitted content for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
     */
    public Builder setContent(PostContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * User-submitted content for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
     */
    public Builder setContent(
        PostContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * User-submitted content for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
     */
    public Builder mergeContent(PostContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * User-submitted content for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.PostContent content = 3;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Response from the business owner
     * for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
     */
    @Override
    public boolean hasOwnerResponse() {
      return instance.hasOwnerResponse();
    }
    /**
     *
     *
     * <pre>
     * Response from the business owner
     * for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
     */
    @Override
    public OwnerResponseData getOwnerResponse() {
      return instance.getOwnerResponse();
    }
    /**
     *
     *
     * <pre>
     * Response from the business owner
     * for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
     */
    public Builder setOwnerResponse(OwnerResponseData value) {
      copyOnWrite();
      instance.setOwnerResponse(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Response from the business owner
     * for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
     */
    public Builder setOwnerResponse(
        OwnerResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerResponse(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from the business owner
     * for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
     */
    public Builder mergeOwnerResponse(OwnerResponseData value) {
      copyOnWrite();
      instance.mergeOwnerResponse(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from the business owner
     * for a post
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.OwnerResponseData owner_response = 4;</code>
     */
    public Builder clearOwnerResponse() {  copyOnWrite();
      instance.clearOwnerResponse();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Social Info data
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
     */
    @Override
    public boolean hasSocialInfo() {
      return instance.hasSocialInfo();
    }
    /**
     *
     *
     * <pre>
     * Social Info data
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
     */
    @Override
    public SocialInfo getSocialInfo() {
      return instance.getSocialInfo();
    }
    /**
     *
     *
     * <pre>
     * Social Info data
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
     */
    public Builder setSocialInfo(SocialInfo value) {
      copyOnWrite();
      instance.setSocialInfo(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Social Info data
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
     */
    public Builder setSocialInfo(
        SocialInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialInfo(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Social Info data
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
     */
    public Builder mergeSocialInfo(SocialInfo value) {
      copyOnWrite();
      instance.mergeSocialInfo(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Social Info data
     * </pre>
     *
     * <code>optional .google.maps.gmm.ugcpost.SocialInfo social_info = 5;</code>
     */
    public Builder clearSocialInfo() {  copyOnWrite();
      instance.clearSocialInfo();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Opaque data to be logged by clients
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     *
     *
     * <pre>
     * Opaque data to be logged by clients
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     *
     *
     * <pre>
     * Opaque data to be logged by clients
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     *
     *
     * <pre>
     * Opaque data to be logged by clients
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Opaque data to be logged by clients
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
     *
     *
     * <pre>
     * Opaque data to be logged by clients
     * </pre>
     *
     * <code>optional string ved = 6;</code>
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ugcpost.Post)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Post();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postId_",
            "metadata_",
            "content_",
            "ownerResponse_",
            "socialInfo_",
            "ved_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Post> parser = PARSER;
        if (parser == null) {
          synchronized (Post.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Post>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ugcpost.Post)
  private static final Post DEFAULT_INSTANCE;
  static {
    Post defaultInstance = new Post();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Post.class, defaultInstance);
  }

  public static Post getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Post> PARSER;

  public static com.google.protobuf.Parser<Post> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

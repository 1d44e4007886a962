package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.shared.UgcCampaignInfoBanner;
import com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TodoPhotoResponseProto extends GeneratedMessageLite<
    TodoPhotoResponseProto, TodoPhotoResponseProto.Builder> implements
    TodoPhotoResponseProtoOrBuilder {
  private TodoPhotoResponseProto() {
    ei_ = "";
    continuationToken_ = "";
    todoPhoto_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EI_FIELD_NUMBER = 3;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 3;</code>
   */
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ei = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 3;</code>
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 3;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 3;</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String continuationToken_;
  /**
   * <code>optional string continuation_token = 1;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  public static final int TODO_PHOTO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TodoPhoto> todoPhoto_;
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TodoPhoto> getTodoPhotoList() {
    return todoPhoto_;
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  public java.util.List<? extends TodoPhotoOrBuilder>
      getTodoPhotoOrBuilderList() {
    return todoPhoto_;
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  @java.lang.Override
  public int getTodoPhotoCount() {
    return todoPhoto_.size();
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  @java.lang.Override
  public TodoPhoto getTodoPhoto(int index) {
    return todoPhoto_.get(index);
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  public TodoPhotoOrBuilder getTodoPhotoOrBuilder(
      int index) {
    return todoPhoto_.get(index);
  }
  private void ensureTodoPhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TodoPhoto> tmp = todoPhoto_;
    if (!tmp.isModifiable()) {
      todoPhoto_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  private void setTodoPhoto(
      int index, TodoPhoto value) {
    value.getClass();
  ensureTodoPhotoIsMutable();
    todoPhoto_.set(index, value);
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  private void addTodoPhoto(TodoPhoto value) {
    value.getClass();
  ensureTodoPhotoIsMutable();
    todoPhoto_.add(value);
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  private void addTodoPhoto(
      int index, TodoPhoto value) {
    value.getClass();
  ensureTodoPhotoIsMutable();
    todoPhoto_.add(index, value);
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  private void addAllTodoPhoto(
      java.lang.Iterable<? extends TodoPhoto> values) {
    ensureTodoPhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, todoPhoto_);
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  private void clearTodoPhoto() {
    todoPhoto_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
   */
  private void removeTodoPhoto(
      int index) {
    ensureTodoPhotoIsMutable();
    todoPhoto_.remove(index);
  }

  public static final int USER_INFO_FIELD_NUMBER = 4;
  private TodoUserInfo userInfo_;
  /**
   * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
   */
  @java.lang.Override
  public TodoUserInfo getUserInfo() {
    return userInfo_ == null ? TodoUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
   */
  private void setUserInfo(TodoUserInfo value) {
    value.getClass();
    userInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
   */
  private void mergeUserInfo(TodoUserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != TodoUserInfo.getDefaultInstance()) {
      userInfo_ =
        TodoUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
   */
  private void clearUserInfo() {
    userInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CAMPAIGN_INFO_BANNER_FIELD_NUMBER = 7;
  private UgcCampaignInfoBanner campaignInfoBanner_;
  /**
   * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCampaignInfoBanner() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public UgcCampaignInfoBanner getCampaignInfoBanner() {
    return campaignInfoBanner_ == null ? UgcCampaignInfoBanner.getDefaultInstance() : campaignInfoBanner_;
  }
  /**
   * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setCampaignInfoBanner(UgcCampaignInfoBanner value) {
    value.getClass();
    campaignInfoBanner_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void mergeCampaignInfoBanner(UgcCampaignInfoBanner value) {
    value.getClass();
  if (campaignInfoBanner_ != null &&
        campaignInfoBanner_ != UgcCampaignInfoBanner.getDefaultInstance()) {
      campaignInfoBanner_ =
        UgcCampaignInfoBanner.newBuilder(campaignInfoBanner_).mergeFrom(value).buildPartial();
    } else {
      campaignInfoBanner_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearCampaignInfoBanner() {
    campaignInfoBanner_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int INFORMATIONAL_BANNER_FIELD_NUMBER = 8;
  private UgcInfoCard informationalBanner_;
  /**
   * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
   */
  @java.lang.Override
  public boolean hasInformationalBanner() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
   */
  @java.lang.Override
  public UgcInfoCard getInformationalBanner() {
    return informationalBanner_ == null ? UgcInfoCard.getDefaultInstance() : informationalBanner_;
  }
  /**
   * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
   */
  private void setInformationalBanner(UgcInfoCard value) {
    value.getClass();
    informationalBanner_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
   */
  private void mergeInformationalBanner(UgcInfoCard value) {
    value.getClass();
  if (informationalBanner_ != null &&
        informationalBanner_ != UgcInfoCard.getDefaultInstance()) {
      informationalBanner_ =
        UgcInfoCard.newBuilder(informationalBanner_).mergeFrom(value).buildPartial();
    } else {
      informationalBanner_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
   */
  private void clearInformationalBanner() {
    informationalBanner_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private ResponseContext metadata_;
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
   */
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
   */
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
   */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static TodoPhotoResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoPhotoResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhotoResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoPhotoResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhotoResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoPhotoResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhotoResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoPhotoResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoPhotoResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoPhotoResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TodoPhotoResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoPhotoResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoPhotoResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.TodoPhotoResponseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoPhotoResponseProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.TodoPhotoResponseProto)
      TodoPhotoResponseProtoOrBuilder {
    // Construct using TodoPhotoResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ei = 3;</code>
     */
    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 3;</code>
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 3;</code>
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 3;</code>
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string continuation_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TodoPhoto> getTodoPhotoList() {
      return DesugarCollections.unmodifiableList(
          instance.getTodoPhotoList());
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    @java.lang.Override
    public int getTodoPhotoCount() {
      return instance.getTodoPhotoCount();
    }/**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    @java.lang.Override
    public TodoPhoto getTodoPhoto(int index) {
      return instance.getTodoPhoto(index);
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder setTodoPhoto(
        int index, TodoPhoto value) {
      copyOnWrite();
      instance.setTodoPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder setTodoPhoto(
        int index, TodoPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder addTodoPhoto(TodoPhoto value) {
      copyOnWrite();
      instance.addTodoPhoto(value);
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder addTodoPhoto(
        int index, TodoPhoto value) {
      copyOnWrite();
      instance.addTodoPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder addTodoPhoto(
        TodoPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder addTodoPhoto(
        int index, TodoPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder addAllTodoPhoto(
        java.lang.Iterable<? extends TodoPhoto> values) {
      copyOnWrite();
      instance.addAllTodoPhoto(values);
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder clearTodoPhoto() {
      copyOnWrite();
      instance.clearTodoPhoto();
      return this;
    }
    /**
     * <code>repeated .google.wireless.googlenav.proto.TodoPhoto todo_photo = 2;</code>
     */
    public Builder removeTodoPhoto(
        int index) {
      copyOnWrite();
      instance.removeTodoPhoto(index);
      return this;
    }

    /**
     * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
     */
    @java.lang.Override
    public TodoUserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
     */
    public Builder setUserInfo(TodoUserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    /**
     * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
     */
    public Builder setUserInfo(
        TodoUserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
     */
    public Builder mergeUserInfo(TodoUserInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    /**
     * <code>optional .google.wireless.googlenav.proto.TodoUserInfo user_info = 4;</code>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    /**
     * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCampaignInfoBanner() {
      return instance.hasCampaignInfoBanner();
    }
    /**
     * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public UgcCampaignInfoBanner getCampaignInfoBanner() {
      return instance.getCampaignInfoBanner();
    }
    /**
     * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setCampaignInfoBanner(UgcCampaignInfoBanner value) {
      copyOnWrite();
      instance.setCampaignInfoBanner(value);
      return this;
      }
    /**
     * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setCampaignInfoBanner(
        UgcCampaignInfoBanner.Builder builderForValue) {
      copyOnWrite();
      instance.setCampaignInfoBanner(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeCampaignInfoBanner(UgcCampaignInfoBanner value) {
      copyOnWrite();
      instance.mergeCampaignInfoBanner(value);
      return this;
    }
    /**
     * <code>optional .tactile.ugc.UgcCampaignInfoBanner campaign_info_banner = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearCampaignInfoBanner() {  copyOnWrite();
      instance.clearCampaignInfoBanner();
      return this;
    }

    /**
     * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
     */
    @java.lang.Override
    public boolean hasInformationalBanner() {
      return instance.hasInformationalBanner();
    }
    /**
     * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
     */
    @java.lang.Override
    public UgcInfoCard getInformationalBanner() {
      return instance.getInformationalBanner();
    }
    /**
     * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
     */
    public Builder setInformationalBanner(UgcInfoCard value) {
      copyOnWrite();
      instance.setInformationalBanner(value);
      return this;
      }
    /**
     * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
     */
    public Builder setInformationalBanner(
        UgcInfoCard.Builder builderForValue) {
      copyOnWrite();
      instance.setInformationalBanner(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
     */
    public Builder mergeInformationalBanner(UgcInfoCard value) {
      copyOnWrite();
      instance.mergeInformationalBanner(value);
      return this;
    }
    /**
     * <code>optional .tactile.ugc.UgcInfoCard informational_banner = 8;</code>
     */
    public Builder clearInformationalBanner() {  copyOnWrite();
      instance.clearInformationalBanner();
      return this;
    }

    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.TodoPhotoResponseProto)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoPhotoResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "continuationToken_",
            "todoPhoto_",
            TodoPhoto.class,
            "ei_",
            "userInfo_",
            "metadata_",
            "campaignInfoBanner_",
            "informationalBanner_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0001\u0001\u1008\u0001\u0002" +
              "\u041b\u0003\u1008\u0000\u0004\u1009\u0002\u0006\u1009\u0005\u0007\u1009\u0003" +
              "\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoPhotoResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (TodoPhotoResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoPhotoResponseProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.TodoPhotoResponseProto)
  private static final TodoPhotoResponseProto DEFAULT_INSTANCE;
  static {
    TodoPhotoResponseProto defaultInstance = new TodoPhotoResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoPhotoResponseProto.class, defaultInstance);
  }

  public static TodoPhotoResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoPhotoResponseProto> PARSER;

  public static com.google.protobuf.Parser<TodoPhotoResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

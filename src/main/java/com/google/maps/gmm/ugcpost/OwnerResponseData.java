package com.google.maps.gmm.ugcpost;

public final class OwnerResponseData extends
    com.google.protobuf.GeneratedMessageLite<
        OwnerResponseData, OwnerResponseData.Builder> implements
    OwnerResponseDataOrBuilder {
  private OwnerResponseData() {
    publishDate_ = "";
    replyDialogWebviewUrl_ = "";
    editReplyDialogWebviewUrl_ = "";
    deleteReplyDialogWebviewUrl_ = "";
    privateReplyDialogUrl_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private com.google.maps.gmm.ugcpost.Text text_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.ugcpost.Text getText() {
    return text_ == null ? com.google.maps.gmm.ugcpost.Text.getDefaultInstance() : text_;
  }
  private void setText(com.google.maps.gmm.ugcpost.Text value) {
    value.getClass();
    text_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeText(com.google.maps.gmm.ugcpost.Text value) {
    value.getClass();
  if (text_ != null &&
        text_ != com.google.maps.gmm.ugcpost.Text.getDefaultInstance()) {
      text_ =
        com.google.maps.gmm.ugcpost.Text.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearText() {  text_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CREATION_TIMESTAMP_US_FIELD_NUMBER = 2;
  private long creationTimestampUs_;
  @java.lang.Override
  public boolean hasCreationTimestampUs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getCreationTimestampUs() {
    return creationTimestampUs_;
  }
  private void setCreationTimestampUs(long value) {
    bitField0_ |= 0x00000008;
    creationTimestampUs_ = value;
  }
  private void clearCreationTimestampUs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimestampUs_ = 0L;
  }

  public static final int UPDATE_TIMESTAMP_US_FIELD_NUMBER = 3;
  private long updateTimestampUs_;
  @java.lang.Override
  public boolean hasUpdateTimestampUs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getUpdateTimestampUs() {
    return updateTimestampUs_;
  }
  private void setUpdateTimestampUs(long value) {
    bitField0_ |= 0x00000010;
    updateTimestampUs_ = value;
  }
  private void clearUpdateTimestampUs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTimestampUs_ = 0L;
  }

  public static final int PUBLISH_DATE_FIELD_NUMBER = 4;
  private java.lang.String publishDate_;
  @java.lang.Override
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getPublishDate() {
    return publishDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublishDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publishDate_);
  }
  private void setPublishDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    publishDate_ = value;
  }
  private void clearPublishDate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    publishDate_ = getDefaultInstance().getPublishDate();
  }
  private void setPublishDateBytes(
      com.google.protobuf.ByteString value) {
    publishDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggedLink flagInappropriateLink_;
  @java.lang.Override
  public boolean hasFlagInappropriateLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getFlagInappropriateLink() {
    return flagInappropriateLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : flagInappropriateLink_;
  }
  private void setFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    flagInappropriateLink_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (flagInappropriateLink_ != null &&
        flagInappropriateLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      flagInappropriateLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
    } else {
      flagInappropriateLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFlagInappropriateLink() {  flagInappropriateLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 11;
  private java.lang.String replyDialogWebviewUrl_;
  @java.lang.Override
  public boolean hasReplyDialogWebviewUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getReplyDialogWebviewUrl() {
    return replyDialogWebviewUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplyDialogWebviewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replyDialogWebviewUrl_);
  }
  private void setReplyDialogWebviewUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    replyDialogWebviewUrl_ = value;
  }
  private void clearReplyDialogWebviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    replyDialogWebviewUrl_ = getDefaultInstance().getReplyDialogWebviewUrl();
  }
  private void setReplyDialogWebviewUrlBytes(
      com.google.protobuf.ByteString value) {
    replyDialogWebviewUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int EDIT_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 6;
  private java.lang.String editReplyDialogWebviewUrl_;
  @java.lang.Override
  public boolean hasEditReplyDialogWebviewUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getEditReplyDialogWebviewUrl() {
    return editReplyDialogWebviewUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditReplyDialogWebviewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editReplyDialogWebviewUrl_);
  }
  private void setEditReplyDialogWebviewUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    editReplyDialogWebviewUrl_ = value;
  }
  private void clearEditReplyDialogWebviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    editReplyDialogWebviewUrl_ = getDefaultInstance().getEditReplyDialogWebviewUrl();
  }
  private void setEditReplyDialogWebviewUrlBytes(
      com.google.protobuf.ByteString value) {
    editReplyDialogWebviewUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DELETE_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 8;
  private java.lang.String deleteReplyDialogWebviewUrl_;
  @java.lang.Override
  public boolean hasDeleteReplyDialogWebviewUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getDeleteReplyDialogWebviewUrl() {
    return deleteReplyDialogWebviewUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeleteReplyDialogWebviewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deleteReplyDialogWebviewUrl_);
  }
  private void setDeleteReplyDialogWebviewUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    deleteReplyDialogWebviewUrl_ = value;
  }
  private void clearDeleteReplyDialogWebviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    deleteReplyDialogWebviewUrl_ = getDefaultInstance().getDeleteReplyDialogWebviewUrl();
  }
  private void setDeleteReplyDialogWebviewUrlBytes(
      com.google.protobuf.ByteString value) {
    deleteReplyDialogWebviewUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PRIVATE_REPLY_DIALOG_URL_FIELD_NUMBER = 13;
  private java.lang.String privateReplyDialogUrl_;
  @java.lang.Override
  public boolean hasPrivateReplyDialogUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getPrivateReplyDialogUrl() {
    return privateReplyDialogUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrivateReplyDialogUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(privateReplyDialogUrl_);
  }
  private void setPrivateReplyDialogUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    privateReplyDialogUrl_ = value;
  }
  private void clearPrivateReplyDialogUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    privateReplyDialogUrl_ = getDefaultInstance().getPrivateReplyDialogUrl();
  }
  private void setPrivateReplyDialogUrlBytes(
      com.google.protobuf.ByteString value) {
    privateReplyDialogUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 14;
  private com.google.geo.serving.proto.ugc.Languages language_;
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.Languages getLanguage() {
    return language_ == null ? com.google.geo.serving.proto.ugc.Languages.getDefaultInstance() : language_;
  }
  private void setLanguage(com.google.geo.serving.proto.ugc.Languages value) {
    value.getClass();
    language_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLanguage(com.google.geo.serving.proto.ugc.Languages value) {
    value.getClass();
  if (language_ != null &&
        language_ != com.google.geo.serving.proto.ugc.Languages.getDefaultInstance()) {
      language_ =
        com.google.geo.serving.proto.ugc.Languages.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLanguage() {  language_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POST_TEXT_FIELD_NUMBER = 15;
  private com.google.maps.gmm.ugcpost.PostText postText_;
  @java.lang.Override
  public boolean hasPostText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcpost.PostText getPostText() {
    return postText_ == null ? com.google.maps.gmm.ugcpost.PostText.getDefaultInstance() : postText_;
  }
  private void setPostText(com.google.maps.gmm.ugcpost.PostText value) {
    value.getClass();
    postText_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePostText(com.google.maps.gmm.ugcpost.PostText value) {
    value.getClass();
  if (postText_ != null &&
        postText_ != com.google.maps.gmm.ugcpost.PostText.getDefaultInstance()) {
      postText_ =
        com.google.maps.gmm.ugcpost.PostText.newBuilder(postText_).mergeFrom(value).buildPartial();
    } else {
      postText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPostText() {  postText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.OwnerResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugcpost.OwnerResponseData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugcpost.OwnerResponseData, Builder> implements
      com.google.maps.gmm.ugcpost.OwnerResponseDataOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.OwnerResponseData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.Languages getLanguage() {
      return instance.getLanguage();
    }
    public Builder setLanguage(com.google.geo.serving.proto.ugc.Languages value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    public Builder setLanguage(
        com.google.geo.serving.proto.ugc.Languages.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue.build());
      return this;
    }
    public Builder mergeLanguage(com.google.geo.serving.proto.ugc.Languages value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    public Builder clearLanguage() {  copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    @java.lang.Override
    public boolean hasPostText() {
      return instance.hasPostText();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.PostText getPostText() {
      return instance.getPostText();
    }
    public Builder setPostText(com.google.maps.gmm.ugcpost.PostText value) {
      copyOnWrite();
      instance.setPostText(value);
      return this;
      }
    public Builder setPostText(
        com.google.maps.gmm.ugcpost.PostText.Builder builderForValue) {
      copyOnWrite();
      instance.setPostText(builderForValue.build());
      return this;
    }
    public Builder mergePostText(com.google.maps.gmm.ugcpost.PostText value) {
      copyOnWrite();
      instance.mergePostText(value);
      return this;
    }
    public Builder clearPostText() {  copyOnWrite();
      instance.clearPostText();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.ugcpost.Text getText() {
      return instance.getText();
    }
    @java.lang.Deprecated
    public Builder setText(com.google.maps.gmm.ugcpost.Text value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setText(
        com.google.maps.gmm.ugcpost.Text.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeText(com.google.maps.gmm.ugcpost.Text value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }

    @java.lang.Override
    public boolean hasCreationTimestampUs() {
      return instance.hasCreationTimestampUs();
    }
    @java.lang.Override
    public long getCreationTimestampUs() {
      return instance.getCreationTimestampUs();
    }
    public Builder setCreationTimestampUs(long value) {
      copyOnWrite();
      instance.setCreationTimestampUs(value);
      return this;
    }
    public Builder clearCreationTimestampUs() {  copyOnWrite();
      instance.clearCreationTimestampUs();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateTimestampUs() {
      return instance.hasUpdateTimestampUs();
    }
    @java.lang.Override
    public long getUpdateTimestampUs() {
      return instance.getUpdateTimestampUs();
    }
    public Builder setUpdateTimestampUs(long value) {
      copyOnWrite();
      instance.setUpdateTimestampUs(value);
      return this;
    }
    public Builder clearUpdateTimestampUs() {  copyOnWrite();
      instance.clearUpdateTimestampUs();
      return this;
    }

    @java.lang.Override
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    @java.lang.Override
    public java.lang.String getPublishDate() {
      return instance.getPublishDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublishDateBytes() {
      return instance.getPublishDateBytes();
    }
    public Builder setPublishDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
    }
    public Builder clearPublishDate() {  copyOnWrite();
      instance.clearPublishDate();
      return this;
    }
    public Builder setPublishDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublishDateBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFlagInappropriateLink() {
      return instance.hasFlagInappropriateLink();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getFlagInappropriateLink() {
      return instance.getFlagInappropriateLink();
    }
    public Builder setFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setFlagInappropriateLink(value);
      return this;
      }
    public Builder setFlagInappropriateLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagInappropriateLink(builderForValue.build());
      return this;
    }
    public Builder mergeFlagInappropriateLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeFlagInappropriateLink(value);
      return this;
    }
    public Builder clearFlagInappropriateLink() {  copyOnWrite();
      instance.clearFlagInappropriateLink();
      return this;
    }

    @java.lang.Override
    public boolean hasReplyDialogWebviewUrl() {
      return instance.hasReplyDialogWebviewUrl();
    }
    @java.lang.Override
    public java.lang.String getReplyDialogWebviewUrl() {
      return instance.getReplyDialogWebviewUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplyDialogWebviewUrlBytes() {
      return instance.getReplyDialogWebviewUrlBytes();
    }
    public Builder setReplyDialogWebviewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplyDialogWebviewUrl(value);
      return this;
    }
    public Builder clearReplyDialogWebviewUrl() {  copyOnWrite();
      instance.clearReplyDialogWebviewUrl();
      return this;
    }
    public Builder setReplyDialogWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyDialogWebviewUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEditReplyDialogWebviewUrl() {
      return instance.hasEditReplyDialogWebviewUrl();
    }
    @java.lang.Override
    public java.lang.String getEditReplyDialogWebviewUrl() {
      return instance.getEditReplyDialogWebviewUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditReplyDialogWebviewUrlBytes() {
      return instance.getEditReplyDialogWebviewUrlBytes();
    }
    public Builder setEditReplyDialogWebviewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEditReplyDialogWebviewUrl(value);
      return this;
    }
    public Builder clearEditReplyDialogWebviewUrl() {  copyOnWrite();
      instance.clearEditReplyDialogWebviewUrl();
      return this;
    }
    public Builder setEditReplyDialogWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditReplyDialogWebviewUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeleteReplyDialogWebviewUrl() {
      return instance.hasDeleteReplyDialogWebviewUrl();
    }
    @java.lang.Override
    public java.lang.String getDeleteReplyDialogWebviewUrl() {
      return instance.getDeleteReplyDialogWebviewUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeleteReplyDialogWebviewUrlBytes() {
      return instance.getDeleteReplyDialogWebviewUrlBytes();
    }
    public Builder setDeleteReplyDialogWebviewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeleteReplyDialogWebviewUrl(value);
      return this;
    }
    public Builder clearDeleteReplyDialogWebviewUrl() {  copyOnWrite();
      instance.clearDeleteReplyDialogWebviewUrl();
      return this;
    }
    public Builder setDeleteReplyDialogWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeleteReplyDialogWebviewUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateReplyDialogUrl() {
      return instance.hasPrivateReplyDialogUrl();
    }
    @java.lang.Override
    public java.lang.String getPrivateReplyDialogUrl() {
      return instance.getPrivateReplyDialogUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivateReplyDialogUrlBytes() {
      return instance.getPrivateReplyDialogUrlBytes();
    }
    public Builder setPrivateReplyDialogUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrivateReplyDialogUrl(value);
      return this;
    }
    public Builder clearPrivateReplyDialogUrl() {  copyOnWrite();
      instance.clearPrivateReplyDialogUrl();
      return this;
    }
    public Builder setPrivateReplyDialogUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrivateReplyDialogUrlBytes(value);
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ugcpost.OwnerResponseData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "creationTimestampUs_",
            "updateTimestampUs_",
            "publishDate_",
            "flagInappropriateLink_",
            "editReplyDialogWebviewUrl_",
            "deleteReplyDialogWebviewUrl_",
            "replyDialogWebviewUrl_",
            "privateReplyDialogUrl_",
            "language_",
            "postText_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u1009\u0002" +
              "\u0002\u1002\u0003\u0003\u1002\u0004\u0004\u1008\u0005\u0005\u1009\u0006\u0006" +
              "\u1008\b\b\u1008\t\u000b\u1008\u0007\r\u1008\n\u000e\u1009\u0000\u000f\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.OwnerResponseData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugcpost.OwnerResponseData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.OwnerResponseData>(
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


  private static final com.google.maps.gmm.ugcpost.OwnerResponseData DEFAULT_INSTANCE;
  static {
    OwnerResponseData defaultInstance = new OwnerResponseData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OwnerResponseData.class, defaultInstance);
  }

  public static com.google.maps.gmm.ugcpost.OwnerResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnerResponseData> PARSER;

  public static com.google.protobuf.Parser<OwnerResponseData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

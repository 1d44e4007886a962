package com.google.maps.gmm;

public final class GetEntityListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetEntityListRequest, GetEntityListRequest.Builder> implements
    GetEntityListRequestOrBuilder {
  private GetEntityListRequest() {
    ifModifiedListState_ = com.google.protobuf.ByteString.EMPTY;
    readConsistency_ = 1;
    readContent_ = 1;
    pageSize_ = 10;
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
    participantsPageSize_ = 10;
    participantsRole_ = 2;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int listIdentifierCase_ = 0;
  // Holds an EntityListDescriptor (case 1) or a url String (case 14).
  private java.lang.Object listIdentifier_;
  public enum ListIdentifierCase {
    LIST_DESCRIPTOR(1),
    URL(14),
    LISTIDENTIFIER_NOT_SET(0);
    private final int value;
    private ListIdentifierCase(int value) {
      this.value = value;
    }

    public static ListIdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return LIST_DESCRIPTOR;
        case 14: return URL;
        case 0: return LISTIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ListIdentifierCase
  getListIdentifierCase() {
    return ListIdentifierCase.forNumber(
        listIdentifierCase_);
  }

  private void clearListIdentifier() {
    listIdentifierCase_ = 0;
    listIdentifier_ = null;
  }

  public static final int IF_MODIFIED_LIST_STATE_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString ifModifiedListState_;
  @java.lang.Override
  public boolean hasIfModifiedListState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getIfModifiedListState() {
    return ifModifiedListState_;
  }
  private void setIfModifiedListState(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ifModifiedListState_ = value;
  }
  private void clearIfModifiedListState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ifModifiedListState_ = getDefaultInstance().getIfModifiedListState();
  }

  public static final int LIST_DESCRIPTOR_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasListDescriptor() {
    return listIdentifierCase_ == 1;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListDescriptor getListDescriptor() {
    if (listIdentifierCase_ == 1) {
       return (com.google.maps.tactile.shared.EntityListDescriptor) listIdentifier_;
    }
    return com.google.maps.tactile.shared.EntityListDescriptor.getDefaultInstance();
  }
  private void setListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
    value.getClass();
  listIdentifier_ = value;
    listIdentifierCase_ = 1;
  }
  private void mergeListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
    value.getClass();
    if (listIdentifierCase_ == 1
        && listIdentifier_ != com.google.maps.tactile.shared.EntityListDescriptor.getDefaultInstance()) {
      listIdentifier_ = com.google.maps.tactile.shared.EntityListDescriptor.newBuilder((com.google.maps.tactile.shared.EntityListDescriptor) listIdentifier_)
          .mergeFrom(value).buildPartial();
    } else {
      listIdentifier_ = value;
    }
    listIdentifierCase_ = 1;
  }
  private void clearListDescriptor() {
    if (listIdentifierCase_ == 1) {
      listIdentifierCase_ = 0;
      listIdentifier_ = null;
    }
  }

  public static final int READ_CONSISTENCY_FIELD_NUMBER = 2;
  private int readConsistency_;
  @java.lang.Override
  public boolean hasReadConsistency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListReadConsistency getReadConsistency() {
    com.google.maps.tactile.shared.EntityListReadConsistency result = com.google.maps.tactile.shared.EntityListReadConsistency.forNumber(readConsistency_);
    return result == null ? com.google.maps.tactile.shared.EntityListReadConsistency.STALE_ENTITY_LIST : result;
  }
  private void setReadConsistency(com.google.maps.tactile.shared.EntityListReadConsistency value) {
    readConsistency_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearReadConsistency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    readConsistency_ = 1;
  }

  public static final int READ_CONTENT_FIELD_NUMBER = 3;
  private int readContent_;
  @java.lang.Override
  public boolean hasReadContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListReadContent getReadContent() {
    com.google.maps.tactile.shared.EntityListReadContent result = com.google.maps.tactile.shared.EntityListReadContent.forNumber(readContent_);
    return result == null ? com.google.maps.tactile.shared.EntityListReadContent.EXCLUDE_ENTITY_LIST_ITEMS : result;
  }
  private void setReadContent(com.google.maps.tactile.shared.EntityListReadContent value) {
    readContent_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearReadContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    readContent_ = 1;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    bitField0_ |= 0x00000008;
    pageSize_ = value;
  }
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 10;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static final int PARTICIPANTS_PAGE_SIZE_FIELD_NUMBER = 9;
  private int participantsPageSize_;
  @java.lang.Override
  public boolean hasParticipantsPageSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getParticipantsPageSize() {
    return participantsPageSize_;
  }
  private void setParticipantsPageSize(int value) {
    bitField0_ |= 0x00000020;
    participantsPageSize_ = value;
  }
  private void clearParticipantsPageSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    participantsPageSize_ = 10;
  }

  public static final int PARTICIPANTS_ROLE_FIELD_NUMBER = 10;
  private int participantsRole_;
  @java.lang.Override
  public boolean hasParticipantsRole() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListRole getParticipantsRole() {
    com.google.maps.tactile.shared.EntityListRole result = com.google.maps.tactile.shared.EntityListRole.forNumber(participantsRole_);
    return result == null ? com.google.maps.tactile.shared.EntityListRole.COLLABORATOR_ENTITY_LIST : result;
  }
  private void setParticipantsRole(com.google.maps.tactile.shared.EntityListRole value) {
    participantsRole_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearParticipantsRole() {
    bitField0_ = (bitField0_ & ~0x00000040);
    participantsRole_ = 2;
  }

  public static final int ALLOW_FALLBACK_TO_READABLE_LIST_FIELD_NUMBER = 15;
  private boolean allowFallbackToReadableList_;
  @java.lang.Override
  public boolean hasAllowFallbackToReadableList() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getAllowFallbackToReadableList() {
    return allowFallbackToReadableList_;
  }
  private void setAllowFallbackToReadableList(boolean value) {
    bitField0_ |= 0x00000080;
    allowFallbackToReadableList_ = value;
  }
  private void clearAllowFallbackToReadableList() {
    bitField0_ = (bitField0_ & ~0x00000080);
    allowFallbackToReadableList_ = false;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TRANSLATION_OPTIONS_FIELD_NUMBER = 13;
  private com.google.maps.tactile.shared.EntityListTranslationOptions translationOptions_;
  @java.lang.Override
  public boolean hasTranslationOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListTranslationOptions getTranslationOptions() {
    return translationOptions_ == null ? com.google.maps.tactile.shared.EntityListTranslationOptions.getDefaultInstance() : translationOptions_;
  }
  private void setTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
    value.getClass();
  translationOptions_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
    value.getClass();
  if (translationOptions_ != null &&
        translationOptions_ != com.google.maps.tactile.shared.EntityListTranslationOptions.getDefaultInstance()) {
      translationOptions_ =
        com.google.maps.tactile.shared.EntityListTranslationOptions.newBuilder(translationOptions_).mergeFrom(value).buildPartial();
    } else {
      translationOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearTranslationOptions() {  translationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int URL_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasUrl() {
    return listIdentifierCase_ == 14;
  }
  @java.lang.Override
  public java.lang.String getUrl() {
    java.lang.String ref = "";
    if (listIdentifierCase_ == 14) {
      ref = (java.lang.String) listIdentifier_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    java.lang.String ref = "";
    if (listIdentifierCase_ == 14) {
      ref = (java.lang.String) listIdentifier_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  listIdentifierCase_ = 14;
    listIdentifier_ = value;
  }
  private void clearUrl() {
    if (listIdentifierCase_ == 14) {
      listIdentifierCase_ = 0;
      listIdentifier_ = null;
    }
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    listIdentifier_ = value.toStringUtf8();
    listIdentifierCase_ = 14;
  }

  public static final int INCLUDE_TAGS_FIELD_NUMBER = 16;
  private boolean includeTags_;
  @java.lang.Override
  public boolean hasIncludeTags() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getIncludeTags() {
    return includeTags_;
  }
  private void setIncludeTags(boolean value) {
    bitField0_ |= 0x00000800;
    includeTags_ = value;
  }
  private void clearIncludeTags() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeTags_ = false;
  }

  public static com.google.maps.gmm.GetEntityListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetEntityListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetEntityListRequest, Builder> implements
      com.google.maps.gmm.GetEntityListRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetEntityListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ListIdentifierCase
        getListIdentifierCase() {
      return instance.getListIdentifierCase();
    }

    public Builder clearListIdentifier() {
      copyOnWrite();
      instance.clearListIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasIfModifiedListState() {
      return instance.hasIfModifiedListState();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getIfModifiedListState() {
      return instance.getIfModifiedListState();
    }
    public Builder setIfModifiedListState(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIfModifiedListState(value);
      return this;
    }
    public Builder clearIfModifiedListState() {
      copyOnWrite();
      instance.clearIfModifiedListState();
      return this;
    }

    @java.lang.Override
    public boolean hasListDescriptor() {
      return instance.hasListDescriptor();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListDescriptor getListDescriptor() {
      return instance.getListDescriptor();
    }
    public Builder setListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      copyOnWrite();
      instance.setListDescriptor(value);
      return this;
      }
    public Builder setListDescriptor(
        com.google.maps.tactile.shared.EntityListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setListDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergeListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      copyOnWrite();
      instance.mergeListDescriptor(value);
      return this;
    }
    public Builder clearListDescriptor() {
      copyOnWrite();
      instance.clearListDescriptor();
      return this;
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReadConsistency() {
      return instance.hasReadConsistency();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListReadConsistency getReadConsistency() {
      return instance.getReadConsistency();
    }
    public Builder setReadConsistency(com.google.maps.tactile.shared.EntityListReadConsistency value) {
      copyOnWrite();
      instance.setReadConsistency(value);
      return this;
    }
    public Builder clearReadConsistency() {
      copyOnWrite();
      instance.clearReadConsistency();
      return this;
    }

    @java.lang.Override
    public boolean hasReadContent() {
      return instance.hasReadContent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListReadContent getReadContent() {
      return instance.getReadContent();
    }
    public Builder setReadContent(com.google.maps.tactile.shared.EntityListReadContent value) {
      copyOnWrite();
      instance.setReadContent(value);
      return this;
    }
    public Builder clearReadContent() {
      copyOnWrite();
      instance.clearReadContent();
      return this;
    }

    @java.lang.Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    @java.lang.Override
    public boolean hasParticipantsPageSize() {
      return instance.hasParticipantsPageSize();
    }
    @java.lang.Override
    public int getParticipantsPageSize() {
      return instance.getParticipantsPageSize();
    }
    public Builder setParticipantsPageSize(int value) {
      copyOnWrite();
      instance.setParticipantsPageSize(value);
      return this;
    }
    public Builder clearParticipantsPageSize() {
      copyOnWrite();
      instance.clearParticipantsPageSize();
      return this;
    }

    @java.lang.Override
    public boolean hasParticipantsRole() {
      return instance.hasParticipantsRole();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListRole getParticipantsRole() {
      return instance.getParticipantsRole();
    }
    public Builder setParticipantsRole(com.google.maps.tactile.shared.EntityListRole value) {
      copyOnWrite();
      instance.setParticipantsRole(value);
      return this;
    }
    public Builder clearParticipantsRole() {
      copyOnWrite();
      instance.clearParticipantsRole();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowFallbackToReadableList() {
      return instance.hasAllowFallbackToReadableList();
    }
    @java.lang.Override
    public boolean getAllowFallbackToReadableList() {
      return instance.getAllowFallbackToReadableList();
    }
    public Builder setAllowFallbackToReadableList(boolean value) {
      copyOnWrite();
      instance.setAllowFallbackToReadableList(value);
      return this;
    }
    public Builder clearAllowFallbackToReadableList() {
      copyOnWrite();
      instance.clearAllowFallbackToReadableList();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasTranslationOptions() {
      return instance.hasTranslationOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListTranslationOptions getTranslationOptions() {
      return instance.getTranslationOptions();
    }
    public Builder setTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
      copyOnWrite();
      instance.setTranslationOptions(value);
      return this;
      }
    public Builder setTranslationOptions(
        com.google.maps.tactile.shared.EntityListTranslationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
      copyOnWrite();
      instance.mergeTranslationOptions(value);
      return this;
    }
    public Builder clearTranslationOptions() {  copyOnWrite();
      instance.clearTranslationOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTags() {
      return instance.hasIncludeTags();
    }
    @java.lang.Override
    public boolean getIncludeTags() {
      return instance.getIncludeTags();
    }
    public Builder setIncludeTags(boolean value) {
      copyOnWrite();
      instance.setIncludeTags(value);
      return this;
    }
    public Builder clearIncludeTags() {
      copyOnWrite();
      instance.clearIncludeTags();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetEntityListRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.GetEntityListRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; entries refer to the objects below in order.
          java.lang.String info =
              "\u0001\u000e\u0001\u0001\u0001\u0010\u000e\0\0\u0001\u0001<\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u100a\u0004\u0006\u1409\b\u0007\u1009\t\t\u1004\u0005\n\u180c\u0006\f\u100a\0\r\u1009\n\u000e;\0\u000f\u1007\u0007\u0010\u1007\u000b";
          java.lang.Object[] objects1 = new java.lang.Object[]{
            "listIdentifier_",
            "listIdentifierCase_",
            "bitField0_",
            com.google.maps.tactile.shared.EntityListDescriptor.class,
            "readConsistency_",
            com.google.maps.tactile.shared.EntityListReadConsistency.internalGetVerifier(),
            "readContent_",
            com.google.maps.tactile.shared.EntityListReadContent.internalGetVerifier(),
            "pageSize_",
            "continuationToken_",
            "loggingParams_",
            "metadata_",
            "participantsPageSize_",
            "participantsRole_",
            com.google.maps.tactile.shared.EntityListRole.internalGetVerifier(),
            "ifModifiedListState_",
            "translationOptions_",
            "allowFallbackToReadableList_",
            "includeTags_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects1);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetEntityListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListRequest>(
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


  private static final com.google.maps.gmm.GetEntityListRequest DEFAULT_INSTANCE;
  static {
    GetEntityListRequest defaultInstance = new GetEntityListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetEntityListRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetEntityListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEntityListRequest> PARSER;

  public static com.google.protobuf.Parser<GetEntityListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A response to a request to get local stream.
 */
public final class LocalStreamResponse extends
    GeneratedMessageLite.ExtendableMessage<
      LocalStreamResponse, LocalStreamResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.LocalStreamResponse)
    LocalStreamResponseOrBuilder {
  private LocalStreamResponse() {
    ei_ = "";
    ved_ = "";
    item_ = emptyProtobufList();
    subsequentItemsContinuationToken_ = com.google.protobuf.ByteString.EMPTY;
    cookie_ = com.google.protobuf.ByteString.EMPTY;
    streamCategoryItem_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EI_FIELD_NUMBER = 6;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 6;</code>
   * @return Whether the ei field is set.
   */
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ei = 6;</code>
   * @return The ei.
   */
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 6;</code>
   * @return The bytes for ei.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 6;</code>
   * @param value The ei to set.
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 6;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 6;</code>
   * @param value The bytes for ei to set.
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 7;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 7;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 7;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 7;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 7;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.StreamItem> item_;
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.localstream.StreamItem> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.localstream.StreamItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.localstream.StreamItem getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  public com.google.maps.gmm.localstream.StreamItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.StreamItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  private void setItem(
      int index, com.google.maps.gmm.localstream.StreamItem value) {
    value.getClass();
    ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  private void addItem(com.google.maps.gmm.localstream.StreamItem value) {
    value.getClass();
    ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  private void addItem(
      int index, com.google.maps.gmm.localstream.StreamItem value) {
    value.getClass();
    ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  private void addAllItem(
      java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }
  public static final int SUBSEQUENT_ITEMS_CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString subsequentItemsContinuationToken_;
  /**
   * <code>optional bytes subsequent_items_continuation_token = 2;</code>
   * @return Whether the subsequentItemsContinuationToken field is set.
   */
  @java.lang.Override
  public boolean hasSubsequentItemsContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes subsequent_items_continuation_token = 2;</code>
   * @return The subsequentItemsContinuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSubsequentItemsContinuationToken() {
    return subsequentItemsContinuationToken_;
  }
  /**
   * <code>optional bytes subsequent_items_continuation_token = 2;</code>
   * @param value The subsequentItemsContinuationToken to set.
   */
  private void setSubsequentItemsContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    subsequentItemsContinuationToken_ = value;
  }
  /**
   * <code>optional bytes subsequent_items_continuation_token = 2;</code>
   */
  private void clearSubsequentItemsContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subsequentItemsContinuationToken_ = getDefaultInstance().getSubsequentItemsContinuationToken();
  }
  public static final int COOKIE_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString cookie_;
  /**
   * <code>optional bytes cookie = 8;</code>
   * @return Whether the cookie field is set.
   */
  @java.lang.Override
  public boolean hasCookie() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes cookie = 8;</code>
   * @return The cookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCookie() {
    return cookie_;
  }
  /**
   * <code>optional bytes cookie = 8;</code>
   * @param value The cookie to set.
   */
  private void setCookie(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    cookie_ = value;
  }
  /**
   * <code>optional bytes cookie = 8;</code>
   */
  private void clearCookie() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cookie_ = getDefaultInstance().getCookie();
  }
  public static final int LATEST_ITEM_TIMESTAMP_USEC_FIELD_NUMBER = 4;
  private long latestItemTimestampUsec_;
  /**
   * <code>optional int64 latest_item_timestamp_usec = 4;</code>
   * @return Whether the latestItemTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasLatestItemTimestampUsec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 latest_item_timestamp_usec = 4;</code>
   * @return The latestItemTimestampUsec.
   */
  @java.lang.Override
  public long getLatestItemTimestampUsec() {
    return latestItemTimestampUsec_;
  }
  /**
   * <code>optional int64 latest_item_timestamp_usec = 4;</code>
   * @param value The latestItemTimestampUsec to set.
   */
  private void setLatestItemTimestampUsec(long value) {
    bitField0_ |= 0x00000010;
    latestItemTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 latest_item_timestamp_usec = 4;</code>
   */
  private void clearLatestItemTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    latestItemTimestampUsec_ = 0L;
  }
  public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.PeopleFollowInfo peopleFollowInfo_;
  /**
   * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
   * @return Whether the peopleFollowInfo field is set.
   */
  @java.lang.Override
  public boolean hasPeopleFollowInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
   * @return The peopleFollowInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
    return peopleFollowInfo_ == null ? com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
  }
  /**
   * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
   */
  private void setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
    value.getClass();
    peopleFollowInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
    value.getClass();
    if (peopleFollowInfo_ != null &&
        peopleFollowInfo_ != com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance()) {
      peopleFollowInfo_ =
        com.google.maps.tactile.shared.PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
   */
  private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int FOLLOWED_ENTITIES_INFO_FIELD_NUMBER = 5;
  private com.google.maps.gmm.localstream.FollowedEntitiesInfo followedEntitiesInfo_;
  /**
   * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
   * @return Whether the followedEntitiesInfo field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFollowedEntitiesInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
   * @return The followedEntitiesInfo.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.localstream.FollowedEntitiesInfo getFollowedEntitiesInfo() {
    return followedEntitiesInfo_ == null ? com.google.maps.gmm.localstream.FollowedEntitiesInfo.getDefaultInstance() : followedEntitiesInfo_;
  }
  /**
   * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setFollowedEntitiesInfo(com.google.maps.gmm.localstream.FollowedEntitiesInfo value) {
    value.getClass();
    followedEntitiesInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeFollowedEntitiesInfo(com.google.maps.gmm.localstream.FollowedEntitiesInfo value) {
    value.getClass();
    if (followedEntitiesInfo_ != null &&
        followedEntitiesInfo_ != com.google.maps.gmm.localstream.FollowedEntitiesInfo.getDefaultInstance()) {
      followedEntitiesInfo_ =
        com.google.maps.gmm.localstream.FollowedEntitiesInfo.newBuilder(followedEntitiesInfo_).mergeFrom(value).buildPartial();
    } else {
      followedEntitiesInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearFollowedEntitiesInfo() {  followedEntitiesInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int CONTAINS_NEW_IMPORTANT_ITEM_FIELD_NUMBER = 9;
  private boolean containsNewImportantItem_;
  /**
   * <code>optional bool contains_new_important_item = 9;</code>
   * @return Whether the containsNewImportantItem field is set.
   */
  @java.lang.Override
  public boolean hasContainsNewImportantItem() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool contains_new_important_item = 9;</code>
   * @return The containsNewImportantItem.
   */
  @java.lang.Override
  public boolean getContainsNewImportantItem() {
    return containsNewImportantItem_;
  }
  /**
   * <code>optional bool contains_new_important_item = 9;</code>
   * @param value The containsNewImportantItem to set.
   */
  private void setContainsNewImportantItem(boolean value) {
    bitField0_ |= 0x00000080;
    containsNewImportantItem_ = value;
  }
  /**
   * <code>optional bool contains_new_important_item = 9;</code>
   */
  private void clearContainsNewImportantItem() {
    bitField0_ = (bitField0_ & ~0x00000080);
    containsNewImportantItem_ = false;
  }
  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  public static final int STREAM_CATEGORY_ITEM_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.StreamCategoryItem> streamCategoryItem_;
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.maps.gmm.localstream.StreamCategoryItem> getStreamCategoryItemList() {
    return streamCategoryItem_;
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.maps.gmm.localstream.StreamCategoryItemOrBuilder>
      getStreamCategoryItemOrBuilderList() {
    return streamCategoryItem_;
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getStreamCategoryItemCount() {
    return streamCategoryItem_.size();
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.localstream.StreamCategoryItem getStreamCategoryItem(int index) {
    return streamCategoryItem_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.maps.gmm.localstream.StreamCategoryItemOrBuilder getStreamCategoryItemOrBuilder(
      int index) {
    return streamCategoryItem_.get(index);
  }
  private void ensureStreamCategoryItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.StreamCategoryItem> tmp = streamCategoryItem_;
    if (!tmp.isModifiable()) {
      streamCategoryItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  private void setStreamCategoryItem(
      int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
    value.getClass();
    ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  private void addStreamCategoryItem(com.google.maps.gmm.localstream.StreamCategoryItem value) {
    value.getClass();
    ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  private void addStreamCategoryItem(
      int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
    value.getClass();
    ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  private void addAllStreamCategoryItem(
      java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamCategoryItem> values) {
    ensureStreamCategoryItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streamCategoryItem_);
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  private void clearStreamCategoryItem() {
    streamCategoryItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
   */
  private void removeStreamCategoryItem(int index) {
    ensureStreamCategoryItemIsMutable();
    streamCategoryItem_.remove(index);
  }

  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.LocalStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocalStreamResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A response to a request to get local stream.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.gmm.LocalStreamResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.LocalStreamResponse)
      com.google.maps.gmm.LocalStreamResponseOrBuilder {
    // Construct using com.google.maps.gmm.LocalStreamResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ei = 6;</code>
     * @return Whether the ei field is set.
     */
    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 6;</code>
     * @return The ei.
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 6;</code>
     * @return The bytes for ei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 6;</code>
     * @param value The ei to set.
     * @return This builder for chaining.
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEi() {      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 6;</code>
     * @param value The bytes for ei to set.
     * @return This builder for chaining.
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 7;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.localstream.StreamItem> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamItem getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.google.maps.gmm.localstream.StreamItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.google.maps.gmm.localstream.StreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder addItem(com.google.maps.gmm.localstream.StreamItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.google.maps.gmm.localstream.StreamItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder addItem(
        com.google.maps.gmm.localstream.StreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.google.maps.gmm.localstream.StreamItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder clearItem() {      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamItem item = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>optional bytes subsequent_items_continuation_token = 2;</code>
     * @return Whether the subsequentItemsContinuationToken field is set.
     */
    @java.lang.Override
    public boolean hasSubsequentItemsContinuationToken() {
      return instance.hasSubsequentItemsContinuationToken();
    }
    /**
     * <code>optional bytes subsequent_items_continuation_token = 2;</code>
     * @return The subsequentItemsContinuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSubsequentItemsContinuationToken() {
      return instance.getSubsequentItemsContinuationToken();
    }
    /**
     * <code>optional bytes subsequent_items_continuation_token = 2;</code>
     * @param value The subsequentItemsContinuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setSubsequentItemsContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubsequentItemsContinuationToken(value);
      return this;
    }
    /**
     * <code>optional bytes subsequent_items_continuation_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsequentItemsContinuationToken() {      copyOnWrite();
      instance.clearSubsequentItemsContinuationToken();
      return this;
    }

    /**
     * <code>optional bytes cookie = 8;</code>
     * @return Whether the cookie field is set.
     */
    @java.lang.Override
    public boolean hasCookie() {
      return instance.hasCookie();
    }
    /**
     * <code>optional bytes cookie = 8;</code>
     * @return The cookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCookie() {
      return instance.getCookie();
    }
    /**
     * <code>optional bytes cookie = 8;</code>
     * @param value The cookie to set.
     * @return This builder for chaining.
     */
    public Builder setCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCookie(value);
      return this;
    }
    /**
     * <code>optional bytes cookie = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookie() {      copyOnWrite();
      instance.clearCookie();
      return this;
    }

    /**
     * <code>optional int64 latest_item_timestamp_usec = 4;</code>
     * @return Whether the latestItemTimestampUsec field is set.
     */
    @java.lang.Override
    public boolean hasLatestItemTimestampUsec() {
      return instance.hasLatestItemTimestampUsec();
    }
    /**
     * <code>optional int64 latest_item_timestamp_usec = 4;</code>
     * @return The latestItemTimestampUsec.
     */
    @java.lang.Override
    public long getLatestItemTimestampUsec() {
      return instance.getLatestItemTimestampUsec();
    }
    /**
     * <code>optional int64 latest_item_timestamp_usec = 4;</code>
     * @param value The latestItemTimestampUsec to set.
     * @return This builder for chaining.
     */
    public Builder setLatestItemTimestampUsec(long value) {
      copyOnWrite();
      instance.setLatestItemTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 latest_item_timestamp_usec = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestItemTimestampUsec() {      copyOnWrite();
      instance.clearLatestItemTimestampUsec();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
     * @return Whether the peopleFollowInfo field is set.
     */
    @java.lang.Override
    public boolean hasPeopleFollowInfo() {
      return instance.hasPeopleFollowInfo();
    }
    /**
     * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
     * @return The peopleFollowInfo.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
      return instance.getPeopleFollowInfo();
    }
    /**
     * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
     */
    public Builder setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
      copyOnWrite();
      instance.setPeopleFollowInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
     */
    public Builder setPeopleFollowInfo(
        com.google.maps.tactile.shared.PeopleFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
     */
    public Builder mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.PeopleFollowInfo people_follow_info = 10;</code>
     */
    public Builder clearPeopleFollowInfo() {  copyOnWrite();
      instance.clearPeopleFollowInfo();
      return this;
    }

    /**
     * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
     * @return Whether the followedEntitiesInfo field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFollowedEntitiesInfo() {
      return instance.hasFollowedEntitiesInfo();
    }
    /**
     * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
     * @return The followedEntitiesInfo.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.localstream.FollowedEntitiesInfo getFollowedEntitiesInfo() {
      return instance.getFollowedEntitiesInfo();
    }
    /**
     * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFollowedEntitiesInfo(com.google.maps.gmm.localstream.FollowedEntitiesInfo value) {
      copyOnWrite();
      instance.setFollowedEntitiesInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFollowedEntitiesInfo(
        com.google.maps.gmm.localstream.FollowedEntitiesInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowedEntitiesInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeFollowedEntitiesInfo(com.google.maps.gmm.localstream.FollowedEntitiesInfo value) {
      copyOnWrite();
      instance.mergeFollowedEntitiesInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.localstream.FollowedEntitiesInfo followed_entities_info = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFollowedEntitiesInfo() {  copyOnWrite();
      instance.clearFollowedEntitiesInfo();
      return this;
    }

    /**
     * <code>optional bool contains_new_important_item = 9;</code>
     * @return Whether the containsNewImportantItem field is set.
     */
    @java.lang.Override
    public boolean hasContainsNewImportantItem() {
      return instance.hasContainsNewImportantItem();
    }
    /**
     * <code>optional bool contains_new_important_item = 9;</code>
     * @return The containsNewImportantItem.
     */
    @java.lang.Override
    public boolean getContainsNewImportantItem() {
      return instance.getContainsNewImportantItem();
    }
    /**
     * <code>optional bool contains_new_important_item = 9;</code>
     * @param value The containsNewImportantItem to set.
     * @return This builder for chaining.
     */
    public Builder setContainsNewImportantItem(boolean value) {
      copyOnWrite();
      instance.setContainsNewImportantItem(value);
      return this;
    }
    /**
     * <code>optional bool contains_new_important_item = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsNewImportantItem() {      copyOnWrite();
      instance.clearContainsNewImportantItem();
      return this;
    }

    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.maps.gmm.localstream.StreamCategoryItem> getStreamCategoryItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getStreamCategoryItemList());
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getStreamCategoryItemCount() {
      return instance.getStreamCategoryItemCount();
    }/**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.localstream.StreamCategoryItem getStreamCategoryItem(int index) {
      return instance.getStreamCategoryItem(index);
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
      copyOnWrite();
      instance.setStreamCategoryItem(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamCategoryItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addStreamCategoryItem(com.google.maps.gmm.localstream.StreamCategoryItem value) {
      copyOnWrite();
      instance.addStreamCategoryItem(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem value) {
      copyOnWrite();
      instance.addStreamCategoryItem(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addStreamCategoryItem(
        com.google.maps.gmm.localstream.StreamCategoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamCategoryItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addStreamCategoryItem(
        int index, com.google.maps.gmm.localstream.StreamCategoryItem.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamCategoryItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllStreamCategoryItem(
        java.lang.Iterable<? extends com.google.maps.gmm.localstream.StreamCategoryItem> values) {
      copyOnWrite();
      instance.addAllStreamCategoryItem(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStreamCategoryItem() {  copyOnWrite();
      instance.clearStreamCategoryItem();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.StreamCategoryItem stream_category_item = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeStreamCategoryItem(int index) {
      copyOnWrite();
      instance.removeStreamCategoryItem(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.LocalStreamResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.LocalStreamResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            com.google.maps.gmm.localstream.StreamItem.class,
            "subsequentItemsContinuationToken_",
            "metadata_",
            "latestItemTimestampUsec_",
            "followedEntitiesInfo_",
            "ei_",
            "ved_",
            "cookie_",
            "containsNewImportantItem_",
            "peopleFollowInfo_",
            "streamCategoryItem_",
            com.google.maps.gmm.localstream.StreamCategoryItem.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0001\u0001\u041b\u0002" +
              "\u100a\u0002\u0003\u1009\b\u0004\u1002\u0004\u0005\u1009\u0006\u0006\u1008\u0000" +
              "\u0007\u1008\u0001\b\u100a\u0003\t\u1007\u0007\n\u1009\u0005\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocalStreamResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocalStreamResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocalStreamResponse>(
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
    throw new NullPointerException();
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.LocalStreamResponse)
  private static final com.google.maps.gmm.LocalStreamResponse DEFAULT_INSTANCE;
  static {
    LocalStreamResponse defaultInstance = new LocalStreamResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalStreamResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.LocalStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalStreamResponse> PARSER;

  public static com.google.protobuf.Parser<LocalStreamResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

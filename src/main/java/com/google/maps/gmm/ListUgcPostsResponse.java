package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.summarization.TopicSummary;
import com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair;
import com.google.maps.gmm.ugcpost.PublishedAndDraftPostPairOrBuilder;
import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Response for ListUgcPosts rpc.
 *
 */
public final class ListUgcPostsResponse extends
    GeneratedMessageLite<ListUgcPostsResponse, ListUgcPostsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ListUgcPostsResponse)
    ListUgcPostsResponseOrBuilder {
  private ListUgcPostsResponse() {
    postPair_ = emptyProtobufList();
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int POST_PAIR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PublishedAndDraftPostPair> postPair_;
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PublishedAndDraftPostPair> getPostPairList() {
    return postPair_;
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  public java.util.List<? extends PublishedAndDraftPostPairOrBuilder> 
      getPostPairOrBuilderList() {
    return postPair_;
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  @java.lang.Override
  public int getPostPairCount() {
    return postPair_.size();
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  @java.lang.Override
  public PublishedAndDraftPostPair getPostPair(int index) {
    return postPair_.get(index);
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  public PublishedAndDraftPostPairOrBuilder getPostPairOrBuilder(
      int index) {
    return postPair_.get(index);
  }
  private void ensurePostPairIsMutable() {
    Internal.ProtobufList<PublishedAndDraftPostPair> tmp = postPair_;
    if (!tmp.isModifiable()) {
      postPair_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void setPostPair(
      int index, PublishedAndDraftPostPair value) {
    value.getClass();
  ensurePostPairIsMutable();
    postPair_.set(index, value);
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void addPostPair(PublishedAndDraftPostPair value) {
    value.getClass();
  ensurePostPairIsMutable();
    postPair_.add(value);
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void addPostPair(
      int index, PublishedAndDraftPostPair value) {
    value.getClass();
  ensurePostPairIsMutable();
    postPair_.add(index, value);
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void addAllPostPair(
      java.lang.Iterable<? extends PublishedAndDraftPostPair> values) {
    ensurePostPairIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postPair_);
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void clearPostPair() {
    postPair_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void removePostPair(int index) {
    ensurePostPairIsMutable();
    postPair_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  /**
   * <code>optional .ResponseContext metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ResponseContext metadata = 3;</code>
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .ResponseContext metadata = 3;</code>
   */
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ResponseContext metadata = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ResponseContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 4;
  private PeopleFollowInfo peopleFollowInfo_;
  /**
   * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasPeopleFollowInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
   */
  @java.lang.Override
  public PeopleFollowInfo getPeopleFollowInfo() {
    return peopleFollowInfo_ == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
  }
  /**
   * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
   */
  private void setPeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
  peopleFollowInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
  if (peopleFollowInfo_ != null &&
        peopleFollowInfo_ != PeopleFollowInfo.getDefaultInstance()) {
      peopleFollowInfo_ =
        PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
   */
  private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TOPIC_SUMMARY_FIELD_NUMBER = 5;
  private TopicSummary topicSummary_;
  /**
   * <code>optional .TopicSummary topic_summary = 5;</code>
   */
  @java.lang.Override
  public boolean hasTopicSummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .TopicSummary topic_summary = 5;</code>
   */
  @java.lang.Override
  public TopicSummary getTopicSummary() {
    return topicSummary_ == null ? TopicSummary.getDefaultInstance() : topicSummary_;
  }
  /**
   * <code>optional .TopicSummary topic_summary = 5;</code>
   */
  private void setTopicSummary(TopicSummary value) {
    value.getClass();
  topicSummary_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .TopicSummary topic_summary = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicSummary(TopicSummary value) {
    value.getClass();
  if (topicSummary_ != null &&
        topicSummary_ != TopicSummary.getDefaultInstance()) {
      topicSummary_ =
        TopicSummary.newBuilder(topicSummary_).mergeFrom(value).buildPartial();
    } else {
      topicSummary_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .TopicSummary topic_summary = 5;</code>
   */
  private void clearTopicSummary() {  topicSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ListUgcPostsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListUgcPostsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUgcPostsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListUgcPostsResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUgcPostsResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListUgcPostsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUgcPostsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListUgcPostsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUgcPostsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListUgcPostsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUgcPostsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListUgcPostsResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListUgcPostsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response for ListUgcPosts rpc.
   * </pre>
   *
   * Protobuf type {@code ListUgcPostsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListUgcPostsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ListUgcPostsResponse)
      ListUgcPostsResponseOrBuilder {
    // Construct using ListUgcPostsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PublishedAndDraftPostPair> getPostPairList() {
      return java.util.Collections.unmodifiableList(
          instance.getPostPairList());
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    @java.lang.Override
    public int getPostPairCount() {
      return instance.getPostPairCount();
    }/**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    @java.lang.Override
    public PublishedAndDraftPostPair getPostPair(int index) {
      return instance.getPostPair(index);
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder setPostPair(
        int index, PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.setPostPair(index, value);
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder setPostPair(
        int index, PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPair(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.addPostPair(value);
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(
        int index, PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.addPostPair(index, value);
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(
        PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPair(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(
        int index, PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPair(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addAllPostPair(
        java.lang.Iterable<? extends PublishedAndDraftPostPair> values) {
      copyOnWrite();
      instance.addAllPostPair(values);
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder clearPostPair() {
      copyOnWrite();
      instance.clearPostPair();
      return this;
    }
    /**
     * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder removePostPair(int index) {
      copyOnWrite();
      instance.removePostPair(index);
      return this;
    }

    /**
     * <pre>
     * Next page token for the query.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Next page token for the query.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Next page token for the query.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Next page token for the query.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Next page token for the query.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Next page token for the query.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .ResponseContext metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .ResponseContext metadata = 3;</code>
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ResponseContext metadata = 3;</code>
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .ResponseContext metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasPeopleFollowInfo() {
      return instance.hasPeopleFollowInfo();
    }
    /**
     * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
     */
    @java.lang.Override
    public PeopleFollowInfo getPeopleFollowInfo() {
      return instance.getPeopleFollowInfo();
    }
    /**
     * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
     */
    public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.setPeopleFollowInfo(value);
      return this;
      }
    /**
     * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
     */
    public Builder setPeopleFollowInfo(
        PeopleFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
     */
    public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowInfo(value);
      return this;
    }
    /**
     * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
     */
    public Builder clearPeopleFollowInfo() {  copyOnWrite();
      instance.clearPeopleFollowInfo();
      return this;
    }

    /**
     * <code>optional .TopicSummary topic_summary = 5;</code>
     */
    @java.lang.Override
    public boolean hasTopicSummary() {
      return instance.hasTopicSummary();
    }
    /**
     * <code>optional .TopicSummary topic_summary = 5;</code>
     */
    @java.lang.Override
    public TopicSummary getTopicSummary() {
      return instance.getTopicSummary();
    }
    /**
     * <code>optional .TopicSummary topic_summary = 5;</code>
     */
    public Builder setTopicSummary(TopicSummary value) {
      copyOnWrite();
      instance.setTopicSummary(value);
      return this;
      }
    /**
     * <code>optional .TopicSummary topic_summary = 5;</code>
     */
    public Builder setTopicSummary(
        TopicSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TopicSummary topic_summary = 5;</code>
     */
    public Builder mergeTopicSummary(TopicSummary value) {
      copyOnWrite();
      instance.mergeTopicSummary(value);
      return this;
    }
    /**
     * <code>optional .TopicSummary topic_summary = 5;</code>
     */
    public Builder clearTopicSummary() {  copyOnWrite();
      instance.clearTopicSummary();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ListUgcPostsResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListUgcPostsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postPair_",
            PublishedAndDraftPostPair.class,
            "continuationToken_",
            "metadata_",
            "peopleFollowInfo_",
            "topicSummary_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1008\u0000\u0003\u1009\u0003\u0004\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListUgcPostsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListUgcPostsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListUgcPostsResponse>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:ListUgcPostsResponse)
  private static final ListUgcPostsResponse DEFAULT_INSTANCE;
  static {
    ListUgcPostsResponse defaultInstance = new ListUgcPostsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListUgcPostsResponse.class, defaultInstance);
  }

  public static ListUgcPostsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUgcPostsResponse> PARSER;

  public static com.google.protobuf.Parser<ListUgcPostsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.geo.serving.proto.ugc.summarization;

import j$.util.DesugarCollections;

public final class TopicSummary extends
    com.google.protobuf.GeneratedMessageLite<
        TopicSummary, TopicSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.summarization.TopicSummary)
    TopicSummaryOrBuilder {
  private int bitField0_;

  private TopicSummary() {
    text_ = "";
    version_ = "";
    reportUrl_ = "";
    highlights_ = emptyProtobufList();
    ved_ = "";
    sourcingUserAvatars_ = emptyProtobufList();
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * optional string text = 1;
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string text = 1;
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * optional string text = 1;
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * optional string text = 1;
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * optional string text = 1;
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * optional string text = 1;
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  /**
   * optional string version = 2;
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string version = 2;
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * optional string version = 2;
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * optional string version = 2;
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    version_ = value;
  }
  /**
   * optional string version = 2;
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * optional string version = 2;
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REPORT_URL_FIELD_NUMBER = 3;
  private java.lang.String reportUrl_;
  /**
   * optional string report_url = 3;
   * @return Whether the reportUrl field is set.
   */
  @java.lang.Override
  public boolean hasReportUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string report_url = 3;
   * @return The reportUrl.
   */
  @java.lang.Override
  public java.lang.String getReportUrl() {
    return reportUrl_;
  }
  /**
   * optional string report_url = 3;
   * @return The bytes for reportUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportUrl_);
  }
  /**
   * optional string report_url = 3;
   * @param value The reportUrl to set.
   */
  private void setReportUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    reportUrl_ = value;
  }
  /**
   * optional string report_url = 3;
   */
  private void clearReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reportUrl_ = getDefaultInstance().getReportUrl();
  }
  /**
   * optional string report_url = 3;
   * @param value The bytes for reportUrl to set.
   */
  private void setReportUrlBytes(
      com.google.protobuf.ByteString value) {
    reportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ASSOCIATED_REVIEW_COUNT_FIELD_NUMBER = 4;
  private int associatedReviewCount_;
  /**
   * optional int32 associated_review_count = 4;
   * @return Whether the associatedReviewCount field is set.
   */
  @java.lang.Override
  public boolean hasAssociatedReviewCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional int32 associated_review_count = 4;
   * @return The associatedReviewCount.
   */
  @java.lang.Override
  public int getAssociatedReviewCount() {
    return associatedReviewCount_;
  }
  /**
   * optional int32 associated_review_count = 4;
   * @param value The associatedReviewCount to set.
   */
  private void setAssociatedReviewCount(int value) {
    bitField0_ |= 0x00000008;
    associatedReviewCount_ = value;
  }
  /**
   * optional int32 associated_review_count = 4;
   */
  private void clearAssociatedReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    associatedReviewCount_ = 0;
  }

  public static final int HIGHLIGHTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TopicHighlight> highlights_;
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  @java.lang.Override
  public java.util.List<TopicHighlight> getHighlightsList() {
    return highlights_;
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  public java.util.List<? extends TopicHighlightOrBuilder>
      getHighlightsOrBuilderList() {
    return highlights_;
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  @java.lang.Override
  public int getHighlightsCount() {
    return highlights_.size();
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  @java.lang.Override
  public TopicHighlight getHighlights(int index) {
    return highlights_.get(index);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  public TopicHighlightOrBuilder getHighlightsOrBuilder(
      int index) {
    return highlights_.get(index);
  }
  private void ensureHighlightsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TopicHighlight> tmp = highlights_;
    if (!tmp.isModifiable()) {
      highlights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  private void setHighlights(
      int index, TopicHighlight value) {
    value.getClass();
  ensureHighlightsIsMutable();
    highlights_.set(index, value);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  private void addHighlights(TopicHighlight value) {
    value.getClass();
  ensureHighlightsIsMutable();
    highlights_.add(value);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  private void addHighlights(
      int index, TopicHighlight value) {
    value.getClass();
  ensureHighlightsIsMutable();
    highlights_.add(index, value);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  private void addAllHighlights(
      java.lang.Iterable<? extends TopicHighlight> values) {
    ensureHighlightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, highlights_);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  private void clearHighlights() {
    highlights_ = emptyProtobufList();
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
   */
  private void removeHighlights(int index) {
    ensureHighlightsIsMutable();
    highlights_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  /**
   * optional string ved = 6;
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string ved = 6;
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * optional string ved = 6;
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * optional string ved = 6;
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  /**
   * optional string ved = 6;
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * optional string ved = 6;
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SOURCING_USER_AVATARS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SourcingUserAvatar> sourcingUserAvatars_;
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  @java.lang.Override
  public java.util.List<SourcingUserAvatar> getSourcingUserAvatarsList() {
    return sourcingUserAvatars_;
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  public java.util.List<? extends SourcingUserAvatarOrBuilder>
      getSourcingUserAvatarsOrBuilderList() {
    return sourcingUserAvatars_;
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  @java.lang.Override
  public int getSourcingUserAvatarsCount() {
    return sourcingUserAvatars_.size();
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  @java.lang.Override
  public SourcingUserAvatar getSourcingUserAvatars(int index) {
    return sourcingUserAvatars_.get(index);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  public SourcingUserAvatarOrBuilder getSourcingUserAvatarsOrBuilder(
      int index) {
    return sourcingUserAvatars_.get(index);
  }
  private void ensureSourcingUserAvatarsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SourcingUserAvatar> tmp = sourcingUserAvatars_;
    if (!tmp.isModifiable()) {
      sourcingUserAvatars_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  private void setSourcingUserAvatars(
      int index, SourcingUserAvatar value) {
    value.getClass();
  ensureSourcingUserAvatarsIsMutable();
    sourcingUserAvatars_.set(index, value);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  private void addSourcingUserAvatars(SourcingUserAvatar value) {
    value.getClass();
  ensureSourcingUserAvatarsIsMutable();
    sourcingUserAvatars_.add(value);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  private void addSourcingUserAvatars(
      int index, SourcingUserAvatar value) {
    value.getClass();
  ensureSourcingUserAvatarsIsMutable();
    sourcingUserAvatars_.add(index, value);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  private void addAllSourcingUserAvatars(
      java.lang.Iterable<? extends SourcingUserAvatar> values) {
    ensureSourcingUserAvatarsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sourcingUserAvatars_);
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  private void clearSourcingUserAvatars() {
    sourcingUserAvatars_ = emptyProtobufList();
  }
  /**
   * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
   */
  private void removeSourcingUserAvatars(int index) {
    ensureSourcingUserAvatarsIsMutable();
    sourcingUserAvatars_.remove(index);
  }

  public static TopicSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopicSummary parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "version_",
            "reportUrl_",
            "associatedReviewCount_",
            "highlights_",
            TopicHighlight.class,
            "ved_",
            "sourcingUserAvatars_",
            SourcingUserAvatar.class,
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1008" +
              "\u0004\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicSummary> parser = PARSER;
        if (parser == null) {
          synchronized (TopicSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicSummary>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.summarization.TopicSummary)
  private static final TopicSummary DEFAULT_INSTANCE;
  static {
    TopicSummary defaultInstance = new TopicSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicSummary.class, defaultInstance);
  }

  public static TopicSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicSummary> PARSER;

  public static com.google.protobuf.Parser<TopicSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.summarization.TopicSummary)
      TopicSummaryOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.summarization.TopicSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string text = 1;
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * optional string text = 1;
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * optional string text = 1;
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * optional string text = 1;
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * optional string text = 1;
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * optional string text = 1;
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * optional string version = 2;
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * optional string version = 2;
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * optional string version = 2;
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * optional string version = 2;
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * optional string version = 2;
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * optional string version = 2;
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * optional string report_url = 3;
     * @return Whether the reportUrl field is set.
     */
    @java.lang.Override
    public boolean hasReportUrl() {
      return instance.hasReportUrl();
    }
    /**
     * optional string report_url = 3;
     * @return The reportUrl.
     */
    @java.lang.Override
    public java.lang.String getReportUrl() {
      return instance.getReportUrl();
    }
    /**
     * optional string report_url = 3;
     * @return The bytes for reportUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportUrlBytes() {
      return instance.getReportUrlBytes();
    }
    /**
     * optional string report_url = 3;
     * @param value The reportUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReportUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportUrl(value);
      return this;
    }
    /**
     * optional string report_url = 3;
     * @return This builder for chaining.
     */
    public Builder clearReportUrl() {
      copyOnWrite();
      instance.clearReportUrl();
      return this;
    }
    /**
     * optional string report_url = 3;
     * @param value The bytes for reportUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportUrlBytes(value);
      return this;
    }

    /**
     * optional int32 associated_review_count = 4;
     * @return Whether the associatedReviewCount field is set.
     */
    @java.lang.Override
    public boolean hasAssociatedReviewCount() {
      return instance.hasAssociatedReviewCount();
    }
    /**
     * optional int32 associated_review_count = 4;
     * @return The associatedReviewCount.
     */
    @java.lang.Override
    public int getAssociatedReviewCount() {
      return instance.getAssociatedReviewCount();
    }
    /**
     * optional int32 associated_review_count = 4;
     * @param value The associatedReviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedReviewCount(int value) {
      copyOnWrite();
      instance.setAssociatedReviewCount(value);
      return this;
    }
    /**
     * optional int32 associated_review_count = 4;
     * @return This builder for chaining.
     */
    public Builder clearAssociatedReviewCount() {
      copyOnWrite();
      instance.clearAssociatedReviewCount();
      return this;
    }

    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    @java.lang.Override
    public java.util.List<TopicHighlight> getHighlightsList() {
      return DesugarCollections.unmodifiableList(
          instance.getHighlightsList());
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    @java.lang.Override
    public int getHighlightsCount() {
      return instance.getHighlightsCount();
    }/**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    @java.lang.Override
    public TopicHighlight getHighlights(int index) {
      return instance.getHighlights(index);
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder setHighlights(
        int index, TopicHighlight value) {
      copyOnWrite();
      instance.setHighlights(index, value);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder setHighlights(
        int index, TopicHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlights(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder addHighlights(TopicHighlight value) {
      copyOnWrite();
      instance.addHighlights(value);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder addHighlights(
        int index, TopicHighlight value) {
      copyOnWrite();
      instance.addHighlights(index, value);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder addHighlights(
        TopicHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlights(builderForValue.build());
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder addHighlights(
        int index, TopicHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlights(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder addAllHighlights(
        java.lang.Iterable<? extends TopicHighlight> values) {
      copyOnWrite();
      instance.addAllHighlights(values);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder clearHighlights() {
      copyOnWrite();
      instance.clearHighlights();
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicHighlight highlights = 5;
     */
    public Builder removeHighlights(int index) {
      copyOnWrite();
      instance.removeHighlights(index);
      return this;
    }

    /**
     * optional string ved = 6;
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * optional string ved = 6;
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * optional string ved = 6;
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * optional string ved = 6;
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
     * optional string ved = 6;
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * optional string ved = 6;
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
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    @java.lang.Override
    public java.util.List<SourcingUserAvatar> getSourcingUserAvatarsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSourcingUserAvatarsList());
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    @java.lang.Override
    public int getSourcingUserAvatarsCount() {
      return instance.getSourcingUserAvatarsCount();
    }/**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    @java.lang.Override
    public SourcingUserAvatar getSourcingUserAvatars(int index) {
      return instance.getSourcingUserAvatars(index);
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder setSourcingUserAvatars(
        int index, SourcingUserAvatar value) {
      copyOnWrite();
      instance.setSourcingUserAvatars(index, value);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder setSourcingUserAvatars(
        int index, SourcingUserAvatar.Builder builderForValue) {
      copyOnWrite();
      instance.setSourcingUserAvatars(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder addSourcingUserAvatars(SourcingUserAvatar value) {
      copyOnWrite();
      instance.addSourcingUserAvatars(value);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder addSourcingUserAvatars(
        int index, SourcingUserAvatar value) {
      copyOnWrite();
      instance.addSourcingUserAvatars(index, value);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder addSourcingUserAvatars(
        SourcingUserAvatar.Builder builderForValue) {
      copyOnWrite();
      instance.addSourcingUserAvatars(builderForValue.build());
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder addSourcingUserAvatars(
        int index, SourcingUserAvatar.Builder builderForValue) {
      copyOnWrite();
      instance.addSourcingUserAvatars(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder addAllSourcingUserAvatars(
        java.lang.Iterable<? extends SourcingUserAvatar> values) {
      copyOnWrite();
      instance.addAllSourcingUserAvatars(values);
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder clearSourcingUserAvatars() {
      copyOnWrite();
      instance.clearSourcingUserAvatars();
      return this;
    }
    /**
     * repeated .com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar sourcing_user_avatars = 7;
     */
    public Builder removeSourcingUserAvatars(int index) {
      copyOnWrite();
      instance.removeSourcingUserAvatars(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.summarization.TopicSummary)
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar}
   */
  public static final class SourcingUserAvatar extends
      com.google.protobuf.GeneratedMessageLite<
          SourcingUserAvatar, SourcingUserAvatar.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar)
      SourcingUserAvatarOrBuilder {
    private int bitField0_;

    private SourcingUserAvatar() {
      profilePhotoUrl_ = "";
    }

    public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 1;
    private java.lang.String profilePhotoUrl_;
    /**
     * optional string profile_photo_url = 1;
     * @return Whether the profilePhotoUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfilePhotoUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string profile_photo_url = 1;
     * @return The profilePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getProfilePhotoUrl() {
      return profilePhotoUrl_;
    }
    /**
     * optional string profile_photo_url = 1;
     * @return The bytes for profilePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
    }
    /**
     * optional string profile_photo_url = 1;
     * @param value The profilePhotoUrl to set.
     */
    private void setProfilePhotoUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      profilePhotoUrl_ = value;
    }
    /**
     * optional string profile_photo_url = 1;
     */
    private void clearProfilePhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }
    /**
     * optional string profile_photo_url = 1;
     * @param value The bytes for profilePhotoUrl to set.
     */
    private void setProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      profilePhotoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static SourcingUserAvatar parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourcingUserAvatar parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourcingUserAvatar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourcingUserAvatar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourcingUserAvatar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourcingUserAvatar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourcingUserAvatar parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourcingUserAvatar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourcingUserAvatar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourcingUserAvatar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourcingUserAvatar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourcingUserAvatar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourcingUserAvatar prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SourcingUserAvatar();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "profilePhotoUrl_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SourcingUserAvatar> parser = PARSER;
          if (parser == null) {
            synchronized (SourcingUserAvatar.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourcingUserAvatar>(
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


      // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar)
    private static final SourcingUserAvatar DEFAULT_INSTANCE;
    static {
      SourcingUserAvatar defaultInstance = new SourcingUserAvatar();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SourcingUserAvatar.class, defaultInstance);
    }

    public static SourcingUserAvatar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SourcingUserAvatar> PARSER;

    public static com.google.protobuf.Parser<SourcingUserAvatar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SourcingUserAvatar, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar)
        SourcingUserAvatarOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string profile_photo_url = 1;
       * @return Whether the profilePhotoUrl field is set.
       */
      @java.lang.Override
      public boolean hasProfilePhotoUrl() {
        return instance.hasProfilePhotoUrl();
      }
      /**
       * optional string profile_photo_url = 1;
       * @return The profilePhotoUrl.
       */
      @java.lang.Override
      public java.lang.String getProfilePhotoUrl() {
        return instance.getProfilePhotoUrl();
      }
      /**
       * optional string profile_photo_url = 1;
       * @return The bytes for profilePhotoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProfilePhotoUrlBytes() {
        return instance.getProfilePhotoUrlBytes();
      }
      /**
       * optional string profile_photo_url = 1;
       * @param value The profilePhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setProfilePhotoUrl(value);
        return this;
      }
      /**
       * optional string profile_photo_url = 1;
       * @return This builder for chaining.
       */
      public Builder clearProfilePhotoUrl() {
        copyOnWrite();
        instance.clearProfilePhotoUrl();
        return this;
      }
      /**
       * optional string profile_photo_url = 1;
       * @param value The bytes for profilePhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfilePhotoUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar)
    }
  }

  public interface SourcingUserAvatarOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.ugc.summarization.TopicSummary.SourcingUserAvatar)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string profile_photo_url = 1;
     * @return Whether the profilePhotoUrl field is set.
     */
    boolean hasProfilePhotoUrl();
    /**
     * optional string profile_photo_url = 1;
     * @return The profilePhotoUrl.
     */
    java.lang.String getProfilePhotoUrl();
    /**
     * optional string profile_photo_url = 1;
     * @return The bytes for profilePhotoUrl.
     */
    com.google.protobuf.ByteString
        getProfilePhotoUrlBytes();
  }

}

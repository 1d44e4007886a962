package com.google.maps.gmm;

import com.google.maps.gmm.profile.ReviewContribution;
import com.google.maps.gmm.profile.ReviewContributionOrBuilder;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.maps.tactile.shared.profile.CreatorContributionType;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/** Type of section for Creator Contributions. */
public final class CreatorContributionsSection
    extends GeneratedMessageLite<
        CreatorContributionsSection, CreatorContributionsSection.Builder>
    implements
    CreatorContributionsSectionOrBuilder {
  private CreatorContributionsSection() {
    name_ = "";
    leafPageEntrypointText_ = "";
  }
  /** Which of the contributions selections is set. */
  public enum ContributionsSelectionCase {
    REVIEW_SELECTION(4),
    POST_SELECTION(9),
    PHOTO_POST_SELECTION(10),
    MEDIA_SELECTION(5),
    LIST_SELECTION(7),
    CONTRIBUTIONSSELECTION_NOT_SET(0);
    private final int value;
    private ContributionsSelectionCase(int value) {
      this.value = value;
    }

    public static ContributionsSelectionCase forNumber(int value) {
      switch (value) {
        case 4: return REVIEW_SELECTION;
        case 9: return POST_SELECTION;
        case 10: return PHOTO_POST_SELECTION;
        case 5: return MEDIA_SELECTION;
        case 7: return LIST_SELECTION;
        case 0: return CONTRIBUTIONSSELECTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContributionsSelectionCase
      getContributionsSelectionCase() {
    return ContributionsSelectionCase.forNumber(
        contributionsSelectionCase_);
  }

  private void clearContributionsSelection() {
    contributionsSelectionCase_ = 0;
    contributionsSelection_ = null;
  }

  public interface ReviewContributionsSelectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** List of review contributions that are being grouped together. */
    java.util.List<ReviewContribution> 
        getReviewContributionList();
    /** List of review contributions that are being grouped together. */
    ReviewContribution getReviewContribution(int index);
    /** List of review contributions that are being grouped together. */
    int getReviewContributionCount();
  }
  /** Holds all the review contributions that have been grouped together. */
  public static final class ReviewContributionsSelection extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewContributionsSelection, ReviewContributionsSelection.Builder> implements
      ReviewContributionsSelectionOrBuilder {
    private ReviewContributionsSelection() {
      reviewContribution_ = emptyProtobufList();
    }
    public static final int REVIEW_CONTRIBUTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ReviewContribution> reviewContribution_;
    private byte memoizedIsInitialized = 2;
    /** List of review contributions that are being grouped together. */
    @java.lang.Override
    public java.util.List<ReviewContribution> getReviewContributionList() {
      return reviewContribution_;
    }
    /** List of review contributions that are being grouped together. */
    public java.util.List<? extends ReviewContributionOrBuilder>
        getReviewContributionOrBuilderList() {
      return reviewContribution_;
    }
    /** List of review contributions that are being grouped together. */
    @java.lang.Override
    public int getReviewContributionCount() {
      return reviewContribution_.size();
    }
    /** List of review contributions that are being grouped together. */
    @java.lang.Override
    public ReviewContribution getReviewContribution(int index) {
      return reviewContribution_.get(index);
    }
    /** List of review contributions that are being grouped together. */
    public ReviewContributionOrBuilder getReviewContributionOrBuilder(
        int index) {
      return reviewContribution_.get(index);
    }
    private void ensureReviewContributionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReviewContribution> tmp = reviewContribution_;
      if (!tmp.isModifiable()) {
        reviewContribution_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** List of review contributions that are being grouped together. */
    private void setReviewContribution(
        int index, ReviewContribution value) {
      value.getClass();
  ensureReviewContributionIsMutable();
      reviewContribution_.set(index, value);
    }
    /** List of review contributions that are being grouped together. */
    private void addReviewContribution(ReviewContribution value) {
      value.getClass();
  ensureReviewContributionIsMutable();
      reviewContribution_.add(value);
    }
    /** List of review contributions that are being grouped together. */
    private void addReviewContribution(
        int index, ReviewContribution value) {
      value.getClass();
  ensureReviewContributionIsMutable();
      reviewContribution_.add(index, value);
    }
    /** List of review contributions that are being grouped together. */
    private void addAllReviewContribution(
        Iterable<? extends ReviewContribution> values) {
      ensureReviewContributionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reviewContribution_);
    }
    /** List of review contributions that are being grouped together. */
    private void clearReviewContribution() {
      reviewContribution_ = emptyProtobufList();
    }
    /** List of review contributions that are being grouped together. */
    private void removeReviewContribution(int index) {
      ensureReviewContributionIsMutable();
      reviewContribution_.remove(index);
    }

    public static ReviewContributionsSelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewContributionsSelection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewContributionsSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewContributionsSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewContributionsSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewContributionsSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewContributionsSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewContributionsSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewContributionsSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewContributionsSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewContributionsSelection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ReviewContributionsSelection}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewContributionsSelection, Builder> implements
        ReviewContributionsSelectionOrBuilder {
      // Construct using ReviewContributionsSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * List of review contributions that are being grouped together.
       * @return Unmodifiable view of internal storage.
       */
      @java.lang.Override
      public java.util.List<ReviewContribution> getReviewContributionList() {
        return DesugarCollections.unmodifiableList(
            instance.getReviewContributionList());
      }
      /** List of review contributions that are being grouped together. */
      @java.lang.Override
      public int getReviewContributionCount() {
        return instance.getReviewContributionCount();
      }/** List of review contributions that are being grouped together. */
      @java.lang.Override
      public ReviewContribution getReviewContribution(int index) {
        return instance.getReviewContribution(index);
      }
      /** List of review contributions that are being grouped together. */
      public Builder setReviewContribution(
          int index, ReviewContribution value) {
        copyOnWrite();
        instance.setReviewContribution(index, value);
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder setReviewContribution(
          int index, ReviewContribution.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewContribution(index, builderForValue.build());
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder addReviewContribution(ReviewContribution value) {
        copyOnWrite();
        instance.addReviewContribution(value);
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder addReviewContribution(
          int index, ReviewContribution value) {
        copyOnWrite();
        instance.addReviewContribution(index, value);
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder addReviewContribution(
          ReviewContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewContribution(builderForValue.build());
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder addReviewContribution(
          int index, ReviewContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewContribution(index, builderForValue.build());
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder addAllReviewContribution(
          Iterable<? extends ReviewContribution> values) {
        copyOnWrite();
        instance.addAllReviewContribution(values);
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder clearReviewContribution() {
        copyOnWrite();
        instance.clearReviewContribution();
        return this;
      }
      /** List of review contributions that are being grouped together. */
      public Builder removeReviewContribution(int index) {
        copyOnWrite();
        instance.removeReviewContribution(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewContributionsSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "reviewContribution_",
            ReviewContribution.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewContributionsSelection> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewContributionsSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ReviewContributionsSelection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReviewContributionsSelection();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewContributionsSelection.class, DEFAULT_INSTANCE);
    }
    public static ReviewContributionsSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewContributionsSelection> PARSER;

    public static com.google.protobuf.Parser<ReviewContributionsSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostContributionsSelectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** List of post contributions that are being grouped together. */
    java.util.List<PostContribution> 
        getPostContributionList();
    /** List of post contributions that are being grouped together. */
    PostContribution getPostContribution(int index);
    /** List of post contributions that are being grouped together. */
    int getPostContributionCount();
  }
  /** Holds all the post contributions that have been grouped together. */
  public static final class PostContributionsSelection extends
      com.google.protobuf.GeneratedMessageLite<
          PostContributionsSelection, PostContributionsSelection.Builder> implements
      PostContributionsSelectionOrBuilder {
    private PostContributionsSelection() {
      postContribution_ = emptyProtobufList();
    }
    public static final int POST_CONTRIBUTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PostContribution> postContribution_;
    private byte memoizedIsInitialized = 2;
    /** List of post contributions that are being grouped together. */
    @java.lang.Override
    public java.util.List<PostContribution> getPostContributionList() {
      return postContribution_;
    }
    /** List of post contributions that are being grouped together. */
    public java.util.List<? extends PostContributionOrBuilder>
        getPostContributionOrBuilderList() {
      return postContribution_;
    }
    /** List of post contributions that are being grouped together. */
    @java.lang.Override
    public int getPostContributionCount() {
      return postContribution_.size();
    }
    /** List of post contributions that are being grouped together. */
    @java.lang.Override
    public PostContribution getPostContribution(int index) {
      return postContribution_.get(index);
    }
    /** List of post contributions that are being grouped together. */
    public PostContributionOrBuilder getPostContributionOrBuilder(
        int index) {
      return postContribution_.get(index);
    }
    private void ensurePostContributionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContribution> tmp = postContribution_;
      if (!tmp.isModifiable()) {
        postContribution_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** List of post contributions that are being grouped together. */
    private void setPostContribution(
        int index, PostContribution value) {
      value.getClass();
  ensurePostContributionIsMutable();
      postContribution_.set(index, value);
    }
    /** List of post contributions that are being grouped together. */
    private void addPostContribution(PostContribution value) {
      value.getClass();
  ensurePostContributionIsMutable();
      postContribution_.add(value);
    }
    /** List of post contributions that are being grouped together. */
    private void addPostContribution(
        int index, PostContribution value) {
      value.getClass();
  ensurePostContributionIsMutable();
      postContribution_.add(index, value);
    }
    /** List of post contributions that are being grouped together. */
    private void addAllPostContribution(
        Iterable<? extends PostContribution> values) {
      ensurePostContributionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, postContribution_);
    }
    /** List of post contributions that are being grouped together. */
    private void clearPostContribution() {
      postContribution_ = emptyProtobufList();
    }
    /** List of post contributions that are being grouped together. */
    private void removePostContribution(int index) {
      ensurePostContributionIsMutable();
      postContribution_.remove(index);
    }

    public static PostContributionsSelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostContributionsSelection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionsSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostContributionsSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionsSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostContributionsSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionsSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostContributionsSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionsSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionsSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostContributionsSelection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link PostContributionsSelection}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionsSelection, Builder> implements
        PostContributionsSelectionOrBuilder {
      // Construct using PostContributionsSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * List of post contributions that are being grouped together.
       * @return Unmodifiable view of internal storage.
       */
      @java.lang.Override
      public java.util.List<PostContribution> getPostContributionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPostContributionList());
      }
      /** List of post contributions that are being grouped together. */
      @java.lang.Override
      public int getPostContributionCount() {
        return instance.getPostContributionCount();
      }/** List of post contributions that are being grouped together. */
      @java.lang.Override
      public PostContribution getPostContribution(int index) {
        return instance.getPostContribution(index);
      }
      /** List of post contributions that are being grouped together. */
      public Builder setPostContribution(
          int index, PostContribution value) {
        copyOnWrite();
        instance.setPostContribution(index, value);
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder setPostContribution(
          int index, PostContribution.Builder builderForValue) {
        copyOnWrite();
        instance.setPostContribution(index, builderForValue.build());
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder addPostContribution(PostContribution value) {
        copyOnWrite();
        instance.addPostContribution(value);
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder addPostContribution(
          int index, PostContribution value) {
        copyOnWrite();
        instance.addPostContribution(index, value);
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder addPostContribution(
          PostContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addPostContribution(builderForValue.build());
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder addPostContribution(
          int index, PostContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addPostContribution(index, builderForValue.build());
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder addAllPostContribution(
          Iterable<? extends PostContribution> values) {
        copyOnWrite();
        instance.addAllPostContribution(values);
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder clearPostContribution() {
        copyOnWrite();
        instance.clearPostContribution();
        return this;
      }
      /** List of post contributions that are being grouped together. */
      public Builder removePostContribution(int index) {
        copyOnWrite();
        instance.removePostContribution(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostContributionsSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "postContribution_",
            PostContribution.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionsSelection> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionsSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final PostContributionsSelection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PostContributionsSelection();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostContributionsSelection.class, DEFAULT_INSTANCE);
    }
    public static PostContributionsSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostContributionsSelection> PARSER;

    public static com.google.protobuf.Parser<PostContributionsSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaContributionsSelectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** List of media contributions that are being grouped together. */
    java.util.List<MediaContribution> 
        getMediaContributionList();
    /** List of media contributions that are being grouped together. */
    MediaContribution getMediaContribution(int index);
    /** List of media contributions that are being grouped together. */
    int getMediaContributionCount();
  }
  /** List of media contributions grouped together. */
  public static final class MediaContributionsSelection extends
      com.google.protobuf.GeneratedMessageLite<
          MediaContributionsSelection, MediaContributionsSelection.Builder> implements
      MediaContributionsSelectionOrBuilder {
    private MediaContributionsSelection() {
      mediaContribution_ = emptyProtobufList();
    }
    public static final int MEDIA_CONTRIBUTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MediaContribution> mediaContribution_;
    private byte memoizedIsInitialized = 2;
    /** List of media contributions that are being grouped together. */
    @java.lang.Override
    public java.util.List<MediaContribution> getMediaContributionList() {
      return mediaContribution_;
    }
    /** List of media contributions that are being grouped together. */
    public java.util.List<? extends MediaContributionOrBuilder>
        getMediaContributionOrBuilderList() {
      return mediaContribution_;
    }
    /** List of media contributions that are being grouped together. */
    @java.lang.Override
    public int getMediaContributionCount() {
      return mediaContribution_.size();
    }
    /** List of media contributions that are being grouped together. */
    @java.lang.Override
    public MediaContribution getMediaContribution(int index) {
      return mediaContribution_.get(index);
    }
    /** List of media contributions that are being grouped together. */
    public MediaContributionOrBuilder getMediaContributionOrBuilder(
        int index) {
      return mediaContribution_.get(index);
    }
    private void ensureMediaContributionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MediaContribution> tmp = mediaContribution_;
      if (!tmp.isModifiable()) {
        mediaContribution_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** List of media contributions that are being grouped together. */
    private void setMediaContribution(
        int index, MediaContribution value) {
      value.getClass();
  ensureMediaContributionIsMutable();
      mediaContribution_.set(index, value);
    }
    /** List of media contributions that are being grouped together. */
    private void addMediaContribution(MediaContribution value) {
      value.getClass();
  ensureMediaContributionIsMutable();
      mediaContribution_.add(value);
    }
    /** List of media contributions that are being grouped together. */
    private void addMediaContribution(
        int index, MediaContribution value) {
      value.getClass();
  ensureMediaContributionIsMutable();
      mediaContribution_.add(index, value);
    }
    /** List of media contributions that are being grouped together. */
    private void addAllMediaContribution(
        Iterable<? extends MediaContribution> values) {
      ensureMediaContributionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaContribution_);
    }
    /** List of media contributions that are being grouped together. */
    private void clearMediaContribution() {
      mediaContribution_ = emptyProtobufList();
    }
    /** List of media contributions that are being grouped together. */
    private void removeMediaContribution(int index) {
      ensureMediaContributionIsMutable();
      mediaContribution_.remove(index);
    }

    public static MediaContributionsSelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaContributionsSelection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaContributionsSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaContributionsSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaContributionsSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaContributionsSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaContributionsSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaContributionsSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaContributionsSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaContributionsSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaContributionsSelection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link MediaContributionsSelection}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaContributionsSelection, Builder> implements
        MediaContributionsSelectionOrBuilder {
      // Construct using MediaContributionsSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * List of media contributions that are being grouped together.
       * @return Unmodifiable view of internal storage.
       */
      @java.lang.Override
      public java.util.List<MediaContribution> getMediaContributionList() {
        return DesugarCollections.unmodifiableList(
            instance.getMediaContributionList());
      }
      /** List of media contributions that are being grouped together. */
      @java.lang.Override
      public int getMediaContributionCount() {
        return instance.getMediaContributionCount();
      }/** List of media contributions that are being grouped together. */
      @java.lang.Override
      public MediaContribution getMediaContribution(int index) {
        return instance.getMediaContribution(index);
      }
      /** List of media contributions that are being grouped together. */
      public Builder setMediaContribution(
          int index, MediaContribution value) {
        copyOnWrite();
        instance.setMediaContribution(index, value);
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder setMediaContribution(
          int index, MediaContribution.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaContribution(index, builderForValue.build());
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder addMediaContribution(MediaContribution value) {
        copyOnWrite();
        instance.addMediaContribution(value);
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder addMediaContribution(
          int index, MediaContribution value) {
        copyOnWrite();
        instance.addMediaContribution(index, value);
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder addMediaContribution(
          MediaContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaContribution(builderForValue.build());
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder addMediaContribution(
          int index, MediaContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaContribution(index, builderForValue.build());
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder addAllMediaContribution(
          Iterable<? extends MediaContribution> values) {
        copyOnWrite();
        instance.addAllMediaContribution(values);
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder clearMediaContribution() {
        copyOnWrite();
        instance.clearMediaContribution();
        return this;
      }
      /** List of media contributions that are being grouped together. */
      public Builder removeMediaContribution(int index) {
        copyOnWrite();
        instance.removeMediaContribution(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaContributionsSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mediaContribution_",
            MediaContribution.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaContributionsSelection> parser = PARSER;
          if (parser == null) {
            synchronized (MediaContributionsSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final MediaContributionsSelection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaContributionsSelection();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaContributionsSelection.class, DEFAULT_INSTANCE);
    }
    public static MediaContributionsSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaContributionsSelection> PARSER;

    public static com.google.protobuf.Parser<MediaContributionsSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListContributionsSelectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** List of list contributions that are being grouped together. */
    java.util.List<ListContribution> 
        getListContributionList();
    /** List of list contributions that are being grouped together. */
    ListContribution getListContribution(int index);
    /** List of list contributions that are being grouped together. */
    int getListContributionCount();
  }
  /** Holds all the list contributions that have been grouped together. */
  public static final class ListContributionsSelection extends
      com.google.protobuf.GeneratedMessageLite<
          ListContributionsSelection, ListContributionsSelection.Builder> implements
      ListContributionsSelectionOrBuilder {
    private ListContributionsSelection() {
      listContribution_ = emptyProtobufList();
    }
    public static final int LIST_CONTRIBUTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ListContribution> listContribution_;
    /** List of list contributions that are being grouped together. */
    @java.lang.Override
    public java.util.List<ListContribution> getListContributionList() {
      return listContribution_;
    }
    /** List of list contributions that are being grouped together. */
    public java.util.List<? extends ListContributionOrBuilder>
        getListContributionOrBuilderList() {
      return listContribution_;
    }
    /** List of list contributions that are being grouped together. */
    @java.lang.Override
    public int getListContributionCount() {
      return listContribution_.size();
    }
    /** List of list contributions that are being grouped together. */
    @java.lang.Override
    public ListContribution getListContribution(int index) {
      return listContribution_.get(index);
    }
    /** List of list contributions that are being grouped together. */
    public ListContributionOrBuilder getListContributionOrBuilder(
        int index) {
      return listContribution_.get(index);
    }
    private void ensureListContributionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListContribution> tmp = listContribution_;
      if (!tmp.isModifiable()) {
        listContribution_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** List of list contributions that are being grouped together. */
    private void setListContribution(
        int index, ListContribution value) {
      value.getClass();
  ensureListContributionIsMutable();
      listContribution_.set(index, value);
    }
    /** List of list contributions that are being grouped together. */
    private void addListContribution(ListContribution value) {
      value.getClass();
  ensureListContributionIsMutable();
      listContribution_.add(value);
    }
    /** List of list contributions that are being grouped together. */
    private void addListContribution(
        int index, ListContribution value) {
      value.getClass();
  ensureListContributionIsMutable();
      listContribution_.add(index, value);
    }
    /** List of list contributions that are being grouped together. */
    private void addAllListContribution(
        Iterable<? extends ListContribution> values) {
      ensureListContributionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listContribution_);
    }
    /** List of list contributions that are being grouped together. */
    private void clearListContribution() {
      listContribution_ = emptyProtobufList();
    }
    /** List of list contributions that are being grouped together. */
    private void removeListContribution(int index) {
      ensureListContributionIsMutable();
      listContribution_.remove(index);
    }

    public static ListContributionsSelection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListContributionsSelection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListContributionsSelection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListContributionsSelection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListContributionsSelection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListContributionsSelection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListContributionsSelection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListContributionsSelection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListContributionsSelection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListContributionsSelection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListContributionsSelection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListContributionsSelection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ListContributionsSelection}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListContributionsSelection, Builder> implements
        ListContributionsSelectionOrBuilder {
      // Construct using ListContributionsSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * List of list contributions that are being grouped together.
       * @return Unmodifiable view of internal storage.
       */
      @java.lang.Override
      public java.util.List<ListContribution> getListContributionList() {
        return DesugarCollections.unmodifiableList(
            instance.getListContributionList());
      }
      /** List of list contributions that are being grouped together. */
      @java.lang.Override
      public int getListContributionCount() {
        return instance.getListContributionCount();
      }/** List of list contributions that are being grouped together. */
      @java.lang.Override
      public ListContribution getListContribution(int index) {
        return instance.getListContribution(index);
      }
      /** List of list contributions that are being grouped together. */
      public Builder setListContribution(
          int index, ListContribution value) {
        copyOnWrite();
        instance.setListContribution(index, value);
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder setListContribution(
          int index, ListContribution.Builder builderForValue) {
        copyOnWrite();
        instance.setListContribution(index, builderForValue.build());
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder addListContribution(ListContribution value) {
        copyOnWrite();
        instance.addListContribution(value);
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder addListContribution(
          int index, ListContribution value) {
        copyOnWrite();
        instance.addListContribution(index, value);
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder addListContribution(
          ListContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addListContribution(builderForValue.build());
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder addListContribution(
          int index, ListContribution.Builder builderForValue) {
        copyOnWrite();
        instance.addListContribution(index, builderForValue.build());
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder addAllListContribution(
          Iterable<? extends ListContribution> values) {
        copyOnWrite();
        instance.addAllListContribution(values);
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder clearListContribution() {
        copyOnWrite();
        instance.clearListContribution();
        return this;
      }
      /** List of list contributions that are being grouped together. */
      public Builder removeListContribution(int index) {
        copyOnWrite();
        instance.removeListContribution(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListContributionsSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "listContribution_",
            ListContribution.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListContributionsSelection> parser = PARSER;
          if (parser == null) {
            synchronized (ListContributionsSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ListContributionsSelection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListContributionsSelection();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListContributionsSelection.class, DEFAULT_INSTANCE);
    }
    public static ListContributionsSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListContributionsSelection> PARSER;

    public static com.google.protobuf.Parser<ListContributionsSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListContributionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Place list descriptor for the list contribution. */
    boolean hasPlaceListDescriptor();
    /** Place list descriptor for the list contribution. */
    PlaceListDescriptor getPlaceListDescriptor();

    /** Title for the list. */
    boolean hasTitle();
    /** Title for the list. */
    String getTitle();
    /** Title for the list. */
    com.google.protobuf.ByteString
        getTitleBytes();

    /** Caption for the list */
    boolean hasCaption();
    /** Caption for the list */
    String getCaption();
    /** Caption for the list */
    com.google.protobuf.ByteString
        getCaptionBytes();

    /** The image url for the list. */
    boolean hasHeroImageUrl();
    /** The image url for the list. */
    String getHeroImageUrl();
    /** The image url for the list. */
    com.google.protobuf.ByteString
        getHeroImageUrlBytes();
  }
  /** A single list contribution. */
  public static final class ListContribution extends
      com.google.protobuf.GeneratedMessageLite<
          ListContribution, ListContribution.Builder> implements
      ListContributionOrBuilder {
    private ListContribution() {
      title_ = "";
      caption_ = "";
      heroImageUrl_ = "";
    }
    private int bitField0_;
    public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 1;
    private PlaceListDescriptor placeListDescriptor_;
    /** Place list descriptor for the list contribution. */
    @java.lang.Override
    public boolean hasPlaceListDescriptor() {
      return ((bitField0_ & 1) != 0);
    }
    /** Place list descriptor for the list contribution. */
    @java.lang.Override
    public PlaceListDescriptor getPlaceListDescriptor() {
      return placeListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
    }
    /** Place list descriptor for the list contribution. */
    private void setPlaceListDescriptor(PlaceListDescriptor value) {
      value.getClass();
  placeListDescriptor_ = value;
      bitField0_ |= 1;
      }
    /** Place list descriptor for the list contribution. */
    private void mergePlaceListDescriptor(PlaceListDescriptor value) {
      value.getClass();
  if (placeListDescriptor_ != null &&
          placeListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
        placeListDescriptor_ =
          PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
      } else {
        placeListDescriptor_ = value;
      }
      bitField0_ |= 1;
    }
    /** Place list descriptor for the list contribution. */
    private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /** Title for the list. */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 2) != 0);
    }
    /** Title for the list. */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /** Title for the list. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /** Title for the list. */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 2;
      title_ = value;
    }
    /** Title for the list. */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~2);
      title_ = getDefaultInstance().getTitle();
    }
    /** Title for the list. */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int CAPTION_FIELD_NUMBER = 3;
    private String caption_;
    /** Caption for the list */
    @java.lang.Override
    public boolean hasCaption() {
      return ((bitField0_ & 4) != 0);
    }
    /** Caption for the list */
    @java.lang.Override
    public String getCaption() {
      return caption_;
    }
    /** Caption for the list */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }
    /** Caption for the list */
    private void setCaption(
        String value) {
      value.getClass();
  bitField0_ |= 4;
      caption_ = value;
    }
    /** Caption for the list */
    private void clearCaption() {
      bitField0_ = (bitField0_ & ~4);
      caption_ = getDefaultInstance().getCaption();
    }
    /** Caption for the list */
    private void setCaptionBytes(
        com.google.protobuf.ByteString value) {
      caption_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int HERO_IMAGE_URL_FIELD_NUMBER = 4;
    private String heroImageUrl_;
    /** The image url for the list. */
    @java.lang.Override
    public boolean hasHeroImageUrl() {
      return ((bitField0_ & 8) != 0);
    }
    /** The image url for the list. */
    @java.lang.Override
    public String getHeroImageUrl() {
      return heroImageUrl_;
    }
    /** The image url for the list. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heroImageUrl_);
    }
    /** The image url for the list. */
    private void setHeroImageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 8;
      heroImageUrl_ = value;
    }
    /** The image url for the list. */
    private void clearHeroImageUrl() {
      bitField0_ = (bitField0_ & ~8);
      heroImageUrl_ = getDefaultInstance().getHeroImageUrl();
    }
    /** The image url for the list. */
    private void setHeroImageUrlBytes(
        com.google.protobuf.ByteString value) {
      heroImageUrl_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    public static ListContribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListContribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListContribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListContribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListContribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListContribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListContribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListContribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListContribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListContribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListContribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListContribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListContribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ListContribution}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListContribution, Builder> implements
        ListContributionOrBuilder {
      // Construct using ListContribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Place list descriptor for the list contribution. */
      @java.lang.Override
      public boolean hasPlaceListDescriptor() {
        return instance.hasPlaceListDescriptor();
      }
      /** Place list descriptor for the list contribution. */
      @java.lang.Override
      public PlaceListDescriptor getPlaceListDescriptor() {
        return instance.getPlaceListDescriptor();
      }
      /** Place list descriptor for the list contribution. */
      public Builder setPlaceListDescriptor(PlaceListDescriptor value) {
        copyOnWrite();
        instance.setPlaceListDescriptor(value);
        return this;
      }
      /** Place list descriptor for the list contribution. */
      public Builder setPlaceListDescriptor(
          PlaceListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceListDescriptor(builderForValue.build());
        return this;
      }
      /** Place list descriptor for the list contribution. */
      public Builder mergePlaceListDescriptor(PlaceListDescriptor value) {
        copyOnWrite();
        instance.mergePlaceListDescriptor(value);
        return this;
      }
      /** Place list descriptor for the list contribution. */
      public Builder clearPlaceListDescriptor() {  copyOnWrite();
        instance.clearPlaceListDescriptor();
        return this;
      }

      /** Title for the list. */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /** Title for the list. */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /** Title for the list. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /** Title for the list. */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /** Title for the list. */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /** Title for the list. */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /** Caption for the list */
      @java.lang.Override
      public boolean hasCaption() {
        return instance.hasCaption();
      }
      /** Caption for the list */
      @java.lang.Override
      public String getCaption() {
        return instance.getCaption();
      }
      /** Caption for the list */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCaptionBytes() {
        return instance.getCaptionBytes();
      }
      /** Caption for the list */
      public Builder setCaption(
          String value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
      }
      /** Caption for the list */
      public Builder clearCaption() {
        copyOnWrite();
        instance.clearCaption();
        return this;
      }
      /** Caption for the list */
      public Builder setCaptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionBytes(value);
        return this;
      }

      /** The image url for the list. */
      @java.lang.Override
      public boolean hasHeroImageUrl() {
        return instance.hasHeroImageUrl();
      }
      /** The image url for the list. */
      @java.lang.Override
      public String getHeroImageUrl() {
        return instance.getHeroImageUrl();
      }
      /** The image url for the list. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeroImageUrlBytes() {
        return instance.getHeroImageUrlBytes();
      }
      /** The image url for the list. */
      public Builder setHeroImageUrl(
          String value) {
        copyOnWrite();
        instance.setHeroImageUrl(value);
        return this;
      }
      /** The image url for the list. */
      public Builder clearHeroImageUrl() {
        copyOnWrite();
        instance.clearHeroImageUrl();
        return this;
      }
      /** The image url for the list. */
      public Builder setHeroImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeroImageUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListContribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeListDescriptor_",
            "title_",
            "caption_",
            "heroImageUrl_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListContribution> parser = PARSER;
          if (parser == null) {
            synchronized (ListContribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ListContribution DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListContribution();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListContribution.class, DEFAULT_INSTANCE);
    }
    public static ListContribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListContribution> PARSER;

    public static com.google.protobuf.Parser<ListContribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int contributionsSelectionCase_ = 0;
  private Object contributionsSelection_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTRIBUTION_TYPE_FIELD_NUMBER = 1;
  private int contributionType_;
  /** Type of creator contribution under this section. */
  @java.lang.Override
  public boolean hasContributionType() {
    return ((bitField0_ & 1) != 0);
  }
  /** Type of creator contribution under this section. */
  @java.lang.Override
  public CreatorContributionType getContributionType() {
    CreatorContributionType result = CreatorContributionType.forNumber(contributionType_);
    return result == null ? CreatorContributionType.UNKNOWN_CREATOR_CONTRIBUTION_TYPE : result;
  }
  /** Type of creator contribution under this section. */
  private void setContributionType(CreatorContributionType value) {
    contributionType_ = value.getNumber();
      bitField0_ |= 1;
  }
  /** Type of creator contribution under this section. */
  private void clearContributionType() {
    bitField0_ = (bitField0_ & ~1);
    contributionType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /** The section name */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 2) != 0);
  }
  /** The section name */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /** The section name */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /** The section name */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    name_ = value;
  }
  /** The section name */
  private void clearName() {
    bitField0_ = (bitField0_ & ~2);
    name_ = getDefaultInstance().getName();
  }
  /** The section name */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int CONTRIBUTIONS_COUNT_FIELD_NUMBER = 3;
  private int contributionsCount_;
  /** Number of contributions in this section. */
  @java.lang.Override
  public boolean hasContributionsCount() {
    return ((bitField0_ & 4) != 0);
  }
  /** Number of contributions in this section. */
  @java.lang.Override
  public int getContributionsCount() {
    return contributionsCount_;
  }
  /** Number of contributions in this section. */
  private void setContributionsCount(int value) {
    bitField0_ |= 4;
    contributionsCount_ = value;
  }
  /** Number of contributions in this section. */
  private void clearContributionsCount() {
    bitField0_ = (bitField0_ & ~4);
    contributionsCount_ = 0;
  }

  public static final int IS_PRIVATE_SECTION_FIELD_NUMBER = 8;
  private boolean isPrivateSection_;
  /** Whether this section is private. */
  @java.lang.Override
  public boolean hasIsPrivateSection() {
    return ((bitField0_ & 8) != 0);
  }
  /** Whether this section is private. */
  @java.lang.Override
  public boolean getIsPrivateSection() {
    return isPrivateSection_;
  }
  /** Whether this section is private. */
  private void setIsPrivateSection(boolean value) {
    bitField0_ |= 8;
    isPrivateSection_ = value;
  }
  /** Whether this section is private. */
  private void clearIsPrivateSection() {
    bitField0_ = (bitField0_ & ~8);
    isPrivateSection_ = false;
  }

  public static final int REVIEW_SELECTION_FIELD_NUMBER = 4;
  /** Review contributions that are being grouped together. */
  @java.lang.Override
  public boolean hasReviewSelection() {
    return contributionsSelectionCase_ == 4;
  }
  /** Review contributions that are being grouped together. */
  @java.lang.Override
  public ReviewContributionsSelection getReviewSelection() {
    if (contributionsSelectionCase_ == 4) {
       return (ReviewContributionsSelection) contributionsSelection_;
    }
    return ReviewContributionsSelection.getDefaultInstance();
  }
  /** Review contributions that are being grouped together. */
  private void setReviewSelection(ReviewContributionsSelection value) {
    value.getClass();
  contributionsSelection_ = value;
    contributionsSelectionCase_ = 4;
  }
  /** Review contributions that are being grouped together. */
  private void mergeReviewSelection(ReviewContributionsSelection value) {
    value.getClass();
  if (contributionsSelectionCase_ == 4 &&
        contributionsSelection_ != ReviewContributionsSelection.getDefaultInstance()) {
      contributionsSelection_ = ReviewContributionsSelection.newBuilder((ReviewContributionsSelection) contributionsSelection_)
          .mergeFrom(value).buildPartial();
    } else {
      contributionsSelection_ = value;
    }
    contributionsSelectionCase_ = 4;
  }
  /** Review contributions that are being grouped together. */
  private void clearReviewSelection() {
    if (contributionsSelectionCase_ == 4) {
      contributionsSelectionCase_ = 0;
      contributionsSelection_ = null;
    }
  }

  public static final int POST_SELECTION_FIELD_NUMBER = 9;
  /** Post contributions that are being grouped together. */
  @java.lang.Override
  public boolean hasPostSelection() {
    return contributionsSelectionCase_ == 9;
  }
  /** Post contributions that are being grouped together. */
  @java.lang.Override
  public PostContributionsSelection getPostSelection() {
    if (contributionsSelectionCase_ == 9) {
       return (PostContributionsSelection) contributionsSelection_;
    }
    return PostContributionsSelection.getDefaultInstance();
  }
  /** Post contributions that are being grouped together. */
  private void setPostSelection(PostContributionsSelection value) {
    value.getClass();
  contributionsSelection_ = value;
    contributionsSelectionCase_ = 9;
  }
  /** Post contributions that are being grouped together. */
  private void mergePostSelection(PostContributionsSelection value) {
    value.getClass();
  if (contributionsSelectionCase_ == 9 &&
        contributionsSelection_ != PostContributionsSelection.getDefaultInstance()) {
      contributionsSelection_ = PostContributionsSelection.newBuilder((PostContributionsSelection) contributionsSelection_)
          .mergeFrom(value).buildPartial();
    } else {
      contributionsSelection_ = value;
    }
    contributionsSelectionCase_ = 9;
  }
  /** Post contributions that are being grouped together. */
  private void clearPostSelection() {
    if (contributionsSelectionCase_ == 9) {
      contributionsSelectionCase_ = 0;
      contributionsSelection_ = null;
    }
  }

  public static final int PHOTO_POST_SELECTION_FIELD_NUMBER = 10;
  /** Photo Post contributions that are being grouped together. */
  @java.lang.Override
  public boolean hasPhotoPostSelection() {
    return contributionsSelectionCase_ == 10;
  }
  /** Photo Post contributions that are being grouped together. */
  @java.lang.Override
  public PostContributionsSelection getPhotoPostSelection() {
    if (contributionsSelectionCase_ == 10) {
       return (PostContributionsSelection) contributionsSelection_;
    }
    return PostContributionsSelection.getDefaultInstance();
  }
  /** Photo Post contributions that are being grouped together. */
  private void setPhotoPostSelection(PostContributionsSelection value) {
    value.getClass();
  contributionsSelection_ = value;
    contributionsSelectionCase_ = 10;
  }
  /** Photo Post contributions that are being grouped together. */
  private void mergePhotoPostSelection(PostContributionsSelection value) {
    value.getClass();
  if (contributionsSelectionCase_ == 10 &&
        contributionsSelection_ != PostContributionsSelection.getDefaultInstance()) {
      contributionsSelection_ = PostContributionsSelection.newBuilder((PostContributionsSelection) contributionsSelection_)
          .mergeFrom(value).buildPartial();
    } else {
      contributionsSelection_ = value;
    }
    contributionsSelectionCase_ = 10;
  }
  /** Photo Post contributions that are being grouped together. */
  private void clearPhotoPostSelection() {
    if (contributionsSelectionCase_ == 10) {
      contributionsSelectionCase_ = 0;
      contributionsSelection_ = null;
    }
  }

  public static final int MEDIA_SELECTION_FIELD_NUMBER = 5;
  /** Media contributions that are being grouped together. */
  @java.lang.Override
  public boolean hasMediaSelection() {
    return contributionsSelectionCase_ == 5;
  }
  /** Media contributions that are being grouped together. */
  @java.lang.Override
  public MediaContributionsSelection getMediaSelection() {
    if (contributionsSelectionCase_ == 5) {
       return (MediaContributionsSelection) contributionsSelection_;
    }
    return MediaContributionsSelection.getDefaultInstance();
  }
  /** Media contributions that are being grouped together. */
  private void setMediaSelection(MediaContributionsSelection value) {
    value.getClass();
  contributionsSelection_ = value;
    contributionsSelectionCase_ = 5;
  }
  /** Media contributions that are being grouped together. */
  private void mergeMediaSelection(MediaContributionsSelection value) {
    value.getClass();
  if (contributionsSelectionCase_ == 5 &&
        contributionsSelection_ != MediaContributionsSelection.getDefaultInstance()) {
      contributionsSelection_ = MediaContributionsSelection.newBuilder((MediaContributionsSelection) contributionsSelection_)
          .mergeFrom(value).buildPartial();
    } else {
      contributionsSelection_ = value;
    }
    contributionsSelectionCase_ = 5;
  }
  /** Media contributions that are being grouped together. */
  private void clearMediaSelection() {
    if (contributionsSelectionCase_ == 5) {
      contributionsSelectionCase_ = 0;
      contributionsSelection_ = null;
    }
  }

  public static final int LIST_SELECTION_FIELD_NUMBER = 7;
  /** List contributions that are being grouped together. */
  @java.lang.Override
  public boolean hasListSelection() {
    return contributionsSelectionCase_ == 7;
  }
  /** List contributions that are being grouped together. */
  @java.lang.Override
  public ListContributionsSelection getListSelection() {
    if (contributionsSelectionCase_ == 7) {
       return (ListContributionsSelection) contributionsSelection_;
    }
    return ListContributionsSelection.getDefaultInstance();
  }
  /** List contributions that are being grouped together. */
  private void setListSelection(ListContributionsSelection value) {
    value.getClass();
  contributionsSelection_ = value;
    contributionsSelectionCase_ = 7;
  }
  /** List contributions that are being grouped together. */
  private void mergeListSelection(ListContributionsSelection value) {
    value.getClass();
  if (contributionsSelectionCase_ == 7 &&
        contributionsSelection_ != ListContributionsSelection.getDefaultInstance()) {
      contributionsSelection_ = ListContributionsSelection.newBuilder((ListContributionsSelection) contributionsSelection_)
          .mergeFrom(value).buildPartial();
    } else {
      contributionsSelection_ = value;
    }
    contributionsSelectionCase_ = 7;
  }
  /** List contributions that are being grouped together. */
  private void clearListSelection() {
    if (contributionsSelectionCase_ == 7) {
      contributionsSelectionCase_ = 0;
      contributionsSelection_ = null;
    }
  }

  public static final int LEAF_PAGE_ENTRYPOINT_TEXT_FIELD_NUMBER = 6;
  private String leafPageEntrypointText_;
  /** Text for the entrypoint to the leaf page. */
  @java.lang.Override
  public boolean hasLeafPageEntrypointText() {
    return ((bitField0_ & 16) != 0);
  }
  /** Text for the entrypoint to the leaf page. */
  @java.lang.Override
  public String getLeafPageEntrypointText() {
    return leafPageEntrypointText_;
  }
  /** Text for the entrypoint to the leaf page. */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeafPageEntrypointTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leafPageEntrypointText_);
  }
  /** Text for the entrypoint to the leaf page. */
  private void setLeafPageEntrypointText(
      String value) {
    value.getClass();
  bitField0_ |= 16;
    leafPageEntrypointText_ = value;
  }
  /** Text for the entrypoint to the leaf page. */
  private void clearLeafPageEntrypointText() {
    bitField0_ = (bitField0_ & ~16);
    leafPageEntrypointText_ = getDefaultInstance().getLeafPageEntrypointText();
  }
  /** Text for the entrypoint to the leaf page. */
  private void setLeafPageEntrypointTextBytes(
      com.google.protobuf.ByteString value) {
    leafPageEntrypointText_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static CreatorContributionsSection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatorContributionsSection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatorContributionsSection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatorContributionsSection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatorContributionsSection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatorContributionsSection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatorContributionsSection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatorContributionsSection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatorContributionsSection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatorContributionsSection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatorContributionsSection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatorContributionsSection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatorContributionsSection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link CreatorContributionsSection}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreatorContributionsSection, Builder> implements
      CreatorContributionsSectionOrBuilder {
    // Construct using CreatorContributionsSection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ContributionsSelectionCase
        getContributionsSelectionCase() {
      return instance.getContributionsSelectionCase();
    }

    public Builder clearContributionsSelection() {
      copyOnWrite();
      instance.clearContributionsSelection();
      return this;
    }


    /** Type of creator contribution under this section. */
    @java.lang.Override
    public boolean hasContributionType() {
      return instance.hasContributionType();
    }
    /** Type of creator contribution under this section. */
    @java.lang.Override
    public CreatorContributionType getContributionType() {
      return instance.getContributionType();
    }
    /** Type of creator contribution under this section. */
    public Builder setContributionType(CreatorContributionType value) {
      copyOnWrite();
      instance.setContributionType(value);
      return this;
    }
    /** Type of creator contribution under this section. */
    public Builder clearContributionType() {
      copyOnWrite();
      instance.clearContributionType();
      return this;
    }

    /** The section name */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /** The section name */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /** The section name */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /** The section name */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /** The section name */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /** The section name */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /** Number of contributions in this section. */
    @java.lang.Override
    public boolean hasContributionsCount() {
      return instance.hasContributionsCount();
    }
    /** Number of contributions in this section. */
    @java.lang.Override
    public int getContributionsCount() {
      return instance.getContributionsCount();
    }
    /** Number of contributions in this section. */
    public Builder setContributionsCount(int value) {
      copyOnWrite();
      instance.setContributionsCount(value);
      return this;
    }
    /** Number of contributions in this section. */
    public Builder clearContributionsCount() {
      copyOnWrite();
      instance.clearContributionsCount();
      return this;
    }

    /** Whether this section is private. */
    @java.lang.Override
    public boolean hasIsPrivateSection() {
      return instance.hasIsPrivateSection();
    }
    /** Whether this section is private. */
    @java.lang.Override
    public boolean getIsPrivateSection() {
      return instance.getIsPrivateSection();
    }
    /** Whether this section is private. */
    public Builder setIsPrivateSection(boolean value) {
      copyOnWrite();
      instance.setIsPrivateSection(value);
      return this;
    }
    /** Whether this section is private. */
    public Builder clearIsPrivateSection() {
      copyOnWrite();
      instance.clearIsPrivateSection();
      return this;
    }

    /** Review contributions that are being grouped together. */
    @java.lang.Override
    public boolean hasReviewSelection() {
      return instance.hasReviewSelection();
    }
    /** Review contributions that are being grouped together. */
    @java.lang.Override
    public ReviewContributionsSelection getReviewSelection() {
      return instance.getReviewSelection();
    }
    /** Review contributions that are being grouped together. */
    public Builder setReviewSelection(ReviewContributionsSelection value) {
      copyOnWrite();
      instance.setReviewSelection(value);
      return this;
    }
    /** Review contributions that are being grouped together. */
    public Builder setReviewSelection(
        ReviewContributionsSelection.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewSelection(builderForValue.build());
      return this;
    }
    /** Review contributions that are being grouped together. */
    public Builder mergeReviewSelection(ReviewContributionsSelection value) {
      copyOnWrite();
      instance.mergeReviewSelection(value);
      return this;
    }
    /** Review contributions that are being grouped together. */
    public Builder clearReviewSelection() {
      copyOnWrite();
      instance.clearReviewSelection();
      return this;
    }

    /** Post contributions that are being grouped together. */
    @java.lang.Override
    public boolean hasPostSelection() {
      return instance.hasPostSelection();
    }
    /** Post contributions that are being grouped together. */
    @java.lang.Override
    public PostContributionsSelection getPostSelection() {
      return instance.getPostSelection();
    }
    /** Post contributions that are being grouped together. */
    public Builder setPostSelection(PostContributionsSelection value) {
      copyOnWrite();
      instance.setPostSelection(value);
      return this;
    }
    /** Post contributions that are being grouped together. */
    public Builder setPostSelection(
        PostContributionsSelection.Builder builderForValue) {
      copyOnWrite();
      instance.setPostSelection(builderForValue.build());
      return this;
    }
    /** Post contributions that are being grouped together. */
    public Builder mergePostSelection(PostContributionsSelection value) {
      copyOnWrite();
      instance.mergePostSelection(value);
      return this;
    }
    /** Post contributions that are being grouped together. */
    public Builder clearPostSelection() {
      copyOnWrite();
      instance.clearPostSelection();
      return this;
    }

    /** Photo Post contributions that are being grouped together. */
    @java.lang.Override
    public boolean hasPhotoPostSelection() {
      return instance.hasPhotoPostSelection();
    }
    /** Photo Post contributions that are being grouped together. */
    @java.lang.Override
    public PostContributionsSelection getPhotoPostSelection() {
      return instance.getPhotoPostSelection();
    }
    /** Photo Post contributions that are being grouped together. */
    public Builder setPhotoPostSelection(PostContributionsSelection value) {
      copyOnWrite();
      instance.setPhotoPostSelection(value);
      return this;
    }
    /** Photo Post contributions that are being grouped together. */
    public Builder setPhotoPostSelection(
        PostContributionsSelection.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoPostSelection(builderForValue.build());
      return this;
    }
    /** Photo Post contributions that are being grouped together. */
    public Builder mergePhotoPostSelection(PostContributionsSelection value) {
      copyOnWrite();
      instance.mergePhotoPostSelection(value);
      return this;
    }
    /** Photo Post contributions that are being grouped together. */
    public Builder clearPhotoPostSelection() {
      copyOnWrite();
      instance.clearPhotoPostSelection();
      return this;
    }

    /** Media contributions that are being grouped together. */
    @java.lang.Override
    public boolean hasMediaSelection() {
      return instance.hasMediaSelection();
    }
    /** Media contributions that are being grouped together. */
    @java.lang.Override
    public MediaContributionsSelection getMediaSelection() {
      return instance.getMediaSelection();
    }
    /** Media contributions that are being grouped together. */
    public Builder setMediaSelection(MediaContributionsSelection value) {
      copyOnWrite();
      instance.setMediaSelection(value);
      return this;
    }
    /** Media contributions that are being grouped together. */
    public Builder setMediaSelection(
        MediaContributionsSelection.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaSelection(builderForValue.build());
      return this;
    }
    /** Media contributions that are being grouped together. */
    public Builder mergeMediaSelection(MediaContributionsSelection value) {
      copyOnWrite();
      instance.mergeMediaSelection(value);
      return this;
    }
    /** Media contributions that are being grouped together. */
    public Builder clearMediaSelection() {
      copyOnWrite();
      instance.clearMediaSelection();
      return this;
    }

    /** List contributions that are being grouped together. */
    @java.lang.Override
    public boolean hasListSelection() {
      return instance.hasListSelection();
    }
    /** List contributions that are being grouped together. */
    @java.lang.Override
    public ListContributionsSelection getListSelection() {
      return instance.getListSelection();
    }
    /** List contributions that are being grouped together. */
    public Builder setListSelection(ListContributionsSelection value) {
      copyOnWrite();
      instance.setListSelection(value);
      return this;
    }
    /** List contributions that are being grouped together. */
    public Builder setListSelection(
        ListContributionsSelection.Builder builderForValue) {
      copyOnWrite();
      instance.setListSelection(builderForValue.build());
      return this;
    }
    /** List contributions that are being grouped together. */
    public Builder mergeListSelection(ListContributionsSelection value) {
      copyOnWrite();
      instance.mergeListSelection(value);
      return this;
    }
    /** List contributions that are being grouped together. */
    public Builder clearListSelection() {
      copyOnWrite();
      instance.clearListSelection();
      return this;
    }

    /** Text for the entrypoint to the leaf page. */
    @java.lang.Override
    public boolean hasLeafPageEntrypointText() {
      return instance.hasLeafPageEntrypointText();
    }
    /** Text for the entrypoint to the leaf page. */
    @java.lang.Override
    public String getLeafPageEntrypointText() {
      return instance.getLeafPageEntrypointText();
    }
    /** Text for the entrypoint to the leaf page. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeafPageEntrypointTextBytes() {
      return instance.getLeafPageEntrypointTextBytes();
    }
    /** Text for the entrypoint to the leaf page. */
    public Builder setLeafPageEntrypointText(
        String value) {
      copyOnWrite();
      instance.setLeafPageEntrypointText(value);
      return this;
    }
    /** Text for the entrypoint to the leaf page. */
    public Builder clearLeafPageEntrypointText() {
      copyOnWrite();
      instance.clearLeafPageEntrypointText();
      return this;
    }
    /** Text for the entrypoint to the leaf page. */
    public Builder setLeafPageEntrypointTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeafPageEntrypointTextBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatorContributionsSection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contributionsSelection_",
            "contributionsSelectionCase_",
            "bitField0_",
            "contributionType_",
            CreatorContributionType.internalGetVerifier(),
            "name_",
            "contributionsCount_",
            ReviewContributionsSelection.class,
            MediaContributionsSelection.class,
            "leafPageEntrypointText_",
            ListContributionsSelection.class,
            "isPrivateSection_",
            PostContributionsSelection.class,
            PostContributionsSelection.class,
          };
          String info =
              "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0000\u0004\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1004\u0002\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u1008\u0004\u0007<\u0000" +
              "\u0008\u1007\u0003\t\u043c\u0000\n\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatorContributionsSection> parser = PARSER;
        if (parser == null) {
          synchronized (CreatorContributionsSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final CreatorContributionsSection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreatorContributionsSection();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreatorContributionsSection.class, DEFAULT_INSTANCE);
  }
  public static CreatorContributionsSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatorContributionsSection> PARSER;

  public static com.google.protobuf.Parser<CreatorContributionsSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.post.PostFeedbackPrompt;
import com.google.geo.serving.proto.ugc.post.PostFeedbackPromptOrBuilder;
import com.google.maps.tactile.shared.review.PostFeedbackPromptsGenerationMetadata;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/** Response with feedback for a post draft in the UGC post editor. */
public final class GetUgcPostEditorFeedbackResponse extends
    GeneratedMessageLite<
        GetUgcPostEditorFeedbackResponse, GetUgcPostEditorFeedbackResponse.Builder> implements
    GetUgcPostEditorFeedbackResponseOrBuilder {
  private GetUgcPostEditorFeedbackResponse() {
  }

  public interface PostFeedbackPromptsResponseOrBuilder extends MessageLiteOrBuilder {
    String getContinuationToken();

    ByteString getContinuationTokenBytes();

    PostFeedbackPromptsResponse.Error getError();

    PostFeedbackPromptsGenerationMetadata getGenerationMetadata();

    PostFeedbackPrompt getPostFeedbackPrompt(int index);

    int getPostFeedbackPromptCount();

    List<PostFeedbackPrompt> getPostFeedbackPromptList();

    boolean hasContinuationToken();

    boolean hasError();

    boolean hasGenerationMetadata();
  }

  /**
   * Feedback prompts for a post draft in the UGC post editor.
   */
  public static final class PostFeedbackPromptsResponse extends
      GeneratedMessageLite<
          PostFeedbackPromptsResponse, PostFeedbackPromptsResponse.Builder> implements
      PostFeedbackPromptsResponseOrBuilder {
    private PostFeedbackPromptsResponse() {
      postFeedbackPrompt_ = emptyProtobufList();
      continuationToken_ = "";
    }

    public interface ErrorOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasText();
    }

    /**
     * Contains the message associated with an error.
     */
    public static final class Error extends
        GeneratedMessageLite<
            Error, Error.Builder> implements
        ErrorOrBuilder {
      private Error() {
        text_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      /**
       * <pre>
       * Detailed message associated with the error.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Detailed message associated with the error.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @Override
      public String getText() {
        return text_;
      }
      /**
       * <pre>
       * Detailed message associated with the error.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * <pre>
       * Detailed message associated with the error.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      private void setText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        text_ = value;
      }
      /**
       * <pre>
       * Detailed message associated with the error.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <pre>
       * Detailed message associated with the error.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
      }

      public static Error parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Error parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Error parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Error parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Error parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Error parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Error prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Contains the message associated with an error.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Error, Builder> implements
          ErrorOrBuilder {
        // Construct using Error.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Detailed message associated with the error.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <pre>
         * Detailed message associated with the error.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public String getText() {
          return instance.getText();
        }
        /**
         * <pre>
         * Detailed message associated with the error.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <pre>
         * Detailed message associated with the error.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <pre>
         * Detailed message associated with the error.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <pre>
         * Detailed message associated with the error.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Error();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Error> parser = PARSER;
            if (parser == null) {
              synchronized (Error.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Error>(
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


      private static final Error DEFAULT_INSTANCE;
      static {
        Error defaultInstance = new Error();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Error.class, defaultInstance);
      }

      public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Error> PARSER;

      public static com.google.protobuf.Parser<Error> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int POST_FEEDBACK_PROMPT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PostFeedbackPrompt> postFeedbackPrompt_;
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    @Override
    public List<PostFeedbackPrompt> getPostFeedbackPromptList() {
      return postFeedbackPrompt_;
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    public List<? extends PostFeedbackPromptOrBuilder>
        getPostFeedbackPromptOrBuilderList() {
      return postFeedbackPrompt_;
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    @Override
    public int getPostFeedbackPromptCount() {
      return postFeedbackPrompt_.size();
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    @Override
    public PostFeedbackPrompt getPostFeedbackPrompt(int index) {
      return postFeedbackPrompt_.get(index);
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    public PostFeedbackPromptOrBuilder getPostFeedbackPromptOrBuilder(
        int index) {
      return postFeedbackPrompt_.get(index);
    }
    private void ensurePostFeedbackPromptIsMutable() {
      Internal.ProtobufList<PostFeedbackPrompt> tmp = postFeedbackPrompt_;
      if (!tmp.isModifiable()) {
        postFeedbackPrompt_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    private void setPostFeedbackPrompt(
        int index, PostFeedbackPrompt value) {
      value.getClass();
  ensurePostFeedbackPromptIsMutable();
      postFeedbackPrompt_.set(index, value);
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    private void addPostFeedbackPrompt(PostFeedbackPrompt value) {
      value.getClass();
  ensurePostFeedbackPromptIsMutable();
      postFeedbackPrompt_.add(value);
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    private void addPostFeedbackPrompt(
        int index, PostFeedbackPrompt value) {
      value.getClass();
  ensurePostFeedbackPromptIsMutable();
      postFeedbackPrompt_.add(index, value);
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    private void addAllPostFeedbackPrompt(
        Iterable<? extends PostFeedbackPrompt> values) {
      ensurePostFeedbackPromptIsMutable();
      AbstractMessageLite.addAll(
          values, postFeedbackPrompt_);
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    private void clearPostFeedbackPrompt() {
      postFeedbackPrompt_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Contains the list of prompts for the draft.
     * </pre>
     *
     * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
     */
    private void removePostFeedbackPrompt(
        int index) {
      ensurePostFeedbackPromptIsMutable();
      postFeedbackPrompt_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;
    /**
     * <pre>
     * Error details, if any.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Error details, if any.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
     */
    @Override
    public Error getError() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error details, if any.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
     */
    private void setError(Error value) {
      value.getClass();
  error_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Error details, if any.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
     */
    private void mergeError(Error value) {
      value.getClass();
  if (error_ != null &&
          error_ != Error.getDefaultInstance()) {
        error_ =
          Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Error details, if any.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
     */
    private void clearError() {
      error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    private String continuationToken_;
    /**
     * <pre>
     * Contains the continuation_token to be used in pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    @Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Contains the continuation_token to be used in pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    @Override
    public String getContinuationToken() {
      return continuationToken_;
    }
    /**
     * <pre>
     * Contains the continuation_token to be used in pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    @Override
    public ByteString
        getContinuationTokenBytes() {
      return ByteString.copyFromUtf8(continuationToken_);
    }
    /**
     * <pre>
     * Contains the continuation_token to be used in pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    private void setContinuationToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      continuationToken_ = value;
    }
    /**
     * <pre>
     * Contains the continuation_token to be used in pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    private void clearContinuationToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    /**
     * <pre>
     * Contains the continuation_token to be used in pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    private void setContinuationTokenBytes(
        ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GENERATION_METADATA_FIELD_NUMBER = 4;
    private PostFeedbackPromptsGenerationMetadata generationMetadata_;
    /**
     * <pre>
     * Contains the metadata corresponding to the post feedback prompts generation.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
     */
    @Override
    public boolean hasGenerationMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Contains the metadata corresponding to the post feedback prompts generation.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
     */
    @Override
    public PostFeedbackPromptsGenerationMetadata getGenerationMetadata() {
      return generationMetadata_ == null ? PostFeedbackPromptsGenerationMetadata.getDefaultInstance() : generationMetadata_;
    }
    /**
     * <pre>
     * Contains the metadata corresponding to the post feedback prompts generation.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
     */
    private void setGenerationMetadata(PostFeedbackPromptsGenerationMetadata value) {
      value.getClass();
  generationMetadata_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Contains the metadata corresponding to the post feedback prompts generation.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
     */
    private void mergeGenerationMetadata(PostFeedbackPromptsGenerationMetadata value) {
      value.getClass();
  if (generationMetadata_ != null &&
          generationMetadata_ != PostFeedbackPromptsGenerationMetadata.getDefaultInstance()) {
        generationMetadata_ =
          PostFeedbackPromptsGenerationMetadata.newBuilder(generationMetadata_).mergeFrom(value).buildPartial();
      } else {
        generationMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Contains the metadata corresponding to the post feedback prompts generation.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
     */
    private void clearGenerationMetadata() {
      generationMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static PostFeedbackPromptsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostFeedbackPromptsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFeedbackPromptsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostFeedbackPromptsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFeedbackPromptsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostFeedbackPromptsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFeedbackPromptsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostFeedbackPromptsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostFeedbackPromptsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostFeedbackPromptsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostFeedbackPromptsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostFeedbackPromptsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostFeedbackPromptsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Feedback prompts for a post draft in the UGC post editor.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostFeedbackPromptsResponse, Builder> implements
        PostFeedbackPromptsResponseOrBuilder {
      // Construct using PostFeedbackPromptsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      @Override
      public List<PostFeedbackPrompt> getPostFeedbackPromptList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostFeedbackPromptList());
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      @Override
      public int getPostFeedbackPromptCount() {
        return instance.getPostFeedbackPromptCount();
      }/**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      @Override
      public PostFeedbackPrompt getPostFeedbackPrompt(int index) {
        return instance.getPostFeedbackPrompt(index);
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder setPostFeedbackPrompt(
          int index, PostFeedbackPrompt value) {
        copyOnWrite();
        instance.setPostFeedbackPrompt(index, value);
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder setPostFeedbackPrompt(
          int index, PostFeedbackPrompt.Builder builderForValue) {
        copyOnWrite();
        instance.setPostFeedbackPrompt(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder addPostFeedbackPrompt(PostFeedbackPrompt value) {
        copyOnWrite();
        instance.addPostFeedbackPrompt(value);
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder addPostFeedbackPrompt(
          int index, PostFeedbackPrompt value) {
        copyOnWrite();
        instance.addPostFeedbackPrompt(index, value);
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder addPostFeedbackPrompt(
          PostFeedbackPrompt.Builder builderForValue) {
        copyOnWrite();
        instance.addPostFeedbackPrompt(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder addPostFeedbackPrompt(
          int index, PostFeedbackPrompt.Builder builderForValue) {
        copyOnWrite();
        instance.addPostFeedbackPrompt(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder addAllPostFeedbackPrompt(
          Iterable<? extends PostFeedbackPrompt> values) {
        copyOnWrite();
        instance.addAllPostFeedbackPrompt(values);
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder clearPostFeedbackPrompt() {
        copyOnWrite();
        instance.clearPostFeedbackPrompt();
        return this;
      }
      /**
       * <pre>
       * Contains the list of prompts for the draft.
       * </pre>
       *
       * <code>repeated PostFeedbackPrompt post_feedback_prompt = 1;</code>
       */
      public Builder removePostFeedbackPrompt(
          int index) {
        copyOnWrite();
        instance.removePostFeedbackPrompt(index);
        return this;
      }

      /**
       * <pre>
       * Error details, if any.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * Error details, if any.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
       */
      @Override
      public Error getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * Error details, if any.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
       */
      public Builder setError(Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * Error details, if any.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
       */
      public Builder setError(
          Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Error details, if any.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
       */
      public Builder mergeError(Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * Error details, if any.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsResponse.Error error = 2;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * Contains the continuation_token to be used in pagination.
       * </pre>
       *
       * <code>optional string continuation_token = 3;</code>
       */
      @Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      /**
       * <pre>
       * Contains the continuation_token to be used in pagination.
       * </pre>
       *
       * <code>optional string continuation_token = 3;</code>
       */
      @Override
      public String getContinuationToken() {
        return instance.getContinuationToken();
      }
      /**
       * <pre>
       * Contains the continuation_token to be used in pagination.
       * </pre>
       *
       * <code>optional string continuation_token = 3;</code>
       */
      @Override
      public ByteString
          getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      /**
       * <pre>
       * Contains the continuation_token to be used in pagination.
       * </pre>
       *
       * <code>optional string continuation_token = 3;</code>
       */
      public Builder setContinuationToken(
          String value) {
        copyOnWrite();
        instance.setContinuationToken(value);
        return this;
      }
      /**
       * <pre>
       * Contains the continuation_token to be used in pagination.
       * </pre>
       *
       * <code>optional string continuation_token = 3;</code>
       */
      public Builder clearContinuationToken() {
        copyOnWrite();
        instance.clearContinuationToken();
        return this;
      }
      /**
       * <pre>
       * Contains the continuation_token to be used in pagination.
       * </pre>
       *
       * <code>optional string continuation_token = 3;</code>
       */
      public Builder setContinuationTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContinuationTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * Contains the metadata corresponding to the post feedback prompts generation.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
       */
      @Override
      public boolean hasGenerationMetadata() {
        return instance.hasGenerationMetadata();
      }
      /**
       * <pre>
       * Contains the metadata corresponding to the post feedback prompts generation.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
       */
      @Override
      public PostFeedbackPromptsGenerationMetadata getGenerationMetadata() {
        return instance.getGenerationMetadata();
      }
      /**
       * <pre>
       * Contains the metadata corresponding to the post feedback prompts generation.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
       */
      public Builder setGenerationMetadata(PostFeedbackPromptsGenerationMetadata value) {
        copyOnWrite();
        instance.setGenerationMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Contains the metadata corresponding to the post feedback prompts generation.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
       */
      public Builder setGenerationMetadata(
          PostFeedbackPromptsGenerationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setGenerationMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Contains the metadata corresponding to the post feedback prompts generation.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
       */
      public Builder mergeGenerationMetadata(PostFeedbackPromptsGenerationMetadata value) {
        copyOnWrite();
        instance.mergeGenerationMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Contains the metadata corresponding to the post feedback prompts generation.
       * </pre>
       *
       * <code>optional PostFeedbackPromptsGenerationMetadata generation_metadata = 4;</code>
       */
      public Builder clearGenerationMetadata() {
        copyOnWrite();
        instance.clearGenerationMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostFeedbackPromptsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "postFeedbackPrompt_",
              PostFeedbackPrompt.class,
              "error_",
              "continuationToken_",
              "generationMetadata_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000\u0003\u1008\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostFeedbackPromptsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PostFeedbackPromptsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostFeedbackPromptsResponse>(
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


    private static final PostFeedbackPromptsResponse DEFAULT_INSTANCE;
    static {
      PostFeedbackPromptsResponse defaultInstance = new PostFeedbackPromptsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostFeedbackPromptsResponse.class, defaultInstance);
    }

    public static PostFeedbackPromptsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostFeedbackPromptsResponse> PARSER;

    public static com.google.protobuf.Parser<PostFeedbackPromptsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaCaptionSuggestionsResponseOrBuilder extends MessageLiteOrBuilder {
    MediaCaptionSuggestionsResponse.GenerateMetadata getGenerateMetadata();

    MediaCaptionSuggestionsResponse.Media getMedia(int index);

    int getMediaCount();

    List<MediaCaptionSuggestionsResponse.Media> getMediaList();

    boolean hasGenerateMetadata();
  }

  /**
   * Media caption suggestions.
   */
  public static final class MediaCaptionSuggestionsResponse extends
      GeneratedMessageLite<
          MediaCaptionSuggestionsResponse, MediaCaptionSuggestionsResponse.Builder> implements
      MediaCaptionSuggestionsResponseOrBuilder {
    private MediaCaptionSuggestionsResponse() {
      media_ = emptyProtobufList();
    }

    public interface MediaOrBuilder extends MessageLiteOrBuilder {
      String getCaption();

      ByteString getCaptionBytes();

      String getClientGeneratedKey();

      ByteString getClientGeneratedKeyBytes();

      float getConfidenceScore();

      Media.Rejection getRejection();

      boolean hasCaption();

      boolean hasClientGeneratedKey();

      boolean hasConfidenceScore();

      boolean hasRejection();
    }

    /**
     * <pre>
     * Contains a caption suggestion for a media item and whether it was rejected.
     * </pre>
     */
    public static final class Media extends
        GeneratedMessageLite<
            Media, Media.Builder> implements
        MediaOrBuilder {
      private Media() {
        clientGeneratedKey_ = "";
        caption_ = "";
      }

      public interface RejectionOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        boolean hasText();
      }

      /**
       * <pre>
       * Metadata corresponding to the rejection of a caption suggestion.
       * </pre>
       */
      public static final class Rejection extends
          GeneratedMessageLite<
              Rejection, Rejection.Builder> implements
          RejectionOrBuilder {
        private Rejection() {
          text_ = "";
        }
        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        /**
         * <pre>
         * The reason the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public boolean hasText() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The reason the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public String getText() {
          return text_;
        }
        /**
         * <pre>
         * The reason the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        @Override
        public ByteString
            getTextBytes() {
          return ByteString.copyFromUtf8(text_);
        }
        /**
         * <pre>
         * The reason the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        private void setText(
            String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          text_ = value;
        }
        /**
         * <pre>
         * The reason the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        private void clearText() {
          bitField0_ = (bitField0_ & ~0x00000001);
          text_ = getDefaultInstance().getText();
        }
        /**
         * <pre>
         * The reason the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        private void setTextBytes(
            ByteString value) {
          text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static Rejection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Rejection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rejection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Rejection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rejection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Rejection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rejection parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Rejection parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Rejection parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Rejection parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Rejection parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Rejection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Rejection prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Metadata corresponding to the rejection of a caption suggestion.
         * </pre>
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Rejection, Builder> implements
            RejectionOrBuilder {
          // Construct using Rejection.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * The reason the caption suggestion was rejected.
           * </pre>
           *
           * <code>optional string text = 1;</code>
           */
          @Override
          public boolean hasText() {
            return instance.hasText();
          }
          /**
           * <pre>
           * The reason the caption suggestion was rejected.
           * </pre>
           *
           * <code>optional string text = 1;</code>
           */
          @Override
          public String getText() {
            return instance.getText();
          }
          /**
           * <pre>
           * The reason the caption suggestion was rejected.
           * </pre>
           *
           * <code>optional string text = 1;</code>
           */
          @Override
          public ByteString
              getTextBytes() {
            return instance.getTextBytes();
          }
          /**
           * <pre>
           * The reason the caption suggestion was rejected.
           * </pre>
           *
           * <code>optional string text = 1;</code>
           */
          public Builder setText(
              String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          /**
           * <pre>
           * The reason the caption suggestion was rejected.
           * </pre>
           *
           * <code>optional string text = 1;</code>
           */
          public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }
          /**
           * <pre>
           * The reason the caption suggestion was rejected.
           * </pre>
           *
           * <code>optional string text = 1;</code>
           */
          public Builder setTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Rejection();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "text_",
                };
                String info =
                    "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Rejection> parser = PARSER;
              if (parser == null) {
                synchronized (Rejection.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Rejection>(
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


        private static final Rejection DEFAULT_INSTANCE;
        static {
          Rejection defaultInstance = new Rejection();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Rejection.class, defaultInstance);
        }

        public static Rejection getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Rejection> PARSER;

        public static com.google.protobuf.Parser<Rejection> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int CLIENT_GENERATED_KEY_FIELD_NUMBER = 1;
      private String clientGeneratedKey_;
      /**
       * <pre>
       * Client provided key identifying the media the caption corresponds to.
       * </pre>
       *
       * <code>optional string client_generated_key = 1;</code>
       */
      @Override
      public boolean hasClientGeneratedKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Client provided key identifying the media the caption corresponds to.
       * </pre>
       *
       * <code>optional string client_generated_key = 1;</code>
       */
      @Override
      public String getClientGeneratedKey() {
        return clientGeneratedKey_;
      }
      /**
       * <pre>
       * Client provided key identifying the media the caption corresponds to.
       * </pre>
       *
       * <code>optional string client_generated_key = 1;</code>
       */
      @Override
      public ByteString
          getClientGeneratedKeyBytes() {
        return ByteString.copyFromUtf8(clientGeneratedKey_);
      }
      /**
       * <pre>
       * Client provided key identifying the media the caption corresponds to.
       * </pre>
       *
       * <code>optional string client_generated_key = 1;</code>
       */
      private void setClientGeneratedKey(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        clientGeneratedKey_ = value;
      }
      /**
       * <pre>
       * Client provided key identifying the media the caption corresponds to.
       * </pre>
       *
       * <code>optional string client_generated_key = 1;</code>
       */
      private void clearClientGeneratedKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientGeneratedKey_ = getDefaultInstance().getClientGeneratedKey();
      }
      /**
       * <pre>
       * Client provided key identifying the media the caption corresponds to.
       * </pre>
       *
       * <code>optional string client_generated_key = 1;</code>
       */
      private void setClientGeneratedKeyBytes(
          ByteString value) {
        clientGeneratedKey_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
      }

      public static final int CAPTION_FIELD_NUMBER = 2;
      private String caption_;
      /**
       * <pre>
       * Caption suggestion for the media.
       * </pre>
       *
       * <code>optional string caption = 2;</code>
       */
      @Override
      public boolean hasCaption() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Caption suggestion for the media.
       * </pre>
       *
       * <code>optional string caption = 2;</code>
       */
      @Override
      public String getCaption() {
        return caption_;
      }
      /**
       * <pre>
       * Caption suggestion for the media.
       * </pre>
       *
       * <code>optional string caption = 2;</code>
       */
      @Override
      public ByteString
          getCaptionBytes() {
        return ByteString.copyFromUtf8(caption_);
      }
      /**
       * <pre>
       * Caption suggestion for the media.
       * </pre>
       *
       * <code>optional string caption = 2;</code>
       */
      private void setCaption(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        caption_ = value;
      }
      /**
       * <pre>
       * Caption suggestion for the media.
       * </pre>
       *
       * <code>optional string caption = 2;</code>
       */
      private void clearCaption() {
        bitField0_ = (bitField0_ & ~0x00000002);
        caption_ = getDefaultInstance().getCaption();
      }
      /**
       * <pre>
       * Caption suggestion for the media.
       * </pre>
       *
       * <code>optional string caption = 2;</code>
       */
      private void setCaptionBytes(
          ByteString value) {
        caption_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
      }

      public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 3;
      private float confidenceScore_;
      /**
       * <pre>
       * Confidence score for the suggested caption.
       * </pre>
       *
       * <code>optional float confidence_score = 3;</code>
       */
      @Override
      public boolean hasConfidenceScore() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Confidence score for the suggested caption.
       * </pre>
       *
       * <code>optional float confidence_score = 3;</code>
       */
      @Override
      public float getConfidenceScore() {
        return confidenceScore_;
      }
      /**
       * <pre>
       * Confidence score for the suggested caption.
       * </pre>
       *
       * <code>optional float confidence_score = 3;</code>
       */
      private void setConfidenceScore(float value) {
        bitField0_ |= 0x00000004;
        confidenceScore_ = value;
      }
      /**
       * <pre>
       * Confidence score for the suggested caption.
       * </pre>
       *
       * <code>optional float confidence_score = 3;</code>
       */
      private void clearConfidenceScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidenceScore_ = 0F;
      }

      public static final int REJECTION_FIELD_NUMBER = 4;
      private Rejection rejection_;
      /**
       * <pre>
       * Populated if the caption suggestion was rejected.
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
       */
      @Override
      public boolean hasRejection() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Populated if the caption suggestion was rejected.
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
       */
      @Override
      public Rejection getRejection() {
        return rejection_ == null ? Rejection.getDefaultInstance() : rejection_;
      }
      /**
       * <pre>
       * Populated if the caption suggestion was rejected.
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
       */
      private void setRejection(Rejection value) {
        value.getClass();
  rejection_ = value;
        bitField0_ |= 0x00000008;
      }
      /**
       * <pre>
       * Populated if the caption suggestion was rejected.
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
       */
      private void mergeRejection(Rejection value) {
        value.getClass();
  if (rejection_ != null &&
            rejection_ != Rejection.getDefaultInstance()) {
          rejection_ =
            Rejection.newBuilder(rejection_).mergeFrom(value).buildPartial();
        } else {
          rejection_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <pre>
       * Populated if the caption suggestion was rejected.
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
       */
      private void clearRejection() {
        rejection_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static Media parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Media parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Media parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Media parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Media parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Media parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Media prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Contains a caption suggestion for a media item and whether it was rejected.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Media, Builder> implements
          MediaOrBuilder {
        // Construct using Media.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Client provided key identifying the media the caption corresponds to.
         * </pre>
         *
         * <code>optional string client_generated_key = 1;</code>
         */
        @Override
        public boolean hasClientGeneratedKey() {
          return instance.hasClientGeneratedKey();
        }
        /**
         * <pre>
         * Client provided key identifying the media the caption corresponds to.
         * </pre>
         *
         * <code>optional string client_generated_key = 1;</code>
         */
        @Override
        public String getClientGeneratedKey() {
          return instance.getClientGeneratedKey();
        }
        /**
         * <pre>
         * Client provided key identifying the media the caption corresponds to.
         * </pre>
         *
         * <code>optional string client_generated_key = 1;</code>
         */
        @Override
        public ByteString
            getClientGeneratedKeyBytes() {
          return instance.getClientGeneratedKeyBytes();
        }
        /**
         * <pre>
         * Client provided key identifying the media the caption corresponds to.
         * </pre>
         *
         * <code>optional string client_generated_key = 1;</code>
         */
        public Builder setClientGeneratedKey(
            String value) {
          copyOnWrite();
          instance.setClientGeneratedKey(value);
          return this;
        }
        /**
         * <pre>
         * Client provided key identifying the media the caption corresponds to.
         * </pre>
         *
         * <code>optional string client_generated_key = 1;</code>
         */
        public Builder clearClientGeneratedKey() {
          copyOnWrite();
          instance.clearClientGeneratedKey();
          return this;
        }
        /**
         * <pre>
         * Client provided key identifying the media the caption corresponds to.
         * </pre>
         *
         * <code>optional string client_generated_key = 1;</code>
         */
        public Builder setClientGeneratedKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setClientGeneratedKeyBytes(value);
          return this;
        }

        /**
         * <pre>
         * Caption suggestion for the media.
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        @Override
        public boolean hasCaption() {
          return instance.hasCaption();
        }
        /**
         * <pre>
         * Caption suggestion for the media.
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        @Override
        public String getCaption() {
          return instance.getCaption();
        }
        /**
         * <pre>
         * Caption suggestion for the media.
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        @Override
        public ByteString
            getCaptionBytes() {
          return instance.getCaptionBytes();
        }
        /**
         * <pre>
         * Caption suggestion for the media.
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public Builder setCaption(
            String value) {
          copyOnWrite();
          instance.setCaption(value);
          return this;
        }
        /**
         * <pre>
         * Caption suggestion for the media.
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public Builder clearCaption() {
          copyOnWrite();
          instance.clearCaption();
          return this;
        }
        /**
         * <pre>
         * Caption suggestion for the media.
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public Builder setCaptionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCaptionBytes(value);
          return this;
        }

        /**
         * <pre>
         * Confidence score for the suggested caption.
         * </pre>
         *
         * <code>optional float confidence_score = 3;</code>
         */
        @Override
        public boolean hasConfidenceScore() {
          return instance.hasConfidenceScore();
        }
        /**
         * <pre>
         * Confidence score for the suggested caption.
         * </pre>
         *
         * <code>optional float confidence_score = 3;</code>
         */
        @Override
        public float getConfidenceScore() {
          return instance.getConfidenceScore();
        }
        /**
         * <pre>
         * Confidence score for the suggested caption.
         * </pre>
         *
         * <code>optional float confidence_score = 3;</code>
         */
        public Builder setConfidenceScore(float value) {
          copyOnWrite();
          instance.setConfidenceScore(value);
          return this;
        }
        /**
         * <pre>
         * Confidence score for the suggested caption.
         * </pre>
         *
         * <code>optional float confidence_score = 3;</code>
         */
        public Builder clearConfidenceScore() {
          copyOnWrite();
          instance.clearConfidenceScore();
          return this;
        }

        /**
         * <pre>
         * Populated if the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
         */
        @Override
        public boolean hasRejection() {
          return instance.hasRejection();
        }
        /**
         * <pre>
         * Populated if the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
         */
        @Override
        public Rejection getRejection() {
          return instance.getRejection();
        }
        /**
         * <pre>
         * Populated if the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
         */
        public Builder setRejection(Rejection value) {
          copyOnWrite();
          instance.setRejection(value);
          return this;
          }
        /**
         * <pre>
         * Populated if the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
         */
        public Builder setRejection(
            Rejection.Builder builderForValue) {
          copyOnWrite();
          instance.setRejection(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Populated if the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
         */
        public Builder mergeRejection(Rejection value) {
          copyOnWrite();
          instance.mergeRejection(value);
          return this;
        }
        /**
         * <pre>
         * Populated if the caption suggestion was rejected.
         * </pre>
         *
         * <code>optional MediaCaptionSuggestionsResponse.Media.Rejection rejection = 4;</code>
         */
        public Builder clearRejection() {
          copyOnWrite();
          instance.clearRejection();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Media();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "clientGeneratedKey_",
                "caption_",
                "confidenceScore_",
                "rejection_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Media> parser = PARSER;
            if (parser == null) {
              synchronized (Media.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Media>(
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


      private static final Media DEFAULT_INSTANCE;
      static {
        Media defaultInstance = new Media();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Media.class, defaultInstance);
      }

      public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Media> PARSER;

      public static com.google.protobuf.Parser<Media> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GenerateMetadataOrBuilder extends MessageLiteOrBuilder {
      GenerateMetadata.Model getModel(int index);

      int getModelCount();

      List<GenerateMetadata.Model> getModelList();
    }

    /**
     * <pre>
     * Metadata corresponding to the model(s) that were used to generate this given suggestion.
     * </pre>
     */
    public static final class GenerateMetadata extends
        GeneratedMessageLite<
            GenerateMetadata, GenerateMetadata.Builder> implements
        GenerateMetadataOrBuilder {
      private GenerateMetadata() {
        model_ = emptyProtobufList();
      }

      public interface ModelOrBuilder extends MessageLiteOrBuilder {
        String getModelId();

        ByteString getModelIdBytes();

        long getModelVersion();

        boolean hasModelId();

        boolean hasModelVersion();
      }

      /**
       * <pre>
       * Metadata corresponding to a single model.
       * </pre>
       */
      public static final class Model extends
          GeneratedMessageLite<
              Model, Model.Builder> implements
          ModelOrBuilder {
        private Model() {
          modelId_ = "";
        }
        private int bitField0_;
        public static final int MODEL_ID_FIELD_NUMBER = 1;
        private String modelId_;
        /**
         * <pre>
         * The model id corresponding to a supported model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         */
        @Override
        public boolean hasModelId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The model id corresponding to a supported model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         */
        @Override
        public String getModelId() {
          return modelId_;
        }
        /**
         * <pre>
         * The model id corresponding to a supported model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         */
        @Override
        public ByteString
            getModelIdBytes() {
          return ByteString.copyFromUtf8(modelId_);
        }
        /**
         * <pre>
         * The model id corresponding to a supported model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         */
        private void setModelId(
            String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          modelId_ = value;
        }
        /**
         * <pre>
         * The model id corresponding to a supported model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         */
        private void clearModelId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          modelId_ = getDefaultInstance().getModelId();
        }
        /**
         * <pre>
         * The model id corresponding to a supported model.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         */
        private void setModelIdBytes(
            ByteString value) {
          modelId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MODEL_VERSION_FIELD_NUMBER = 2;
        private long modelVersion_;
        /**
         * <pre>
         * The model version corresponding to a supported model.
         * </pre>
         *
         * <code>optional int64 model_version = 2;</code>
         */
        @Override
        public boolean hasModelVersion() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The model version corresponding to a supported model.
         * </pre>
         *
         * <code>optional int64 model_version = 2;</code>
         */
        @Override
        public long getModelVersion() {
          return modelVersion_;
        }
        /**
         * <pre>
         * The model version corresponding to a supported model.
         * </pre>
         *
         * <code>optional int64 model_version = 2;</code>
         */
        private void setModelVersion(long value) {
          bitField0_ |= 0x00000002;
          modelVersion_ = value;
        }
        /**
         * <pre>
         * The model version corresponding to a supported model.
         * </pre>
         *
         * <code>optional int64 model_version = 2;</code>
         */
        private void clearModelVersion() {
          bitField0_ = (bitField0_ & ~0x00000002);
          modelVersion_ = 0L;
        }

        public static Model parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Model parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Model parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Model parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Model parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Model parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Model parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Model parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Model parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Model parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Model parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Model parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Model prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Metadata corresponding to a single model.
         * </pre>
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Model, Builder> implements
            ModelOrBuilder {
          // Construct using Model.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * The model id corresponding to a supported model.
           * </pre>
           *
           * <code>optional string model_id = 1;</code>
           */
          @Override
          public boolean hasModelId() {
            return instance.hasModelId();
          }
          /**
           * <pre>
           * The model id corresponding to a supported model.
           * </pre>
           *
           * <code>optional string model_id = 1;</code>
           */
          @Override
          public String getModelId() {
            return instance.getModelId();
          }
          /**
           * <pre>
           * The model id corresponding to a supported model.
           * </pre>
           *
           * <code>optional string model_id = 1;</code>
           */
          @Override
          public ByteString
              getModelIdBytes() {
            return instance.getModelIdBytes();
          }
          /**
           * <pre>
           * The model id corresponding to a supported model.
           * </pre>
           *
           * <code>optional string model_id = 1;</code>
           */
          public Builder setModelId(
              String value) {
            copyOnWrite();
            instance.setModelId(value);
            return this;
          }
          /**
           * <pre>
           * The model id corresponding to a supported model.
           * </pre>
           *
           * <code>optional string model_id = 1;</code>
           */
          public Builder clearModelId() {
            copyOnWrite();
            instance.clearModelId();
            return this;
          }
          /**
           * <pre>
           * The model id corresponding to a supported model.
           * </pre>
           *
           * <code>optional string model_id = 1;</code>
           */
          public Builder setModelIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setModelIdBytes(value);
            return this;
          }

          /**
           * <pre>
           * The model version corresponding to a supported model.
           * </pre>
           *
           * <code>optional int64 model_version = 2;</code>
           */
          @Override
          public boolean hasModelVersion() {
            return instance.hasModelVersion();
          }
          /**
           * <pre>
           * The model version corresponding to a supported model.
           * </pre>
           *
           * <code>optional int64 model_version = 2;</code>
           */
          @Override
          public long getModelVersion() {
            return instance.getModelVersion();
          }
          /**
           * <pre>
           * The model version corresponding to a supported model.
           * </pre>
           *
           * <code>optional int64 model_version = 2;</code>
           */
          public Builder setModelVersion(long value) {
            copyOnWrite();
            instance.setModelVersion(value);
            return this;
          }
          /**
           * <pre>
           * The model version corresponding to a supported model.
           * </pre>
           *
           * <code>optional int64 model_version = 2;</code>
           */
          public Builder clearModelVersion() {
            copyOnWrite();
            instance.clearModelVersion();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Model();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "modelId_",
                  "modelVersion_",
                };
                String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Model> parser = PARSER;
              if (parser == null) {
                synchronized (Model.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Model>(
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


        private static final Model DEFAULT_INSTANCE;
        static {
          Model defaultInstance = new Model();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Model.class, defaultInstance);
        }

        public static Model getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Model> PARSER;

        public static com.google.protobuf.Parser<Model> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int MODEL_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Model> model_;
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      @Override
      public List<Model> getModelList() {
        return model_;
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      public List<? extends ModelOrBuilder>
          getModelOrBuilderList() {
        return model_;
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      @Override
      public int getModelCount() {
        return model_.size();
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      @Override
      public Model getModel(int index) {
        return model_.get(index);
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      public ModelOrBuilder getModelOrBuilder(
          int index) {
        return model_.get(index);
      }
      private void ensureModelIsMutable() {
        Internal.ProtobufList<Model> tmp = model_;
        if (!tmp.isModifiable()) {
          model_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      private void setModel(
          int index, Model value) {
        value.getClass();
    ensureModelIsMutable();
        model_.set(index, value);
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      private void addModel(Model value) {
        value.getClass();
    ensureModelIsMutable();
        model_.add(value);
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      private void addModel(
          int index, Model value) {
        value.getClass();
    ensureModelIsMutable();
        model_.add(index, value);
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      private void addAllModel(
          Iterable<? extends Model> values) {
        ensureModelIsMutable();
        AbstractMessageLite.addAll(
            values, model_);
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      private void clearModel() {
        model_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Metadata corresponding to models.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
       */
      private void removeModel(
          int index) {
        ensureModelIsMutable();
        model_.remove(index);
      }

      public static GenerateMetadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GenerateMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenerateMetadata parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GenerateMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenerateMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GenerateMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenerateMetadata parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenerateMetadata parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenerateMetadata parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GenerateMetadata parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenerateMetadata parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenerateMetadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GenerateMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Metadata corresponding to the model(s) that were used to generate this given suggestion.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GenerateMetadata, Builder> implements
          GenerateMetadataOrBuilder {
        // Construct using GenerateMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        @Override
        public List<Model> getModelList() {
          return java.util.Collections.unmodifiableList(
              instance.getModelList());
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        @Override
        public int getModelCount() {
          return instance.getModelCount();
        }/**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        @Override
        public Model getModel(int index) {
          return instance.getModel(index);
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder setModel(
            int index, Model value) {
          copyOnWrite();
          instance.setModel(index, value);
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder setModel(
            int index, Model.Builder builderForValue) {
          copyOnWrite();
          instance.setModel(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder addModel(Model value) {
          copyOnWrite();
          instance.addModel(value);
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder addModel(
            int index, Model value) {
          copyOnWrite();
          instance.addModel(index, value);
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder addModel(
            Model.Builder builderForValue) {
          copyOnWrite();
          instance.addModel(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder addModel(
            int index, Model.Builder builderForValue) {
          copyOnWrite();
          instance.addModel(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder addAllModel(
            Iterable<? extends Model> values) {
          copyOnWrite();
          instance.addAllModel(values);
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder clearModel() {
          copyOnWrite();
          instance.clearModel();
          return this;
        }
        /**
         * <pre>
         * Metadata corresponding to models.
         * </pre>
         *
         * <code>repeated MediaCaptionSuggestionsResponse.GenerateMetadata.Model model = 1;</code>
         */
        public Builder removeModel(
            int index) {
          copyOnWrite();
          instance.removeModel(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GenerateMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "model_",
                Model.class,
              };
              String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GenerateMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (GenerateMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GenerateMetadata>(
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


      private static final GenerateMetadata DEFAULT_INSTANCE;
      static {
        GenerateMetadata defaultInstance = new GenerateMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GenerateMetadata.class, defaultInstance);
      }

      public static GenerateMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GenerateMetadata> PARSER;

      public static com.google.protobuf.Parser<GenerateMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int MEDIA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Media> media_;
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    @Override
    public List<Media> getMediaList() {
      return media_;
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    public List<? extends MediaOrBuilder>
        getMediaOrBuilderList() {
      return media_;
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    @Override
    public int getMediaCount() {
      return media_.size();
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    @Override
    public Media getMedia(int index) {
      return media_.get(index);
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    public MediaOrBuilder getMediaOrBuilder(
        int index) {
      return media_.get(index);
    }
    private void ensureMediaIsMutable() {
      Internal.ProtobufList<Media> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    private void setMedia(
        int index, Media value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.set(index, value);
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    private void addMedia(Media value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.add(value);
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    private void addMedia(
        int index, Media value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.add(index, value);
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    private void addAllMedia(
        Iterable<? extends Media> values) {
      ensureMediaIsMutable();
      AbstractMessageLite.addAll(
          values, media_);
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    private void clearMedia() {
      media_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The caption suggestions for the media.
     * </pre>
     *
     * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
     */
    private void removeMedia(
        int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    public static final int GENERATE_METADATA_FIELD_NUMBER = 2;
    private GenerateMetadata generateMetadata_;
    /**
     * <pre>
     * Metadata corresponding to the model(s) that generate the suggestion(s).
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
     */
    @Override
    public boolean hasGenerateMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Metadata corresponding to the model(s) that generate the suggestion(s).
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
     */
    @Override
    public GenerateMetadata getGenerateMetadata() {
      return generateMetadata_ == null ? GenerateMetadata.getDefaultInstance() : generateMetadata_;
    }
    /**
     * <pre>
     * Metadata corresponding to the model(s) that generate the suggestion(s).
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
     */
    private void setGenerateMetadata(GenerateMetadata value) {
      value.getClass();
  generateMetadata_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Metadata corresponding to the model(s) that generate the suggestion(s).
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
     */
    private void mergeGenerateMetadata(GenerateMetadata value) {
      value.getClass();
  if (generateMetadata_ != null &&
          generateMetadata_ != GenerateMetadata.getDefaultInstance()) {
        generateMetadata_ =
          GenerateMetadata.newBuilder(generateMetadata_).mergeFrom(value).buildPartial();
      } else {
        generateMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Metadata corresponding to the model(s) that generate the suggestion(s).
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
     */
    private void clearGenerateMetadata() {
      generateMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static MediaCaptionSuggestionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCaptionSuggestionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaCaptionSuggestionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaCaptionSuggestionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaCaptionSuggestionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Media caption suggestions.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaCaptionSuggestionsResponse, Builder> implements
        MediaCaptionSuggestionsResponseOrBuilder {
      // Construct using MediaCaptionSuggestionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      @Override
      public List<Media> getMediaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaList());
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      @Override
      public int getMediaCount() {
        return instance.getMediaCount();
      }/**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      @Override
      public Media getMedia(int index) {
        return instance.getMedia(index);
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder setMedia(
          int index, Media value) {
        copyOnWrite();
        instance.setMedia(index, value);
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder setMedia(
          int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder addMedia(Media value) {
        copyOnWrite();
        instance.addMedia(value);
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder addMedia(
          int index, Media value) {
        copyOnWrite();
        instance.addMedia(index, value);
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder addMedia(
          Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder addMedia(
          int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder addAllMedia(
          Iterable<? extends Media> values) {
        copyOnWrite();
        instance.addAllMedia(values);
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }
      /**
       * <pre>
       * The caption suggestions for the media.
       * </pre>
       *
       * <code>repeated MediaCaptionSuggestionsResponse.Media media = 1;</code>
       */
      public Builder removeMedia(
          int index) {
        copyOnWrite();
        instance.removeMedia(index);
        return this;
      }

      /**
       * <pre>
       * Metadata corresponding to the model(s) that generate the suggestion(s).
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
       */
      @Override
      public boolean hasGenerateMetadata() {
        return instance.hasGenerateMetadata();
      }
      /**
       * <pre>
       * Metadata corresponding to the model(s) that generate the suggestion(s).
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
       */
      @Override
      public GenerateMetadata getGenerateMetadata() {
        return instance.getGenerateMetadata();
      }
      /**
       * <pre>
       * Metadata corresponding to the model(s) that generate the suggestion(s).
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
       */
      public Builder setGenerateMetadata(GenerateMetadata value) {
        copyOnWrite();
        instance.setGenerateMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Metadata corresponding to the model(s) that generate the suggestion(s).
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
       */
      public Builder setGenerateMetadata(
          GenerateMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setGenerateMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata corresponding to the model(s) that generate the suggestion(s).
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
       */
      public Builder mergeGenerateMetadata(GenerateMetadata value) {
        copyOnWrite();
        instance.mergeGenerateMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata corresponding to the model(s) that generate the suggestion(s).
       * </pre>
       *
       * <code>optional MediaCaptionSuggestionsResponse.GenerateMetadata generate_metadata = 2;</code>
       */
      public Builder clearGenerateMetadata() {
        copyOnWrite();
        instance.clearGenerateMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaCaptionSuggestionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "media_",
              Media.class,
              "generateMetadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaCaptionSuggestionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MediaCaptionSuggestionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaCaptionSuggestionsResponse>(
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


    private static final MediaCaptionSuggestionsResponse DEFAULT_INSTANCE;
    static {
      MediaCaptionSuggestionsResponse defaultInstance = new MediaCaptionSuggestionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaCaptionSuggestionsResponse.class, defaultInstance);
    }

    public static MediaCaptionSuggestionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaCaptionSuggestionsResponse> PARSER;

    public static com.google.protobuf.Parser<MediaCaptionSuggestionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int POST_FEEDBACK_PROMPTS_RESPONSE_FIELD_NUMBER = 1;
  private PostFeedbackPromptsResponse postFeedbackPromptsResponse_;
  /**
   * <pre>
   * Contains prompts for the post draft.
   * </pre>
   *
   * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
   */
  @Override
  public boolean hasPostFeedbackPromptsResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Contains prompts for the post draft.
   * </pre>
   *
   * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
   */
  @Override
  public PostFeedbackPromptsResponse getPostFeedbackPromptsResponse() {
    return postFeedbackPromptsResponse_ == null ? PostFeedbackPromptsResponse.getDefaultInstance() : postFeedbackPromptsResponse_;
  }
  /**
   * <pre>
   * Contains prompts for the post draft.
   * </pre>
   *
   * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
   */
  private void setPostFeedbackPromptsResponse(PostFeedbackPromptsResponse value) {
    value.getClass();
  postFeedbackPromptsResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Contains prompts for the post draft.
   * </pre>
   *
   * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
   */
  private void mergePostFeedbackPromptsResponse(PostFeedbackPromptsResponse value) {
    value.getClass();
  if (postFeedbackPromptsResponse_ != null &&
        postFeedbackPromptsResponse_ != PostFeedbackPromptsResponse.getDefaultInstance()) {
      postFeedbackPromptsResponse_ =
        PostFeedbackPromptsResponse.newBuilder(postFeedbackPromptsResponse_).mergeFrom(value).buildPartial();
    } else {
      postFeedbackPromptsResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Contains prompts for the post draft.
   * </pre>
   *
   * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
   */
  private void clearPostFeedbackPromptsResponse() {
    postFeedbackPromptsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEDIA_CAPTION_SUGGESTIONS_RESPONSE_FIELD_NUMBER = 2;
  private MediaCaptionSuggestionsResponse mediaCaptionSuggestionsResponse_;
  /**
   * <pre>
   * Contains media caption suggestions.
   * </pre>
   *
   * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
   */
  @Override
  public boolean hasMediaCaptionSuggestionsResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Contains media caption suggestions.
   * </pre>
   *
   * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
   */
  @Override
  public MediaCaptionSuggestionsResponse getMediaCaptionSuggestionsResponse() {
    return mediaCaptionSuggestionsResponse_ == null ? MediaCaptionSuggestionsResponse.getDefaultInstance() : mediaCaptionSuggestionsResponse_;
  }
  /**
   * <pre>
   * Contains media caption suggestions.
   * </pre>
   *
   * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
   */
  private void setMediaCaptionSuggestionsResponse(MediaCaptionSuggestionsResponse value) {
    value.getClass();
  mediaCaptionSuggestionsResponse_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Contains media caption suggestions.
   * </pre>
   *
   * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
   */
  private void mergeMediaCaptionSuggestionsResponse(MediaCaptionSuggestionsResponse value) {
    value.getClass();
  if (mediaCaptionSuggestionsResponse_ != null &&
        mediaCaptionSuggestionsResponse_ != MediaCaptionSuggestionsResponse.getDefaultInstance()) {
      mediaCaptionSuggestionsResponse_ =
        MediaCaptionSuggestionsResponse.newBuilder(mediaCaptionSuggestionsResponse_).mergeFrom(value).buildPartial();
    } else {
      mediaCaptionSuggestionsResponse_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Contains media caption suggestions.
   * </pre>
   *
   * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
   */
  private void clearMediaCaptionSuggestionsResponse() {
    mediaCaptionSuggestionsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetUgcPostEditorFeedbackResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcPostEditorFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostEditorFeedbackResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostEditorFeedbackResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUgcPostEditorFeedbackResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Response with feedback for a post draft in the UGC post editor.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUgcPostEditorFeedbackResponse, Builder> implements
      GetUgcPostEditorFeedbackResponseOrBuilder {
    // Construct using GetUgcPostEditorFeedbackResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Contains prompts for the post draft.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
     */
    @Override
    public boolean hasPostFeedbackPromptsResponse() {
      return instance.hasPostFeedbackPromptsResponse();
    }
    /**
     * <pre>
     * Contains prompts for the post draft.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
     */
    @Override
    public PostFeedbackPromptsResponse getPostFeedbackPromptsResponse() {
      return instance.getPostFeedbackPromptsResponse();
    }
    /**
     * <pre>
     * Contains prompts for the post draft.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
     */
    public Builder setPostFeedbackPromptsResponse(PostFeedbackPromptsResponse value) {
      copyOnWrite();
      instance.setPostFeedbackPromptsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Contains prompts for the post draft.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
     */
    public Builder setPostFeedbackPromptsResponse(
        PostFeedbackPromptsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPostFeedbackPromptsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains prompts for the post draft.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
     */
    public Builder mergePostFeedbackPromptsResponse(PostFeedbackPromptsResponse value) {
      copyOnWrite();
      instance.mergePostFeedbackPromptsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Contains prompts for the post draft.
     * </pre>
     *
     * <code>optional PostFeedbackPromptsResponse post_feedback_prompts_response = 1;</code>
     */
    public Builder clearPostFeedbackPromptsResponse() {
      copyOnWrite();
      instance.clearPostFeedbackPromptsResponse();
      return this;
    }

    /**
     * <pre>
     * Contains media caption suggestions.
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
     */
    @Override
    public boolean hasMediaCaptionSuggestionsResponse() {
      return instance.hasMediaCaptionSuggestionsResponse();
    }
    /**
     * <pre>
     * Contains media caption suggestions.
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
     */
    @Override
    public MediaCaptionSuggestionsResponse getMediaCaptionSuggestionsResponse() {
      return instance.getMediaCaptionSuggestionsResponse();
    }
    /**
     * <pre>
     * Contains media caption suggestions.
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
     */
    public Builder setMediaCaptionSuggestionsResponse(MediaCaptionSuggestionsResponse value) {
      copyOnWrite();
      instance.setMediaCaptionSuggestionsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Contains media caption suggestions.
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
     */
    public Builder setMediaCaptionSuggestionsResponse(
        MediaCaptionSuggestionsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaCaptionSuggestionsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains media caption suggestions.
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
     */
    public Builder mergeMediaCaptionSuggestionsResponse(MediaCaptionSuggestionsResponse value) {
      copyOnWrite();
      instance.mergeMediaCaptionSuggestionsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Contains media caption suggestions.
     * </pre>
     *
     * <code>optional MediaCaptionSuggestionsResponse media_caption_suggestions_response = 2;</code>
     */
    public Builder clearMediaCaptionSuggestionsResponse() {
      copyOnWrite();
      instance.clearMediaCaptionSuggestionsResponse();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUgcPostEditorFeedbackResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postFeedbackPromptsResponse_",
            "mediaCaptionSuggestionsResponse_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUgcPostEditorFeedbackResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUgcPostEditorFeedbackResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUgcPostEditorFeedbackResponse>(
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


  private static final GetUgcPostEditorFeedbackResponse DEFAULT_INSTANCE;
  static {
    GetUgcPostEditorFeedbackResponse defaultInstance = new GetUgcPostEditorFeedbackResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetUgcPostEditorFeedbackResponse.class, defaultInstance);
  }

  public static GetUgcPostEditorFeedbackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUgcPostEditorFeedbackResponse> PARSER;

  public static com.google.protobuf.Parser<GetUgcPostEditorFeedbackResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

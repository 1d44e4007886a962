package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents the module for the opt-in page in the contribution entry module.
 */
public final class EmailOptInModule extends GeneratedMessageLite<
    EmailOptInModule, com.google.maps.tactile.shared.contributorzone.EmailOptInModule.Builder> implements
    EmailOptInModuleOrBuilder {
  private EmailOptInModule() {
  }

  @Deprecated
  public interface OptInDismissContentOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getUndoActionText();

    ByteString getUndoActionTextBytes();

    boolean hasDescription();

    boolean hasUndoActionText();
  }
  /**
   * Stores the text to be shown when the user dismiss the opt-in. (e.g. a cancel button is being
   * clicked).
   */
  @java.lang.Deprecated public static final class OptInDismissContent extends
      GeneratedMessageLite<
          OptInDismissContent, OptInDismissContent.Builder> implements
      OptInDismissContentOrBuilder {
    private OptInDismissContent() {
      description_ = "";
      undoActionText_ = "";
    }
    private int bitField0_;
    /**
     * The description to be shown after the opt-in is dismissed.
     * E.g.
     * "<your name> will not receive notifications from <business name>".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * The description to be shown after the opt-in is dismissed.
     * E.g.
     * "<your name> will not receive notifications from <business name>".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The description to be shown after the opt-in is dismissed.
     * E.g.
     * "<your name> will not receive notifications from <business name>".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * The description to be shown after the opt-in is dismissed.
     * E.g.
     * "<your name> will not receive notifications from <business name>".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * The description to be shown after the opt-in is dismissed.
     * E.g.
     * "<your name> will not receive notifications from <business name>".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      description_ = value;
    }
    /**
     * The description to be shown after the opt-in is dismissed.
     * E.g.
     * "<your name> will not receive notifications from <business name>".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * The description to be shown after the opt-in is dismissed.
     * E.g.
     * "<your name> will not receive notifications from <business name>".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The text to be shown on the action for the opt-in dismissal.
     * E.g.
     * "Undo".
     * </pre>
     *
     * <code>optional string undo_action_text = 2;</code>
     */
    public static final int UNDO_ACTION_TEXT_FIELD_NUMBER = 2;
    private String undoActionText_;
    /**
     * <pre>
     * The text to be shown on the action for the opt-in dismissal.
     * E.g.
     * "Undo".
     * </pre>
     *
     * <code>optional string undo_action_text = 2;</code>
     */
    @Override
    public boolean hasUndoActionText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The text to be shown on the action for the opt-in dismissal.
     * E.g.
     * "Undo".
     * </pre>
     *
     * <code>optional string undo_action_text = 2;</code>
     */
    @Override
    public String getUndoActionText() {
      return undoActionText_;
    }
    /**
     * <pre>
     * The text to be shown on the action for the opt-in dismissal.
     * E.g.
     * "Undo".
     * </pre>
     *
     * <code>optional string undo_action_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUndoActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(undoActionText_);
    }
    /**
     * <pre>
     * The text to be shown on the action for the opt-in dismissal.
     * E.g.
     * "Undo".
     * </pre>
     *
     * <code>optional string undo_action_text = 2;</code>
     */
    private void setUndoActionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      undoActionText_ = value;
    }
    /**
     * <pre>
     * The text to be shown on the action for the opt-in dismissal.
     * E.g.
     * "Undo".
     * </pre>
     *
     * <code>optional string undo_action_text = 2;</code>
     */
    private void clearUndoActionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      undoActionText_ = getDefaultInstance().getUndoActionText();
    }
    /**
     * <pre>
     * The text to be shown on the action for the opt-in dismissal.
     * E.g.
     * "Undo".
     * </pre>
     *
     * <code>optional string undo_action_text = 2;</code>
     */
    private void setUndoActionTextBytes(
        com.google.protobuf.ByteString value) {
      undoActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OptInDismissContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInDismissContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInDismissContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInDismissContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInDismissContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInDismissContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInDismissContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptInDismissContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptInDismissContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OptInDismissContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptInDismissContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptInDismissContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OptInDismissContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Stores the text to be shown when the user dismiss the opt-in. (e.g. a cancel button is being
     * clicked).
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OptInDismissContent, Builder> implements
        OptInDismissContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInModule.OptInDismissContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The description to be shown after the opt-in is dismissed.
       * E.g.
       * "<your name> will not receive notifications from <business name>".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * The description to be shown after the opt-in is dismissed.
       * E.g.
       * "<your name> will not receive notifications from <business name>".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * The description to be shown after the opt-in is dismissed.
       * E.g.
       * "<your name> will not receive notifications from <business name>".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * The description to be shown after the opt-in is dismissed.
       * E.g.
       * "<your name> will not receive notifications from <business name>".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * The description to be shown after the opt-in is dismissed.
       * E.g.
       * "<your name> will not receive notifications from <business name>".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * The description to be shown after the opt-in is dismissed.
       * E.g.
       * "<your name> will not receive notifications from <business name>".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The text to be shown on the action for the opt-in dismissal.
       * E.g.
       * "Undo".
       * </pre>
       *
       * <code>optional string undo_action_text = 2;</code>
       */
      @Override
      public boolean hasUndoActionText() {
        return instance.hasUndoActionText();
      }
      /**
       * <pre>
       * The text to be shown on the action for the opt-in dismissal.
       * E.g.
       * "Undo".
       * </pre>
       *
       * <code>optional string undo_action_text = 2;</code>
       */
      @Override
      public String getUndoActionText() {
        return instance.getUndoActionText();
      }
      /**
       * <pre>
       * The text to be shown on the action for the opt-in dismissal.
       * E.g.
       * "Undo".
       * </pre>
       *
       * <code>optional string undo_action_text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUndoActionTextBytes() {
        return instance.getUndoActionTextBytes();
      }
      /**
       * <pre>
       * The text to be shown on the action for the opt-in dismissal.
       * E.g.
       * "Undo".
       * </pre>
       *
       * <code>optional string undo_action_text = 2;</code>
       */
      public Builder setUndoActionText(
          String value) {
        copyOnWrite();
        instance.setUndoActionText(value);
        return this;
      }
      /**
       * <pre>
       * The text to be shown on the action for the opt-in dismissal.
       * E.g.
       * "Undo".
       * </pre>
       *
       * <code>optional string undo_action_text = 2;</code>
       */
      public Builder clearUndoActionText() {
        copyOnWrite();
        instance.clearUndoActionText();
        return this;
      }
      /**
       * <pre>
       * The text to be shown on the action for the opt-in dismissal.
       * E.g.
       * "Undo".
       * </pre>
       *
       * <code>optional string undo_action_text = 2;</code>
       */
      public Builder setUndoActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUndoActionTextBytes(value);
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
          return new OptInDismissContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "description_",
              "undoActionText_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OptInDismissContent> parser = PARSER;
          if (parser == null) {
            synchronized (OptInDismissContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OptInDismissContent>(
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


    private static final OptInDismissContent DEFAULT_INSTANCE;
    static {
      OptInDismissContent defaultInstance = new OptInDismissContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OptInDismissContent.class, defaultInstance);
    }

    public static OptInDismissContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptInDismissContent> PARSER;

    public static com.google.protobuf.Parser<OptInDismissContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface OptInFailureContentOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getRetryActionText();

    ByteString getRetryActionTextBytes();

    boolean hasDescription();

    boolean hasRetryActionText();
  }
  /**
   * Stores the failure message to be reported if the opt-in can't be submitted.
   */
  @java.lang.Deprecated public static final class OptInFailureContent extends
      GeneratedMessageLite<
          OptInFailureContent, OptInFailureContent.Builder> implements
      OptInFailureContentOrBuilder {
    private OptInFailureContent() {
      description_ = "";
      retryActionText_ = "";
    }
    private int bitField0_;
    /**
     * The description to be shown to indicate the opt-in is not submitted.
     * E.g.
     * "Couldn't subscribe email".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * The description to be shown to indicate the opt-in is not submitted.
     * E.g.
     * "Couldn't subscribe email".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The description to be shown to indicate the opt-in is not submitted.
     * E.g.
     * "Couldn't subscribe email".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * The description to be shown to indicate the opt-in is not submitted.
     * E.g.
     * "Couldn't subscribe email".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * The description to be shown to indicate the opt-in is not submitted.
     * E.g.
     * "Couldn't subscribe email".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      description_ = value;
    }
    /**
     * The description to be shown to indicate the opt-in is not submitted.
     * E.g.
     * "Couldn't subscribe email".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * The description to be shown to indicate the opt-in is not submitted.
     * E.g.
     * "Couldn't subscribe email".
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The text to be shown to retry the opt-in.
     * E.g.
     * "Retry".
     * </pre>
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    public static final int RETRY_ACTION_TEXT_FIELD_NUMBER = 2;
    private String retryActionText_;
    /**
     * <pre>
     * The text to be shown to retry the opt-in.
     * E.g.
     * "Retry".
     * </pre>
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    @Override
    public boolean hasRetryActionText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The text to be shown to retry the opt-in.
     * E.g.
     * "Retry".
     * </pre>
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    @Override
    public String getRetryActionText() {
      return retryActionText_;
    }
    /**
     * <pre>
     * The text to be shown to retry the opt-in.
     * E.g.
     * "Retry".
     * </pre>
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRetryActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(retryActionText_);
    }
    /**
     * <pre>
     * The text to be shown to retry the opt-in.
     * E.g.
     * "Retry".
     * </pre>
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    private void setRetryActionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      retryActionText_ = value;
    }
    /**
     * <pre>
     * The text to be shown to retry the opt-in.
     * E.g.
     * "Retry".
     * </pre>
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    private void clearRetryActionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      retryActionText_ = getDefaultInstance().getRetryActionText();
    }
    /**
     * <pre>
     * The text to be shown to retry the opt-in.
     * E.g.
     * "Retry".
     * </pre>
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    private void setRetryActionTextBytes(
        com.google.protobuf.ByteString value) {
      retryActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OptInFailureContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInFailureContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInFailureContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInFailureContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInFailureContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInFailureContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInFailureContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptInFailureContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptInFailureContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OptInFailureContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptInFailureContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptInFailureContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OptInFailureContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Stores the failure message to be reported if the opt-in can't be submitted.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OptInFailureContent, Builder> implements
        OptInFailureContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInModule.OptInFailureContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The description to be shown to indicate the opt-in is not submitted.
       * E.g.
       * "Couldn't subscribe email".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * The description to be shown to indicate the opt-in is not submitted.
       * E.g.
       * "Couldn't subscribe email".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * The description to be shown to indicate the opt-in is not submitted.
       * E.g.
       * "Couldn't subscribe email".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * The description to be shown to indicate the opt-in is not submitted.
       * E.g.
       * "Couldn't subscribe email".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * The description to be shown to indicate the opt-in is not submitted.
       * E.g.
       * "Couldn't subscribe email".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * The description to be shown to indicate the opt-in is not submitted.
       * E.g.
       * "Couldn't subscribe email".
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The text to be shown to retry the opt-in.
       * E.g.
       * "Retry".
       * </pre>
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      @Override
      public boolean hasRetryActionText() {
        return instance.hasRetryActionText();
      }
      /**
       * <pre>
       * The text to be shown to retry the opt-in.
       * E.g.
       * "Retry".
       * </pre>
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      @Override
      public String getRetryActionText() {
        return instance.getRetryActionText();
      }
      /**
       * <pre>
       * The text to be shown to retry the opt-in.
       * E.g.
       * "Retry".
       * </pre>
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRetryActionTextBytes() {
        return instance.getRetryActionTextBytes();
      }
      /**
       * <pre>
       * The text to be shown to retry the opt-in.
       * E.g.
       * "Retry".
       * </pre>
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      public Builder setRetryActionText(
          String value) {
        copyOnWrite();
        instance.setRetryActionText(value);
        return this;
      }
      /**
       * <pre>
       * The text to be shown to retry the opt-in.
       * E.g.
       * "Retry".
       * </pre>
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      public Builder clearRetryActionText() {
        copyOnWrite();
        instance.clearRetryActionText();
        return this;
      }
      /**
       * <pre>
       * The text to be shown to retry the opt-in.
       * E.g.
       * "Retry".
       * </pre>
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      public Builder setRetryActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRetryActionTextBytes(value);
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
          return new OptInFailureContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "description_",
              "retryActionText_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OptInFailureContent> parser = PARSER;
          if (parser == null) {
            synchronized (OptInFailureContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OptInFailureContent>(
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


    private static final OptInFailureContent DEFAULT_INSTANCE;
    static {
      OptInFailureContent defaultInstance = new OptInFailureContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OptInFailureContent.class, defaultInstance);
    }

    public static OptInFailureContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptInFailureContent> PARSER;

    public static com.google.protobuf.Parser<OptInFailureContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface OptInContentOrBuilder extends MessageLiteOrBuilder {
    String getCitySelectorHintText();

    ByteString getCitySelectorHintTextBytes();

    String getOptInActionText();

    ByteString getOptInActionTextBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCitySelectorHintText();

    boolean hasOptInActionText();

    boolean hasSubtitle();

    boolean hasTitle();
  }
  /**
   * An auxiliary object for storing the text content we want to show for the opt-in page.
   */
  @java.lang.Deprecated public static final class OptInContent extends
      GeneratedMessageLite<
          OptInContent, OptInContent.Builder> implements
      OptInContentOrBuilder {
    private OptInContent() {
      title_ = "";
      subtitle_ = "";
      citySelectorHintText_ = "";
      optInActionText_ = "";
    }
    private int bitField0_;
    /**
     * The title text.
     * E.g.
     * "Get email from business name".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * The title text.
     * E.g.
     * "Get email from business name".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The title text.
     * E.g.
     * "Get email from business name".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * The title text.
     * E.g.
     * "Get email from business name".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * The title text.
     * E.g.
     * "Get email from business name".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * The title text.
     * E.g.
     * "Get email from business name".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * The title text.
     * E.g.
     * "Get email from business name".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The subtitle text.
     * E.g.
     * "You can unsubscribe any time" or "Not <your name>?" or just empty.
     * </pre>
     *
     * <code>optional string subtitle = 2;</code>
     */
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;
    /**
     * <pre>
     * The subtitle text.
     * E.g.
     * "You can unsubscribe any time" or "Not <your name>?" or just empty.
     * </pre>
     *
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The subtitle text.
     * E.g.
     * "You can unsubscribe any time" or "Not <your name>?" or just empty.
     * </pre>
     *
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <pre>
     * The subtitle text.
     * E.g.
     * "You can unsubscribe any time" or "Not <your name>?" or just empty.
     * </pre>
     *
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * The subtitle text.
     * E.g.
     * "You can unsubscribe any time" or "Not <your name>?" or just empty.
     * </pre>
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    /**
     * <pre>
     * The subtitle text.
     * E.g.
     * "You can unsubscribe any time" or "Not <your name>?" or just empty.
     * </pre>
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * The subtitle text.
     * E.g.
     * "You can unsubscribe any time" or "Not <your name>?" or just empty.
     * </pre>
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * The hint text inside the input field for the city selector.
     * E.g.
     * "City"
     * </pre>
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    public static final int CITY_SELECTOR_HINT_TEXT_FIELD_NUMBER = 3;
    private String citySelectorHintText_;
    /**
     * <pre>
     * The hint text inside the input field for the city selector.
     * E.g.
     * "City"
     * </pre>
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    @Override
    public boolean hasCitySelectorHintText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The hint text inside the input field for the city selector.
     * E.g.
     * "City"
     * </pre>
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    @Override
    public String getCitySelectorHintText() {
      return citySelectorHintText_;
    }
    /**
     * <pre>
     * The hint text inside the input field for the city selector.
     * E.g.
     * "City"
     * </pre>
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCitySelectorHintTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(citySelectorHintText_);
    }
    /**
     * <pre>
     * The hint text inside the input field for the city selector.
     * E.g.
     * "City"
     * </pre>
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    private void setCitySelectorHintText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      citySelectorHintText_ = value;
    }
    /**
     * <pre>
     * The hint text inside the input field for the city selector.
     * E.g.
     * "City"
     * </pre>
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    private void clearCitySelectorHintText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      citySelectorHintText_ = getDefaultInstance().getCitySelectorHintText();
    }
    /**
     * <pre>
     * The hint text inside the input field for the city selector.
     * E.g.
     * "City"
     * </pre>
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    private void setCitySelectorHintTextBytes(
        com.google.protobuf.ByteString value) {
      citySelectorHintText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The text for the button which user should click to complete the opt-in.
     * E.g.
     * "Get email"
     * </pre>
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    public static final int OPT_IN_ACTION_TEXT_FIELD_NUMBER = 4;
    private String optInActionText_;
    /**
     * <pre>
     * The text for the button which user should click to complete the opt-in.
     * E.g.
     * "Get email"
     * </pre>
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    @Override
    public boolean hasOptInActionText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The text for the button which user should click to complete the opt-in.
     * E.g.
     * "Get email"
     * </pre>
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    @Override
    public String getOptInActionText() {
      return optInActionText_;
    }
    /**
     * <pre>
     * The text for the button which user should click to complete the opt-in.
     * E.g.
     * "Get email"
     * </pre>
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOptInActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(optInActionText_);
    }
    /**
     * <pre>
     * The text for the button which user should click to complete the opt-in.
     * E.g.
     * "Get email"
     * </pre>
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    private void setOptInActionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      optInActionText_ = value;
    }
    /**
     * <pre>
     * The text for the button which user should click to complete the opt-in.
     * E.g.
     * "Get email"
     * </pre>
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    private void clearOptInActionText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      optInActionText_ = getDefaultInstance().getOptInActionText();
    }
    /**
     * <pre>
     * The text for the button which user should click to complete the opt-in.
     * E.g.
     * "Get email"
     * </pre>
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    private void setOptInActionTextBytes(
        com.google.protobuf.ByteString value) {
      optInActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static OptInContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptInContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptInContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptInContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptInContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OptInContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptInContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptInContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OptInContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * An auxiliary object for storing the text content we want to show for the opt-in page.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OptInContent, Builder> implements
        OptInContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInModule.OptInContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The title text.
       * E.g.
       * "Get email from business name".
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * The title text.
       * E.g.
       * "Get email from business name".
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * The title text.
       * E.g.
       * "Get email from business name".
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * The title text.
       * E.g.
       * "Get email from business name".
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * The title text.
       * E.g.
       * "Get email from business name".
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * The title text.
       * E.g.
       * "Get email from business name".
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The subtitle text.
       * E.g.
       * "You can unsubscribe any time" or "Not <your name>?" or just empty.
       * </pre>
       *
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <pre>
       * The subtitle text.
       * E.g.
       * "You can unsubscribe any time" or "Not <your name>?" or just empty.
       * </pre>
       *
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <pre>
       * The subtitle text.
       * E.g.
       * "You can unsubscribe any time" or "Not <your name>?" or just empty.
       * </pre>
       *
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <pre>
       * The subtitle text.
       * E.g.
       * "You can unsubscribe any time" or "Not <your name>?" or just empty.
       * </pre>
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <pre>
       * The subtitle text.
       * E.g.
       * "You can unsubscribe any time" or "Not <your name>?" or just empty.
       * </pre>
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <pre>
       * The subtitle text.
       * E.g.
       * "You can unsubscribe any time" or "Not <your name>?" or just empty.
       * </pre>
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The hint text inside the input field for the city selector.
       * E.g.
       * "City"
       * </pre>
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      @Override
      public boolean hasCitySelectorHintText() {
        return instance.hasCitySelectorHintText();
      }
      /**
       * <pre>
       * The hint text inside the input field for the city selector.
       * E.g.
       * "City"
       * </pre>
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      @Override
      public String getCitySelectorHintText() {
        return instance.getCitySelectorHintText();
      }
      /**
       * <pre>
       * The hint text inside the input field for the city selector.
       * E.g.
       * "City"
       * </pre>
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCitySelectorHintTextBytes() {
        return instance.getCitySelectorHintTextBytes();
      }
      /**
       * <pre>
       * The hint text inside the input field for the city selector.
       * E.g.
       * "City"
       * </pre>
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      public Builder setCitySelectorHintText(
          String value) {
        copyOnWrite();
        instance.setCitySelectorHintText(value);
        return this;
      }
      /**
       * <pre>
       * The hint text inside the input field for the city selector.
       * E.g.
       * "City"
       * </pre>
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      public Builder clearCitySelectorHintText() {
        copyOnWrite();
        instance.clearCitySelectorHintText();
        return this;
      }
      /**
       * <pre>
       * The hint text inside the input field for the city selector.
       * E.g.
       * "City"
       * </pre>
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      public Builder setCitySelectorHintTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitySelectorHintTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The text for the button which user should click to complete the opt-in.
       * E.g.
       * "Get email"
       * </pre>
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      @Override
      public boolean hasOptInActionText() {
        return instance.hasOptInActionText();
      }
      /**
       * <pre>
       * The text for the button which user should click to complete the opt-in.
       * E.g.
       * "Get email"
       * </pre>
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      @Override
      public String getOptInActionText() {
        return instance.getOptInActionText();
      }
      /**
       * <pre>
       * The text for the button which user should click to complete the opt-in.
       * E.g.
       * "Get email"
       * </pre>
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOptInActionTextBytes() {
        return instance.getOptInActionTextBytes();
      }
      /**
       * <pre>
       * The text for the button which user should click to complete the opt-in.
       * E.g.
       * "Get email"
       * </pre>
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      public Builder setOptInActionText(
          String value) {
        copyOnWrite();
        instance.setOptInActionText(value);
        return this;
      }
      /**
       * <pre>
       * The text for the button which user should click to complete the opt-in.
       * E.g.
       * "Get email"
       * </pre>
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      public Builder clearOptInActionText() {
        copyOnWrite();
        instance.clearOptInActionText();
        return this;
      }
      /**
       * <pre>
       * The text for the button which user should click to complete the opt-in.
       * E.g.
       * "Get email"
       * </pre>
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      public Builder setOptInActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptInActionTextBytes(value);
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
          return new OptInContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "citySelectorHintText_",
              "optInActionText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OptInContent> parser = PARSER;
          if (parser == null) {
            synchronized (OptInContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OptInContent>(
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


    private static final OptInContent DEFAULT_INSTANCE;
    static {
      OptInContent defaultInstance = new OptInContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OptInContent.class, defaultInstance);
    }

    public static OptInContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptInContent> PARSER;

    public static com.google.protobuf.Parser<OptInContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface ConfirmationContentOrBuilder extends MessageLiteOrBuilder {
    String getConfirmationActionText();

    ByteString getConfirmationActionTextBytes();

    String getConfirmationTitle();

    ByteString getConfirmationTitleBytes();

    boolean hasConfirmationActionText();

    boolean hasConfirmationTitle();
  }
  /**
   * Stores the confirmation text to show after the opt-in is submitted.
   */
  @java.lang.Deprecated public static final class ConfirmationContent extends
      GeneratedMessageLite<
          ConfirmationContent, ConfirmationContent.Builder> implements
      ConfirmationContentOrBuilder {
    private ConfirmationContent() {
      confirmationTitle_ = "";
      confirmationActionText_ = "";
    }
    private int bitField0_;
    /**
     * The title text of the confirmation page.
     * E.g.
     * "When a new update is posted, we'll send it to you at <email>".
     * </pre>
     *
     * <code>optional string confirmation_title = 1;</code>
     */
    public static final int CONFIRMATION_TITLE_FIELD_NUMBER = 1;
    private String confirmationTitle_;
    /**
     * The title text of the confirmation page.
     * E.g.
     * "When a new update is posted, we'll send it to you at <email>".
     * </pre>
     *
     * <code>optional string confirmation_title = 1;</code>
     */
    @Override
    public boolean hasConfirmationTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The title text of the confirmation page.
     * E.g.
     * "When a new update is posted, we'll send it to you at <email>".
     * </pre>
     *
     * <code>optional string confirmation_title = 1;</code>
     */
    @Override
    public String getConfirmationTitle() {
      return confirmationTitle_;
    }
    /**
     * The title text of the confirmation page.
     * E.g.
     * "When a new update is posted, we'll send it to you at <email>".
     * </pre>
     *
     * <code>optional string confirmation_title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmationTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmationTitle_);
    }
    /**
     * The title text of the confirmation page.
     * E.g.
     * "When a new update is posted, we'll send it to you at <email>".
     * </pre>
     *
     * <code>optional string confirmation_title = 1;</code>
     */
    private void setConfirmationTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      confirmationTitle_ = value;
    }
    /**
     * The title text of the confirmation page.
     * E.g.
     * "When a new update is posted, we'll send it to you at <email>".
     * </pre>
     *
     * <code>optional string confirmation_title = 1;</code>
     */
    private void clearConfirmationTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationTitle_ = getDefaultInstance().getConfirmationTitle();
    }
    /**
     * The title text of the confirmation page.
     * E.g.
     * "When a new update is posted, we'll send it to you at <email>".
     * </pre>
     *
     * <code>optional string confirmation_title = 1;</code>
     */
    private void setConfirmationTitleBytes(
        com.google.protobuf.ByteString value) {
      confirmationTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The text of the button for dismiss the confirmation page.
     * E.g.
     * "Done".
     * </pre>
     *
     * <code>optional string confirmation_action_text = 2;</code>
     */
    public static final int CONFIRMATION_ACTION_TEXT_FIELD_NUMBER = 2;
    private String confirmationActionText_;
    /**
     * <pre>
     * The text of the button for dismiss the confirmation page.
     * E.g.
     * "Done".
     * </pre>
     *
     * <code>optional string confirmation_action_text = 2;</code>
     */
    @Override
    public boolean hasConfirmationActionText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The text of the button for dismiss the confirmation page.
     * E.g.
     * "Done".
     * </pre>
     *
     * <code>optional string confirmation_action_text = 2;</code>
     */
    @Override
    public String getConfirmationActionText() {
      return confirmationActionText_;
    }
    /**
     * <pre>
     * The text of the button for dismiss the confirmation page.
     * E.g.
     * "Done".
     * </pre>
     *
     * <code>optional string confirmation_action_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmationActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmationActionText_);
    }
    /**
     * <pre>
     * The text of the button for dismiss the confirmation page.
     * E.g.
     * "Done".
     * </pre>
     *
     * <code>optional string confirmation_action_text = 2;</code>
     */
    private void setConfirmationActionText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      confirmationActionText_ = value;
    }
    /**
     * <pre>
     * The text of the button for dismiss the confirmation page.
     * E.g.
     * "Done".
     * </pre>
     *
     * <code>optional string confirmation_action_text = 2;</code>
     */
    private void clearConfirmationActionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confirmationActionText_ = getDefaultInstance().getConfirmationActionText();
    }
    /**
     * <pre>
     * The text of the button for dismiss the confirmation page.
     * E.g.
     * "Done".
     * </pre>
     *
     * <code>optional string confirmation_action_text = 2;</code>
     */
    private void setConfirmationActionTextBytes(
        com.google.protobuf.ByteString value) {
      confirmationActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ConfirmationContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmationContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmationContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmationContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmationContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmationContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmationContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmationContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmationContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmationContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmationContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmationContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmationContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Stores the confirmation text to show after the opt-in is submitted.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfirmationContent, Builder> implements
        ConfirmationContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInModule.ConfirmationContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The title text of the confirmation page.
       * E.g.
       * "When a new update is posted, we'll send it to you at <email>".
       * </pre>
       *
       * <code>optional string confirmation_title = 1;</code>
       */
      @Override
      public boolean hasConfirmationTitle() {
        return instance.hasConfirmationTitle();
      }
      /**
       * The title text of the confirmation page.
       * E.g.
       * "When a new update is posted, we'll send it to you at <email>".
       * </pre>
       *
       * <code>optional string confirmation_title = 1;</code>
       */
      @Override
      public String getConfirmationTitle() {
        return instance.getConfirmationTitle();
      }
      /**
       * The title text of the confirmation page.
       * E.g.
       * "When a new update is posted, we'll send it to you at <email>".
       * </pre>
       *
       * <code>optional string confirmation_title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getConfirmationTitleBytes() {
        return instance.getConfirmationTitleBytes();
      }
      /**
       * The title text of the confirmation page.
       * E.g.
       * "When a new update is posted, we'll send it to you at <email>".
       * </pre>
       *
       * <code>optional string confirmation_title = 1;</code>
       */
      public Builder setConfirmationTitle(
          String value) {
        copyOnWrite();
        instance.setConfirmationTitle(value);
        return this;
      }
      /**
       * The title text of the confirmation page.
       * E.g.
       * "When a new update is posted, we'll send it to you at <email>".
       * </pre>
       *
       * <code>optional string confirmation_title = 1;</code>
       */
      public Builder clearConfirmationTitle() {
        copyOnWrite();
        instance.clearConfirmationTitle();
        return this;
      }
      /**
       * The title text of the confirmation page.
       * E.g.
       * "When a new update is posted, we'll send it to you at <email>".
       * </pre>
       *
       * <code>optional string confirmation_title = 1;</code>
       */
      public Builder setConfirmationTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfirmationTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The text of the button for dismiss the confirmation page.
       * E.g.
       * "Done".
       * </pre>
       *
       * <code>optional string confirmation_action_text = 2;</code>
       */
      @Override
      public boolean hasConfirmationActionText() {
        return instance.hasConfirmationActionText();
      }
      /**
       * <pre>
       * The text of the button for dismiss the confirmation page.
       * E.g.
       * "Done".
       * </pre>
       *
       * <code>optional string confirmation_action_text = 2;</code>
       */
      @Override
      public String getConfirmationActionText() {
        return instance.getConfirmationActionText();
      }
      /**
       * <pre>
       * The text of the button for dismiss the confirmation page.
       * E.g.
       * "Done".
       * </pre>
       *
       * <code>optional string confirmation_action_text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getConfirmationActionTextBytes() {
        return instance.getConfirmationActionTextBytes();
      }
      /**
       * <pre>
       * The text of the button for dismiss the confirmation page.
       * E.g.
       * "Done".
       * </pre>
       *
       * <code>optional string confirmation_action_text = 2;</code>
       */
      public Builder setConfirmationActionText(
          String value) {
        copyOnWrite();
        instance.setConfirmationActionText(value);
        return this;
      }
      /**
       * <pre>
       * The text of the button for dismiss the confirmation page.
       * E.g.
       * "Done".
       * </pre>
       *
       * <code>optional string confirmation_action_text = 2;</code>
       */
      public Builder clearConfirmationActionText() {
        copyOnWrite();
        instance.clearConfirmationActionText();
        return this;
      }
      /**
       * <pre>
       * The text of the button for dismiss the confirmation page.
       * E.g.
       * "Done".
       * </pre>
       *
       * <code>optional string confirmation_action_text = 2;</code>
       */
      public Builder setConfirmationActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfirmationActionTextBytes(value);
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
          return new ConfirmationContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "confirmationTitle_",
              "confirmationActionText_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfirmationContent> parser = PARSER;
          if (parser == null) {
            synchronized (ConfirmationContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfirmationContent>(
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


    private static final ConfirmationContent DEFAULT_INSTANCE;
    static {
      ConfirmationContent defaultInstance = new ConfirmationContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConfirmationContent.class, defaultInstance);
    }

    public static ConfirmationContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmationContent> PARSER;

    public static com.google.protobuf.Parser<ConfirmationContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int EMAIL_OPT_IN_CONTENT_FIELD_NUMBER = 8;
  private EmailOptInContent emailOptInContent_;
  /**
   * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
   */
  @Override
  public boolean hasEmailOptInContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
   */
  @Override
  public EmailOptInContent getEmailOptInContent() {
    return emailOptInContent_ == null ? EmailOptInContent.getDefaultInstance() : emailOptInContent_;
  }
  /**
   * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
   */
  private void setEmailOptInContent(EmailOptInContent value) {
    value.getClass();
  emailOptInContent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
   */
  @SuppressWarnings("unused")
  private void mergeEmailOptInContent(EmailOptInContent value) {
    value.getClass();
  if (emailOptInContent_ != null &&
      emailOptInContent_ != EmailOptInContent.getDefaultInstance()) {
    emailOptInContent_ =
      EmailOptInContent.newBuilder(emailOptInContent_).mergeFrom(value).buildPartial();
  } else {
    emailOptInContent_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
   */
  private void clearEmailOptInContent() {  emailOptInContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ILLUSTRATION_URL_FIELD_NUMBER = 1;
  private String illustrationUrl_ = "";
  /**
   * <pre>
   * The URL of the illustration of the page.
   * </pre>
   *
   * <code>optional string illustration_url = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasIllustrationUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The URL of the illustration of the page.
   * </pre>
   *
   * <code>optional string illustration_url = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public String getIllustrationUrl() {
    return illustrationUrl_;
  }
  /**
   * <pre>
   * The URL of the illustration of the page.
   * </pre>
   *
   * <code>optional string illustration_url = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getIllustrationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(illustrationUrl_);
  }
  /**
   * <pre>
   * The URL of the illustration of the page.
   * </pre>
   *
   * <code>optional string illustration_url = 1 [deprecated = true];</code>
   */
  private void setIllustrationUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    illustrationUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the illustration of the page.
   * </pre>
   *
   * <code>optional string illustration_url = 1 [deprecated = true];</code>
   */
  private void clearIllustrationUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    illustrationUrl_ = getDefaultInstance().getIllustrationUrl();
  }
  /**
   * <pre>
   * The URL of the illustration of the page.
   * </pre>
   *
   * <code>optional string illustration_url = 1 [deprecated = true];</code>
   */
  private void setIllustrationUrlBytes(
      com.google.protobuf.ByteString value) {
    illustrationUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ILLUSTRATION_FIELD_NUMBER = 4;
  private ThemeSpecificImage illustration_;
  /**
   * <pre>
   * The illustration of the page.
   * </pre>
   *
   * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasIllustration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The illustration of the page.
   * </pre>
   *
   * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public ThemeSpecificImage getIllustration() {
    return illustration_ == null ? ThemeSpecificImage.getDefaultInstance() : illustration_;
  }
  /**
   * <pre>
   * The illustration of the page.
   * </pre>
   *
   * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
   */
  private void setIllustration(ThemeSpecificImage value) {
    value.getClass();
  illustration_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The illustration of the page.
   * </pre>
   *
   * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void mergeIllustration(ThemeSpecificImage value) {
    value.getClass();
  if (illustration_ != null &&
      illustration_ != ThemeSpecificImage.getDefaultInstance()) {
    illustration_ =
      ThemeSpecificImage.newBuilder(illustration_).mergeFrom(value).buildPartial();
  } else {
    illustration_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The illustration of the page.
   * </pre>
   *
   * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
   */
  private void clearIllustration() {  illustration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPT_IN_CONTENT_FIELD_NUMBER = 2;
  private OptInContent optInContent_;
  /**
   * <pre>
   * The content to be shown for the opt-in page.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasOptInContent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The content to be shown for the opt-in page.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public OptInContent getOptInContent() {
    return optInContent_ == null ? OptInContent.getDefaultInstance() : optInContent_;
  }
  /**
   * <pre>
   * The content to be shown for the opt-in page.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
   */
  private void setOptInContent(OptInContent value) {
    value.getClass();
  optInContent_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The content to be shown for the opt-in page.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void mergeOptInContent(OptInContent value) {
    value.getClass();
  if (optInContent_ != null &&
      optInContent_ != OptInContent.getDefaultInstance()) {
    optInContent_ =
      OptInContent.newBuilder(optInContent_).mergeFrom(value).buildPartial();
  } else {
    optInContent_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The content to be shown for the opt-in page.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
   */
  private void clearOptInContent() {  optInContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONFIRMATION_CONTENT_FIELD_NUMBER = 3;
  private ConfirmationContent confirmationContent_;
  /**
   * <pre>
   * The content to be shown for the confirmation page.
   * </pre>
   *
   * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasConfirmationContent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The content to be shown for the confirmation page.
   * </pre>
   *
   * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public ConfirmationContent getConfirmationContent() {
    return confirmationContent_ == null ? ConfirmationContent.getDefaultInstance() : confirmationContent_;
  }
  /**
   * <pre>
   * The content to be shown for the confirmation page.
   * </pre>
   *
   * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
   */
  private void setConfirmationContent(ConfirmationContent value) {
    value.getClass();
  confirmationContent_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The content to be shown for the confirmation page.
   * </pre>
   *
   * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void mergeConfirmationContent(ConfirmationContent value) {
    value.getClass();
  if (confirmationContent_ != null &&
      confirmationContent_ != ConfirmationContent.getDefaultInstance()) {
    confirmationContent_ =
      ConfirmationContent.newBuilder(confirmationContent_).mergeFrom(value).buildPartial();
  } else {
    confirmationContent_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The content to be shown for the confirmation page.
   * </pre>
   *
   * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
   */
  private void clearConfirmationContent() {  confirmationContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CITY_SELECTOR_ERROR_TEXT_FIELD_NUMBER = 5;
  private String citySelectorErrorText_ = "";
  /**
   * <pre>
   * The error text to be shown if user didn't provide enough information for city selector.
   * E.g.
   * "City name is required".
   * </pre>
   *
   * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasCitySelectorErrorText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The error text to be shown if user didn't provide enough information for city selector.
   * E.g.
   * "City name is required".
   * </pre>
   *
   * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public String getCitySelectorErrorText() {
    return citySelectorErrorText_;
  }
  /**
   * <pre>
   * The error text to be shown if user didn't provide enough information for city selector.
   * E.g.
   * "City name is required".
   * </pre>
   *
   * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getCitySelectorErrorTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(citySelectorErrorText_);
  }
  /**
   * <pre>
   * The error text to be shown if user didn't provide enough information for city selector.
   * E.g.
   * "City name is required".
   * </pre>
   *
   * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
   */
  private void setCitySelectorErrorText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    citySelectorErrorText_ = value;
  }
  /**
   * <pre>
   * The error text to be shown if user didn't provide enough information for city selector.
   * E.g.
   * "City name is required".
   * </pre>
   *
   * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
   */
  private void clearCitySelectorErrorText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    citySelectorErrorText_ = getDefaultInstance().getCitySelectorErrorText();
  }
  /**
   * <pre>
   * The error text to be shown if user didn't provide enough information for city selector.
   * E.g.
   * "City name is required".
   * </pre>
   *
   * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
   */
  private void setCitySelectorErrorTextBytes(
      com.google.protobuf.ByteString value) {
    citySelectorErrorText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int OPT_IN_DISMISS_CONTENT_FIELD_NUMBER = 6;
  private OptInDismissContent optInDismissContent_;
  /**
   * <pre>
   * The content to be shown after dismissal of the opt-in.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasOptInDismissContent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The content to be shown after dismissal of the opt-in.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public OptInDismissContent getOptInDismissContent() {
    return optInDismissContent_ == null ? OptInDismissContent.getDefaultInstance() : optInDismissContent_;
  }
  /**
   * <pre>
   * The content to be shown after dismissal of the opt-in.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
   */
  private void setOptInDismissContent(OptInDismissContent value) {
    value.getClass();
  optInDismissContent_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The content to be shown after dismissal of the opt-in.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void mergeOptInDismissContent(OptInDismissContent value) {
    value.getClass();
  if (optInDismissContent_ != null &&
      optInDismissContent_ != OptInDismissContent.getDefaultInstance()) {
    optInDismissContent_ =
      OptInDismissContent.newBuilder(optInDismissContent_).mergeFrom(value).buildPartial();
  } else {
    optInDismissContent_ = value;
  }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The content to be shown after dismissal of the opt-in.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
   */
  private void clearOptInDismissContent() {  optInDismissContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OPT_IN_FAILURE_CONTENT_FIELD_NUMBER = 7;
  private OptInFailureContent optInFailureContent_;
  /**
   * <pre>
   * The content to be shown when the opt-in can't be submitted.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasOptInFailureContent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The content to be shown when the opt-in can't be submitted.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public OptInFailureContent getOptInFailureContent() {
    return optInFailureContent_ == null ? OptInFailureContent.getDefaultInstance() : optInFailureContent_;
  }
  /**
   * <pre>
   * The content to be shown when the opt-in can't be submitted.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
   */
  private void setOptInFailureContent(OptInFailureContent value) {
    value.getClass();
  optInFailureContent_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The content to be shown when the opt-in can't be submitted.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void mergeOptInFailureContent(OptInFailureContent value) {
    value.getClass();
  if (optInFailureContent_ != null &&
      optInFailureContent_ != OptInFailureContent.getDefaultInstance()) {
    optInFailureContent_ =
      OptInFailureContent.newBuilder(optInFailureContent_).mergeFrom(value).buildPartial();
  } else {
    optInFailureContent_ = value;
  }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The content to be shown when the opt-in can't be submitted.
   * </pre>
   *
   * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
   */
  private void clearOptInFailureContent() {  optInFailureContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static EmailOptInModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailOptInModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailOptInModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailOptInModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailOptInModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailOptInModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailOptInModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailOptInModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailOptInModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailOptInModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailOptInModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailOptInModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmailOptInModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents the module for the opt-in page in the contribution entry module.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmailOptInModule, Builder> implements
      EmailOptInModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
     */
    @Override
    public boolean hasEmailOptInContent() {
      return instance.hasEmailOptInContent();
    }
    /**
     * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
     */
    @Override
    public EmailOptInContent getEmailOptInContent() {
      return instance.getEmailOptInContent();
    }
    /**
     * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
     */
    public Builder setEmailOptInContent(EmailOptInContent value) {
      copyOnWrite();
      instance.setEmailOptInContent(value);
      return this;
      }
    /**
     * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
     */
    public Builder setEmailOptInContent(
        EmailOptInContent.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailOptInContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
     */
    public Builder mergeEmailOptInContent(EmailOptInContent value) {
      copyOnWrite();
      instance.mergeEmailOptInContent(value);
      return this;
    }
    /**
     * <code>optional EmailOptInContent email_opt_in_content = 8;</code>
     */
    public Builder clearEmailOptInContent() {  copyOnWrite();
      instance.clearEmailOptInContent();
      return this;
    }

    /**
     * <pre>
     * The URL of the illustration of the page.
     * </pre>
     *
     * <code>optional string illustration_url = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasIllustrationUrl() {
      return instance.hasIllustrationUrl();
    }
    /**
     * <pre>
     * The URL of the illustration of the page.
     * </pre>
     *
     * <code>optional string illustration_url = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getIllustrationUrl() {
      return instance.getIllustrationUrl();
    }
    /**
     * <pre>
     * The URL of the illustration of the page.
     * </pre>
     *
     * <code>optional string illustration_url = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getIllustrationUrlBytes() {
      return instance.getIllustrationUrlBytes();
    }
    /**
     * <pre>
     * The URL of the illustration of the page.
     * </pre>
     *
     * <code>optional string illustration_url = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setIllustrationUrl(
        String value) {
      copyOnWrite();
      instance.setIllustrationUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the illustration of the page.
     * </pre>
     *
     * <code>optional string illustration_url = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearIllustrationUrl() {
      copyOnWrite();
      instance.clearIllustrationUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the illustration of the page.
     * </pre>
     *
     * <code>optional string illustration_url = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setIllustrationUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIllustrationUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The illustration of the page.
     * </pre>
     *
     * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasIllustration() {
      return instance.hasIllustration();
    }
    /**
     * <pre>
     * The illustration of the page.
     * </pre>
     *
     * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ThemeSpecificImage getIllustration() {
      return instance.getIllustration();
    }
    /**
     * <pre>
     * The illustration of the page.
     * </pre>
     *
     * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setIllustration(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setIllustration(value);
      return this;
      }
    /**
     * <pre>
     * The illustration of the page.
     * </pre>
     *
     * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setIllustration(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setIllustration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The illustration of the page.
     * </pre>
     *
     * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeIllustration(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeIllustration(value);
      return this;
    }
    /**
     * <pre>
     * The illustration of the page.
     * </pre>
     *
     * <code>optional ThemeSpecificImage illustration = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearIllustration() {  copyOnWrite();
      instance.clearIllustration();
      return this;
    }

    /**
     * <pre>
     * The content to be shown for the opt-in page.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasOptInContent() {
      return instance.hasOptInContent();
    }
    /**
     * <pre>
     * The content to be shown for the opt-in page.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public OptInContent getOptInContent() {
      return instance.getOptInContent();
    }
    /**
     * <pre>
     * The content to be shown for the opt-in page.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOptInContent(OptInContent value) {
      copyOnWrite();
      instance.setOptInContent(value);
      return this;
      }
    /**
     * <pre>
     * The content to be shown for the opt-in page.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOptInContent(
        OptInContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOptInContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The content to be shown for the opt-in page.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeOptInContent(OptInContent value) {
      copyOnWrite();
      instance.mergeOptInContent(value);
      return this;
    }
    /**
     * <pre>
     * The content to be shown for the opt-in page.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInContent opt_in_content = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearOptInContent() {  copyOnWrite();
      instance.clearOptInContent();
      return this;
    }

    /**
     * <pre>
     * The content to be shown for the confirmation page.
     * </pre>
     *
     * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasConfirmationContent() {
      return instance.hasConfirmationContent();
    }
    /**
     * <pre>
     * The content to be shown for the confirmation page.
     * </pre>
     *
     * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ConfirmationContent getConfirmationContent() {
      return instance.getConfirmationContent();
    }
    /**
     * <pre>
     * The content to be shown for the confirmation page.
     * </pre>
     *
     * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setConfirmationContent(ConfirmationContent value) {
      copyOnWrite();
      instance.setConfirmationContent(value);
      return this;
      }
    /**
     * <pre>
     * The content to be shown for the confirmation page.
     * </pre>
     *
     * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setConfirmationContent(
        ConfirmationContent.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmationContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The content to be shown for the confirmation page.
     * </pre>
     *
     * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeConfirmationContent(ConfirmationContent value) {
      copyOnWrite();
      instance.mergeConfirmationContent(value);
      return this;
    }
    /**
     * <pre>
     * The content to be shown for the confirmation page.
     * </pre>
     *
     * <code>optional EmailOptInModule.ConfirmationContent confirmation_content = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearConfirmationContent() {  copyOnWrite();
      instance.clearConfirmationContent();
      return this;
    }

    /**
     * <pre>
     * The error text to be shown if user didn't provide enough information for city selector.
     * E.g.
     * "City name is required".
     * </pre>
     *
     * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasCitySelectorErrorText() {
      return instance.hasCitySelectorErrorText();
    }
    /**
     * <pre>
     * The error text to be shown if user didn't provide enough information for city selector.
     * E.g.
     * "City name is required".
     * </pre>
     *
     * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getCitySelectorErrorText() {
      return instance.getCitySelectorErrorText();
    }
    /**
     * <pre>
     * The error text to be shown if user didn't provide enough information for city selector.
     * E.g.
     * "City name is required".
     * </pre>
     *
     * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getCitySelectorErrorTextBytes() {
      return instance.getCitySelectorErrorTextBytes();
    }
    /**
     * <pre>
     * The error text to be shown if user didn't provide enough information for city selector.
     * E.g.
     * "City name is required".
     * </pre>
     *
     * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCitySelectorErrorText(
        String value) {
      copyOnWrite();
      instance.setCitySelectorErrorText(value);
      return this;
    }
    /**
     * <pre>
     * The error text to be shown if user didn't provide enough information for city selector.
     * E.g.
     * "City name is required".
     * </pre>
     *
     * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearCitySelectorErrorText() {
      copyOnWrite();
      instance.clearCitySelectorErrorText();
      return this;
    }
    /**
     * <pre>
     * The error text to be shown if user didn't provide enough information for city selector.
     * E.g.
     * "City name is required".
     * </pre>
     *
     * <code>optional string city_selector_error_text = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setCitySelectorErrorTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCitySelectorErrorTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The content to be shown after dismissal of the opt-in.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasOptInDismissContent() {
      return instance.hasOptInDismissContent();
    }
    /**
     * <pre>
     * The content to be shown after dismissal of the opt-in.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public OptInDismissContent getOptInDismissContent() {
      return instance.getOptInDismissContent();
    }
    /**
     * <pre>
     * The content to be shown after dismissal of the opt-in.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOptInDismissContent(OptInDismissContent value) {
      copyOnWrite();
      instance.setOptInDismissContent(value);
      return this;
      }
    /**
     * <pre>
     * The content to be shown after dismissal of the opt-in.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOptInDismissContent(
        OptInDismissContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOptInDismissContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The content to be shown after dismissal of the opt-in.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeOptInDismissContent(OptInDismissContent value) {
      copyOnWrite();
      instance.mergeOptInDismissContent(value);
      return this;
    }
    /**
     * <pre>
     * The content to be shown after dismissal of the opt-in.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInDismissContent opt_in_dismiss_content = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearOptInDismissContent() {  copyOnWrite();
      instance.clearOptInDismissContent();
      return this;
    }

    /**
     * <pre>
     * The content to be shown when the opt-in can't be submitted.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasOptInFailureContent() {
      return instance.hasOptInFailureContent();
    }
    /**
     * <pre>
     * The content to be shown when the opt-in can't be submitted.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public OptInFailureContent getOptInFailureContent() {
      return instance.getOptInFailureContent();
    }
    /**
     * <pre>
     * The content to be shown when the opt-in can't be submitted.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOptInFailureContent(OptInFailureContent value) {
      copyOnWrite();
      instance.setOptInFailureContent(value);
      return this;
      }
    /**
     * <pre>
     * The content to be shown when the opt-in can't be submitted.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOptInFailureContent(
        OptInFailureContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOptInFailureContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The content to be shown when the opt-in can't be submitted.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeOptInFailureContent(OptInFailureContent value) {
      copyOnWrite();
      instance.mergeOptInFailureContent(value);
      return this;
    }
    /**
     * <pre>
     * The content to be shown when the opt-in can't be submitted.
     * </pre>
     *
     * <code>optional EmailOptInModule.OptInFailureContent opt_in_failure_content = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearOptInFailureContent() {  copyOnWrite();
      instance.clearOptInFailureContent();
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
        return new EmailOptInModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "illustrationUrl_",
            "optInContent_",
            "confirmationContent_",
            "illustration_",
            "citySelectorErrorText_",
            "optInDismissContent_",
            "optInFailureContent_",
            "emailOptInContent_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1009" +
              "\u0003\u0003\u1009\u0004\u0004\u1009\u0002\u0005\u1008\u0005\u0006\u1009\u0006" +
              "\u0007\u1009\u0007\b\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmailOptInModule> parser = PARSER;
        if (parser == null) {
          synchronized (EmailOptInModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmailOptInModule>(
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


  private static final EmailOptInModule DEFAULT_INSTANCE;
  static {
    EmailOptInModule defaultInstance = new EmailOptInModule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmailOptInModule.class, defaultInstance);
  }

  public static EmailOptInModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmailOptInModule> PARSER;

  public static com.google.protobuf.Parser<EmailOptInModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

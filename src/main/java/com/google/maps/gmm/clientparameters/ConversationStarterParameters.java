package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Parameters for configuring conversation starters.
 */
public final class ConversationStarterParameters extends
    GeneratedMessageLite<ConversationStarterParameters,
        ConversationStarterParameters.Builder> implements
    ConversationStarterParametersOrBuilder {
  private ConversationStarterParameters() {
    localeResource_ = emptyProtobufList();
    defaultInferredLanguage_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Determines how multilingual prompts are presented.
   * </pre>
   */
  public enum MultilingualPromptDisplay
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_MULTILINGUAL_PROMPT_DISPLAY = 0;</code>
     */
    UNKNOWN_MULTILINGUAL_PROMPT_DISPLAY(0),
    /**
     * <pre>
     * Does not show prompts other than for the current language.
     * </pre>
     *
     * <code>MULTILINGUAL_PROMPT_DISPLAY_NONE = 1;</code>
     */
    MULTILINGUAL_PROMPT_DISPLAY_NONE(1),
    /**
     * <pre>
     * Rotates between questions in different languages.
     * </pre>
     *
     * <code>MULTILINGUAL_PROMPT_DISPLAY_ROTATOR = 2;</code>
     */
    MULTILINGUAL_PROMPT_DISPLAY_ROTATOR(2),
    /**
     * <pre>
     * Shows questions in different languages stacked under the main question.
     * </pre>
     *
     * <code>MULTILINGUAL_PROMPT_DISPLAY_STACKED = 3;</code>
     */
    MULTILINGUAL_PROMPT_DISPLAY_STACKED(3),
    ;

    /**
     * <code>UNKNOWN_MULTILINGUAL_PROMPT_DISPLAY = 0;</code>
     */
    public static final int UNKNOWN_MULTILINGUAL_PROMPT_DISPLAY_VALUE = 0;
    /**
     * <pre>
     * Does not show prompts other than for the current language.
     * </pre>
     *
     * <code>MULTILINGUAL_PROMPT_DISPLAY_NONE = 1;</code>
     */
    public static final int MULTILINGUAL_PROMPT_DISPLAY_NONE_VALUE = 1;
    /**
     * <pre>
     * Rotates between questions in different languages.
     * </pre>
     *
     * <code>MULTILINGUAL_PROMPT_DISPLAY_ROTATOR = 2;</code>
     */
    public static final int MULTILINGUAL_PROMPT_DISPLAY_ROTATOR_VALUE = 2;
    /**
     * <pre>
     * Shows questions in different languages stacked under the main question.
     * </pre>
     *
     * <code>MULTILINGUAL_PROMPT_DISPLAY_STACKED = 3;</code>
     */
    public static final int MULTILINGUAL_PROMPT_DISPLAY_STACKED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MultilingualPromptDisplay forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MULTILINGUAL_PROMPT_DISPLAY;
        case 1: return MULTILINGUAL_PROMPT_DISPLAY_NONE;
        case 2: return MULTILINGUAL_PROMPT_DISPLAY_ROTATOR;
        case 3: return MULTILINGUAL_PROMPT_DISPLAY_STACKED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MultilingualPromptDisplay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MultilingualPromptDisplay> internalValueMap =
          new Internal.EnumLiteMap<MultilingualPromptDisplay>() {
            @Override
            public MultilingualPromptDisplay findValueByNumber(int number) {
              return MultilingualPromptDisplay.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MultilingualPromptDisplayVerifier.INSTANCE;
    }

    private static final class MultilingualPromptDisplayVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new MultilingualPromptDisplayVerifier();
            @Override
            public boolean isInRange(int number) {
              return MultilingualPromptDisplay.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MultilingualPromptDisplay(int value) {
      this.value = value;
    }
  }

  public interface LocaleResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @return Whether the languageCode field is set.
     */
    boolean hasLanguageCode();
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @return The languageCode.
     */
    String getLanguageCode();
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @return The bytes for languageCode.
     */
    ByteString
        getLanguageCodeBytes();

    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @return Whether the statementPrompt field is set.
     */
    boolean hasStatementPrompt();
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @return The statementPrompt.
     */
    String getStatementPrompt();
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @return The bytes for statementPrompt.
     */
    ByteString
        getStatementPromptBytes();

    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @return Whether the questionPrompt field is set.
     */
    boolean hasQuestionPrompt();
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @return The questionPrompt.
     */
    String getQuestionPrompt();
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @return The bytes for questionPrompt.
     */
    ByteString
        getQuestionPromptBytes();
  }
  /**
   * <pre>
   * Localized resources, which may be read out by a TTS engine, or displayed on
   * screen.
   * </pre>
   */
  public  static final class LocaleResource extends
      GeneratedMessageLite<
          LocaleResource, LocaleResource.Builder> implements
      LocaleResourceOrBuilder {
    private LocaleResource() {
      languageCode_ = "";
      statementPrompt_ = "";
      questionPrompt_ = "";
    }
    private int bitField0_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    private String languageCode_;
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @return Whether the languageCode field is set.
     */
    @Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @return The bytes for languageCode.
     */
    @Override
    public ByteString
        getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @param value The languageCode to set.
     */
    private void setLanguageCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      languageCode_ = value;
    }
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     */
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <pre>
     * The locale the resource is for.
     * This string is the BCP-47 tag for the locale in question.
     * </pre>
     *
     * <code>optional string language_code = 1;</code>
     * @param value The bytes for languageCode to set.
     */
    private void setLanguageCodeBytes(
        ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATEMENT_PROMPT_FIELD_NUMBER = 2;
    private String statementPrompt_;
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @return Whether the statementPrompt field is set.
     */
    @Override
    public boolean hasStatementPrompt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @return The statementPrompt.
     */
    @Override
    public String getStatementPrompt() {
      return statementPrompt_;
    }
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @return The bytes for statementPrompt.
     */
    @Override
    public ByteString
        getStatementPromptBytes() {
      return ByteString.copyFromUtf8(statementPrompt_);
    }
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @param value The statementPrompt to set.
     */
    private void setStatementPrompt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      statementPrompt_ = value;
    }
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     */
    private void clearStatementPrompt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statementPrompt_ = getDefaultInstance().getStatementPrompt();
    }
    /**
     * <pre>
     * The corresponding translation to show when a statement is expected.
     * </pre>
     *
     * <code>optional string statement_prompt = 2;</code>
     * @param value The bytes for statementPrompt to set.
     */
    private void setStatementPromptBytes(
        ByteString value) {
      statementPrompt_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int QUESTION_PROMPT_FIELD_NUMBER = 3;
    private String questionPrompt_;
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @return Whether the questionPrompt field is set.
     */
    @Override
    public boolean hasQuestionPrompt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @return The questionPrompt.
     */
    @Override
    public String getQuestionPrompt() {
      return questionPrompt_;
    }
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @return The bytes for questionPrompt.
     */
    @Override
    public ByteString
        getQuestionPromptBytes() {
      return ByteString.copyFromUtf8(questionPrompt_);
    }
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @param value The questionPrompt to set.
     */
    private void setQuestionPrompt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      questionPrompt_ = value;
    }
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     */
    private void clearQuestionPrompt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      questionPrompt_ = getDefaultInstance().getQuestionPrompt();
    }
    /**
     * <pre>
     * The corresponding translation to show when a question is expected.
     * </pre>
     *
     * <code>optional string question_prompt = 3;</code>
     * @param value The bytes for questionPrompt to set.
     */
    private void setQuestionPromptBytes(
        ByteString value) {
      questionPrompt_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocaleResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocaleResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocaleResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocaleResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleResource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocaleResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocaleResource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocaleResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocaleResource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocaleResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocaleResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Localized resources, which may be read out by a TTS engine, or displayed on
     * screen.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocaleResource, Builder> implements
        LocaleResourceOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ConversationStarterParameters.LocaleResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The locale the resource is for.
       * This string is the BCP-47 tag for the locale in question.
       * </pre>
       *
       * <code>optional string language_code = 1;</code>
       * @return Whether the languageCode field is set.
       */
      @Override
      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }
      /**
       * <pre>
       * The locale the resource is for.
       * This string is the BCP-47 tag for the locale in question.
       * </pre>
       *
       * <code>optional string language_code = 1;</code>
       * @return The languageCode.
       */
      @Override
      public String getLanguageCode() {
        return instance.getLanguageCode();
      }
      /**
       * <pre>
       * The locale the resource is for.
       * This string is the BCP-47 tag for the locale in question.
       * </pre>
       *
       * <code>optional string language_code = 1;</code>
       * @return The bytes for languageCode.
       */
      @Override
      public ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      /**
       * <pre>
       * The locale the resource is for.
       * This string is the BCP-47 tag for the locale in question.
       * </pre>
       *
       * <code>optional string language_code = 1;</code>
       * @param value The languageCode to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageCode(
          String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      /**
       * <pre>
       * The locale the resource is for.
       * This string is the BCP-47 tag for the locale in question.
       * </pre>
       *
       * <code>optional string language_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      /**
       * <pre>
       * The locale the resource is for.
       * This string is the BCP-47 tag for the locale in question.
       * </pre>
       *
       * <code>optional string language_code = 1;</code>
       * @param value The bytes for languageCode to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The corresponding translation to show when a statement is expected.
       * </pre>
       *
       * <code>optional string statement_prompt = 2;</code>
       * @return Whether the statementPrompt field is set.
       */
      @Override
      public boolean hasStatementPrompt() {
        return instance.hasStatementPrompt();
      }
      /**
       * <pre>
       * The corresponding translation to show when a statement is expected.
       * </pre>
       *
       * <code>optional string statement_prompt = 2;</code>
       * @return The statementPrompt.
       */
      @Override
      public String getStatementPrompt() {
        return instance.getStatementPrompt();
      }
      /**
       * <pre>
       * The corresponding translation to show when a statement is expected.
       * </pre>
       *
       * <code>optional string statement_prompt = 2;</code>
       * @return The bytes for statementPrompt.
       */
      @Override
      public ByteString
          getStatementPromptBytes() {
        return instance.getStatementPromptBytes();
      }
      /**
       * <pre>
       * The corresponding translation to show when a statement is expected.
       * </pre>
       *
       * <code>optional string statement_prompt = 2;</code>
       * @param value The statementPrompt to set.
       * @return This builder for chaining.
       */
      public Builder setStatementPrompt(
          String value) {
        copyOnWrite();
        instance.setStatementPrompt(value);
        return this;
      }
      /**
       * <pre>
       * The corresponding translation to show when a statement is expected.
       * </pre>
       *
       * <code>optional string statement_prompt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementPrompt() {
        copyOnWrite();
        instance.clearStatementPrompt();
        return this;
      }
      /**
       * <pre>
       * The corresponding translation to show when a statement is expected.
       * </pre>
       *
       * <code>optional string statement_prompt = 2;</code>
       * @param value The bytes for statementPrompt to set.
       * @return This builder for chaining.
       */
      public Builder setStatementPromptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatementPromptBytes(value);
        return this;
      }

      /**
       * <pre>
       * The corresponding translation to show when a question is expected.
       * </pre>
       *
       * <code>optional string question_prompt = 3;</code>
       * @return Whether the questionPrompt field is set.
       */
      @Override
      public boolean hasQuestionPrompt() {
        return instance.hasQuestionPrompt();
      }
      /**
       * <pre>
       * The corresponding translation to show when a question is expected.
       * </pre>
       *
       * <code>optional string question_prompt = 3;</code>
       * @return The questionPrompt.
       */
      @Override
      public String getQuestionPrompt() {
        return instance.getQuestionPrompt();
      }
      /**
       * <pre>
       * The corresponding translation to show when a question is expected.
       * </pre>
       *
       * <code>optional string question_prompt = 3;</code>
       * @return The bytes for questionPrompt.
       */
      @Override
      public ByteString
          getQuestionPromptBytes() {
        return instance.getQuestionPromptBytes();
      }
      /**
       * <pre>
       * The corresponding translation to show when a question is expected.
       * </pre>
       *
       * <code>optional string question_prompt = 3;</code>
       * @param value The questionPrompt to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionPrompt(
          String value) {
        copyOnWrite();
        instance.setQuestionPrompt(value);
        return this;
      }
      /**
       * <pre>
       * The corresponding translation to show when a question is expected.
       * </pre>
       *
       * <code>optional string question_prompt = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionPrompt() {
        copyOnWrite();
        instance.clearQuestionPrompt();
        return this;
      }
      /**
       * <pre>
       * The corresponding translation to show when a question is expected.
       * </pre>
       *
       * <code>optional string question_prompt = 3;</code>
       * @param value The bytes for questionPrompt to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionPromptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuestionPromptBytes(value);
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
          return new LocaleResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "languageCode_",
              "statementPrompt_",
              "questionPrompt_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocaleResource> parser = PARSER;
          if (parser == null) {
            synchronized (LocaleResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocaleResource>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LocaleResource DEFAULT_INSTANCE;
    static {
      LocaleResource defaultInstance = new LocaleResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocaleResource.class, defaultInstance);
    }

    public static LocaleResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocaleResource> PARSER;

    public static Parser<LocaleResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LanguageRotatorParametersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The amount of time that the initial prompt is displayed before starting to
     * rotate through other languages. If this is the same as
     * duration_millis, the initial prompt will not be shown.
     * </pre>
     *
     * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
     * @return Whether the startDelayMillis field is set.
     */
    boolean hasStartDelayMillis();
    /**
     * <pre>
     * The amount of time that the initial prompt is displayed before starting to
     * rotate through other languages. If this is the same as
     * duration_millis, the initial prompt will not be shown.
     * </pre>
     *
     * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
     * @return The startDelayMillis.
     */
    long getStartDelayMillis();

    /**
     * <pre>
     * The amount of time to show each translation.
     * </pre>
     *
     * <code>optional int32 duration_millis = 2 [default = 250];</code>
     * @return Whether the durationMillis field is set.
     */
    boolean hasDurationMillis();
    /**
     * <pre>
     * The amount of time to show each translation.
     * </pre>
     *
     * <code>optional int32 duration_millis = 2 [default = 250];</code>
     * @return The durationMillis.
     */
    int getDurationMillis();

    /**
     * <pre>
     * The number of translations to rotate though before displaying the initial
     * prompt again.
     * </pre>
     *
     * <code>optional int32 max_rotations = 3 [default = 3];</code>
     * @return Whether the maxRotations field is set.
     */
    boolean hasMaxRotations();
    /**
     * <pre>
     * The number of translations to rotate though before displaying the initial
     * prompt again.
     * </pre>
     *
     * <code>optional int32 max_rotations = 3 [default = 3];</code>
     * @return The maxRotations.
     */
    int getMaxRotations();
  }
  public  static final class LanguageRotatorParameters extends
      GeneratedMessageLite<
          LanguageRotatorParameters, LanguageRotatorParameters.Builder> implements
      LanguageRotatorParametersOrBuilder {
    private LanguageRotatorParameters() {
      startDelayMillis_ = 3000L;
      durationMillis_ = 250;
      maxRotations_ = 3;
    }
    private int bitField0_;
    public static final int START_DELAY_MILLIS_FIELD_NUMBER = 1;
    private long startDelayMillis_;
    /**
     * <pre>
     * The amount of time that the initial prompt is displayed before starting to
     * rotate through other languages. If this is the same as
     * duration_millis, the initial prompt will not be shown.
     * </pre>
     *
     * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
     * @return Whether the startDelayMillis field is set.
     */
    @Override
    public boolean hasStartDelayMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The amount of time that the initial prompt is displayed before starting to
     * rotate through other languages. If this is the same as
     * duration_millis, the initial prompt will not be shown.
     * </pre>
     *
     * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
     * @return The startDelayMillis.
     */
    @Override
    public long getStartDelayMillis() {
      return startDelayMillis_;
    }
    /**
     * <pre>
     * The amount of time that the initial prompt is displayed before starting to
     * rotate through other languages. If this is the same as
     * duration_millis, the initial prompt will not be shown.
     * </pre>
     *
     * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
     * @param value The startDelayMillis to set.
     */
    private void setStartDelayMillis(long value) {
      bitField0_ |= 0x00000001;
      startDelayMillis_ = value;
    }
    /**
     * <pre>
     * The amount of time that the initial prompt is displayed before starting to
     * rotate through other languages. If this is the same as
     * duration_millis, the initial prompt will not be shown.
     * </pre>
     *
     * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
     */
    private void clearStartDelayMillis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startDelayMillis_ = 3000L;
    }

    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    private int durationMillis_;
    /**
     * <pre>
     * The amount of time to show each translation.
     * </pre>
     *
     * <code>optional int32 duration_millis = 2 [default = 250];</code>
     * @return Whether the durationMillis field is set.
     */
    @Override
    public boolean hasDurationMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The amount of time to show each translation.
     * </pre>
     *
     * <code>optional int32 duration_millis = 2 [default = 250];</code>
     * @return The durationMillis.
     */
    @Override
    public int getDurationMillis() {
      return durationMillis_;
    }
    /**
     * <pre>
     * The amount of time to show each translation.
     * </pre>
     *
     * <code>optional int32 duration_millis = 2 [default = 250];</code>
     * @param value The durationMillis to set.
     */
    private void setDurationMillis(int value) {
      bitField0_ |= 0x00000002;
      durationMillis_ = value;
    }
    /**
     * <pre>
     * The amount of time to show each translation.
     * </pre>
     *
     * <code>optional int32 duration_millis = 2 [default = 250];</code>
     */
    private void clearDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMillis_ = 250;
    }

    public static final int MAX_ROTATIONS_FIELD_NUMBER = 3;
    private int maxRotations_;
    /**
     * <pre>
     * The number of translations to rotate though before displaying the initial
     * prompt again.
     * </pre>
     *
     * <code>optional int32 max_rotations = 3 [default = 3];</code>
     * @return Whether the maxRotations field is set.
     */
    @Override
    public boolean hasMaxRotations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of translations to rotate though before displaying the initial
     * prompt again.
     * </pre>
     *
     * <code>optional int32 max_rotations = 3 [default = 3];</code>
     * @return The maxRotations.
     */
    @Override
    public int getMaxRotations() {
      return maxRotations_;
    }
    /**
     * <pre>
     * The number of translations to rotate though before displaying the initial
     * prompt again.
     * </pre>
     *
     * <code>optional int32 max_rotations = 3 [default = 3];</code>
     * @param value The maxRotations to set.
     */
    private void setMaxRotations(int value) {
      bitField0_ |= 0x00000004;
      maxRotations_ = value;
    }
    /**
     * <pre>
     * The number of translations to rotate though before displaying the initial
     * prompt again.
     * </pre>
     *
     * <code>optional int32 max_rotations = 3 [default = 3];</code>
     */
    private void clearMaxRotations() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxRotations_ = 3;
    }

    public static LanguageRotatorParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageRotatorParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageRotatorParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageRotatorParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageRotatorParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageRotatorParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageRotatorParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageRotatorParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageRotatorParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageRotatorParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageRotatorParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageRotatorParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguageRotatorParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LanguageRotatorParameters, Builder> implements
        LanguageRotatorParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ConversationStarterParameters.LanguageRotatorParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The amount of time that the initial prompt is displayed before starting to
       * rotate through other languages. If this is the same as
       * duration_millis, the initial prompt will not be shown.
       * </pre>
       *
       * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
       * @return Whether the startDelayMillis field is set.
       */
      @Override
      public boolean hasStartDelayMillis() {
        return instance.hasStartDelayMillis();
      }
      /**
       * <pre>
       * The amount of time that the initial prompt is displayed before starting to
       * rotate through other languages. If this is the same as
       * duration_millis, the initial prompt will not be shown.
       * </pre>
       *
       * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
       * @return The startDelayMillis.
       */
      @Override
      public long getStartDelayMillis() {
        return instance.getStartDelayMillis();
      }
      /**
       * <pre>
       * The amount of time that the initial prompt is displayed before starting to
       * rotate through other languages. If this is the same as
       * duration_millis, the initial prompt will not be shown.
       * </pre>
       *
       * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
       * @param value The startDelayMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStartDelayMillis(long value) {
        copyOnWrite();
        instance.setStartDelayMillis(value);
        return this;
      }
      /**
       * <pre>
       * The amount of time that the initial prompt is displayed before starting to
       * rotate through other languages. If this is the same as
       * duration_millis, the initial prompt will not be shown.
       * </pre>
       *
       * <code>optional int64 start_delay_millis = 1 [default = 3000];</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDelayMillis() {
        copyOnWrite();
        instance.clearStartDelayMillis();
        return this;
      }

      /**
       * <pre>
       * The amount of time to show each translation.
       * </pre>
       *
       * <code>optional int32 duration_millis = 2 [default = 250];</code>
       * @return Whether the durationMillis field is set.
       */
      @Override
      public boolean hasDurationMillis() {
        return instance.hasDurationMillis();
      }
      /**
       * <pre>
       * The amount of time to show each translation.
       * </pre>
       *
       * <code>optional int32 duration_millis = 2 [default = 250];</code>
       * @return The durationMillis.
       */
      @Override
      public int getDurationMillis() {
        return instance.getDurationMillis();
      }
      /**
       * <pre>
       * The amount of time to show each translation.
       * </pre>
       *
       * <code>optional int32 duration_millis = 2 [default = 250];</code>
       * @param value The durationMillis to set.
       * @return This builder for chaining.
       */
      public Builder setDurationMillis(int value) {
        copyOnWrite();
        instance.setDurationMillis(value);
        return this;
      }
      /**
       * <pre>
       * The amount of time to show each translation.
       * </pre>
       *
       * <code>optional int32 duration_millis = 2 [default = 250];</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationMillis() {
        copyOnWrite();
        instance.clearDurationMillis();
        return this;
      }

      /**
       * <pre>
       * The number of translations to rotate though before displaying the initial
       * prompt again.
       * </pre>
       *
       * <code>optional int32 max_rotations = 3 [default = 3];</code>
       * @return Whether the maxRotations field is set.
       */
      @Override
      public boolean hasMaxRotations() {
        return instance.hasMaxRotations();
      }
      /**
       * <pre>
       * The number of translations to rotate though before displaying the initial
       * prompt again.
       * </pre>
       *
       * <code>optional int32 max_rotations = 3 [default = 3];</code>
       * @return The maxRotations.
       */
      @Override
      public int getMaxRotations() {
        return instance.getMaxRotations();
      }
      /**
       * <pre>
       * The number of translations to rotate though before displaying the initial
       * prompt again.
       * </pre>
       *
       * <code>optional int32 max_rotations = 3 [default = 3];</code>
       * @param value The maxRotations to set.
       * @return This builder for chaining.
       */
      public Builder setMaxRotations(int value) {
        copyOnWrite();
        instance.setMaxRotations(value);
        return this;
      }
      /**
       * <pre>
       * The number of translations to rotate though before displaying the initial
       * prompt again.
       * </pre>
       *
       * <code>optional int32 max_rotations = 3 [default = 3];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxRotations() {
        copyOnWrite();
        instance.clearMaxRotations();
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
          return new LanguageRotatorParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startDelayMillis_",
              "durationMillis_",
              "maxRotations_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LanguageRotatorParameters> parser = PARSER;
          if (parser == null) {
            synchronized (LanguageRotatorParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LanguageRotatorParameters>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LanguageRotatorParameters DEFAULT_INSTANCE;
    static {
      LanguageRotatorParameters defaultInstance = new LanguageRotatorParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LanguageRotatorParameters.class, defaultInstance);
    }

    public static LanguageRotatorParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LanguageRotatorParameters> PARSER;

    public static Parser<LanguageRotatorParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MULTILINGUAL_PROMPT_DISPLAY_FIELD_NUMBER = 1;
  private int multilingualPromptDisplay_;
  /**
   * @return Whether the multilingualPromptDisplay field is set.
   */
  @Override
  public boolean hasMultilingualPromptDisplay() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The multilingualPromptDisplay.
   */
  @Override
  public MultilingualPromptDisplay getMultilingualPromptDisplay() {
    MultilingualPromptDisplay result = MultilingualPromptDisplay.forNumber(multilingualPromptDisplay_);
    return result == null ? MultilingualPromptDisplay.UNKNOWN_MULTILINGUAL_PROMPT_DISPLAY : result;
  }
  /**
   * @param value The multilingualPromptDisplay to set.
   */
  private void setMultilingualPromptDisplay(MultilingualPromptDisplay value) {
    multilingualPromptDisplay_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMultilingualPromptDisplay() {
    bitField0_ = (bitField0_ & ~0x00000001);
    multilingualPromptDisplay_ = 0;
  }

  public static final int LOCALE_RESOURCE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LocaleResource> localeResource_;
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  @Override
  public List<LocaleResource> getLocaleResourceList() {
    return localeResource_;
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  public List<? extends LocaleResourceOrBuilder> 
      getLocaleResourceOrBuilderList() {
    return localeResource_;
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  @Override
  public int getLocaleResourceCount() {
    return localeResource_.size();
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  @Override
  public LocaleResource getLocaleResource(int index) {
    return localeResource_.get(index);
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  public LocaleResourceOrBuilder getLocaleResourceOrBuilder(
      int index) {
    return localeResource_.get(index);
  }
  private void ensureLocaleResourceIsMutable() {
    Internal.ProtobufList<LocaleResource> tmp = localeResource_;
    if (!tmp.isModifiable()) {
      localeResource_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  private void setLocaleResource(
      int index, LocaleResource value) {
    value.getClass();
  ensureLocaleResourceIsMutable();
    localeResource_.set(index, value);
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  private void addLocaleResource(LocaleResource value) {
    value.getClass();
  ensureLocaleResourceIsMutable();
    localeResource_.add(value);
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  private void addLocaleResource(
      int index, LocaleResource value) {
    value.getClass();
  ensureLocaleResourceIsMutable();
    localeResource_.add(index, value);
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  private void addAllLocaleResource(
      Iterable<? extends LocaleResource> values) {
    ensureLocaleResourceIsMutable();
    AbstractMessageLite.addAll(
        values, localeResource_);
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  private void clearLocaleResource() {
    localeResource_ = emptyProtobufList();
  }
  /**
   * <pre>
   * If no prompt is found for the given locale, we use the default
   * prompt for that locale.
   * To display a question, use a statement prompt with the "?" character
   * appended, with an added space if the script for the language uses spaces
   * before "?".
   * </pre>
   */
  private void removeLocaleResource(int index) {
    ensureLocaleResourceIsMutable();
    localeResource_.remove(index);
  }

  public static final int DEFAULT_INFERRED_LANGUAGE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> defaultInferredLanguage_;
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @return A list containing the defaultInferredLanguage.
   */
  @Override
  public List<String>
      getDefaultInferredLanguageList() {
    return defaultInferredLanguage_;
  }
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @return The count of defaultInferredLanguage.
   */
  @Override
  public int getDefaultInferredLanguageCount() {
    return defaultInferredLanguage_.size();
  }
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @param index The index of the element to return.
   * @return The defaultInferredLanguage at the given index.
   */
  @Override
  public String getDefaultInferredLanguage(int index) {
    return defaultInferredLanguage_.get(index);
  }
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the defaultInferredLanguage at the given index.
   */
  @Override
  public ByteString
      getDefaultInferredLanguageBytes(int index) {
    return ByteString.copyFromUtf8(
        defaultInferredLanguage_.get(index));
  }
  private void ensureDefaultInferredLanguageIsMutable() {
    Internal.ProtobufList<String> tmp = defaultInferredLanguage_;
    if (!tmp.isModifiable()) {
      defaultInferredLanguage_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @param index The index to set the value at.
   * @param value The defaultInferredLanguage to set.
   */
  private void setDefaultInferredLanguage(
      int index, String value) {
    value.getClass();
  ensureDefaultInferredLanguageIsMutable();
    defaultInferredLanguage_.set(index, value);
  }
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @param value The defaultInferredLanguage to add.
   */
  private void addDefaultInferredLanguage(
      String value) {
    value.getClass();
  ensureDefaultInferredLanguageIsMutable();
    defaultInferredLanguage_.add(value);
  }
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @param values The defaultInferredLanguage to add.
   */
  private void addAllDefaultInferredLanguage(
      Iterable<String> values) {
    ensureDefaultInferredLanguageIsMutable();
    AbstractMessageLite.addAll(
        values, defaultInferredLanguage_);
  }
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   */
  private void clearDefaultInferredLanguage() {
    defaultInferredLanguage_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
   * language to show from this language. If no entry matches, the first language
   * in this list will be used as the default.
   * </pre>
   *
   * <code>repeated string default_inferred_language = 3;</code>
   * @param value The bytes of the defaultInferredLanguage to add.
   */
  private void addDefaultInferredLanguageBytes(
      ByteString value) {
    ensureDefaultInferredLanguageIsMutable();
    defaultInferredLanguage_.add(
        value.toStringUtf8());
  }

  public static final int LANGUAGE_ROTATOR_PARAMETERS_FIELD_NUMBER = 4;
  private LanguageRotatorParameters languageRotatorParameters_;
  /**
   * @return Whether the languageRotatorParameters field is set.
   */
  @Override
  public boolean hasLanguageRotatorParameters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The languageRotatorParameters.
   */
  @Override
  public LanguageRotatorParameters getLanguageRotatorParameters() {
    return languageRotatorParameters_ == null ? LanguageRotatorParameters.getDefaultInstance() : languageRotatorParameters_;
  }
  private void setLanguageRotatorParameters(LanguageRotatorParameters value) {
    value.getClass();
  languageRotatorParameters_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLanguageRotatorParameters(LanguageRotatorParameters value) {
    value.getClass();
  if (languageRotatorParameters_ != null &&
        languageRotatorParameters_ != LanguageRotatorParameters.getDefaultInstance()) {
      languageRotatorParameters_ =
        LanguageRotatorParameters.newBuilder(languageRotatorParameters_).mergeFrom(value).buildPartial();
    } else {
      languageRotatorParameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLanguageRotatorParameters() {  languageRotatorParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ConversationStarterParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConversationStarterParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConversationStarterParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConversationStarterParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConversationStarterParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConversationStarterParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConversationStarterParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConversationStarterParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConversationStarterParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConversationStarterParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConversationStarterParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConversationStarterParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConversationStarterParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Parameters for configuring conversation starters.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConversationStarterParameters, Builder> implements
      ConversationStarterParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.ConversationStarterParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the multilingualPromptDisplay field is set.
     */
    @Override
    public boolean hasMultilingualPromptDisplay() {
      return instance.hasMultilingualPromptDisplay();
    }
    /**
     * @return The multilingualPromptDisplay.
     */
    @Override
    public MultilingualPromptDisplay getMultilingualPromptDisplay() {
      return instance.getMultilingualPromptDisplay();
    }
    /**
     * @param value The multilingualPromptDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setMultilingualPromptDisplay(MultilingualPromptDisplay value) {
      copyOnWrite();
      instance.setMultilingualPromptDisplay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMultilingualPromptDisplay() {
      copyOnWrite();
      instance.clearMultilingualPromptDisplay();
      return this;
    }

    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    @Override
    public List<LocaleResource> getLocaleResourceList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocaleResourceList());
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    @Override
    public int getLocaleResourceCount() {
      return instance.getLocaleResourceCount();
    }/**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    @Override
    public LocaleResource getLocaleResource(int index) {
      return instance.getLocaleResource(index);
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder setLocaleResource(
        int index, LocaleResource value) {
      copyOnWrite();
      instance.setLocaleResource(index, value);
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder setLocaleResource(
        int index, LocaleResource.Builder builderForValue) {
      copyOnWrite();
      instance.setLocaleResource(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder addLocaleResource(LocaleResource value) {
      copyOnWrite();
      instance.addLocaleResource(value);
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder addLocaleResource(
        int index, LocaleResource value) {
      copyOnWrite();
      instance.addLocaleResource(index, value);
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder addLocaleResource(
        LocaleResource.Builder builderForValue) {
      copyOnWrite();
      instance.addLocaleResource(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder addLocaleResource(
        int index, LocaleResource.Builder builderForValue) {
      copyOnWrite();
      instance.addLocaleResource(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder addAllLocaleResource(
        Iterable<? extends LocaleResource> values) {
      copyOnWrite();
      instance.addAllLocaleResource(values);
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder clearLocaleResource() {
      copyOnWrite();
      instance.clearLocaleResource();
      return this;
    }
    /**
     * <pre>
     * If no prompt is found for the given locale, we use the default
     * prompt for that locale.
     * To display a question, use a statement prompt with the "?" character
     * appended, with an added space if the script for the language uses spaces
     * before "?".
     * </pre>
     */
    public Builder removeLocaleResource(int index) {
      copyOnWrite();
      instance.removeLocaleResource(index);
      return this;
    }

    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @return A list containing the defaultInferredLanguage.
     */
    @Override
    public List<String>
        getDefaultInferredLanguageList() {
      return DesugarCollections.unmodifiableList(
          instance.getDefaultInferredLanguageList());
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @return The count of defaultInferredLanguage.
     */
    @Override
    public int getDefaultInferredLanguageCount() {
      return instance.getDefaultInferredLanguageCount();
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @param index The index of the element to return.
     * @return The defaultInferredLanguage at the given index.
     */
    @Override
    public String getDefaultInferredLanguage(int index) {
      return instance.getDefaultInferredLanguage(index);
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the defaultInferredLanguage at the given index.
     */
    @Override
    public ByteString
        getDefaultInferredLanguageBytes(int index) {
      return instance.getDefaultInferredLanguageBytes(index);
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @param index The index to set the value at.
     * @param value The defaultInferredLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultInferredLanguage(
        int index, String value) {
      copyOnWrite();
      instance.setDefaultInferredLanguage(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @param value The defaultInferredLanguage to add.
     * @return This builder for chaining.
     */
    public Builder addDefaultInferredLanguage(
        String value) {
      copyOnWrite();
      instance.addDefaultInferredLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @param values The defaultInferredLanguage to add.
     * @return This builder for chaining.
     */
    public Builder addAllDefaultInferredLanguage(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDefaultInferredLanguage(values);
      return this;
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultInferredLanguage() {
      copyOnWrite();
      instance.clearDefaultInferredLanguage();
      return this;
    }
    /**
     * <pre>
     * Ordered list of BCP-47 language codes (e.g. en-US) to use as the next
     * language to show from this language. If no entry matches, the first language
     * in this list will be used as the default.
     * </pre>
     *
     * <code>repeated string default_inferred_language = 3;</code>
     * @param value The bytes of the defaultInferredLanguage to add.
     * @return This builder for chaining.
     */
    public Builder addDefaultInferredLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.addDefaultInferredLanguageBytes(value);
      return this;
    }

    /**
     * @return Whether the languageRotatorParameters field is set.
     */
    @Override
    public boolean hasLanguageRotatorParameters() {
      return instance.hasLanguageRotatorParameters();
    }
    /**
     * @return The languageRotatorParameters.
     */
    @Override
    public LanguageRotatorParameters getLanguageRotatorParameters() {
      return instance.getLanguageRotatorParameters();
    }
    public Builder setLanguageRotatorParameters(LanguageRotatorParameters value) {
      copyOnWrite();
      instance.setLanguageRotatorParameters(value);
      return this;
      }
    public Builder setLanguageRotatorParameters(
        LanguageRotatorParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguageRotatorParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLanguageRotatorParameters(LanguageRotatorParameters value) {
      copyOnWrite();
      instance.mergeLanguageRotatorParameters(value);
      return this;
    }
    public Builder clearLanguageRotatorParameters() {  copyOnWrite();
      instance.clearLanguageRotatorParameters();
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
        return new ConversationStarterParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "multilingualPromptDisplay_",
            MultilingualPromptDisplay.internalGetVerifier(),
            "localeResource_",
            LocaleResource.class,
            "defaultInferredLanguage_",
            "languageRotatorParameters_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
              "\u001b\u0003\u001a\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConversationStarterParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ConversationStarterParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConversationStarterParameters>(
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
    default: {
      throw null;
    }
    }
  }


  private static final ConversationStarterParameters DEFAULT_INSTANCE;
  static {
    ConversationStarterParameters defaultInstance = new ConversationStarterParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConversationStarterParameters.class, defaultInstance);
  }

  public static ConversationStarterParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConversationStarterParameters> PARSER;

  public static Parser<ConversationStarterParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocalGuidesOptIn {
  private LocalGuidesOptIn() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface LocalGuidesOptInPromptOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     */
    String getText();
    /**
     * <code>optional string text = 1;</code>
     */
    ByteString
        getTextBytes();

    /**
     * <code>optional string call_to_action = 2;</code>
     */
    boolean hasCallToAction();
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    String getCallToAction();
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    ByteString
        getCallToActionBytes();
  }
  public static final class LocalGuidesOptInPrompt extends
      GeneratedMessageLite<
          LocalGuidesOptInPrompt, LocalGuidesOptInPrompt.Builder> implements
      LocalGuidesOptInPromptOrBuilder {
    private LocalGuidesOptInPrompt() {
      text_ = "";
      callToAction_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 2;
    private String callToAction_;
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    public boolean hasCallToAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    public String getCallToAction() {
      return callToAction_;
    }
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    public ByteString
        getCallToActionBytes() {
      return ByteString.copyFromUtf8(callToAction_);
    }
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    private void setCallToAction(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      callToAction_ = value;
    }
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    private void clearCallToAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callToAction_ = getDefaultInstance().getCallToAction();
    }
    /**
     * <code>optional string call_to_action = 2;</code>
     */
    private void setCallToActionBytes(
        ByteString value) {
      callToAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LocalGuidesOptInPrompt parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPrompt parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPrompt parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPrompt parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPrompt parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPrompt parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPrompt parseFrom(InputStream input)

        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPrompt parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInPrompt parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPrompt parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInPrompt parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPrompt parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptInPrompt prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalGuidesOptInPrompt, Builder> implements
        LocalGuidesOptInPromptOrBuilder {
      // Construct using com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPrompt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       */
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional string call_to_action = 2;</code>
       */
      public boolean hasCallToAction() {
        return instance.hasCallToAction();
      }
      /**
       * <code>optional string call_to_action = 2;</code>
       */
      public String getCallToAction() {
        return instance.getCallToAction();
      }
      /**
       * <code>optional string call_to_action = 2;</code>
       */
      public ByteString
          getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }
      /**
       * <code>optional string call_to_action = 2;</code>
       */
      public Builder setCallToAction(
          String value) {
        copyOnWrite();
        instance.setCallToAction(value);
        return this;
      }
      /**
       * <code>optional string call_to_action = 2;</code>
       */
      public Builder clearCallToAction() {
        copyOnWrite();
        instance.clearCallToAction();
        return this;
      }
      /**
       * <code>optional string call_to_action = 2;</code>
       */
      public Builder setCallToActionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCallToActionBytes(value);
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
          return new LocalGuidesOptInPrompt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "callToAction_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalGuidesOptInPrompt> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptInPrompt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesOptInPrompt>(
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


    private static final LocalGuidesOptInPrompt DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so
      // we don't need to do anything.
      LocalGuidesOptInPrompt defaultInstance = new LocalGuidesOptInPrompt();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesOptInPrompt.class, defaultInstance);
    }

    public static LocalGuidesOptInPrompt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalGuidesOptInPrompt> PARSER;

    public static Parser<LocalGuidesOptInPrompt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalGuidesOptInPresentationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
     */
    boolean hasPrompts();
    /**
     * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
     */
    LocalGuidesOptInPresentation.Prompts getPrompts();

    /**
     * <code>optional LocalGuidesOptInFlow flow = 2;</code>
     */
    boolean hasFlow();
    /**
     * <code>optional LocalGuidesOptInFlow flow = 2;</code>
     */
    LocalGuidesOptInFlow getFlow();
  }
  public static final class LocalGuidesOptInPresentation extends
      GeneratedMessageLite<
          LocalGuidesOptInPresentation, LocalGuidesOptInPresentation.Builder> implements
      LocalGuidesOptInPresentationOrBuilder {
    private LocalGuidesOptInPresentation() {
    }
    public interface PromptsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
       */
      boolean hasContributionsStatsBanner();
      /**
       * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
       */
      LocalGuidesOptInPrompt getContributionsStatsBanner();
    }
    public static final class Prompts extends
        GeneratedMessageLite<
            Prompts, Prompts.Builder> implements
        PromptsOrBuilder {
      private Prompts() {
      }
      private int bitField0_;
      public static final int CONTRIBUTIONS_STATS_BANNER_FIELD_NUMBER = 1;
      private LocalGuidesOptInPrompt contributionsStatsBanner_;
      /**
       * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
       */
      public boolean hasContributionsStatsBanner() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
       */
      public LocalGuidesOptInPrompt getContributionsStatsBanner() {
        return contributionsStatsBanner_ == null ? LocalGuidesOptInPrompt.getDefaultInstance() : contributionsStatsBanner_;
      }
      /**
       * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
       */
      private void setContributionsStatsBanner(LocalGuidesOptInPrompt value) {
        value.getClass();
      contributionsStatsBanner_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
       */
      private void mergeContributionsStatsBanner(LocalGuidesOptInPrompt value) {
        value.getClass();
        if (contributionsStatsBanner_ != null &&
            contributionsStatsBanner_ != LocalGuidesOptInPrompt.getDefaultInstance()) {
          contributionsStatsBanner_ =
            LocalGuidesOptInPrompt.newBuilder(contributionsStatsBanner_).mergeFrom(value).buildPartial();
        } else {
          contributionsStatsBanner_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
       */
      private void clearContributionsStatsBanner() {
        contributionsStatsBanner_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static Prompts parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Prompts parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Prompts parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Prompts parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Prompts parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Prompts parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Prompts parseFrom(InputStream input)

          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Prompts parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Prompts parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Prompts parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Prompts parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Prompts parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Prompts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Prompts, Builder> implements
          PromptsOrBuilder {
        // Construct using com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPresentation.Prompts.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
         */
        public boolean hasContributionsStatsBanner() {
          return instance.hasContributionsStatsBanner();
        }
        /**
         * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
         */
        public LocalGuidesOptInPrompt getContributionsStatsBanner() {
          return instance.getContributionsStatsBanner();
        }
        /**
         * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
         */
        public Builder setContributionsStatsBanner(LocalGuidesOptInPrompt value) {
          copyOnWrite();
          instance.setContributionsStatsBanner(value);
          return this;
          }
        /**
         * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
         */
        public Builder setContributionsStatsBanner(
            LocalGuidesOptInPrompt.Builder builderForValue) {
          copyOnWrite();
          instance.setContributionsStatsBanner(builderForValue.build());
          return this;
        }
        /**
         * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
         */
        public Builder mergeContributionsStatsBanner(LocalGuidesOptInPrompt value) {
          copyOnWrite();
          instance.mergeContributionsStatsBanner(value);
          return this;
        }
        /**
         * <code>optional LocalGuidesOptInPrompt contributions_stats_banner = 1;</code>
         */
        public Builder clearContributionsStatsBanner() {  copyOnWrite();
          instance.clearContributionsStatsBanner();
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
            return new Prompts();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "contributionsStatsBanner_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Prompts> parser = PARSER;
            if (parser == null) {
              synchronized (Prompts.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Prompts>(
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


      private static final Prompts DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to do anything.
        Prompts defaultInstance = new Prompts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Prompts.class, defaultInstance);
      }

      public static Prompts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Prompts> PARSER;

      public static Parser<Prompts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PROMPTS_FIELD_NUMBER = 1;
    private Prompts prompts_;
    /**
     * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
     */
    public boolean hasPrompts() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
     */
    public Prompts getPrompts() {
      return prompts_ == null ? Prompts.getDefaultInstance() : prompts_;
    }
    /**
     * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
     */
    private void setPrompts(Prompts value) {
      value.getClass();
    prompts_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
     */
    private void mergePrompts(Prompts value) {
      value.getClass();
      if (prompts_ != null &&
          prompts_ != Prompts.getDefaultInstance()) {
        prompts_ =
          Prompts.newBuilder(prompts_).mergeFrom(value).buildPartial();
      } else {
        prompts_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
     */
    private void clearPrompts() {
      prompts_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FLOW_FIELD_NUMBER = 2;
    private LocalGuidesOptInFlow flow_;
    /**
     * <code>optional LocalGuidesOptInFlow flow = 2;</code>
     */
    public boolean hasFlow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional LocalGuidesOptInFlow flow = 2;</code>
     */
    public LocalGuidesOptInFlow getFlow() {
      return flow_ == null ? LocalGuidesOptInFlow.getDefaultInstance() : flow_;
    }
    /**
     * <code>optional LocalGuidesOptInFlow flow = 2;</code>
     */
    private void setFlow(LocalGuidesOptInFlow value) {
      value.getClass();
    flow_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional LocalGuidesOptInFlow flow = 2;</code>
     */
    private void mergeFlow(LocalGuidesOptInFlow value) {
      value.getClass();
      if (flow_ != null &&
          flow_ != LocalGuidesOptInFlow.getDefaultInstance()) {
        flow_ =
          LocalGuidesOptInFlow.newBuilder(flow_).mergeFrom(value).buildPartial();
      } else {
        flow_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional LocalGuidesOptInFlow flow = 2;</code>
     */
    private void clearFlow() {
      flow_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LocalGuidesOptInPresentation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPresentation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPresentation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPresentation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPresentation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPresentation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPresentation parseFrom(InputStream input)

        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPresentation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInPresentation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPresentation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInPresentation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPresentation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptInPresentation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalGuidesOptInPresentation, Builder> implements
        LocalGuidesOptInPresentationOrBuilder {
      // Construct using com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPresentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
       */
      public boolean hasPrompts() {
        return instance.hasPrompts();
      }
      /**
       * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
       */
      public Prompts getPrompts() {
        return instance.getPrompts();
      }
      /**
       * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
       */
      public Builder setPrompts(Prompts value) {
        copyOnWrite();
        instance.setPrompts(value);
        return this;
        }
      /**
       * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
       */
      public Builder setPrompts(
          Prompts.Builder builderForValue) {
        copyOnWrite();
        instance.setPrompts(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
       */
      public Builder mergePrompts(Prompts value) {
        copyOnWrite();
        instance.mergePrompts(value);
        return this;
      }
      /**
       * <code>optional LocalGuidesOptInPresentation.Prompts prompts = 1;</code>
       */
      public Builder clearPrompts() {  copyOnWrite();
        instance.clearPrompts();
        return this;
      }

      /**
       * <code>optional LocalGuidesOptInFlow flow = 2;</code>
       */
      public boolean hasFlow() {
        return instance.hasFlow();
      }
      /**
       * <code>optional LocalGuidesOptInFlow flow = 2;</code>
       */
      public LocalGuidesOptInFlow getFlow() {
        return instance.getFlow();
      }
      /**
       * <code>optional LocalGuidesOptInFlow flow = 2;</code>
       */
      public Builder setFlow(LocalGuidesOptInFlow value) {
        copyOnWrite();
        instance.setFlow(value);
        return this;
        }
      /**
       * <code>optional LocalGuidesOptInFlow flow = 2;</code>
       */
      public Builder setFlow(
          LocalGuidesOptInFlow.Builder builderForValue) {
        copyOnWrite();
        instance.setFlow(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LocalGuidesOptInFlow flow = 2;</code>
       */
      public Builder mergeFlow(LocalGuidesOptInFlow value) {
        copyOnWrite();
        instance.mergeFlow(value);
        return this;
      }
      /**
       * <code>optional LocalGuidesOptInFlow flow = 2;</code>
       */
      public Builder clearFlow() {  copyOnWrite();
        instance.clearFlow();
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
          return new LocalGuidesOptInPresentation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prompts_",
              "flow_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalGuidesOptInPresentation> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptInPresentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesOptInPresentation>(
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


    private static final LocalGuidesOptInPresentation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so
      // we don't need to do anything.
      LocalGuidesOptInPresentation defaultInstance = new LocalGuidesOptInPresentation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesOptInPresentation.class, defaultInstance);
    }

    public static LocalGuidesOptInPresentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalGuidesOptInPresentation> PARSER;

    public static Parser<LocalGuidesOptInPresentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalGuidesOptInPageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
     */
    boolean hasPageType();
    /**
     * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
     */
    LocalGuidesOptInPage.PageType getPageType();

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    List<LocalGuidesOptInPage.TextItem>
        getTextItemList();
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    LocalGuidesOptInPage.TextItem getTextItem(int index);
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    int getTextItemCount();

    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    boolean hasVeType();
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    int getVeType();

    /**
     * <code>optional string ved = 5;</code>
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 5;</code>
     */
    String getVed();
    /**
     * <code>optional string ved = 5;</code>
     */
    ByteString
        getVedBytes();
  }
  public static final class LocalGuidesOptInPage extends
      GeneratedMessageLite<
          LocalGuidesOptInPage, LocalGuidesOptInPage.Builder> implements
      LocalGuidesOptInPageOrBuilder {
    private LocalGuidesOptInPage() {
      title_ = "";
      textItem_ = emptyProtobufList();
      ved_ = "";
    }
    public enum PageType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_PAGE_TYPE = 0;</code>
       */
      UNKNOWN_PAGE_TYPE(0),
      /**
       * <code>OVERVIEW_PAGE = 1;</code>
       */
      OVERVIEW_PAGE(1),
      /**
       * <code>BENEFIT_PAGE = 2;</code>
       */
      BENEFIT_PAGE(2),
      ;

      /**
       * <code>UNKNOWN_PAGE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_PAGE_TYPE_VALUE = 0;
      /**
       * <code>OVERVIEW_PAGE = 1;</code>
       */
      public static final int OVERVIEW_PAGE_VALUE = 1;
      /**
       * <code>BENEFIT_PAGE = 2;</code>
       */
      public static final int BENEFIT_PAGE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PageType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PAGE_TYPE;
          case 1: return OVERVIEW_PAGE;
          case 2: return BENEFIT_PAGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PageType> internalValueMap =
            new Internal.EnumLiteMap<PageType>() {
              @Override
              public PageType findValueByNumber(int number) {
                return PageType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PageTypeVerifier.INSTANCE;
      }

      private static final class PageTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                new PageTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PageType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PageType(int value) {
        this.value = value;
      }
    }

    public interface TextItemOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string text = 1;</code>
       */
      boolean hasText();
      /**
       * <code>optional string text = 1;</code>
       */
      String getText();
      /**
       * <code>optional string text = 1;</code>
       */
      ByteString
          getTextBytes();

      /**
       * <code>optional string text_prefix = 2;</code>
       */
      boolean hasTextPrefix();
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      String getTextPrefix();
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      ByteString
          getTextPrefixBytes();

      /**
       * <code>optional bool center_aligned = 3;</code>
       */
      boolean hasCenterAligned();
      /**
       * <code>optional bool center_aligned = 3;</code>
       */
      boolean getCenterAligned();
    }
    public static final class TextItem extends
        GeneratedMessageLite<
            TextItem, TextItem.Builder> implements
        TextItemOrBuilder {
      private TextItem() {
        text_ = "";
        textPrefix_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      /**
       * <code>optional string text = 1;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public String getText() {
        return text_;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>optional string text = 1;</code>
       */
      private void setText(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        text_ = value;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TEXT_PREFIX_FIELD_NUMBER = 2;
      private String textPrefix_;
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      public boolean hasTextPrefix() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      public String getTextPrefix() {
        return textPrefix_;
      }
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      public ByteString
          getTextPrefixBytes() {
        return ByteString.copyFromUtf8(textPrefix_);
      }
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      private void setTextPrefix(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        textPrefix_ = value;
      }
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      private void clearTextPrefix() {
        bitField0_ = (bitField0_ & ~0x00000002);
        textPrefix_ = getDefaultInstance().getTextPrefix();
      }
      /**
       * <code>optional string text_prefix = 2;</code>
       */
      private void setTextPrefixBytes(
          ByteString value) {
        textPrefix_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int CENTER_ALIGNED_FIELD_NUMBER = 3;
      private boolean centerAligned_;
      /**
       * <code>optional bool center_aligned = 3;</code>
       */
      public boolean hasCenterAligned() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool center_aligned = 3;</code>
       */
      public boolean getCenterAligned() {
        return centerAligned_;
      }
      /**
       * <code>optional bool center_aligned = 3;</code>
       */
      private void setCenterAligned(boolean value) {
        bitField0_ |= 0x00000004;
        centerAligned_ = value;
      }
      /**
       * <code>optional bool center_aligned = 3;</code>
       */
      private void clearCenterAligned() {
        bitField0_ = (bitField0_ & ~0x00000004);
        centerAligned_ = false;
      }

      public static TextItem parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TextItem parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextItem parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TextItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TextItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextItem parseFrom(InputStream input)

          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TextItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TextItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextItem parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TextItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TextItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TextItem, Builder> implements
          TextItemOrBuilder {
        // Construct using com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPage.TextItem.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string text = 1;</code>
         */
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public String getText() {
          return instance.getText();
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <code>optional string text_prefix = 2;</code>
         */
        public boolean hasTextPrefix() {
          return instance.hasTextPrefix();
        }
        /**
         * <code>optional string text_prefix = 2;</code>
         */
        public String getTextPrefix() {
          return instance.getTextPrefix();
        }
        /**
         * <code>optional string text_prefix = 2;</code>
         */
        public ByteString
            getTextPrefixBytes() {
          return instance.getTextPrefixBytes();
        }
        /**
         * <code>optional string text_prefix = 2;</code>
         */
        public Builder setTextPrefix(
            String value) {
          copyOnWrite();
          instance.setTextPrefix(value);
          return this;
        }
        /**
         * <code>optional string text_prefix = 2;</code>
         */
        public Builder clearTextPrefix() {
          copyOnWrite();
          instance.clearTextPrefix();
          return this;
        }
        /**
         * <code>optional string text_prefix = 2;</code>
         */
        public Builder setTextPrefixBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextPrefixBytes(value);
          return this;
        }

        /**
         * <code>optional bool center_aligned = 3;</code>
         */
        public boolean hasCenterAligned() {
          return instance.hasCenterAligned();
        }
        /**
         * <code>optional bool center_aligned = 3;</code>
         */
        public boolean getCenterAligned() {
          return instance.getCenterAligned();
        }
        /**
         * <code>optional bool center_aligned = 3;</code>
         */
        public Builder setCenterAligned(boolean value) {
          copyOnWrite();
          instance.setCenterAligned(value);
          return this;
        }
        /**
         * <code>optional bool center_aligned = 3;</code>
         */
        public Builder clearCenterAligned() {  copyOnWrite();
          instance.clearCenterAligned();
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
            return new TextItem();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "textPrefix_",
                "centerAligned_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                  + "\u0002\u1008\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TextItem> parser = PARSER;
            if (parser == null) {
              synchronized (TextItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TextItem>(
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


      private static final TextItem DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to do anything.
        TextItem defaultInstance = new TextItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TextItem.class, defaultInstance);
      }

      public static TextItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TextItem> PARSER;

      public static Parser<TextItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PAGE_TYPE_FIELD_NUMBER = 1;
    private int pageType_;
    /**
     * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
     */
    public boolean hasPageType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
     */
    public PageType getPageType() {
      PageType result = PageType.forNumber(pageType_);
      return result == null ? PageType.UNKNOWN_PAGE_TYPE : result;
    }
    /**
     * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
     */
    private void setPageType(PageType value) {
      pageType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
     */
    private void clearPageType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TEXT_ITEM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TextItem> textItem_;
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    public List<TextItem> getTextItemList() {
      return textItem_;
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    public List<? extends TextItemOrBuilder>
        getTextItemOrBuilderList() {
      return textItem_;
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    public int getTextItemCount() {
      return textItem_.size();
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    public TextItem getTextItem(int index) {
      return textItem_.get(index);
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    public TextItemOrBuilder getTextItemOrBuilder(
        int index) {
      return textItem_.get(index);
    }
    private void ensureTextItemIsMutable() {
      Internal.ProtobufList<TextItem> tmp = textItem_;
      if (!tmp.isModifiable()) {
        textItem_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    private void setTextItem(
        int index, TextItem value) {
      value.getClass();
  ensureTextItemIsMutable();
      textItem_.set(index, value);
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    private void addTextItem(TextItem value) {
      value.getClass();
  ensureTextItemIsMutable();
      textItem_.add(value);
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    private void addTextItem(
        int index, TextItem value) {
      value.getClass();
  ensureTextItemIsMutable();
      textItem_.add(index, value);
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    private void addAllTextItem(
        Iterable<? extends TextItem> values) {
      ensureTextItemIsMutable();
      AbstractMessageLite.addAll(
          values, textItem_);
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    private void clearTextItem() {
      textItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
     */
    private void removeTextItem(int index) {
      ensureTextItemIsMutable();
      textItem_.remove(index);
    }

    public static final int VE_TYPE_FIELD_NUMBER = 4;
    private int veType_;
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public int getVeType() {
      return veType_;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000004;
      veType_ = value;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      veType_ = 0;
    }

    public static final int VED_FIELD_NUMBER = 5;
    private String ved_;
    /**
     * <code>optional string ved = 5;</code>
     */
    public boolean hasVed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public ByteString
        getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    private void setVedBytes(
        ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static LocalGuidesOptInPage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInPage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInPage parseFrom(InputStream input)

        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInPage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInPage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInPage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptInPage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalGuidesOptInPage, Builder> implements
        LocalGuidesOptInPageOrBuilder {
      // Construct using com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInPage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
       */
      public boolean hasPageType() {
        return instance.hasPageType();
      }
      /**
       * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
       */
      public PageType getPageType() {
        return instance.getPageType();
      }
      /**
       * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
       */
      public Builder setPageType(PageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }
      /**
       * <code>optional LocalGuidesOptInPage.PageType page_type = 1;</code>
       */
      public Builder clearPageType() {  copyOnWrite();
        instance.clearPageType();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       */
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public List<TextItem> getTextItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextItemList());
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public int getTextItemCount() {
        return instance.getTextItemCount();
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public TextItem getTextItem(int index) {
        return instance.getTextItem(index);
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder setTextItem(
          int index, TextItem value) {
        copyOnWrite();
        instance.setTextItem(index, value);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder setTextItem(
          int index, TextItem.Builder builderForValue) {
        copyOnWrite();
        instance.setTextItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder addTextItem(TextItem value) {
        copyOnWrite();
        instance.addTextItem(value);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder addTextItem(
          int index, TextItem value) {
        copyOnWrite();
        instance.addTextItem(index, value);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder addTextItem(
          TextItem.Builder builderForValue) {
        copyOnWrite();
        instance.addTextItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder addTextItem(
          int index, TextItem.Builder builderForValue) {
        copyOnWrite();
        instance.addTextItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder addAllTextItem(
          Iterable<? extends TextItem> values) {
        copyOnWrite();
        instance.addAllTextItem(values);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder clearTextItem() {
        copyOnWrite();
        instance.clearTextItem();
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage.TextItem text_item = 3;</code>
       */
      public Builder removeTextItem(int index) {
        copyOnWrite();
        instance.removeTextItem(index);
        return this;
      }

      /**
       * <code>optional int32 ve_type = 4;</code>
       */
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <code>optional int32 ve_type = 4;</code>
       */
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <code>optional int32 ve_type = 4;</code>
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <code>optional int32 ve_type = 4;</code>
       */
      public Builder clearVeType() {  copyOnWrite();
        instance.clearVeType();
        return this;
      }

      /**
       * <code>optional string ved = 5;</code>
       */
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 5;</code>
       */
      public String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 5;</code>
       */
      public ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 5;</code>
       */
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 5;</code>
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 5;</code>
       */
      public Builder setVedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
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
          return new LocalGuidesOptInPage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pageType_",
              PageType.internalGetVerifier(),
              "title_",
              "textItem_",
              TextItem.class,
              "veType_",
              "ved_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000"
                + "\u0002\u1008\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalGuidesOptInPage> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptInPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesOptInPage>(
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


    private static final LocalGuidesOptInPage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so
      // we don't need to do anything.
      LocalGuidesOptInPage defaultInstance = new LocalGuidesOptInPage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesOptInPage.class, defaultInstance);
    }

    public static LocalGuidesOptInPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalGuidesOptInPage> PARSER;

    public static Parser<LocalGuidesOptInPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalGuidesOptInFlowOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    List<LocalGuidesOptInPage>
        getLocalGuidesOptInPageList();
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    LocalGuidesOptInPage getLocalGuidesOptInPage(int index);
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    int getLocalGuidesOptInPageCount();

    /**
     * <code>optional string ei = 2;</code>
     */
    boolean hasEi();
    /**
     * <code>optional string ei = 2;</code>
     */
    String getEi();
    /**
     * <code>optional string ei = 2;</code>
     */
    ByteString
        getEiBytes();
  }
  public static final class LocalGuidesOptInFlow extends
      GeneratedMessageLite<
          LocalGuidesOptInFlow, LocalGuidesOptInFlow.Builder> implements
      LocalGuidesOptInFlowOrBuilder {
    private LocalGuidesOptInFlow() {
      localGuidesOptInPage_ = emptyProtobufList();
      ei_ = "";
    }
    private int bitField0_;
    public static final int LOCAL_GUIDES_OPT_IN_PAGE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LocalGuidesOptInPage> localGuidesOptInPage_;
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    public List<LocalGuidesOptInPage> getLocalGuidesOptInPageList() {
      return localGuidesOptInPage_;
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    public List<? extends LocalGuidesOptInPageOrBuilder>
        getLocalGuidesOptInPageOrBuilderList() {
      return localGuidesOptInPage_;
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    public int getLocalGuidesOptInPageCount() {
      return localGuidesOptInPage_.size();
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    public LocalGuidesOptInPage getLocalGuidesOptInPage(int index) {
      return localGuidesOptInPage_.get(index);
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    public LocalGuidesOptInPageOrBuilder getLocalGuidesOptInPageOrBuilder(
        int index) {
      return localGuidesOptInPage_.get(index);
    }
    private void ensureLocalGuidesOptInPageIsMutable() {
      Internal.ProtobufList<LocalGuidesOptInPage> tmp = localGuidesOptInPage_;
      if (!tmp.isModifiable()) {
        localGuidesOptInPage_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    private void setLocalGuidesOptInPage(
        int index, LocalGuidesOptInPage value) {
      value.getClass();
  ensureLocalGuidesOptInPageIsMutable();
      localGuidesOptInPage_.set(index, value);
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    private void addLocalGuidesOptInPage(LocalGuidesOptInPage value) {
      value.getClass();
  ensureLocalGuidesOptInPageIsMutable();
      localGuidesOptInPage_.add(value);
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    private void addLocalGuidesOptInPage(
        int index, LocalGuidesOptInPage value) {
      value.getClass();
  ensureLocalGuidesOptInPageIsMutable();
      localGuidesOptInPage_.add(index, value);
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    private void addAllLocalGuidesOptInPage(
        Iterable<? extends LocalGuidesOptInPage> values) {
      ensureLocalGuidesOptInPageIsMutable();
      AbstractMessageLite.addAll(
          values, localGuidesOptInPage_);
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    private void clearLocalGuidesOptInPage() {
      localGuidesOptInPage_ = emptyProtobufList();
    }
    /**
     * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
     */
    private void removeLocalGuidesOptInPage(int index) {
      ensureLocalGuidesOptInPageIsMutable();
      localGuidesOptInPage_.remove(index);
    }

    public static final int EI_FIELD_NUMBER = 2;
    private String ei_;
    /**
     * <code>optional string ei = 2;</code>
     */
    public boolean hasEi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ei = 2;</code>
     */
    public String getEi() {
      return ei_;
    }
    /**
     * <code>optional string ei = 2;</code>
     */
    public ByteString
        getEiBytes() {
      return ByteString.copyFromUtf8(ei_);
    }
    /**
     * <code>optional string ei = 2;</code>
     */
    private void setEi(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ei_ = value;
    }
    /**
     * <code>optional string ei = 2;</code>
     */
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ei_ = getDefaultInstance().getEi();
    }
    /**
     * <code>optional string ei = 2;</code>
     */
    private void setEiBytes(
        ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static LocalGuidesOptInFlow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInFlow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInFlow parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInFlow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInFlow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptInFlow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptInFlow parseFrom(InputStream input)

        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInFlow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInFlow parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInFlow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptInFlow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptInFlow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptInFlow prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalGuidesOptInFlow, Builder> implements
        LocalGuidesOptInFlowOrBuilder {
      // Construct using com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public List<LocalGuidesOptInPage> getLocalGuidesOptInPageList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalGuidesOptInPageList());
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public int getLocalGuidesOptInPageCount() {
        return instance.getLocalGuidesOptInPageCount();
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public LocalGuidesOptInPage getLocalGuidesOptInPage(int index) {
        return instance.getLocalGuidesOptInPage(index);
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder setLocalGuidesOptInPage(
          int index, LocalGuidesOptInPage value) {
        copyOnWrite();
        instance.setLocalGuidesOptInPage(index, value);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder setLocalGuidesOptInPage(
          int index, LocalGuidesOptInPage.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalGuidesOptInPage(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder addLocalGuidesOptInPage(LocalGuidesOptInPage value) {
        copyOnWrite();
        instance.addLocalGuidesOptInPage(value);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder addLocalGuidesOptInPage(
          int index, LocalGuidesOptInPage value) {
        copyOnWrite();
        instance.addLocalGuidesOptInPage(index, value);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder addLocalGuidesOptInPage(
          LocalGuidesOptInPage.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalGuidesOptInPage(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder addLocalGuidesOptInPage(
          int index, LocalGuidesOptInPage.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalGuidesOptInPage(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder addAllLocalGuidesOptInPage(
          Iterable<? extends LocalGuidesOptInPage> values) {
        copyOnWrite();
        instance.addAllLocalGuidesOptInPage(values);
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder clearLocalGuidesOptInPage() {
        copyOnWrite();
        instance.clearLocalGuidesOptInPage();
        return this;
      }
      /**
       * <code>repeated LocalGuidesOptInPage local_guides_opt_in_page = 1;</code>
       */
      public Builder removeLocalGuidesOptInPage(int index) {
        copyOnWrite();
        instance.removeLocalGuidesOptInPage(index);
        return this;
      }

      /**
       * <code>optional string ei = 2;</code>
       */
      public boolean hasEi() {
        return instance.hasEi();
      }
      /**
       * <code>optional string ei = 2;</code>
       */
      public String getEi() {
        return instance.getEi();
      }
      /**
       * <code>optional string ei = 2;</code>
       */
      public ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /**
       * <code>optional string ei = 2;</code>
       */
      public Builder setEi(
          String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /**
       * <code>optional string ei = 2;</code>
       */
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /**
       * <code>optional string ei = 2;</code>
       */
      public Builder setEiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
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
          return new LocalGuidesOptInFlow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localGuidesOptInPage_",
              LocalGuidesOptInPage.class,
              "ei_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                + "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalGuidesOptInFlow> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptInFlow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesOptInFlow>(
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


    private static final LocalGuidesOptInFlow DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so
      // we don't need to do anything.
      LocalGuidesOptInFlow defaultInstance = new LocalGuidesOptInFlow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesOptInFlow.class, defaultInstance);
    }

    public static LocalGuidesOptInFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalGuidesOptInFlow> PARSER;

    public static Parser<LocalGuidesOptInFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

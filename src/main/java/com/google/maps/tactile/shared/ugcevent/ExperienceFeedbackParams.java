package com.google.maps.tactile.shared.ugcevent;

import com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * All feedback options a experience reporting feedback experience supports, plus supplementary
 * info.
 * </pre>
 */
public final class ExperienceFeedbackParams extends
    GeneratedMessageLite<ExperienceFeedbackParams, ExperienceFeedbackParams.Builder> implements
    ExperienceFeedbackParamsOrBuilder {
  private ExperienceFeedbackParams() {
    feedbackOption_ = emptyProtobufList();
  }
  public interface ExperienceFeedbackOptionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @return Whether the primaryText field is set.
     */
    boolean hasPrimaryText();
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @return The primaryText.
     */
    String getPrimaryText();
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @return The bytes for primaryText.
     */
    ByteString
        getPrimaryTextBytes();

    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @return Whether the secondaryText field is set.
     */
    boolean hasSecondaryText();
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @return The secondaryText.
     */
    String getSecondaryText();
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @return The bytes for secondaryText.
     */
    ByteString
        getSecondaryTextBytes();

    /**
     * <pre>
     * The flow this option starts with.
     * </pre>
     *
     * <code>optional FeedbackFlow flow = 3;</code>
     * @return Whether the flow field is set.
     */
    boolean hasFlow();
    /**
     * <pre>
     * The flow this option starts with.
     * </pre>
     *
     * <code>optional FeedbackFlow flow = 3;</code>
     * @return The flow.
     */
    ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow getFlow();

    /**
     * <pre>
     * The type of feedback this option represents. Optional.
     * </pre>
     *
     * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
     * @return Whether the feedbackType field is set.
     */
    boolean hasFeedbackType();
    /**
     * <pre>
     * The type of feedback this option represents. Optional.
     * </pre>
     *
     * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
     * @return The feedbackType.
     */
    KnowledgeEntityFeedbackType getFeedbackType();
  }
  /**
   * <pre>
   * An option shows on the feedback form, like verify, edit, report.
   * </pre>
   */
  public static final class ExperienceFeedbackOption extends
      GeneratedMessageLite<ExperienceFeedbackOption, ExperienceFeedbackOption.Builder> implements
      ExperienceFeedbackOptionOrBuilder {
    private ExperienceFeedbackOption() {
      primaryText_ = "";
      secondaryText_ = "";
    }
    /**
     * <pre>
     * Specify type of feedback flow this option starts with.
     * </pre>
     */
    public enum FeedbackFlow
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_FEEDBACK_FLOW = 0;</code>
       */
      UNKNOWN_FEEDBACK_FLOW(0),
      /**
       * <code>STRUCTURED_FEEDBACK_FLOW = 1;</code>
       */
      STRUCTURED_FEEDBACK_FLOW(1),
      /**
       * <code>GFEEDBACK_FLOW = 2;</code>
       */
      GFEEDBACK_FLOW(2),
      /**
       * <code>LEGAL = 3;</code>
       */
      LEGAL(3),
      /**
       * <code>REPORT_DATA_PROBLEM_FLOW = 4;</code>
       */
      REPORT_DATA_PROBLEM_FLOW(4),
      ;

      /**
       * <code>UNKNOWN_FEEDBACK_FLOW = 0;</code>
       */
      public static final int UNKNOWN_FEEDBACK_FLOW_VALUE = 0;
      /**
       * <code>STRUCTURED_FEEDBACK_FLOW = 1;</code>
       */
      public static final int STRUCTURED_FEEDBACK_FLOW_VALUE = 1;
      /**
       * <code>GFEEDBACK_FLOW = 2;</code>
       */
      public static final int GFEEDBACK_FLOW_VALUE = 2;
      /**
       * <code>LEGAL = 3;</code>
       */
      public static final int LEGAL_VALUE = 3;
      /**
       * <code>REPORT_DATA_PROBLEM_FLOW = 4;</code>
       */
      public static final int REPORT_DATA_PROBLEM_FLOW_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FeedbackFlow forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FEEDBACK_FLOW;
          case 1: return STRUCTURED_FEEDBACK_FLOW;
          case 2: return GFEEDBACK_FLOW;
          case 3: return LEGAL;
          case 4: return REPORT_DATA_PROBLEM_FLOW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FeedbackFlow>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FeedbackFlow> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeedbackFlow>() {
              @Override
              public FeedbackFlow findValueByNumber(int number) {
                return FeedbackFlow.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FeedbackFlowVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FeedbackFlowVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FeedbackFlowVerifier();
              @Override
              public boolean isInRange(int number) {
                return FeedbackFlow.forNumber(number) != null;
              }
            };

      private final int value;

      private FeedbackFlow(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    private String primaryText_;
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @return Whether the primaryText field is set.
     */
    @Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @return The primaryText.
     */
    @Override
    public String getPrimaryText() {
      return primaryText_;
    }
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @return The bytes for primaryText.
     */
    @Override
    public ByteString
        getPrimaryTextBytes() {
      return ByteString.copyFromUtf8(primaryText_);
    }
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @param value The primaryText to set.
     */
    private void setPrimaryText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      primaryText_ = value;
    }
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     */
    private void clearPrimaryText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryText_ = getDefaultInstance().getPrimaryText();
    }
    /**
     * <pre>
     * Feedback primary text.
     * </pre>
     *
     * <code>optional string primary_text = 1;</code>
     * @param value The bytes for primaryText to set.
     */
    private void setPrimaryTextBytes(
        ByteString value) {
      primaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private String secondaryText_;
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @return Whether the secondaryText field is set.
     */
    @Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @return The secondaryText.
     */
    @Override
    public String getSecondaryText() {
      return secondaryText_;
    }
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @return The bytes for secondaryText.
     */
    @Override
    public ByteString
        getSecondaryTextBytes() {
      return ByteString.copyFromUtf8(secondaryText_);
    }
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @param value The secondaryText to set.
     */
    private void setSecondaryText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      secondaryText_ = value;
    }
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     */
    private void clearSecondaryText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryText_ = getDefaultInstance().getSecondaryText();
    }
    /**
     * <pre>
     * Feedback secondary text. Optional.
     * </pre>
     *
     * <code>optional string secondary_text = 2;</code>
     * @param value The bytes for secondaryText to set.
     */
    private void setSecondaryTextBytes(
        ByteString value) {
      secondaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FLOW_FIELD_NUMBER = 3;
    private int flow_;
    /**
     * <pre>
     * The flow this option starts with.
     * </pre>
     *
     * <code>optional FeedbackFlow flow = 3;</code>
     * @return Whether the flow field is set.
     */
    @Override
    public boolean hasFlow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The flow this option starts with.
     * </pre>
     *
     * <code>optional FeedbackFlow flow = 3;</code>
     * @return The flow.
     */
    @Override
    public ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow getFlow() {
      ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow result = ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow.forNumber(flow_);
      return result == null ? ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow.UNKNOWN_FEEDBACK_FLOW : result;
    }
    /**
     * <pre>
     * The flow this option starts with.
     * </pre>
     *
     * <code>optional FeedbackFlow flow = 3;</code>
     * @param value The flow to set.
     */
    private void setFlow(ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow value) {
      flow_ = value.getNumber();
  bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The flow this option starts with.
     * </pre>
     *
     * <code>optional FeedbackFlow flow = 3;</code>
     */
    private void clearFlow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flow_ = 0;
    }

    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 4;
    private int feedbackType_;
    /**
     * <pre>
     * The type of feedback this option represents. Optional.
     * </pre>
     *
     * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
     * @return Whether the feedbackType field is set.
     */
    @Override
    public boolean hasFeedbackType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The type of feedback this option represents. Optional.
     * </pre>
     *
     * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
     * @return The feedbackType.
     */
    @Override
    public KnowledgeEntityFeedbackType getFeedbackType() {
      KnowledgeEntityFeedbackType result = KnowledgeEntityFeedbackType.forNumber(feedbackType_);
      return result == null ? KnowledgeEntityFeedbackType.UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE : result;
    }
    /**
     * <pre>
     * The type of feedback this option represents. Optional.
     * </pre>
     *
     * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
     * @param value The feedbackType to set.
     */
    private void setFeedbackType(KnowledgeEntityFeedbackType value) {
      feedbackType_ = value.getNumber();
  bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The type of feedback this option represents. Optional.
     * </pre>
     *
     * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
     */
    private void clearFeedbackType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      feedbackType_ = 0;
    }

    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperienceFeedbackParams.ExperienceFeedbackOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperienceFeedbackParams.ExperienceFeedbackOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An option shows on the feedback form, like verify, edit, report.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExperienceFeedbackParams.ExperienceFeedbackOption, Builder> implements
        ExperienceFeedbackParams.ExperienceFeedbackOptionOrBuilder {
      // Construct using ExperienceFeedbackParams.ExperienceFeedbackOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Feedback primary text.
       * </pre>
       *
       * <code>optional string primary_text = 1;</code>
       * @return Whether the primaryText field is set.
       */
      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      /**
       * <pre>
       * Feedback primary text.
       * </pre>
       *
       * <code>optional string primary_text = 1;</code>
       * @return The primaryText.
       */
      @Override
      public String getPrimaryText() {
        return instance.getPrimaryText();
      }
      /**
       * <pre>
       * Feedback primary text.
       * </pre>
       *
       * <code>optional string primary_text = 1;</code>
       * @return The bytes for primaryText.
       */
      @Override
      public ByteString
          getPrimaryTextBytes() {
        return instance.getPrimaryTextBytes();
      }
      /**
       * <pre>
       * Feedback primary text.
       * </pre>
       *
       * <code>optional string primary_text = 1;</code>
       * @param value The primaryText to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryText(
          String value) {
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
      }
      /**
       * <pre>
       * Feedback primary text.
       * </pre>
       *
       * <code>optional string primary_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryText() {
        copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }
      /**
       * <pre>
       * Feedback primary text.
       * </pre>
       *
       * <code>optional string primary_text = 1;</code>
       * @param value The bytes for primaryText to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrimaryTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Feedback secondary text. Optional.
       * </pre>
       *
       * <code>optional string secondary_text = 2;</code>
       * @return Whether the secondaryText field is set.
       */
      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      /**
       * <pre>
       * Feedback secondary text. Optional.
       * </pre>
       *
       * <code>optional string secondary_text = 2;</code>
       * @return The secondaryText.
       */
      @Override
      public String getSecondaryText() {
        return instance.getSecondaryText();
      }
      /**
       * <pre>
       * Feedback secondary text. Optional.
       * </pre>
       *
       * <code>optional string secondary_text = 2;</code>
       * @return The bytes for secondaryText.
       */
      @Override
      public ByteString
          getSecondaryTextBytes() {
        return instance.getSecondaryTextBytes();
      }
      /**
       * <pre>
       * Feedback secondary text. Optional.
       * </pre>
       *
       * <code>optional string secondary_text = 2;</code>
       * @param value The secondaryText to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryText(
          String value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
      }
      /**
       * <pre>
       * Feedback secondary text. Optional.
       * </pre>
       *
       * <code>optional string secondary_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryText() {
        copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }
      /**
       * <pre>
       * Feedback secondary text. Optional.
       * </pre>
       *
       * <code>optional string secondary_text = 2;</code>
       * @param value The bytes for secondaryText to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecondaryTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The flow this option starts with.
       * </pre>
       *
       * <code>optional FeedbackFlow flow = 3;</code>
       * @return Whether the flow field is set.
       */
      @Override
      public boolean hasFlow() {
        return instance.hasFlow();
      }
      /**
       * <pre>
       * The flow this option starts with.
       * </pre>
       *
       * <code>optional FeedbackFlow flow = 3;</code>
       * @return The flow.
       */
      @Override
      public ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow getFlow() {
        return instance.getFlow();
      }
      /**
       * <pre>
       * The flow this option starts with.
       * </pre>
       *
       * <code>optional FeedbackFlow flow = 3;</code>
       * @param value The flow to set.
       * @return This builder for chaining.
       */
      public Builder setFlow(ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow value) {
        copyOnWrite();
        instance.setFlow(value);
        return this;
      }
      /**
       * <pre>
       * The flow this option starts with.
       * </pre>
       *
       * <code>optional FeedbackFlow flow = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlow() {
        copyOnWrite();
        instance.clearFlow();
        return this;
      }

      /**
       * <pre>
       * The type of feedback this option represents. Optional.
       * </pre>
       *
       * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
       * @return Whether the feedbackType field is set.
       */
      @Override
      public boolean hasFeedbackType() {
        return instance.hasFeedbackType();
      }
      /**
       * <pre>
       * The type of feedback this option represents. Optional.
       * </pre>
       *
       * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
       * @return The feedbackType.
       */
      @Override
      public KnowledgeEntityFeedbackType getFeedbackType() {
        return instance.getFeedbackType();
      }
      /**
       * <pre>
       * The type of feedback this option represents. Optional.
       * </pre>
       *
       * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
       * @param value The feedbackType to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackType(KnowledgeEntityFeedbackType value) {
        copyOnWrite();
        instance.setFeedbackType(value);
        return this;
      }
      /**
       * <pre>
       * The type of feedback this option represents. Optional.
       * </pre>
       *
       * <code>optional KnowledgeEntityFeedbackType feedback_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedbackType() {
        copyOnWrite();
        instance.clearFeedbackType();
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
          return new ExperienceFeedbackParams.ExperienceFeedbackOption();
        }
        case NEW_BUILDER: {
          return new ExperienceFeedbackParams.ExperienceFeedbackOption.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryText_",
              "secondaryText_",
              "flow_",
              ExperienceFeedbackParams.ExperienceFeedbackOption.FeedbackFlow.internalGetVerifier(),
              "feedbackType_",
              KnowledgeEntityFeedbackType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperienceFeedbackParams.ExperienceFeedbackOption> parser = PARSER;
          if (parser == null) {
            synchronized (ExperienceFeedbackParams.ExperienceFeedbackOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperienceFeedbackParams.ExperienceFeedbackOption>(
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


    private static final ExperienceFeedbackParams.ExperienceFeedbackOption DEFAULT_INSTANCE;
    static {
      ExperienceFeedbackOption defaultInstance = new ExperienceFeedbackOption();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExperienceFeedbackOption.class, defaultInstance);
    }

    public static ExperienceFeedbackParams.ExperienceFeedbackOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperienceFeedbackParams.ExperienceFeedbackOption> PARSER;

    public static com.google.protobuf.Parser<ExperienceFeedbackParams.ExperienceFeedbackOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FEEDBACK_OPTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ExperienceFeedbackParams.ExperienceFeedbackOption> feedbackOption_;
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  @Override
  public List<ExperienceFeedbackParams.ExperienceFeedbackOption> getFeedbackOptionList() {
    return feedbackOption_;
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  public List<? extends ExperienceFeedbackParams.ExperienceFeedbackOptionOrBuilder> 
      getFeedbackOptionOrBuilderList() {
    return feedbackOption_;
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  @Override
  public int getFeedbackOptionCount() {
    return feedbackOption_.size();
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  @Override
  public ExperienceFeedbackParams.ExperienceFeedbackOption getFeedbackOption(int index) {
    return feedbackOption_.get(index);
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  public ExperienceFeedbackParams.ExperienceFeedbackOptionOrBuilder getFeedbackOptionOrBuilder(
      int index) {
    return feedbackOption_.get(index);
  }
  private void ensureFeedbackOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExperienceFeedbackParams.ExperienceFeedbackOption> tmp = feedbackOption_;
    if (!tmp.isModifiable()) {
      feedbackOption_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  private void setFeedbackOption(
      int index, ExperienceFeedbackParams.ExperienceFeedbackOption value) {
    value.getClass();
  ensureFeedbackOptionIsMutable();
    feedbackOption_.set(index, value);
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  private void addFeedbackOption(ExperienceFeedbackParams.ExperienceFeedbackOption value) {
    value.getClass();
  ensureFeedbackOptionIsMutable();
    feedbackOption_.add(value);
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  private void addFeedbackOption(
      int index, ExperienceFeedbackParams.ExperienceFeedbackOption value) {
    value.getClass();
  ensureFeedbackOptionIsMutable();
    feedbackOption_.add(index, value);
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  private void addAllFeedbackOption(
      Iterable<? extends ExperienceFeedbackParams.ExperienceFeedbackOption> values) {
    ensureFeedbackOptionIsMutable();
    AbstractMessageLite.addAll(
        values, feedbackOption_);
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  private void clearFeedbackOption() {
    feedbackOption_ = emptyProtobufList();
  }
  /**
   * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
   */
  private void removeFeedbackOption(int index) {
    ensureFeedbackOptionIsMutable();
    feedbackOption_.remove(index);
  }

  public static ExperienceFeedbackParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperienceFeedbackParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceFeedbackParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperienceFeedbackParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceFeedbackParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperienceFeedbackParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceFeedbackParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperienceFeedbackParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperienceFeedbackParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperienceFeedbackParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperienceFeedbackParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperienceFeedbackParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExperienceFeedbackParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * All feedback options a experience reporting feedback experience supports, plus supplementary
   * info.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExperienceFeedbackParams, Builder> implements
      ExperienceFeedbackParamsOrBuilder {
    // Construct using ExperienceFeedbackParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    @Override
    public List<ExperienceFeedbackParams.ExperienceFeedbackOption> getFeedbackOptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeedbackOptionList());
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    @Override
    public int getFeedbackOptionCount() {
      return instance.getFeedbackOptionCount();
    }/**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    @Override
    public ExperienceFeedbackParams.ExperienceFeedbackOption getFeedbackOption(int index) {
      return instance.getFeedbackOption(index);
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder setFeedbackOption(
        int index, ExperienceFeedbackParams.ExperienceFeedbackOption value) {
      copyOnWrite();
      instance.setFeedbackOption(index, value);
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder setFeedbackOption(
        int index, ExperienceFeedbackParams.ExperienceFeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackOption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder addFeedbackOption(ExperienceFeedbackParams.ExperienceFeedbackOption value) {
      copyOnWrite();
      instance.addFeedbackOption(value);
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder addFeedbackOption(
        int index, ExperienceFeedbackParams.ExperienceFeedbackOption value) {
      copyOnWrite();
      instance.addFeedbackOption(index, value);
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder addFeedbackOption(
        ExperienceFeedbackParams.ExperienceFeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedbackOption(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder addFeedbackOption(
        int index, ExperienceFeedbackParams.ExperienceFeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedbackOption(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder addAllFeedbackOption(
        Iterable<? extends ExperienceFeedbackParams.ExperienceFeedbackOption> values) {
      copyOnWrite();
      instance.addAllFeedbackOption(values);
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder clearFeedbackOption() {
      copyOnWrite();
      instance.clearFeedbackOption();
      return this;
    }
    /**
     * <code>repeated ExperienceFeedbackOption feedback_option = 1;</code>
     */
    public Builder removeFeedbackOption(int index) {
      copyOnWrite();
      instance.removeFeedbackOption(index);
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
        return new ExperienceFeedbackParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "feedbackOption_",
            ExperienceFeedbackParams.ExperienceFeedbackOption.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExperienceFeedbackParams> parser = PARSER;
        if (parser == null) {
          synchronized (ExperienceFeedbackParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperienceFeedbackParams>(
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


  private static final ExperienceFeedbackParams DEFAULT_INSTANCE;
  static {
    ExperienceFeedbackParams defaultInstance = new ExperienceFeedbackParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExperienceFeedbackParams.class, defaultInstance);
  }

  public static ExperienceFeedbackParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperienceFeedbackParams> PARSER;

  public static com.google.protobuf.Parser<ExperienceFeedbackParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

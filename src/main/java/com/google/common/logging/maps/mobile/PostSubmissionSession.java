package com.google.common.logging.maps.mobile;

import j$.util.DesugarCollections;

/** Log data related to the actions in the post submission flow in the current session. */
public final class PostSubmissionSession
    extends com.google.protobuf.GeneratedMessageLite<PostSubmissionSession, PostSubmissionSession.Builder>
    implements PostSubmissionSessionOrBuilder {
  private PostSubmissionSession() {
    warnings_ = emptyIntList();
    postId_ = "";
    contentModerationEvaluations_ = emptyProtobufList();
  }

  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RESULT(0),
    ABANDONED(1),
    SUBMITTED_VALIDATED(2),
    SUBMITTED_UNVALIDATED(3),
    SUBMITTED_OVERRULED(4),
    SUBMITTED_COUNTERFACTUAL(5),
    ;

    public static final int UNKNOWN_RESULT_VALUE = 0;
    public static final int ABANDONED_VALUE = 1;
    public static final int SUBMITTED_VALIDATED_VALUE = 2;
    public static final int SUBMITTED_UNVALIDATED_VALUE = 3;
    public static final int SUBMITTED_OVERRULED_VALUE = 4;
    public static final int SUBMITTED_COUNTERFACTUAL_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESULT;
        case 1: return ABANDONED;
        case 2: return SUBMITTED_VALIDATED;
        case 3: return SUBMITTED_UNVALIDATED;
        case 4: return SUBMITTED_OVERRULED;
        case 5: return SUBMITTED_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Result> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ResultVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
      @Override
      public boolean isInRange(int number) {
        return Result.forNumber(number) != null;
      }
    };

    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  @Deprecated
  public enum WarningReason
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REASON(0),
    TEXT_CONTAINS_OFFENSIVE_LANGUAGE(1),
    ;

    public static final int UNKNOWN_REASON_VALUE = 0;
    public static final int TEXT_CONTAINS_OFFENSIVE_LANGUAGE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static WarningReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return TEXT_CONTAINS_OFFENSIVE_LANGUAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WarningReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WarningReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WarningReason>() {
            @Override
            public WarningReason findValueByNumber(int number) {
              return WarningReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WarningReasonVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class WarningReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WarningReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        return WarningReason.forNumber(number) != null;
      }
    };

    private final int value;

    private WarningReason(int value) {
      this.value = value;
    }
  }

  public interface ContentModerationEvaluationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReviewTextAssessment();
    com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment getReviewTextAssessment();
  }
  public  static final class ContentModerationEvaluation extends
      com.google.protobuf.GeneratedMessageLite<
          ContentModerationEvaluation, ContentModerationEvaluation.Builder> implements
      ContentModerationEvaluationOrBuilder {
    private ContentModerationEvaluation() {
    }
    public interface ReviewTextAssessmentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> 
          getPoliciesList();
      com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy getPolicies(int index);
      int getPoliciesCount();
    }
    /**
     * Content moderation assessment details for a user review.
     */
    public  static final class ReviewTextAssessment extends
        com.google.protobuf.GeneratedMessageLite<
            ReviewTextAssessment, ReviewTextAssessment.Builder> implements
        ReviewTextAssessmentOrBuilder {
      private ReviewTextAssessment() {
        policies_ = emptyProtobufList();
      }

      public static final int POLICIES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<
          com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> policies_;
      @Override
      public java.util.List<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> getPoliciesList() {
        return policies_;
      }
      public java.util.List<? extends com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.PolicyOrBuilder> 
          getPoliciesOrBuilderList() {
        return policies_;
      }
      @Override
      public int getPoliciesCount() {
        return policies_.size();
      }
      @Override
      public com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy getPolicies(int index) {
        return policies_.get(index);
      }
      public com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.PolicyOrBuilder getPoliciesOrBuilder(
          int index) {
        return policies_.get(index);
      }
      private void ensurePoliciesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> tmp = policies_;
        if (!tmp.isModifiable()) {
          policies_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPolicies(
          int index, com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy value) {
        value.getClass();
  ensurePoliciesIsMutable();
        policies_.set(index, value);
      }
      private void addPolicies(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy value) {
        value.getClass();
  ensurePoliciesIsMutable();
        policies_.add(value);
      }
      private void addPolicies(
          int index, com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy value) {
        value.getClass();
  ensurePoliciesIsMutable();
        policies_.add(index, value);
      }
      private void addAllPolicies(
          Iterable<? extends com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> values) {
        ensurePoliciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, policies_);
      }
      private void clearPolicies() {
        policies_ = emptyProtobufList();
      }
      private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        policies_.remove(index);
      }


      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment, Builder> implements
          com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessmentOrBuilder {
        // Construct using com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> getPoliciesList() {
          return DesugarCollections.unmodifiableList(
              instance.getPoliciesList());
        }
        @Override
        public int getPoliciesCount() {
          return instance.getPoliciesCount();
        }
        @Override
        public com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy getPolicies(int index) {
          return instance.getPolicies(index);
        }
        public Builder setPolicies(
            int index, com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy value) {
          copyOnWrite();
          instance.setPolicies(index, value);
          return this;
        }
        public Builder setPolicies(
            int index, com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Builder builderForValue) {
          copyOnWrite();
          instance.setPolicies(index,
            builderForValue.build());
          return this;
        }
        public Builder addPolicies(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy value) {
          copyOnWrite();
          instance.addPolicies(value);
          return this;
        }
        public Builder addPolicies(
            int index, com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy value) {
          copyOnWrite();
          instance.addPolicies(index, value);
          return this;
        }
        public Builder addPolicies(
            com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Builder builderForValue) {
          copyOnWrite();
          instance.addPolicies(builderForValue.build());
          return this;
        }
        public Builder addPolicies(
            int index,
            com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Builder builderForValue) {
          copyOnWrite();
          instance.addPolicies(index,
            builderForValue.build());
          return this;
        }
        public Builder addAllPolicies(
            Iterable<? extends com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> values) {
          copyOnWrite();
          instance.addAllPolicies(values);
          return this;
        }
        public Builder clearPolicies() {
          copyOnWrite();
          instance.clearPolicies();
          return this;
        }
        public Builder removePolicies(int index) {
          copyOnWrite();
          instance.removePolicies(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "policies_",
                com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment>(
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


      private static final com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment DEFAULT_INSTANCE;
      static {
        ReviewTextAssessment defaultInstance = new ReviewTextAssessment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReviewTextAssessment.class, defaultInstance);
      }

      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ReviewTextAssessment> PARSER;

      public static com.google.protobuf.Parser<ReviewTextAssessment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PolicyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasName();
      java.lang.String getName();
      com.google.protobuf.ByteString getNameBytes();

      boolean hasResult();
      com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result getResult();
    }
    /**
     * Defines a single policy assessment with result.
     */
    public  static final class Policy extends
        com.google.protobuf.GeneratedMessageLite<
            Policy, Policy.Builder> implements
        PolicyOrBuilder {
      private Policy() {
        name_ = "";
      }
      /**
       * Assessment result.
       */
      public enum Result
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        CONFORMANT(1),
        VIOLATION(2),
        ERROR(3),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int CONFORMANT_VALUE = 1;
        public static final int VIOLATION_VALUE = 2;
        public static final int ERROR_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Result forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return CONFORMANT;
            case 2: return VIOLATION;
            case 3: return ERROR;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Result>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Result> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                  return Result.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result.ResultVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ResultVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
          @Override
          public boolean isInRange(int number) {
            return com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result.forNumber(number) != null;
          }
        };

        private final int value;

        private Result(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public java.lang.String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int RESULT_FIELD_NUMBER = 2;
      private int result_;
      @Override
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result getResult() {
        com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result result = com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result.forNumber(result_);
        return result == null ? com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result.UNKNOWN : result;
      }
      private void setResult(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result value) {
        result_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = 0;
      }


      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy, Builder> implements
          com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.PolicyOrBuilder {
        // Construct using com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasName() { return instance.hasName(); }
        @Override
        public java.lang.String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public boolean hasResult() { return instance.hasResult(); }
        @Override
        public com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result getResult() {
          return instance.getResult();
        }
        public Builder setResult(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result value) {
          copyOnWrite();
          instance.setResult(value);
          return this;
        }
        public Builder clearResult() {
          copyOnWrite();
          instance.clearResult();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "result_",
                com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.Result.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy>(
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


      private static final com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy DEFAULT_INSTANCE;
      static {
        Policy defaultInstance = new Policy();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Policy.class, defaultInstance);
      }

      public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Policy> PARSER;

      public static com.google.protobuf.Parser<Policy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int REVIEW_TEXT_ASSESSMENT_FIELD_NUMBER = 1;
    private com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment reviewTextAssessment_;
    @Override
    public boolean hasReviewTextAssessment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment getReviewTextAssessment() {
      return reviewTextAssessment_ == null ? com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment.getDefaultInstance() : reviewTextAssessment_;
    }
    private void setReviewTextAssessment(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment value) {
      value.getClass();
  reviewTextAssessment_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeReviewTextAssessment(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment value) {
      value.getClass();
  if (reviewTextAssessment_ != null &&
        reviewTextAssessment_ != com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment.getDefaultInstance()) {
      reviewTextAssessment_ =
        com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment.newBuilder(reviewTextAssessment_).mergeFrom(value).buildPartial();
    } else {
      reviewTextAssessment_ = value;
    }

      bitField0_ |= 0x00000001;
    }
    private void clearReviewTextAssessment() {  reviewTextAssessment_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation, Builder> implements
        com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluationOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasReviewTextAssessment() {
        return instance.hasReviewTextAssessment();
      }
      @Override
      public com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment getReviewTextAssessment() {
        return instance.getReviewTextAssessment();
      }
      public Builder setReviewTextAssessment(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment value) {
        copyOnWrite();
        instance.setReviewTextAssessment(value);
        return this;
        }
      public Builder setReviewTextAssessment(
          com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewTextAssessment(builderForValue.build());
        return this;
      }
      public Builder mergeReviewTextAssessment(com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.ReviewTextAssessment value) {
        copyOnWrite();
        instance.mergeReviewTextAssessment(value);
        return this;
      }
      public Builder clearReviewTextAssessment() {  copyOnWrite();
        instance.clearReviewTextAssessment();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reviewTextAssessment_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation>(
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


    private static final com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation DEFAULT_INSTANCE;
    static {
      ContentModerationEvaluation defaultInstance = new ContentModerationEvaluation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentModerationEvaluation.class, defaultInstance);
    }

    public static com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentModerationEvaluation> PARSER;

    public static com.google.protobuf.Parser<ContentModerationEvaluation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.PostSubmissionSession.Result getResult() {
    com.google.common.logging.maps.mobile.PostSubmissionSession.Result result = com.google.common.logging.maps.mobile.PostSubmissionSession.Result.forNumber(result_);
    return result == null ? com.google.common.logging.maps.mobile.PostSubmissionSession.Result.UNKNOWN_RESULT : result;
  }
  private void setResult(com.google.common.logging.maps.mobile.PostSubmissionSession.Result value) {
    result_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
  }

  public static final int WARNINGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList warnings_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      WarningReason> warnings_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              WarningReason>() {
            @Override
            public WarningReason convert(int from) {
              WarningReason result = WarningReason.forNumber(from);
              return result == null ? WarningReason.UNKNOWN_REASON : result;
            }
          };
  @java.lang.Deprecated @Override
  public java.util.List<WarningReason> getWarningsList() {
    return new com.google.protobuf.Internal.IntListAdapter<WarningReason>(warnings_, warnings_converter_);
  }
  @java.lang.Deprecated @Override
  public int getWarningsCount() {
    return warnings_.size();
  }
  @java.lang.Deprecated @Override
  public WarningReason getWarnings(int index) {
    WarningReason result = WarningReason.forNumber(warnings_.getInt(index));
    return result == null ? WarningReason.UNKNOWN_REASON : result;
  }
  private void ensureWarningsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = warnings_;
    if (!tmp.isModifiable()) {
      warnings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.Deprecated private void setWarnings(
      int index, WarningReason value) {
    value.getClass();
  ensureWarningsIsMutable();
    warnings_.setInt(index, value.getNumber());
  }
  @java.lang.Deprecated private void addWarnings(WarningReason value) {
    value.getClass();
  ensureWarningsIsMutable();
    warnings_.addInt(value.getNumber());
  }
  @java.lang.Deprecated private void addAllWarnings(
      Iterable<? extends WarningReason> values) {
    ensureWarningsIsMutable();
    for (WarningReason value : values) {
      warnings_.addInt(value.getNumber());
    }
  }
  @java.lang.Deprecated private void clearWarnings() {
    warnings_ = emptyIntList();
  }

  public static final int POST_ID_FIELD_NUMBER = 5;
  private java.lang.String postId_;
  @Override
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getPostId() {
    return postId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postId_);
  }
  private void setPostId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    postId_ = value;
  }
  private void clearPostId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    postId_ = getDefaultInstance().getPostId();
  }
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    postId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTENT_MODERATION_EVALUATIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ContentModerationEvaluation> contentModerationEvaluations_;
  @Override
  public java.util.List<ContentModerationEvaluation> getContentModerationEvaluationsList() {
    return contentModerationEvaluations_;
  }
  public java.util.List<? extends ContentModerationEvaluationOrBuilder> 
      getContentModerationEvaluationsOrBuilderList() {
    return contentModerationEvaluations_;
  }
  @Override
  public int getContentModerationEvaluationsCount() {
    return contentModerationEvaluations_.size();
  }
  @Override
  public ContentModerationEvaluation getContentModerationEvaluations(int index) {
    return contentModerationEvaluations_.get(index);
  }
  public ContentModerationEvaluationOrBuilder getContentModerationEvaluationsOrBuilder(
      int index) {
    return contentModerationEvaluations_.get(index);
  }
  private void ensureContentModerationEvaluationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentModerationEvaluation> tmp = contentModerationEvaluations_;
    if (!tmp.isModifiable()) {
      contentModerationEvaluations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContentModerationEvaluations(
      int index, ContentModerationEvaluation value) {
    value.getClass();
  ensureContentModerationEvaluationsIsMutable();
    contentModerationEvaluations_.set(index, value);
  }
  private void addContentModerationEvaluations(ContentModerationEvaluation value) {
    value.getClass();
  ensureContentModerationEvaluationsIsMutable();
    contentModerationEvaluations_.add(value);
  }
  private void addContentModerationEvaluations(
      int index, ContentModerationEvaluation value) {
    value.getClass();
  ensureContentModerationEvaluationsIsMutable();
    contentModerationEvaluations_.add(index, value);
  }
  private void addAllContentModerationEvaluations(
      Iterable<? extends ContentModerationEvaluation> values) {
    ensureContentModerationEvaluationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentModerationEvaluations_);
  }
  private void clearContentModerationEvaluations() {
    contentModerationEvaluations_ = emptyProtobufList();
  }
  private void removeContentModerationEvaluations(int index) {
    ensureContentModerationEvaluationsIsMutable();
    contentModerationEvaluations_.remove(index);
  }


  public static PostSubmissionSession parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostSubmissionSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostSubmissionSession parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostSubmissionSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostSubmissionSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostSubmissionSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostSubmissionSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostSubmissionSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostSubmissionSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostSubmissionSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostSubmissionSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostSubmissionSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostSubmissionSession prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostSubmissionSession, Builder> implements
      PostSubmissionSessionOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.PostSubmissionSession.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResult() { return instance.hasResult(); }
    @Override
    public com.google.common.logging.maps.mobile.PostSubmissionSession.Result getResult() {
      return instance.getResult();
    }
    public Builder setResult(com.google.common.logging.maps.mobile.PostSubmissionSession.Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Deprecated @Override
    public java.util.List<WarningReason> getWarningsList() {
      return instance.getWarningsList();
    }
    @java.lang.Deprecated @Override
    public int getWarningsCount() {
      return instance.getWarningsCount();
    }
    @java.lang.Deprecated @Override
    public WarningReason getWarnings(int index) {
      return instance.getWarnings(index);
    }
    @java.lang.Deprecated public Builder setWarnings(
        int index, WarningReason value) {
      copyOnWrite();
      instance.setWarnings(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder addWarnings(WarningReason value) {
      copyOnWrite();
      instance.addWarnings(value);
      return this;
    }
    @java.lang.Deprecated public Builder addAllWarnings(
        Iterable<? extends WarningReason> values) {
      copyOnWrite();
      instance.addAllWarnings(values);
      return this;
    }
    @java.lang.Deprecated public Builder clearWarnings() {
      copyOnWrite();
      instance.clearWarnings();
      return this;
    }

    @Override
    public boolean hasPostId() { return instance.hasPostId(); }
    @Override
    public java.lang.String getPostId() {
      return instance.getPostId();
    }
    @Override
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    public Builder setPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    public Builder setPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<ContentModerationEvaluation> getContentModerationEvaluationsList() {
      return DesugarCollections.unmodifiableList(
          instance.getContentModerationEvaluationsList());
    }
    @Override
    public int getContentModerationEvaluationsCount() {
      return instance.getContentModerationEvaluationsCount();
    }
    @Override
    public ContentModerationEvaluation getContentModerationEvaluations(int index) {
      return instance.getContentModerationEvaluations(index);
    }
    public Builder setContentModerationEvaluations(
        int index, ContentModerationEvaluation value) {
      copyOnWrite();
      instance.setContentModerationEvaluations(index, value);
      return this;
    }
    public Builder setContentModerationEvaluations(
        int index, ContentModerationEvaluation.Builder builderForValue) {
      copyOnWrite();
      instance.setContentModerationEvaluations(index,
        builderForValue.build());
      return this;
    }
    public Builder addContentModerationEvaluations(ContentModerationEvaluation value) {
      copyOnWrite();
      instance.addContentModerationEvaluations(value);
      return this;
    }
    public Builder addContentModerationEvaluations(
        int index, ContentModerationEvaluation value) {
      copyOnWrite();
      instance.addContentModerationEvaluations(index, value);
      return this;
    }
    public Builder addContentModerationEvaluations(
        ContentModerationEvaluation.Builder builderForValue) {
      copyOnWrite();
      instance.addContentModerationEvaluations(builderForValue.build());
      return this;
    }
    public Builder addContentModerationEvaluations(
        int index,
        ContentModerationEvaluation.Builder builderForValue) {
      copyOnWrite();
      instance.addContentModerationEvaluations(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllContentModerationEvaluations(
        Iterable<? extends ContentModerationEvaluation> values) {
      copyOnWrite();
      instance.addAllContentModerationEvaluations(values);
      return this;
    }
    public Builder clearContentModerationEvaluations() {
      copyOnWrite();
      instance.clearContentModerationEvaluations();
      return this;
    }
    public Builder removeContentModerationEvaluations(int index) {
      copyOnWrite();
      instance.removeContentModerationEvaluations(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostSubmissionSession();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            com.google.common.logging.maps.mobile.PostSubmissionSession.Result.internalGetVerifier(),
            "warnings_",
            com.google.common.logging.maps.mobile.PostSubmissionSession.WarningReason.internalGetVerifier(),
            "contentModerationEvaluations_",
            com.google.common.logging.maps.mobile.PostSubmissionSession.ContentModerationEvaluation.class,
            "postId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
              "\u082c\u0004\u001b\u0005\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostSubmissionSession> parser = PARSER;
        if (parser == null) {
          synchronized (PostSubmissionSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostSubmissionSession>(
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


  private static final PostSubmissionSession DEFAULT_INSTANCE;
  static {
    PostSubmissionSession defaultInstance = new PostSubmissionSession();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostSubmissionSession.class, defaultInstance);
  }

  public static PostSubmissionSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostSubmissionSession> PARSER;

  public static com.google.protobuf.Parser<PostSubmissionSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

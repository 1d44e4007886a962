package com.google.geo.serving.proto.offerings.contribution;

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
 * Context on how the user picked the offering name of a contribution.
 */
public final class OfferingNameSubmissionContext
    extends GeneratedMessageLite<
            OfferingNameSubmissionContext, OfferingNameSubmissionContext.Builder>
    implements OfferingNameSubmissionContextOrBuilder {
  private OfferingNameSubmissionContext() {
  }

  private int bitField0_;
  public static final int CONTRIBUTION_NAME_ENTRY_METHOD_FIELD_NUMBER = 1;
  private int contributionNameEntryMethod_;

  @java.lang.Override
  public boolean hasContributionNameEntryMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Unknown stored numbers map to {@code UNKNOWN_CONTRIBUTION_NAME_ENTRY_METHOD}.
   */
  @java.lang.Override
  public ContributionNameEntryMethod getContributionNameEntryMethod() {
    ContributionNameEntryMethod result = ContributionNameEntryMethod.forNumber(contributionNameEntryMethod_);
    return result == null ? ContributionNameEntryMethod.UNKNOWN_CONTRIBUTION_NAME_ENTRY_METHOD : result;
  }

  private void setContributionNameEntryMethod(ContributionNameEntryMethod value) {
    contributionNameEntryMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearContributionNameEntryMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contributionNameEntryMethod_ = 0;
  }

  public static final int CONTRIBUTION_NAME_SELECTED_CANONICAL_OFFERING_ID_FIELD_NUMBER = 2;
  private String contributionNameSelectedCanonicalOfferingId_ = "";

  @java.lang.Override
  public boolean hasContributionNameSelectedCanonicalOfferingId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public String getContributionNameSelectedCanonicalOfferingId() {
    return contributionNameSelectedCanonicalOfferingId_;
  }

  @java.lang.Override
  public ByteString
      getContributionNameSelectedCanonicalOfferingIdBytes() {
    return ByteString.copyFromUtf8(contributionNameSelectedCanonicalOfferingId_);
  }

  private void setContributionNameSelectedCanonicalOfferingId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contributionNameSelectedCanonicalOfferingId_ = value;
  }

  private void clearContributionNameSelectedCanonicalOfferingId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contributionNameSelectedCanonicalOfferingId_ = getDefaultInstance().getContributionNameSelectedCanonicalOfferingId();
  }

  private void setContributionNameSelectedCanonicalOfferingIdBytes(
      ByteString value) {
    contributionNameSelectedCanonicalOfferingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CANDIDATE_OFFERING_NAME_CONTEXT_FIELD_NUMBER = 3;
  private CandidateOfferingNameContext candidateOfferingNameContext_;

  @java.lang.Override
  public boolean hasCandidateOfferingNameContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public CandidateOfferingNameContext getCandidateOfferingNameContext() {
    return candidateOfferingNameContext_ == null ? CandidateOfferingNameContext.getDefaultInstance() : candidateOfferingNameContext_;
  }

  private void setCandidateOfferingNameContext(CandidateOfferingNameContext value) {
    value.getClass();
  candidateOfferingNameContext_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * Merges into an existing non-default value, otherwise replaces it.
   */
  private void mergeCandidateOfferingNameContext(CandidateOfferingNameContext value) {
    value.getClass();
  if (candidateOfferingNameContext_ != null &&
        candidateOfferingNameContext_ != CandidateOfferingNameContext.getDefaultInstance()) {
      candidateOfferingNameContext_ =
        CandidateOfferingNameContext.newBuilder(candidateOfferingNameContext_).mergeFrom(value).buildPartial();
    } else {
      candidateOfferingNameContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearCandidateOfferingNameContext() {  candidateOfferingNameContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static OfferingNameSubmissionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferingNameSubmissionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingNameSubmissionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferingNameSubmissionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingNameSubmissionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferingNameSubmissionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingNameSubmissionContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingNameSubmissionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingNameSubmissionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingNameSubmissionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingNameSubmissionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingNameSubmissionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferingNameSubmissionContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link OfferingNameSubmissionContext}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfferingNameSubmissionContext, Builder>
      implements
      OfferingNameSubmissionContextOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasContributionNameEntryMethod() {
      return instance.hasContributionNameEntryMethod();
    }

    @java.lang.Override
    public ContributionNameEntryMethod getContributionNameEntryMethod() {
      return instance.getContributionNameEntryMethod();
    }

    public Builder setContributionNameEntryMethod(ContributionNameEntryMethod value) {
      copyOnWrite();
      instance.setContributionNameEntryMethod(value);
      return this;
    }

    public Builder clearContributionNameEntryMethod() {
      copyOnWrite();
      instance.clearContributionNameEntryMethod();
      return this;
    }

    @java.lang.Override
    public boolean hasContributionNameSelectedCanonicalOfferingId() {
      return instance.hasContributionNameSelectedCanonicalOfferingId();
    }

    @java.lang.Override
    public String getContributionNameSelectedCanonicalOfferingId() {
      return instance.getContributionNameSelectedCanonicalOfferingId();
    }

    @java.lang.Override
    public ByteString
        getContributionNameSelectedCanonicalOfferingIdBytes() {
      return instance.getContributionNameSelectedCanonicalOfferingIdBytes();
    }

    public Builder setContributionNameSelectedCanonicalOfferingId(
        String value) {
      copyOnWrite();
      instance.setContributionNameSelectedCanonicalOfferingId(value);
      return this;
    }

    public Builder clearContributionNameSelectedCanonicalOfferingId() {
      copyOnWrite();
      instance.clearContributionNameSelectedCanonicalOfferingId();
      return this;
    }

    public Builder setContributionNameSelectedCanonicalOfferingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContributionNameSelectedCanonicalOfferingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCandidateOfferingNameContext() {
      return instance.hasCandidateOfferingNameContext();
    }

    @java.lang.Override
    public CandidateOfferingNameContext getCandidateOfferingNameContext() {
      return instance.getCandidateOfferingNameContext();
    }

    public Builder setCandidateOfferingNameContext(CandidateOfferingNameContext value) {
      copyOnWrite();
      instance.setCandidateOfferingNameContext(value);
      return this;
      }

    public Builder setCandidateOfferingNameContext(
        CandidateOfferingNameContext.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidateOfferingNameContext(builderForValue.build());
      return this;
    }

    public Builder mergeCandidateOfferingNameContext(CandidateOfferingNameContext value) {
      copyOnWrite();
      instance.mergeCandidateOfferingNameContext(value);
      return this;
    }

    public Builder clearCandidateOfferingNameContext() {  copyOnWrite();
      instance.clearCandidateOfferingNameContext();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingNameSubmissionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contributionNameEntryMethod_",
            ContributionNameEntryMethod.internalGetVerifier(),
            "contributionNameSelectedCanonicalOfferingId_",
            "candidateOfferingNameContext_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OfferingNameSubmissionContext> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingNameSubmissionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferingNameSubmissionContext>(DEFAULT_INSTANCE);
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


  private static final OfferingNameSubmissionContext DEFAULT_INSTANCE;
  static {
    OfferingNameSubmissionContext defaultInstance = new OfferingNameSubmissionContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfferingNameSubmissionContext.class, defaultInstance);
  }

  public static OfferingNameSubmissionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OfferingNameSubmissionContext> PARSER;

  public static Parser<OfferingNameSubmissionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CandidateOfferingNameContextOrBuilder extends
      MessageLiteOrBuilder {

    CandidateOfferingNameContext.CandidateNameDetails getDisplayedCandidateName(int index);

    int getDisplayedCandidateNameCount();

    List<CandidateOfferingNameContext.CandidateNameDetails> getDisplayedCandidateNameList();

    int getSelectedCandidateNameIndex();

    boolean hasSelectedCandidateNameIndex();
  }

  /**
   * The candidate names that were displayed and which one of them was selected.
   */
  public static final class CandidateOfferingNameContext extends
      GeneratedMessageLite<
          CandidateOfferingNameContext, CandidateOfferingNameContext.Builder> implements
      CandidateOfferingNameContextOrBuilder {
    private CandidateOfferingNameContext() {
      displayedCandidateName_ = emptyProtobufList();
    }
    public interface CandidateNameDetailsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasCanonicalOfferingNameDetails();

      CandidateNameDetails.CanonicalOfferingNameDetails getCanonicalOfferingNameDetails();

      boolean hasFoodnetLabelNameDetails();

      CandidateNameDetails.FoodnetLabelNameDetails getFoodnetLabelNameDetails();

      public CandidateNameDetails.NameDetailsCase getNameDetailsCase();
    }
    /**
     * Details of one candidate name; holds at most one of its detail kinds.
     */
    public static final class CandidateNameDetails extends
        GeneratedMessageLite<
            CandidateNameDetails, CandidateNameDetails.Builder> implements
        CandidateNameDetailsOrBuilder {
      private CandidateNameDetails() {
      }

      public interface CanonicalOfferingNameDetailsOrBuilder extends
          MessageLiteOrBuilder {

        String getCanonicalId();

        ByteString getCanonicalIdBytes();

        boolean hasCanonicalId();
      }

      public static final class CanonicalOfferingNameDetails extends
          GeneratedMessageLite<
              CanonicalOfferingNameDetails, CanonicalOfferingNameDetails.Builder> implements
          CanonicalOfferingNameDetailsOrBuilder {
        private CanonicalOfferingNameDetails() {
        }
        private int bitField0_;
        public static final int CANONICAL_ID_FIELD_NUMBER = 1;
        private String canonicalId_ = "";

        @java.lang.Override
        public boolean hasCanonicalId() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public String getCanonicalId() {
          return canonicalId_;
        }

        @java.lang.Override
        public ByteString
            getCanonicalIdBytes() {
          return ByteString.copyFromUtf8(canonicalId_);
        }

        private void setCanonicalId(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          canonicalId_ = value;
        }

        private void clearCanonicalId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          canonicalId_ = getDefaultInstance().getCanonicalId();
        }

        private void setCanonicalIdBytes(
            ByteString value) {
          canonicalId_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static CanonicalOfferingNameDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CanonicalOfferingNameDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CanonicalOfferingNameDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CanonicalOfferingNameDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CanonicalOfferingNameDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CanonicalOfferingNameDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CanonicalOfferingNameDetails parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CanonicalOfferingNameDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CanonicalOfferingNameDetails parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CanonicalOfferingNameDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CanonicalOfferingNameDetails parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CanonicalOfferingNameDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CanonicalOfferingNameDetails prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link CanonicalOfferingNameDetails}.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              CanonicalOfferingNameDetails, Builder>
            implements
            CanonicalOfferingNameDetailsOrBuilder {
          // Construct using com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.CandidateOfferingNameContext.CandidateNameDetails.CanonicalOfferingNameDetails.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasCanonicalId() {
            return instance.hasCanonicalId();
          }

          @java.lang.Override
          public String getCanonicalId() {
            return instance.getCanonicalId();
          }

          @java.lang.Override
          public ByteString
              getCanonicalIdBytes() {
            return instance.getCanonicalIdBytes();
          }

          public Builder setCanonicalId(
              String value) {
            copyOnWrite();
            instance.setCanonicalId(value);
            return this;
          }

          public Builder clearCanonicalId() {
            copyOnWrite();
            instance.clearCanonicalId();
            return this;
          }

          public Builder setCanonicalIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setCanonicalIdBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new CanonicalOfferingNameDetails();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "canonicalId_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                    "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<CanonicalOfferingNameDetails> parser = PARSER;
              if (parser == null) {
                synchronized (CanonicalOfferingNameDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CanonicalOfferingNameDetails>(DEFAULT_INSTANCE);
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


        private static final CanonicalOfferingNameDetails DEFAULT_INSTANCE;
        static {
          CanonicalOfferingNameDetails defaultInstance = new CanonicalOfferingNameDetails();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            CanonicalOfferingNameDetails.class, defaultInstance);
        }

        public static CanonicalOfferingNameDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CanonicalOfferingNameDetails> PARSER;

        public static Parser<CanonicalOfferingNameDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface FoodnetLabelNameDetailsOrBuilder extends
          MessageLiteOrBuilder {

        String getMid();

        ByteString getMidBytes();

        boolean hasMid();
      }

      public static final class FoodnetLabelNameDetails extends
          GeneratedMessageLite<
              FoodnetLabelNameDetails, FoodnetLabelNameDetails.Builder> implements
          FoodnetLabelNameDetailsOrBuilder {
        private FoodnetLabelNameDetails() {
        }
        private int bitField0_;
        public static final int MID_FIELD_NUMBER = 1;
        private String mid_ = "";

        @java.lang.Override
        public boolean hasMid() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public String getMid() {
          return mid_;
        }

        @java.lang.Override
        public ByteString
            getMidBytes() {
          return ByteString.copyFromUtf8(mid_);
        }

        private void setMid(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          mid_ = value;
        }

        private void clearMid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mid_ = getDefaultInstance().getMid();
        }

        private void setMidBytes(
            ByteString value) {
          mid_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static FoodnetLabelNameDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FoodnetLabelNameDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FoodnetLabelNameDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FoodnetLabelNameDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FoodnetLabelNameDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FoodnetLabelNameDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FoodnetLabelNameDetails parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FoodnetLabelNameDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FoodnetLabelNameDetails parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FoodnetLabelNameDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FoodnetLabelNameDetails parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FoodnetLabelNameDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FoodnetLabelNameDetails prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link FoodnetLabelNameDetails}.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              FoodnetLabelNameDetails, Builder>
            implements
            FoodnetLabelNameDetailsOrBuilder {
          // Construct using com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.CandidateOfferingNameContext.CandidateNameDetails.FoodnetLabelNameDetails.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasMid() {
            return instance.hasMid();
          }

          @java.lang.Override
          public String getMid() {
            return instance.getMid();
          }

          @java.lang.Override
          public ByteString
              getMidBytes() {
            return instance.getMidBytes();
          }

          public Builder setMid(
              String value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
          }

          public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
          }

          public Builder setMidBytes(
              ByteString value) {
            copyOnWrite();
            instance.setMidBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new FoodnetLabelNameDetails();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "mid_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                    "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<FoodnetLabelNameDetails> parser = PARSER;
              if (parser == null) {
                synchronized (FoodnetLabelNameDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<FoodnetLabelNameDetails>(DEFAULT_INSTANCE);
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


        private static final FoodnetLabelNameDetails DEFAULT_INSTANCE;
        static {
          FoodnetLabelNameDetails defaultInstance = new FoodnetLabelNameDetails();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            FoodnetLabelNameDetails.class, defaultInstance);
        }

        public static FoodnetLabelNameDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FoodnetLabelNameDetails> PARSER;

        public static Parser<FoodnetLabelNameDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      // Which of the detail kinds is held in nameDetails_ (0 when none).
      private int nameDetailsCase_ = 0;
      private Object nameDetails_;
      public enum NameDetailsCase {
        CANONICAL_OFFERING_NAME_DETAILS(1),
        FOODNET_LABEL_NAME_DETAILS(2),
        NAMEDETAILS_NOT_SET(0);
        private final int value;
        private NameDetailsCase(int value) {
          this.value = value;
        }

        public static NameDetailsCase forNumber(int value) {
          switch (value) {
            case 1: return CANONICAL_OFFERING_NAME_DETAILS;
            case 2: return FOODNET_LABEL_NAME_DETAILS;
            case 0: return NAMEDETAILS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public NameDetailsCase
      getNameDetailsCase() {
        return NameDetailsCase.forNumber(
            nameDetailsCase_);
      }

      private void clearNameDetails() {
        nameDetailsCase_ = 0;
        nameDetails_ = null;
      }

      public static final int CANONICAL_OFFERING_NAME_DETAILS_FIELD_NUMBER = 1;

      @java.lang.Override
      public boolean hasCanonicalOfferingNameDetails() {
        return nameDetailsCase_ == 1;
      }

      @java.lang.Override
      public CanonicalOfferingNameDetails getCanonicalOfferingNameDetails() {
        if (nameDetailsCase_ == 1) {
           return (CanonicalOfferingNameDetails) nameDetails_;
        }
        return CanonicalOfferingNameDetails.getDefaultInstance();
      }

      private void setCanonicalOfferingNameDetails(CanonicalOfferingNameDetails value) {
        value.getClass();
      nameDetails_ = value;
        nameDetailsCase_ = 1;
      }

      private void mergeCanonicalOfferingNameDetails(CanonicalOfferingNameDetails value) {
        value.getClass();
      if (nameDetailsCase_ == 1 &&
            nameDetails_ != CanonicalOfferingNameDetails.getDefaultInstance()) {
          nameDetails_ = CanonicalOfferingNameDetails.newBuilder((CanonicalOfferingNameDetails) nameDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          nameDetails_ = value;
        }
        nameDetailsCase_ = 1;
      }

      private void clearCanonicalOfferingNameDetails() {  if (nameDetailsCase_ == 1) {
          nameDetailsCase_ = 0;
          nameDetails_ = null;
        }
      }

      public static final int FOODNET_LABEL_NAME_DETAILS_FIELD_NUMBER = 2;

      @java.lang.Override
      public boolean hasFoodnetLabelNameDetails() {
        return nameDetailsCase_ == 2;
      }

      @java.lang.Override
      public FoodnetLabelNameDetails getFoodnetLabelNameDetails() {
        if (nameDetailsCase_ == 2) {
           return (FoodnetLabelNameDetails) nameDetails_;
        }
        return FoodnetLabelNameDetails.getDefaultInstance();
      }

      private void setFoodnetLabelNameDetails(FoodnetLabelNameDetails value) {
        value.getClass();
      nameDetails_ = value;
        nameDetailsCase_ = 2;
      }

      private void mergeFoodnetLabelNameDetails(FoodnetLabelNameDetails value) {
        value.getClass();
      if (nameDetailsCase_ == 2 &&
            nameDetails_ != FoodnetLabelNameDetails.getDefaultInstance()) {
          nameDetails_ = FoodnetLabelNameDetails.newBuilder((FoodnetLabelNameDetails) nameDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          nameDetails_ = value;
        }
        nameDetailsCase_ = 2;
      }

      private void clearFoodnetLabelNameDetails() {  if (nameDetailsCase_ == 2) {
          nameDetailsCase_ = 0;
          nameDetails_ = null;
        }
      }

      public static CandidateNameDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CandidateNameDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CandidateNameDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CandidateNameDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CandidateNameDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CandidateNameDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CandidateNameDetails parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CandidateNameDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CandidateNameDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CandidateNameDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CandidateNameDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CandidateNameDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CandidateNameDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link CandidateNameDetails}.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CandidateNameDetails, Builder>
          implements
          CandidateNameDetailsOrBuilder {
        // Construct using com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.CandidateOfferingNameContext.CandidateNameDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public NameDetailsCase
        getNameDetailsCase() {
          return instance.getNameDetailsCase();
        }

        public Builder clearNameDetails() {  copyOnWrite();
          instance.clearNameDetails();
          return this;
        }


        @java.lang.Override
        public boolean hasCanonicalOfferingNameDetails() {
          return instance.hasCanonicalOfferingNameDetails();
        }

        @java.lang.Override
        public CanonicalOfferingNameDetails getCanonicalOfferingNameDetails() {
          return instance.getCanonicalOfferingNameDetails();
        }

        public Builder setCanonicalOfferingNameDetails(CanonicalOfferingNameDetails value) {
          copyOnWrite();
          instance.setCanonicalOfferingNameDetails(value);
        return this;
        }

        public Builder setCanonicalOfferingNameDetails(
            CanonicalOfferingNameDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setCanonicalOfferingNameDetails(builderForValue.build());
          return this;
        }

        public Builder mergeCanonicalOfferingNameDetails(CanonicalOfferingNameDetails value) {
          copyOnWrite();
          instance.mergeCanonicalOfferingNameDetails(value);
        return this;
        }

        public Builder clearCanonicalOfferingNameDetails() {  copyOnWrite();
          instance.clearCanonicalOfferingNameDetails();
          return this;
        }

        @java.lang.Override
        public boolean hasFoodnetLabelNameDetails() {
          return instance.hasFoodnetLabelNameDetails();
        }

        @java.lang.Override
        public FoodnetLabelNameDetails getFoodnetLabelNameDetails() {
          return instance.getFoodnetLabelNameDetails();
        }

        public Builder setFoodnetLabelNameDetails(FoodnetLabelNameDetails value) {
          copyOnWrite();
          instance.setFoodnetLabelNameDetails(value);
        return this;
        }

        public Builder setFoodnetLabelNameDetails(
            FoodnetLabelNameDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setFoodnetLabelNameDetails(builderForValue.build());
          return this;
        }

        public Builder mergeFoodnetLabelNameDetails(FoodnetLabelNameDetails value) {
          copyOnWrite();
          instance.mergeFoodnetLabelNameDetails(value);
        return this;
        }

        public Builder clearFoodnetLabelNameDetails() {  copyOnWrite();
          instance.clearFoodnetLabelNameDetails();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CandidateNameDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "nameDetails_",
                "nameDetailsCase_",
                CanonicalOfferingNameDetails.class,
                FoodnetLabelNameDetails.class,
              };
              // Field layout descriptor read by the protobuf runtime.
              String info =
                  "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CandidateNameDetails> parser = PARSER;
            if (parser == null) {
              synchronized (CandidateNameDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CandidateNameDetails>(DEFAULT_INSTANCE);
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


      private static final CandidateNameDetails DEFAULT_INSTANCE;
      static {
        CandidateNameDetails defaultInstance = new CandidateNameDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CandidateNameDetails.class, defaultInstance);
      }

      public static CandidateNameDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CandidateNameDetails> PARSER;

      public static Parser<CandidateNameDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int DISPLAYED_CANDIDATE_NAME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CandidateNameDetails> displayedCandidateName_;

    @java.lang.Override
    public List<CandidateNameDetails> getDisplayedCandidateNameList() {
      return displayedCandidateName_;
    }

    public List<? extends CandidateNameDetailsOrBuilder> 
        getDisplayedCandidateNameOrBuilderList() {
      return displayedCandidateName_;
    }

    @java.lang.Override
    public int getDisplayedCandidateNameCount() {
      return displayedCandidateName_.size();
    }

    @java.lang.Override
    public CandidateNameDetails getDisplayedCandidateName(int index) {
      return displayedCandidateName_.get(index);
    }

    public CandidateNameDetailsOrBuilder getDisplayedCandidateNameOrBuilder(
        int index) {
      return displayedCandidateName_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureDisplayedCandidateNameIsMutable() {
      Internal.ProtobufList<CandidateNameDetails> tmp =
          displayedCandidateName_;
      if (!tmp.isModifiable()) {
        displayedCandidateName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDisplayedCandidateName(
        int index, CandidateNameDetails value) {
      value.getClass();
    ensureDisplayedCandidateNameIsMutable();
      displayedCandidateName_.set(index, value);
    }

    private void addDisplayedCandidateName(CandidateNameDetails value) {
      value.getClass();
      ensureDisplayedCandidateNameIsMutable();
      displayedCandidateName_.add(value);
    }

    private void addDisplayedCandidateName(
        int index, CandidateNameDetails value) {
      value.getClass();
      ensureDisplayedCandidateNameIsMutable();
      displayedCandidateName_.add(index, value);
    }

    private void addAllDisplayedCandidateName(
        Iterable<? extends CandidateNameDetails> values) {
      ensureDisplayedCandidateNameIsMutable();
      AbstractMessageLite.addAll(
          values, displayedCandidateName_);
    }

    private void clearDisplayedCandidateName() {  displayedCandidateName_ = emptyProtobufList();
    }

    private void removeDisplayedCandidateName(int index) {
      ensureDisplayedCandidateNameIsMutable();
      displayedCandidateName_.remove(index);
    }

    public static final int SELECTED_CANDIDATE_NAME_INDEX_FIELD_NUMBER = 2;
    private int selectedCandidateNameIndex_;

    @java.lang.Override
    public boolean hasSelectedCandidateNameIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getSelectedCandidateNameIndex() {
      return selectedCandidateNameIndex_;
    }

    private void setSelectedCandidateNameIndex(int value) {
      bitField0_ |= 0x00000001;
      selectedCandidateNameIndex_ = value;
    }

    private void clearSelectedCandidateNameIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      selectedCandidateNameIndex_ = 0;
    }

    public static CandidateOfferingNameContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidateOfferingNameContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidateOfferingNameContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidateOfferingNameContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidateOfferingNameContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidateOfferingNameContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidateOfferingNameContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidateOfferingNameContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CandidateOfferingNameContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidateOfferingNameContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CandidateOfferingNameContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidateOfferingNameContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CandidateOfferingNameContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CandidateOfferingNameContext}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CandidateOfferingNameContext, Builder>
        implements
        CandidateOfferingNameContextOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.CandidateOfferingNameContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<CandidateNameDetails> getDisplayedCandidateNameList() {
        return DesugarCollections.unmodifiableList(
            instance.getDisplayedCandidateNameList());
      }

      @java.lang.Override
      public int getDisplayedCandidateNameCount() {
        return instance.getDisplayedCandidateNameCount();
      }

      @java.lang.Override
      public CandidateNameDetails getDisplayedCandidateName(int index) {
        return instance.getDisplayedCandidateName(index);
      }

      public Builder setDisplayedCandidateName(
          int index, CandidateNameDetails value) {
        copyOnWrite();
        instance.setDisplayedCandidateName(index, value);
        return this;
      }

      public Builder setDisplayedCandidateName(
          int index, CandidateNameDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayedCandidateName(index, builderForValue.build());
        return this;
      }

      public Builder addDisplayedCandidateName(CandidateNameDetails value) {
        copyOnWrite();
        instance.addDisplayedCandidateName(value);
        return this;
      }

      public Builder addDisplayedCandidateName(
          int index, CandidateNameDetails value) {
        copyOnWrite();
        instance.addDisplayedCandidateName(index, value);
        return this;
      }

      public Builder addDisplayedCandidateName(
          CandidateNameDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayedCandidateName(builderForValue.build());
        return this;
      }

      public Builder addDisplayedCandidateName(
          int index, CandidateNameDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayedCandidateName(index, builderForValue.build());
        return this;
      }

      public Builder addAllDisplayedCandidateName(
          Iterable<? extends CandidateNameDetails> values) {
        copyOnWrite();
        instance.addAllDisplayedCandidateName(values);
        return this;
      }

      public Builder clearDisplayedCandidateName() {  copyOnWrite();
        instance.clearDisplayedCandidateName();
        return this;
      }

      public Builder removeDisplayedCandidateName(int index) {
        copyOnWrite();
        instance.removeDisplayedCandidateName(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSelectedCandidateNameIndex() {
        return instance.hasSelectedCandidateNameIndex();
      }

      @java.lang.Override
      public int getSelectedCandidateNameIndex() {
        return instance.getSelectedCandidateNameIndex();
      }

      public Builder setSelectedCandidateNameIndex(int value) {
        copyOnWrite();
        instance.setSelectedCandidateNameIndex(value);
        return this;
      }

      public Builder clearSelectedCandidateNameIndex() {
        copyOnWrite();
        instance.clearSelectedCandidateNameIndex();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CandidateOfferingNameContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "displayedCandidateName_",
              CandidateNameDetails.class,
              "selectedCandidateNameIndex_",
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CandidateOfferingNameContext> parser = PARSER;
          if (parser == null) {
            synchronized (CandidateOfferingNameContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CandidateOfferingNameContext>(DEFAULT_INSTANCE);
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


    private static final CandidateOfferingNameContext DEFAULT_INSTANCE;
    static {
      CandidateOfferingNameContext defaultInstance = new CandidateOfferingNameContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CandidateOfferingNameContext.class, defaultInstance);
    }

    public static CandidateOfferingNameContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CandidateOfferingNameContext> PARSER;

    public static Parser<CandidateOfferingNameContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

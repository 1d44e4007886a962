package com.google.protos.personalization.suggest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PSuggestReplyProto {
  private PSuggestReplyProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(PSuggestReply.messageSetExtension);
  }

  public interface PSuggestReplyOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    PSuggestReply.STATUS getStatus();

    List<SuggestionProto.Suggestion>
        getSuggestionsList();
    int getSuggestionsCount();
    SuggestionProto.Suggestion getSuggestions(
        int index);

    boolean hasModelCompletionRatio();
    float getModelCompletionRatio();

    boolean hasBaseModelAgeMs();
    long getBaseModelAgeMs();

    boolean hasFreshModelAgeMs();
    long getFreshModelAgeMs();

    boolean hasAdditionalInfo();
    MessageSet getAdditionalInfo();

    boolean hasServerVersionId();
    int getServerVersionId();

    boolean hasBorgCell();
    String getBorgCell();
    ByteString
        getBorgCellBytes();
  }

  public static final class PSuggestReply extends
      GeneratedMessageLite<
          PSuggestReply, PSuggestReply.Builder> implements
      PSuggestReplyOrBuilder {
    private PSuggestReply() {
      suggestions_ = emptyProtobufList();
      modelCompletionRatio_ = 1F;
      borgCell_ = "";
    }

    public enum STATUS
        implements Internal.EnumLite {
      OK(0),
      DATA_UNAVAILABLE(1),
      NOT_AUTHORIZED(2),
      PREFIX_TOO_SHORT(3),
      OTHER_ERROR(4),
      BACKEND_ERROR(5),
      INVALID_CONFIG(6),

      INVALID_CONTROLLER(7),

      INVALID_START_INDEX(8),

      INVALID_USER(9),

      USER_QPS_LIMIT_EXCEEDED(10),

      UNINITIALIZED(12),

      TOO_MANY_USER_SEARCHES(13),

      MODEL_TOO_LARGE(14),

      WILL_LOAD_MODEL(16),

      USER_ONLINE_BUILD_RATE_EXCEEDED(18),

      CLIENT_QPS_LIMIT_EXCEEDED(19),

      ENTITY_DELETION_FALLBACK_TO_QUERY(20),

      INVALID_REQUEST_AFFINITY(22),

      REJECTED_DUE_TO_OLYMPUS(23),
      ;

      public static final int OK_VALUE = 0;
      public static final int DATA_UNAVAILABLE_VALUE = 1;
      public static final int NOT_AUTHORIZED_VALUE = 2;
      public static final int PREFIX_TOO_SHORT_VALUE = 3;
      public static final int OTHER_ERROR_VALUE = 4;
      public static final int BACKEND_ERROR_VALUE = 5;
      public static final int INVALID_CONFIG_VALUE = 6;

      public static final int INVALID_CONTROLLER_VALUE = 7;

      public static final int INVALID_START_INDEX_VALUE = 8;

      public static final int INVALID_USER_VALUE = 9;

      public static final int USER_QPS_LIMIT_EXCEEDED_VALUE = 10;

      public static final int UNINITIALIZED_VALUE = 12;

      public static final int TOO_MANY_USER_SEARCHES_VALUE = 13;

      public static final int MODEL_TOO_LARGE_VALUE = 14;

      public static final int WILL_LOAD_MODEL_VALUE = 16;

      public static final int USER_ONLINE_BUILD_RATE_EXCEEDED_VALUE = 18;

      public static final int CLIENT_QPS_LIMIT_EXCEEDED_VALUE = 19;

      public static final int ENTITY_DELETION_FALLBACK_TO_QUERY_VALUE = 20;

      public static final int INVALID_REQUEST_AFFINITY_VALUE = 22;

      public static final int REJECTED_DUE_TO_OLYMPUS_VALUE = 23;


      @Override
      public final int getNumber() {
        return value;
      }

      public static STATUS forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return DATA_UNAVAILABLE;
          case 2: return NOT_AUTHORIZED;
          case 3: return PREFIX_TOO_SHORT;
          case 4: return OTHER_ERROR;
          case 5: return BACKEND_ERROR;
          case 6: return INVALID_CONFIG;
          case 7: return INVALID_CONTROLLER;
          case 8: return INVALID_START_INDEX;
          case 9: return INVALID_USER;
          case 10: return USER_QPS_LIMIT_EXCEEDED;
          case 12: return UNINITIALIZED;
          case 13: return TOO_MANY_USER_SEARCHES;
          case 14: return MODEL_TOO_LARGE;
          case 16: return WILL_LOAD_MODEL;
          case 18: return USER_ONLINE_BUILD_RATE_EXCEEDED;
          case 19: return CLIENT_QPS_LIMIT_EXCEEDED;
          case 20: return ENTITY_DELETION_FALLBACK_TO_QUERY;
          case 22: return INVALID_REQUEST_AFFINITY;
          case 23: return REJECTED_DUE_TO_OLYMPUS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<STATUS>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          STATUS> internalValueMap =
            new Internal.EnumLiteMap<STATUS>() {
              @Override
              public STATUS findValueByNumber(int number) {
                return STATUS.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return STATUSVerifier.INSTANCE;
      }

      private static final class STATUSVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new STATUSVerifier();
        @Override
        public boolean isInRange(int number) {
          return STATUS.forNumber(number) != null;
        }
      };

      private final int value;

      private STATUS(int value) {
        this.value = value;
      }


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");

        result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(this.name())
        .append('>');
        return result.toString();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    @SuppressWarnings("deprecation")
    public STATUS getStatus() {
      STATUS result = STATUS.forNumber(status_);
      return result == null ? STATUS.OK : result;
    }
    private void setStatus(STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
    }

    public static final int SUGGESTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SuggestionProto.Suggestion> suggestions_;
    @Override
    public List<SuggestionProto.Suggestion> getSuggestionsList() {
      return suggestions_;
    }
    public List<? extends SuggestionProto.SuggestionOrBuilder>
        getSuggestionsOrBuilderList() {
      return suggestions_;
    }
    @Override
    public int getSuggestionsCount() {
      return suggestions_.size();
    }
    @Override
    public SuggestionProto.Suggestion getSuggestions(int index) {
      return suggestions_.get(index);
    }
    public SuggestionProto.SuggestionOrBuilder getSuggestionsOrBuilder(
        int index) {
      return suggestions_.get(index);
    }
    private void ensureSuggestionsIsMutable() {
      Internal.ProtobufList<SuggestionProto.Suggestion> tmp = suggestions_;
      if (!tmp.isModifiable()) {
        suggestions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSuggestions(
        int index, SuggestionProto.Suggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.set(index, value);
    }
    private void addSuggestions(SuggestionProto.Suggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.add(value);
    }
    private void addSuggestions(
        int index, SuggestionProto.Suggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.add(index, value);
    }
    private void addAllSuggestions(
        Iterable<? extends SuggestionProto.Suggestion> values) {
  ensureSuggestionsIsMutable();
      AbstractMessageLite.addAll(values, suggestions_);
    }
    private void clearSuggestions() {
      suggestions_ = emptyProtobufList();
    }
    private void removeSuggestions(int index) {
      ensureSuggestionsIsMutable();
      suggestions_.remove(index);
    }

    public static final int MODEL_COMPLETION_RATIO_FIELD_NUMBER = 18;
    private float modelCompletionRatio_;
    @Override
    public boolean hasModelCompletionRatio() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getModelCompletionRatio() {
      return modelCompletionRatio_;
    }
    private void setModelCompletionRatio(float value) {
      bitField0_ |= 0x00000002;
      modelCompletionRatio_ = value;
    }
    private void clearModelCompletionRatio() {
      bitField0_ &= ~0x00000002;
      modelCompletionRatio_ = 1F;
    }

    public static final int BASE_MODEL_AGE_MS_FIELD_NUMBER = 3;
    private long baseModelAgeMs_;
    @Override
    public boolean hasBaseModelAgeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getBaseModelAgeMs() {
      return baseModelAgeMs_;
    }
    private void setBaseModelAgeMs(long value) {
      bitField0_ |= 0x00000004;
      baseModelAgeMs_ = value;
    }
    private void clearBaseModelAgeMs() {
      bitField0_ &= ~0x00000004;
      baseModelAgeMs_ = 0L;
    }

    public static final int FRESH_MODEL_AGE_MS_FIELD_NUMBER = 4;
    private long freshModelAgeMs_;
    @Override
    public boolean hasFreshModelAgeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getFreshModelAgeMs() {
      return freshModelAgeMs_;
    }
    private void setFreshModelAgeMs(long value) {
      bitField0_ |= 0x00000008;
      freshModelAgeMs_ = value;
    }
    private void clearFreshModelAgeMs() {
      bitField0_ &= ~0x00000008;
      freshModelAgeMs_ = 0L;
    }

    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 19;
    private com.google.protos.proto2.bridge.MessageSet additionalInfo_;
    @Override
    public boolean hasAdditionalInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protos.proto2.bridge.MessageSet getAdditionalInfo() {
      return additionalInfo_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : additionalInfo_;
    }
    private void setAdditionalInfo(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
    additionalInfo_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeAdditionalInfo(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  if (additionalInfo_ != null &&
          additionalInfo_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        additionalInfo_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(additionalInfo_).mergeFrom(value).buildPartial();
      } else {
        additionalInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearAdditionalInfo() {  additionalInfo_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int SERVER_VERSION_ID_FIELD_NUMBER = 20;
    private int serverVersionId_;
    @Override
    public boolean hasServerVersionId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getServerVersionId() {
      return serverVersionId_;
    }
    private void setServerVersionId(int value) {
      bitField0_ |= 0x00000020;
      serverVersionId_ = value;
    }
    private void clearServerVersionId() {
      bitField0_ &= ~0x00000020;
      serverVersionId_ = 0;
    }

    public static final int BORG_CELL_FIELD_NUMBER = 21;
    private String borgCell_;
    @Override
    public boolean hasBorgCell() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getBorgCell() {
      return borgCell_;
    }
    @Override
    public ByteString
        getBorgCellBytes() {
      return ByteString.copyFromUtf8(borgCell_);
    }
    private void setBorgCell(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      borgCell_ = value;
    }
    private void clearBorgCell() {
      bitField0_ &= ~0x00000040;
      borgCell_ = getDefaultInstance().getBorgCell();
    }
    private void setBorgCellBytes(
        ByteString value) {
      borgCell_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 44148637;
    public static final GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        PSuggestReply> messageSetExtension;

    public static PSuggestReply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PSuggestReply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PSuggestReply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PSuggestReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PSuggestReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PSuggestReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PSuggestReply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PSuggestReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PSuggestReply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PSuggestReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PSuggestReply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PSuggestReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PSuggestReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PSuggestReply, Builder> implements
        PSuggestReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(STATUS value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public List<SuggestionProto.Suggestion> getSuggestionsList() {
        return DesugarCollections.unmodifiableList(
            instance.getSuggestionsList());
      }
      @Override
      public int getSuggestionsCount() {
        return instance.getSuggestionsCount();
      }
      @Override
      public SuggestionProto.Suggestion getSuggestions(int index) {
        return instance.getSuggestions(index);
      }
      public Builder setSuggestions(
          int index, SuggestionProto.Suggestion value) {
        copyOnWrite();
        instance.setSuggestions(index, value);
        return this;
      }
      public Builder setSuggestions(
          int index, SuggestionProto.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestions(index,
            builderForValue.build());
        return this;
      }
      public Builder addSuggestions(SuggestionProto.Suggestion value) {
        copyOnWrite();
        instance.addSuggestions(value);
        return this;
      }
      public Builder addSuggestions(
          int index, SuggestionProto.Suggestion value) {
        copyOnWrite();
        instance.addSuggestions(index, value);
        return this;
      }
      public Builder addSuggestions(
          SuggestionProto.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(
            builderForValue.build());
        return this;
      }
      public Builder addSuggestions(
          int index, SuggestionProto.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSuggestions(
          Iterable<? extends SuggestionProto.Suggestion> values) {
        copyOnWrite();
        instance.addAllSuggestions(values);
        return this;
      }
      public Builder clearSuggestions() {
        copyOnWrite();
        instance.clearSuggestions();
        return this;
      }
      public Builder removeSuggestions(int index) {
        copyOnWrite();
        instance.removeSuggestions(index);
        return this;
      }

      @Override
      public boolean hasModelCompletionRatio() {
        return instance.hasModelCompletionRatio();
      }
      @Override
      public float getModelCompletionRatio() {
        return instance.getModelCompletionRatio();
      }
      public Builder setModelCompletionRatio(float value) {
        copyOnWrite();
        instance.setModelCompletionRatio(value);
        return this;
      }
      public Builder clearModelCompletionRatio() {
        copyOnWrite();
        instance.clearModelCompletionRatio();
        return this;
      }

      @Override
      public boolean hasBaseModelAgeMs() {
        return instance.hasBaseModelAgeMs();
      }
      @Override
      public long getBaseModelAgeMs() {
        return instance.getBaseModelAgeMs();
      }
      public Builder setBaseModelAgeMs(long value) {
        copyOnWrite();
        instance.setBaseModelAgeMs(value);
        return this;
      }
      public Builder clearBaseModelAgeMs() {
        copyOnWrite();
        instance.clearBaseModelAgeMs();
        return this;
      }

      @Override
      public boolean hasFreshModelAgeMs() {
        return instance.hasFreshModelAgeMs();
      }
      @Override
      public long getFreshModelAgeMs() {
        return instance.getFreshModelAgeMs();
      }
      public Builder setFreshModelAgeMs(long value) {
        copyOnWrite();
        instance.setFreshModelAgeMs(value);
        return this;
      }
      public Builder clearFreshModelAgeMs() {
        copyOnWrite();
        instance.clearFreshModelAgeMs();
        return this;
      }

      @Override
      public boolean hasAdditionalInfo() {
        return instance.hasAdditionalInfo();
      }
      @Override
      public com.google.protos.proto2.bridge.MessageSet getAdditionalInfo() {
        return instance.getAdditionalInfo();
      }
      public Builder setAdditionalInfo(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setAdditionalInfo(value);
        return this;
        }
      public Builder setAdditionalInfo(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAdditionalInfo(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeAdditionalInfo(value);
        return this;
      }
      public Builder clearAdditionalInfo() {  copyOnWrite();
        instance.clearAdditionalInfo();
        return this;
      }

      @Override
      public boolean hasServerVersionId() {
        return instance.hasServerVersionId();
      }
      @Override
      public int getServerVersionId() {
        return instance.getServerVersionId();
      }
      public Builder setServerVersionId(int value) {
        copyOnWrite();
        instance.setServerVersionId(value);
        return this;
      }
      public Builder clearServerVersionId() {
        copyOnWrite();
        instance.clearServerVersionId();
        return this;
      }

      @Override
      public boolean hasBorgCell() {
        return instance.hasBorgCell();
      }
      @Override
      public String getBorgCell() {
        return instance.getBorgCell();
      }
      @Override
      public ByteString
          getBorgCellBytes() {
        return instance.getBorgCellBytes();
      }
      public Builder setBorgCell(
          String value) {
        copyOnWrite();
        instance.setBorgCell(value);
        return this;
      }
      public Builder clearBorgCell() {
        copyOnWrite();
        instance.clearBorgCell();
        return this;
      }
      public Builder setBorgCellBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBorgCellBytes(value);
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
          return new PSuggestReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              STATUS.internalGetVerifier(),
              "suggestions_",
              SuggestionProto.Suggestion.class,
              "baseModelAgeMs_",
              "freshModelAgeMs_",
              "modelCompletionRatio_",
              "additionalInfo_",
              "serverVersionId_",
              "borgCell_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\u0015\b\0\u0001\u0003\u0001\u1d0c\0\u0002\u041b\u0003\u1002\u0002"
                + "\u0004\u1002\u0003\u0012\u1001\u0001\u0013\u1409\u0004\u0014\u1004\u0005\u0015\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PSuggestReply> parser = PARSER;
          if (parser == null) {
            synchronized (PSuggestReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PSuggestReply>(
                        DEFAULT_INSTANCE);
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

    private static final PSuggestReply DEFAULT_INSTANCE;
    static {
      PSuggestReply defaultInstance = new PSuggestReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PSuggestReply.class, defaultInstance);
      messageSetExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            PSuggestReply.getDefaultInstance(),
            PSuggestReply.getDefaultInstance(),
            null,
            44148637,
            WireFormat.FieldType.MESSAGE,
            PSuggestReply.class);
    }

    public static PSuggestReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PSuggestReply> PARSER;

    public static Parser<PSuggestReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

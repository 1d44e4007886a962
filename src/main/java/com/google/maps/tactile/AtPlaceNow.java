package com.google.maps.tactile;

import com.google.maps.tactile.shared.RawToken;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtPlaceNow extends GeneratedMessageLite<AtPlaceNow, AtPlaceNow.Builder> implements AtPlaceNowOrBuilder {
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private RawToken token_;
  public static final int ONGOING_VISIT_FIELD_NUMBER = 2;
  private OngoingVisit ongoingVisit_;
  public static final int ASK_ARE_YOU_HERE_NOW_QUESTION_FIELD_NUMBER = 3;
  private boolean askAreYouHereNowQuestion_;
  public static final int FORCE_EXPAND_PERSONAL_CONTEXT_BLOCK_FIELD_NUMBER = 4;
  private boolean forceExpandPersonalContextBlock_;
  public static final int VERY_CLOSE_FIELD_NUMBER = 5;
  private boolean veryClose_;
  public static final int EXPERIMENT_INFO_FIELD_NUMBER = 6;
  private ExperimentInfo experimentInfo_;

  private AtPlaceNow() {
    token_ = null;
    ongoingVisit_ = null;
    askAreYouHereNowQuestion_ = false;
    forceExpandPersonalContextBlock_ = false;
    veryClose_ = false;
    experimentInfo_ = null;
  }

  public static final class OngoingVisit extends GeneratedMessageLite<OngoingVisit, OngoingVisit.Builder> implements OngoingVisitOrBuilder {
    private int bitField0_;
    public static final int AT_MOST_LOW_CONFIDENCE_FIELD_NUMBER = 1;
    private AtMostLowConfidence atMostLowConfidence_;

    private OngoingVisit() {
      atMostLowConfidence_ = null;
    }

    @Override
    public boolean hasAtMostLowConfidence() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public AtMostLowConfidence getAtMostLowConfidence() {
      return atMostLowConfidence_ == null ? AtMostLowConfidence.getDefaultInstance() : atMostLowConfidence_;
    }

    private void setAtMostLowConfidence(AtMostLowConfidence value) {
      value.getClass();
atMostLowConfidence_ = value;
      bitField0_ |= 1;
    }

    private void mergeAtMostLowConfidence(AtMostLowConfidence value) {
      value.getClass();
  if (atMostLowConfidence_ != null &&
          atMostLowConfidence_ != AtMostLowConfidence.getDefaultInstance()) {
        atMostLowConfidence_ =
          AtMostLowConfidence.newBuilder(atMostLowConfidence_).mergeFrom(value).buildPartial();
      } else {
        atMostLowConfidence_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearAtMostLowConfidence() {  atMostLowConfidence_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public interface AtMostLowConfidenceOrBuilder extends MessageLiteOrBuilder {
      public boolean hasStartTimeMillis();

      public long getStartTimeMillis();
    }

    public static OngoingVisit parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OngoingVisit parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static OngoingVisit parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);


    }

    public static OngoingVisit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OngoingVisit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OngoingVisit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OngoingVisit parseFrom(InputStream input)
    throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OngoingVisit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OngoingVisit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OngoingVisit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OngoingVisit parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OngoingVisit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input,
          extensionRegistry);
    }
    public static OngoingVisit.Builder newBuilder() {
      return (OngoingVisit.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OngoingVisit.Builder newBuilder(OngoingVisit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for an OngoingVisit message
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OngoingVisit, OngoingVisit.Builder> implements
        OngoingVisitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAtMostLowConfidence() {
        return instance.hasAtMostLowConfidence();
      }

      @Override
      public AtMostLowConfidence getAtMostLowConfidence() {
        return instance.getAtMostLowConfidence();
      }

      public OngoingVisit.Builder setAtMostLowConfidence(AtMostLowConfidence value) {
        copyOnWrite();
        instance.setAtMostLowConfidence(value);
        return this;
      }

      public OngoingVisit.Builder setAtMostLowConfidence(
          AtMostLowConfidence.Builder builderForValue) {
        copyOnWrite();
        instance.setAtMostLowConfidence(builderForValue.build());
        return this;
      }

      public OngoingVisit.Builder mergeAtMostLowConfidence(AtMostLowConfidence value) {
        copyOnWrite();
        instance.mergeAtMostLowConfidence(value);
        return this;
      }

      public OngoingVisit.Builder clearAtMostLowConfidence() {  
        copyOnWrite();
        instance.clearAtMostLowConfidence();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OngoingVisit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "atMostLowConfidence_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OngoingVisit> parser = PARSER;
          if (parser == null) {
            synchronized (OngoingVisit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OngoingVisit>(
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


    private static final OngoingVisit DEFAULT_INSTANCE;
    static {
      OngoingVisit defaultInstance = new OngoingVisit();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          OngoingVisit.class, defaultInstance);
    }

    public static OngoingVisit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OngoingVisit> PARSER;

    public static Parser<OngoingVisit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AtMostLowConfidence extends GeneratedMessageLite<AtMostLowConfidence, AtMostLowConfidence.Builder> implements AtMostLowConfidenceOrBuilder {
      private int bitField0_;
      public static final int START_TIME_MILLIS_FIELD_NUMBER = 1;
      private long startTimeMillis_;

      private AtMostLowConfidence() {
      }

      @Override
      public boolean hasStartTimeMillis() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public long getStartTimeMillis() {
        return startTimeMillis_;
      }

      private void setStartTimeMillis(long value) {
        bitField0_ |= 1;
        startTimeMillis_ = value;
      }

      private void clearStartTimeMillis() {
        bitField0_ &= ~1;
        startTimeMillis_ = 0L;
      }

      public static AtMostLowConfidence parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AtMostLowConfidence parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);

      }
      public static AtMostLowConfidence parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);


      }

      public static AtMostLowConfidence parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AtMostLowConfidence parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AtMostLowConfidence parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AtMostLowConfidence parseFrom(InputStream input)
      throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AtMostLowConfidence parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AtMostLowConfidence parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AtMostLowConfidence parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AtMostLowConfidence parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AtMostLowConfidence parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input,
            extensionRegistry);
      }
      public static AtMostLowConfidence.Builder newBuilder() {
        return (AtMostLowConfidence.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AtMostLowConfidence.Builder newBuilder(AtMostLowConfidence prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for an AtMostLowConfidence message
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AtMostLowConfidence, AtMostLowConfidence.Builder> implements
          AtMostLowConfidenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStartTimeMillis() {
          return instance.hasStartTimeMillis();
        }

        @Override
        public long getStartTimeMillis() {
          return instance.getStartTimeMillis();
        }

        public AtMostLowConfidence.Builder setStartTimeMillis(long value) {
          copyOnWrite();
          instance.setStartTimeMillis(value);
          return this;
        }

        public AtMostLowConfidence.Builder clearStartTimeMillis() {
          copyOnWrite();
          instance.clearStartTimeMillis();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AtMostLowConfidence();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "startTimeMillis_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AtMostLowConfidence> parser = PARSER;
            if (parser == null) {
              synchronized (AtMostLowConfidence.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AtMostLowConfidence>(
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


      private static final AtMostLowConfidence DEFAULT_INSTANCE;
      static {
        AtMostLowConfidence defaultInstance = new AtMostLowConfidence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AtMostLowConfidence.class, defaultInstance);
      }

      public static AtMostLowConfidence getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AtMostLowConfidence> PARSER;

      public static Parser<AtMostLowConfidence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public static final class ExperimentInfo extends GeneratedMessageLite<ExperimentInfo, ExperimentInfo.Builder> implements ExperimentInfoOrBuilder {
    private int bitField0_;
    public static final int ASK_ARE_YOU_HERE_NOW_QUESTION_FIELD_NUMBER = 1;
    private boolean askAreYouHereNowQuestion_;
    public static final int FORCE_EXPAND_PERSONAL_CONTEXT_BLOCK_FIELD_NUMBER = 2;
    private boolean forceExpandPersonalContextBlock_;

    private ExperimentInfo() {
    }

    @Override
    public boolean hasAskAreYouHereNowQuestion() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean getAskAreYouHereNowQuestion() {
      return askAreYouHereNowQuestion_;
    }

    private void setAskAreYouHereNowQuestion(boolean value) {
      bitField0_ |= 1;
      askAreYouHereNowQuestion_ = value;
    }

    private void clearAskAreYouHereNowQuestion() {
      bitField0_ &= ~1;
      askAreYouHereNowQuestion_ = false;
    }

    @Override
    public boolean hasForceExpandPersonalContextBlock() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public boolean getForceExpandPersonalContextBlock() {
      return forceExpandPersonalContextBlock_;
    }

    private void setForceExpandPersonalContextBlock(boolean value) {
      bitField0_ |= 2;
      forceExpandPersonalContextBlock_ = value;
    }

    private void clearForceExpandPersonalContextBlock() {
      bitField0_ &= ~2;
      forceExpandPersonalContextBlock_ = false;
    }

    public static ExperimentInfo parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static ExperimentInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);


    }

    public static ExperimentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentInfo parseFrom(InputStream input)
    throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentInfo parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input,
          extensionRegistry);
    }
    public static ExperimentInfo.Builder newBuilder() {
      return (ExperimentInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExperimentInfo.Builder newBuilder(ExperimentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for an ExperimentInfo message
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExperimentInfo, ExperimentInfo.Builder> implements
        ExperimentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAskAreYouHereNowQuestion() {
        return instance.hasAskAreYouHereNowQuestion();
      }

      @Override
      public boolean getAskAreYouHereNowQuestion() {
        return instance.getAskAreYouHereNowQuestion();
      }

      public ExperimentInfo.Builder setAskAreYouHereNowQuestion(boolean value) {
        copyOnWrite();
        instance.setAskAreYouHereNowQuestion(value);
        return this;
      }

      public ExperimentInfo.Builder clearAskAreYouHereNowQuestion() {
        copyOnWrite();
        instance.clearAskAreYouHereNowQuestion();
        return this;
      }

      @Override
      public boolean hasForceExpandPersonalContextBlock() {
        return instance.hasForceExpandPersonalContextBlock();
      }

      @Override
      public boolean getForceExpandPersonalContextBlock() {
        return instance.getForceExpandPersonalContextBlock();
      }

      public ExperimentInfo.Builder setForceExpandPersonalContextBlock(boolean value) {
        copyOnWrite();
        instance.setForceExpandPersonalContextBlock(value);
        return this;
      }

      public ExperimentInfo.Builder clearForceExpandPersonalContextBlock() {
        copyOnWrite();
        instance.clearForceExpandPersonalContextBlock();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "askAreYouHereNowQuestion_",
              "forceExpandPersonalContextBlock_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
                + "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentInfo>(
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


    private static final ExperimentInfo DEFAULT_INSTANCE;
    static {
      ExperimentInfo defaultInstance = new ExperimentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ExperimentInfo.class, defaultInstance);
    }

    public static ExperimentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExperimentInfo> PARSER;

    public static Parser<ExperimentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Override
  public boolean hasToken() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public RawToken getToken() {
    return token_ == null ? RawToken.getDefaultInstance() : token_;
  }

  private void setToken(RawToken value) {
    value.getClass();
token_ = value;
    bitField0_ |= 1;
  }

  private void mergeToken(RawToken value) {
    value.getClass();
  if (token_ != null &&
        token_ != RawToken.getDefaultInstance()) {
      token_ =
        RawToken.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  @Override
  public boolean hasOngoingVisit() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public OngoingVisit getOngoingVisit() {
    return ongoingVisit_ == null ? OngoingVisit.getDefaultInstance() : ongoingVisit_;
  }

  private void setOngoingVisit(OngoingVisit value) {
    value.getClass();
ongoingVisit_ = value;
    bitField0_ |= 2;
  }

  private void mergeOngoingVisit(OngoingVisit value) {
    value.getClass();
  if (ongoingVisit_ != null &&
        ongoingVisit_ != OngoingVisit.getDefaultInstance()) {
      ongoingVisit_ =
        OngoingVisit.newBuilder(ongoingVisit_).mergeFrom(value).buildPartial();
    } else {
      ongoingVisit_ = value;
    }
    bitField0_ |= 2;
  }

  private void clearOngoingVisit() {  ongoingVisit_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  @Override
  public boolean hasAskAreYouHereNowQuestion() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public boolean getAskAreYouHereNowQuestion() {
    return askAreYouHereNowQuestion_;
  }

  private void setAskAreYouHereNowQuestion(boolean value) {
    bitField0_ |= 4;
    askAreYouHereNowQuestion_ = value;
  }

  private void clearAskAreYouHereNowQuestion() {
    bitField0_ &= ~4;
    askAreYouHereNowQuestion_ = false;
  }

  @Override
  public boolean hasForceExpandPersonalContextBlock() {
    return ((bitField0_ & 8) != 0);
  }

  @Override
  public boolean getForceExpandPersonalContextBlock() {
    return forceExpandPersonalContextBlock_;
  }

  private void setForceExpandPersonalContextBlock(boolean value) {
    bitField0_ |= 8;
    forceExpandPersonalContextBlock_ = value;
  }

  private void clearForceExpandPersonalContextBlock() {
    bitField0_ &= ~8;
    forceExpandPersonalContextBlock_ = false;
  }

  @Override
  public boolean hasVeryClose() {
    return ((bitField0_ & 16) != 0);
  }

  @Override
  public boolean getVeryClose() {
    return veryClose_;
  }

  private void setVeryClose(boolean value) {
    bitField0_ |= 16;
    veryClose_ = value;
  }

  private void clearVeryClose() {
    bitField0_ &= ~16;
    veryClose_ = false;
  }

  @Override
  public boolean hasExperimentInfo() {
    return ((bitField0_ & 32) != 0);
  }

  @Override
  public ExperimentInfo getExperimentInfo() {
    return experimentInfo_ == null ? ExperimentInfo.getDefaultInstance() : experimentInfo_;
  }

  private void setExperimentInfo(ExperimentInfo value) {
    value.getClass();
experimentInfo_ = value;
    bitField0_ |= 32;
  }

  private void mergeExperimentInfo(ExperimentInfo value) {
    value.getClass();
  if (experimentInfo_ != null &&
        experimentInfo_ != ExperimentInfo.getDefaultInstance()) {
      experimentInfo_ =
        ExperimentInfo.newBuilder(experimentInfo_).mergeFrom(value).buildPartial();
    } else {
      experimentInfo_ = value;
    }
    bitField0_ |= 32;
  }

  private void clearExperimentInfo() {  experimentInfo_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public interface OngoingVisitOrBuilder extends MessageLiteOrBuilder {
    public boolean hasAtMostLowConfidence();

    public OngoingVisit.AtMostLowConfidence getAtMostLowConfidence();
  }

  public interface ExperimentInfoOrBuilder extends MessageLiteOrBuilder {
    public boolean hasAskAreYouHereNowQuestion();

    public boolean getAskAreYouHereNowQuestion();

    public boolean hasForceExpandPersonalContextBlock();

    public boolean getForceExpandPersonalContextBlock();
  }

  public static AtPlaceNow parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AtPlaceNow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);

  }
  public static AtPlaceNow parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);


  }

  public static AtPlaceNow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtPlaceNow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AtPlaceNow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtPlaceNow parseFrom(InputStream input)
  throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AtPlaceNow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtPlaceNow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AtPlaceNow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtPlaceNow parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AtPlaceNow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input,
        extensionRegistry);
  }
  public static AtPlaceNow.Builder newBuilder() {
    return (AtPlaceNow.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AtPlaceNow.Builder newBuilder(AtPlaceNow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for an AtPlaceNow message
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtPlaceNow, AtPlaceNow.Builder> implements
      AtPlaceNowOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }

    @Override
    public RawToken getToken() {
      return instance.getToken();
    }

    public AtPlaceNow.Builder setToken(RawToken value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }

    public AtPlaceNow.Builder setToken(
        RawToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }

    public AtPlaceNow.Builder mergeToken(RawToken value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }

    public AtPlaceNow.Builder clearToken() {  
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    @Override
    public boolean hasOngoingVisit() {
      return instance.hasOngoingVisit();
    }

    @Override
    public OngoingVisit getOngoingVisit() {
      return instance.getOngoingVisit();
    }

    public AtPlaceNow.Builder setOngoingVisit(OngoingVisit value) {
      copyOnWrite();
      instance.setOngoingVisit(value);
      return this;
    }

    public AtPlaceNow.Builder setOngoingVisit(
        OngoingVisit.Builder builderForValue) {
      copyOnWrite();
      instance.setOngoingVisit(builderForValue.build());
      return this;
    }

    public AtPlaceNow.Builder mergeOngoingVisit(OngoingVisit value) {
      copyOnWrite();
      instance.mergeOngoingVisit(value);
      return this;
    }

    public AtPlaceNow.Builder clearOngoingVisit() {  
      copyOnWrite();
      instance.clearOngoingVisit();
      return this;
    }

    @Override
    public boolean hasAskAreYouHereNowQuestion() {
      return instance.hasAskAreYouHereNowQuestion();
    }

    @Override
    public boolean getAskAreYouHereNowQuestion() {
      return instance.getAskAreYouHereNowQuestion();
    }

    public AtPlaceNow.Builder setAskAreYouHereNowQuestion(boolean value) {
      copyOnWrite();
      instance.setAskAreYouHereNowQuestion(value);
      return this;
    }

    public AtPlaceNow.Builder clearAskAreYouHereNowQuestion() {
      copyOnWrite();
      instance.clearAskAreYouHereNowQuestion();
      return this;
    }

    @Override
    public boolean hasForceExpandPersonalContextBlock() {
      return instance.hasForceExpandPersonalContextBlock();
    }

    @Override
    public boolean getForceExpandPersonalContextBlock() {
      return instance.getForceExpandPersonalContextBlock();
    }

    public AtPlaceNow.Builder setForceExpandPersonalContextBlock(boolean value) {
      copyOnWrite();
      instance.setForceExpandPersonalContextBlock(value);
      return this;
    }

    public AtPlaceNow.Builder clearForceExpandPersonalContextBlock() {
      copyOnWrite();
      instance.clearForceExpandPersonalContextBlock();
      return this;
    }

    @Override
    public boolean hasVeryClose() {
      return instance.hasVeryClose();
    }

    @Override
    public boolean getVeryClose() {
      return instance.getVeryClose();
    }

    public AtPlaceNow.Builder setVeryClose(boolean value) {
      copyOnWrite();
      instance.setVeryClose(value);
      return this;
    }

    public AtPlaceNow.Builder clearVeryClose() {
      copyOnWrite();
      instance.clearVeryClose();
      return this;
    }

    @Override
    public boolean hasExperimentInfo() {
      return instance.hasExperimentInfo();
    }

    @Override
    public ExperimentInfo getExperimentInfo() {
      return instance.getExperimentInfo();
    }

    public AtPlaceNow.Builder setExperimentInfo(ExperimentInfo value) {
      copyOnWrite();
      instance.setExperimentInfo(value);
      return this;
    }

    public AtPlaceNow.Builder setExperimentInfo(
        ExperimentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentInfo(builderForValue.build());
      return this;
    }

    public AtPlaceNow.Builder mergeExperimentInfo(ExperimentInfo value) {
      copyOnWrite();
      instance.mergeExperimentInfo(value);
      return this;
    }

    public AtPlaceNow.Builder clearExperimentInfo() {  
      copyOnWrite();
      instance.clearExperimentInfo();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtPlaceNow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "token_",
            "ongoingVisit_",
            "askAreYouHereNowQuestion_",
            "forceExpandPersonalContextBlock_",
            "veryClose_",
            "experimentInfo_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006"
              + "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtPlaceNow> parser = PARSER;
        if (parser == null) {
          synchronized (AtPlaceNow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtPlaceNow>(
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


  private static final AtPlaceNow DEFAULT_INSTANCE;
  static {
    AtPlaceNow defaultInstance = new AtPlaceNow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AtPlaceNow.class, defaultInstance);
  }

  public static AtPlaceNow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtPlaceNow> PARSER;

  public static Parser<AtPlaceNow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

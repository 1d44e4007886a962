package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer that contains all the necessary parameters (as necessary) to fetch the current
 * user’s answer.
 *
 */
public final class PlaceQaCurrentUserAnswerParams extends
        GeneratedMessageLite<PlaceQaCurrentUserAnswerParams, PlaceQaCurrentUserAnswerParams.Builder> implements
        PlaceQaCurrentUserAnswerParamsOrBuilder {
    private PlaceQaCurrentUserAnswerParams() {}
    private int bitField0_;
    public static final int FETCH_CURRENT_USER_ANSWER_FIELD_NUMBER = 1;
    private boolean fetchCurrentUserAnswer_;
    /**
     * <pre>
     * Should be set to true when the client wants to display the user's previous answer,
     * in case they previously answered this place QA item.
     * </pre>
     *
     * <code>optional bool fetch_current_user_answer = 1;</code>
     */
    @Override
    public boolean hasFetchCurrentUserAnswer() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Should be set to true when the client wants to display the user's previous answer,
     * in case they previously answered this place QA item.
     * </pre>
     *
     * <code>optional bool fetch_current_user_answer = 1;</code>
     */
    @Override
    public boolean getFetchCurrentUserAnswer() {
      return fetchCurrentUserAnswer_;
    }
    /**
     * <pre>
     * Should be set to true when the client wants to display the user's previous answer,
     * in case they previously answered this place QA item.
     * </pre>
     *
     * <code>optional bool fetch_current_user_answer = 1;</code>
     */
    private void setFetchCurrentUserAnswer(boolean value) {
      bitField0_ |= 0x00000001;
      fetchCurrentUserAnswer_ = value;
    }
    /**
     * <pre>
     * Should be set to true when the client wants to display the user's previous answer,
     * in case they previously answered this place QA item.
     * </pre>
     *
     * <code>optional bool fetch_current_user_answer = 1;</code>
     */
    private void clearFetchCurrentUserAnswer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchCurrentUserAnswer_ = false;
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceQaCurrentUserAnswerParams parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceQaCurrentUserAnswerParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceQaCurrentUserAnswerParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaCurrentUserAnswerParams.Builder newBuilder() {
      return (PlaceQaCurrentUserAnswerParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PlaceQaCurrentUserAnswerParams.Builder newBuilder(PlaceQaCurrentUserAnswerParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer that contains all the necessary parameters (as necessary) to fetch the current
     * user’s answer.
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlaceQaCurrentUserAnswerParams, PlaceQaCurrentUserAnswerParams.Builder> implements
            PlaceQaCurrentUserAnswerParamsOrBuilder {
      // Construct using com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Should be set to true when the client wants to display the user's previous answer,
       * in case they previously answered this place QA item.
       * </pre>
       *
       * <code>optional bool fetch_current_user_answer = 1;</code>
       */
      @Override
      public boolean hasFetchCurrentUserAnswer() {
        return instance.hasFetchCurrentUserAnswer();
      }
      /**
       * <pre>
       * Should be set to true when the client wants to display the user's previous answer,
       * in case they previously answered this place QA item.
       * </pre>
       *
       * <code>optional bool fetch_current_user_answer = 1;</code>
       */
      @Override
      public boolean getFetchCurrentUserAnswer() {
        return instance.getFetchCurrentUserAnswer();
      }
      /**
       * <pre>
       * Should be set to true when the client wants to display the user's previous answer,
       * in case they previously answered this place QA item.
       * </pre>
       *
       * <code>optional bool fetch_current_user_answer = 1;</code>
       */
      public Builder setFetchCurrentUserAnswer(boolean value) {
        copyOnWrite();
        instance.setFetchCurrentUserAnswer(value);
        return this;
      }
      /**
       * <pre>
       * Should be set to true when the client wants to display the user's previous answer,
       * in case they previously answered this place QA item.
       * </pre>
       *
       * <code>optional bool fetch_current_user_answer = 1;</code>
       */
      public Builder clearFetchCurrentUserAnswer() {
        copyOnWrite();
        instance.clearFetchCurrentUserAnswer();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceQaCurrentUserAnswerParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fetchCurrentUserAnswer_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceQaCurrentUserAnswerParams> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceQaCurrentUserAnswerParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceQaCurrentUserAnswerParams>(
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


    private static final PlaceQaCurrentUserAnswerParams DEFAULT_INSTANCE;
    static {
      PlaceQaCurrentUserAnswerParams defaultInstance = new PlaceQaCurrentUserAnswerParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceQaCurrentUserAnswerParams.class, defaultInstance);
    }

    public static PlaceQaCurrentUserAnswerParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceQaCurrentUserAnswerParams> PARSER;

    public static Parser<PlaceQaCurrentUserAnswerParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

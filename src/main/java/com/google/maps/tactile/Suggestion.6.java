package com.google.maps.tactile;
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

/**
 * Protocol Buffer: a match suggestion
 */
public final class Suggestion extends
    GeneratedMessageLite<Suggestion,
                         Suggestion.Builder> implements SuggestionOrBuilder {
  private static volatile Parser<Suggestion> PARSER;
  private static final Suggestion DEFAULT_INSTANCE;

  // Inner class to describe a start and end index for a suggested substring
  public static final class Match extends
      GeneratedMessageLite<Match,
                           Match.Builder> implements MatchOrBuilder {
    public static final int END_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    private int bitField0_;

    private Match() {
    }


    public static Parser<Match> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int start_;
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    private void setStart(int value) {
      bitField0_ |= 0x00000001;
      start_ = value;
    }
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 0;
    }

    private int end_;
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public int getEnd() {
      return end_;
    }
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    private void setEnd(int value) {
      bitField0_ |= 0x00000002;
      end_ = value;
    }
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    private void clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      end_ = 0;
    }

    public static Match parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Match prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Inner class to describe a start and end index for a suggested substring
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Match, Builder> implements
        MatchOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.Match.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      @java.lang.Override
      public int getStart() {
        return instance.getStart();
      }
      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * Index of start of match
       * 
       * <code>optional int32 start = 1;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      @java.lang.Override
      public int getEnd() {
        return instance.getEnd();
      }
      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      public Builder setEnd(int value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * Index of end of match
       * 
       * <code>optional int32 end = 2;</code>
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

    }


    private static final Match DEFAULT_INSTANCE;
    static {
      Match defaultInstance = new Match();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Match.class, defaultInstance);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Match();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "start_",
              "end_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Match> parser = PARSER;
          if (parser == null) {
            synchronized (Match.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Match>(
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


    private static volatile Parser<Match> PARSER;

    public static Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public static interface MatchOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    boolean hasStart();
    /**
     * Index of start of match
     * 
     * <code>optional int32 start = 1;</code>
     */
    int getStart();

    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    boolean hasEnd();
    /**
     * Index of end of match
     * 
     * <code>optional int32 end = 2;</code>
     */
    int getEnd();
  }
}

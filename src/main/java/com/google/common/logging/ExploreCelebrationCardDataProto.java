package com.google.common.logging;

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

public final class ExploreCelebrationCardDataProto {
  private ExploreCelebrationCardDataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ExploreCelebrationCardDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string celebration_id = 1;</code>
     */
    boolean hasCelebrationId();
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    String getCelebrationId();
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    ByteString
        getCelebrationIdBytes();
  }
  public static final class ExploreCelebrationCardData extends
      GeneratedMessageLite<
          ExploreCelebrationCardData, ExploreCelebrationCardData.Builder> implements
      ExploreCelebrationCardDataOrBuilder {
    private ExploreCelebrationCardData() {
      celebrationId_ = "";
    }
    private int bitField0_;
    public static final int CELEBRATION_ID_FIELD_NUMBER = 1;
    private String celebrationId_;
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    @Override
    public boolean hasCelebrationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    @Override
    public String getCelebrationId() {
      return celebrationId_;
    }
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    @Override
    public ByteString
        getCelebrationIdBytes() {
      return ByteString.copyFromUtf8(celebrationId_);
    }
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    private void setCelebrationId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      celebrationId_ = value;
    }
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    private void clearCelebrationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      celebrationId_ = getDefaultInstance().getCelebrationId();
    }
    /**
     * <code>optional string celebration_id = 1;</code>
     */
    private void setCelebrationIdBytes(
        ByteString value) {
      celebrationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static ExploreCelebrationCardData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExploreCelebrationCardData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreCelebrationCardData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExploreCelebrationCardData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreCelebrationCardData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExploreCelebrationCardData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreCelebrationCardData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExploreCelebrationCardData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExploreCelebrationCardData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExploreCelebrationCardData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExploreCelebrationCardData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExploreCelebrationCardData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExploreCelebrationCardData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExploreCelebrationCardData, Builder>
        implements
        ExploreCelebrationCardDataOrBuilder {
      // Construct using com.google.common.logging.ExploreCelebrationCardDataProto.ExploreCelebrationCardData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string celebration_id = 1;</code>
       */
      @Override
      public boolean hasCelebrationId() { return instance.hasCelebrationId();
      }
        /**
       * <code>optional string celebration_id = 1;</code>
       */
      @Override
      public String getCelebrationId() { return instance.getCelebrationId();
      }
        /**
       * <code>optional string celebration_id = 1;</code>
       */
      @Override
      public ByteString
          getCelebrationIdBytes() {
        return instance.getCelebrationIdBytes();
      }
        /**
       * <code>optional string celebration_id = 1;</code>
       */
      public Builder setCelebrationId(
          String value) {
        copyOnWrite();
        instance.setCelebrationId(value);
      return this;
        }
        /**
       * <code>optional string celebration_id = 1;</code>
       */
      public Builder clearCelebrationId() {  copyOnWrite();
        instance.clearCelebrationId();
      return this;
        }
        /**
       * <code>optional string celebration_id = 1;</code>
       */
      public Builder setCelebrationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCelebrationIdBytes(value);
      return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExploreCelebrationCardData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "celebrationId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExploreCelebrationCardData> parser = PARSER;
          if (parser == null) {
            synchronized (ExploreCelebrationCardData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final ExploreCelebrationCardData DEFAULT_INSTANCE;
    static {
      ExploreCelebrationCardData defaultInstance = new ExploreCelebrationCardData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExploreCelebrationCardData.class, defaultInstance);
    }

    public static ExploreCelebrationCardData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExploreCelebrationCardData> PARSER;

    public static Parser<ExploreCelebrationCardData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}

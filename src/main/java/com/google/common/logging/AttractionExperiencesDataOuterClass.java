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

public final class AttractionExperiencesDataOuterClass {

  private AttractionExperiencesDataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AttractionExperiencesDataOrBuilder extends MessageLiteOrBuilder {
    String getPlaceMid();

    ByteString getPlaceMidBytes();

    boolean hasPlaceMid();
  }

  public static final class AttractionExperiencesData
      extends GeneratedMessageLite<
          AttractionExperiencesData, AttractionExperiencesData.Builder>
      implements AttractionExperiencesDataOrBuilder {
    private AttractionExperiencesData() {}

    private int bitField0_;
    public static final int PLACE_MID_FIELD_NUMBER = 1;
    private String placeMid_ = "";

    @Override
    public boolean hasPlaceMid() {
      return ((bitField0_ & 0x00000001) & 0x1) != 0;
    }

    @Override
    public String getPlaceMid() {
      return placeMid_;
    }

    @Override
    public ByteString getPlaceMidBytes() {
      return ByteString.copyFromUtf8(placeMid_);
    }

    private void setPlaceMid(
        String value) {
      if (value == null)
        throw new NullPointerException();
      bitField0_ |= 0x00000001;
      placeMid_ = value;
    }

    private void clearPlaceMid() {
      bitField0_ &= ~0x00000001;
      placeMid_ = getDefaultInstance().getPlaceMid();
    }

    private void setPlaceMidBytes(
        ByteString value) {
      placeMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AttractionExperiencesData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttractionExperiencesData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttractionExperiencesData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttractionExperiencesData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttractionExperiencesData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttractionExperiencesData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttractionExperiencesData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttractionExperiencesData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttractionExperiencesData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttractionExperiencesData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttractionExperiencesData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttractionExperiencesData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttractionExperiencesData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttractionExperiencesData, Builder>
        implements AttractionExperiencesDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPlaceMid() {
        return instance.hasPlaceMid();
      }
      @Override
      public String getPlaceMid() {
        return instance.getPlaceMid();
      }
      @Override
      public ByteString
          getPlaceMidBytes() {
        return instance.getPlaceMidBytes();
      }
      public Builder setPlaceMid(
          String value) {
        copyOnWrite();
        instance.setPlaceMid(value);
        return this;
      }
      public Builder clearPlaceMid() {
        copyOnWrite();
        instance.clearPlaceMid();
        return this;
      }
      public Builder setPlaceMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlaceMidBytes(value);
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttractionExperiencesData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeMid_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttractionExperiencesData> parser = PARSER;
          if (parser == null) {
            synchronized (AttractionExperiencesData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttractionExperiencesData>(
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


    private static final AttractionExperiencesData DEFAULT_INSTANCE;
    static {
      AttractionExperiencesData defaultInstance = new AttractionExperiencesData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttractionExperiencesData.class, defaultInstance);
    }

    public static AttractionExperiencesData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttractionExperiencesData> PARSER;

    public static com.google.protobuf.Parser<AttractionExperiencesData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

package com.google.common.logging;

import com.google.common.logging.TransitServiceQueryOuterClass.TransitServiceQuery;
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

public final class TransitLineChipDataProto {

  private TransitLineChipDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface TransitLineChipDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTransitServiceQuery();
    TransitServiceQuery getTransitServiceQuery();

    boolean hasIndex();
    int getIndex();
  }

  public static final class TransitLineChipData extends
      GeneratedMessageLite<
          TransitLineChipData, TransitLineChipData.Builder> implements
      TransitLineChipDataOrBuilder {
    private TransitLineChipData() {
    }
    private int bitField0_;
    public static final int TRANSIT_SERVICE_QUERY_FIELD_NUMBER = 1;
    private TransitServiceQuery transitServiceQuery_;
    @Override
    public boolean hasTransitServiceQuery() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public TransitServiceQuery getTransitServiceQuery() {
      return transitServiceQuery_ == null ? TransitServiceQuery.getDefaultInstance() : transitServiceQuery_;
    }
    private void setTransitServiceQuery(TransitServiceQuery value) {
      value.getClass();
      transitServiceQuery_ = value;
      bitField0_ |= 1;
    }
    private void mergeTransitServiceQuery(TransitServiceQuery value) {
      value.getClass();
      if (transitServiceQuery_ != null &&
          transitServiceQuery_ != TransitServiceQuery.getDefaultInstance()) {
        transitServiceQuery_ =
            TransitServiceQuery.newBuilder(transitServiceQuery_).mergeFrom(value).buildPartial();
      } else {
        transitServiceQuery_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearTransitServiceQuery() {
      transitServiceQuery_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_ = -1;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 2;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~2);
      index_ = -1;
    }

    public static TransitLineChipData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLineChipData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineChipData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLineChipData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineChipData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLineChipData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineChipData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineChipData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineChipData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitLineChipData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineChipData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineChipData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLineChipData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitLineChipData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "transitServiceQuery_",
              "index_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitLineChipData> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLineChipData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                   new DefaultInstanceBasedParser<TransitLineChipData>(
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


    private static final TransitLineChipData DEFAULT_INSTANCE;
    static {
      TransitLineChipData defaultInstance = new TransitLineChipData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitLineChipData.class, defaultInstance);
    }

    public static TransitLineChipData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitLineChipData> PARSER;

    public static Parser<TransitLineChipData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitLineChipData, Builder> implements
        TransitLineChipDataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTransitServiceQuery() {
        return instance.hasTransitServiceQuery();
      }
      @Override
      public TransitServiceQuery getTransitServiceQuery() {
        return instance.getTransitServiceQuery();
      }
      public Builder setTransitServiceQuery(TransitServiceQuery value) {
        copyOnWrite();
        instance.setTransitServiceQuery(value);
        return this;
      }
      public Builder setTransitServiceQuery(
          TransitServiceQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitServiceQuery(builderForValue.build());
        return this;
      }
      public Builder mergeTransitServiceQuery(TransitServiceQuery value) {
        copyOnWrite();
        instance.mergeTransitServiceQuery(value);
        return this;
      }
      public Builder clearTransitServiceQuery() {
        copyOnWrite();
        instance.clearTransitServiceQuery();
        return this;
      }


      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

    }
  }
}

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

public final class TransitLineBrowserCellDataProto {

  private TransitLineBrowserCellDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface TransitLineBrowserCellDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVehicleTypeCategory();
    int getVehicleTypeCategory();

    boolean hasIndex();
    int getIndex();
  }

  public static final class TransitLineBrowserCellData extends
      GeneratedMessageLite<
          TransitLineBrowserCellData, TransitLineBrowserCellData.Builder> implements
      TransitLineBrowserCellDataOrBuilder {
    private TransitLineBrowserCellData() {
    }
    private int bitField0_;
    public static final int VEHICLE_TYPE_CATEGORY_FIELD_NUMBER = 1;
    private int vehicleTypeCategory_;
    @Override
    public boolean hasVehicleTypeCategory() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public int getVehicleTypeCategory() {
      return vehicleTypeCategory_;
    }
    private void setVehicleTypeCategory(int value) {
      bitField0_ |= 1;
      vehicleTypeCategory_ = value;
    }
    private void clearVehicleTypeCategory() {
      bitField0_ = (bitField0_ & ~1);
      vehicleTypeCategory_ = 0;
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

    public static TransitLineBrowserCellData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLineBrowserCellData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineBrowserCellData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLineBrowserCellData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineBrowserCellData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLineBrowserCellData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineBrowserCellData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineBrowserCellData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineBrowserCellData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitLineBrowserCellData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineBrowserCellData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineBrowserCellData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLineBrowserCellData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitLineBrowserCellData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleTypeCategory_",
              "index_",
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
          Parser<TransitLineBrowserCellData> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLineBrowserCellData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                   new DefaultInstanceBasedParser<TransitLineBrowserCellData>(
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


    private static final TransitLineBrowserCellData DEFAULT_INSTANCE;
    static {
      TransitLineBrowserCellData defaultInstance = new TransitLineBrowserCellData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitLineBrowserCellData.class, defaultInstance);
    }

    public static TransitLineBrowserCellData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitLineBrowserCellData> PARSER;

    public static Parser<TransitLineBrowserCellData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitLineBrowserCellData, Builder> implements
        TransitLineBrowserCellDataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasVehicleTypeCategory() {
        return instance.hasVehicleTypeCategory();
      }
      @Override
      public int getVehicleTypeCategory() {
        return instance.getVehicleTypeCategory();
      }
      public Builder setVehicleTypeCategory(int value) {
        copyOnWrite();
        instance.setVehicleTypeCategory(value);
        return this;
      }
      public Builder clearVehicleTypeCategory() {
        copyOnWrite();
        instance.clearVehicleTypeCategory();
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

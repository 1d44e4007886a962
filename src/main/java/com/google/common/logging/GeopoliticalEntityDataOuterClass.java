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

public final class GeopoliticalEntityDataOuterClass {
  private GeopoliticalEntityDataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface GeopoliticalEntityDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBoundAreaSizeInKm2();

    float getBoundAreaSizeInKm2();

    boolean hasOriginalNavSearchDefaultZoom();

    int getOriginalNavSearchDefaultZoom();
  }
  public static final class GeopoliticalEntityData extends
      GeneratedMessageLite<
          GeopoliticalEntityData, GeopoliticalEntityData.Builder> implements
      GeopoliticalEntityDataOrBuilder {
    private GeopoliticalEntityData() {
    }
    private int bitField0_;
    public static final int BOUND_AREA_SIZE_IN_KM2_FIELD_NUMBER = 2;
    private float boundAreaSizeInKm2_;
    @Override
    public boolean hasBoundAreaSizeInKm2() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getBoundAreaSizeInKm2() {
      return boundAreaSizeInKm2_;
    }

    private void setBoundAreaSizeInKm2(float value) {
      bitField0_ |= 0x00000001;
      boundAreaSizeInKm2_ = value;
    }
    private void clearBoundAreaSizeInKm2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boundAreaSizeInKm2_ = 0F;
    }
    public static final int ORIGINAL_NAV_SEARCH_DEFAULT_ZOOM_FIELD_NUMBER = 3;
    private int originalNavSearchDefaultZoom_;
    @Override
    public boolean hasOriginalNavSearchDefaultZoom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getOriginalNavSearchDefaultZoom() {
      return originalNavSearchDefaultZoom_;
    }

    private void setOriginalNavSearchDefaultZoom(int value) {
      bitField0_ |= 0x00000002;
      originalNavSearchDefaultZoom_ = value;
    }
    private void clearOriginalNavSearchDefaultZoom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      originalNavSearchDefaultZoom_ = 0;
    }

    public static GeopoliticalEntityData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeopoliticalEntityData parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeopoliticalEntityData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeopoliticalEntityData parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeopoliticalEntityData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeopoliticalEntityData parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeopoliticalEntityData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeopoliticalEntityData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeopoliticalEntityData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeopoliticalEntityData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeopoliticalEntityData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeopoliticalEntityData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeopoliticalEntityData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeopoliticalEntityData, Builder> implements
        GeopoliticalEntityDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBoundAreaSizeInKm2() {
        return instance.hasBoundAreaSizeInKm2();
      }
      @Override
      public float getBoundAreaSizeInKm2() {
        return instance.getBoundAreaSizeInKm2();
      }
      public Builder setBoundAreaSizeInKm2(float value) {
        copyOnWrite();
        instance.setBoundAreaSizeInKm2(value);
        return this;
      }
      public Builder clearBoundAreaSizeInKm2() {
        copyOnWrite();
        instance.clearBoundAreaSizeInKm2();
        return this;
      }

      @Override
      public boolean hasOriginalNavSearchDefaultZoom() {
        return instance.hasOriginalNavSearchDefaultZoom();
      }
      @Override
      public int getOriginalNavSearchDefaultZoom() {
        return instance.getOriginalNavSearchDefaultZoom();
      }
      public Builder setOriginalNavSearchDefaultZoom(int value) {
        copyOnWrite();
        instance.setOriginalNavSearchDefaultZoom(value);
        return this;
      }
      public Builder clearOriginalNavSearchDefaultZoom() {
        copyOnWrite();
        instance.clearOriginalNavSearchDefaultZoom();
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
          return new GeopoliticalEntityData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "boundAreaSizeInKm2_",
              "originalNavSearchDefaultZoom_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1001\u0000\u0003"
                + "\u1004\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeopoliticalEntityData> parser = PARSER;
          if (parser == null) {
            synchronized (GeopoliticalEntityData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeopoliticalEntityData>(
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

    private static final GeopoliticalEntityData DEFAULT_INSTANCE;
    static {
      GeopoliticalEntityData defaultInstance = new GeopoliticalEntityData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeopoliticalEntityData.class, defaultInstance);
    }

    public static GeopoliticalEntityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeopoliticalEntityData> PARSER;

    public static Parser<GeopoliticalEntityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

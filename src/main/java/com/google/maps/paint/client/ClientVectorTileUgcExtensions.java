package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extensions for ClientVectorTile proto.
 *
 * <p>In order to use it in applications, make sure to call {@link #registerAllExtensions} method in
 * order to be able to handle all of our custom extensions.
 */
public final class ClientVectorTileUgcExtensions {

  private ClientVectorTileUgcExtensions() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(unaddressedFeatureCalloutMetadata);
  }

  public interface PointMetadataProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return Whether the latE7 field is set.
     */
    boolean hasLatE7();
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return The latE7.
     */
    int getLatE7();

    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return Whether the lngE7 field is set.
     */
    boolean hasLngE7();
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return The lngE7.
     */
    int getLngE7();
  }

  public static final class PointMetadataProto extends
      GeneratedMessageLite<
          PointMetadataProto, PointMetadataProto.Builder> implements
      PointMetadataProtoOrBuilder {
    private PointMetadataProto() {
    }
    private int bitField0_;
    public static final int LAT_E7_FIELD_NUMBER = 1;
    private int latE7_;
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return Whether the latE7 field is set.
     */
    @Override
    public boolean hasLatE7() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @return The latE7.
     */
    @Override
    public int getLatE7() {
      return latE7_;
    }
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     * @param value The latE7 to set.
     */
    private void setLatE7(int value) {
      bitField0_ |= 0x00000001;
      latE7_ = value;
    }
    /**
     * <code>optional sfixed32 lat_e7 = 1;</code>
     */
    private void clearLatE7() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latE7_ = 0;
    }

    public static final int LNG_E7_FIELD_NUMBER = 2;
    private int lngE7_;
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return Whether the lngE7 field is set.
     */
    @Override
    public boolean hasLngE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @return The lngE7.
     */
    @Override
    public int getLngE7() {
      return lngE7_;
    }
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     * @param value The lngE7 to set.
     */
    private void setLngE7(int value) {
      bitField0_ |= 0x00000002;
      lngE7_ = value;
    }
    /**
     * <code>optional sfixed32 lng_e7 = 2;</code>
     */
    private void clearLngE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lngE7_ = 0;
    }

    public static PointMetadataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointMetadataProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointMetadataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointMetadataProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointMetadataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointMetadataProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointMetadataProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointMetadataProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointMetadataProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointMetadataProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointMetadataProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointMetadataProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointMetadataProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointMetadataProto, Builder> implements
        PointMetadataProtoOrBuilder {
      // Construct using com.google.maps.paint.client.ClientVectorTileUgcExtensions.PointMetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @return Whether the latE7 field is set.
       */
      @Override
      public boolean hasLatE7() {
        return instance.hasLatE7();
      }
      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @return The latE7.
       */
      @Override
      public int getLatE7() {
        return instance.getLatE7();
      }
      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @param value The latE7 to set.
       * @return This builder for chaining.
       */
      public Builder setLatE7(int value) {
        copyOnWrite();
        instance.setLatE7(value);
        return this;
      }
      /**
       * <code>optional sfixed32 lat_e7 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatE7() {
        copyOnWrite();
        instance.clearLatE7();
        return this;
      }

      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @return Whether the lngE7 field is set.
       */
      @Override
      public boolean hasLngE7() {
        return instance.hasLngE7();
      }
      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @return The lngE7.
       */
      @Override
      public int getLngE7() {
        return instance.getLngE7();
      }
      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @param value The lngE7 to set.
       * @return This builder for chaining.
       */
      public Builder setLngE7(int value) {
        copyOnWrite();
        instance.setLngE7(value);
        return this;
      }
      /**
       * <code>optional sfixed32 lng_e7 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLngE7() {
        copyOnWrite();
        instance.clearLngE7();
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
          return new PointMetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "latE7_",
              "lngE7_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100d\u0000" +
                "\u0002\u100d\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PointMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (PointMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointMetadataProto>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
          throw new NullPointerException();
        }
      }
      throw new NullPointerException();
    }


    private static final PointMetadataProto DEFAULT_INSTANCE;
    static {
      PointMetadataProto defaultInstance = new PointMetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PointMetadataProto.class, DEFAULT_INSTANCE);
    }

    public static PointMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointMetadataProto> PARSER;

    public static com.google.protobuf.Parser<PointMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Field number of the {@link #unaddressedFeatureCalloutMetadata} extension.
   */
  public static final int UNADDRESSED_FEATURE_CALLOUT_METADATA_FIELD_NUMBER = 467593307;
  /**
   * Extension of ClientVectorTile carrying a {@link PointMetadataProto}.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      ClientVectorTile,
      ClientVectorTileUgcExtensions.PointMetadataProto> unaddressedFeatureCalloutMetadata =
        GeneratedMessageLite.newSingularGeneratedExtension(
      ClientVectorTile.getDefaultInstance(),
      ClientVectorTileUgcExtensions.PointMetadataProto.getDefaultInstance(),
      ClientVectorTileUgcExtensions.PointMetadataProto.getDefaultInstance(),
      null,
      467593307,
      WireFormat.FieldType.MESSAGE,
      ClientVectorTileUgcExtensions.PointMetadataProto.class);
}

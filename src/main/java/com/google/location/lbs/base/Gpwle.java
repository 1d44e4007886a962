package com.google.location.lbs.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gpwle {
  private Gpwle() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface GpwleSpatialKeyProtoV1OrBuilder extends MessageLiteOrBuilder {

    /** <code>optional int32 quadtree_version = 1;</code>. @return Whether the quadtreeVersion field is set. */
    boolean hasQuadtreeVersion();
    /** <code>optional int32 quadtree_version = 1;</code>. @return The quadtreeVersion. */
    int getQuadtreeVersion();

    /** <code>optional uint64 s2_cell_id = 2;</code>. @return Whether the s2CellId field is set. */
    boolean hasS2CellId();
    /** <code>optional uint64 s2_cell_id = 2;</code>. @return The s2CellId. */
    long getS2CellId();

    /** <code>optional int32 layer_id = 3;</code>. @return Whether the layerId field is set. */
    boolean hasLayerId();
    /** <code>optional int32 layer_id = 3;</code>. @return The layerId. */
    int getLayerId();
  }
  public static final class GpwleSpatialKeyProtoV1
      extends GeneratedMessageLite<
          GpwleSpatialKeyProtoV1, GpwleSpatialKeyProtoV1.Builder>
      implements GpwleSpatialKeyProtoV1OrBuilder {
    private GpwleSpatialKeyProtoV1() {}
    private int bitField0_;
    public static final int QUADTREE_VERSION_FIELD_NUMBER = 1;
    private int quadtreeVersion_;
    /** <code>optional int32 quadtree_version = 1;</code>. @return Whether the quadtreeVersion field is set. */
    @Override
    public boolean hasQuadtreeVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional int32 quadtree_version = 1;</code>. @return The quadtreeVersion. */
    @Override
    public int getQuadtreeVersion() {
      return quadtreeVersion_;
    }
    /** <code>optional int32 quadtree_version = 1;</code>. @param value The quadtreeVersion to set. */
    private void setQuadtreeVersion(int value) {
      bitField0_ |= 0x00000001;
      quadtreeVersion_ = value;
    }
    /** <code>optional int32 quadtree_version = 1;</code>. */
    private void clearQuadtreeVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      quadtreeVersion_ = 0;
    }

    public static final int S2_CELL_ID_FIELD_NUMBER = 2;
    private long s2CellId_;
    /** <code>optional uint64 s2_cell_id = 2;</code>. @return Whether the s2CellId field is set. */
    @Override
    public boolean hasS2CellId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional uint64 s2_cell_id = 2;</code>. @return The s2CellId. */
    @Override
    public long getS2CellId() {
      return s2CellId_;
    }
    /** <code>optional uint64 s2_cell_id = 2;</code>. @param value The s2CellId to set. */
    private void setS2CellId(long value) {
      bitField0_ |= 0x00000002;
      s2CellId_ = value;
    }
    /** <code>optional uint64 s2_cell_id = 2;</code>. */
    private void clearS2CellId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      s2CellId_ = 0L;
    }

    public static final int LAYER_ID_FIELD_NUMBER = 3;
    private int layerId_;
    /** <code>optional int32 layer_id = 3;</code>. @return Whether the layerId field is set. */
    @Override
    public boolean hasLayerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional int32 layer_id = 3;</code>. @return The layerId. */
    @Override
    public int getLayerId() {
      return layerId_;
    }
    /** <code>optional int32 layer_id = 3;</code>. @param value The layerId to set. */
    private void setLayerId(int value) {
      bitField0_ |= 0x00000004;
      layerId_ = value;
    }
    /** <code>optional int32 layer_id = 3;</code>. */
    private void clearLayerId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      layerId_ = 0;
    }

    public static GpwleSpatialKeyProtoV1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleSpatialKeyProtoV1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleSpatialKeyProtoV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleSpatialKeyProtoV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleSpatialKeyProtoV1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleSpatialKeyProtoV1, Builder>
        implements
        GpwleSpatialKeyProtoV1OrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleSpatialKeyProtoV1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional int32 quadtree_version = 1;</code>. @return Whether the quadtreeVersion field is set. */
      @Override
      public boolean hasQuadtreeVersion() {
        return instance.hasQuadtreeVersion();
      }
      /** <code>optional int32 quadtree_version = 1;</code>. @return The quadtreeVersion. */
      @Override
      public int getQuadtreeVersion() {
        return instance.getQuadtreeVersion();
      }
      /** <code>optional int32 quadtree_version = 1;</code>. @param value The quadtreeVersion to set. @return This builder for chaining. */
      public Builder setQuadtreeVersion(int value) {
        copyOnWrite();
        instance.setQuadtreeVersion(value);
        return this;
      }
      /** <code>optional int32 quadtree_version = 1;</code>. @return This builder for chaining. */
      public Builder clearQuadtreeVersion() {
        copyOnWrite();
        instance.clearQuadtreeVersion();
        return this;
      }

      /** <code>optional uint64 s2_cell_id = 2;</code>. @return Whether the s2CellId field is set. */
      @Override
      public boolean hasS2CellId() {
        return instance.hasS2CellId();
      }
      /** <code>optional uint64 s2_cell_id = 2;</code>. @return The s2CellId. */
      @Override
      public long getS2CellId() {
        return instance.getS2CellId();
      }
      /** <code>optional uint64 s2_cell_id = 2;</code>. @param value The s2CellId to set. @return This builder for chaining. */
      public Builder setS2CellId(long value) {
        copyOnWrite();
        instance.setS2CellId(value);
        return this;
      }
      /** <code>optional uint64 s2_cell_id = 2;</code>. @return This builder for chaining. */
      public Builder clearS2CellId() {
        copyOnWrite();
        instance.clearS2CellId();
        return this;
      }

      /** <code>optional int32 layer_id = 3;</code>. @return Whether the layerId field is set. */
      @Override
      public boolean hasLayerId() {
        return instance.hasLayerId();
      }
      /** <code>optional int32 layer_id = 3;</code>. @return The layerId. */
      @Override
      public int getLayerId() {
        return instance.getLayerId();
      }
      /** <code>optional int32 layer_id = 3;</code>. @param value The layerId to set. @return This builder for chaining. */
      public Builder setLayerId(int value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }
      /** <code>optional int32 layer_id = 3;</code>. @return This builder for chaining. */
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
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
          return new GpwleSpatialKeyProtoV1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "quadtreeVersion_",
              "s2CellId_",
              "layerId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1003\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleSpatialKeyProtoV1> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleSpatialKeyProtoV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleSpatialKeyProtoV1>(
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


    private static final GpwleSpatialKeyProtoV1 DEFAULT_INSTANCE;
    static {
      GpwleSpatialKeyProtoV1 defaultInstance = new GpwleSpatialKeyProtoV1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleSpatialKeyProtoV1.class, defaultInstance);
    }

    public static GpwleSpatialKeyProtoV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleSpatialKeyProtoV1> PARSER;

    public static com.google.protobuf.Parser<GpwleSpatialKeyProtoV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleServerParamsProtoV1OrBuilder extends MessageLiteOrBuilder {

    /** <code>optional int32 bt_version = 1;</code>. @return Whether the btVersion field is set. */
    boolean hasBtVersion();
    /** <code>optional int32 bt_version = 1;</code>. @return The btVersion. */
    int getBtVersion();

    /** <code>optional int32 bt_index = 2;</code>. @return Whether the btIndex field is set. */
    boolean hasBtIndex();
    /** <code>optional int32 bt_index = 2;</code>. @return The btIndex. */
    int getBtIndex();
  }
  public static final class GpwleServerParamsProtoV1
      extends GeneratedMessageLite<
          GpwleServerParamsProtoV1, GpwleServerParamsProtoV1.Builder>
      implements GpwleServerParamsProtoV1OrBuilder {
    private GpwleServerParamsProtoV1() {}
    private int bitField0_;
    public static final int BT_VERSION_FIELD_NUMBER = 1;
    private int btVersion_;
    /** <code>optional int32 bt_version = 1;</code>. @return Whether the btVersion field is set. */
    @Override
    public boolean hasBtVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional int32 bt_version = 1;</code>. @return The btVersion. */
    @Override
    public int getBtVersion() {
      return btVersion_;
    }
    /** <code>optional int32 bt_version = 1;</code>. @param value The btVersion to set. */
    private void setBtVersion(int value) {
      bitField0_ |= 0x00000001;
      btVersion_ = value;
    }
    /** <code>optional int32 bt_version = 1;</code>. */
    private void clearBtVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      btVersion_ = 0;
    }

    public static final int BT_INDEX_FIELD_NUMBER = 2;
    private int btIndex_;
    /** <code>optional int32 bt_index = 2;</code>. @return Whether the btIndex field is set. */
    @Override
    public boolean hasBtIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional int32 bt_index = 2;</code>. @return The btIndex. */
    @Override
    public int getBtIndex() {
      return btIndex_;
    }
    /** <code>optional int32 bt_index = 2;</code>. @param value The btIndex to set. */
    private void setBtIndex(int value) {
      bitField0_ |= 0x00000002;
      btIndex_ = value;
    }
    /** <code>optional int32 bt_index = 2;</code>. */
    private void clearBtIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      btIndex_ = 0;
    }

    public static GpwleServerParamsProtoV1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleServerParamsProtoV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleServerParamsProtoV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleServerParamsProtoV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleServerParamsProtoV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleServerParamsProtoV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleServerParamsProtoV1 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleServerParamsProtoV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleServerParamsProtoV1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleServerParamsProtoV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleServerParamsProtoV1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleServerParamsProtoV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleServerParamsProtoV1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleServerParamsProtoV1, Builder>
        implements
        GpwleServerParamsProtoV1OrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleServerParamsProtoV1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional int32 bt_version = 1;</code>. @return Whether the btVersion field is set. */
      @Override
      public boolean hasBtVersion() {
        return instance.hasBtVersion();
      }
      /** <code>optional int32 bt_version = 1;</code>. @return The btVersion. */
      @Override
      public int getBtVersion() {
        return instance.getBtVersion();
      }
      /** <code>optional int32 bt_version = 1;</code>. @param value The btVersion to set. @return This builder for chaining. */
      public Builder setBtVersion(int value) {
        copyOnWrite();
        instance.setBtVersion(value);
        return this;
      }
      /** <code>optional int32 bt_version = 1;</code>. @return This builder for chaining. */
      public Builder clearBtVersion() {
        copyOnWrite();
        instance.clearBtVersion();
        return this;
      }

      /** <code>optional int32 bt_index = 2;</code>. @return Whether the btIndex field is set. */
      @Override
      public boolean hasBtIndex() {
        return instance.hasBtIndex();
      }
      /** <code>optional int32 bt_index = 2;</code>. @return The btIndex. */
      @Override
      public int getBtIndex() {
        return instance.getBtIndex();
      }
      /** <code>optional int32 bt_index = 2;</code>. @param value The btIndex to set. @return This builder for chaining. */
      public Builder setBtIndex(int value) {
        copyOnWrite();
        instance.setBtIndex(value);
        return this;
      }
      /** <code>optional int32 bt_index = 2;</code>. @return This builder for chaining. */
      public Builder clearBtIndex() {
        copyOnWrite();
        instance.clearBtIndex();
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
          return new GpwleServerParamsProtoV1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "btVersion_",
              "btIndex_",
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
          com.google.protobuf.Parser<GpwleServerParamsProtoV1> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleServerParamsProtoV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleServerParamsProtoV1>(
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


    private static final GpwleServerParamsProtoV1 DEFAULT_INSTANCE;
    static {
      GpwleServerParamsProtoV1 defaultInstance = new GpwleServerParamsProtoV1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleServerParamsProtoV1.class, defaultInstance);
    }

    public static GpwleServerParamsProtoV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleServerParamsProtoV1> PARSER;

    public static com.google.protobuf.Parser<GpwleServerParamsProtoV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleResponseProtoV1OrBuilder extends MessageLiteOrBuilder {

    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @return A list containing the uninformativeMacAddress. */
    java.util.List<Long> getUninformativeMacAddressList();
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @return The count of uninformativeMacAddress. */
    int getUninformativeMacAddressCount();
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param index The index of the element to return. @return The uninformativeMacAddress at the given index. */
    long getUninformativeMacAddress(int index);

    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    java.util.List<GpwleSpatialKeyProtoV1>
        getUninformativeSpatialKeyList();
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    GpwleSpatialKeyProtoV1 getUninformativeSpatialKey(int index);
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    int getUninformativeSpatialKeyCount();

    /** <code>repeated bytes spatial_mapping = 4;</code>. @return A list containing the spatialMapping. */
    java.util.List<com.google.protobuf.ByteString> getSpatialMappingList();
    /** <code>repeated bytes spatial_mapping = 4;</code>. @return The count of spatialMapping. */
    int getSpatialMappingCount();
    /** <code>repeated bytes spatial_mapping = 4;</code>. @param index The index of the element to return. @return The spatialMapping at the given index. */
    com.google.protobuf.ByteString getSpatialMapping(int index);

    /** <code>repeated bytes predictive_quadtree = 5;</code>. @return A list containing the predictiveQuadtree. */
    java.util.List<com.google.protobuf.ByteString> getPredictiveQuadtreeList();
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @return The count of predictiveQuadtree. */
    int getPredictiveQuadtreeCount();
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @param index The index of the element to return. @return The predictiveQuadtree at the given index. */
    com.google.protobuf.ByteString getPredictiveQuadtree(int index);

    /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @return Whether the clientParams field is set. */
    boolean hasClientParams();
    /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @return The clientParams. */
    GpwleClientParamsProtoV1 getClientParams();
  }
  public static final class GpwleResponseProtoV1
      extends GeneratedMessageLite<
          GpwleResponseProtoV1, GpwleResponseProtoV1.Builder>
      implements GpwleResponseProtoV1OrBuilder {
    private GpwleResponseProtoV1() {}
    private int bitField0_;
    public static final int UNINFORMATIVE_MAC_ADDRESS_FIELD_NUMBER = 2;
    private Internal.LongList uninformativeMacAddress_ =
        emptyLongList();
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @return A list containing the uninformativeMacAddress. */
    @Override
    public java.util.List<Long>
        getUninformativeMacAddressList() {
      return uninformativeMacAddress_;
    }
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @return The count of uninformativeMacAddress. */
    @Override
    public int getUninformativeMacAddressCount() {
      return uninformativeMacAddress_.size();
    }
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param index The index of the element to return. @return The uninformativeMacAddress at the given index. */
    @Override
    public long getUninformativeMacAddress(int index) {
      return uninformativeMacAddress_.getLong(index);
    }
    private void ensureUninformativeMacAddressIsMutable() {
      Internal.LongList tmp = uninformativeMacAddress_;
      if (!tmp.isModifiable()) {
        uninformativeMacAddress_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param index The index to set the value at. @param value The uninformativeMacAddress to set. */
    private void setUninformativeMacAddress(
        int index, long value) {
      ensureUninformativeMacAddressIsMutable();
      uninformativeMacAddress_.setLong(index, value);
    }
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param value The uninformativeMacAddress to add. */
    private void addUninformativeMacAddress(long value) {
      ensureUninformativeMacAddressIsMutable();
      uninformativeMacAddress_.addLong(value);
    }
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param values The uninformativeMacAddress to add. */
    private void addAllUninformativeMacAddress(
        Iterable<? extends Long> values) {
      ensureUninformativeMacAddressIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uninformativeMacAddress_);
    }
    /** <code>repeated int64 uninformative_mac_address = 2;</code>. */
    private void clearUninformativeMacAddress() {
      uninformativeMacAddress_ = emptyLongList();
    }

    public static final int UNINFORMATIVE_SPATIAL_KEY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GpwleSpatialKeyProtoV1> uninformativeSpatialKey_ =
        emptyProtobufList();
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    @Override
    public java.util.List<GpwleSpatialKeyProtoV1> getUninformativeSpatialKeyList() {
      return uninformativeSpatialKey_;
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    public java.util.List<? extends GpwleSpatialKeyProtoV1OrBuilder>
        getUninformativeSpatialKeyOrBuilderList() {
      return uninformativeSpatialKey_;
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    @Override
    public int getUninformativeSpatialKeyCount() {
      return uninformativeSpatialKey_.size();
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    @Override
    public GpwleSpatialKeyProtoV1 getUninformativeSpatialKey(int index) {
      return uninformativeSpatialKey_.get(index);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    public GpwleSpatialKeyProtoV1OrBuilder getUninformativeSpatialKeyOrBuilder(
        int index) {
      return uninformativeSpatialKey_.get(index);
    }
    private void ensureUninformativeSpatialKeyIsMutable() {
      Internal.ProtobufList<GpwleSpatialKeyProtoV1> tmp = uninformativeSpatialKey_;
      if (!tmp.isModifiable()) {
        uninformativeSpatialKey_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    private void setUninformativeSpatialKey(
        int index, GpwleSpatialKeyProtoV1 value) {
      value.getClass();
  ensureUninformativeSpatialKeyIsMutable();
      uninformativeSpatialKey_.set(index, value);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    private void addUninformativeSpatialKey(GpwleSpatialKeyProtoV1 value) {
      value.getClass();
  ensureUninformativeSpatialKeyIsMutable();
      uninformativeSpatialKey_.add(value);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    private void addUninformativeSpatialKey(
        int index, GpwleSpatialKeyProtoV1 value) {
      value.getClass();
  ensureUninformativeSpatialKeyIsMutable();
      uninformativeSpatialKey_.add(index, value);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    private void addAllUninformativeSpatialKey(
        Iterable<? extends GpwleSpatialKeyProtoV1> values) {
      ensureUninformativeSpatialKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uninformativeSpatialKey_);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    private void clearUninformativeSpatialKey() {
      uninformativeSpatialKey_ = emptyProtobufList();
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
    private void removeUninformativeSpatialKey(int index) {
      ensureUninformativeSpatialKeyIsMutable();
      uninformativeSpatialKey_.remove(index);
    }

    public static final int SPATIAL_MAPPING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<com.google.protobuf.ByteString> spatialMapping_ =
        emptyProtobufList();
    /** <code>repeated bytes spatial_mapping = 4;</code>. @return A list containing the spatialMapping. */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getSpatialMappingList() {
      return spatialMapping_;
    }
    /** <code>repeated bytes spatial_mapping = 4;</code>. @return The count of spatialMapping. */
    @Override
    public int getSpatialMappingCount() {
      return spatialMapping_.size();
    }
    /** <code>repeated bytes spatial_mapping = 4;</code>. @param index The index of the element to return. @return The spatialMapping at the given index. */
    @Override
    public com.google.protobuf.ByteString getSpatialMapping(int index) {
      return spatialMapping_.get(index);
    }
    private void ensureSpatialMappingIsMutable() {
      Internal.ProtobufList<com.google.protobuf.ByteString> tmp = spatialMapping_;
      if (!tmp.isModifiable()) {
        spatialMapping_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated bytes spatial_mapping = 4;</code>. @param index The index to set the value at. @param value The spatialMapping to set. */
    private void setSpatialMapping(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureSpatialMappingIsMutable();
      spatialMapping_.set(index, value);
    }
    /** <code>repeated bytes spatial_mapping = 4;</code>. @param value The spatialMapping to add. */
    private void addSpatialMapping(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureSpatialMappingIsMutable();
      spatialMapping_.add(value);
    }
    /** <code>repeated bytes spatial_mapping = 4;</code>. @param values The spatialMapping to add. */
    private void addAllSpatialMapping(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureSpatialMappingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, spatialMapping_);
    }
    /** <code>repeated bytes spatial_mapping = 4;</code>. */
    private void clearSpatialMapping() {
      spatialMapping_ = emptyProtobufList();
    }

    public static final int PREDICTIVE_QUADTREE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<com.google.protobuf.ByteString> predictiveQuadtree_ =
        emptyProtobufList();
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @return A list containing the predictiveQuadtree. */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getPredictiveQuadtreeList() {
      return predictiveQuadtree_;
    }
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @return The count of predictiveQuadtree. */
    @Override
    public int getPredictiveQuadtreeCount() {
      return predictiveQuadtree_.size();
    }
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @param index The index of the element to return. @return The predictiveQuadtree at the given index. */
    @Override
    public com.google.protobuf.ByteString getPredictiveQuadtree(int index) {
      return predictiveQuadtree_.get(index);
    }
    private void ensurePredictiveQuadtreeIsMutable() {
      Internal.ProtobufList<com.google.protobuf.ByteString> tmp = predictiveQuadtree_;
      if (!tmp.isModifiable()) {
        predictiveQuadtree_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @param index The index to set the value at. @param value The predictiveQuadtree to set. */
    private void setPredictiveQuadtree(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensurePredictiveQuadtreeIsMutable();
      predictiveQuadtree_.set(index, value);
    }
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @param value The predictiveQuadtree to add. */
    private void addPredictiveQuadtree(com.google.protobuf.ByteString value) {
      value.getClass();
  ensurePredictiveQuadtreeIsMutable();
      predictiveQuadtree_.add(value);
    }
    /** <code>repeated bytes predictive_quadtree = 5;</code>. @param values The predictiveQuadtree to add. */
    private void addAllPredictiveQuadtree(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensurePredictiveQuadtreeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, predictiveQuadtree_);
    }
    /** <code>repeated bytes predictive_quadtree = 5;</code>. */
    private void clearPredictiveQuadtree() {
      predictiveQuadtree_ = emptyProtobufList();
    }

    public static final int CLIENT_PARAMS_FIELD_NUMBER = 6;
    private GpwleClientParamsProtoV1 clientParams_;
    /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @return Whether the clientParams field is set. */
    @Override
    public boolean hasClientParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @return The clientParams. */
    @Override
    public GpwleClientParamsProtoV1 getClientParams() {
      return clientParams_ == null ? GpwleClientParamsProtoV1.getDefaultInstance() : clientParams_;
    }
    /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @param value The clientParams to set. */
    private void setClientParams(GpwleClientParamsProtoV1 value) {
      value.getClass();
  clientParams_ = value;
      bitField0_ |= 0x00000001;
      }

    /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @param value The clientParams to merge from. */
    private void mergeClientParams(GpwleClientParamsProtoV1 value) {
      value.getClass();
  if (clientParams_ != null &&
          clientParams_ != GpwleClientParamsProtoV1.getDefaultInstance()) {
        clientParams_ =
          GpwleClientParamsProtoV1.newBuilder(clientParams_).mergeFrom(value).buildPartial();
      } else {
        clientParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. */
    private void clearClientParams() {  clientParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GpwleResponseProtoV1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleResponseProtoV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleResponseProtoV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleResponseProtoV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleResponseProtoV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleResponseProtoV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleResponseProtoV1 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleResponseProtoV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleResponseProtoV1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleResponseProtoV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleResponseProtoV1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleResponseProtoV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleResponseProtoV1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleResponseProtoV1, Builder>
        implements
        GpwleResponseProtoV1OrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleResponseProtoV1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated int64 uninformative_mac_address = 2;</code>. @return A list containing the uninformativeMacAddress. */
      @Override
      public java.util.List<Long>
          getUninformativeMacAddressList() {
        return DesugarCollections.unmodifiableList(
            instance.getUninformativeMacAddressList());
      }
      /** <code>repeated int64 uninformative_mac_address = 2;</code>. @return The count of uninformativeMacAddress. */
      @Override
      public int getUninformativeMacAddressCount() {
        return instance.getUninformativeMacAddressCount();
      }
      /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param index The index of the element to return. @return The uninformativeMacAddress at the given index. */
      @Override
      public long getUninformativeMacAddress(int index) {
        return instance.getUninformativeMacAddress(index);
      }
      /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param index The index to set the value at. @param value The uninformativeMacAddress to set. @return This builder for chaining. */
      public Builder setUninformativeMacAddress(
          int index, long value) {
        copyOnWrite();
        instance.setUninformativeMacAddress(index, value);
        return this;
      }
      /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param value The uninformativeMacAddress to add. @return This builder for chaining. */
      public Builder addUninformativeMacAddress(long value) {
        copyOnWrite();
        instance.addUninformativeMacAddress(value);
        return this;
      }
      /** <code>repeated int64 uninformative_mac_address = 2;</code>. @param values The uninformativeMacAddress to add. @return This builder for chaining. */
      public Builder addAllUninformativeMacAddress(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUninformativeMacAddress(values);
        return this;
      }
      /** <code>repeated int64 uninformative_mac_address = 2;</code>. @return This builder for chaining. */
      public Builder clearUninformativeMacAddress() {
        copyOnWrite();
        instance.clearUninformativeMacAddress();
        return this;
      }

      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      @Override
      public java.util.List<GpwleSpatialKeyProtoV1> getUninformativeSpatialKeyList() {
        return DesugarCollections.unmodifiableList(
            instance.getUninformativeSpatialKeyList());
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      @Override
      public int getUninformativeSpatialKeyCount() {
        return instance.getUninformativeSpatialKeyCount();
      }/** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      @Override
      public GpwleSpatialKeyProtoV1 getUninformativeSpatialKey(int index) {
        return instance.getUninformativeSpatialKey(index);
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder setUninformativeSpatialKey(
          int index, GpwleSpatialKeyProtoV1 value) {
        copyOnWrite();
        instance.setUninformativeSpatialKey(index, value);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder setUninformativeSpatialKey(
          int index, GpwleSpatialKeyProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setUninformativeSpatialKey(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder addUninformativeSpatialKey(GpwleSpatialKeyProtoV1 value) {
        copyOnWrite();
  instance.addUninformativeSpatialKey(value);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder addUninformativeSpatialKey(
          int index, GpwleSpatialKeyProtoV1 value) {
        copyOnWrite();
  instance.addUninformativeSpatialKey(index, value);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder addUninformativeSpatialKey(
          GpwleSpatialKeyProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.addUninformativeSpatialKey(builderForValue.build());
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder addUninformativeSpatialKey(
          int index, GpwleSpatialKeyProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.addUninformativeSpatialKey(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder addAllUninformativeSpatialKey(
          Iterable<? extends GpwleSpatialKeyProtoV1> values) {
        copyOnWrite();
        instance.addAllUninformativeSpatialKey(values);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder clearUninformativeSpatialKey() {
        copyOnWrite();
        instance.clearUninformativeSpatialKey();
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 uninformative_spatial_key = 3;</code> */
      public Builder removeUninformativeSpatialKey(int index) {
        copyOnWrite();
        instance.removeUninformativeSpatialKey(index);
        return this;
      }

      /** <code>repeated bytes spatial_mapping = 4;</code>. @return A list containing the spatialMapping. */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getSpatialMappingList() {
        return DesugarCollections.unmodifiableList(
            instance.getSpatialMappingList());
      }
      /** <code>repeated bytes spatial_mapping = 4;</code>. @return The count of spatialMapping. */
      @Override
      public int getSpatialMappingCount() {
        return instance.getSpatialMappingCount();
      }
      /** <code>repeated bytes spatial_mapping = 4;</code>. @param index The index of the element to return. @return The spatialMapping at the given index. */
      @Override
      public com.google.protobuf.ByteString getSpatialMapping(int index) {
        return instance.getSpatialMapping(index);
      }
      /** <code>repeated bytes spatial_mapping = 4;</code>. @param index The index to set the value at. @param value The spatialMapping to set. @return This builder for chaining. */
      public Builder setSpatialMapping(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpatialMapping(index, value);
        return this;
      }
      /** <code>repeated bytes spatial_mapping = 4;</code>. @param value The spatialMapping to add. @return This builder for chaining. */
      public Builder addSpatialMapping(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSpatialMapping(value);
        return this;
      }
      /** <code>repeated bytes spatial_mapping = 4;</code>. @param values The spatialMapping to add. @return This builder for chaining. */
      public Builder addAllSpatialMapping(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllSpatialMapping(values);
        return this;
      }
      /** <code>repeated bytes spatial_mapping = 4;</code>. @return This builder for chaining. */
      public Builder clearSpatialMapping() {
        copyOnWrite();
        instance.clearSpatialMapping();
        return this;
      }

      /** <code>repeated bytes predictive_quadtree = 5;</code>. @return A list containing the predictiveQuadtree. */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getPredictiveQuadtreeList() {
        return DesugarCollections.unmodifiableList(
            instance.getPredictiveQuadtreeList());
      }
      /** <code>repeated bytes predictive_quadtree = 5;</code>. @return The count of predictiveQuadtree. */
      @Override
      public int getPredictiveQuadtreeCount() {
        return instance.getPredictiveQuadtreeCount();
      }
      /** <code>repeated bytes predictive_quadtree = 5;</code>. @param index The index of the element to return. @return The predictiveQuadtree at the given index. */
      @Override
      public com.google.protobuf.ByteString getPredictiveQuadtree(int index) {
        return instance.getPredictiveQuadtree(index);
      }
      /** <code>repeated bytes predictive_quadtree = 5;</code>. @param index The index to set the value at. @param value The predictiveQuadtree to set. @return This builder for chaining. */
      public Builder setPredictiveQuadtree(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPredictiveQuadtree(index, value);
        return this;
      }
      /** <code>repeated bytes predictive_quadtree = 5;</code>. @param value The predictiveQuadtree to add. @return This builder for chaining. */
      public Builder addPredictiveQuadtree(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPredictiveQuadtree(value);
        return this;
      }
      /** <code>repeated bytes predictive_quadtree = 5;</code>. @param values The predictiveQuadtree to add. @return This builder for chaining. */
      public Builder addAllPredictiveQuadtree(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllPredictiveQuadtree(values);
        return this;
      }
      /** <code>repeated bytes predictive_quadtree = 5;</code>. @return This builder for chaining. */
      public Builder clearPredictiveQuadtree() {
        copyOnWrite();
        instance.clearPredictiveQuadtree();
        return this;
      }

      /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @return Whether the clientParams field is set. */
      @Override
      public boolean hasClientParams() {
        return instance.hasClientParams();
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @return The clientParams. */
      @Override
      public GpwleClientParamsProtoV1 getClientParams() {
        return instance.getClientParams();
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @param value The clientParams to set. @return This builder for chaining. */
      public Builder setClientParams(GpwleClientParamsProtoV1 value) {
        copyOnWrite();
        instance.setClientParams(value);
        return this;
        }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @return This builder for chaining. */
      public Builder setClientParams(
          GpwleClientParamsProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setClientParams(builderForValue.build());
        return this;
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. @param value The clientParams to merge from. @return This builder for chaining. */
      public Builder mergeClientParams(GpwleClientParamsProtoV1 value) {
        copyOnWrite();
        instance.mergeClientParams(value);
        return this;
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 6;</code>. */
      public Builder clearClientParams() {  copyOnWrite();
        instance.clearClientParams();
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
          return new GpwleResponseProtoV1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uninformativeMacAddress_",
              "uninformativeSpatialKey_",
              GpwleSpatialKeyProtoV1.class,
              "spatialMapping_",
              "predictiveQuadtree_",
              "clientParams_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0004\u0000\u0002\u0014\u0003" +
                "\u001b\u0004\u001c\u0005\u001c\u0006\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleResponseProtoV1> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleResponseProtoV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleResponseProtoV1>(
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


    private static final GpwleResponseProtoV1 DEFAULT_INSTANCE;
    static {
      GpwleResponseProtoV1 defaultInstance = new GpwleResponseProtoV1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleResponseProtoV1.class, defaultInstance);
    }

    public static GpwleResponseProtoV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleResponseProtoV1> PARSER;

    public static com.google.protobuf.Parser<GpwleResponseProtoV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleResponseProtoOrBuilder extends MessageLiteOrBuilder {

    /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return Whether the v1 field is set. */
    boolean hasV1();
    /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return The v1. */
    GpwleResponseProtoV1 getV1();
  }
  public static final class GpwleResponseProto
      extends GeneratedMessageLite<
          GpwleResponseProto, GpwleResponseProto.Builder>
      implements GpwleResponseProtoOrBuilder {
    private GpwleResponseProto() {}
    private int bitField0_;
    public static final int V1_FIELD_NUMBER = 6;
    private GpwleResponseProtoV1 v1_;
    /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return Whether the v1 field is set. */
    @Override
    public boolean hasV1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return The v1. */
    @Override
    public GpwleResponseProtoV1 getV1() {
      return v1_ == null ? GpwleResponseProtoV1.getDefaultInstance() : v1_;
    }
    /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @param value The v1 to set. */
    private void setV1(GpwleResponseProtoV1 value) {
      value.getClass();
  v1_ = value;
      bitField0_ |= 0x00000001;
      }

    /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @param value The v1 to merge from. */
    private void mergeV1(GpwleResponseProtoV1 value) {
      value.getClass();
  if (v1_ != null &&
          v1_ != GpwleResponseProtoV1.getDefaultInstance()) {
        v1_ =
          GpwleResponseProtoV1.newBuilder(v1_).mergeFrom(value).buildPartial();
      } else {
        v1_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. */
    private void clearV1() {  v1_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GpwleResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleResponseProto, Builder>
        implements
        GpwleResponseProtoOrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return Whether the v1 field is set. */
      @Override
      public boolean hasV1() {
        return instance.hasV1();
      }
      /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return The v1. */
      @Override
      public GpwleResponseProtoV1 getV1() {
        return instance.getV1();
      }
      /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @param value The v1 to set. @return This builder for chaining. */
      public Builder setV1(GpwleResponseProtoV1 value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
        }
      /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return This builder for chaining. */
      public Builder setV1(
          GpwleResponseProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }
      /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @param value The v1 to merge from. @return This builder for chaining. */
      public Builder mergeV1(GpwleResponseProtoV1 value) {
        copyOnWrite();
        instance.mergeV1(value);
        return this;
      }
      /** <code>optional GpwleResponseProtoV1 v1 = 6;</code>. @return This builder for chaining. */
      public Builder clearV1() {  copyOnWrite();
        instance.clearV1();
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
          return new GpwleResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "v1_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleResponseProto>(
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


    private static final GpwleResponseProto DEFAULT_INSTANCE;
    static {
      GpwleResponseProto defaultInstance = new GpwleResponseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleResponseProto.class, defaultInstance);
    }

    public static GpwleResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleResponseProto> PARSER;

    public static com.google.protobuf.Parser<GpwleResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleRequestProtoV1OrBuilder extends MessageLiteOrBuilder {

    /** <code>repeated int64 mac_address = 1;</code>. @return A list containing the macAddress. */
    java.util.List<Long> getMacAddressList();
    /** <code>repeated int64 mac_address = 1;</code>. @return The count of macAddress. */
    int getMacAddressCount();
    /** <code>repeated int64 mac_address = 1;</code>. @param index The index of the element to return. @return The macAddress at the given index. */
    long getMacAddress(int index);

    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    java.util.List<GpwleSpatialKeyProtoV1>
        getSpatialKeyList();
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    GpwleSpatialKeyProtoV1 getSpatialKey(int index);
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    int getSpatialKeyCount();
  }
  public static final class GpwleRequestProtoV1
      extends GeneratedMessageLite<
          GpwleRequestProtoV1, GpwleRequestProtoV1.Builder>
      implements GpwleRequestProtoV1OrBuilder {
    private GpwleRequestProtoV1() {}
    public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
    private Internal.LongList macAddress_ =
        emptyLongList();
    /** <code>repeated int64 mac_address = 1;</code>. @return A list containing the macAddress. */
    @Override
    public java.util.List<Long>
        getMacAddressList() {
      return macAddress_;
    }
    /** <code>repeated int64 mac_address = 1;</code>. @return The count of macAddress. */
    @Override
    public int getMacAddressCount() {
      return macAddress_.size();
    }
    /** <code>repeated int64 mac_address = 1;</code>. @param index The index of the element to return. @return The macAddress at the given index. */
    @Override
    public long getMacAddress(int index) {
      return macAddress_.getLong(index);
    }
    private void ensureMacAddressIsMutable() {
      Internal.LongList tmp = macAddress_;
      if (!tmp.isModifiable()) {
        macAddress_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** <code>repeated int64 mac_address = 1;</code>. @param index The index to set the value at. @param value The macAddress to set. */
    private void setMacAddress(
        int index, long value) {
      ensureMacAddressIsMutable();
      macAddress_.setLong(index, value);
    }
    /** <code>repeated int64 mac_address = 1;</code>. @param value The macAddress to add. */
    private void addMacAddress(long value) {
      ensureMacAddressIsMutable();
      macAddress_.addLong(value);
    }
    /** <code>repeated int64 mac_address = 1;</code>. @param values The macAddress to add. */
    private void addAllMacAddress(
        Iterable<? extends Long> values) {
      ensureMacAddressIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, macAddress_);
    }
    /** <code>repeated int64 mac_address = 1;</code>. */
    private void clearMacAddress() {
      macAddress_ = emptyLongList();
    }

    public static final int SPATIAL_KEY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GpwleSpatialKeyProtoV1> spatialKey_ =
        emptyProtobufList();
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    @Override
    public java.util.List<GpwleSpatialKeyProtoV1> getSpatialKeyList() {
      return spatialKey_;
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    public java.util.List<? extends GpwleSpatialKeyProtoV1OrBuilder>
        getSpatialKeyOrBuilderList() {
      return spatialKey_;
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    @Override
    public int getSpatialKeyCount() {
      return spatialKey_.size();
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    @Override
    public GpwleSpatialKeyProtoV1 getSpatialKey(int index) {
      return spatialKey_.get(index);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    public GpwleSpatialKeyProtoV1OrBuilder getSpatialKeyOrBuilder(
        int index) {
      return spatialKey_.get(index);
    }
    private void ensureSpatialKeyIsMutable() {
      Internal.ProtobufList<GpwleSpatialKeyProtoV1> tmp = spatialKey_;
      if (!tmp.isModifiable()) {
        spatialKey_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    private void setSpatialKey(
        int index, GpwleSpatialKeyProtoV1 value) {
      value.getClass();
  ensureSpatialKeyIsMutable();
      spatialKey_.set(index, value);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    private void addSpatialKey(GpwleSpatialKeyProtoV1 value) {
      value.getClass();
  ensureSpatialKeyIsMutable();
      spatialKey_.add(value);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    private void addSpatialKey(
        int index, GpwleSpatialKeyProtoV1 value) {
      value.getClass();
  ensureSpatialKeyIsMutable();
      spatialKey_.add(index, value);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    private void addAllSpatialKey(
        Iterable<? extends GpwleSpatialKeyProtoV1> values) {
      ensureSpatialKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, spatialKey_);
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    private void clearSpatialKey() {
      spatialKey_ = emptyProtobufList();
    }
    /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
    private void removeSpatialKey(int index) {
      ensureSpatialKeyIsMutable();
      spatialKey_.remove(index);
    }

    public static GpwleRequestProtoV1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleRequestProtoV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleRequestProtoV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleRequestProtoV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleRequestProtoV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleRequestProtoV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleRequestProtoV1 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleRequestProtoV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleRequestProtoV1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleRequestProtoV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleRequestProtoV1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleRequestProtoV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleRequestProtoV1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleRequestProtoV1, Builder>
        implements
        GpwleRequestProtoV1OrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleRequestProtoV1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated int64 mac_address = 1;</code>. @return A list containing the macAddress. */
      @Override
      public java.util.List<Long>
          getMacAddressList() {
        return DesugarCollections.unmodifiableList(
            instance.getMacAddressList());
      }
      /** <code>repeated int64 mac_address = 1;</code>. @return The count of macAddress. */
      @Override
      public int getMacAddressCount() {
        return instance.getMacAddressCount();
      }
      /** <code>repeated int64 mac_address = 1;</code>. @param index The index of the element to return. @return The macAddress at the given index. */
      @Override
      public long getMacAddress(int index) {
        return instance.getMacAddress(index);
      }
      /** <code>repeated int64 mac_address = 1;</code>. @param index The index to set the value at. @param value The macAddress to set. @return This builder for chaining. */
      public Builder setMacAddress(
          int index, long value) {
        copyOnWrite();
        instance.setMacAddress(index, value);
        return this;
      }
      /** <code>repeated int64 mac_address = 1;</code>. @param value The macAddress to add. @return This builder for chaining. */
      public Builder addMacAddress(long value) {
        copyOnWrite();
        instance.addMacAddress(value);
        return this;
      }
      /** <code>repeated int64 mac_address = 1;</code>. @param values The macAddress to add. @return This builder for chaining. */
      public Builder addAllMacAddress(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllMacAddress(values);
        return this;
      }
      /** <code>repeated int64 mac_address = 1;</code>. @return This builder for chaining. */
      public Builder clearMacAddress() {
        copyOnWrite();
        instance.clearMacAddress();
        return this;
      }

      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      @Override
      public java.util.List<GpwleSpatialKeyProtoV1> getSpatialKeyList() {
        return DesugarCollections.unmodifiableList(
            instance.getSpatialKeyList());
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      @Override
      public int getSpatialKeyCount() {
        return instance.getSpatialKeyCount();
      }/** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      @Override
      public GpwleSpatialKeyProtoV1 getSpatialKey(int index) {
        return instance.getSpatialKey(index);
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder setSpatialKey(
          int index, GpwleSpatialKeyProtoV1 value) {
        copyOnWrite();
        instance.setSpatialKey(index, value);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder setSpatialKey(
          int index, GpwleSpatialKeyProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setSpatialKey(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder addSpatialKey(GpwleSpatialKeyProtoV1 value) {
        copyOnWrite();
  instance.addSpatialKey(value);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder addSpatialKey(
          int index, GpwleSpatialKeyProtoV1 value) {
        copyOnWrite();
  instance.addSpatialKey(index, value);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder addSpatialKey(
          GpwleSpatialKeyProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.addSpatialKey(builderForValue.build());
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder addSpatialKey(
          int index, GpwleSpatialKeyProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.addSpatialKey(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder addAllSpatialKey(
          Iterable<? extends GpwleSpatialKeyProtoV1> values) {
        copyOnWrite();
        instance.addAllSpatialKey(values);
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder clearSpatialKey() {
        copyOnWrite();
        instance.clearSpatialKey();
        return this;
      }
      /** <code>repeated GpwleSpatialKeyProtoV1 spatial_key = 2;</code> */
      public Builder removeSpatialKey(int index) {
        copyOnWrite();
        instance.removeSpatialKey(index);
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
          return new GpwleRequestProtoV1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "macAddress_",
              "spatialKey_",
              GpwleSpatialKeyProtoV1.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0014\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleRequestProtoV1> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleRequestProtoV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleRequestProtoV1>(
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


    private static final GpwleRequestProtoV1 DEFAULT_INSTANCE;
    static {
      GpwleRequestProtoV1 defaultInstance = new GpwleRequestProtoV1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleRequestProtoV1.class, defaultInstance);
    }

    public static GpwleRequestProtoV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleRequestProtoV1> PARSER;

    public static com.google.protobuf.Parser<GpwleRequestProtoV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleRequestProtoOrBuilder extends MessageLiteOrBuilder {

    /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return Whether the v1 field is set. */
    boolean hasV1();
    /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return The v1. */
    GpwleRequestProtoV1 getV1();
  }
  public static final class GpwleRequestProto
      extends GeneratedMessageLite<
          GpwleRequestProto, GpwleRequestProto.Builder>
      implements GpwleRequestProtoOrBuilder {
    private GpwleRequestProto() {}
    private int bitField0_;
    public static final int V1_FIELD_NUMBER = 6;
    private GpwleRequestProtoV1 v1_;
    /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return Whether the v1 field is set. */
    @Override
    public boolean hasV1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return The v1. */
    @Override
    public GpwleRequestProtoV1 getV1() {
      return v1_ == null ? GpwleRequestProtoV1.getDefaultInstance() : v1_;
    }
    /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @param value The v1 to set. */
    private void setV1(GpwleRequestProtoV1 value) {
      value.getClass();
  v1_ = value;
      bitField0_ |= 0x00000001;
      }

    /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @param value The v1 to merge from. */
    private void mergeV1(GpwleRequestProtoV1 value) {
      value.getClass();
  if (v1_ != null &&
          v1_ != GpwleRequestProtoV1.getDefaultInstance()) {
        v1_ =
          GpwleRequestProtoV1.newBuilder(v1_).mergeFrom(value).buildPartial();
      } else {
        v1_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. */
    private void clearV1() {  v1_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GpwleRequestProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleRequestProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleRequestProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleRequestProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleRequestProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleRequestProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleRequestProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleRequestProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleRequestProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleRequestProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleRequestProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleRequestProto, Builder>
        implements
        GpwleRequestProtoOrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return Whether the v1 field is set. */
      @Override
      public boolean hasV1() {
        return instance.hasV1();
      }
      /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return The v1. */
      @Override
      public GpwleRequestProtoV1 getV1() {
        return instance.getV1();
      }
      /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @param value The v1 to set. @return This builder for chaining. */
      public Builder setV1(GpwleRequestProtoV1 value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
        }
      /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return This builder for chaining. */
      public Builder setV1(
          GpwleRequestProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }
      /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @param value The v1 to merge from. @return This builder for chaining. */
      public Builder mergeV1(GpwleRequestProtoV1 value) {
        copyOnWrite();
        instance.mergeV1(value);
        return this;
      }
      /** <code>optional GpwleRequestProtoV1 v1 = 6;</code>. @return This builder for chaining. */
      public Builder clearV1() {  copyOnWrite();
        instance.clearV1();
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
          return new GpwleRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "v1_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleRequestProto>(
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


    private static final GpwleRequestProto DEFAULT_INSTANCE;
    static {
      GpwleRequestProto defaultInstance = new GpwleRequestProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleRequestProto.class, defaultInstance);
    }

    public static GpwleRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleRequestProto> PARSER;

    public static com.google.protobuf.Parser<GpwleRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleParamsProtoV1OrBuilder extends MessageLiteOrBuilder {

    /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return Whether the serverParams field is set. */
    boolean hasServerParams();
    /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return The serverParams. */
    GpwleServerParamsProtoV1 getServerParams();

    /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return Whether the clientParams field is set. */
    boolean hasClientParams();
    /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return The clientParams. */
    GpwleClientParamsProtoV1 getClientParams();
  }
  public static final class GpwleParamsProtoV1
      extends GeneratedMessageLite<
          GpwleParamsProtoV1, GpwleParamsProtoV1.Builder>
      implements GpwleParamsProtoV1OrBuilder {
    private GpwleParamsProtoV1() {}
    private int bitField0_;
    public static final int SERVER_PARAMS_FIELD_NUMBER = 1;
    private GpwleServerParamsProtoV1 serverParams_;
    /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return Whether the serverParams field is set. */
    @Override
    public boolean hasServerParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return The serverParams. */
    @Override
    public GpwleServerParamsProtoV1 getServerParams() {
      return serverParams_ == null ? GpwleServerParamsProtoV1.getDefaultInstance() : serverParams_;
    }
    /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @param value The serverParams to set. */
    private void setServerParams(GpwleServerParamsProtoV1 value) {
      value.getClass();
  serverParams_ = value;
      bitField0_ |= 0x00000001;
      }

    /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @param value The serverParams to merge from. */
    private void mergeServerParams(GpwleServerParamsProtoV1 value) {
      value.getClass();
  if (serverParams_ != null &&
          serverParams_ != GpwleServerParamsProtoV1.getDefaultInstance()) {
        serverParams_ =
          GpwleServerParamsProtoV1.newBuilder(serverParams_).mergeFrom(value).buildPartial();
      } else {
        serverParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. */
    private void clearServerParams() {  serverParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLIENT_PARAMS_FIELD_NUMBER = 2;
    private GpwleClientParamsProtoV1 clientParams_;
    /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return Whether the clientParams field is set. */
    @Override
    public boolean hasClientParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return The clientParams. */
    @Override
    public GpwleClientParamsProtoV1 getClientParams() {
      return clientParams_ == null ? GpwleClientParamsProtoV1.getDefaultInstance() : clientParams_;
    }
    /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @param value The clientParams to set. */
    private void setClientParams(GpwleClientParamsProtoV1 value) {
      value.getClass();
  clientParams_ = value;
      bitField0_ |= 0x00000002;
      }

    /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @param value The clientParams to merge from. */
    private void mergeClientParams(GpwleClientParamsProtoV1 value) {
      value.getClass();
  if (clientParams_ != null &&
          clientParams_ != GpwleClientParamsProtoV1.getDefaultInstance()) {
        clientParams_ =
          GpwleClientParamsProtoV1.newBuilder(clientParams_).mergeFrom(value).buildPartial();
      } else {
        clientParams_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. */
    private void clearClientParams() {  clientParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GpwleParamsProtoV1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleParamsProtoV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleParamsProtoV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleParamsProtoV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleParamsProtoV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleParamsProtoV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleParamsProtoV1 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleParamsProtoV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleParamsProtoV1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleParamsProtoV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleParamsProtoV1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleParamsProtoV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleParamsProtoV1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleParamsProtoV1, Builder>
        implements
        GpwleParamsProtoV1OrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleParamsProtoV1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return Whether the serverParams field is set. */
      @Override
      public boolean hasServerParams() {
        return instance.hasServerParams();
      }
      /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return The serverParams. */
      @Override
      public GpwleServerParamsProtoV1 getServerParams() {
        return instance.getServerParams();
      }
      /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @param value The serverParams to set. @return This builder for chaining. */
      public Builder setServerParams(GpwleServerParamsProtoV1 value) {
        copyOnWrite();
        instance.setServerParams(value);
        return this;
        }
      /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return This builder for chaining. */
      public Builder setServerParams(
          GpwleServerParamsProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setServerParams(builderForValue.build());
        return this;
      }
      /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @param value The serverParams to merge from. @return This builder for chaining. */
      public Builder mergeServerParams(GpwleServerParamsProtoV1 value) {
        copyOnWrite();
        instance.mergeServerParams(value);
        return this;
      }
      /** <code>optional GpwleServerParamsProtoV1 server_params = 1;</code>. @return This builder for chaining. */
      public Builder clearServerParams() {  copyOnWrite();
        instance.clearServerParams();
        return this;
      }

      /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return Whether the clientParams field is set. */
      @Override
      public boolean hasClientParams() {
        return instance.hasClientParams();
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return The clientParams. */
      @Override
      public GpwleClientParamsProtoV1 getClientParams() {
        return instance.getClientParams();
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @param value The clientParams to set. @return This builder for chaining. */
      public Builder setClientParams(GpwleClientParamsProtoV1 value) {
        copyOnWrite();
        instance.setClientParams(value);
        return this;
        }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return This builder for chaining. */
      public Builder setClientParams(
          GpwleClientParamsProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setClientParams(builderForValue.build());
        return this;
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @param value The clientParams to merge from. @return This builder for chaining. */
      public Builder mergeClientParams(GpwleClientParamsProtoV1 value) {
        copyOnWrite();
        instance.mergeClientParams(value);
        return this;
      }
      /** <code>optional GpwleClientParamsProtoV1 client_params = 2;</code>. @return This builder for chaining. */
      public Builder clearClientParams() {  copyOnWrite();
        instance.clearClientParams();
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
          return new GpwleParamsProtoV1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serverParams_",
              "clientParams_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleParamsProtoV1> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleParamsProtoV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleParamsProtoV1>(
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


    private static final GpwleParamsProtoV1 DEFAULT_INSTANCE;
    static {
      GpwleParamsProtoV1 defaultInstance = new GpwleParamsProtoV1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleParamsProtoV1.class, defaultInstance);
    }

    public static GpwleParamsProtoV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleParamsProtoV1> PARSER;

    public static com.google.protobuf.Parser<GpwleParamsProtoV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleParamsProtoOrBuilder extends MessageLiteOrBuilder {

    /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return Whether the v1 field is set. */
    boolean hasV1();
    /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return The v1. */
    GpwleParamsProtoV1 getV1();
  }
  public static final class GpwleParamsProto
      extends GeneratedMessageLite<
          GpwleParamsProto, GpwleParamsProto.Builder>
      implements GpwleParamsProtoOrBuilder {
    private GpwleParamsProto() {}
    private int bitField0_;
    public static final int V1_FIELD_NUMBER = 1;
    private GpwleParamsProtoV1 v1_;
    /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return Whether the v1 field is set. */
    @Override
    public boolean hasV1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return The v1. */
    @Override
    public GpwleParamsProtoV1 getV1() {
      return v1_ == null ? GpwleParamsProtoV1.getDefaultInstance() : v1_;
    }
    /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @param value The v1 to set. */
    private void setV1(GpwleParamsProtoV1 value) {
      value.getClass();
  v1_ = value;
      bitField0_ |= 0x00000001;
      }

    /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @param value The v1 to merge from. */
    private void mergeV1(GpwleParamsProtoV1 value) {
      value.getClass();
  if (v1_ != null &&
          v1_ != GpwleParamsProtoV1.getDefaultInstance()) {
        v1_ =
          GpwleParamsProtoV1.newBuilder(v1_).mergeFrom(value).buildPartial();
      } else {
        v1_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. */
    private void clearV1() {  v1_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GpwleParamsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleParamsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleParamsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleParamsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleParamsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleParamsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleParamsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleParamsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleParamsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleParamsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleParamsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleParamsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleParamsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleParamsProto, Builder>
        implements
        GpwleParamsProtoOrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleParamsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return Whether the v1 field is set. */
      @Override
      public boolean hasV1() {
        return instance.hasV1();
      }
      /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return The v1. */
      @Override
      public GpwleParamsProtoV1 getV1() {
        return instance.getV1();
      }
      /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @param value The v1 to set. @return This builder for chaining. */
      public Builder setV1(GpwleParamsProtoV1 value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
        }
      /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return This builder for chaining. */
      public Builder setV1(
          GpwleParamsProtoV1.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }
      /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @param value The v1 to merge from. @return This builder for chaining. */
      public Builder mergeV1(GpwleParamsProtoV1 value) {
        copyOnWrite();
        instance.mergeV1(value);
        return this;
      }
      /** <code>optional GpwleParamsProtoV1 v1 = 1;</code>. @return This builder for chaining. */
      public Builder clearV1() {  copyOnWrite();
        instance.clearV1();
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
          return new GpwleParamsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "v1_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleParamsProto> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleParamsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleParamsProto>(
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


    private static final GpwleParamsProto DEFAULT_INSTANCE;
    static {
      GpwleParamsProto defaultInstance = new GpwleParamsProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleParamsProto.class, defaultInstance);
    }

    public static GpwleParamsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleParamsProto> PARSER;

    public static com.google.protobuf.Parser<GpwleParamsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GpwleClientParamsProtoV1OrBuilder extends MessageLiteOrBuilder {

    /** <code>optional int32 spatial_mapping_version = 1;</code>. @return Whether the spatialMappingVersion field is set. */
    boolean hasSpatialMappingVersion();
    /** <code>optional int32 spatial_mapping_version = 1;</code>. @return The spatialMappingVersion. */
    int getSpatialMappingVersion();

    /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @return Whether the maxNumPassingEstimatesDd field is set. */
    boolean hasMaxNumPassingEstimatesDd();
    /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @return The maxNumPassingEstimatesDd. */
    int getMaxNumPassingEstimatesDd();

    /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @return Whether the minNumSpatialKeysDd field is set. */
    boolean hasMinNumSpatialKeysDd();
    /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @return The minNumSpatialKeysDd. */
    int getMinNumSpatialKeysDd();

    /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @return Whether the minNumPredictiveQuadtreesDd field is set. */
    boolean hasMinNumPredictiveQuadtreesDd();
    /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @return The minNumPredictiveQuadtreesDd. */
    int getMinNumPredictiveQuadtreesDd();

    /** <code>optional int32 min_predictive_count_dd = 53;</code>. @return Whether the minPredictiveCountDd field is set. */
    boolean hasMinPredictiveCountDd();
    /** <code>optional int32 min_predictive_count_dd = 53;</code>. @return The minPredictiveCountDd. */
    int getMinPredictiveCountDd();

    /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @return Whether the minNumFoundMatchesDd field is set. */
    boolean hasMinNumFoundMatchesDd();
    /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @return The minNumFoundMatchesDd. */
    int getMinNumFoundMatchesDd();

    /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @return Whether the minSignalStrengthDbmDd field is set. */
    boolean hasMinSignalStrengthDbmDd();
    /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @return The minSignalStrengthDbmDd. */
    int getMinSignalStrengthDbmDd();

    /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @return Whether the maxSignalStrengthDbmDd field is set. */
    boolean hasMaxSignalStrengthDbmDd();
    /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @return The maxSignalStrengthDbmDd. */
    int getMaxSignalStrengthDbmDd();

    /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @return Whether the signalStrengthPriorDbmDd field is set. */
    boolean hasSignalStrengthPriorDbmDd();
    /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @return The signalStrengthPriorDbmDd. */
    float getSignalStrengthPriorDbmDd();

    /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @return Whether the stdevPriorLogDbmDd field is set. */
    boolean hasStdevPriorLogDbmDd();
    /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @return The stdevPriorLogDbmDd. */
    float getStdevPriorLogDbmDd();

    /** <code>optional float min_valid_likelihood_dd = 59;</code>. @return Whether the minValidLikelihoodDd field is set. */
    boolean hasMinValidLikelihoodDd();
    /** <code>optional float min_valid_likelihood_dd = 59;</code>. @return The minValidLikelihoodDd. */
    float getMinValidLikelihoodDd();

    /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @return Whether the downloadThresholdFactorDd field is set. */
    boolean hasDownloadThresholdFactorDd();
    /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @return The downloadThresholdFactorDd. */
    int getDownloadThresholdFactorDd();

    /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @return Whether the minDownloadThresholdMillisDd field is set. */
    boolean hasMinDownloadThresholdMillisDd();
    /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @return The minDownloadThresholdMillisDd. */
    int getMinDownloadThresholdMillisDd();

    /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @return Whether the maxDownloadThresholdMillisDd field is set. */
    boolean hasMaxDownloadThresholdMillisDd();
    /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @return The maxDownloadThresholdMillisDd. */
    int getMaxDownloadThresholdMillisDd();

    /** <code>optional bool use_stdev_dd = 63;</code>. @return Whether the useStdevDd field is set. */
    boolean hasUseStdevDd();
    /** <code>optional bool use_stdev_dd = 63;</code>. @return The useStdevDd. */
    boolean getUseStdevDd();

    /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @return Whether the minInformativeSignalStrengthDbmDd field is set. */
    boolean hasMinInformativeSignalStrengthDbmDd();
    /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @return The minInformativeSignalStrengthDbmDd. */
    int getMinInformativeSignalStrengthDbmDd();

    /** <code>optional float degregation_coefficient_dd = 65;</code>. @return Whether the degregationCoefficientDd field is set. */
    boolean hasDegregationCoefficientDd();
    /** <code>optional float degregation_coefficient_dd = 65;</code>. @return The degregationCoefficientDd. */
    float getDegregationCoefficientDd();

    /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @return Whether the minAccuracyMmDd field is set. */
    boolean hasMinAccuracyMmDd();
    /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @return The minAccuracyMmDd. */
    int getMinAccuracyMmDd();

    /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @return Whether the maxAccuracyMmDd field is set. */
    boolean hasMaxAccuracyMmDd();
    /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @return The maxAccuracyMmDd. */
    int getMaxAccuracyMmDd();

    /** <code>optional float accuracy_gain_dd = 68;</code>. @return Whether the accuracyGainDd field is set. */
    boolean hasAccuracyGainDd();
    /** <code>optional float accuracy_gain_dd = 68;</code>. @return The accuracyGainDd. */
    float getAccuracyGainDd();

    /** <code>optional float accuracy_exponent_dd = 69;</code>. @return Whether the accuracyExponentDd field is set. */
    boolean hasAccuracyExponentDd();
    /** <code>optional float accuracy_exponent_dd = 69;</code>. @return The accuracyExponentDd. */
    float getAccuracyExponentDd();

    /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @return Whether the maxAccuracyDistanceMDd field is set. */
    boolean hasMaxAccuracyDistanceMDd();
    /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @return The maxAccuracyDistanceMDd. */
    float getMaxAccuracyDistanceMDd();

    /** <code>optional int32 discard_period_s_dd = 71;</code>. @return Whether the discardPeriodSDd field is set. */
    boolean hasDiscardPeriodSDd();
    /** <code>optional int32 discard_period_s_dd = 71;</code>. @return The discardPeriodSDd. */
    int getDiscardPeriodSDd();

    /** <code>optional int32 time_to_live_s_dd = 72;</code>. @return Whether the timeToLiveSDd field is set. */
    boolean hasTimeToLiveSDd();
    /** <code>optional int32 time_to_live_s_dd = 72;</code>. @return The timeToLiveSDd. */
    int getTimeToLiveSDd();

    /** <code>optional int32 max_num_measurements_dd = 73;</code>. @return Whether the maxNumMeasurementsDd field is set. */
    boolean hasMaxNumMeasurementsDd();
    /** <code>optional int32 max_num_measurements_dd = 73;</code>. @return The maxNumMeasurementsDd. */
    int getMaxNumMeasurementsDd();

    /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @return Whether the measurementFilterThresholdMillisDd field is set. */
    boolean hasMeasurementFilterThresholdMillisDd();
    /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @return The measurementFilterThresholdMillisDd. */
    int getMeasurementFilterThresholdMillisDd();

    /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @return Whether the maxNumWifiDevicesDd field is set. */
    boolean hasMaxNumWifiDevicesDd();
    /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @return The maxNumWifiDevicesDd. */
    int getMaxNumWifiDevicesDd();

    /** <code>optional float weighting_factor_dd = 76;</code>. @return Whether the weightingFactorDd field is set. */
    boolean hasWeightingFactorDd();
    /** <code>optional float weighting_factor_dd = 76;</code>. @return The weightingFactorDd. */
    float getWeightingFactorDd();
  }
  public static final class GpwleClientParamsProtoV1
      extends GeneratedMessageLite<
          GpwleClientParamsProtoV1, GpwleClientParamsProtoV1.Builder>
      implements GpwleClientParamsProtoV1OrBuilder {
    private GpwleClientParamsProtoV1() {}
    private int bitField0_;
    public static final int SPATIAL_MAPPING_VERSION_FIELD_NUMBER = 1;
    private int spatialMappingVersion_;
    /** <code>optional int32 spatial_mapping_version = 1;</code>. @return Whether the spatialMappingVersion field is set. */
    @Override
    public boolean hasSpatialMappingVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional int32 spatial_mapping_version = 1;</code>. @return The spatialMappingVersion. */
    @Override
    public int getSpatialMappingVersion() {
      return spatialMappingVersion_;
    }
    /** <code>optional int32 spatial_mapping_version = 1;</code>. @param value The spatialMappingVersion to set. */
    private void setSpatialMappingVersion(int value) {
      bitField0_ |= 0x00000001;
      spatialMappingVersion_ = value;
    }
    /** <code>optional int32 spatial_mapping_version = 1;</code>. */
    private void clearSpatialMappingVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      spatialMappingVersion_ = 0;
    }

    public static final int MAX_NUM_PASSING_ESTIMATES_DD_FIELD_NUMBER = 50;
    private int maxNumPassingEstimatesDd_;
    /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @return Whether the maxNumPassingEstimatesDd field is set. */
    @Override
    public boolean hasMaxNumPassingEstimatesDd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @return The maxNumPassingEstimatesDd. */
    @Override
    public int getMaxNumPassingEstimatesDd() {
      return maxNumPassingEstimatesDd_;
    }
    /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @param value The maxNumPassingEstimatesDd to set. */
    private void setMaxNumPassingEstimatesDd(int value) {
      bitField0_ |= 0x00000002;
      maxNumPassingEstimatesDd_ = value;
    }
    /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. */
    private void clearMaxNumPassingEstimatesDd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxNumPassingEstimatesDd_ = 0;
    }

    public static final int MIN_NUM_SPATIAL_KEYS_DD_FIELD_NUMBER = 51;
    private int minNumSpatialKeysDd_;
    /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @return Whether the minNumSpatialKeysDd field is set. */
    @Override
    public boolean hasMinNumSpatialKeysDd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @return The minNumSpatialKeysDd. */
    @Override
    public int getMinNumSpatialKeysDd() {
      return minNumSpatialKeysDd_;
    }
    /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @param value The minNumSpatialKeysDd to set. */
    private void setMinNumSpatialKeysDd(int value) {
      bitField0_ |= 0x00000004;
      minNumSpatialKeysDd_ = value;
    }
    /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. */
    private void clearMinNumSpatialKeysDd() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minNumSpatialKeysDd_ = 0;
    }

    public static final int MIN_NUM_PREDICTIVE_QUADTREES_DD_FIELD_NUMBER = 52;
    private int minNumPredictiveQuadtreesDd_;
    /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @return Whether the minNumPredictiveQuadtreesDd field is set. */
    @Override
    public boolean hasMinNumPredictiveQuadtreesDd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @return The minNumPredictiveQuadtreesDd. */
    @Override
    public int getMinNumPredictiveQuadtreesDd() {
      return minNumPredictiveQuadtreesDd_;
    }
    /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @param value The minNumPredictiveQuadtreesDd to set. */
    private void setMinNumPredictiveQuadtreesDd(int value) {
      bitField0_ |= 0x00000008;
      minNumPredictiveQuadtreesDd_ = value;
    }
    /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. */
    private void clearMinNumPredictiveQuadtreesDd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minNumPredictiveQuadtreesDd_ = 0;
    }

    public static final int MIN_PREDICTIVE_COUNT_DD_FIELD_NUMBER = 53;
    private int minPredictiveCountDd_;
    /** <code>optional int32 min_predictive_count_dd = 53;</code>. @return Whether the minPredictiveCountDd field is set. */
    @Override
    public boolean hasMinPredictiveCountDd() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional int32 min_predictive_count_dd = 53;</code>. @return The minPredictiveCountDd. */
    @Override
    public int getMinPredictiveCountDd() {
      return minPredictiveCountDd_;
    }
    /** <code>optional int32 min_predictive_count_dd = 53;</code>. @param value The minPredictiveCountDd to set. */
    private void setMinPredictiveCountDd(int value) {
      bitField0_ |= 0x00000010;
      minPredictiveCountDd_ = value;
    }
    /** <code>optional int32 min_predictive_count_dd = 53;</code>. */
    private void clearMinPredictiveCountDd() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minPredictiveCountDd_ = 0;
    }

    public static final int MIN_NUM_FOUND_MATCHES_DD_FIELD_NUMBER = 54;
    private int minNumFoundMatchesDd_;
    /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @return Whether the minNumFoundMatchesDd field is set. */
    @Override
    public boolean hasMinNumFoundMatchesDd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @return The minNumFoundMatchesDd. */
    @Override
    public int getMinNumFoundMatchesDd() {
      return minNumFoundMatchesDd_;
    }
    /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @param value The minNumFoundMatchesDd to set. */
    private void setMinNumFoundMatchesDd(int value) {
      bitField0_ |= 0x00000020;
      minNumFoundMatchesDd_ = value;
    }
    /** <code>optional int32 min_num_found_matches_dd = 54;</code>. */
    private void clearMinNumFoundMatchesDd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minNumFoundMatchesDd_ = 0;
    }

    public static final int MIN_SIGNAL_STRENGTH_DBM_DD_FIELD_NUMBER = 55;
    private int minSignalStrengthDbmDd_;
    /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @return Whether the minSignalStrengthDbmDd field is set. */
    @Override
    public boolean hasMinSignalStrengthDbmDd() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @return The minSignalStrengthDbmDd. */
    @Override
    public int getMinSignalStrengthDbmDd() {
      return minSignalStrengthDbmDd_;
    }
    /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @param value The minSignalStrengthDbmDd to set. */
    private void setMinSignalStrengthDbmDd(int value) {
      bitField0_ |= 0x00000040;
      minSignalStrengthDbmDd_ = value;
    }
    /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. */
    private void clearMinSignalStrengthDbmDd() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minSignalStrengthDbmDd_ = 0;
    }

    public static final int MAX_SIGNAL_STRENGTH_DBM_DD_FIELD_NUMBER = 56;
    private int maxSignalStrengthDbmDd_;
    /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @return Whether the maxSignalStrengthDbmDd field is set. */
    @Override
    public boolean hasMaxSignalStrengthDbmDd() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @return The maxSignalStrengthDbmDd. */
    @Override
    public int getMaxSignalStrengthDbmDd() {
      return maxSignalStrengthDbmDd_;
    }
    /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @param value The maxSignalStrengthDbmDd to set. */
    private void setMaxSignalStrengthDbmDd(int value) {
      bitField0_ |= 0x00000080;
      maxSignalStrengthDbmDd_ = value;
    }
    /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. */
    private void clearMaxSignalStrengthDbmDd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxSignalStrengthDbmDd_ = 0;
    }

    public static final int SIGNAL_STRENGTH_PRIOR_DBM_DD_FIELD_NUMBER = 57;
    private float signalStrengthPriorDbmDd_;
    /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @return Whether the signalStrengthPriorDbmDd field is set. */
    @Override
    public boolean hasSignalStrengthPriorDbmDd() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @return The signalStrengthPriorDbmDd. */
    @Override
    public float getSignalStrengthPriorDbmDd() {
      return signalStrengthPriorDbmDd_;
    }
    /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @param value The signalStrengthPriorDbmDd to set. */
    private void setSignalStrengthPriorDbmDd(float value) {
      bitField0_ |= 0x00000100;
      signalStrengthPriorDbmDd_ = value;
    }
    /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. */
    private void clearSignalStrengthPriorDbmDd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      signalStrengthPriorDbmDd_ = 0F;
    }

    public static final int STDEV_PRIOR_LOG_DBM_DD_FIELD_NUMBER = 58;
    private float stdevPriorLogDbmDd_;
    /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @return Whether the stdevPriorLogDbmDd field is set. */
    @Override
    public boolean hasStdevPriorLogDbmDd() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @return The stdevPriorLogDbmDd. */
    @Override
    public float getStdevPriorLogDbmDd() {
      return stdevPriorLogDbmDd_;
    }
    /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @param value The stdevPriorLogDbmDd to set. */
    private void setStdevPriorLogDbmDd(float value) {
      bitField0_ |= 0x00000200;
      stdevPriorLogDbmDd_ = value;
    }
    /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. */
    private void clearStdevPriorLogDbmDd() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stdevPriorLogDbmDd_ = 0F;
    }

    public static final int MIN_VALID_LIKELIHOOD_DD_FIELD_NUMBER = 59;
    private float minValidLikelihoodDd_;
    /** <code>optional float min_valid_likelihood_dd = 59;</code>. @return Whether the minValidLikelihoodDd field is set. */
    @Override
    public boolean hasMinValidLikelihoodDd() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /** <code>optional float min_valid_likelihood_dd = 59;</code>. @return The minValidLikelihoodDd. */
    @Override
    public float getMinValidLikelihoodDd() {
      return minValidLikelihoodDd_;
    }
    /** <code>optional float min_valid_likelihood_dd = 59;</code>. @param value The minValidLikelihoodDd to set. */
    private void setMinValidLikelihoodDd(float value) {
      bitField0_ |= 0x00000400;
      minValidLikelihoodDd_ = value;
    }
    /** <code>optional float min_valid_likelihood_dd = 59;</code>. */
    private void clearMinValidLikelihoodDd() {
      bitField0_ = (bitField0_ & ~0x00000400);
      minValidLikelihoodDd_ = 0F;
    }

    public static final int DOWNLOAD_THRESHOLD_FACTOR_DD_FIELD_NUMBER = 60;
    private int downloadThresholdFactorDd_;
    /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @return Whether the downloadThresholdFactorDd field is set. */
    @Override
    public boolean hasDownloadThresholdFactorDd() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @return The downloadThresholdFactorDd. */
    @Override
    public int getDownloadThresholdFactorDd() {
      return downloadThresholdFactorDd_;
    }
    /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @param value The downloadThresholdFactorDd to set. */
    private void setDownloadThresholdFactorDd(int value) {
      bitField0_ |= 0x00000800;
      downloadThresholdFactorDd_ = value;
    }
    /** <code>optional int32 download_threshold_factor_dd = 60;</code>. */
    private void clearDownloadThresholdFactorDd() {
      bitField0_ = (bitField0_ & ~0x00000800);
      downloadThresholdFactorDd_ = 0;
    }

    public static final int MIN_DOWNLOAD_THRESHOLD_MILLIS_DD_FIELD_NUMBER = 61;
    private int minDownloadThresholdMillisDd_;
    /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @return Whether the minDownloadThresholdMillisDd field is set. */
    @Override
    public boolean hasMinDownloadThresholdMillisDd() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @return The minDownloadThresholdMillisDd. */
    @Override
    public int getMinDownloadThresholdMillisDd() {
      return minDownloadThresholdMillisDd_;
    }
    /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @param value The minDownloadThresholdMillisDd to set. */
    private void setMinDownloadThresholdMillisDd(int value) {
      bitField0_ |= 0x00001000;
      minDownloadThresholdMillisDd_ = value;
    }
    /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. */
    private void clearMinDownloadThresholdMillisDd() {
      bitField0_ = (bitField0_ & ~0x00001000);
      minDownloadThresholdMillisDd_ = 0;
    }

    public static final int MAX_DOWNLOAD_THRESHOLD_MILLIS_DD_FIELD_NUMBER = 62;
    private int maxDownloadThresholdMillisDd_;
    /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @return Whether the maxDownloadThresholdMillisDd field is set. */
    @Override
    public boolean hasMaxDownloadThresholdMillisDd() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @return The maxDownloadThresholdMillisDd. */
    @Override
    public int getMaxDownloadThresholdMillisDd() {
      return maxDownloadThresholdMillisDd_;
    }
    /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @param value The maxDownloadThresholdMillisDd to set. */
    private void setMaxDownloadThresholdMillisDd(int value) {
      bitField0_ |= 0x00002000;
      maxDownloadThresholdMillisDd_ = value;
    }
    /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. */
    private void clearMaxDownloadThresholdMillisDd() {
      bitField0_ = (bitField0_ & ~0x00002000);
      maxDownloadThresholdMillisDd_ = 0;
    }

    public static final int USE_STDEV_DD_FIELD_NUMBER = 63;
    private boolean useStdevDd_;
    /** <code>optional bool use_stdev_dd = 63;</code>. @return Whether the useStdevDd field is set. */
    @Override
    public boolean hasUseStdevDd() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /** <code>optional bool use_stdev_dd = 63;</code>. @return The useStdevDd. */
    @Override
    public boolean getUseStdevDd() {
      return useStdevDd_;
    }
    /** <code>optional bool use_stdev_dd = 63;</code>. @param value The useStdevDd to set. */
    private void setUseStdevDd(boolean value) {
      bitField0_ |= 0x00004000;
      useStdevDd_ = value;
    }
    /** <code>optional bool use_stdev_dd = 63;</code>. */
    private void clearUseStdevDd() {
      bitField0_ = (bitField0_ & ~0x00004000);
      useStdevDd_ = false;
    }

    public static final int MIN_INFORMATIVE_SIGNAL_STRENGTH_DBM_DD_FIELD_NUMBER = 64;
    private int minInformativeSignalStrengthDbmDd_;
    /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @return Whether the minInformativeSignalStrengthDbmDd field is set. */
    @Override
    public boolean hasMinInformativeSignalStrengthDbmDd() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @return The minInformativeSignalStrengthDbmDd. */
    @Override
    public int getMinInformativeSignalStrengthDbmDd() {
      return minInformativeSignalStrengthDbmDd_;
    }
    /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @param value The minInformativeSignalStrengthDbmDd to set. */
    private void setMinInformativeSignalStrengthDbmDd(int value) {
      bitField0_ |= 0x00008000;
      minInformativeSignalStrengthDbmDd_ = value;
    }
    /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. */
    private void clearMinInformativeSignalStrengthDbmDd() {
      bitField0_ = (bitField0_ & ~0x00008000);
      minInformativeSignalStrengthDbmDd_ = 0;
    }

    public static final int DEGREGATION_COEFFICIENT_DD_FIELD_NUMBER = 65;
    private float degregationCoefficientDd_;
    /** <code>optional float degregation_coefficient_dd = 65;</code>. @return Whether the degregationCoefficientDd field is set. */
    @Override
    public boolean hasDegregationCoefficientDd() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /** <code>optional float degregation_coefficient_dd = 65;</code>. @return The degregationCoefficientDd. */
    @Override
    public float getDegregationCoefficientDd() {
      return degregationCoefficientDd_;
    }
    /** <code>optional float degregation_coefficient_dd = 65;</code>. @param value The degregationCoefficientDd to set. */
    private void setDegregationCoefficientDd(float value) {
      bitField0_ |= 0x00010000;
      degregationCoefficientDd_ = value;
    }
    /** <code>optional float degregation_coefficient_dd = 65;</code>. */
    private void clearDegregationCoefficientDd() {
      bitField0_ = (bitField0_ & ~0x00010000);
      degregationCoefficientDd_ = 0F;
    }

    public static final int MIN_ACCURACY_MM_DD_FIELD_NUMBER = 66;
    private int minAccuracyMmDd_;
    /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @return Whether the minAccuracyMmDd field is set. */
    @Override
    public boolean hasMinAccuracyMmDd() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @return The minAccuracyMmDd. */
    @Override
    public int getMinAccuracyMmDd() {
      return minAccuracyMmDd_;
    }
    /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @param value The minAccuracyMmDd to set. */
    private void setMinAccuracyMmDd(int value) {
      bitField0_ |= 0x00020000;
      minAccuracyMmDd_ = value;
    }
    /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. */
    private void clearMinAccuracyMmDd() {
      bitField0_ = (bitField0_ & ~0x00020000);
      minAccuracyMmDd_ = 0;
    }

    public static final int MAX_ACCURACY_MM_DD_FIELD_NUMBER = 67;
    private int maxAccuracyMmDd_;
    /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @return Whether the maxAccuracyMmDd field is set. */
    @Override
    public boolean hasMaxAccuracyMmDd() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @return The maxAccuracyMmDd. */
    @Override
    public int getMaxAccuracyMmDd() {
      return maxAccuracyMmDd_;
    }
    /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @param value The maxAccuracyMmDd to set. */
    private void setMaxAccuracyMmDd(int value) {
      bitField0_ |= 0x00040000;
      maxAccuracyMmDd_ = value;
    }
    /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. */
    private void clearMaxAccuracyMmDd() {
      bitField0_ = (bitField0_ & ~0x00040000);
      maxAccuracyMmDd_ = 0;
    }

    public static final int ACCURACY_GAIN_DD_FIELD_NUMBER = 68;
    private float accuracyGainDd_;
    /** <code>optional float accuracy_gain_dd = 68;</code>. @return Whether the accuracyGainDd field is set. */
    @Override
    public boolean hasAccuracyGainDd() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /** <code>optional float accuracy_gain_dd = 68;</code>. @return The accuracyGainDd. */
    @Override
    public float getAccuracyGainDd() {
      return accuracyGainDd_;
    }
    /** <code>optional float accuracy_gain_dd = 68;</code>. @param value The accuracyGainDd to set. */
    private void setAccuracyGainDd(float value) {
      bitField0_ |= 0x00080000;
      accuracyGainDd_ = value;
    }
    /** <code>optional float accuracy_gain_dd = 68;</code>. */
    private void clearAccuracyGainDd() {
      bitField0_ = (bitField0_ & ~0x00080000);
      accuracyGainDd_ = 0F;
    }

    public static final int ACCURACY_EXPONENT_DD_FIELD_NUMBER = 69;
    private float accuracyExponentDd_;
    /** <code>optional float accuracy_exponent_dd = 69;</code>. @return Whether the accuracyExponentDd field is set. */
    @Override
    public boolean hasAccuracyExponentDd() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /** <code>optional float accuracy_exponent_dd = 69;</code>. @return The accuracyExponentDd. */
    @Override
    public float getAccuracyExponentDd() {
      return accuracyExponentDd_;
    }
    /** <code>optional float accuracy_exponent_dd = 69;</code>. @param value The accuracyExponentDd to set. */
    private void setAccuracyExponentDd(float value) {
      bitField0_ |= 0x00100000;
      accuracyExponentDd_ = value;
    }
    /** <code>optional float accuracy_exponent_dd = 69;</code>. */
    private void clearAccuracyExponentDd() {
      bitField0_ = (bitField0_ & ~0x00100000);
      accuracyExponentDd_ = 0F;
    }

    public static final int MAX_ACCURACY_DISTANCE_M_DD_FIELD_NUMBER = 70;
    private float maxAccuracyDistanceMDd_;
    /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @return Whether the maxAccuracyDistanceMDd field is set. */
    @Override
    public boolean hasMaxAccuracyDistanceMDd() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @return The maxAccuracyDistanceMDd. */
    @Override
    public float getMaxAccuracyDistanceMDd() {
      return maxAccuracyDistanceMDd_;
    }
    /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @param value The maxAccuracyDistanceMDd to set. */
    private void setMaxAccuracyDistanceMDd(float value) {
      bitField0_ |= 0x00200000;
      maxAccuracyDistanceMDd_ = value;
    }
    /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. */
    private void clearMaxAccuracyDistanceMDd() {
      bitField0_ = (bitField0_ & ~0x00200000);
      maxAccuracyDistanceMDd_ = 0F;
    }

    public static final int DISCARD_PERIOD_S_DD_FIELD_NUMBER = 71;
    private int discardPeriodSDd_;
    /** <code>optional int32 discard_period_s_dd = 71;</code>. @return Whether the discardPeriodSDd field is set. */
    @Override
    public boolean hasDiscardPeriodSDd() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /** <code>optional int32 discard_period_s_dd = 71;</code>. @return The discardPeriodSDd. */
    @Override
    public int getDiscardPeriodSDd() {
      return discardPeriodSDd_;
    }
    /** <code>optional int32 discard_period_s_dd = 71;</code>. @param value The discardPeriodSDd to set. */
    private void setDiscardPeriodSDd(int value) {
      bitField0_ |= 0x00400000;
      discardPeriodSDd_ = value;
    }
    /** <code>optional int32 discard_period_s_dd = 71;</code>. */
    private void clearDiscardPeriodSDd() {
      bitField0_ = (bitField0_ & ~0x00400000);
      discardPeriodSDd_ = 0;
    }

    public static final int TIME_TO_LIVE_S_DD_FIELD_NUMBER = 72;
    private int timeToLiveSDd_;
    /** <code>optional int32 time_to_live_s_dd = 72;</code>. @return Whether the timeToLiveSDd field is set. */
    @Override
    public boolean hasTimeToLiveSDd() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /** <code>optional int32 time_to_live_s_dd = 72;</code>. @return The timeToLiveSDd. */
    @Override
    public int getTimeToLiveSDd() {
      return timeToLiveSDd_;
    }
    /** <code>optional int32 time_to_live_s_dd = 72;</code>. @param value The timeToLiveSDd to set. */
    private void setTimeToLiveSDd(int value) {
      bitField0_ |= 0x00800000;
      timeToLiveSDd_ = value;
    }
    /** <code>optional int32 time_to_live_s_dd = 72;</code>. */
    private void clearTimeToLiveSDd() {
      bitField0_ = (bitField0_ & ~0x00800000);
      timeToLiveSDd_ = 0;
    }

    public static final int MAX_NUM_MEASUREMENTS_DD_FIELD_NUMBER = 73;
    private int maxNumMeasurementsDd_;
    /** <code>optional int32 max_num_measurements_dd = 73;</code>. @return Whether the maxNumMeasurementsDd field is set. */
    @Override
    public boolean hasMaxNumMeasurementsDd() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /** <code>optional int32 max_num_measurements_dd = 73;</code>. @return The maxNumMeasurementsDd. */
    @Override
    public int getMaxNumMeasurementsDd() {
      return maxNumMeasurementsDd_;
    }
    /** <code>optional int32 max_num_measurements_dd = 73;</code>. @param value The maxNumMeasurementsDd to set. */
    private void setMaxNumMeasurementsDd(int value) {
      bitField0_ |= 0x01000000;
      maxNumMeasurementsDd_ = value;
    }
    /** <code>optional int32 max_num_measurements_dd = 73;</code>. */
    private void clearMaxNumMeasurementsDd() {
      bitField0_ = (bitField0_ & ~0x01000000);
      maxNumMeasurementsDd_ = 0;
    }

    public static final int MEASUREMENT_FILTER_THRESHOLD_MILLIS_DD_FIELD_NUMBER = 74;
    private int measurementFilterThresholdMillisDd_;
    /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @return Whether the measurementFilterThresholdMillisDd field is set. */
    @Override
    public boolean hasMeasurementFilterThresholdMillisDd() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @return The measurementFilterThresholdMillisDd. */
    @Override
    public int getMeasurementFilterThresholdMillisDd() {
      return measurementFilterThresholdMillisDd_;
    }
    /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @param value The measurementFilterThresholdMillisDd to set. */
    private void setMeasurementFilterThresholdMillisDd(int value) {
      bitField0_ |= 0x02000000;
      measurementFilterThresholdMillisDd_ = value;
    }
    /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. */
    private void clearMeasurementFilterThresholdMillisDd() {
      bitField0_ = (bitField0_ & ~0x02000000);
      measurementFilterThresholdMillisDd_ = 0;
    }

    public static final int MAX_NUM_WIFI_DEVICES_DD_FIELD_NUMBER = 75;
    private int maxNumWifiDevicesDd_;
    /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @return Whether the maxNumWifiDevicesDd field is set. */
    @Override
    public boolean hasMaxNumWifiDevicesDd() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @return The maxNumWifiDevicesDd. */
    @Override
    public int getMaxNumWifiDevicesDd() {
      return maxNumWifiDevicesDd_;
    }
    /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @param value The maxNumWifiDevicesDd to set. */
    private void setMaxNumWifiDevicesDd(int value) {
      bitField0_ |= 0x04000000;
      maxNumWifiDevicesDd_ = value;
    }
    /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. */
    private void clearMaxNumWifiDevicesDd() {
      bitField0_ = (bitField0_ & ~0x04000000);
      maxNumWifiDevicesDd_ = 0;
    }

    public static final int WEIGHTING_FACTOR_DD_FIELD_NUMBER = 76;
    private float weightingFactorDd_;
    /** <code>optional float weighting_factor_dd = 76;</code>. @return Whether the weightingFactorDd field is set. */
    @Override
    public boolean hasWeightingFactorDd() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /** <code>optional float weighting_factor_dd = 76;</code>. @return The weightingFactorDd. */
    @Override
    public float getWeightingFactorDd() {
      return weightingFactorDd_;
    }
    /** <code>optional float weighting_factor_dd = 76;</code>. @param value The weightingFactorDd to set. */
    private void setWeightingFactorDd(float value) {
      bitField0_ |= 0x08000000;
      weightingFactorDd_ = value;
    }
    /** <code>optional float weighting_factor_dd = 76;</code>. */
    private void clearWeightingFactorDd() {
      bitField0_ = (bitField0_ & ~0x08000000);
      weightingFactorDd_ = 0F;
    }

    public static GpwleClientParamsProtoV1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleClientParamsProtoV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleClientParamsProtoV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleClientParamsProtoV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleClientParamsProtoV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpwleClientParamsProtoV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpwleClientParamsProtoV1 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleClientParamsProtoV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleClientParamsProtoV1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleClientParamsProtoV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpwleClientParamsProtoV1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GpwleClientParamsProtoV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpwleClientParamsProtoV1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GpwleClientParamsProtoV1, Builder>
        implements
        GpwleClientParamsProtoV1OrBuilder {
      // Construct using com.google.location.lbs.base.Gpwle.GpwleClientParamsProtoV1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>optional int32 spatial_mapping_version = 1;</code>. @return Whether the spatialMappingVersion field is set. */
      @Override
      public boolean hasSpatialMappingVersion() {
        return instance.hasSpatialMappingVersion();
      }
      /** <code>optional int32 spatial_mapping_version = 1;</code>. @return The spatialMappingVersion. */
      @Override
      public int getSpatialMappingVersion() {
        return instance.getSpatialMappingVersion();
      }
      /** <code>optional int32 spatial_mapping_version = 1;</code>. @param value The spatialMappingVersion to set. @return This builder for chaining. */
      public Builder setSpatialMappingVersion(int value) {
        copyOnWrite();
        instance.setSpatialMappingVersion(value);
        return this;
      }
      /** <code>optional int32 spatial_mapping_version = 1;</code>. @return This builder for chaining. */
      public Builder clearSpatialMappingVersion() {
        copyOnWrite();
        instance.clearSpatialMappingVersion();
        return this;
      }

      /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @return Whether the maxNumPassingEstimatesDd field is set. */
      @Override
      public boolean hasMaxNumPassingEstimatesDd() {
        return instance.hasMaxNumPassingEstimatesDd();
      }
      /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @return The maxNumPassingEstimatesDd. */
      @Override
      public int getMaxNumPassingEstimatesDd() {
        return instance.getMaxNumPassingEstimatesDd();
      }
      /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @param value The maxNumPassingEstimatesDd to set. @return This builder for chaining. */
      public Builder setMaxNumPassingEstimatesDd(int value) {
        copyOnWrite();
        instance.setMaxNumPassingEstimatesDd(value);
        return this;
      }
      /** <code>optional int32 max_num_passing_estimates_dd = 50;</code>. @return This builder for chaining. */
      public Builder clearMaxNumPassingEstimatesDd() {
        copyOnWrite();
        instance.clearMaxNumPassingEstimatesDd();
        return this;
      }

      /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @return Whether the minNumSpatialKeysDd field is set. */
      @Override
      public boolean hasMinNumSpatialKeysDd() {
        return instance.hasMinNumSpatialKeysDd();
      }
      /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @return The minNumSpatialKeysDd. */
      @Override
      public int getMinNumSpatialKeysDd() {
        return instance.getMinNumSpatialKeysDd();
      }
      /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @param value The minNumSpatialKeysDd to set. @return This builder for chaining. */
      public Builder setMinNumSpatialKeysDd(int value) {
        copyOnWrite();
        instance.setMinNumSpatialKeysDd(value);
        return this;
      }
      /** <code>optional int32 min_num_spatial_keys_dd = 51;</code>. @return This builder for chaining. */
      public Builder clearMinNumSpatialKeysDd() {
        copyOnWrite();
        instance.clearMinNumSpatialKeysDd();
        return this;
      }

      /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @return Whether the minNumPredictiveQuadtreesDd field is set. */
      @Override
      public boolean hasMinNumPredictiveQuadtreesDd() {
        return instance.hasMinNumPredictiveQuadtreesDd();
      }
      /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @return The minNumPredictiveQuadtreesDd. */
      @Override
      public int getMinNumPredictiveQuadtreesDd() {
        return instance.getMinNumPredictiveQuadtreesDd();
      }
      /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @param value The minNumPredictiveQuadtreesDd to set. @return This builder for chaining. */
      public Builder setMinNumPredictiveQuadtreesDd(int value) {
        copyOnWrite();
        instance.setMinNumPredictiveQuadtreesDd(value);
        return this;
      }
      /** <code>optional int32 min_num_predictive_quadtrees_dd = 52;</code>. @return This builder for chaining. */
      public Builder clearMinNumPredictiveQuadtreesDd() {
        copyOnWrite();
        instance.clearMinNumPredictiveQuadtreesDd();
        return this;
      }

      /** <code>optional int32 min_predictive_count_dd = 53;</code>. @return Whether the minPredictiveCountDd field is set. */
      @Override
      public boolean hasMinPredictiveCountDd() {
        return instance.hasMinPredictiveCountDd();
      }
      /** <code>optional int32 min_predictive_count_dd = 53;</code>. @return The minPredictiveCountDd. */
      @Override
      public int getMinPredictiveCountDd() {
        return instance.getMinPredictiveCountDd();
      }
      /** <code>optional int32 min_predictive_count_dd = 53;</code>. @param value The minPredictiveCountDd to set. @return This builder for chaining. */
      public Builder setMinPredictiveCountDd(int value) {
        copyOnWrite();
        instance.setMinPredictiveCountDd(value);
        return this;
      }
      /** <code>optional int32 min_predictive_count_dd = 53;</code>. @return This builder for chaining. */
      public Builder clearMinPredictiveCountDd() {
        copyOnWrite();
        instance.clearMinPredictiveCountDd();
        return this;
      }

      /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @return Whether the minNumFoundMatchesDd field is set. */
      @Override
      public boolean hasMinNumFoundMatchesDd() {
        return instance.hasMinNumFoundMatchesDd();
      }
      /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @return The minNumFoundMatchesDd. */
      @Override
      public int getMinNumFoundMatchesDd() {
        return instance.getMinNumFoundMatchesDd();
      }
      /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @param value The minNumFoundMatchesDd to set. @return This builder for chaining. */
      public Builder setMinNumFoundMatchesDd(int value) {
        copyOnWrite();
        instance.setMinNumFoundMatchesDd(value);
        return this;
      }
      /** <code>optional int32 min_num_found_matches_dd = 54;</code>. @return This builder for chaining. */
      public Builder clearMinNumFoundMatchesDd() {
        copyOnWrite();
        instance.clearMinNumFoundMatchesDd();
        return this;
      }

      /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @return Whether the minSignalStrengthDbmDd field is set. */
      @Override
      public boolean hasMinSignalStrengthDbmDd() {
        return instance.hasMinSignalStrengthDbmDd();
      }
      /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @return The minSignalStrengthDbmDd. */
      @Override
      public int getMinSignalStrengthDbmDd() {
        return instance.getMinSignalStrengthDbmDd();
      }
      /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @param value The minSignalStrengthDbmDd to set. @return This builder for chaining. */
      public Builder setMinSignalStrengthDbmDd(int value) {
        copyOnWrite();
        instance.setMinSignalStrengthDbmDd(value);
        return this;
      }
      /** <code>optional int32 min_signal_strength_dbm_dd = 55;</code>. @return This builder for chaining. */
      public Builder clearMinSignalStrengthDbmDd() {
        copyOnWrite();
        instance.clearMinSignalStrengthDbmDd();
        return this;
      }

      /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @return Whether the maxSignalStrengthDbmDd field is set. */
      @Override
      public boolean hasMaxSignalStrengthDbmDd() {
        return instance.hasMaxSignalStrengthDbmDd();
      }
      /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @return The maxSignalStrengthDbmDd. */
      @Override
      public int getMaxSignalStrengthDbmDd() {
        return instance.getMaxSignalStrengthDbmDd();
      }
      /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @param value The maxSignalStrengthDbmDd to set. @return This builder for chaining. */
      public Builder setMaxSignalStrengthDbmDd(int value) {
        copyOnWrite();
        instance.setMaxSignalStrengthDbmDd(value);
        return this;
      }
      /** <code>optional int32 max_signal_strength_dbm_dd = 56;</code>. @return This builder for chaining. */
      public Builder clearMaxSignalStrengthDbmDd() {
        copyOnWrite();
        instance.clearMaxSignalStrengthDbmDd();
        return this;
      }

      /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @return Whether the signalStrengthPriorDbmDd field is set. */
      @Override
      public boolean hasSignalStrengthPriorDbmDd() {
        return instance.hasSignalStrengthPriorDbmDd();
      }
      /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @return The signalStrengthPriorDbmDd. */
      @Override
      public float getSignalStrengthPriorDbmDd() {
        return instance.getSignalStrengthPriorDbmDd();
      }
      /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @param value The signalStrengthPriorDbmDd to set. @return This builder for chaining. */
      public Builder setSignalStrengthPriorDbmDd(float value) {
        copyOnWrite();
        instance.setSignalStrengthPriorDbmDd(value);
        return this;
      }
      /** <code>optional float signal_strength_prior_dbm_dd = 57;</code>. @return This builder for chaining. */
      public Builder clearSignalStrengthPriorDbmDd() {
        copyOnWrite();
        instance.clearSignalStrengthPriorDbmDd();
        return this;
      }

      /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @return Whether the stdevPriorLogDbmDd field is set. */
      @Override
      public boolean hasStdevPriorLogDbmDd() {
        return instance.hasStdevPriorLogDbmDd();
      }
      /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @return The stdevPriorLogDbmDd. */
      @Override
      public float getStdevPriorLogDbmDd() {
        return instance.getStdevPriorLogDbmDd();
      }
      /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @param value The stdevPriorLogDbmDd to set. @return This builder for chaining. */
      public Builder setStdevPriorLogDbmDd(float value) {
        copyOnWrite();
        instance.setStdevPriorLogDbmDd(value);
        return this;
      }
      /** <code>optional float stdev_prior_log_dbm_dd = 58;</code>. @return This builder for chaining. */
      public Builder clearStdevPriorLogDbmDd() {
        copyOnWrite();
        instance.clearStdevPriorLogDbmDd();
        return this;
      }

      /** <code>optional float min_valid_likelihood_dd = 59;</code>. @return Whether the minValidLikelihoodDd field is set. */
      @Override
      public boolean hasMinValidLikelihoodDd() {
        return instance.hasMinValidLikelihoodDd();
      }
      /** <code>optional float min_valid_likelihood_dd = 59;</code>. @return The minValidLikelihoodDd. */
      @Override
      public float getMinValidLikelihoodDd() {
        return instance.getMinValidLikelihoodDd();
      }
      /** <code>optional float min_valid_likelihood_dd = 59;</code>. @param value The minValidLikelihoodDd to set. @return This builder for chaining. */
      public Builder setMinValidLikelihoodDd(float value) {
        copyOnWrite();
        instance.setMinValidLikelihoodDd(value);
        return this;
      }
      /** <code>optional float min_valid_likelihood_dd = 59;</code>. @return This builder for chaining. */
      public Builder clearMinValidLikelihoodDd() {
        copyOnWrite();
        instance.clearMinValidLikelihoodDd();
        return this;
      }

      /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @return Whether the downloadThresholdFactorDd field is set. */
      @Override
      public boolean hasDownloadThresholdFactorDd() {
        return instance.hasDownloadThresholdFactorDd();
      }
      /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @return The downloadThresholdFactorDd. */
      @Override
      public int getDownloadThresholdFactorDd() {
        return instance.getDownloadThresholdFactorDd();
      }
      /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @param value The downloadThresholdFactorDd to set. @return This builder for chaining. */
      public Builder setDownloadThresholdFactorDd(int value) {
        copyOnWrite();
        instance.setDownloadThresholdFactorDd(value);
        return this;
      }
      /** <code>optional int32 download_threshold_factor_dd = 60;</code>. @return This builder for chaining. */
      public Builder clearDownloadThresholdFactorDd() {
        copyOnWrite();
        instance.clearDownloadThresholdFactorDd();
        return this;
      }

      /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @return Whether the minDownloadThresholdMillisDd field is set. */
      @Override
      public boolean hasMinDownloadThresholdMillisDd() {
        return instance.hasMinDownloadThresholdMillisDd();
      }
      /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @return The minDownloadThresholdMillisDd. */
      @Override
      public int getMinDownloadThresholdMillisDd() {
        return instance.getMinDownloadThresholdMillisDd();
      }
      /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @param value The minDownloadThresholdMillisDd to set. @return This builder for chaining. */
      public Builder setMinDownloadThresholdMillisDd(int value) {
        copyOnWrite();
        instance.setMinDownloadThresholdMillisDd(value);
        return this;
      }
      /** <code>optional int32 min_download_threshold_millis_dd = 61;</code>. @return This builder for chaining. */
      public Builder clearMinDownloadThresholdMillisDd() {
        copyOnWrite();
        instance.clearMinDownloadThresholdMillisDd();
        return this;
      }

      /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @return Whether the maxDownloadThresholdMillisDd field is set. */
      @Override
      public boolean hasMaxDownloadThresholdMillisDd() {
        return instance.hasMaxDownloadThresholdMillisDd();
      }
      /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @return The maxDownloadThresholdMillisDd. */
      @Override
      public int getMaxDownloadThresholdMillisDd() {
        return instance.getMaxDownloadThresholdMillisDd();
      }
      /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @param value The maxDownloadThresholdMillisDd to set. @return This builder for chaining. */
      public Builder setMaxDownloadThresholdMillisDd(int value) {
        copyOnWrite();
        instance.setMaxDownloadThresholdMillisDd(value);
        return this;
      }
      /** <code>optional int32 max_download_threshold_millis_dd = 62;</code>. @return This builder for chaining. */
      public Builder clearMaxDownloadThresholdMillisDd() {
        copyOnWrite();
        instance.clearMaxDownloadThresholdMillisDd();
        return this;
      }

      /** <code>optional bool use_stdev_dd = 63;</code>. @return Whether the useStdevDd field is set. */
      @Override
      public boolean hasUseStdevDd() {
        return instance.hasUseStdevDd();
      }
      /** <code>optional bool use_stdev_dd = 63;</code>. @return The useStdevDd. */
      @Override
      public boolean getUseStdevDd() {
        return instance.getUseStdevDd();
      }
      /** <code>optional bool use_stdev_dd = 63;</code>. @param value The useStdevDd to set. @return This builder for chaining. */
      public Builder setUseStdevDd(boolean value) {
        copyOnWrite();
        instance.setUseStdevDd(value);
        return this;
      }
      /** <code>optional bool use_stdev_dd = 63;</code>. @return This builder for chaining. */
      public Builder clearUseStdevDd() {
        copyOnWrite();
        instance.clearUseStdevDd();
        return this;
      }

      /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @return Whether the minInformativeSignalStrengthDbmDd field is set. */
      @Override
      public boolean hasMinInformativeSignalStrengthDbmDd() {
        return instance.hasMinInformativeSignalStrengthDbmDd();
      }
      /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @return The minInformativeSignalStrengthDbmDd. */
      @Override
      public int getMinInformativeSignalStrengthDbmDd() {
        return instance.getMinInformativeSignalStrengthDbmDd();
      }
      /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @param value The minInformativeSignalStrengthDbmDd to set. @return This builder for chaining. */
      public Builder setMinInformativeSignalStrengthDbmDd(int value) {
        copyOnWrite();
        instance.setMinInformativeSignalStrengthDbmDd(value);
        return this;
      }
      /** <code>optional int32 min_informative_signal_strength_dbm_dd = 64;</code>. @return This builder for chaining. */
      public Builder clearMinInformativeSignalStrengthDbmDd() {
        copyOnWrite();
        instance.clearMinInformativeSignalStrengthDbmDd();
        return this;
      }

      /** <code>optional float degregation_coefficient_dd = 65;</code>. @return Whether the degregationCoefficientDd field is set. */
      @Override
      public boolean hasDegregationCoefficientDd() {
        return instance.hasDegregationCoefficientDd();
      }
      /** <code>optional float degregation_coefficient_dd = 65;</code>. @return The degregationCoefficientDd. */
      @Override
      public float getDegregationCoefficientDd() {
        return instance.getDegregationCoefficientDd();
      }
      /** <code>optional float degregation_coefficient_dd = 65;</code>. @param value The degregationCoefficientDd to set. @return This builder for chaining. */
      public Builder setDegregationCoefficientDd(float value) {
        copyOnWrite();
        instance.setDegregationCoefficientDd(value);
        return this;
      }
      /** <code>optional float degregation_coefficient_dd = 65;</code>. @return This builder for chaining. */
      public Builder clearDegregationCoefficientDd() {
        copyOnWrite();
        instance.clearDegregationCoefficientDd();
        return this;
      }

      /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @return Whether the minAccuracyMmDd field is set. */
      @Override
      public boolean hasMinAccuracyMmDd() {
        return instance.hasMinAccuracyMmDd();
      }
      /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @return The minAccuracyMmDd. */
      @Override
      public int getMinAccuracyMmDd() {
        return instance.getMinAccuracyMmDd();
      }
      /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @param value The minAccuracyMmDd to set. @return This builder for chaining. */
      public Builder setMinAccuracyMmDd(int value) {
        copyOnWrite();
        instance.setMinAccuracyMmDd(value);
        return this;
      }
      /** <code>optional int32 min_accuracy_mm_dd = 66;</code>. @return This builder for chaining. */
      public Builder clearMinAccuracyMmDd() {
        copyOnWrite();
        instance.clearMinAccuracyMmDd();
        return this;
      }

      /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @return Whether the maxAccuracyMmDd field is set. */
      @Override
      public boolean hasMaxAccuracyMmDd() {
        return instance.hasMaxAccuracyMmDd();
      }
      /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @return The maxAccuracyMmDd. */
      @Override
      public int getMaxAccuracyMmDd() {
        return instance.getMaxAccuracyMmDd();
      }
      /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @param value The maxAccuracyMmDd to set. @return This builder for chaining. */
      public Builder setMaxAccuracyMmDd(int value) {
        copyOnWrite();
        instance.setMaxAccuracyMmDd(value);
        return this;
      }
      /** <code>optional int32 max_accuracy_mm_dd = 67;</code>. @return This builder for chaining. */
      public Builder clearMaxAccuracyMmDd() {
        copyOnWrite();
        instance.clearMaxAccuracyMmDd();
        return this;
      }

      /** <code>optional float accuracy_gain_dd = 68;</code>. @return Whether the accuracyGainDd field is set. */
      @Override
      public boolean hasAccuracyGainDd() {
        return instance.hasAccuracyGainDd();
      }
      /** <code>optional float accuracy_gain_dd = 68;</code>. @return The accuracyGainDd. */
      @Override
      public float getAccuracyGainDd() {
        return instance.getAccuracyGainDd();
      }
      /** <code>optional float accuracy_gain_dd = 68;</code>. @param value The accuracyGainDd to set. @return This builder for chaining. */
      public Builder setAccuracyGainDd(float value) {
        copyOnWrite();
        instance.setAccuracyGainDd(value);
        return this;
      }
      /** <code>optional float accuracy_gain_dd = 68;</code>. @return This builder for chaining. */
      public Builder clearAccuracyGainDd() {
        copyOnWrite();
        instance.clearAccuracyGainDd();
        return this;
      }

      /** <code>optional float accuracy_exponent_dd = 69;</code>. @return Whether the accuracyExponentDd field is set. */
      @Override
      public boolean hasAccuracyExponentDd() {
        return instance.hasAccuracyExponentDd();
      }
      /** <code>optional float accuracy_exponent_dd = 69;</code>. @return The accuracyExponentDd. */
      @Override
      public float getAccuracyExponentDd() {
        return instance.getAccuracyExponentDd();
      }
      /** <code>optional float accuracy_exponent_dd = 69;</code>. @param value The accuracyExponentDd to set. @return This builder for chaining. */
      public Builder setAccuracyExponentDd(float value) {
        copyOnWrite();
        instance.setAccuracyExponentDd(value);
        return this;
      }
      /** <code>optional float accuracy_exponent_dd = 69;</code>. @return This builder for chaining. */
      public Builder clearAccuracyExponentDd() {
        copyOnWrite();
        instance.clearAccuracyExponentDd();
        return this;
      }

      /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @return Whether the maxAccuracyDistanceMDd field is set. */
      @Override
      public boolean hasMaxAccuracyDistanceMDd() {
        return instance.hasMaxAccuracyDistanceMDd();
      }
      /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @return The maxAccuracyDistanceMDd. */
      @Override
      public float getMaxAccuracyDistanceMDd() {
        return instance.getMaxAccuracyDistanceMDd();
      }
      /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @param value The maxAccuracyDistanceMDd to set. @return This builder for chaining. */
      public Builder setMaxAccuracyDistanceMDd(float value) {
        copyOnWrite();
        instance.setMaxAccuracyDistanceMDd(value);
        return this;
      }
      /** <code>optional float max_accuracy_distance_m_dd = 70;</code>. @return This builder for chaining. */
      public Builder clearMaxAccuracyDistanceMDd() {
        copyOnWrite();
        instance.clearMaxAccuracyDistanceMDd();
        return this;
      }

      /** <code>optional int32 discard_period_s_dd = 71;</code>. @return Whether the discardPeriodSDd field is set. */
      @Override
      public boolean hasDiscardPeriodSDd() {
        return instance.hasDiscardPeriodSDd();
      }
      /** <code>optional int32 discard_period_s_dd = 71;</code>. @return The discardPeriodSDd. */
      @Override
      public int getDiscardPeriodSDd() {
        return instance.getDiscardPeriodSDd();
      }
      /** <code>optional int32 discard_period_s_dd = 71;</code>. @param value The discardPeriodSDd to set. @return This builder for chaining. */
      public Builder setDiscardPeriodSDd(int value) {
        copyOnWrite();
        instance.setDiscardPeriodSDd(value);
        return this;
      }
      /** <code>optional int32 discard_period_s_dd = 71;</code>. @return This builder for chaining. */
      public Builder clearDiscardPeriodSDd() {
        copyOnWrite();
        instance.clearDiscardPeriodSDd();
        return this;
      }

      /** <code>optional int32 time_to_live_s_dd = 72;</code>. @return Whether the timeToLiveSDd field is set. */
      @Override
      public boolean hasTimeToLiveSDd() {
        return instance.hasTimeToLiveSDd();
      }
      /** <code>optional int32 time_to_live_s_dd = 72;</code>. @return The timeToLiveSDd. */
      @Override
      public int getTimeToLiveSDd() {
        return instance.getTimeToLiveSDd();
      }
      /** <code>optional int32 time_to_live_s_dd = 72;</code>. @param value The timeToLiveSDd to set. @return This builder for chaining. */
      public Builder setTimeToLiveSDd(int value) {
        copyOnWrite();
        instance.setTimeToLiveSDd(value);
        return this;
      }
      /** <code>optional int32 time_to_live_s_dd = 72;</code>. @return This builder for chaining. */
      public Builder clearTimeToLiveSDd() {
        copyOnWrite();
        instance.clearTimeToLiveSDd();
        return this;
      }

      /** <code>optional int32 max_num_measurements_dd = 73;</code>. @return Whether the maxNumMeasurementsDd field is set. */
      @Override
      public boolean hasMaxNumMeasurementsDd() {
        return instance.hasMaxNumMeasurementsDd();
      }
      /** <code>optional int32 max_num_measurements_dd = 73;</code>. @return The maxNumMeasurementsDd. */
      @Override
      public int getMaxNumMeasurementsDd() {
        return instance.getMaxNumMeasurementsDd();
      }
      /** <code>optional int32 max_num_measurements_dd = 73;</code>. @param value The maxNumMeasurementsDd to set. @return This builder for chaining. */
      public Builder setMaxNumMeasurementsDd(int value) {
        copyOnWrite();
        instance.setMaxNumMeasurementsDd(value);
        return this;
      }
      /** <code>optional int32 max_num_measurements_dd = 73;</code>. @return This builder for chaining. */
      public Builder clearMaxNumMeasurementsDd() {
        copyOnWrite();
        instance.clearMaxNumMeasurementsDd();
        return this;
      }

      /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @return Whether the measurementFilterThresholdMillisDd field is set. */
      @Override
      public boolean hasMeasurementFilterThresholdMillisDd() {
        return instance.hasMeasurementFilterThresholdMillisDd();
      }
      /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @return The measurementFilterThresholdMillisDd. */
      @Override
      public int getMeasurementFilterThresholdMillisDd() {
        return instance.getMeasurementFilterThresholdMillisDd();
      }
      /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @param value The measurementFilterThresholdMillisDd to set. @return This builder for chaining. */
      public Builder setMeasurementFilterThresholdMillisDd(int value) {
        copyOnWrite();
        instance.setMeasurementFilterThresholdMillisDd(value);
        return this;
      }
      /** <code>optional int32 measurement_filter_threshold_millis_dd = 74;</code>. @return This builder for chaining. */
      public Builder clearMeasurementFilterThresholdMillisDd() {
        copyOnWrite();
        instance.clearMeasurementFilterThresholdMillisDd();
        return this;
      }

      /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @return Whether the maxNumWifiDevicesDd field is set. */
      @Override
      public boolean hasMaxNumWifiDevicesDd() {
        return instance.hasMaxNumWifiDevicesDd();
      }
      /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @return The maxNumWifiDevicesDd. */
      @Override
      public int getMaxNumWifiDevicesDd() {
        return instance.getMaxNumWifiDevicesDd();
      }
      /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @param value The maxNumWifiDevicesDd to set. @return This builder for chaining. */
      public Builder setMaxNumWifiDevicesDd(int value) {
        copyOnWrite();
        instance.setMaxNumWifiDevicesDd(value);
        return this;
      }
      /** <code>optional int32 max_num_wifi_devices_dd = 75;</code>. @return This builder for chaining. */
      public Builder clearMaxNumWifiDevicesDd() {
        copyOnWrite();
        instance.clearMaxNumWifiDevicesDd();
        return this;
      }

      /** <code>optional float weighting_factor_dd = 76;</code>. @return Whether the weightingFactorDd field is set. */
      @Override
      public boolean hasWeightingFactorDd() {
        return instance.hasWeightingFactorDd();
      }
      /** <code>optional float weighting_factor_dd = 76;</code>. @return The weightingFactorDd. */
      @Override
      public float getWeightingFactorDd() {
        return instance.getWeightingFactorDd();
      }
      /** <code>optional float weighting_factor_dd = 76;</code>. @param value The weightingFactorDd to set. @return This builder for chaining. */
      public Builder setWeightingFactorDd(float value) {
        copyOnWrite();
        instance.setWeightingFactorDd(value);
        return this;
      }
      /** <code>optional float weighting_factor_dd = 76;</code>. @return This builder for chaining. */
      public Builder clearWeightingFactorDd() {
        copyOnWrite();
        instance.clearWeightingFactorDd();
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
          return new GpwleClientParamsProtoV1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "spatialMappingVersion_",
              "maxNumPassingEstimatesDd_",
              "minNumSpatialKeysDd_",
              "minNumPredictiveQuadtreesDd_",
              "minPredictiveCountDd_",
              "minNumFoundMatchesDd_",
              "minSignalStrengthDbmDd_",
              "maxSignalStrengthDbmDd_",
              "signalStrengthPriorDbmDd_",
              "stdevPriorLogDbmDd_",
              "minValidLikelihoodDd_",
              "downloadThresholdFactorDd_",
              "minDownloadThresholdMillisDd_",
              "maxDownloadThresholdMillisDd_",
              "useStdevDd_",
              "minInformativeSignalStrengthDbmDd_",
              "degregationCoefficientDd_",
              "minAccuracyMmDd_",
              "maxAccuracyMmDd_",
              "accuracyGainDd_",
              "accuracyExponentDd_",
              "maxAccuracyDistanceMDd_",
              "discardPeriodSDd_",
              "timeToLiveSDd_",
              "maxNumMeasurementsDd_",
              "measurementFilterThresholdMillisDd_",
              "maxNumWifiDevicesDd_",
              "weightingFactorDd_",
            };
            String info =
                "\u0001\u001c\u0000\u0001\u0001L\u001c\u0000\u0000\u0000\u0001\u1004\u0000" +
                "2\u1004\u00013\u1004\u00024\u1004\u00035\u1004\u00046\u1004\u00057\u1004\u0006" +
                "8\u1004\u00079\u1001\b:\u1001\t;\u1001\n<\u1004\u000b=\u1004\f>\u1004\r?\u1007" +
                "\u000e@\u1004\u000fA\u1001\u0010B\u1004\u0011C\u1004\u0012D\u1001\u0013E\u1001" +
                "\u0014F\u1001\u0015G\u1004\u0016H\u1004\u0017I\u1004\u0018J\u1004\u0019K\u1004" +
                "\u001aL\u1001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpwleClientParamsProtoV1> parser = PARSER;
          if (parser == null) {
            synchronized (GpwleClientParamsProtoV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpwleClientParamsProtoV1>(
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


    private static final GpwleClientParamsProtoV1 DEFAULT_INSTANCE;
    static {
      GpwleClientParamsProtoV1 defaultInstance = new GpwleClientParamsProtoV1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GpwleClientParamsProtoV1.class, defaultInstance);
    }

    public static GpwleClientParamsProtoV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpwleClientParamsProtoV1> PARSER;

    public static com.google.protobuf.Parser<GpwleClientParamsProtoV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

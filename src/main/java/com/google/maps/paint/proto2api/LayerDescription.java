package com.google.maps.paint.proto2api;

import com.google.maps.spotlight.SpotlightDescription;
import com.google.protos.maps_api.MapsApiLayerOuterClass;

public final  class LayerDescription extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LayerDescription, LayerDescription.Builder>
    implements LayerDescriptionOrBuilder {
  private LayerDescription() {
    id_ = "";
    auxParam_ = emptyProtobufList();
    extendedContentId_ = emptyIntList();
  }
  public enum Type implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_MAP = 0;</code>
     */
    TYPE_MAP(0),
    /**
     * <code>TYPE_SATELLITE_IMAGERY = 1;</code>
     */
    TYPE_SATELLITE_IMAGERY(1),
    /**
     * <code>TYPE_TERRAIN = 3;</code>
     */
    TYPE_TERRAIN(3),
    /**
     * <code>TYPE_PLAIN_TERRAIN = 4;</code>
     */
    TYPE_PLAIN_TERRAIN(4),
    /**
     * <code>TYPE_TERRAIN_SHADING = 5;</code>
     */
    TYPE_TERRAIN_SHADING(5),
    /**
     * <code>TYPE_TERRAIN_CONTOURS = 6;</code>
     */
    TYPE_TERRAIN_CONTOURS(6),
    /**
     * <code>TYPE_AUX = 2;</code>
     */
    TYPE_AUX(2),
    /**
     * <code>TYPE_ROAD_GRAPH = 7;</code>
     */
    TYPE_ROAD_GRAPH(7),
    /**
     * <code>TYPE_CANNED = 8;</code>
     */
    TYPE_CANNED(8),
    ;

    /**
     * <code>TYPE_MAP = 0;</code>
     */
    public static final int TYPE_MAP_VALUE = 0;
    /**
     * <code>TYPE_SATELLITE_IMAGERY = 1;</code>
     */
    public static final int TYPE_SATELLITE_IMAGERY_VALUE = 1;
    /**
     * <code>TYPE_TERRAIN = 3;</code>
     */
    public static final int TYPE_TERRAIN_VALUE = 3;
    /**
     * <code>TYPE_PLAIN_TERRAIN = 4;</code>
     */
    public static final int TYPE_PLAIN_TERRAIN_VALUE = 4;
    /**
     * <code>TYPE_TERRAIN_SHADING = 5;</code>
     */
    public static final int TYPE_TERRAIN_SHADING_VALUE = 5;
    /**
     * <code>TYPE_TERRAIN_CONTOURS = 6;</code>
     */
    public static final int TYPE_TERRAIN_CONTOURS_VALUE = 6;
    /**
     * <code>TYPE_AUX = 2;</code>
     */
    public static final int TYPE_AUX_VALUE = 2;
    /**
     * <code>TYPE_ROAD_GRAPH = 7;</code>
     */
    public static final int TYPE_ROAD_GRAPH_VALUE = 7;
    /**
     * <code>TYPE_CANNED = 8;</code>
     */
    public static final int TYPE_CANNED_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_MAP;
        case 1: return TYPE_SATELLITE_IMAGERY;
        case 2: return TYPE_AUX;
        case 3: return TYPE_TERRAIN;
        case 4: return TYPE_PLAIN_TERRAIN;
        case 5: return TYPE_TERRAIN_SHADING;
        case 6: return TYPE_TERRAIN_CONTOURS;
        case 7: return TYPE_ROAD_GRAPH;
        case 8: return TYPE_CANNED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public interface AuxiliaryParameterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString getKeyBytes();
    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString getValueBytes();
  }

    public  static final class AuxiliaryParameter extends
      com.google.protobuf.GeneratedMessageLite<
          AuxiliaryParameter, AuxiliaryParameter.Builder> implements
      AuxiliaryParameterOrBuilder {
    private AuxiliaryParameter() {
      key_ = "";
      value_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getKey() {
      return key_;
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getValue() {
      return value_;
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AuxiliaryParameter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuxiliaryParameter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuxiliaryParameter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuxiliaryParameter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuxiliaryParameter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuxiliaryParameter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuxiliaryParameter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuxiliaryParameter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuxiliaryParameter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuxiliaryParameter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuxiliaryParameter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuxiliaryParameter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuxiliaryParameter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuxiliaryParameter, Builder> implements
        AuxiliaryParameterOrBuilder {
      // Construct using com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuxiliaryParameter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508" +
                "\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuxiliaryParameter> parser = PARSER;
          if (parser == null) {
            synchronized (AuxiliaryParameter.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<AuxiliaryParameter>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }

    private static final AuxiliaryParameter DEFAULT_INSTANCE;
    static {
      AuxiliaryParameter defaultInstance = new AuxiliaryParameter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuxiliaryParameter.class, defaultInstance);
    }

    public static AuxiliaryParameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuxiliaryParameter> PARSER;

    public static com.google.protobuf.Parser<AuxiliaryParameter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum ExtendedContentId implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXTENDED_CONTENT_BASIC = 1;</code>
     */
    EXTENDED_CONTENT_BASIC(1),
    EXTENDED_CONTENT_MAX_RESERVED(10000),
    ;

    /**
     * <code>EXTENDED_CONTENT_BASIC = 1;</code>
     */
    public static final int EXTENDED_CONTENT_BASIC_VALUE = 1;
    public static final int EXTENDED_CONTENT_MAX_RESERVED_VALUE = 10000;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ExtendedContentId forNumber(int value) {
      switch (value) {
        case 1: return EXTENDED_CONTENT_BASIC;
        case 10000: return EXTENDED_CONTENT_MAX_RESERVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExtendedContentId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExtendedContentId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExtendedContentId>() {
            @Override
            public ExtendedContentId findValueByNumber(int number) {
              return ExtendedContentId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExtendedContentIdVerifier.INSTANCE;
    }

    private static final class ExtendedContentIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtendedContentIdVerifier();
            @Override
            public boolean isInRange(int number) {
              return ExtendedContentId.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ExtendedContentId(int value) {
      this.value = value;
    }
  }

  public interface ThickZoomConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the thickZooms.
     */
    java.util.List<java.lang.Integer> getThickZoomsList();
    /**
     * @return The count of thickZooms.
     */
    int getThickZoomsCount();
    /**
     * @param index The index of the element to return.
     * @return The thickZooms at the given index.
     */
    int getThickZooms(int index);
  }
  public  static final class ThickZoomConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ThickZoomConfig, ThickZoomConfig.Builder> implements
      ThickZoomConfigOrBuilder {
    private ThickZoomConfig() {
      thickZooms_ = emptyIntList();
    }
    private int thickZoomsMemoizedSerializedSize = -1;
    public static final int THICK_ZOOMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList thickZooms_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getThickZoomsList() {
      return thickZooms_;
    }
    @java.lang.Override
    public int getThickZoomsCount() {
      return thickZooms_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The thickZooms at the given index.
     */
    @java.lang.Override
    public int getThickZooms(int index) {
      return thickZooms_.getInt(index);
    }
    private void ensureThickZoomsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = thickZooms_;
      if (!tmp.isModifiable()) {
        thickZooms_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The thickZooms to set.
     */
    private void setThickZooms(
        int index, int value) {
      ensureThickZoomsIsMutable();
      thickZooms_.setInt(index, value);
    }
    /**
     * @param value The thickZooms to add.
     */
    private void addThickZooms(int value) {
      ensureThickZoomsIsMutable();
      thickZooms_.addInt(value);
    }
    /**
     * @param values The thickZooms to add.
     */
    private void addAllThickZooms(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureThickZoomsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, thickZooms_);
    }
    private void clearThickZooms() {
      thickZooms_ = emptyIntList();
    }

    public static ThickZoomConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThickZoomConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThickZoomConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThickZoomConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThickZoomConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThickZoomConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThickZoomConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThickZoomConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThickZoomConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThickZoomConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThickZoomConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThickZoomConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThickZoomConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ThickZoomConfig, Builder> implements
        ThickZoomConfigOrBuilder {
      // Construct using com.google.maps.paint.proto2api.LayerDescription.ThickZoomConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the thickZooms.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getThickZoomsList() {
        return java.util.Collections.unmodifiableList(
            instance.getThickZoomsList());
      }
      /**
       * @return The count of thickZooms.
       */
      @java.lang.Override
      public int getThickZoomsCount() {
        return instance.getThickZoomsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The thickZooms at the given index.
       */
      @java.lang.Override
      public int getThickZooms(int index) {
        return instance.getThickZooms(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The thickZooms to set.
       * @return This builder for chaining.
       */
      public Builder setThickZooms(
          int index, int value) {
        copyOnWrite();
        instance.setThickZooms(index, value);
        return this;
      }
      /**
       * @param value The thickZooms to add.
       * @return This builder for chaining.
       */
      public Builder addThickZooms(int value) {
        copyOnWrite();
        instance.addThickZooms(value);
        return this;
      }
      /**
       * @param values The thickZooms to add.
       * @return This builder for chaining.
       */
      public Builder addAllThickZooms(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllThickZooms(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThickZooms() {
        copyOnWrite();
        instance.clearThickZooms();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThickZoomConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "thickZooms_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThickZoomConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ThickZoomConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<ThickZoomConfig>(DEFAULT_INSTANCE);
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

    private static final ThickZoomConfig DEFAULT_INSTANCE;
    static {
      ThickZoomConfig defaultInstance = new ThickZoomConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThickZoomConfig.class, defaultInstance);
    }

    public static ThickZoomConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThickZoomConfig> PARSER;

    public static com.google.protobuf.Parser<ThickZoomConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface LaunchOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the darkLaunch field is set.
     */
    boolean hasDarkLaunch();
    /**
     * @return The darkLaunch.
     */
    LaunchOptions.DarkLaunch getDarkLaunch();
  }
  @Deprecated
  public  static final class LaunchOptions extends
      com.google.protobuf.GeneratedMessageLite<
          LaunchOptions, LaunchOptions.Builder> implements
      LaunchOptionsOrBuilder {
    private LaunchOptions() {
      darkLaunch_ = 0;
    }
    public enum DarkLaunch implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NO_LAUNCH = 0;</code>
       */
      NO_LAUNCH(0),
      /**
       * <code>DARK_LAUNCH_NON_BLOCKING = 1;</code>
       */
      DARK_LAUNCH_NON_BLOCKING(1),
      ;

      /**
       * <code>NO_LAUNCH = 0;</code>
       */
      public static final int NO_LAUNCH_VALUE = 0;
      /**
       * <code>DARK_LAUNCH_NON_BLOCKING = 1;</code>
       */
      public static final int DARK_LAUNCH_NON_BLOCKING_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DarkLaunch forNumber(int value) {
        switch (value) {
          case 0: return NO_LAUNCH;
          case 1: return DARK_LAUNCH_NON_BLOCKING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DarkLaunch>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DarkLaunch> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DarkLaunch>() {
              @Override
              public DarkLaunch findValueByNumber(int number) {
                return DarkLaunch.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DarkLaunchVerifier.INSTANCE;
      }

      private static final class DarkLaunchVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DarkLaunchVerifier();
              @Override
              public boolean isInRange(int number) {
                return DarkLaunch.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DarkLaunch(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DARK_LAUNCH_FIELD_NUMBER = 1;
    private int darkLaunch_;
    public boolean hasDarkLaunch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public DarkLaunch getDarkLaunch() {
      DarkLaunch result = DarkLaunch.forNumber(darkLaunch_);
      return result == null ? DarkLaunch.NO_LAUNCH : result;
    }
    private void setDarkLaunch(DarkLaunch value) {
      darkLaunch_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDarkLaunch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      darkLaunch_ = 0;
    }

    public static LaunchOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaunchOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaunchOptions, Builder> implements
        LaunchOptionsOrBuilder {
      // Construct using com.google.maps.paint.proto2api.LayerDescription.LaunchOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDarkLaunch() {
        return instance.hasDarkLaunch();
      }
      @java.lang.Override
      public DarkLaunch getDarkLaunch() {
        return instance.getDarkLaunch();
      }
      public Builder setDarkLaunch(DarkLaunch value) {
        copyOnWrite();
        instance.setDarkLaunch(value);
        return this;
      }
      public Builder clearDarkLaunch() {
        copyOnWrite();
        instance.clearDarkLaunch();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaunchOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "darkLaunch_",
              DarkLaunch.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaunchOptions> parser = PARSER;
          if (parser == null) {
            synchronized (LaunchOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<LaunchOptions>(DEFAULT_INSTANCE);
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

    private static final LaunchOptions DEFAULT_INSTANCE;
    static {
      LaunchOptions defaultInstance = new LaunchOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaunchOptions.class, defaultInstance);
    }

    public static LaunchOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaunchOptions> PARSER;

    public static com.google.protobuf.Parser<LaunchOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LayerDescription.Type getType() {
    LayerDescription.Type result = LayerDescription.Type.forNumber(type_);
    return result == null ? LayerDescription.Type.TYPE_MAP : result;
  }
  private void setType(LayerDescription.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private int epoch_;
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getEpoch() {
    return epoch_;
  }
  private void setEpoch(int value) {
    bitField0_ |= 0x00000004;
    epoch_ = value;
  }
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    epoch_ = 0;
  }

  public static final int PREFER_CANARY_EPOCH_FIELD_NUMBER = 12;
  private boolean preferCanaryEpoch_;
  @java.lang.Override
  public boolean hasPreferCanaryEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getPreferCanaryEpoch() {
    return preferCanaryEpoch_;
  }
  private void setPreferCanaryEpoch(boolean value) {
    bitField0_ |= 0x00000008;
    preferCanaryEpoch_ = value;
  }
  private void clearPreferCanaryEpoch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferCanaryEpoch_ = false;
  }

  public static final int AUX_PARAM_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AuxiliaryParameter> auxParam_;
  @Deprecated
  @java.lang.Override
  public java.util.List<AuxiliaryParameter> getAuxParamList() {
    return auxParam_;
  }
  @Deprecated
  public java.util.List<? extends AuxiliaryParameterOrBuilder> 
      getAuxParamOrBuilderList() {
    return auxParam_;
  }
  @Deprecated
  @java.lang.Override
  public int getAuxParamCount() {
    return auxParam_.size();
  }
  @Deprecated
  @java.lang.Override
  public AuxiliaryParameter getAuxParam(int index) {
    return auxParam_.get(index);
  }
  @Deprecated
  public AuxiliaryParameterOrBuilder getAuxParamOrBuilder(
      int index) {
    return auxParam_.get(index);
  }
  private void ensureAuxParamIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AuxiliaryParameter> tmp = auxParam_;
    if (!tmp.isModifiable()) {
      auxParam_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAuxParam(
      int index, AuxiliaryParameter value) {
    value.getClass();
  ensureAuxParamIsMutable();
    auxParam_.set(index, value);
  }
  private void addAuxParam(AuxiliaryParameter value) {
    value.getClass();
  ensureAuxParamIsMutable();
    auxParam_.add(value);
  }
  private void addAuxParam(
      int index, AuxiliaryParameter value) {
    value.getClass();
  ensureAuxParamIsMutable();
    auxParam_.add(index, value);
  }
  private void addAllAuxParam(
      java.lang.Iterable<? extends AuxiliaryParameter> values) {
    ensureAuxParamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, auxParam_);
  }
  private void clearAuxParam() {
    auxParam_ = emptyProtobufList();
  }
  private void removeAuxParam(int index) {
    ensureAuxParamIsMutable();
    auxParam_.remove(index);
  }

  public static final int OVERLAY_FIELD_NUMBER = 6;
  private OverlayLayerProto overlay_;
  @java.lang.Override
  public boolean hasOverlay() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public OverlayLayerProto getOverlay() {
    return overlay_ == null ? OverlayLayerProto.getDefaultInstance() : overlay_;
  }
  private void setOverlay(OverlayLayerProto value) {
    value.getClass();
    overlay_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeOverlay(OverlayLayerProto value) {
    value.getClass();
    if (overlay_ != null &&
        overlay_ != OverlayLayerProto.getDefaultInstance()) {
      overlay_ =
        OverlayLayerProto.newBuilder(overlay_).mergeFrom(value).buildPartial();
    } else {
      overlay_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOverlay() {  overlay_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXTENDED_CONTENT_ID_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList extendedContentId_;
  /**
   * @return A list containing the extendedContentId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExtendedContentIdList() {
    return extendedContentId_;
  }
  /**
   * @return The count of extendedContentId.
   */
  @java.lang.Override
  public int getExtendedContentIdCount() {
    return extendedContentId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The extendedContentId at the given index.
   */
  @java.lang.Override
  public int getExtendedContentId(int index) {
    return extendedContentId_.getInt(index);
  }
  private void ensureExtendedContentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = extendedContentId_;
    if (!tmp.isModifiable()) {
      extendedContentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The extendedContentId to set.
   */
  private void setExtendedContentId(
      int index, int value) {
    ensureExtendedContentIdIsMutable();
    extendedContentId_.setInt(index, value);
  }
  /**
   * @param value The extendedContentId to add.
   */
  private void addExtendedContentId(int value) {
    ensureExtendedContentIdIsMutable();
    extendedContentId_.addInt(value);
  }
  /**
   * @param values The extendedContentId to add.
   */
  private void addAllExtendedContentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExtendedContentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extendedContentId_);
  }
  private void clearExtendedContentId() {
    extendedContentId_ = emptyIntList();
  }

  public static final int IS_OPTIONAL_FIELD_NUMBER = 7;
  private boolean isOptional_;
  @Deprecated
  @java.lang.Override
  public boolean hasIsOptional() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Deprecated
  @java.lang.Override
  public boolean getIsOptional() {
    return isOptional_;
  }
  private void setIsOptional(boolean value) {
    bitField0_ |= 0x00000020;
    isOptional_ = value;
  }
  private void clearIsOptional() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isOptional_ = false;
  }

  public static final int LAUNCH_OPTIONS_FIELD_NUMBER = 11;
  private LaunchOptions launchOptions_;
  @Deprecated
  @java.lang.Override
  public boolean hasLaunchOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Deprecated
  @java.lang.Override
  public LaunchOptions getLaunchOptions() {
    return launchOptions_ == null ? LaunchOptions.getDefaultInstance() : launchOptions_;
  }
  private void setLaunchOptions(LaunchOptions value) {
    value.getClass();
    launchOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeLaunchOptions(LaunchOptions value) {
    value.getClass();
    if (launchOptions_ != null &&
        launchOptions_ != LaunchOptions.getDefaultInstance()) {
      launchOptions_ =
        LaunchOptions.newBuilder(launchOptions_).mergeFrom(value).buildPartial();
    } else {
      launchOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLaunchOptions() {  launchOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SPOTLIGHT_DESCRIPTION_FIELD_NUMBER = 8;
  private SpotlightDescription spotlightDescription_;
  @Deprecated
  @java.lang.Override
  public boolean hasSpotlightDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Deprecated
  @java.lang.Override
  public SpotlightDescription getSpotlightDescription() {
    return spotlightDescription_ == null ? SpotlightDescription.getDefaultInstance() : spotlightDescription_;
  }
  private void setSpotlightDescription(SpotlightDescription value) {
    value.getClass();
    spotlightDescription_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeSpotlightDescription(SpotlightDescription value) {
    value.getClass();
    if (spotlightDescription_ != null &&
        spotlightDescription_ != SpotlightDescription.getDefaultInstance()) {
      spotlightDescription_ =
        SpotlightDescription.newBuilder(spotlightDescription_).mergeFrom(value).buildPartial();
    } else {
      spotlightDescription_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSpotlightDescription() {  spotlightDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MAPS_API_LAYER_FIELD_NUMBER = 9;
  private MapsApiLayerOuterClass.MapsApiLayer mapsApiLayer_;
  @java.lang.Override
  public boolean hasMapsApiLayer() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public MapsApiLayerOuterClass.MapsApiLayer getMapsApiLayer() {
    return mapsApiLayer_ == null ? MapsApiLayerOuterClass.MapsApiLayer.getDefaultInstance() : mapsApiLayer_;
  }
  private void setMapsApiLayer(MapsApiLayerOuterClass.MapsApiLayer value) {
    value.getClass();
    mapsApiLayer_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeMapsApiLayer(MapsApiLayerOuterClass.MapsApiLayer value) {
    value.getClass();
    if (mapsApiLayer_ != null &&
        mapsApiLayer_ != MapsApiLayerOuterClass.MapsApiLayer.getDefaultInstance()) {
      mapsApiLayer_ =
        MapsApiLayerOuterClass.MapsApiLayer.newBuilder(mapsApiLayer_).mergeFrom(value).buildPartial();
    } else {
      mapsApiLayer_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearMapsApiLayer() {  mapsApiLayer_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int THICK_ZOOM_CONFIG_FIELD_NUMBER = 13;
  private ThickZoomConfig thickZoomConfig_;
  @java.lang.Override
  public boolean hasThickZoomConfig() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public ThickZoomConfig getThickZoomConfig() {
    return thickZoomConfig_ == null ? ThickZoomConfig.getDefaultInstance() : thickZoomConfig_;
  }
  private void setThickZoomConfig(ThickZoomConfig value) {
    value.getClass();
    thickZoomConfig_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeThickZoomConfig(ThickZoomConfig value) {
    value.getClass();
    if (thickZoomConfig_ != null &&
        thickZoomConfig_ != ThickZoomConfig.getDefaultInstance()) {
      thickZoomConfig_ =
        ThickZoomConfig.newBuilder(thickZoomConfig_).mergeFrom(value).buildPartial();
    } else {
      thickZoomConfig_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearThickZoomConfig() {  thickZoomConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static LayerDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayerDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayerDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayerDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayerDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayerDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayerDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LayerDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LayerDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LayerDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LayerDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LayerDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LayerDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        LayerDescription, Builder> implements
      LayerDescriptionOrBuilder {
    // Construct using com.google.maps.paint.proto2api.LayerDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public LayerDescription.Type getType() {
      return instance.getType();
    }
    public Builder setType(LayerDescription.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    @Override
    public int getEpoch() {
      return instance.getEpoch();
    }
    public Builder setEpoch(int value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    @Override
    public boolean hasPreferCanaryEpoch() {
      return instance.hasPreferCanaryEpoch();
    }
    @Override
    public boolean getPreferCanaryEpoch() {
      return instance.getPreferCanaryEpoch();
    }
    public Builder setPreferCanaryEpoch(boolean value) {
      copyOnWrite();
      instance.setPreferCanaryEpoch(value);
      return this;
    }
    public Builder clearPreferCanaryEpoch() {
      copyOnWrite();
      instance.clearPreferCanaryEpoch();
      return this;
    }

    @Deprecated
    @java.lang.Override
    public java.util.List<AuxiliaryParameter> getAuxParamList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuxParamList());
    }
    @Deprecated
    @java.lang.Override
    public int getAuxParamCount() {
      return instance.getAuxParamCount();
    }
    @Deprecated
    @java.lang.Override
    public AuxiliaryParameter getAuxParam(int index) {
      return instance.getAuxParam(index);
    }
    @Deprecated
    public Builder setAuxParam(
        int index, AuxiliaryParameter value) {
      copyOnWrite();
      instance.setAuxParam(index, value);
      return this;
    }
    @Deprecated
    public Builder setAuxParam(
        int index, AuxiliaryParameter.Builder builderForValue) {
      copyOnWrite();
      instance.setAuxParam(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAuxParam(AuxiliaryParameter value) {
      copyOnWrite();
      instance.addAuxParam(value);
      return this;
    }
    @Deprecated
    public Builder addAuxParam(
        int index, AuxiliaryParameter value) {
      copyOnWrite();
      instance.addAuxParam(index, value);
      return this;
    }
    @Deprecated
    public Builder addAuxParam(
        AuxiliaryParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addAuxParam(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAuxParam(
        int index, AuxiliaryParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addAuxParam(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllAuxParam(
        java.lang.Iterable<? extends AuxiliaryParameter> values) {
      copyOnWrite();
      instance.addAllAuxParam(values);
      return this;
    }
    @Deprecated
    public Builder clearAuxParam() {
      copyOnWrite();
      instance.clearAuxParam();
      return this;
    }
    @Deprecated
    public Builder removeAuxParam(int index) {
      copyOnWrite();
      instance.removeAuxParam(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOverlay() {
      return instance.hasOverlay();
    }
    @java.lang.Override
    public OverlayLayerProto getOverlay() {
      return instance.getOverlay();
    }
    public Builder setOverlay(OverlayLayerProto value) {
      copyOnWrite();
      instance.setOverlay(value);
      return this;
      }
    public Builder setOverlay(
        OverlayLayerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlay(builderForValue.build());
      return this;
    }
    public Builder mergeOverlay(OverlayLayerProto value) {
      copyOnWrite();
      instance.mergeOverlay(value);
      return this;
    }
    public Builder clearOverlay() {  copyOnWrite();
      instance.clearOverlay();
      return this;
    }

    /**
     * @return A list containing the extendedContentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExtendedContentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtendedContentIdList());
    }
    /**
     * @return The count of extendedContentId.
     */
    @java.lang.Override
    public int getExtendedContentIdCount() {
      return instance.getExtendedContentIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The extendedContentId at the given index.
     */
    @java.lang.Override
    public int getExtendedContentId(int index) {
      return instance.getExtendedContentId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The extendedContentId to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedContentId(
        int index, int value) {
      copyOnWrite();
      instance.setExtendedContentId(index, value);
      return this;
    }
    /**
     * @param value The extendedContentId to add.
     * @return This builder for chaining.
     */
    public Builder addExtendedContentId(int value) {
      copyOnWrite();
      instance.addExtendedContentId(value);
      return this;
    }
    /**
     * @param values The extendedContentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllExtendedContentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExtendedContentId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtendedContentId() {
      copyOnWrite();
      instance.clearExtendedContentId();
      return this;
    }

    @Deprecated
    @java.lang.Override
    public boolean hasIsOptional() {
      return instance.hasIsOptional();
    }
    @Deprecated
    @java.lang.Override
    public boolean getIsOptional() {
      return instance.getIsOptional();
    }
    @Deprecated
    public Builder setIsOptional(boolean value) {
      copyOnWrite();
      instance.setIsOptional(value);
      return this;
    }
    @Deprecated
    public Builder clearIsOptional() {
      copyOnWrite();
      instance.clearIsOptional();
      return this;
    }

    @Deprecated
    @java.lang.Override
    public boolean hasLaunchOptions() {
      return instance.hasLaunchOptions();
    }
    @Deprecated
    @java.lang.Override
    public LaunchOptions getLaunchOptions() {
      return instance.getLaunchOptions();
    }
    @Deprecated
    public Builder setLaunchOptions(LaunchOptions value) {
      copyOnWrite();
      instance.setLaunchOptions(value);
      return this;
      }
    @Deprecated
    public Builder setLaunchOptions(
        LaunchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchOptions(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeLaunchOptions(LaunchOptions value) {
      copyOnWrite();
      instance.mergeLaunchOptions(value);
      return this;
    }
    @Deprecated
    public Builder clearLaunchOptions() {  copyOnWrite();
      instance.clearLaunchOptions();
      return this;
    }

    @Deprecated
    @java.lang.Override
    public boolean hasSpotlightDescription() {
      return instance.hasSpotlightDescription();
    }
    @Deprecated
    @java.lang.Override
    public SpotlightDescription getSpotlightDescription() {
      return instance.getSpotlightDescription();
    }
    @Deprecated
    public Builder setSpotlightDescription(SpotlightDescription value) {
      copyOnWrite();
      instance.setSpotlightDescription(value);
      return this;
      }
    @Deprecated
    public Builder setSpotlightDescription(
        SpotlightDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setSpotlightDescription(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeSpotlightDescription(SpotlightDescription value) {
      copyOnWrite();
      instance.mergeSpotlightDescription(value);
      return this;
    }
    @Deprecated
    public Builder clearSpotlightDescription() {  copyOnWrite();
      instance.clearSpotlightDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasMapsApiLayer() {
      return instance.hasMapsApiLayer();
    }
    @java.lang.Override
    public MapsApiLayerOuterClass.MapsApiLayer getMapsApiLayer() {
      return instance.getMapsApiLayer();
    }
    public Builder setMapsApiLayer(MapsApiLayerOuterClass.MapsApiLayer value) {
      copyOnWrite();
      instance.setMapsApiLayer(value);
      return this;
      }
    public Builder setMapsApiLayer(
        MapsApiLayerOuterClass.MapsApiLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsApiLayer(builderForValue.build());
      return this;
    }
    public Builder mergeMapsApiLayer(MapsApiLayerOuterClass.MapsApiLayer value) {
      copyOnWrite();
      instance.mergeMapsApiLayer(value);
      return this;
    }
    public Builder clearMapsApiLayer() {  copyOnWrite();
      instance.clearMapsApiLayer();
      return this;
    }

    @java.lang.Override
    public boolean hasThickZoomConfig() {
      return instance.hasThickZoomConfig();
    }
    @java.lang.Override
    public ThickZoomConfig getThickZoomConfig() {
      return instance.getThickZoomConfig();
    }
    public Builder setThickZoomConfig(ThickZoomConfig value) {
      copyOnWrite();
      instance.setThickZoomConfig(value);
      return this;
      }
    public Builder setThickZoomConfig(
        ThickZoomConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setThickZoomConfig(builderForValue.build());
      return this;
    }
    public Builder mergeThickZoomConfig(ThickZoomConfig value) {
      copyOnWrite();
      instance.mergeThickZoomConfig(value);
      return this;
    }
    public Builder clearThickZoomConfig() {  copyOnWrite();
      instance.clearThickZoomConfig();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayerDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.paint.proto2api.LayerDescription.Type.internalGetVerifier(),
            "id_",
            "epoch_",
            "auxParam_",
            AuxiliaryParameter.class,
            "extendedContentId_",
            "overlay_",
            "isOptional_",
            "spotlightDescription_",
            "mapsApiLayer_",
            "launchOptions_",
            "preferCanaryEpoch_",
            "thickZoomConfig_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0002\u0003\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1004\u0002\u0004\u041b\u0005\u0016\u0006\u1409\u0004\u0007\u1007" +
              "\u0005\b\u1409\u0007\t\u1009\b\u000b\u1009\u0006\f\u1007\u0003\r\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LayerDescription> parser = PARSER;
        if (parser == null) {
          synchronized (LayerDescription.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<LayerDescription>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static final LayerDescription DEFAULT_INSTANCE;
  static {
    LayerDescription defaultInstance = new LayerDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LayerDescription.class, defaultInstance);
  }

  public static LayerDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LayerDescription> PARSER;

  public static com.google.protobuf.Parser<LayerDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

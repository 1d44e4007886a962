package com.google.protos.maps_paint;

import com.google.maps.versatile.proto2api.VectorStyleProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

public final class KeyZoomOuterClass {
  private KeyZoomOuterClass() {}

  public static final int INTERPOLATION_FIELD_NUMBER = 64709103;

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions,
          com.google.protos.maps_paint.KeyZoomOuterClass.Interpolation
      >
      interpolation =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.google.protos.maps_paint.KeyZoomOuterClass.Interpolation.INTERPOLATE_NONE,
              null,
              com.google.protos.maps_paint.KeyZoomOuterClass.Interpolation.internalGetValueMap(),
              64709103,
              WireFormat.FieldType.ENUM,
              com.google.protos.maps_paint.KeyZoomOuterClass.Interpolation.class);

  public enum Interpolation implements Internal.EnumLite {
    /**
     * <code>INTERPOLATE_NONE = 1;</code>
     */
    INTERPOLATE_NONE(1),
    /**
     * <code>INTERPOLATE_LINEAR_AS_RGB = 2;</code>
     */
    INTERPOLATE_LINEAR_AS_RGB(2),
    /**
     * <code>INTERPOLATE_LINEAR = 3;</code>
     */
    INTERPOLATE_LINEAR(3),
    /**
     * <code>INTERPOLATE_EXPONENTIAL = 4;</code>
     */
    INTERPOLATE_EXPONENTIAL(4),
    ;

    /**
     * <code>INTERPOLATE_NONE = 1;</code>
     */
    public static final int INTERPOLATE_NONE_VALUE = 1;
    /**
     * <code>INTERPOLATE_LINEAR_AS_RGB = 2;</code>
     */
    public static final int INTERPOLATE_LINEAR_AS_RGB_VALUE = 2;
    /**
     * <code>INTERPOLATE_LINEAR = 3;</code>
     */
    public static final int INTERPOLATE_LINEAR_VALUE = 3;
    /**
     * <code>INTERPOLATE_EXPONENTIAL = 4;</code>
     */
    public static final int INTERPOLATE_EXPONENTIAL_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Interpolation forNumber(int value) {
      switch (value) {
        case 1: return INTERPOLATE_NONE;
        case 2: return INTERPOLATE_LINEAR_AS_RGB;
        case 3: return INTERPOLATE_LINEAR;
        case 4: return INTERPOLATE_EXPONENTIAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Interpolation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Interpolation> internalValueMap =
          new Internal.EnumLiteMap<Interpolation>() {
            @Override
            public Interpolation findValueByNumber(int number) {
              return Interpolation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return InterpolationVerifier.INSTANCE;
    }

    private static final class InterpolationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new InterpolationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Interpolation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber()); 
      sb.append(" name=").append(name()); 
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Interpolation(int value) {
      this.value = value;
    }
  }

  public interface KeyZoomOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              KeyZoom, KeyZoom.Builder> {

    /**
     * <code>optional int32 zoom = 1;</code>
     */
    boolean hasZoom();
    /**
     * <code>optional int32 zoom = 1;</code>
     */
    int getZoom();

    /**
     * <code>optional int32 line_in_textpb = 2;</code>
     */
    boolean hasLineInTextpb();
    /**
     * <code>optional int32 line_in_textpb = 2;</code>
     */
    int getLineInTextpb();

    /**
     * <code>optional IndexLocation index_location = 3;</code>
     */
    boolean hasIndexLocation();
    /**
     * <code>optional IndexLocation index_location = 3;</code>
     */
    com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation getIndexLocation();
  }

  public static final class KeyZoom extends
      GeneratedMessageLite.ExtendableMessage<
        KeyZoom, KeyZoom.Builder> implements
      KeyZoomOrBuilder {
    private KeyZoom() {
    }
    public static final class IndexLocation extends
        GeneratedMessageLite<
            IndexLocation, IndexLocation.Builder> implements
        IndexLocationOrBuilder {
      private IndexLocation() {
      }
      private int keyZoomsContainerCase_ = 0;
      private Object keyZoomsContainer_;
      public enum KeyZoomsContainerCase {
        CONFIG_SET_KEY_ZOOMS_INDEX(2),
        PALETTE_INDEX(4),
        LAYOUT_INDEX(5),
        KEYZOOMSCONTAINER_NOT_SET(0);
        private final int value;
        private KeyZoomsContainerCase(int value) {
          this.value = value;
        }

        public static KeyZoomsContainerCase forNumber(int value) {
          switch (value) {
            case 2: return CONFIG_SET_KEY_ZOOMS_INDEX;
            case 4: return PALETTE_INDEX;
            case 5: return LAYOUT_INDEX;
            case 0: return KEYZOOMSCONTAINER_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public KeyZoomsContainerCase
      getKeyZoomsContainerCase() {
        return KeyZoomsContainerCase.forNumber(keyZoomsContainerCase_);
      }

      private void clearKeyZoomsContainer() {
        keyZoomsContainerCase_ = 0;
        keyZoomsContainer_ = null;
      }

      private int bitField0_;
      public static final int NODE_INDEX_FIELD_NUMBER = 1;
      private int nodeIndex_;
      /**
       * <code>optional int32 node_index = 1;</code>
       */
      @Override
      public boolean hasNodeIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 node_index = 1;</code>
       */
      @Override
      public int getNodeIndex() {
        return nodeIndex_;
      }
      /**
       * <code>optional int32 node_index = 1;</code>
       */
      private void setNodeIndex(int value) {
        bitField0_ |= 0x00000001;
        nodeIndex_ = value;
      }
      /**
       * <code>optional int32 node_index = 1;</code>
       */
      private void clearNodeIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nodeIndex_ = 0;
      }

      /**
       * <code>optional int32 config_set_key_zooms_index = 2;</code>
       */
      @Override
      public boolean hasConfigSetKeyZoomsIndex() {
        return keyZoomsContainerCase_ == 2;
      }
      /**
       * <code>optional int32 config_set_key_zooms_index = 2;</code>
       */
      @Override
      public int getConfigSetKeyZoomsIndex() {
        if (keyZoomsContainerCase_ == 2) {
          return (Integer) keyZoomsContainer_;
        }
        return 0;
      }
      /**
       * <code>optional int32 config_set_key_zooms_index = 2;</code>
       */
      private void setConfigSetKeyZoomsIndex(int value) {
        keyZoomsContainerCase_ = 2;
        keyZoomsContainer_ = value;
      }
      /**
       * <code>optional int32 config_set_key_zooms_index = 2;</code>
       */
      private void clearConfigSetKeyZoomsIndex() {
        if (keyZoomsContainerCase_ == 2) {
          keyZoomsContainerCase_ = 0;
          keyZoomsContainer_ = null;
        }
      }

      public static final int KEY_ZOOM_INDEX_FIELD_NUMBER = 3;
      private int keyZoomIndex_;
      /**
       * <code>optional int32 key_zoom_index = 3;</code>
       */
      @Override
      public boolean hasKeyZoomIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 key_zoom_index = 3;</code>
       */
      @Override
      public int getKeyZoomIndex() {
        return keyZoomIndex_;
      }
      /**
       * <code>optional int32 key_zoom_index = 3;</code>
       */
      private void setKeyZoomIndex(int value) {
        bitField0_ |= 0x00000002;
        keyZoomIndex_ = value;
      }
      /**
       * <code>optional int32 key_zoom_index = 3;</code>
       */
      private void clearKeyZoomIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyZoomIndex_ = 0;
      }

      /**
       * <code>optional int32 palette_index = 4;</code>
       */
      @Override
      public boolean hasPaletteIndex() {
        return keyZoomsContainerCase_ == 4;
      }
      /**
       * <code>optional int32 palette_index = 4;</code>
       */
      @Override
      public int getPaletteIndex() {
        if (keyZoomsContainerCase_ == 4) {
          return (Integer) keyZoomsContainer_;
        }
        return 0;
      }
      /**
       * <code>optional int32 palette_index = 4;</code>
       */
      private void setPaletteIndex(int value) {
        keyZoomsContainerCase_ = 4;
        keyZoomsContainer_ = value;
      }
      /**
       * <code>optional int32 palette_index = 4;</code>
       */
      private void clearPaletteIndex() {
        if (keyZoomsContainerCase_ == 4) {
          keyZoomsContainerCase_ = 0;
          keyZoomsContainer_ = null;
        }
      }

      /**
       * <code>optional int32 layout_index = 5;</code>
       */
      @Override
      public boolean hasLayoutIndex() {
        return keyZoomsContainerCase_ == 5;
      }
      /**
       * <code>optional int32 layout_index = 5;</code>
       */
      @Override
      public int getLayoutIndex() {
        if (keyZoomsContainerCase_ == 5) {
          return (Integer) keyZoomsContainer_;
        }
        return 0;
      }
      /**
       * <code>optional int32 layout_index = 5;</code>
       */
      private void setLayoutIndex(int value) {
        keyZoomsContainerCase_ = 5;
        keyZoomsContainer_ = value;
      }
      /**
       * <code>optional int32 layout_index = 5;</code>
       */
      private void clearLayoutIndex() {
        if (keyZoomsContainerCase_ == 5) {
          keyZoomsContainerCase_ = 0;
          keyZoomsContainer_ = null;
        }
      }

      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation, Builder> implements
          com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocationOrBuilder {
        // Construct using com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public KeyZoomsContainerCase
            getKeyZoomsContainerCase() {
          return instance.getKeyZoomsContainerCase();
        }

        public Builder clearKeyZoomsContainer() {
          copyOnWrite();
          instance.clearKeyZoomsContainer();
          return this;
        }

        /**
         * <code>optional int32 node_index = 1;</code>
         */
        @Override
        public boolean hasNodeIndex() {
          return instance.hasNodeIndex();
        }
        /**
         * <code>optional int32 node_index = 1;</code>
         */
        @Override
        public int getNodeIndex() {
          return instance.getNodeIndex();
        }
        /**
         * <code>optional int32 node_index = 1;</code>
         */
        public Builder setNodeIndex(int value) {
          copyOnWrite();
          instance.setNodeIndex(value);
          return this;
        }
        /**
         * <code>optional int32 node_index = 1;</code>
         */
        public Builder clearNodeIndex() {
          copyOnWrite();
          instance.clearNodeIndex();
          return this;
        }

        /**
         * <code>optional int32 config_set_key_zooms_index = 2;</code>
         */
        @Override
        public boolean hasConfigSetKeyZoomsIndex() {
          return instance.hasConfigSetKeyZoomsIndex();
        }
        /**
         * <code>optional int32 config_set_key_zooms_index = 2;</code>
         */
        @Override
        public int getConfigSetKeyZoomsIndex() {
          return instance.getConfigSetKeyZoomsIndex();
        }
        /**
         * <code>optional int32 config_set_key_zooms_index = 2;</code>
         */
        public Builder setConfigSetKeyZoomsIndex(int value) {
          copyOnWrite();
          instance.setConfigSetKeyZoomsIndex(value);
          return this;
        }
        /**
         * <code>optional int32 config_set_key_zooms_index = 2;</code>
         */
        public Builder clearConfigSetKeyZoomsIndex() {
          copyOnWrite();
          instance.clearConfigSetKeyZoomsIndex();
          return this;
        }

        /**
         * <code>optional int32 key_zoom_index = 3;</code>
         */
        @Override
        public boolean hasKeyZoomIndex() {
          return instance.hasKeyZoomIndex();
        }
        /**
         * <code>optional int32 key_zoom_index = 3;</code>
         */
        @Override
        public int getKeyZoomIndex() {
          return instance.getKeyZoomIndex();
        }
        /**
         * <code>optional int32 key_zoom_index = 3;</code>
         */
        public Builder setKeyZoomIndex(int value) {
          copyOnWrite();
          instance.setKeyZoomIndex(value);
          return this;
        }
        /**
         * <code>optional int32 key_zoom_index = 3;</code>
         */
        public Builder clearKeyZoomIndex() {
          copyOnWrite();
          instance.clearKeyZoomIndex();
          return this;
        }

        /**
         * <code>optional int32 palette_index = 4;</code>
         */
        @Override
        public boolean hasPaletteIndex() {
          return instance.hasPaletteIndex();
        }
        /**
         * <code>optional int32 palette_index = 4;</code>
         */
        @Override
        public int getPaletteIndex() {
          return instance.getPaletteIndex();
        }
        /**
         * <code>optional int32 palette_index = 4;</code>
         */
        public Builder setPaletteIndex(int value) {
          copyOnWrite();
          instance.setPaletteIndex(value);
          return this;
        }
        /**
         * <code>optional int32 palette_index = 4;</code>
         */
        public Builder clearPaletteIndex() {
          copyOnWrite();
          instance.clearPaletteIndex();
          return this;
        }

        /**
         * <code>optional int32 layout_index = 5;</code>
         */
        @Override
        public boolean hasLayoutIndex() {
          return instance.hasLayoutIndex();
        }
        /**
         * <code>optional int32 layout_index = 5;</code>
         */
        @Override
        public int getLayoutIndex() {
          return instance.getLayoutIndex();
        }
        /**
         * <code>optional int32 layout_index = 5;</code>
         */
        public Builder setLayoutIndex(int value) {
          copyOnWrite();
          instance.setLayoutIndex(value);
          return this;
        }
        /**
         * <code>optional int32 layout_index = 5;</code>
         */
        public Builder clearLayoutIndex() {
          copyOnWrite();
          instance.clearLayoutIndex();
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
            return new com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "keyZoomsContainer_",
                "keyZoomsContainerCase_",
                "bitField0_",
                "nodeIndex_",
                "keyZoomIndex_",
              };
              String info =
                  "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002>\u0000\u0003\u100b\u0001\u0004>\u0000\u0005>\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation>(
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


      private static final com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation DEFAULT_INSTANCE;
      static {
        IndexLocation defaultInstance = new IndexLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IndexLocation.class, defaultInstance);
      }

      public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IndexLocation> PARSER;

      public static com.google.protobuf.Parser<IndexLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ZOOM_FIELD_NUMBER = 1;
    private int zoom_;
    /**
     * <code>optional int32 zoom = 1;</code>
     */
    @Override
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 zoom = 1;</code>
     */
    @Override
    public int getZoom() {
      return zoom_;
    }
    /**
     * <code>optional int32 zoom = 1;</code>
     */
    private void setZoom(int value) {
      bitField0_ |= 0x00000001;
      zoom_ = value;
    }
    /**
     * <code>optional int32 zoom = 1;</code>
     */
    private void clearZoom() {
      bitField0_ = (bitField0_ & ~0x00000001);
      zoom_ = 0;
    }

    public static final int LINE_IN_TEXTPB_FIELD_NUMBER = 2;
    private int lineInTextpb_;
    /**
     * <code>optional int32 line_in_textpb = 2;</code>
     */
    @Override
    public boolean hasLineInTextpb() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 line_in_textpb = 2;</code>
     */
    @Override
    public int getLineInTextpb() {
      return lineInTextpb_;
    }
    /**
     * <code>optional int32 line_in_textpb = 2;</code>
     */
    private void setLineInTextpb(int value) {
      bitField0_ |= 0x00000002;
      lineInTextpb_ = value;
    }
    /**
     * <code>optional int32 line_in_textpb = 2;</code>
     */
    private void clearLineInTextpb() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineInTextpb_ = 0;
    }

    public static final int INDEX_LOCATION_FIELD_NUMBER = 3;
    private com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation indexLocation_;
    /**
     * <code>optional IndexLocation index_location = 3;</code>
     */
    @Override
    public boolean hasIndexLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional IndexLocation index_location = 3;</code>
     */
    @Override
    public com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation getIndexLocation() {
      return indexLocation_ == null ? com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation.getDefaultInstance() : indexLocation_;
    }
    /**
     * <code>optional IndexLocation index_location = 3;</code>
     */
    private void setIndexLocation(com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation value) {
      value.getClass();
      indexLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional IndexLocation index_location = 3;</code>
     */
    private void mergeIndexLocation(com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation value) {
      value.getClass();
      if (indexLocation_ != null &&
          indexLocation_ != com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation.getDefaultInstance()) {
        indexLocation_ =
          com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation.newBuilder(indexLocation_).mergeFrom(value).buildPartial();
      } else {
        indexLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional IndexLocation index_location = 3;</code>
     */
    private void clearIndexLocation() {
      indexLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public interface IndexLocationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional int32 node_index = 1;</code>
       */
      boolean hasNodeIndex();
      /**
       * <code>optional int32 node_index = 1;</code>
       */
      int getNodeIndex();

      /**
       * <code>optional int32 config_set_key_zooms_index = 2;</code>
       */
      boolean hasConfigSetKeyZoomsIndex();
      /**
       * <code>optional int32 config_set_key_zooms_index = 2;</code>
       */
      int getConfigSetKeyZoomsIndex();

      /**
       * <code>optional int32 key_zoom_index = 3;</code>
       */
      boolean hasKeyZoomIndex();
      /**
       * <code>optional int32 key_zoom_index = 3;</code>
       */
      int getKeyZoomIndex();

      /**
       * <code>optional int32 palette_index = 4;</code>
       */
      boolean hasPaletteIndex();
      /**
       * <code>optional int32 palette_index = 4;</code>
       */
      int getPaletteIndex();

      /**
       * <code>optional int32 layout_index = 5;</code>
       */
      boolean hasLayoutIndex();
      /**
       * <code>optional int32 layout_index = 5;</code>
       */
      int getLayoutIndex();

      public com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation.KeyZoomsContainerCase getKeyZoomsContainerCase();
    }
    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          KeyZoom, KeyZoom.Builder> implements
        KeyZoomOrBuilder {
      // Construct using com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 zoom = 1;</code>
       */
      @Override
      public boolean hasZoom() {
        return instance.hasZoom();
      }
      /**
       * <code>optional int32 zoom = 1;</code>
       */
      @Override
      public int getZoom() {
        return instance.getZoom();
      }
      /**
       * <code>optional int32 zoom = 1;</code>
       */
      public Builder setZoom(int value) {
        copyOnWrite();
        instance.setZoom(value);
        return this;
      }
      /**
       * <code>optional int32 zoom = 1;</code>
       */
      public Builder clearZoom() {
        copyOnWrite();
        instance.clearZoom();
        return this;
      }

      /**
       * <code>optional int32 line_in_textpb = 2;</code>
       */
      @Override
      public boolean hasLineInTextpb() {
        return instance.hasLineInTextpb();
      }
      /**
       * <code>optional int32 line_in_textpb = 2;</code>
       */
      @Override
      public int getLineInTextpb() {
        return instance.getLineInTextpb();
      }
      /**
       * <code>optional int32 line_in_textpb = 2;</code>
       */
      public Builder setLineInTextpb(int value) {
        copyOnWrite();
        instance.setLineInTextpb(value);
        return this;
      }
      /**
       * <code>optional int32 line_in_textpb = 2;</code>
       */
      public Builder clearLineInTextpb() {
        copyOnWrite();
        instance.clearLineInTextpb();
        return this;
      }

      /**
       * <code>optional IndexLocation index_location = 3;</code>
       */
      @Override
      public boolean hasIndexLocation() {
        return instance.hasIndexLocation();
      }
      /**
       * <code>optional IndexLocation index_location = 3;</code>
       */
      @Override
      public com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation getIndexLocation() {
        return instance.getIndexLocation();
      }
      /**
       * <code>optional IndexLocation index_location = 3;</code>
       */
      public Builder setIndexLocation(com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation value) {
        copyOnWrite();
        instance.setIndexLocation(value);
        return this;
        }
      /**
       * <code>optional IndexLocation index_location = 3;</code>
       */
      public Builder setIndexLocation(
          com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional IndexLocation index_location = 3;</code>
       */
      public Builder mergeIndexLocation(com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.IndexLocation value) {
        copyOnWrite();
        instance.mergeIndexLocation(value);
        return this;
      }
      /**
       * <code>optional IndexLocation index_location = 3;</code>
       */
      public Builder clearIndexLocation() {  copyOnWrite();
        instance.clearIndexLocation();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "zoom_",
              "lineInTextpb_",
              "indexLocation_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u100b\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      byte isInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
      }
      throw null;
    }

    public static final int VSP_KEY_ZOOM_FIELD_NUMBER = 1000;

    public static final GeneratedMessageLite.GeneratedExtension<
        VectorStyleProto,
        com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom> vspKeyZoom;

    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom DEFAULT_INSTANCE;
    static {
      KeyZoom defaultInstance = new KeyZoom();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KeyZoom.class, defaultInstance);
      // Built after DEFAULT_INSTANCE so the extension's defaults are not null.
      vspKeyZoom =
          GeneratedMessageLite.newSingularGeneratedExtension(
              VectorStyleProto.getDefaultInstance(),
              com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.getDefaultInstance(),
              com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.getDefaultInstance(),
              null,
              1000,
              WireFormat.FieldType.MESSAGE,
              com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom.class);
    }

    public static com.google.protos.maps_paint.KeyZoomOuterClass.KeyZoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyZoom> PARSER;

    public static com.google.protobuf.Parser<KeyZoom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(interpolation);
    registry.add(KeyZoom.vspKeyZoom);
  }
}

package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/** Protobuf definitions for texture requests. */
@SuppressWarnings({"MultiVariableDeclaration", "OverloadMethodsDeclarationOrder"})
public final class Texture {
  private Texture() {}

  public interface AssetParametersOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string filename = 1;
     */
    boolean hasFilename();
    /**
     * optional string filename = 1;
     */
    String getFilename();
    /**
     * optional string filename = 1;
     */
    com.google.protobuf.ByteString
        getFilenameBytes();
  }
  /**
   * Parameters for a texture taken from an existing asset.
   */
  public  static final class AssetParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AssetParameters, AssetParameters.Builder> implements
      AssetParametersOrBuilder {
    private AssetParameters() {
      filename_ = "";
    }
    private int bitField0_;
    public static final int FILENAME_FIELD_NUMBER = 1;
    private String filename_;
    /**
     * optional string filename = 1;
     */
    @Override
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional string filename = 1;
     */
    @Override
    public String getFilename() {
      return filename_;
    }
    /**
     * optional string filename = 1;
     */
    @Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * optional string filename = 1;
     */
    private void setFilename(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      filename_ = value;
    }
    /**
     * optional string filename = 1;
     */
    private void clearFilename() {
      bitField0_ = (bitField0_ & ~0x00000001);
      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * optional string filename = 1;
     */
    private void setFilenameBytes(
        com.google.protobuf.ByteString value) {
      filename_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AssetParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AssetParameters}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetParameters, Builder> implements
        AssetParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string filename = 1;
       */
      @Override
      public boolean hasFilename() {
        return instance.hasFilename();
      }
      /**
       * optional string filename = 1;
       */
      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      /**
       * optional string filename = 1;
       */
      @Override
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * optional string filename = 1;
       */
      public Builder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      /**
       * optional string filename = 1;
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * optional string filename = 1;
       */
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filename_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AssetParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetParameters>(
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


    private static final AssetParameters DEFAULT_INSTANCE;
    static {
      AssetParameters defaultInstance = new AssetParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetParameters.class, defaultInstance);
    }

    public static AssetParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetParameters> PARSER;

    public static com.google.protobuf.Parser<AssetParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChevronParametersOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Width of the chevron.
     *
     * <p>optional int32 width = 1;
     */
    boolean hasWidth();
    /**
     * Width of the chevron.
     *
     * <p>optional int32 width = 1;
     */
    int getWidth();

    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    List<ChevronParameters.Chevron> getChevronList();
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    ChevronParameters.Chevron getChevron(int index);
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    int getChevronCount();

    /**
     * The length of the chevron "head".
     *
     * <p>optional int32 head_length = 3;
     */
    boolean hasHeadLength();
    /**
     * The length of the chevron "head".
     *
     * <p>optional int32 head_length = 3;
     */
    int getHeadLength();

    /**
     * The width of the outline.
     *
     * <p>optional int32 outline_stroke_width = 4;
     */
    boolean hasOutlineStrokeWidth();
    /**
     * The width of the outline.
     *
     * <p>optional int32 outline_stroke_width = 4;
     */
    int getOutlineStrokeWidth();

    /**
     * The color of the outline, in ARGB format.
     *
     * <p>optional fixed32 outline_color_argb = 5;
     */
    boolean hasOutlineColorArgb();
    /**
     * The color of the outline, in ARGB format.
     *
     * <p>optional fixed32 outline_color_argb = 5;
     */
    int getOutlineColorArgb();

    /**
     * The horizontal padding around the chevron.
     *
     * <p>optional int32 padding_horizontal = 6;
     */
    boolean hasPaddingHorizontal();
    /**
     * The horizontal padding around the chevron.
     *
     * <p>optional int32 padding_horizontal = 6;
     */
    int getPaddingHorizontal();

    /**
     * The chevron component; unset or unknown values read as CHEVRON_FULL.
     *
     * <p>optional ChevronParameters.ChevronComponent component = 7;
     */
    boolean hasComponent();
    /**
     * The chevron component; unset or unknown values read as CHEVRON_FULL.
     *
     * <p>optional ChevronParameters.ChevronComponent component = 7;
     */
    ChevronParameters.ChevronComponent getComponent();
  }
  /** Chevron specific metadata. */
  public static final class ChevronParameters
      extends com.google.protobuf.GeneratedMessageLite<ChevronParameters, ChevronParameters.Builder>
      implements
      ChevronParametersOrBuilder {
    private ChevronParameters() {}
    private int bitField0_;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    /**
     * Width of the chevron.
     *
     * <p>optional int32 width = 1;
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Width of the chevron.
     *
     * <p>optional int32 width = 1;
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * Width of the chevron.
     *
     * <p>optional int32 width = 1;
     */
    private void setWidth(int value) {
      bitField0_ |= 0x00000001;
      width_ = value;
    }
    /**
     * Width of the chevron.
     *
     * <p>optional int32 width = 1;
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0;
    }

    public interface ChevronOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
       *
       * <p>optional fixed32 color_argb = 1;
       */
      boolean hasColorArgb();
      /**
       * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
       *
       * <p>optional fixed32 color_argb = 1;
       */
      int getColorArgb();

      /**
       * The length of the Chevron
       *
       * <p>optional int32 length = 2;
       */
      boolean hasLength();
      /**
       * The length of the Chevron
       *
       * <p>optional int32 length = 2;
       */
      int getLength();
    }

    /**
     * Enumerated type for each of the components of a chevron.
     */
    public enum ChevronComponent implements com.google.protobuf.Internal.EnumLite {
      CHEVRON_FULL(0),
      CHEVRON_REPEATABLE_TORSO_TEXTURE(1),
      CHEVRON_HEAD_ALPHA_MASK(2),
      CHEVRON_TAIL_ALPHA_MASK(3),
      ;

      /** CHEVRON_FULL = 0; */
      public static final int CHEVRON_FULL_VALUE = 0;
      /** CHEVRON_REPEATABLE_TORSO_TEXTURE = 1; */
      public static final int CHEVRON_REPEATABLE_TORSO_TEXTURE_VALUE = 1;
      /** CHEVRON_HEAD_ALPHA_MASK = 2; */
      public static final int CHEVRON_HEAD_ALPHA_MASK_VALUE = 2;
      /** CHEVRON_TAIL_ALPHA_MASK = 3; */
      public static final int CHEVRON_TAIL_ALPHA_MASK_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ChevronComponent forNumber(int value) {
        switch (value) {
          case 0:
            return CHEVRON_FULL;
          case 1:
            return CHEVRON_REPEATABLE_TORSO_TEXTURE;
          case 2:
            return CHEVRON_HEAD_ALPHA_MASK;
          case 3:
            return CHEVRON_TAIL_ALPHA_MASK;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChevronComponent> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<ChevronComponent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChevronComponent>() {
            @Override
            public ChevronComponent findValueByNumber(int number) {
              return ChevronComponent.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ChevronComponentVerifier.INSTANCE;
      }

      private static final class ChevronComponentVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ChevronComponentVerifier();

        @Override
        public boolean isInRange(int number) {
          return ChevronComponent.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ChevronComponent(int value) {
        this.value = value;
      }
    }

    public static final class Chevron
        extends com.google.protobuf.GeneratedMessageLite<Chevron, Chevron.Builder>
        implements
        ChevronOrBuilder {
      private Chevron() {}
      private int bitField0_;
      public static final int COLOR_ARGB_FIELD_NUMBER = 1;
      private int colorArgb_;
      /**
       * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
       *
       * <p>optional fixed32 color_argb = 1;
       */
      @Override
      public boolean hasColorArgb() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
       *
       * <p>optional fixed32 color_argb = 1;
       */
      @Override
      public int getColorArgb() {
        return colorArgb_;
      }
      /**
       * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
       *
       * <p>optional fixed32 color_argb = 1;
       */
      private void setColorArgb(int value) {
        bitField0_ |= 0x00000001;
        colorArgb_ = value;
      }
      /**
       * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
       *
       * <p>optional fixed32 color_argb = 1;
       */
      private void clearColorArgb() {
        bitField0_ = (bitField0_ & ~0x00000001);
        colorArgb_ = 0;
      }

      public static final int LENGTH_FIELD_NUMBER = 2;
      private int length_;
      /**
       * The length of the Chevron
       *
       * <p>optional int32 length = 2;
       */
      @Override
      public boolean hasLength() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * The length of the Chevron
       *
       * <p>optional int32 length = 2;
       */
      @Override
      public int getLength() {
        return length_;
      }
      /**
       * The length of the Chevron
       *
       * <p>optional int32 length = 2;
       */
      private void setLength(int value) {
        bitField0_ |= 0x00000002;
        length_ = value;
      }
      /**
       * The length of the Chevron
       *
       * <p>optional int32 length = 2;
       */
      private void clearLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0;
      }

      public static Chevron parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Chevron parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Chevron parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Chevron parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Chevron parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Chevron parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Chevron parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Chevron parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Chevron parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Chevron parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Chevron parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Chevron parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Chevron prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link Chevron}.
       */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<Chevron, Builder>
          implements
          ChevronOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
         *
         * <p>optional fixed32 color_argb = 1;
         */
        @Override
        public boolean hasColorArgb() {
          return instance.hasColorArgb();
        }
        /**
         * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
         *
         * <p>optional fixed32 color_argb = 1;
         */
        @Override
        public int getColorArgb() {
          return instance.getColorArgb();
        }
        /**
         * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
         *
         * <p>optional fixed32 color_argb = 1;
         */
        public Builder setColorArgb(int value) {
          copyOnWrite();
          instance.setColorArgb(value);
          return this;
        }
        /**
         * ARGB format: 8 bit alpha, 8 bit R, 8 bit G, 8 bit B.
         *
         * <p>optional fixed32 color_argb = 1;
         */
        public Builder clearColorArgb() {
          copyOnWrite();
          instance.clearColorArgb();
          return this;
        }

        /**
         * The length of the Chevron
         *
         * <p>optional int32 length = 2;
         */
        @Override
        public boolean hasLength() {
          return instance.hasLength();
        }
        /**
         * The length of the Chevron
         *
         * <p>optional int32 length = 2;
         */
        @Override
        public int getLength() {
          return instance.getLength();
        }
        /**
         * The length of the Chevron
         *
         * <p>optional int32 length = 2;
         */
        public Builder setLength(int value) {
          copyOnWrite();
          instance.setLength(value);
          return this;
        }
        /**
         * The length of the Chevron
         *
         * <p>optional int32 length = 2;
         */
        public Builder clearLength() {
          copyOnWrite();
          instance.clearLength();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new Chevron();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "colorArgb_",
                    "length_",
                  };
              String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1006\u0000\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<Chevron> parser = PARSER;
              if (parser == null) {
                synchronized (Chevron.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Chevron>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            throw null;
        }
      }

      private static final Chevron DEFAULT_INSTANCE;

      static {
        Chevron defaultInstance = new Chevron();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Chevron.class, defaultInstance);
      }

      public static Chevron getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Chevron> PARSER;

      public static com.google.protobuf.Parser<Chevron> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CHEVRON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Chevron> chevron_ = emptyProtobufList();

    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    @Override
    public List<Chevron> getChevronList() {
      return chevron_;
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    public List<? extends ChevronOrBuilder> getChevronOrBuilderList() {
      return chevron_;
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    @Override
    public int getChevronCount() {
      return chevron_.size();
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    @Override
    public Chevron getChevron(int index) {
      return chevron_.get(index);
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    public ChevronOrBuilder getChevronOrBuilder(int index) {
      return chevron_.get(index);
    }
    private void ensureChevronIsMutable() {
      Internal.ProtobufList<Chevron> tmp = chevron_;
      if (!tmp.isModifiable()) {
        chevron_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    private void setChevron(
        int index,
        Chevron value) {
      value.getClass();
    ensureChevronIsMutable();
      chevron_.set(index, value);
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    private void addChevron(Chevron value) {
      value.getClass();
    ensureChevronIsMutable();
      chevron_.add(value);
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    private void addChevron(
        int index, Chevron value) {
      value.getClass();
    ensureChevronIsMutable();
      chevron_.add(index, value);
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    private void addAllChevron(
        Iterable<? extends Chevron> values) {
      ensureChevronIsMutable();
      AbstractMessageLite.addAll(
          values, chevron_);
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    private void clearChevron() {
      chevron_ = emptyProtobufList();
    }
    /**
     * <p>repeated ChevronParameters.Chevron chevron = 2;
     */
    private void removeChevron(int index) {
      ensureChevronIsMutable();
      chevron_.remove(index);
    }

    public static final int HEAD_LENGTH_FIELD_NUMBER = 3;
    private int headLength_;
    /**
     * The length of the chevron "head".
     *
     * <p>optional int32 head_length = 3;
     */
    @Override
    public boolean hasHeadLength() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The length of the chevron "head".
     *
     * <p>optional int32 head_length = 3;
     */
    @Override
    public int getHeadLength() {
      return headLength_;
    }
    /**
     * The length of the chevron "head".
     *
     * <p>optional int32 head_length = 3;
     */
    private void setHeadLength(int value) {
      bitField0_ |= 0x00000002;
      headLength_ = value;
    }
    /**
     * The length of the chevron "head".
     *
     * <p>optional int32 head_length = 3;
     */
    private void clearHeadLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      headLength_ = 0;
    }

    public static final int OUTLINE_STROKE_WIDTH_FIELD_NUMBER = 4;
    private int outlineStrokeWidth_;
    /**
     * The width of the outline.
     *
     * <p>optional int32 outline_stroke_width = 4;
     */
    @Override
    public boolean hasOutlineStrokeWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The width of the outline.
     *
     * <p>optional int32 outline_stroke_width = 4;
     */
    @Override
    public int getOutlineStrokeWidth() {
      return outlineStrokeWidth_;
    }
    /**
     * The width of the outline.
     *
     * <p>optional int32 outline_stroke_width = 4;
     */
    private void setOutlineStrokeWidth(int value) {
      bitField0_ |= 0x00000004;
      outlineStrokeWidth_ = value;
    }
    /**
     * The width of the outline.
     *
     * <p>optional int32 outline_stroke_width = 4;
     */
    private void clearOutlineStrokeWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outlineStrokeWidth_ = 0;
    }

    public static final int OUTLINE_COLOR_ARGB_FIELD_NUMBER = 5;
    private int outlineColorArgb_;
    /**
     * The color of the outline, in ARGB format.
     *
     * <p>optional fixed32 outline_color_argb = 5;
     */
    @Override
    public boolean hasOutlineColorArgb() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * The color of the outline, in ARGB format.
     *
     * <p>optional fixed32 outline_color_argb = 5;
     */
    @Override
    public int getOutlineColorArgb() {
      return outlineColorArgb_;
    }
    /**
     * The color of the outline, in ARGB format.
     *
     * <p>optional fixed32 outline_color_argb = 5;
     */
    private void setOutlineColorArgb(int value) {
      bitField0_ |= 0x00000008;
      outlineColorArgb_ = value;
    }
    /**
     * The color of the outline, in ARGB format.
     *
     * <p>optional fixed32 outline_color_argb = 5;
     */
    private void clearOutlineColorArgb() {
      bitField0_ = (bitField0_ & ~0x00000008);
      outlineColorArgb_ = 0;
    }

    public static final int PADDING_HORIZONTAL_FIELD_NUMBER = 6;
    private int paddingHorizontal_;
    /**
     * The horizontal padding around the chevron.
     *
     * <p>optional int32 padding_horizontal = 6;
     */
    @Override
    public boolean hasPaddingHorizontal() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * The horizontal padding around the chevron.
     *
     * <p>optional int32 padding_horizontal = 6;
     */
    @Override
    public int getPaddingHorizontal() {
      return paddingHorizontal_;
    }
    /**
     * The horizontal padding around the chevron.
     *
     * <p>optional int32 padding_horizontal = 6;
     */
    private void setPaddingHorizontal(int value) {
      bitField0_ |= 0x00000010;
      paddingHorizontal_ = value;
    }
    /**
     * The horizontal padding around the chevron.
     *
     * <p>optional int32 padding_horizontal = 6;
     */
    private void clearPaddingHorizontal() {
      bitField0_ = (bitField0_ & ~0x00000010);
      paddingHorizontal_ = 0;
    }

    public static final int COMPONENT_FIELD_NUMBER = 7;
    private int component_;
    /**
     * The chevron component; unset or unknown values read as CHEVRON_FULL.
     *
     * <p>optional ChevronParameters.ChevronComponent component = 7;
     */
    @Override
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * The chevron component; unset or unknown values read as CHEVRON_FULL.
     *
     * <p>optional ChevronParameters.ChevronComponent component = 7;
     */
    @Override
    public ChevronComponent getComponent() {
      ChevronComponent result = ChevronComponent.forNumber(component_);
      return result == null ? ChevronComponent.CHEVRON_FULL : result;
    }
    /**
     * The chevron component; unset or unknown values read as CHEVRON_FULL.
     *
     * <p>optional ChevronParameters.ChevronComponent component = 7;
     */
    private void setComponent(
        ChevronComponent value) {
      component_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * The chevron component; unset or unknown values read as CHEVRON_FULL.
     *
     * <p>optional ChevronParameters.ChevronComponent component = 7;
     */
    private void clearComponent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      component_ = 0;
    }

    public static ChevronParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChevronParameters parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChevronParameters parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChevronParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChevronParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChevronParameters parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChevronParameters parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChevronParameters parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChevronParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChevronParameters parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChevronParameters parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChevronParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChevronParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Chevron specific metadata.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<ChevronParameters, Builder>
        implements
        ChevronParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Width of the chevron.
       *
       * <p>optional int32 width = 1;
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * Width of the chevron.
       *
       * <p>optional int32 width = 1;
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * Width of the chevron.
       *
       * <p>optional int32 width = 1;
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * Width of the chevron.
       *
       * <p>optional int32 width = 1;
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      @Override
      public List<Chevron> getChevronList() {
        return DesugarCollections.unmodifiableList(instance.getChevronList());
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      @Override
      public int getChevronCount() {
        return instance.getChevronCount();
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      @Override
      public Chevron getChevron(int index) {
        return instance.getChevron(index);
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder setChevron(
          int index, Chevron value) {
        copyOnWrite();
        instance.setChevron(index, value);
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder setChevron(
          int index, Chevron.Builder builderForValue) {
        copyOnWrite();
        instance.setChevron(index, builderForValue.build());
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder addChevron(Chevron value) {
        copyOnWrite();
        instance.addChevron(value);
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder addChevron(
          int index, Chevron value) {
        copyOnWrite();
        instance.addChevron(index, value);
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder addChevron(
          Chevron.Builder builderForValue) {
        copyOnWrite();
        instance.addChevron(builderForValue.build());
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder addChevron(
          int index, Chevron.Builder builderForValue) {
        copyOnWrite();
        instance.addChevron(index, builderForValue.build());
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder addAllChevron(
          Iterable<? extends Chevron> values) {
        copyOnWrite();
        instance.addAllChevron(values);
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder clearChevron() {
        copyOnWrite();
        instance.clearChevron();
        return this;
      }
      /**
       * <p>repeated ChevronParameters.Chevron chevron = 2;
       */
      public Builder removeChevron(int index) {
        copyOnWrite();
        instance.removeChevron(index);
        return this;
      }

      /**
       * The length of the chevron "head".
       *
       * <p>optional int32 head_length = 3;
       */
      @Override
      public boolean hasHeadLength() {
        return instance.hasHeadLength();
      }
      /**
       * The length of the chevron "head".
       *
       * <p>optional int32 head_length = 3;
       */
      @Override
      public int getHeadLength() {
        return instance.getHeadLength();
      }
      /**
       * The length of the chevron "head".
       *
       * <p>optional int32 head_length = 3;
       */
      public Builder setHeadLength(int value) {
        copyOnWrite();
        instance.setHeadLength(value);
        return this;
      }
      /**
       * The length of the chevron "head".
       *
       * <p>optional int32 head_length = 3;
       */
      public Builder clearHeadLength() {
        copyOnWrite();
        instance.clearHeadLength();
        return this;
      }

      /**
       * The width of the outline.
       *
       * <p>optional int32 outline_stroke_width = 4;
       */
      @Override
      public boolean hasOutlineStrokeWidth() {
        return instance.hasOutlineStrokeWidth();
      }
      /**
       * The width of the outline.
       *
       * <p>optional int32 outline_stroke_width = 4;
       */
      @Override
      public int getOutlineStrokeWidth() {
        return instance.getOutlineStrokeWidth();
      }
      /**
       * The width of the outline.
       *
       * <p>optional int32 outline_stroke_width = 4;
       */
      public Builder setOutlineStrokeWidth(int value) {
        copyOnWrite();
        instance.setOutlineStrokeWidth(value);
        return this;
      }
      /**
       * The width of the outline.
       *
       * <p>optional int32 outline_stroke_width = 4;
       */
      public Builder clearOutlineStrokeWidth() {
        copyOnWrite();
        instance.clearOutlineStrokeWidth();
        return this;
      }

      /**
       * The color of the outline, in ARGB format.
       *
       * <p>optional fixed32 outline_color_argb = 5;
       */
      @Override
      public boolean hasOutlineColorArgb() {
        return instance.hasOutlineColorArgb();
      }
      /**
       * The color of the outline, in ARGB format.
       *
       * <p>optional fixed32 outline_color_argb = 5;
       */
      @Override
      public int getOutlineColorArgb() {
        return instance.getOutlineColorArgb();
      }
      /**
       * The color of the outline, in ARGB format.
       *
       * <p>optional fixed32 outline_color_argb = 5;
       */
      public Builder setOutlineColorArgb(int value) {
        copyOnWrite();
        instance.setOutlineColorArgb(value);
        return this;
      }
      /**
       * The color of the outline, in ARGB format.
       *
       * <p>optional fixed32 outline_color_argb = 5;
       */
      public Builder clearOutlineColorArgb() {
        copyOnWrite();
        instance.clearOutlineColorArgb();
        return this;
      }

      /**
       * The horizontal padding around the chevron.
       *
       * <p>optional int32 padding_horizontal = 6;
       */
      @Override
      public boolean hasPaddingHorizontal() {
        return instance.hasPaddingHorizontal();
      }
      /**
       * The horizontal padding around the chevron.
       *
       * <p>optional int32 padding_horizontal = 6;
       */
      @Override
      public int getPaddingHorizontal() {
        return instance.getPaddingHorizontal();
      }
      /**
       * The horizontal padding around the chevron.
       *
       * <p>optional int32 padding_horizontal = 6;
       */
      public Builder setPaddingHorizontal(int value) {
        copyOnWrite();
        instance.setPaddingHorizontal(value);
        return this;
      }
      /**
       * The horizontal padding around the chevron.
       *
       * <p>optional int32 padding_horizontal = 6;
       */
      public Builder clearPaddingHorizontal() {
        copyOnWrite();
        instance.clearPaddingHorizontal();
        return this;
      }

      /**
       * The chevron component; unset or unknown values read as CHEVRON_FULL.
       *
       * <p>optional ChevronParameters.ChevronComponent component = 7;
       */
      @Override
      public boolean hasComponent() {
        return instance.hasComponent();
      }
      /**
       * The chevron component; unset or unknown values read as CHEVRON_FULL.
       *
       * <p>optional ChevronParameters.ChevronComponent component = 7;
       */
      @Override
      public ChevronComponent getComponent() {
        return instance.getComponent();
      }
      /**
       * The chevron component; unset or unknown values read as CHEVRON_FULL.
       *
       * <p>optional ChevronParameters.ChevronComponent component = 7;
       */
      public Builder setComponent(ChevronComponent value) {
        copyOnWrite();
        instance.setComponent(value);
        return this;
      }
      /**
       * The chevron component; unset or unknown values read as CHEVRON_FULL.
       *
       * <p>optional ChevronParameters.ChevronComponent component = 7;
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ChevronParameters();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "width_",
                  "chevron_",
                  Chevron.class,
                  "headLength_",
                  "outlineStrokeWidth_",
                  "outlineColorArgb_",
                  "paddingHorizontal_",
                  "component_",
                  ChevronComponent.internalGetVerifier(),
                };
            String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1004\u0000"
                   + "\u0002\u001b\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1006\u0003\u0006\u1004"
                   + "\u0004\u0007\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<ChevronParameters> parser = PARSER;
            if (parser == null) {
              synchronized (ChevronParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChevronParameters>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final ChevronParameters DEFAULT_INSTANCE;

    static {
      ChevronParameters defaultInstance = new ChevronParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChevronParameters.class, defaultInstance);
    }

    public static ChevronParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChevronParameters> PARSER;

    public static com.google.protobuf.Parser<ChevronParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextureRequestOrBuilder
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
          TextureRequest, TextureRequest.Builder> {

    /**
     * <p>optional ChevronParameters chevron = 1;
     */
    boolean hasChevron();
    /**
     * <p>optional ChevronParameters chevron = 1;
     */
    ChevronParameters getChevron();

    /**
     * <p>optional AssetParameters asset = 2;
     */
    boolean hasAsset();
    /**
     * <p>optional AssetParameters asset = 2;
     */
    AssetParameters getAsset();
  }
  /**
   * Request for a texture, described either by chevron or by asset parameters.
   */
  public static final class TextureRequest
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          TextureRequest, TextureRequest.Builder>
      implements
      TextureRequestOrBuilder {
    private TextureRequest() {}
    private int bitField0_;
    public static final int CHEVRON_FIELD_NUMBER = 1;
    private ChevronParameters chevron_;
    /**
     * <p>optional ChevronParameters chevron = 1;
     */
    @Override
    public boolean hasChevron() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <p>optional ChevronParameters chevron = 1;
     */
    @Override
    public ChevronParameters getChevron() {
      return chevron_ == null ? ChevronParameters.getDefaultInstance() : chevron_;
    }
    /**
     * <p>optional ChevronParameters chevron = 1;
     */
    private void setChevron(ChevronParameters value) {
      value.getClass();
      chevron_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <p>optional ChevronParameters chevron = 1;
     */
    private void mergeChevron(ChevronParameters value) {
      value.getClass();
      if (chevron_ != null
          && chevron_ != ChevronParameters.getDefaultInstance()) {
        chevron_ =
            ChevronParameters.newBuilder(chevron_).mergeFrom(value).buildPartial();
      } else {
        chevron_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <p>optional ChevronParameters chevron = 1;
     */
    private void clearChevron() {
      chevron_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ASSET_FIELD_NUMBER = 2;
    private AssetParameters asset_;
    // Memoized initialization state: 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;
    /**
     * <p>optional AssetParameters asset = 2;
     */
    @Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <p>optional AssetParameters asset = 2;
     */
    @Override
    public AssetParameters getAsset() {
      return asset_ == null ? AssetParameters.getDefaultInstance() : asset_;
    }
    /**
     * <p>optional AssetParameters asset = 2;
     */
    private void setAsset(AssetParameters value) {
      value.getClass();
      asset_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <p>optional AssetParameters asset = 2;
     */
    private void mergeAsset(AssetParameters value) {
      value.getClass();
      if (asset_ != null && asset_ != AssetParameters.getDefaultInstance()) {
        asset_ = AssetParameters.newBuilder(asset_).mergeFrom(value).buildPartial();
      } else {
        asset_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <p>optional AssetParameters asset = 2;
     */
    private void clearAsset() {
      asset_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TextureRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextureRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextureRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextureRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextureRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextureRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextureRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextureRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextureRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextureRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextureRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextureRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextureRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TextureRequest}.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            TextureRequest, Builder>
        implements
        TextureRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <p>optional ChevronParameters chevron = 1;
       */
      @Override
      public boolean hasChevron() {
        return instance.hasChevron();
      }
      /**
       * <p>optional ChevronParameters chevron = 1;
       */
      @Override
      public ChevronParameters getChevron() {
        return instance.getChevron();
      }
      /**
       * <p>optional ChevronParameters chevron = 1;
       */
      public Builder setChevron(ChevronParameters value) {
        copyOnWrite();
        instance.setChevron(value);
        return this;
      }
      /**
       * <p>optional ChevronParameters chevron = 1;
       */
      public Builder setChevron(ChevronParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setChevron(builderForValue.build());
        return this;
      }
      /**
       * <p>optional ChevronParameters chevron = 1;
       */
      public Builder mergeChevron(ChevronParameters value) {
        copyOnWrite();
        instance.mergeChevron(value);
        return this;
      }
      /**
       * <p>optional ChevronParameters chevron = 1;
       */
      public Builder clearChevron() {
        copyOnWrite();
        instance.clearChevron();
        return this;
      }

      /**
       * <p>optional AssetParameters asset = 2;
       */
      @Override
      public boolean hasAsset() {
        return instance.hasAsset();
      }
      /**
       * <p>optional AssetParameters asset = 2;
       */
      @Override
      public AssetParameters getAsset() {
        return instance.getAsset();
      }
      /**
       * <p>optional AssetParameters asset = 2;
       */
      public Builder setAsset(AssetParameters value) {
        copyOnWrite();
        instance.setAsset(value);
        return this;
      }
      /**
       * <p>optional AssetParameters asset = 2;
       */
      public Builder setAsset(AssetParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setAsset(builderForValue.build());
        return this;
      }
      /**
       * <p>optional AssetParameters asset = 2;
       */
      public Builder mergeAsset(AssetParameters value) {
        copyOnWrite();
        instance.mergeAsset(value);
        return this;
      }
      /**
       * <p>optional AssetParameters asset = 2;
       */
      public Builder clearAsset() {
        copyOnWrite();
        instance.clearAsset();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new TextureRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "chevron_",
                  "asset_",
                };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002" + "\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<TextureRequest> parser = PARSER;
            if (parser == null) {
              synchronized (TextureRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TextureRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        default:
          throw null;
      }
    }

    private static final TextureRequest DEFAULT_INSTANCE;

    static {
      TextureRequest defaultInstance = new TextureRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TextureRequest.class, defaultInstance);
    }

    public static TextureRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextureRequest> PARSER;

    public static com.google.protobuf.Parser<TextureRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}

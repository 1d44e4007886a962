package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Specifies the desired formatting of information requested by a photo
 * metadata fetch.
 */
public final class PhotoMetadataOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoMetadataOptions, PhotoMetadataOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PhotoMetadataOptions)
    PhotoMetadataOptionsOrBuilder {
  private PhotoMetadataOptions() {
    component_ = emptyIntList();
    cursorFormat_ = emptyProtobufList();
    targetOverlayFormat_ = emptyProtobufList();
  }
  private int bitField0_;

  public interface CursorOverlayFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    PhotoMetadataOptions.CursorOverlayFormat.Encoding getEncoding();
    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    boolean hasEncoding();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat}
   */
  public static final class CursorOverlayFormat extends
      com.google.protobuf.GeneratedMessageLite<
          CursorOverlayFormat, CursorOverlayFormat.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat)
      CursorOverlayFormatOrBuilder {
    private CursorOverlayFormat() {
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding}
     */
    public enum Encoding
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ENCODING = 0;</code>
       */
      UNKNOWN_ENCODING(0),
      /**
       * <code>OVERLAY_CURSOR_TABLE_8BPP = 1;</code>
       */
      OVERLAY_CURSOR_TABLE_8BPP(1),
      /**
       * <code>LEGACY_STREET_VIEW_8BPP_PLANES = 2;</code>
       */
      LEGACY_STREET_VIEW_8BPP_PLANES(2),
      ;
  
      /**
       * <code>UNKNOWN_ENCODING = 0;</code>
       */
      public static final int UNKNOWN_ENCODING_VALUE = 0;
      /**
       * <code>OVERLAY_CURSOR_TABLE_8BPP = 1;</code>
       */
      public static final int OVERLAY_CURSOR_TABLE_8BPP_VALUE = 1;
      /**
       * <code>LEGACY_STREET_VIEW_8BPP_PLANES = 2;</code>
       */
      public static final int LEGACY_STREET_VIEW_8BPP_PLANES_VALUE = 2;
  
  
      @Override
      public final int getNumber() {
        return value;
      }
  
      public static Encoding forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ENCODING;
          case 1: return OVERLAY_CURSOR_TABLE_8BPP;
          case 2: return LEGACY_STREET_VIEW_8BPP_PLANES;
          default: return null;
        }
      }
  
      public static com.google.protobuf.Internal.EnumLiteMap<Encoding>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Encoding> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Encoding>() {
              @Override
              public Encoding findValueByNumber(int number) {
                return Encoding.forNumber(number);
              }
            };
  
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EncodingVerifier.INSTANCE;
      }
  
      private static final class EncodingVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EncodingVerifier();
              @Override
              public boolean isInRange(int number) {
                return Encoding.forNumber(number) != null;
              }
            };
  
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
  
      private final int value;
  
      private Encoding(int value) {
        this.value = value;
      }
  
      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding)
    }
  
    /**
     * <pre>
     * How cursor information is encoded.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    public static final int ENCODING_FIELD_NUMBER = 1;
    private int encoding_;
    /**
     * <pre>
     * How cursor information is encoded.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    @Override
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * How cursor information is encoded.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    @Override
    public Encoding getEncoding() {
      Encoding result = Encoding.forNumber(encoding_);
      return result == null ? Encoding.UNKNOWN_ENCODING : result;
    }
    /**
     * <pre>
     * How cursor information is encoded.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    private void setEncoding(Encoding value) {
      encoding_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * How cursor information is encoded.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    private void clearEncoding() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encoding_ = 0;
    }
  
    public static CursorOverlayFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CursorOverlayFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorOverlayFormat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CursorOverlayFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorOverlayFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CursorOverlayFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorOverlayFormat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CursorOverlayFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorOverlayFormat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CursorOverlayFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorOverlayFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CursorOverlayFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CursorOverlayFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CursorOverlayFormat, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat)
        CursorOverlayFormatOrBuilder {
      // Construct using com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       * How cursor information is encoded.
       * </pre>
       *
       * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      @Override
      public boolean hasEncoding() {
        return instance.hasEncoding();
      }
      /**
       * <pre>
       * How cursor information is encoded.
       * </pre>
       *
       * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      @Override
      public Encoding getEncoding() {
        return instance.getEncoding();
      }
      /**
       * <pre>
       * How cursor information is encoded.
       * </pre>
       *
       * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      public Builder setEncoding(Encoding value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
      }
      /**
       * <pre>
       * How cursor information is encoded.
       * </pre>
       *
       * <code>optional .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      public Builder clearEncoding() {
        copyOnWrite();
        instance.clearEncoding();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CursorOverlayFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "encoding_",
              Encoding.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CursorOverlayFormat> parser = PARSER;
          if (parser == null) {
            synchronized (CursorOverlayFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CursorOverlayFormat>(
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
  
  
    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PhotoMetadataOptions.CursorOverlayFormat)
    private static final CursorOverlayFormat DEFAULT_INSTANCE;
    static {
      CursorOverlayFormat defaultInstance = new CursorOverlayFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CursorOverlayFormat.class, defaultInstance);
    }
  
    public static CursorOverlayFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<CursorOverlayFormat> PARSER;
  
    public static com.google.protobuf.Parser<CursorOverlayFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
  }

  public interface TargetOverlayFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    PhotoMetadataOptions.TargetOverlayFormat.Encoding getEncoding();
    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    boolean hasEncoding();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat}
   */
  public static final class TargetOverlayFormat extends
      com.google.protobuf.GeneratedMessageLite<
          TargetOverlayFormat, TargetOverlayFormat.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat)
      TargetOverlayFormatOrBuilder {
    private TargetOverlayFormat() {
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding}
     */
    public enum Encoding
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ENCODING = 0;</code>
       */
      UNKNOWN_ENCODING(0),
      /**
       * <code>OVERLAY_TARGET_TABLE_8BPP = 1;</code>
       */
      OVERLAY_TARGET_TABLE_8BPP(1),
      /**
       * <code>LEGACY_STREET_VIEW_8BPP_TARGETS = 2;</code>
       */
      LEGACY_STREET_VIEW_8BPP_TARGETS(2),
      ;
  
      /**
       * <code>UNKNOWN_ENCODING = 0;</code>
       */
      public static final int UNKNOWN_ENCODING_VALUE = 0;
      /**
       * <code>OVERLAY_TARGET_TABLE_8BPP = 1;</code>
       */
      public static final int OVERLAY_TARGET_TABLE_8BPP_VALUE = 1;
      /**
       * <code>LEGACY_STREET_VIEW_8BPP_TARGETS = 2;</code>
       */
      public static final int LEGACY_STREET_VIEW_8BPP_TARGETS_VALUE = 2;
  
  
      @Override
      public final int getNumber() {
        return value;
      }
  
      public static Encoding forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ENCODING;
          case 1: return OVERLAY_TARGET_TABLE_8BPP;
          case 2: return LEGACY_STREET_VIEW_8BPP_TARGETS;
          default: return null;
        }
      }
  
      public static com.google.protobuf.Internal.EnumLiteMap<Encoding>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Encoding> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Encoding>() {
              @Override
              public Encoding findValueByNumber(int number) {
                return Encoding.forNumber(number);
              }
            };
  
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EncodingVerifier.INSTANCE;
      }
  
      private static final class EncodingVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EncodingVerifier();
              @Override
              public boolean isInRange(int number) {
                return Encoding.forNumber(number) != null;
              }
            };
  
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
  
      private final int value;
  
      private Encoding(int value) {
        this.value = value;
      }
  
      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding)
    }
  
    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    public static final int ENCODING_FIELD_NUMBER = 1;
    private int encoding_;
    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    @Override
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    @Override
    public Encoding getEncoding() {
      Encoding result = Encoding.forNumber(encoding_);
      return result == null ? Encoding.UNKNOWN_ENCODING : result;
    }
    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    private void setEncoding(Encoding value) {
      encoding_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
     */
    private void clearEncoding() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encoding_ = 0;
    }
  
    public static TargetOverlayFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetOverlayFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetOverlayFormat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetOverlayFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetOverlayFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetOverlayFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetOverlayFormat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetOverlayFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetOverlayFormat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TargetOverlayFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetOverlayFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetOverlayFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TargetOverlayFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetOverlayFormat, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat)
        TargetOverlayFormatOrBuilder {
      // Construct using com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      @Override
      public boolean hasEncoding() {
        return instance.hasEncoding();
      }
      /**
       * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      @Override
      public Encoding getEncoding() {
        return instance.getEncoding();
      }
      /**
       * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      public Builder setEncoding(Encoding value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat.Encoding encoding = 1 [default = UNKNOWN_ENCODING];</code>
       */
      public Builder clearEncoding() {
        copyOnWrite();
        instance.clearEncoding();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetOverlayFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "encoding_",
              Encoding.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetOverlayFormat> parser = PARSER;
          if (parser == null) {
            synchronized (TargetOverlayFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TargetOverlayFormat>(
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
  
  
    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PhotoMetadataOptions.TargetOverlayFormat)
    private static final TargetOverlayFormat DEFAULT_INSTANCE;
    static {
      TargetOverlayFormat defaultInstance = new TargetOverlayFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetOverlayFormat.class, defaultInstance);
    }
  
    public static TargetOverlayFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TargetOverlayFormat> PARSER;
  
    public static com.google.protobuf.Parser<TargetOverlayFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
  }
  public static final int COMPONENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList component_;
  /**
   * <pre>
   * The metadata components to be fetched.
   * </pre>
   *
   * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
   * @return A list containing the component.
   */
  @Override
  public java.util.List<com.google.maps.tactile.shared.photo.MetadataComponent> getComponentList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.maps.tactile.shared.photo.MetadataComponent>(component_, component_converter_);
  }
  /**
   * <pre>
   * The metadata components to be fetched.
   * </pre>
   *
   * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
   * @return The count of component.
   */
  @Override
  public int getComponentCount() {
    return component_.size();
  }
  /**
   * <pre>
   * The metadata components to be fetched.
   * </pre>
   *
   * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
   * @param index The index of the element to return.
   * @return The component at the given index.
   */
  @Override
  public com.google.maps.tactile.shared.photo.MetadataComponent getComponent(int index) {
    com.google.maps.tactile.shared.photo.MetadataComponent result = com.google.maps.tactile.shared.photo.MetadataComponent.forNumber(component_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.photo.MetadataComponent.UNKNOWN_COMPONENT : result;
  }
  private void ensureComponentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = component_;
    if (!tmp.isModifiable()) {
      component_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The metadata components to be fetched.
   * </pre>
   *
   * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
   * @param index The index to set the value at.
   * @param value The component to set.
   */
  private void setComponent(
      int index, com.google.maps.tactile.shared.photo.MetadataComponent value) {
    value.getClass();
  ensureComponentIsMutable();
    component_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The metadata components to be fetched.
   * </pre>
   *
   * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
   * @param value The component to add.
   */
  private void addComponent(com.google.maps.tactile.shared.photo.MetadataComponent value) {
    value.getClass();
  ensureComponentIsMutable();
    component_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The metadata components to be fetched.
   * </pre>
   *
   * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
   * @param values The component to add.
   */
  private void addAllComponent(
      Iterable<? extends com.google.maps.tactile.shared.photo.MetadataComponent> values) {
    ensureComponentIsMutable();
    for (com.google.maps.tactile.shared.photo.MetadataComponent value : values) {
      component_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The metadata components to be fetched.
   * </pre>
   *
   * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
   */
  private void clearComponent() {
    component_ = emptyIntList();
  }

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.photo.MetadataComponent> component_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.shared.photo.MetadataComponent>() {
            @Override
            public com.google.maps.tactile.shared.photo.MetadataComponent convert(int from) {
              com.google.maps.tactile.shared.photo.MetadataComponent result = com.google.maps.tactile.shared.photo.MetadataComponent.forNumber(from);
              return result == null ? com.google.maps.tactile.shared.photo.MetadataComponent.UNKNOWN_COMPONENT : result;
            }
          };

  public static final int CURSOR_FORMAT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CursorOverlayFormat> cursorFormat_;
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  @Override
  public java.util.List<CursorOverlayFormat> getCursorFormatList() {
    return cursorFormat_;
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  public java.util.List<? extends CursorOverlayFormatOrBuilder>
      getCursorFormatOrBuilderList() {
    return cursorFormat_;
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  @Override
  public int getCursorFormatCount() {
    return cursorFormat_.size();
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  @Override
  public CursorOverlayFormat getCursorFormat(int index) {
    return cursorFormat_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  public CursorOverlayFormatOrBuilder getCursorFormatOrBuilder(
      int index) {
    return cursorFormat_.get(index);
  }
  private void ensureCursorFormatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CursorOverlayFormat> tmp = cursorFormat_;
    if (!tmp.isModifiable()) {
      cursorFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  private void setCursorFormat(
      int index, CursorOverlayFormat value) {
    value.getClass();
  ensureCursorFormatIsMutable();
    cursorFormat_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  private void addCursorFormat(CursorOverlayFormat value) {
    value.getClass();
  ensureCursorFormatIsMutable();
    cursorFormat_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  private void addCursorFormat(
      int index, CursorOverlayFormat value) {
    value.getClass();
  ensureCursorFormatIsMutable();
    cursorFormat_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  private void addAllCursorFormat(
      Iterable<? extends CursorOverlayFormat> values) {
    ensureCursorFormatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cursorFormat_);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  private void clearCursorFormat() {
    cursorFormat_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
   */
  private void removeCursorFormat(int index) {
    ensureCursorFormatIsMutable();
    cursorFormat_.remove(index);
  }

  public static final int TARGET_OVERLAY_FORMAT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<TargetOverlayFormat> targetOverlayFormat_;
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  @Override
  public java.util.List<TargetOverlayFormat> getTargetOverlayFormatList() {
    return targetOverlayFormat_;
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  public java.util.List<? extends TargetOverlayFormatOrBuilder>
      getTargetOverlayFormatOrBuilderList() {
    return targetOverlayFormat_;
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  @Override
  public int getTargetOverlayFormatCount() {
    return targetOverlayFormat_.size();
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  @Override
  public TargetOverlayFormat getTargetOverlayFormat(int index) {
    return targetOverlayFormat_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  public TargetOverlayFormatOrBuilder getTargetOverlayFormatOrBuilder(
      int index) {
    return targetOverlayFormat_.get(index);
  }
  private void ensureTargetOverlayFormatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TargetOverlayFormat> tmp = targetOverlayFormat_;
    if (!tmp.isModifiable()) {
      targetOverlayFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  private void setTargetOverlayFormat(
      int index, TargetOverlayFormat value) {
    value.getClass();
  ensureTargetOverlayFormatIsMutable();
    targetOverlayFormat_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  private void addTargetOverlayFormat(TargetOverlayFormat value) {
    value.getClass();
  ensureTargetOverlayFormatIsMutable();
    targetOverlayFormat_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  private void addTargetOverlayFormat(
      int index, TargetOverlayFormat value) {
    value.getClass();
  ensureTargetOverlayFormatIsMutable();
    targetOverlayFormat_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  private void addAllTargetOverlayFormat(
      Iterable<? extends TargetOverlayFormat> values) {
    ensureTargetOverlayFormatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, targetOverlayFormat_);
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  private void clearTargetOverlayFormat() {
    targetOverlayFormat_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
   */
  private void removeTargetOverlayFormat(int index) {
    ensureTargetOverlayFormatIsMutable();
    targetOverlayFormat_.remove(index);
  }

  public static final int CONNECTIVITY_OPTIONS_FIELD_NUMBER = 7;
  private PhotoConnectivityOptions connectivityOptions_;
  /**
   * <pre>
   * Specifies information regarding client network connectivity.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
   */
  @Override
  public boolean hasConnectivityOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Specifies information regarding client network connectivity.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
   */
  @Override
  public PhotoConnectivityOptions getConnectivityOptions() {
    return connectivityOptions_ == null ? PhotoConnectivityOptions.getDefaultInstance() : connectivityOptions_;
  }
  /**
   * <pre>
   * Specifies information regarding client network connectivity.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
   */
  private void setConnectivityOptions(PhotoConnectivityOptions value) {
    value.getClass();
    connectivityOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Specifies information regarding client network connectivity.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConnectivityOptions(PhotoConnectivityOptions value) {
    value.getClass();
    if (connectivityOptions_ != null &&
        connectivityOptions_ != PhotoConnectivityOptions.getDefaultInstance()) {
      connectivityOptions_ =
        PhotoConnectivityOptions.newBuilder(connectivityOptions_).mergeFrom(value).buildPartial();
    } else {
      connectivityOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Specifies information regarding client network connectivity.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
   */
  private void clearConnectivityOptions() {  connectivityOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INCLUDE_CAPTIONS_FIELD_NUMBER = 8;
  private boolean includeCaptions_;
  /**
   * <pre>
   * Whether the captions should be included in the response.
   * </pre>
   *
   * <code>optional bool include_captions = 8;</code>
   */
  @Override
  public boolean hasIncludeCaptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the captions should be included in the response.
   * </pre>
   *
   * <code>optional bool include_captions = 8;</code>
   */
  @Override
  public boolean getIncludeCaptions() {
    return includeCaptions_;
  }
  /**
   * <pre>
   * Whether the captions should be included in the response.
   * </pre>
   *
   * <code>optional bool include_captions = 8;</code>
   */
  private void setIncludeCaptions(boolean value) {
    bitField0_ |= 0x00000002;
    includeCaptions_ = value;
  }
  /**
   * <pre>
   * Whether the captions should be included in the response.
   * </pre>
   *
   * <code>optional bool include_captions = 8;</code>
   */
  private void clearIncludeCaptions() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeCaptions_ = false;
  }

  public static PhotoMetadataOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadataOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadataOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadataOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadataOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadataOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadataOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadataOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoMetadataOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadataOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoMetadataOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadataOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoMetadataOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PhotoMetadataOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoMetadataOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PhotoMetadataOptions)
      PhotoMetadataOptionsOrBuilder {
    // Construct using com.google.maps.tactile.PhotoMetadataOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The metadata components to be fetched.
     * </pre>
     *
     * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
     * @return A list containing the component.
     */
    @Override
    public java.util.List<com.google.maps.tactile.shared.photo.MetadataComponent> getComponentList() {
      return instance.getComponentList();
    }
    /**
     * <pre>
     * The metadata components to be fetched.
     * </pre>
     *
     * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
     * @return The count of component.
     */
    @Override
    public int getComponentCount() {
      return instance.getComponentCount();
    }/**
     * <pre>
     * The metadata components to be fetched.
     * </pre>
     *
     * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
     * @param index The index of the element to return.
     * @return The component at the given index.
     */
    @Override
    public com.google.maps.tactile.shared.photo.MetadataComponent getComponent(int index) {
      return instance.getComponent(index);
    }/**
     * <pre>
     * The metadata components to be fetched.
     * </pre>
     *
     * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
     * @param index The index to set the value at.
     * @param value The component to set.
     * @return This builder for chaining.
     */
    public Builder setComponent(
        int index, com.google.maps.tactile.shared.photo.MetadataComponent value) {
      copyOnWrite();
      instance.setComponent(index, value);
      return this;
    }
    /**
     * <pre>
     * The metadata components to be fetched.
     * </pre>
     *
     * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
     * @param value The component to add.
     * @return This builder for chaining.
     */
    public Builder addComponent(com.google.maps.tactile.shared.photo.MetadataComponent value) {
      copyOnWrite();
      instance.addComponent(value);
      return this;
    }
    /**
     * <pre>
     * The metadata components to be fetched.
     * </pre>
     *
     * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
     * @param values The component to add.
     * @return This builder for chaining.
     */
    public Builder addAllComponent(
        Iterable<? extends com.google.maps.tactile.shared.photo.MetadataComponent> values) {
      copyOnWrite();
      instance.addAllComponent(values);
      return this;
    }
    /**
     * <pre>
     * The metadata components to be fetched.
     * </pre>
     *
     * <code>repeated .maps.tactile.photo.MetadataComponent component = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponent() {
      copyOnWrite();
      instance.clearComponent();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    @Override
    public java.util.List<CursorOverlayFormat> getCursorFormatList() {
      return DesugarCollections.unmodifiableList(
          instance.getCursorFormatList());
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    @Override
    public int getCursorFormatCount() {
      return instance.getCursorFormatCount();
    }/**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    @Override
    public CursorOverlayFormat getCursorFormat(int index) {
      return instance.getCursorFormat(index);
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder setCursorFormat(
        int index, CursorOverlayFormat value) {
      copyOnWrite();
      instance.setCursorFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder setCursorFormat(
        int index, CursorOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setCursorFormat(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder addCursorFormat(CursorOverlayFormat value) {
      copyOnWrite();
      instance.addCursorFormat(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder addCursorFormat(
        int index, CursorOverlayFormat value) {
      copyOnWrite();
      instance.addCursorFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder addCursorFormat(
        CursorOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addCursorFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder addCursorFormat(
        int index, CursorOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addCursorFormat(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder addAllCursorFormat(
        Iterable<? extends CursorOverlayFormat> values) {
      copyOnWrite();
      instance.addAllCursorFormat(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder clearCursorFormat() {
      copyOnWrite();
      instance.clearCursorFormat();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.CursorOverlayFormat cursor_format = 5;</code>
     */
    public Builder removeCursorFormat(int index) {
      copyOnWrite();
      instance.removeCursorFormat(index);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    @Override
    public java.util.List<TargetOverlayFormat> getTargetOverlayFormatList() {
      return DesugarCollections.unmodifiableList(
          instance.getTargetOverlayFormatList());
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    @Override
    public int getTargetOverlayFormatCount() {
      return instance.getTargetOverlayFormatCount();
    }/**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    @Override
    public TargetOverlayFormat getTargetOverlayFormat(int index) {
      return instance.getTargetOverlayFormat(index);
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder setTargetOverlayFormat(
        int index, TargetOverlayFormat value) {
      copyOnWrite();
      instance.setTargetOverlayFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder setTargetOverlayFormat(
        int index, TargetOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetOverlayFormat(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder addTargetOverlayFormat(TargetOverlayFormat value) {
      copyOnWrite();
      instance.addTargetOverlayFormat(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder addTargetOverlayFormat(
        int index, TargetOverlayFormat value) {
      copyOnWrite();
      instance.addTargetOverlayFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder addTargetOverlayFormat(
        TargetOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetOverlayFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder addTargetOverlayFormat(
        int index, TargetOverlayFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetOverlayFormat(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder addAllTargetOverlayFormat(
        Iterable<? extends TargetOverlayFormat> values) {
      copyOnWrite();
      instance.addAllTargetOverlayFormat(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder clearTargetOverlayFormat() {
      copyOnWrite();
      instance.clearTargetOverlayFormat();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoMetadataOptions.TargetOverlayFormat target_overlay_format = 6;</code>
     */
    public Builder removeTargetOverlayFormat(int index) {
      copyOnWrite();
      instance.removeTargetOverlayFormat(index);
      return this;
    }

    /**
     * <pre>
     * Specifies information regarding client network connectivity.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
     */
    @Override
    public boolean hasConnectivityOptions() {
      return instance.hasConnectivityOptions();
    }
    /**
     * <pre>
     * Specifies information regarding client network connectivity.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
     */
    @Override
    public PhotoConnectivityOptions getConnectivityOptions() {
      return instance.getConnectivityOptions();
    }
    /**
     * <pre>
     * Specifies information regarding client network connectivity.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
     */
    public Builder setConnectivityOptions(PhotoConnectivityOptions value) {
      copyOnWrite();
      instance.setConnectivityOptions(value);
      return this;
      }
    /**
     * <pre>
     * Specifies information regarding client network connectivity.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
     */
    public Builder setConnectivityOptions(
         PhotoConnectivityOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specifies information regarding client network connectivity.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
     */
    public Builder mergeConnectivityOptions(PhotoConnectivityOptions value) {
      copyOnWrite();
      instance.mergeConnectivityOptions(value);
      return this;
    }
    /**
     * <pre>
     * Specifies information regarding client network connectivity.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoConnectivityOptions connectivity_options = 7;</code>
     */
    public Builder clearConnectivityOptions() {  copyOnWrite();
      instance.clearConnectivityOptions();
      return this;
    }

    /**
     * <pre>
     * Whether the captions should be included in the response.
     * </pre>
     *
     * <code>optional bool include_captions = 8;</code>
     */
    @Override
    public boolean hasIncludeCaptions() {
      return instance.hasIncludeCaptions();
    }
    /**
     * <pre>
     * Whether the captions should be included in the response.
     * </pre>
     *
     * <code>optional bool include_captions = 8;</code>
     */
    @Override
    public boolean getIncludeCaptions() {
      return instance.getIncludeCaptions();
    }
    /**
     * <pre>
     * Whether the captions should be included in the response.
     * </pre>
     *
     * <code>optional bool include_captions = 8;</code>
     */
    public Builder setIncludeCaptions(boolean value) {
      copyOnWrite();
      instance.setIncludeCaptions(value);
      return this;
    }
    /**
     * <pre>
     * Whether the captions should be included in the response.
     * </pre>
     *
     * <code>optional bool include_captions = 8;</code>
     */
    public Builder clearIncludeCaptions() {
      copyOnWrite();
      instance.clearIncludeCaptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PhotoMetadataOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoMetadataOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "component_",
            com.google.maps.tactile.shared.photo.MetadataComponent.internalGetVerifier(),
            "cursorFormat_",
            CursorOverlayFormat.class,
            "targetOverlayFormat_",
            TargetOverlayFormat.class,
            "connectivityOptions_",
            "includeCaptions_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0003\u0000\u0001\u081e\u0005\u001b" +
              "\u0006\u001b\u0007\u1009\u0000\b\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoMetadataOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoMetadataOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoMetadataOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PhotoMetadataOptions)
  private static final PhotoMetadataOptions DEFAULT_INSTANCE;
  static {
    PhotoMetadataOptions defaultInstance = new PhotoMetadataOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoMetadataOptions.class, defaultInstance);
  }

  public static PhotoMetadataOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoMetadataOptions> PARSER;

  public static com.google.protobuf.Parser<PhotoMetadataOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

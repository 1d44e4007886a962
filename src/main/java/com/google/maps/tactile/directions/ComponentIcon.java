package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComponentIcon
    extends GeneratedMessageLite.ExtendableMessage<ComponentIcon, ComponentIcon.Builder>
    implements ComponentIconOrBuilder {
  private ComponentIcon() {}

  public enum Type implements Internal.EnumLite {
    DEFAULT_TYPE(0),
    TURN(2),
    TRANSIT_ICON(3),
    INCIDENT(4),
    @java.lang.Deprecated DEPRECATED_ROAD_SHIELD(1),
    ;

    public static final int DEFAULT_TYPE_VALUE = 0;
    public static final int TURN_VALUE = 2;
    public static final int TRANSIT_ICON_VALUE = 3;
    public static final int INCIDENT_VALUE = 4;
    @java.lang.Deprecated public static final int DEPRECATED_ROAD_SHIELD_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_TYPE;
        case 2: return TURN;
        case 3: return TRANSIT_ICON;
        case 4: return INCIDENT;
        case 1: return DEPRECATED_ROAD_SHIELD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public interface VariantOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasFormat();
    com.google.maps.tactile.shared.directions.ImageOptions.Format getFormat();

    boolean hasDimensions();
    com.google.maps.geom.Size getDimensions();

    boolean hasSpriting();
    com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting getSpriting();

    boolean hasContext();
    com.google.maps.tactile.shared.directions.ImageOptions.UiContext getContext();
  }
  public static final class Variant extends
      GeneratedMessageLite<
          Variant, Variant.Builder> implements
      VariantOrBuilder {
    private Variant() {
      url_ = "";
    }
    public interface SpritingOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDimensions();
      com.google.maps.geom.Size getDimensions();

      boolean hasOffsetTop();
      int getOffsetTop();

      boolean hasOffsetLeft();
      int getOffsetLeft();
    }
    public static final class Spriting extends
        GeneratedMessageLite<
            Spriting, Spriting.Builder> implements
        SpritingOrBuilder {
      private Spriting() {}
      private int bitField0_;
      public static final int DIMENSIONS_FIELD_NUMBER = 1;
      private com.google.maps.geom.Size dimensions_;
      @java.lang.Override
      public boolean hasDimensions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.maps.geom.Size getDimensions() {
        return dimensions_ == null ? com.google.maps.geom.Size.getDefaultInstance() : dimensions_;
      }
      private void setDimensions(com.google.maps.geom.Size value) {
        value.getClass();
      dimensions_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeDimensions(com.google.maps.geom.Size value) {
        value.getClass();
      if (dimensions_ != null &&
            dimensions_ != com.google.maps.geom.Size.getDefaultInstance()) {
          dimensions_ =
            com.google.maps.geom.Size.newBuilder(dimensions_).mergeFrom(value).buildPartial();
        } else {
          dimensions_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDimensions() {  dimensions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int OFFSET_TOP_FIELD_NUMBER = 2;
      private int offsetTop_;
      @java.lang.Override
      public boolean hasOffsetTop() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getOffsetTop() {
        return offsetTop_;
      }
      private void setOffsetTop(int value) {
        bitField0_ |= 0x00000002;
        offsetTop_ = value;
      }
      private void clearOffsetTop() {
        bitField0_ = (bitField0_ & ~0x00000002);
        offsetTop_ = 0;
      }

      public static final int OFFSET_LEFT_FIELD_NUMBER = 3;
      private int offsetLeft_;
      @java.lang.Override
      public boolean hasOffsetLeft() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getOffsetLeft() {
        return offsetLeft_;
      }
      private void setOffsetLeft(int value) {
        bitField0_ |= 0x00000004;
        offsetLeft_ = value;
      }
      private void clearOffsetLeft() {
        bitField0_ = (bitField0_ & ~0x00000004);
        offsetLeft_ = 0;
      }

      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting, Builder> implements
          com.google.maps.tactile.directions.ComponentIcon.Variant.SpritingOrBuilder {
        // Construct using com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDimensions() {
          return instance.hasDimensions();
        }
        @java.lang.Override
        public com.google.maps.geom.Size getDimensions() {
          return instance.getDimensions();
        }
        public Builder setDimensions(com.google.maps.geom.Size value) {
          copyOnWrite();
          instance.setDimensions(value);
          return this;
          }
        public Builder setDimensions(
            com.google.maps.geom.Size.Builder builderForValue) {
          copyOnWrite();
          instance.setDimensions(builderForValue.build());
          return this;
        }
        public Builder mergeDimensions(com.google.maps.geom.Size value) {
          copyOnWrite();
          instance.mergeDimensions(value);
          return this;
        }
        public Builder clearDimensions() {  copyOnWrite();
          instance.clearDimensions();
          return this;
        }

        @java.lang.Override
        public boolean hasOffsetTop() {
          return instance.hasOffsetTop();
        }
        @java.lang.Override
        public int getOffsetTop() {
          return instance.getOffsetTop();
        }
        public Builder setOffsetTop(int value) {
          copyOnWrite();
          instance.setOffsetTop(value);
          return this;
          }
        public Builder clearOffsetTop() {  copyOnWrite();
          instance.clearOffsetTop();
          return this;
        }

        @java.lang.Override
        public boolean hasOffsetLeft() {
          return instance.hasOffsetLeft();
        }
        @java.lang.Override
        public int getOffsetLeft() {
          return instance.getOffsetLeft();
        }
        public Builder setOffsetLeft(int value) {
          copyOnWrite();
          instance.setOffsetLeft(value);
          return this;
          }
        public Builder clearOffsetLeft() {  copyOnWrite();
          instance.clearOffsetLeft();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "dimensions_",
                "offsetTop_",
                "offsetLeft_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting>(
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


      private static final com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting DEFAULT_INSTANCE;
      static {
        Spriting defaultInstance = new Spriting();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Spriting.class, defaultInstance);
      }

      public static com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Spriting> PARSER;

      public static com.google.protobuf.Parser<Spriting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private int format_;
    @java.lang.Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.ImageOptions.Format getFormat() {
      com.google.maps.tactile.shared.directions.ImageOptions.Format result = com.google.maps.tactile.shared.directions.ImageOptions.Format.forNumber(format_);
      return result == null ? com.google.maps.tactile.shared.directions.ImageOptions.Format.PNG : result;
    }
    private void setFormat(com.google.maps.tactile.shared.directions.ImageOptions.Format value) {
      format_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearFormat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      format_ = 0;
    }

    public static final int DIMENSIONS_FIELD_NUMBER = 3;
    private com.google.maps.geom.Size dimensions_;
    @java.lang.Override
    public boolean hasDimensions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.geom.Size getDimensions() {
      return dimensions_ == null ? com.google.maps.geom.Size.getDefaultInstance() : dimensions_;
    }
    private void setDimensions(com.google.maps.geom.Size value) {
      value.getClass();
    dimensions_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDimensions(com.google.maps.geom.Size value) {
      value.getClass();
    if (dimensions_ != null &&
          dimensions_ != com.google.maps.geom.Size.getDefaultInstance()) {
        dimensions_ =
          com.google.maps.geom.Size.newBuilder(dimensions_).mergeFrom(value).buildPartial();
      } else {
        dimensions_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDimensions() {  dimensions_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SPRITING_FIELD_NUMBER = 4;
    private com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting spriting_;
    @java.lang.Override
    public boolean hasSpriting() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting getSpriting() {
      return spriting_ == null ? com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting.getDefaultInstance() : spriting_;
    }
    private void setSpriting(com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting value) {
      value.getClass();
    spriting_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSpriting(com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting value) {
      value.getClass();
    if (spriting_ != null &&
          spriting_ != com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting.getDefaultInstance()) {
        spriting_ =
          com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting.newBuilder(spriting_).mergeFrom(value).buildPartial();
      } else {
        spriting_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSpriting() {  spriting_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CONTEXT_FIELD_NUMBER = 5;
    private int context_;
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.ImageOptions.UiContext getContext() {
      com.google.maps.tactile.shared.directions.ImageOptions.UiContext result = com.google.maps.tactile.shared.directions.ImageOptions.UiContext.forNumber(context_);
      return result == null ? com.google.maps.tactile.shared.directions.ImageOptions.UiContext.CONTEXT_DEFAULT : result;
    }
    private void setContext(com.google.maps.tactile.shared.directions.ImageOptions.UiContext value) {
      context_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      context_ = 0;
    }

    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.ComponentIcon.Variant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.ComponentIcon.Variant prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.ComponentIcon.Variant, Builder> implements
        com.google.maps.tactile.directions.ComponentIcon.VariantOrBuilder {
      // Construct using com.google.maps.tactile.directions.ComponentIcon.Variant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFormat() {
        return instance.hasFormat();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.ImageOptions.Format getFormat() {
        return instance.getFormat();
      }
      public Builder setFormat(com.google.maps.tactile.shared.directions.ImageOptions.Format value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
        }
      public Builder clearFormat() {  copyOnWrite();
        instance.clearFormat();
        return this;
      }

      @java.lang.Override
      public boolean hasDimensions() {
        return instance.hasDimensions();
      }
      @java.lang.Override
      public com.google.maps.geom.Size getDimensions() {
        return instance.getDimensions();
      }
      public Builder setDimensions(com.google.maps.geom.Size value) {
        copyOnWrite();
        instance.setDimensions(value);
        return this;
        }
      public Builder setDimensions(
          com.google.maps.geom.Size.Builder builderForValue) {
        copyOnWrite();
        instance.setDimensions(builderForValue.build());
        return this;
      }
      public Builder mergeDimensions(com.google.maps.geom.Size value) {
        copyOnWrite();
        instance.mergeDimensions(value);
        return this;
      }
      public Builder clearDimensions() {  copyOnWrite();
        instance.clearDimensions();
        return this;
      }

      @java.lang.Override
      public boolean hasSpriting() {
        return instance.hasSpriting();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting getSpriting() {
        return instance.getSpriting();
      }
      public Builder setSpriting(com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting value) {
        copyOnWrite();
        instance.setSpriting(value);
        return this;
        }
      public Builder setSpriting(
          com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting.Builder builderForValue) {
        copyOnWrite();
        instance.setSpriting(builderForValue.build());
        return this;
      }
      public Builder mergeSpriting(com.google.maps.tactile.directions.ComponentIcon.Variant.Spriting value) {
        copyOnWrite();
        instance.mergeSpriting(value);
        return this;
      }
      public Builder clearSpriting() {  copyOnWrite();
        instance.clearSpriting();
        return this;
      }

      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.ImageOptions.UiContext getContext() {
        return instance.getContext();
      }
      public Builder setContext(com.google.maps.tactile.shared.directions.ImageOptions.UiContext value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
        }
      public Builder clearContext() {  copyOnWrite();
        instance.clearContext();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.directions.ComponentIcon.Variant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "format_",
              com.google.maps.tactile.shared.directions.ImageOptions.Format.internalGetVerifier(),
              "dimensions_",
              "spriting_",
              "context_",
              com.google.maps.tactile.shared.directions.ImageOptions.UiContext.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.ComponentIcon.Variant> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.ComponentIcon.Variant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ComponentIcon.Variant>(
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


    private static final com.google.maps.tactile.directions.ComponentIcon.Variant DEFAULT_INSTANCE;
    static {
      Variant defaultInstance = new Variant();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Variant.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.ComponentIcon.Variant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Variant> PARSER;

    public static com.google.protobuf.Parser<Variant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 means the initialization check has not been cached yet.
  private byte memoizedIsInitialized = 2;

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon.Type getType() {
    com.google.maps.tactile.directions.ComponentIcon.Type result = com.google.maps.tactile.directions.ComponentIcon.Type.forNumber(type_);
    return result == null ? com.google.maps.tactile.directions.ComponentIcon.Type.DEFAULT_TYPE : result;
  }
  private void setType(com.google.maps.tactile.directions.ComponentIcon.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VARIANT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Variant> variant_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Variant> getVariantList() {
    return variant_;
  }
  public java.util.List<
      ? extends com.google.maps.tactile.directions.ComponentIcon.VariantOrBuilder>
      getVariantOrBuilderList() {
    return variant_;
  }
  @java.lang.Override
  public int getVariantCount() {
    return variant_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon.Variant getVariant(int index) {
    return variant_.get(index);
  }
  public com.google.maps.tactile.directions.ComponentIcon.VariantOrBuilder getVariantOrBuilder(
      int index) {
    return variant_.get(index);
  }
  private void ensureVariantIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Variant> tmp = variant_;
    if (!tmp.isModifiable()) {
      variant_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVariant(
      int index, com.google.maps.tactile.directions.ComponentIcon.Variant value) {
    value.getClass();
  ensureVariantIsMutable();
    variant_.set(index, value);
  }
  private void addVariant(com.google.maps.tactile.directions.ComponentIcon.Variant value) {
    value.getClass();
  ensureVariantIsMutable();
    variant_.add(value);
  }
  private void addVariant(
      int index, com.google.maps.tactile.directions.ComponentIcon.Variant value) {
    value.getClass();
  ensureVariantIsMutable();
    variant_.add(index, value);
  }
  private void addAllVariant(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.ComponentIcon.Variant> values) {
    ensureVariantIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, variant_);
  }
  private void clearVariant() {
    variant_ = emptyProtobufList();
  }
  private void removeVariant(int index) {
    ensureVariantIsMutable();
    variant_.remove(index);
  }

  public static final int ALT_FIELD_NUMBER = 4;
  private java.lang.String alt_ = "";
  @java.lang.Override
  public boolean hasAlt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getAlt() {
    return alt_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAltBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alt_);
  }
  private void setAlt(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    alt_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearAlt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    alt_ = getDefaultInstance().getAlt();
  }
  private void setAltBytes(
      com.google.protobuf.ByteString value) {
    alt_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBSCRIPT_TEXT_FIELD_NUMBER = 6;
  private java.lang.String subscriptText_ = "";
  @java.lang.Override
  public boolean hasSubscriptText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getSubscriptText() {
    return subscriptText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptText_);
  }
  private void setSubscriptText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    subscriptText_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearSubscriptText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subscriptText_ = getDefaultInstance().getSubscriptText();
  }
  private void setSubscriptTextBytes(
      com.google.protobuf.ByteString value) {
    subscriptText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SUBSCRIPT_POSITION_RELATIVE_TO_WIDTH_OF_ICON_FIELD_NUMBER = 7;
  private float subscriptPositionRelativeToWidthOfIcon_;
  @java.lang.Override
  public boolean hasSubscriptPositionRelativeToWidthOfIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getSubscriptPositionRelativeToWidthOfIcon() {
    return subscriptPositionRelativeToWidthOfIcon_;
  }
  private void setSubscriptPositionRelativeToWidthOfIcon(float value) {
    bitField0_ |= 0x00000010;
    subscriptPositionRelativeToWidthOfIcon_ = value;
  }
  private void clearSubscriptPositionRelativeToWidthOfIcon() {
    bitField0_ = (bitField0_ & ~0x00000010);
    subscriptPositionRelativeToWidthOfIcon_ = 0F;
  }

  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.ComponentIcon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.ComponentIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.tactile.directions.ComponentIcon, Builder> implements
      com.google.maps.tactile.directions.ComponentIconOrBuilder {
    // Construct using com.google.maps.tactile.directions.ComponentIcon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon.Type getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.directions.ComponentIcon.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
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

    @java.lang.Override
    public java.util.List<Variant> getVariantList() {
      return java.util.Collections.unmodifiableList(
          instance.getVariantList());
    }
    @java.lang.Override
    public int getVariantCount() {
      return instance.getVariantCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon.Variant getVariant(int index) {
      return instance.getVariant(index);
    }
    public Builder setVariant(
        int index, com.google.maps.tactile.directions.ComponentIcon.Variant value) {
      copyOnWrite();
      instance.setVariant(index, value);
      return this;
    }
    public Builder setVariant(
        int index, com.google.maps.tactile.directions.ComponentIcon.Variant.Builder builderForValue) {
      copyOnWrite();
      instance.setVariant(index, builderForValue.build());
      return this;
    }
    public Builder addVariant(com.google.maps.tactile.directions.ComponentIcon.Variant value) {
      copyOnWrite();
      instance.addVariant(value);
      return this;
    }
    public Builder addVariant(
        int index, com.google.maps.tactile.directions.ComponentIcon.Variant value) {
      copyOnWrite();
      instance.addVariant(index, value);
      return this;
    }
    public Builder addVariant(
        com.google.maps.tactile.directions.ComponentIcon.Variant.Builder builderForValue) {
      copyOnWrite();
      instance.addVariant(builderForValue.build());
      return this;
    }
    public Builder addVariant(
        int index, com.google.maps.tactile.directions.ComponentIcon.Variant.Builder builderForValue) {
      copyOnWrite();
      instance.addVariant(index, builderForValue.build());
      return this;
    }
    public Builder addAllVariant(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.ComponentIcon.Variant> values) {
      copyOnWrite();
      instance.addAllVariant(values);
      return this;
    }
    public Builder clearVariant() {
      copyOnWrite();
      instance.clearVariant();
      return this;
    }
    public Builder removeVariant(int index) {
      copyOnWrite();
      instance.removeVariant(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlt() {
      return instance.hasAlt();
    }
    @java.lang.Override
    public java.lang.String getAlt() {
      return instance.getAlt();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAltBytes() {
      return instance.getAltBytes();
    }
    public Builder setAlt(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlt(value);
      return this;
    }
    public Builder clearAlt() {
      copyOnWrite();
      instance.clearAlt();
      return this;
    }
    public Builder setAltBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAltBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubscriptText() {
      return instance.hasSubscriptText();
    }
    @java.lang.Override
    public java.lang.String getSubscriptText() {
      return instance.getSubscriptText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptTextBytes() {
      return instance.getSubscriptTextBytes();
    }
    public Builder setSubscriptText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptText(value);
      return this;
    }
    public Builder clearSubscriptText() {
      copyOnWrite();
      instance.clearSubscriptText();
      return this;
    }
    public Builder setSubscriptTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubscriptPositionRelativeToWidthOfIcon() {
      return instance.hasSubscriptPositionRelativeToWidthOfIcon();
    }
    @java.lang.Override
    public float getSubscriptPositionRelativeToWidthOfIcon() {
      return instance.getSubscriptPositionRelativeToWidthOfIcon();
    }
    public Builder setSubscriptPositionRelativeToWidthOfIcon(float value) {
      copyOnWrite();
      instance.setSubscriptPositionRelativeToWidthOfIcon(value);
      return this;
    }
    public Builder clearSubscriptPositionRelativeToWidthOfIcon() {
      copyOnWrite();
      instance.clearSubscriptPositionRelativeToWidthOfIcon();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.ComponentIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.directions.ComponentIcon.Type.internalGetVerifier(),
            "id_",
            "alt_",
            "variant_",
            com.google.maps.tactile.directions.ComponentIcon.Variant.class,
            "subscriptText_",
            "subscriptPositionRelativeToWidthOfIcon_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1008\u0003\u0007\u1001" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.ComponentIcon> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.ComponentIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.ComponentIcon>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
  }


  private static final com.google.maps.tactile.directions.ComponentIcon DEFAULT_INSTANCE;
  static {
    ComponentIcon defaultInstance = new ComponentIcon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ComponentIcon.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.ComponentIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentIcon> PARSER;

  public static com.google.protobuf.Parser<
      ComponentIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.wireless.googlenav.proto.proto2api;

public final class LayerInfo {
  private LayerInfo() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LayerInfoProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLayerId();
    java.lang.String getLayerId();
    com.google.protobuf.ByteString
        getLayerIdBytes();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasDescription();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean hasEnableMode();
    LayerInfoProto.EnableModeEnum getEnableMode();

    boolean hasDetailMode();
    LayerInfoProto.DetailModeEnum getDetailMode();

    boolean hasDisplayFilter();
    LayerInfoProto.DisplayFilter getDisplayFilter();

    boolean hasIconExpirationTime();
    long getIconExpirationTime();

    boolean hasItemDetailExpirationTime();
    long getItemDetailExpirationTime();

    boolean hasExternalLinkText();
    java.lang.String getExternalLinkText();
    com.google.protobuf.ByteString
        getExternalLinkTextBytes();

    boolean hasExternalLinkUrl();
    java.lang.String getExternalLinkUrl();
    com.google.protobuf.ByteString
        getExternalLinkUrlBytes();

    boolean hasZoomTo();
    int getZoomTo();

    boolean hasIsClientRendering();
    boolean getIsClientRendering();

    java.util.List<com.google.protobuf.ByteString> getIconDataList();
    int getIconDataCount();
    com.google.protobuf.ByteString getIconData(int index);

    java.util.List<LayerParameterProto>
        getParameterList();
    LayerParameterProto getParameter(int index);
    int getParameterCount();

    boolean hasIsMapViewDependent();
    boolean getIsMapViewDependent();

    boolean hasIsHiddenInList();
    boolean getIsHiddenInList();

    boolean hasDefaultIconIndex();
    int getDefaultIconIndex();

    boolean hasKmlFileUrl();
    java.lang.String getKmlFileUrl();
    com.google.protobuf.ByteString
        getKmlFileUrlBytes();

    boolean hasStoreLocatorLayerInfo();
    StoreLocatorLayerInfoProto getStoreLocatorLayerInfo();

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }
  public static final class LayerInfoProto extends
      com.google.protobuf.GeneratedMessageLite<
          LayerInfoProto, LayerInfoProto.Builder> implements
      LayerInfoProtoOrBuilder {
    private LayerInfoProto() {
      layerId_ = "";
      name_ = "";
      description_ = "";
      enableMode_ = 1;
      detailMode_ = 2;
      externalLinkText_ = "";
      externalLinkUrl_ = "";
      iconData_ = emptyProtobufList();
      parameter_ = emptyProtobufList();
      kmlFileUrl_ = "";
      featureId_ = "";
    }
    public enum EnableModeEnum
        implements com.google.protobuf.Internal.EnumLite {
      ENABLE_ALWAYS(0),
      ENABLE_DEFAULT_ON(1),
      ENABLE_DEFAULT_OFF(2),
      ;

      public static final int ENABLE_ALWAYS_VALUE = 0;
      public static final int ENABLE_DEFAULT_ON_VALUE = 1;
      public static final int ENABLE_DEFAULT_OFF_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EnableModeEnum forNumber(int value) {
        switch (value) {
          case 0: return ENABLE_ALWAYS;
          case 1: return ENABLE_DEFAULT_ON;
          case 2: return ENABLE_DEFAULT_OFF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EnableModeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EnableModeEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnableModeEnum>() {
              @java.lang.Override
              public EnableModeEnum findValueByNumber(int number) {
                return EnableModeEnum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnableModeEnumVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class EnableModeEnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnableModeEnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EnableModeEnum.forNumber(number) != null;
              }
            }


      private final int value;

      private EnableModeEnum(int value) {
        this.value = value;
      }
    }

    public enum DetailModeEnum
        implements com.google.protobuf.Internal.EnumLite {
      DETAIL_IN_GMM(0),
      DETAIL_IN_BROWSER(1),
      DETAIL_NONE(2),
      DETAIL_ZOOM_IN(3),
      ;

      public static final int DETAIL_IN_GMM_VALUE = 0;
      public static final int DETAIL_IN_BROWSER_VALUE = 1;
      public static final int DETAIL_NONE_VALUE = 2;
      public static final int DETAIL_ZOOM_IN_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DetailModeEnum forNumber(int value) {
        switch (value) {
          case 0: return DETAIL_IN_GMM;
          case 1: return DETAIL_IN_BROWSER;
          case 2: return DETAIL_NONE;
          case 3: return DETAIL_ZOOM_IN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DetailModeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DetailModeEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DetailModeEnum>() {
              @java.lang.Override
              public DetailModeEnum findValueByNumber(int number) {
                return DetailModeEnum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DetailModeEnumVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DetailModeEnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DetailModeEnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DetailModeEnum.forNumber(number) != null;
              }
            }


      private final int value;

      private DetailModeEnum(int value) {
        this.value = value;
      }
    }

    public static final class DisplayFilter extends
        com.google.protobuf.GeneratedMessageLite<
            DisplayFilter, DisplayFilter.Builder> implements
        DisplayFilterOrBuilder {
      private DisplayFilter() {
        maxZoomLevel_ = 21;
        showWithLayer_ = "";
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DisplayFilter, Builder> implements
          DisplayFilterOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMinZoomLevel() {
          return instance.hasMinZoomLevel();
        }
        @java.lang.Override
        public int getMinZoomLevel() {
          return instance.getMinZoomLevel();
        }
        public Builder setMinZoomLevel(int value) {
          copyOnWrite();
          instance.setMinZoomLevel(value);
          return this;
        }
        public Builder clearMinZoomLevel() {
          copyOnWrite();
          instance.clearMinZoomLevel();
          return this;
        }

        @java.lang.Override
        public boolean hasMaxZoomLevel() {
          return instance.hasMaxZoomLevel();
        }
        @java.lang.Override
        public int getMaxZoomLevel() {
          return instance.getMaxZoomLevel();
        }
        public Builder setMaxZoomLevel(int value) {
          copyOnWrite();
          instance.setMaxZoomLevel(value);
          return this;
        }
        public Builder clearMaxZoomLevel() {
          copyOnWrite();
          instance.clearMaxZoomLevel();
          return this;
        }

        @java.lang.Override
        public boolean hasShowWithLayer() {
          return instance.hasShowWithLayer();
        }
        @java.lang.Override
        public java.lang.String getShowWithLayer() {
          return instance.getShowWithLayer();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShowWithLayerBytes() {
          return instance.getShowWithLayerBytes();
        }
        public Builder setShowWithLayer(
            java.lang.String value) {
          copyOnWrite();
          instance.setShowWithLayer(value);
          return this;
        }
        public Builder clearShowWithLayer() {
          copyOnWrite();
          instance.clearShowWithLayer();
          return this;
        }
        public Builder setShowWithLayerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShowWithLayerBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasBoundingBox() {
          return instance.hasBoundingBox();
        }
        @java.lang.Override
        public Geometry.MapInfoProto getBoundingBox() {
          return instance.getBoundingBox();
        }
        public Builder setBoundingBox(Geometry.MapInfoProto value) {
          copyOnWrite();
          instance.setBoundingBox(value);
          return this;
        }
        public Builder setBoundingBox(
            Geometry.MapInfoProto.Builder builderForValue) {
          copyOnWrite();
          instance.setBoundingBox(builderForValue.build());
          return this;
        }
        public Builder mergeBoundingBox(Geometry.MapInfoProto value) {
          copyOnWrite();
          instance.mergeBoundingBox(value);
          return this;
        }
        public Builder clearBoundingBox() {
          copyOnWrite();
          instance.clearBoundingBox();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DisplayFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "minZoomLevel_",
                "maxZoomLevel_",
                "showWithLayer_",
                "boundingBox_",
              };
              // Encoded field layout read by the lite runtime schema.
              java.lang.String info =
                  "\u0004\u0004\0\u0001=A\u0004\0\0\u0001=\u1004\0>\u1004\u0001?\u1008\u0002A\u1409\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DisplayFilter> parser =
                PARSER;
            if (parser == null) {
              synchronized (DisplayFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DisplayFilter>(DEFAULT_INSTANCE);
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
      private int bitField0_;
      // 2 = not yet computed, 0 = not initialized, 1 = initialized
      private byte memoizedIsInitialized = 2;
      public static final int MIN_ZOOM_LEVEL_FIELD_NUMBER = 61;
      private int minZoomLevel_;
      @java.lang.Override
      public boolean hasMinZoomLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getMinZoomLevel() {
        return minZoomLevel_;
      }
      private void setMinZoomLevel(int value) {
        bitField0_ |= 0x00000001;
        minZoomLevel_ = value;
      }
      private void clearMinZoomLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        minZoomLevel_ = 0;
      }

      public static final int MAX_ZOOM_LEVEL_FIELD_NUMBER = 62;
      private int maxZoomLevel_;
      @java.lang.Override
      public boolean hasMaxZoomLevel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getMaxZoomLevel() {
        return maxZoomLevel_;
      }
      private void setMaxZoomLevel(int value) {
        bitField0_ |= 0x00000002;
        maxZoomLevel_ = value;
      }
      private void clearMaxZoomLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxZoomLevel_ = 21;
      }

      public static final int SHOW_WITH_LAYER_FIELD_NUMBER = 63;
      private java.lang.String showWithLayer_;
      @java.lang.Override
      public boolean hasShowWithLayer() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getShowWithLayer() {
        return showWithLayer_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShowWithLayerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showWithLayer_);
      }
      private void setShowWithLayer(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        showWithLayer_ = value;
      }
      private void clearShowWithLayer() {
        bitField0_ = (bitField0_ & ~0x00000004);
        showWithLayer_ = getDefaultInstance().getShowWithLayer();
      }
      private void setShowWithLayerBytes(
          com.google.protobuf.ByteString value) {
        showWithLayer_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int BOUNDING_BOX_FIELD_NUMBER = 65;
      private Geometry.MapInfoProto boundingBox_;
      @java.lang.Override
      public boolean hasBoundingBox() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public Geometry.MapInfoProto getBoundingBox() {
        return boundingBox_ == null ? Geometry.MapInfoProto.getDefaultInstance() : boundingBox_;
      }
      private void setBoundingBox(Geometry.MapInfoProto value) {
        value.getClass();
        boundingBox_ = value;
        bitField0_ |= 0x00000008;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeBoundingBox(Geometry.MapInfoProto value) {
        value.getClass();
        if (boundingBox_ != null &&
            boundingBox_ != Geometry.MapInfoProto.getDefaultInstance()) {
          boundingBox_ =
            Geometry.MapInfoProto.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
          boundingBox_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearBoundingBox() {  boundingBox_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static DisplayFilter parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DisplayFilter parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DisplayFilter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DisplayFilter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DisplayFilter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DisplayFilter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DisplayFilter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DisplayFilter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DisplayFilter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DisplayFilter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DisplayFilter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DisplayFilter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DisplayFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final DisplayFilter DEFAULT_INSTANCE;
      static {
        DisplayFilter defaultInstance = new DisplayFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DisplayFilter.class, defaultInstance);
      }

      public static DisplayFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DisplayFilter> PARSER;

      public static com.google.protobuf.Parser<DisplayFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DisplayFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMinZoomLevel();
      int getMinZoomLevel();

      boolean hasMaxZoomLevel();
      int getMaxZoomLevel();

      boolean hasShowWithLayer();
      java.lang.String getShowWithLayer();
      com.google.protobuf.ByteString
          getShowWithLayerBytes();

      boolean hasBoundingBox();
      Geometry.MapInfoProto getBoundingBox();
    }
    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int LAYER_ID_FIELD_NUMBER = 1;
    private java.lang.String layerId_;
    @java.lang.Override
    public boolean hasLayerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLayerId() {
      return layerId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(layerId_);
    }
    private void setLayerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      layerId_ = value;
    }
    private void clearLayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      layerId_ = getDefaultInstance().getLayerId();
    }
    private void setLayerIdBytes(
        com.google.protobuf.ByteString value) {
      layerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ENABLE_MODE_FIELD_NUMBER = 4;
    private int enableMode_;
    @java.lang.Override
    public boolean hasEnableMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public LayerInfoProto.EnableModeEnum getEnableMode() {
      LayerInfoProto.EnableModeEnum result = LayerInfoProto.EnableModeEnum.forNumber(enableMode_);
      return result == null ? LayerInfoProto.EnableModeEnum.ENABLE_DEFAULT_ON : result;
    }
    private void setEnableMode(LayerInfoProto.EnableModeEnum value) {
      enableMode_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearEnableMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableMode_ = 1;
    }

    public static final int DETAIL_MODE_FIELD_NUMBER = 5;
    private int detailMode_;
    @java.lang.Override
    public boolean hasDetailMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public LayerInfoProto.DetailModeEnum getDetailMode() {
      LayerInfoProto.DetailModeEnum result = LayerInfoProto.DetailModeEnum.forNumber(detailMode_);
      return result == null ? LayerInfoProto.DetailModeEnum.DETAIL_NONE : result;
    }
    private void setDetailMode(LayerInfoProto.DetailModeEnum value) {
      detailMode_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearDetailMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      detailMode_ = 2;
    }

    public static final int DISPLAYFILTER_FIELD_NUMBER = 6;
    private LayerInfoProto.DisplayFilter displayFilter_;
    @java.lang.Override
    public boolean hasDisplayFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public LayerInfoProto.DisplayFilter getDisplayFilter() {
      return displayFilter_ == null ? LayerInfoProto.DisplayFilter.getDefaultInstance() : displayFilter_;
    }
    private void setDisplayFilter(LayerInfoProto.DisplayFilter value) {
      value.getClass();
      displayFilter_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDisplayFilter(LayerInfoProto.DisplayFilter value) {
      value.getClass();
      if (displayFilter_ != null &&
          displayFilter_ != LayerInfoProto.DisplayFilter.getDefaultInstance()) {
        displayFilter_ =
          LayerInfoProto.DisplayFilter.newBuilder(displayFilter_).mergeFrom(value).buildPartial();
      } else {
        displayFilter_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearDisplayFilter() {  displayFilter_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ICON_EXPIRATION_TIME_FIELD_NUMBER = 8;
    private long iconExpirationTime_;
    @java.lang.Override
    public boolean hasIconExpirationTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getIconExpirationTime() {
      return iconExpirationTime_;
    }
    private void setIconExpirationTime(long value) {
      bitField0_ |= 0x00000040;
      iconExpirationTime_ = value;
    }
    private void clearIconExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iconExpirationTime_ = 0L;
    }

    public static final int ITEM_DETAIL_EXPIRATION_TIME_FIELD_NUMBER = 9;
    private long itemDetailExpirationTime_;
    @java.lang.Override
    public boolean hasItemDetailExpirationTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getItemDetailExpirationTime() {
      return itemDetailExpirationTime_;
    }
    private void setItemDetailExpirationTime(long value) {
      bitField0_ |= 0x00000080;
      itemDetailExpirationTime_ = value;
    }
    private void clearItemDetailExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      itemDetailExpirationTime_ = 0L;
    }

    public static final int EXTERNAL_LINK_TEXT_FIELD_NUMBER = 13;
    private java.lang.String externalLinkText_;
    @java.lang.Override
    public boolean hasExternalLinkText() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getExternalLinkText() {
      return externalLinkText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalLinkText_);
    }
    private void setExternalLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      externalLinkText_ = value;
    }
    private void clearExternalLinkText() {
      bitField0_ = (bitField0_ & ~0x00000100);
      externalLinkText_ = getDefaultInstance().getExternalLinkText();
    }
    private void setExternalLinkTextBytes(
        com.google.protobuf.ByteString value) {
      externalLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int EXTERNAL_LINK_URL_FIELD_NUMBER = 14;
    private java.lang.String externalLinkUrl_;
    @java.lang.Override
    public boolean hasExternalLinkUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public java.lang.String getExternalLinkUrl() {
      return externalLinkUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalLinkUrl_);
    }
    private void setExternalLinkUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      externalLinkUrl_ = value;
    }
    private void clearExternalLinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      externalLinkUrl_ = getDefaultInstance().getExternalLinkUrl();
    }
    private void setExternalLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      externalLinkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ZOOM_TO_FIELD_NUMBER = 15;
    private int zoomTo_;
    @java.lang.Override
    public boolean hasZoomTo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getZoomTo() {
      return zoomTo_;
    }
    private void setZoomTo(int value) {
      bitField0_ |= 0x00000400;
      zoomTo_ = value;
    }
    private void clearZoomTo() {
      bitField0_ = (bitField0_ & ~0x00000400);
      zoomTo_ = 0;
    }

    public static final int IS_CLIENT_RENDERING_FIELD_NUMBER = 16;
    private boolean isClientRendering_;
    @java.lang.Override
    public boolean hasIsClientRendering() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getIsClientRendering() {
      return isClientRendering_;
    }
    private void setIsClientRendering(boolean value) {
      bitField0_ |= 0x00000800;
      isClientRendering_ = value;
    }
    private void clearIsClientRendering() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isClientRendering_ = false;
    }

    public static final int ICON_DATA_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> iconData_;
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getIconDataList() {
      return iconData_;
    }
    @java.lang.Override
    public int getIconDataCount() {
      return iconData_.size();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getIconData(int index) {
      return iconData_.get(index);
    }
    private void ensureIconDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = iconData_;
      if (!tmp.isModifiable()) {
        iconData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIconData(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureIconDataIsMutable();
      iconData_.set(index, value);
    }
    private void addIconData(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureIconDataIsMutable();
      iconData_.add(value);
    }
    private void addAllIconData(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureIconDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iconData_);
    }
    private void clearIconData() {
      iconData_ = emptyProtobufList();
    }

    public static final int PARAMETER_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<LayerParameterProto> parameter_;
    @java.lang.Override
    public java.util.List<LayerParameterProto> getParameterList() {
      return parameter_;
    }
    public java.util.List<? extends LayerParameterProtoOrBuilder>
        getParameterOrBuilderList() {
      return parameter_;
    }
    @java.lang.Override
    public int getParameterCount() {
      return parameter_.size();
    }
    @java.lang.Override
    public LayerParameterProto getParameter(int index) {
      return parameter_.get(index);
    }
    public LayerParameterProtoOrBuilder getParameterOrBuilder(
        int index) {
      return parameter_.get(index);
    }
    private void ensureParameterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LayerParameterProto> tmp = parameter_;
      if (!tmp.isModifiable()) {
        parameter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setParameter(
        int index, LayerParameterProto value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.set(index, value);
    }
    private void addParameter(LayerParameterProto value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.add(value);
    }
    private void addParameter(
        int index, LayerParameterProto value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.add(index, value);
    }
    private void addAllParameter(
        java.lang.Iterable<? extends LayerParameterProto> values) {
      ensureParameterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parameter_);
    }
    private void clearParameter() {
      parameter_ = emptyProtobufList();
    }
    private void removeParameter(int index) {
      ensureParameterIsMutable();
      parameter_.remove(index);
    }

    public static final int IS_MAP_VIEW_DEPENDENT_FIELD_NUMBER = 19;
    private boolean isMapViewDependent_;
    @java.lang.Override
    public boolean hasIsMapViewDependent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIsMapViewDependent() {
      return isMapViewDependent_;
    }
    private void setIsMapViewDependent(boolean value) {
      bitField0_ |= 0x00001000;
      isMapViewDependent_ = value;
    }
    private void clearIsMapViewDependent() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isMapViewDependent_ = false;
    }

    public static final int IS_HIDDEN_IN_LIST_FIELD_NUMBER = 20;
    private boolean isHiddenInList_;
    @java.lang.Override
    public boolean hasIsHiddenInList() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIsHiddenInList() {
      return isHiddenInList_;
    }
    private void setIsHiddenInList(boolean value) {
      bitField0_ |= 0x00002000;
      isHiddenInList_ = value;
    }
    private void clearIsHiddenInList() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isHiddenInList_ = false;
    }

    public static final int DEFAULT_ICON_INDEX_FIELD_NUMBER = 21;
    private int defaultIconIndex_;
    @java.lang.Override
    public boolean hasDefaultIconIndex() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getDefaultIconIndex() {
      return defaultIconIndex_;
    }
    private void setDefaultIconIndex(int value) {
      bitField0_ |= 0x00004000;
      defaultIconIndex_ = value;
    }
    private void clearDefaultIconIndex() {
      bitField0_ = (bitField0_ & ~0x00004000);
      defaultIconIndex_ = 0;
    }

    public static final int KML_FILE_URL_FIELD_NUMBER = 22;
    private java.lang.String kmlFileUrl_;
    @java.lang.Override
    public boolean hasKmlFileUrl() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public java.lang.String getKmlFileUrl() {
      return kmlFileUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKmlFileUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kmlFileUrl_);
    }
    private void setKmlFileUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      kmlFileUrl_ = value;
    }
    private void clearKmlFileUrl() {
      bitField0_ = (bitField0_ & ~0x00008000);
      kmlFileUrl_ = getDefaultInstance().getKmlFileUrl();
    }
    private void setKmlFileUrlBytes(
        com.google.protobuf.ByteString value) {
      kmlFileUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int STORE_LOCATOR_LAYER_INFO_FIELD_NUMBER = 23;
    private StoreLocatorLayerInfoProto storeLocatorLayerInfo_;
    @java.lang.Override
    public boolean hasStoreLocatorLayerInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public StoreLocatorLayerInfoProto getStoreLocatorLayerInfo() {
      return storeLocatorLayerInfo_ == null ? StoreLocatorLayerInfoProto.getDefaultInstance() : storeLocatorLayerInfo_;
    }
    private void setStoreLocatorLayerInfo(StoreLocatorLayerInfoProto value) {
      value.getClass();
      storeLocatorLayerInfo_ = value;
      bitField0_ |= 0x00010000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStoreLocatorLayerInfo(StoreLocatorLayerInfoProto value) {
      value.getClass();
      if (storeLocatorLayerInfo_ != null &&
          storeLocatorLayerInfo_ != StoreLocatorLayerInfoProto.getDefaultInstance()) {
        storeLocatorLayerInfo_ =
          StoreLocatorLayerInfoProto.newBuilder(storeLocatorLayerInfo_).mergeFrom(value).buildPartial();
      } else {
        storeLocatorLayerInfo_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearStoreLocatorLayerInfo() {  storeLocatorLayerInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 24;
    private java.lang.String featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00020000;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    public static LayerInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final LayerInfoProto DEFAULT_INSTANCE;
    static {
      LayerInfoProto defaultInstance = new LayerInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayerInfoProto.class, defaultInstance);
    }

    public static LayerInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayerInfoProto> PARSER;

    public static com.google.protobuf.Parser<LayerInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LayerInfoProto, Builder> implements
        LayerInfoProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLayerId() {
        return instance.hasLayerId();
      }
      @java.lang.Override
      public java.lang.String getLayerId() {
        return instance.getLayerId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLayerIdBytes() {
        return instance.getLayerIdBytes();
      }
      public Builder setLayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
        return this;
      }
      public Builder setLayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLayerIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMode() {
        return instance.hasEnableMode();
      }
      @java.lang.Override
      public LayerInfoProto.EnableModeEnum getEnableMode() {
        return instance.getEnableMode();
      }
      public Builder setEnableMode(LayerInfoProto.EnableModeEnum value) {
        copyOnWrite();
        instance.setEnableMode(value);
        return this;
      }
      public Builder clearEnableMode() {
        copyOnWrite();
        instance.clearEnableMode();
        return this;
      }

      @java.lang.Override
      public boolean hasDetailMode() {
        return instance.hasDetailMode();
      }
      @java.lang.Override
      public LayerInfoProto.DetailModeEnum getDetailMode() {
        return instance.getDetailMode();
      }
      public Builder setDetailMode(LayerInfoProto.DetailModeEnum value) {
        copyOnWrite();
        instance.setDetailMode(value);
        return this;
      }
      public Builder clearDetailMode() {
        copyOnWrite();
        instance.clearDetailMode();
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayFilter() {
        return instance.hasDisplayFilter();
      }
      @java.lang.Override
      public LayerInfoProto.DisplayFilter getDisplayFilter() {
        return instance.getDisplayFilter();
      }
      public Builder setDisplayFilter(LayerInfoProto.DisplayFilter value) {
        copyOnWrite();
        instance.setDisplayFilter(value);
        return this;
        }
      public Builder setDisplayFilter(
          LayerInfoProto.DisplayFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayFilter(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayFilter(LayerInfoProto.DisplayFilter value) {
        copyOnWrite();
        instance.mergeDisplayFilter(value);
        return this;
      }
      public Builder clearDisplayFilter() {
        copyOnWrite();
        instance.clearDisplayFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasIconExpirationTime() {
        return instance.hasIconExpirationTime();
      }
      @java.lang.Override
      public long getIconExpirationTime() {
        return instance.getIconExpirationTime();
      }
      public Builder setIconExpirationTime(long value) {
        copyOnWrite();
        instance.setIconExpirationTime(value);
        return this;
      }
      public Builder clearIconExpirationTime() {
        copyOnWrite();
        instance.clearIconExpirationTime();
        return this;
      }

      @java.lang.Override
      public boolean hasItemDetailExpirationTime() {
        return instance.hasItemDetailExpirationTime();
      }
      @java.lang.Override
      public long getItemDetailExpirationTime() {
        return instance.getItemDetailExpirationTime();
      }
      public Builder setItemDetailExpirationTime(long value) {
        copyOnWrite();
        instance.setItemDetailExpirationTime(value);
        return this;
      }
      public Builder clearItemDetailExpirationTime() {
        copyOnWrite();
        instance.clearItemDetailExpirationTime();
        return this;
      }

      @java.lang.Override
      public boolean hasExternalLinkText() {
        return instance.hasExternalLinkText();
      }
      @java.lang.Override
      public java.lang.String getExternalLinkText() {
        return instance.getExternalLinkText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalLinkTextBytes() {
        return instance.getExternalLinkTextBytes();
      }
      public Builder setExternalLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalLinkText(value);
        return this;
      }
      public Builder clearExternalLinkText() {
        copyOnWrite();
        instance.clearExternalLinkText();
        return this;
      }
      public Builder setExternalLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalLinkTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasExternalLinkUrl() {
        return instance.hasExternalLinkUrl();
      }
      @java.lang.Override
      public java.lang.String getExternalLinkUrl() {
        return instance.getExternalLinkUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalLinkUrlBytes() {
        return instance.getExternalLinkUrlBytes();
      }
      public Builder setExternalLinkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalLinkUrl(value);
        return this;
      }
      public Builder clearExternalLinkUrl() {
        copyOnWrite();
        instance.clearExternalLinkUrl();
        return this;
      }
      public Builder setExternalLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalLinkUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasZoomTo() {
        return instance.hasZoomTo();
      }
      @java.lang.Override
      public int getZoomTo() {
        return instance.getZoomTo();
      }
      public Builder setZoomTo(int value) {
        copyOnWrite();
        instance.setZoomTo(value);
        return this;
      }
      public Builder clearZoomTo() {
        copyOnWrite();
        instance.clearZoomTo();
        return this;
      }

      @java.lang.Override
      public boolean hasIsClientRendering() {
        return instance.hasIsClientRendering();
      }
      @java.lang.Override
      public boolean getIsClientRendering() {
        return instance.getIsClientRendering();
      }
      public Builder setIsClientRendering(boolean value) {
        copyOnWrite();
        instance.setIsClientRendering(value);
        return this;
      }
      public Builder clearIsClientRendering() {
        copyOnWrite();
        instance.clearIsClientRendering();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString> getIconDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getIconDataList());
      }
      @java.lang.Override
      public int getIconDataCount() {
        return instance.getIconDataCount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getIconData(int index) {
        return instance.getIconData(index);
      }
      public Builder setIconData(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconData(index, value);
        return this;
      }
      public Builder addIconData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIconData(value);
        return this;
      }
      public Builder addAllIconData(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllIconData(values);
        return this;
      }
      public Builder clearIconData() {
        copyOnWrite();
        instance.clearIconData();
        return this;
      }

      @java.lang.Override
      public java.util.List<LayerParameterProto> getParameterList() {
        return java.util.Collections.unmodifiableList(
            instance.getParameterList());
      }
      @java.lang.Override
      public int getParameterCount() {
        return instance.getParameterCount();
      }
      @java.lang.Override
      public LayerParameterProto getParameter(int index) {
        return instance.getParameter(index);
      }
      public Builder setParameter(
          int index, LayerParameterProto value) {
        copyOnWrite();
        instance.setParameter(index, value);
        return this;
      }
      public Builder setParameter(
          int index, LayerParameterProto.Builder builderForValue) {
        copyOnWrite();
        instance.setParameter(index, builderForValue.build());
        return this;
      }
      public Builder addParameter(LayerParameterProto value) {
        copyOnWrite();
        instance.addParameter(value);
        return this;
      }
      public Builder addParameter(
          int index, LayerParameterProto value) {
        copyOnWrite();
        instance.addParameter(index, value);
        return this;
      }
      public Builder addParameter(
          LayerParameterProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParameter(builderForValue.build());
        return this;
      }
      public Builder addParameter(
          int index, LayerParameterProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParameter(index, builderForValue.build());
        return this;
      }
      public Builder addAllParameter(
          java.lang.Iterable<? extends LayerParameterProto> values) {
        copyOnWrite();
        instance.addAllParameter(values);
        return this;
      }
      public Builder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      public Builder removeParameter(int index) {
        copyOnWrite();
        instance.removeParameter(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIsMapViewDependent() {
        return instance.hasIsMapViewDependent();
      }
      @java.lang.Override
      public boolean getIsMapViewDependent() {
        return instance.getIsMapViewDependent();
      }
      public Builder setIsMapViewDependent(boolean value) {
        copyOnWrite();
        instance.setIsMapViewDependent(value);
        return this;
      }
      public Builder clearIsMapViewDependent() {
        copyOnWrite();
        instance.clearIsMapViewDependent();
        return this;
      }

      @java.lang.Override
      public boolean hasIsHiddenInList() {
        return instance.hasIsHiddenInList();
      }
      @java.lang.Override
      public boolean getIsHiddenInList() {
        return instance.getIsHiddenInList();
      }
      public Builder setIsHiddenInList(boolean value) {
        copyOnWrite();
        instance.setIsHiddenInList(value);
        return this;
      }
      public Builder clearIsHiddenInList() {
        copyOnWrite();
        instance.clearIsHiddenInList();
        return this;
      }

      @java.lang.Override
      public boolean hasDefaultIconIndex() {
        return instance.hasDefaultIconIndex();
      }
      @java.lang.Override
      public int getDefaultIconIndex() {
        return instance.getDefaultIconIndex();
      }
      public Builder setDefaultIconIndex(int value) {
        copyOnWrite();
        instance.setDefaultIconIndex(value);
        return this;
      }
      public Builder clearDefaultIconIndex() {
        copyOnWrite();
        instance.clearDefaultIconIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasKmlFileUrl() {
        return instance.hasKmlFileUrl();
      }
      @java.lang.Override
      public java.lang.String getKmlFileUrl() {
        return instance.getKmlFileUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKmlFileUrlBytes() {
        return instance.getKmlFileUrlBytes();
      }
      public Builder setKmlFileUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setKmlFileUrl(value);
        return this;
      }
      public Builder clearKmlFileUrl() {
        copyOnWrite();
        instance.clearKmlFileUrl();
        return this;
      }
      public Builder setKmlFileUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKmlFileUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStoreLocatorLayerInfo() {
        return instance.hasStoreLocatorLayerInfo();
      }
      @java.lang.Override
      public StoreLocatorLayerInfoProto getStoreLocatorLayerInfo() {
        return instance.getStoreLocatorLayerInfo();
      }
      public Builder setStoreLocatorLayerInfo(StoreLocatorLayerInfoProto value) {
        copyOnWrite();
        instance.setStoreLocatorLayerInfo(value);
        return this;
        }
      public Builder setStoreLocatorLayerInfo(
          StoreLocatorLayerInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreLocatorLayerInfo(builderForValue.build());
        return this;
      }
      public Builder mergeStoreLocatorLayerInfo(StoreLocatorLayerInfoProto value) {
        copyOnWrite();
        instance.mergeStoreLocatorLayerInfo(value);
        return this;
      }
      public Builder clearStoreLocatorLayerInfo() {
        copyOnWrite();
        instance.clearStoreLocatorLayerInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayerInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "layerId_",
              "name_",
              "description_",
              "enableMode_",
              LayerInfoProto.EnableModeEnum.internalGetVerifier(),
              "detailMode_",
              LayerInfoProto.DetailModeEnum.internalGetVerifier(),
              "displayFilter_",
              "iconExpirationTime_",
              "itemDetailExpirationTime_",
              "externalLinkText_",
              "externalLinkUrl_",
              "zoomTo_",
              "isClientRendering_",
              "iconData_",
              "parameter_",
              LayerParameterProto.class,
              "isMapViewDependent_",
              "isHiddenInList_",
              "defaultIconIndex_",
              "kmlFileUrl_",
              "storeLocatorLayerInfo_",
              "featureId_",
            };
            // Encoded field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0014\0\u0001\u0001\u0018\u0014\0\u0002\u0003\u0001\u1508\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1411\u0005\b\u1002\u0006\t\u1002\u0007\r\u1008\b\u000e\u1008\t\u000f\u1004\n\u0010\u1007\u000b\u0011\u001c\u0012\u041b\u0013\u1007\f\u0014\u1007\r\u0015\u1004\u000e\u0016\u1008\u000f\u0017\u1009\u0010\u0018\u1008\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LayerInfoProto> parser =
              PARSER;
          if (parser == null) {
            synchronized (LayerInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LayerInfoProto>(DEFAULT_INSTANCE);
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

  }

  public static final class StoreLocatorLayerInfoProto extends
      com.google.protobuf.GeneratedMessageLite<
          StoreLocatorLayerInfoProto, StoreLocatorLayerInfoProto.Builder> implements
      StoreLocatorLayerInfoProtoOrBuilder {
    private StoreLocatorLayerInfoProto() {
      uniqueId_ = "";
      creativeLine1_ = "";
      creativeLine2_ = "";
      linkText_ = "";
      linkUrl_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StoreLocatorLayerInfoProto, Builder> implements
        StoreLocatorLayerInfoProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUniqueId() {
        return instance.hasUniqueId();
      }
      @java.lang.Override
      public java.lang.String getUniqueId() {
        return instance.getUniqueId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUniqueIdBytes() {
        return instance.getUniqueIdBytes();
      }
      public Builder setUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }
      public Builder setUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUniqueIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCreativeLine1() {
        return instance.hasCreativeLine1();
      }
      @java.lang.Override
      public java.lang.String getCreativeLine1() {
        return instance.getCreativeLine1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreativeLine1Bytes() {
        return instance.getCreativeLine1Bytes();
      }
      public Builder setCreativeLine1(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreativeLine1(value);
        return this;
      }
      public Builder clearCreativeLine1() {
        copyOnWrite();
        instance.clearCreativeLine1();
        return this;
      }
      public Builder setCreativeLine1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreativeLine1Bytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCreativeLine2() {
        return instance.hasCreativeLine2();
      }
      @java.lang.Override
      public java.lang.String getCreativeLine2() {
        return instance.getCreativeLine2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreativeLine2Bytes() {
        return instance.getCreativeLine2Bytes();
      }
      public Builder setCreativeLine2(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreativeLine2(value);
        return this;
      }
      public Builder clearCreativeLine2() {
        copyOnWrite();
        instance.clearCreativeLine2();
        return this;
      }
      public Builder setCreativeLine2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreativeLine2Bytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLinkText() {
        return instance.hasLinkText();
      }
      @java.lang.Override
      public java.lang.String getLinkText() {
        return instance.getLinkText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkTextBytes() {
        return instance.getLinkTextBytes();
      }
      public Builder setLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLinkText(value);
        return this;
      }
      public Builder clearLinkText() {
        copyOnWrite();
        instance.clearLinkText();
        return this;
      }
      public Builder setLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLinkUrl() {
        return instance.hasLinkUrl();
      }
      @java.lang.Override
      public java.lang.String getLinkUrl() {
        return instance.getLinkUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkUrlBytes() {
        return instance.getLinkUrlBytes();
      }
      public Builder setLinkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLinkUrl(value);
        return this;
      }
      public Builder clearLinkUrl() {
        copyOnWrite();
        instance.clearLinkUrl();
        return this;
      }
      public Builder setLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoreLocatorLayerInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uniqueId_",
              "creativeLine1_",
              "creativeLine2_",
              "linkText_",
              "linkUrl_",
            };
            // Encoded field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StoreLocatorLayerInfoProto> parser =
              PARSER;
          if (parser == null) {
            synchronized (StoreLocatorLayerInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StoreLocatorLayerInfoProto>(DEFAULT_INSTANCE);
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
    private int bitField0_;
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private java.lang.String uniqueId_;
    @java.lang.Override
    public boolean hasUniqueId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUniqueId() {
      return uniqueId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
    }
    private void setUniqueId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      uniqueId_ = value;
    }
    private void clearUniqueId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    private void setUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      uniqueId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CREATIVE_LINE1_FIELD_NUMBER = 2;
    private java.lang.String creativeLine1_;
    @java.lang.Override
    public boolean hasCreativeLine1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getCreativeLine1() {
      return creativeLine1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreativeLine1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(creativeLine1_);
    }
    private void setCreativeLine1(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      creativeLine1_ = value;
    }
    private void clearCreativeLine1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      creativeLine1_ = getDefaultInstance().getCreativeLine1();
    }
    private void setCreativeLine1Bytes(
        com.google.protobuf.ByteString value) {
      creativeLine1_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CREATIVE_LINE2_FIELD_NUMBER = 3;
    private java.lang.String creativeLine2_;
    @java.lang.Override
    public boolean hasCreativeLine2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getCreativeLine2() {
      return creativeLine2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreativeLine2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(creativeLine2_);
    }
    private void setCreativeLine2(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      creativeLine2_ = value;
    }
    private void clearCreativeLine2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      creativeLine2_ = getDefaultInstance().getCreativeLine2();
    }
    private void setCreativeLine2Bytes(
        com.google.protobuf.ByteString value) {
      creativeLine2_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LINK_TEXT_FIELD_NUMBER = 4;
    private java.lang.String linkText_;
    @java.lang.Override
    public boolean hasLinkText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getLinkText() {
      return linkText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkText_);
    }
    private void setLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      linkText_ = value;
    }
    private void clearLinkText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      linkText_ = getDefaultInstance().getLinkText();
    }
    private void setLinkTextBytes(
        com.google.protobuf.ByteString value) {
      linkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LINK_URL_FIELD_NUMBER = 5;
    private java.lang.String linkUrl_;
    @java.lang.Override
    public boolean hasLinkUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getLinkUrl() {
      return linkUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
    }
    private void setLinkUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      linkUrl_ = value;
    }
    private void clearLinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      linkUrl_ = getDefaultInstance().getLinkUrl();
    }
    private void setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      linkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static StoreLocatorLayerInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreLocatorLayerInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLocatorLayerInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreLocatorLayerInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLocatorLayerInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreLocatorLayerInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLocatorLayerInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreLocatorLayerInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreLocatorLayerInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreLocatorLayerInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreLocatorLayerInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreLocatorLayerInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoreLocatorLayerInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final StoreLocatorLayerInfoProto DEFAULT_INSTANCE;
    static {
      StoreLocatorLayerInfoProto defaultInstance = new StoreLocatorLayerInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StoreLocatorLayerInfoProto.class, defaultInstance);
    }

    public static StoreLocatorLayerInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StoreLocatorLayerInfoProto> PARSER;

    public static com.google.protobuf.Parser<StoreLocatorLayerInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StoreLocatorLayerInfoProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUniqueId();
    java.lang.String getUniqueId();
    com.google.protobuf.ByteString
        getUniqueIdBytes();

    boolean hasCreativeLine1();
    java.lang.String getCreativeLine1();
    com.google.protobuf.ByteString
        getCreativeLine1Bytes();

    boolean hasCreativeLine2();
    java.lang.String getCreativeLine2();
    com.google.protobuf.ByteString
        getCreativeLine2Bytes();

    boolean hasLinkText();
    java.lang.String getLinkText();
    com.google.protobuf.ByteString
        getLinkTextBytes();

    boolean hasLinkUrl();
    java.lang.String getLinkUrl();
    com.google.protobuf.ByteString
        getLinkUrlBytes();
  }
  public static final class LayerParameterProto extends
      com.google.protobuf.GeneratedMessageLite<
          LayerParameterProto, LayerParameterProto.Builder> implements
      LayerParameterProtoOrBuilder {
    private LayerParameterProto() {
      key_ = "";
      value_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LayerParameterProto, Builder> implements
        LayerParameterProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayerParameterProto();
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
            // Encoded field layout read by the lite runtime schema.
            java.lang.String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LayerParameterProto> parser =
              PARSER;
          if (parser == null) {
            synchronized (LayerParameterProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LayerParameterProto>(DEFAULT_INSTANCE);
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
    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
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

    public static LayerParameterProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerParameterProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerParameterProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerParameterProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerParameterProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerParameterProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerParameterProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerParameterProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerParameterProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerParameterProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerParameterProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerParameterProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerParameterProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final LayerParameterProto DEFAULT_INSTANCE;
    static {
      LayerParameterProto defaultInstance = new LayerParameterProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayerParameterProto.class, defaultInstance);
    }

    public static LayerParameterProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayerParameterProto> PARSER;

    public static com.google.protobuf.Parser<LayerParameterProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayerParameterProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }

}

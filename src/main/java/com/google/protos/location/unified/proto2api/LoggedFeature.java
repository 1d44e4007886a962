package com.google.protos.location.unified.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.location.extractor.FeatureletAnnotation;

public final class LoggedFeature
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedFeature, LoggedFeature.Builder> implements LoggedFeatureOrBuilder {
  private LoggedFeature() {
    annotations_ = emptyIntList();
    name_ = emptyProtobufList();
    kgReferenceId_ = "";
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private LocationDescriptorProto.FeatureIdProto featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public LocationDescriptorProto.FeatureIdProto getFeatureId() {
    return featureId_ == null ? LocationDescriptorProto.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(LocationDescriptorProto.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 1;
  }
  private void mergeFeatureId(LocationDescriptorProto.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != LocationDescriptorProto.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        LocationDescriptorProto.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 2;
  private int confidence_ = 100;
  @Override
  public boolean hasConfidence() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public int getConfidence() {
    return confidence_;
  }
  private void setConfidence(int value) {
  bitField0_ |= 2;
    confidence_ = value;
  }
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~2);
    confidence_ = 100;
  }

  public static final int CENTER_FIELD_NUMBER = 3;
  private LocationDescriptorProto.LatLng center_;
  @Override
  public boolean hasCenter() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public LocationDescriptorProto.LatLng getCenter() {
    return center_ == null ? LocationDescriptorProto.LatLng.getDefaultInstance() : center_;
  }
  private void setCenter(LocationDescriptorProto.LatLng value) {
    value.getClass();
  center_ = value;
    bitField0_ |= 4;
  }
  private void mergeCenter(LocationDescriptorProto.LatLng value) {
    value.getClass();
  if (center_ != null &&
        center_ != LocationDescriptorProto.LatLng.getDefaultInstance()) {
      center_ =
        LocationDescriptorProto.LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearCenter() {  center_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int KIBI_COOKIE_POPULATION_FIELD_NUMBER = 4;
  private int kibiCookiePopulation_;
  @Override
  public boolean hasKibiCookiePopulation() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public int getKibiCookiePopulation() {
    return kibiCookiePopulation_;
  }
  private void setKibiCookiePopulation(int value) {
  bitField0_ |= 8;
    kibiCookiePopulation_ = value;
  }
  private void clearKibiCookiePopulation() {
    bitField0_ = (bitField0_ & ~8);
    kibiCookiePopulation_ = 0;
  }

  public static final int AREA_SQR_KM_FIELD_NUMBER = 5;
  private int areaSqrKm_;
  @Override
  public boolean hasAreaSqrKm() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public int getAreaSqrKm() {
    return areaSqrKm_;
  }
  private void setAreaSqrKm(int value) {
  bitField0_ |= 16;
    areaSqrKm_ = value;
  }
  private void clearAreaSqrKm() {
    bitField0_ = (bitField0_ & ~16);
    areaSqrKm_ = 0;
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 6;
  private int featureType_;
  @Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public Feature.FeatureProto.TypeCategory getFeatureType() {
    Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
    return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
  }
  private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
    featureType_ = value.getNumber();

  bitField0_ |= 32;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~32);
    featureType_ = 0;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList annotations_;
  // Unknown enum numbers read as TRIMMED_BY_QUALITY_FILTERING.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      FeatureletAnnotation> annotations_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              FeatureletAnnotation>() {
            @Override
            public FeatureletAnnotation convert(int from) {
              FeatureletAnnotation result = FeatureletAnnotation.forNumber(from);
              return result == null ? FeatureletAnnotation.TRIMMED_BY_QUALITY_FILTERING : result;
            }
          };
  @Override
  public java.util.List<FeatureletAnnotation> getAnnotationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<FeatureletAnnotation>(annotations_,
        annotations_converter_);
  }
  @Override
  public int getAnnotationsCount() {
    return annotations_.size();
  }
  @Override
  public FeatureletAnnotation getAnnotations(int index) {
    FeatureletAnnotation result = FeatureletAnnotation.forNumber(annotations_.getInt(index));
    return result == null ? FeatureletAnnotation.TRIMMED_BY_QUALITY_FILTERING : result;
  }
  private void ensureAnnotationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = annotations_;
    if (!tmp.isModifiable()) {
      annotations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAnnotations(
      int index, FeatureletAnnotation value) {
    value.getClass();
    ensureAnnotationsIsMutable();
    annotations_.setInt(index, value.getNumber());
  }
  private void addAnnotations(FeatureletAnnotation value) {
    value.getClass();
    ensureAnnotationsIsMutable();
    annotations_.addInt(value.getNumber());
  }
  private void addAllAnnotations(
      Iterable<? extends FeatureletAnnotation> values) {
    ensureAnnotationsIsMutable();
    for (FeatureletAnnotation value : values) {
      annotations_.addInt(value.getNumber());
    }
  }
  private void clearAnnotations() {
    annotations_ = emptyIntList();
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 8;
  private BoundingBox boundingBox_;
  @Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public BoundingBox getBoundingBox() {
    return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(BoundingBox value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 64;
  }
  private void mergeBoundingBox(BoundingBox value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != BoundingBox.getDefaultInstance()) {
      boundingBox_ =
        BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 64;
  }
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static final class BoundingBox
      extends com.google.protobuf.GeneratedMessageLite<
          BoundingBox, BoundingBox.Builder> implements BoundingBoxOrBuilder {
    private BoundingBox() {
    }
    private int bitField0_;
    public static final int LOW_LATITUDE_E7_FIELD_NUMBER = 1;
    private int lowLatitudeE7_;
    @Override
    public boolean hasLowLatitudeE7() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public int getLowLatitudeE7() {
      return lowLatitudeE7_;
    }
    private void setLowLatitudeE7(int value) {
    bitField0_ |= 1;
      lowLatitudeE7_ = value;
    }
    private void clearLowLatitudeE7() {
      bitField0_ = (bitField0_ & ~1);
      lowLatitudeE7_ = 0;
    }

    public static final int LOW_LONGITUDE_E7_FIELD_NUMBER = 2;
    private int lowLongitudeE7_;
    @Override
    public boolean hasLowLongitudeE7() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public int getLowLongitudeE7() {
      return lowLongitudeE7_;
    }
    private void setLowLongitudeE7(int value) {
    bitField0_ |= 2;
      lowLongitudeE7_ = value;
    }
    private void clearLowLongitudeE7() {
      bitField0_ = (bitField0_ & ~2);
      lowLongitudeE7_ = 0;
    }

    public static final int HIGH_LATITUDE_E7_FIELD_NUMBER = 3;
    private int highLatitudeE7_;
    @Override
    public boolean hasHighLatitudeE7() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public int getHighLatitudeE7() {
      return highLatitudeE7_;
    }
    private void setHighLatitudeE7(int value) {
    bitField0_ |= 4;
      highLatitudeE7_ = value;
    }
    private void clearHighLatitudeE7() {
      bitField0_ = (bitField0_ & ~4);
      highLatitudeE7_ = 0;
    }

    public static final int HIGH_LONGITUDE_E7_FIELD_NUMBER = 4;
    private int highLongitudeE7_;
    @Override
    public boolean hasHighLongitudeE7() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public int getHighLongitudeE7() {
      return highLongitudeE7_;
    }
    private void setHighLongitudeE7(int value) {
    bitField0_ |= 8;
      highLongitudeE7_ = value;
    }
    private void clearHighLongitudeE7() {
      bitField0_ = (bitField0_ & ~8);
      highLongitudeE7_ = 0;
    }

    public static BoundingBox parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBox parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBox parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBox parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBox parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBox parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoundingBox prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoundingBox, Builder> implements BoundingBoxOrBuilder {
      // Construct using LoggedFeature.BoundingBox.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLowLatitudeE7() {
        return instance.hasLowLatitudeE7();
      }
      @Override
      public int getLowLatitudeE7() {
        return instance.getLowLatitudeE7();
      }
      public Builder setLowLatitudeE7(int value) {
        copyOnWrite();
        instance.setLowLatitudeE7(value);
        return this;
      }
      public Builder clearLowLatitudeE7() {
        copyOnWrite();
        instance.clearLowLatitudeE7();
        return this;
      }

      @Override
      public boolean hasLowLongitudeE7() {
        return instance.hasLowLongitudeE7();
      }
      @Override
      public int getLowLongitudeE7() {
        return instance.getLowLongitudeE7();
      }
      public Builder setLowLongitudeE7(int value) {
        copyOnWrite();
        instance.setLowLongitudeE7(value);
        return this;
      }
      public Builder clearLowLongitudeE7() {
        copyOnWrite();
        instance.clearLowLongitudeE7();
        return this;
      }

      @Override
      public boolean hasHighLatitudeE7() {
        return instance.hasHighLatitudeE7();
      }
      @Override
      public int getHighLatitudeE7() {
        return instance.getHighLatitudeE7();
      }
      public Builder setHighLatitudeE7(int value) {
        copyOnWrite();
        instance.setHighLatitudeE7(value);
        return this;
      }
      public Builder clearHighLatitudeE7() {
        copyOnWrite();
        instance.clearHighLatitudeE7();
        return this;
      }

      @Override
      public boolean hasHighLongitudeE7() {
        return instance.hasHighLongitudeE7();
      }
      @Override
      public int getHighLongitudeE7() {
        return instance.getHighLongitudeE7();
      }
      public Builder setHighLongitudeE7(int value) {
        copyOnWrite();
        instance.setHighLongitudeE7(value);
        return this;
      }
      public Builder clearHighLongitudeE7() {
        copyOnWrite();
        instance.clearHighLongitudeE7();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoundingBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lowLatitudeE7_",
              "lowLongitudeE7_",
              "highLatitudeE7_",
              "highLongitudeE7_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100d\u0000"
                + "\u0002\u100d\u0001\u0003\u100d\u0002\u0004\u100d\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoundingBox> parser = PARSER;
          if (parser == null) {
            synchronized (BoundingBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoundingBox>(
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

    private static final BoundingBox DEFAULT_INSTANCE;
    static {
      BoundingBox defaultInstance = new BoundingBox();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BoundingBox.class, defaultInstance);
    }

    public static BoundingBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoundingBox> PARSER;

    public static com.google.protobuf.Parser<BoundingBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoundingBoxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLowLatitudeE7();
    int getLowLatitudeE7();

    boolean hasLowLongitudeE7();
    int getLowLongitudeE7();

    boolean hasHighLatitudeE7();
    int getHighLatitudeE7();

    boolean hasHighLongitudeE7();
    int getHighLongitudeE7();
  }
  public static final int NAME_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<GeoStoreName> name_;
  @Override
  public java.util.List<GeoStoreName> getNameList() {
    return name_;
  }
  public java.util.List<? extends GeoStoreNameOrBuilder> 
      getNameOrBuilderList() {
    return name_;
  }
  @Override
  public int getNameCount() {
    return name_.size();
  }
  @Override
  public GeoStoreName getName(int index) {
    return name_.get(index);
  }
  public GeoStoreNameOrBuilder getNameOrBuilder(
      int index) {
    return name_.get(index);
  }
  private void ensureNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GeoStoreName> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setName(
      int index, GeoStoreName value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  private void addName(GeoStoreName value) {
    value.getClass();
    ensureNameIsMutable();
    name_.add(value);
  }
  private void addName(
      int index, GeoStoreName value) {
    value.getClass();
    ensureNameIsMutable();
    name_.add(index, value);
  }
  private void addAllName(
      Iterable<? extends GeoStoreName> values) {
    ensureNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, name_);
  }
  private void clearName() {
    name_ = emptyProtobufList();
  }
  private void removeName(int index) {
    ensureNameIsMutable();
    name_.remove(index);
  }

  public static final class GeoStoreName
      extends com.google.protobuf.GeneratedMessageLite<
          GeoStoreName, GeoStoreName.Builder> implements GeoStoreNameOrBuilder {
    private GeoStoreName() {
      text_ = "";
      language_ = "";
      flag_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setText(
        String value) {
      value.getClass();
    bitField0_ |= 1;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~1);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 2;</code>
     */
    private void setLanguage(
        String value) {
      value.getClass();
    bitField0_ |= 2;
      language_ = value;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~2);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int FLAG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList flag_;
    // Unknown enum numbers read as FLAG_ANY.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Name.NameProto.FlagCategory> flag_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Name.NameProto.FlagCategory>() {
              @Override
              public Name.NameProto.FlagCategory convert(int from) {
                Name.NameProto.FlagCategory result = Name.NameProto.FlagCategory.forNumber(from);
                return result == null ? Name.NameProto.FlagCategory.FLAG_ANY : result;
              }
            };
    @Override
    public java.util.List<Name.NameProto.FlagCategory> getFlagList() {
      return new com.google.protobuf.Internal.IntListAdapter<Name.NameProto.FlagCategory>(flag_,
          flag_converter_);
    }
    @Override
    public int getFlagCount() {
      return flag_.size();
    }
    @Override
    public Name.NameProto.FlagCategory getFlag(int index) {
      Name.NameProto.FlagCategory result = Name.NameProto.FlagCategory.forNumber(flag_.getInt(index));
      return result == null ? Name.NameProto.FlagCategory.FLAG_ANY : result;
    }
    private void ensureFlagIsMutable() {
      com.google.protobuf.Internal.IntList tmp = flag_;
      if (!tmp.isModifiable()) {
        flag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFlag(
        int index, Name.NameProto.FlagCategory value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.setInt(index, value.getNumber());
    }
    private void addFlag(Name.NameProto.FlagCategory value) {
      value.getClass();
      ensureFlagIsMutable();
      flag_.addInt(value.getNumber());
    }
    private void addAllFlag(
        Iterable<? extends Name.NameProto.FlagCategory> values) {
      ensureFlagIsMutable();
      for (Name.NameProto.FlagCategory value : values) {
        flag_.addInt(value.getNumber());
      }
    }
    private void clearFlag() {
      flag_ = emptyIntList();
    }

    public static GeoStoreName parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoStoreName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoStoreName parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoStoreName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoStoreName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoStoreName parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoStoreName parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoStoreName parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoStoreName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoStoreName parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoStoreName parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoStoreName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoStoreName prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoStoreName, Builder> implements GeoStoreNameOrBuilder {
      // Construct using LoggedFeature.GeoStoreName.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional string language = 2;</code>
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional string language = 2;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 2;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 2;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 2;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public java.util.List<Name.NameProto.FlagCategory> getFlagList() {
        return instance.getFlagList();
      }
      @Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }
      @Override
      public Name.NameProto.FlagCategory getFlag(int index) {
        return instance.getFlag(index);
      }
      public Builder setFlag(
          int index, Name.NameProto.FlagCategory value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      public Builder addFlag(Name.NameProto.FlagCategory value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      public Builder addAllFlag(
          Iterable<? extends Name.NameProto.FlagCategory> values) {
        copyOnWrite();
        instance.addAllFlag(values);
        return this;
      }
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoStoreName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "language_",
              "flag_",
              Name.NameProto.FlagCategory.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeoStoreName> parser = PARSER;
          if (parser == null) {
            synchronized (GeoStoreName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoStoreName>(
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


    private static final GeoStoreName DEFAULT_INSTANCE;
    static {
      GeoStoreName defaultInstance = new GeoStoreName();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GeoStoreName.class, defaultInstance);
    }

    public static GeoStoreName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoStoreName> PARSER;

    public static com.google.protobuf.Parser<GeoStoreName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeoStoreNameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     */
    String getText();
    /**
     * <code>optional string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>optional string language = 2;</code>
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 2;</code>
     */
    String getLanguage();
    /**
     * <code>optional string language = 2;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    java.util.List<Name.NameProto.FlagCategory> getFlagList();
    int getFlagCount();
    Name.NameProto.FlagCategory getFlag(int index);
  }
  public static final int KG_REFERENCE_ID_FIELD_NUMBER = 10;
  private String kgReferenceId_;
  /**
   * <code>optional string kg_reference_id = 10;</code>
   */
  @Override
  public boolean hasKgReferenceId() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional string kg_reference_id = 10;</code>
   */
  @Override
  public String getKgReferenceId() {
    return kgReferenceId_;
  }
  /**
   * <code>optional string kg_reference_id = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKgReferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kgReferenceId_);
  }
  /**
   * <code>optional string kg_reference_id = 10;</code>
   */
  private void setKgReferenceId(
      String value) {
    value.getClass();
  bitField0_ |= 128;
    kgReferenceId_ = value;
  }
  /**
   * <code>optional string kg_reference_id = 10;</code>
   */
  private void clearKgReferenceId() {
    bitField0_ = (bitField0_ & ~128);
    kgReferenceId_ = getDefaultInstance().getKgReferenceId();
  }
  /**
   * <code>optional string kg_reference_id = 10;</code>
   */
  private void setKgReferenceIdBytes(
      com.google.protobuf.ByteString value) {
    kgReferenceId_ = value.toStringUtf8();
    bitField0_ |= 128;
  }

  public static LoggedFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedFeature, Builder> implements LoggedFeatureOrBuilder {
    // Construct using LoggedFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public LocationDescriptorProto.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(LocationDescriptorProto.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        LocationDescriptorProto.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(LocationDescriptorProto.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() { copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    @Override
    public int getConfidence() {
      return instance.getConfidence();
    }
    public Builder setConfidence(int value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    @Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    @Override
    public LocationDescriptorProto.LatLng getCenter() {
      return instance.getCenter();
    }
    public Builder setCenter(LocationDescriptorProto.LatLng value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    public Builder setCenter(
        LocationDescriptorProto.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    public Builder mergeCenter(LocationDescriptorProto.LatLng value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    public Builder clearCenter() { copyOnWrite();
      instance.clearCenter();
      return this;
    }

    @Override
    public boolean hasKibiCookiePopulation() {
      return instance.hasKibiCookiePopulation();
    }
    @Override
    public int getKibiCookiePopulation() {
      return instance.getKibiCookiePopulation();
    }
    public Builder setKibiCookiePopulation(int value) {
      copyOnWrite();
      instance.setKibiCookiePopulation(value);
      return this;
    }
    public Builder clearKibiCookiePopulation() {
      copyOnWrite();
      instance.clearKibiCookiePopulation();
      return this;
    }

    @Override
    public boolean hasAreaSqrKm() {
      return instance.hasAreaSqrKm();
    }
    @Override
    public int getAreaSqrKm() {
      return instance.getAreaSqrKm();
    }
    public Builder setAreaSqrKm(int value) {
      copyOnWrite();
      instance.setAreaSqrKm(value);
      return this;
    }
    public Builder clearAreaSqrKm() {
      copyOnWrite();
      instance.clearAreaSqrKm();
      return this;
    }

    @Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @Override
    public Feature.FeatureProto.TypeCategory getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    @Override
    public java.util.List<FeatureletAnnotation> getAnnotationsList() {
      return instance.getAnnotationsList();
    }
    @Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsCount();
    }
    @Override
    public FeatureletAnnotation getAnnotations(int index) {
      return instance.getAnnotations(index);
    }
    public Builder setAnnotations(
        int index, FeatureletAnnotation value) {
      copyOnWrite();
      instance.setAnnotations(index, value);
      return this;
    }
    public Builder addAnnotations(FeatureletAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(value);
      return this;
    }
    public Builder addAllAnnotations(
        Iterable<? extends FeatureletAnnotation> values) {
      copyOnWrite();
      instance.addAllAnnotations(values);
      return this;
    }
    public Builder clearAnnotations() {
      copyOnWrite();
      instance.clearAnnotations();
      return this;
    }

    @Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @Override
    public BoundingBox getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(BoundingBox value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    public Builder setBoundingBox(
        BoundingBox.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(BoundingBox value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() { copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    @Override
    public java.util.List<GeoStoreName> getNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getNameList());
    }
    @Override
    public int getNameCount() {
      return instance.getNameCount();
    }
    @Override
    public GeoStoreName getName(int index) {
      return instance.getName(index);
    }
    public Builder setName(
        int index, GeoStoreName value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    public Builder setName(
        int index, GeoStoreName.Builder builderForValue) {
      copyOnWrite();
      instance.setName(index, builderForValue.build());
      return this;
    }
    public Builder addName(GeoStoreName value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    public Builder addName(
        int index, GeoStoreName value) {
      copyOnWrite();
      instance.addName(index, value);
      return this;
    }
    public Builder addName(
        GeoStoreName.Builder builderForValue) {
      copyOnWrite();
      instance.addName(builderForValue.build());
      return this;
    }
    public Builder addName(
        int index, GeoStoreName.Builder builderForValue) {
      copyOnWrite();
      instance.addName(index, builderForValue.build());
      return this;
    }
    public Builder addAllName(
        Iterable<? extends GeoStoreName> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder removeName(int index) {
      copyOnWrite();
      instance.removeName(index);
      return this;
    }

    /**
     * <code>optional string kg_reference_id = 10;</code>
     */
    @Override
    public boolean hasKgReferenceId() {
      return instance.hasKgReferenceId();
    }
    /**
     * <code>optional string kg_reference_id = 10;</code>
     */
    @Override
    public String getKgReferenceId() {
      return instance.getKgReferenceId();
    }
    /**
     * <code>optional string kg_reference_id = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKgReferenceIdBytes() {
      return instance.getKgReferenceIdBytes();
    }
    /**
     * <code>optional string kg_reference_id = 10;</code>
     */
    public Builder setKgReferenceId(
        String value) {
      copyOnWrite();
      instance.setKgReferenceId(value);
      return this;
    }
    /**
     * <code>optional string kg_reference_id = 10;</code>
     */
    public Builder clearKgReferenceId() {
      copyOnWrite();
      instance.clearKgReferenceId();
      return this;
    }
    /**
     * <code>optional string kg_reference_id = 10;</code>
     */
    public Builder setKgReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKgReferenceIdBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "confidence_",
            "center_",
            "kibiCookiePopulation_",
            "areaSqrKm_",
            "featureType_",
            Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            "annotations_",
            FeatureletAnnotation.internalGetVerifier(),
            "boundingBox_",
            "name_",
            GeoStoreName.class,
            "kgReferenceId_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1004\u0001"
              + "\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u081e"
              + "\u0008\u1009\u0006\t\u001b\n\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedFeature> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedFeature>(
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


  private static final LoggedFeature DEFAULT_INSTANCE;
  static {
    LoggedFeature defaultInstance = new LoggedFeature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedFeature.class, defaultInstance);
  }

  public static LoggedFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedFeature> PARSER;

  public static com.google.protobuf.Parser<LoggedFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile.shared.genaisearch;

/**
 * Landing page metadata for a page of multi-modal search (MMS) results.
 */
public final class MultiModalSearchLandingPage extends
    com.google.protobuf.GeneratedMessageLite<
        MultiModalSearchLandingPage, MultiModalSearchLandingPage.Builder> implements
    MultiModalSearchLandingPageOrBuilder {
  private MultiModalSearchLandingPage() {
    content_ = emptyProtobufList();
    displayTitle_ = "";
    displaySubtitle_ = "";
    unfocusedFeature_ = emptyProtobufList();
  }

  /** A single piece of page content. */
  public interface PageContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Data output for Maps Elements. */
    boolean hasElementsOutput();

    /** Data output for Maps Elements. */
    com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput();
  }
  /** A single piece of page content. */
  public static final class PageContent extends
      com.google.protobuf.GeneratedMessageLite<
          PageContent, PageContent.Builder> implements
      PageContentOrBuilder {
    private PageContent() {
    }
    private int bitField0_;
    public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.xuikit.MapsElementsOutput elementsOutput_;
    private byte memoizedIsInitialized = 2;
    /** Data output for Maps Elements. */
    @Override
    public boolean hasElementsOutput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Data output for Maps Elements. */
    @Override
    public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
      return elementsOutput_ == null ? com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance() : elementsOutput_;
    }
    /** Data output for Maps Elements. */
    private void setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  elementsOutput_ = value;
      bitField0_ |= 0x00000001;
      }
    /** Data output for Maps Elements. */
    @SuppressWarnings({"ReferenceEquality", "Interned", "JavaProtoDoubleEquals"})
    private void mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  if (elementsOutput_ != null &&
          elementsOutput_ != com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance()) {
        elementsOutput_ =
          com.google.maps.tactile.shared.xuikit.MapsElementsOutput.newBuilder(elementsOutput_).mergeFrom(value).buildPartial();
      } else {
        elementsOutput_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** Data output for Maps Elements. */
    private void clearElementsOutput() {  elementsOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PageContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A single piece of page content. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageContent, Builder> implements
        PageContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.genaisearch.MultiModalSearchLandingPage.PageContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Data output for Maps Elements. */
      @Override
      public boolean hasElementsOutput() {
        return instance.hasElementsOutput();
      }
      /** Data output for Maps Elements. */
      @Override
      public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
        return instance.getElementsOutput();
      }
      /** Data output for Maps Elements. */
      public Builder setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.setElementsOutput(value);
        return this;
        }
      /** Data output for Maps Elements. */
      public Builder setElementsOutput(
          com.google.maps.tactile.shared.xuikit.MapsElementsOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setElementsOutput(builderForValue.build());
        return this;
      }
      /** Data output for Maps Elements. */
      public Builder mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.mergeElementsOutput(value);
        return this;
      }
      /** Data output for Maps Elements. */
      public Builder clearElementsOutput() {  copyOnWrite();
        instance.clearElementsOutput();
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
          return new PageContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "elementsOutput_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageContent> parser = PARSER;
          if (parser == null) {
            synchronized (PageContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageContent>(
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


    private static final PageContent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageContent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageContent.class, DEFAULT_INSTANCE);
    }
    public static PageContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageContent> PARSER;

    public static com.google.protobuf.Parser<PageContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** A feature identified for the page, with its bounds and place identifier. */
  public interface IdentifiedFeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** The bounding polygons for the feature. */
    java.util.List<ImagePolygon>
        getBoundList();
    /** The bounding polygons for the feature. */
    ImagePolygon getBound(int index);
    /** The bounding polygons for the feature. */
    int getBoundCount();

    /** Identifier for a Place feature. */
    boolean hasPlaceIdentifier();
    /** Identifier for a Place feature. */
    com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();
  }
  /** A feature identified for the page, with its bounds and place identifier. */
  public static final class IdentifiedFeature extends
      com.google.protobuf.GeneratedMessageLite<
          IdentifiedFeature, IdentifiedFeature.Builder> implements
      IdentifiedFeatureOrBuilder {
    private IdentifiedFeature() {
      bound_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BOUND_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ImagePolygon> bound_;
    /** The bounding polygons for the feature. */
    @Override
    public java.util.List<ImagePolygon> getBoundList() {
      return bound_;
    }
    /** The bounding polygons for the feature. */
    public java.util.List<? extends ImagePolygonOrBuilder>
        getBoundOrBuilderList() {
      return bound_;
    }
    /** The bounding polygons for the feature. */
    @Override
    public int getBoundCount() {
      return bound_.size();
    }
    /** The bounding polygons for the feature. */
    @Override
    public ImagePolygon getBound(int index) {
      return bound_.get(index);
    }
    /** The bounding polygons for the feature. */
    public ImagePolygonOrBuilder getBoundOrBuilder(
        int index) {
      return bound_.get(index);
    }
    private void ensureBoundIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ImagePolygon> tmp = bound_;
      if (!tmp.isModifiable()) {
        bound_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** The bounding polygons for the feature. */
    private void setBound(
        int index, ImagePolygon value) {
      value.getClass();
  ensureBoundIsMutable();
      bound_.set(index, value);
    }
    /** The bounding polygons for the feature. */
    private void addBound(ImagePolygon value) {
      value.getClass();
  ensureBoundIsMutable();
      bound_.add(value);
    }
    /** The bounding polygons for the feature. */
    private void addBound(
        int index, ImagePolygon value) {
      value.getClass();
  ensureBoundIsMutable();
      bound_.add(index, value);
    }
    /** The bounding polygons for the feature. */
    private void addAllBound(
        Iterable<? extends ImagePolygon> values) {
      ensureBoundIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bound_);
    }
    /** The bounding polygons for the feature. */
    private void clearBound() {  bound_ = emptyProtobufList();
    }
    /** The bounding polygons for the feature. */
    private void removeBound(int index) {
      ensureBoundIsMutable();
      bound_.remove(index);
    }

    public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.place.PlaceIdentifier placeIdentifier_;
    /** Identifier for a Place feature. */
    @Override
    public boolean hasPlaceIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Identifier for a Place feature. */
    @Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
      return placeIdentifier_ == null ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
    }
    /** Identifier for a Place feature. */
    private void setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      value.getClass();
  placeIdentifier_ = value;
      bitField0_ |= 0x00000001;
      }
    /** Identifier for a Place feature. */
    @SuppressWarnings({"ReferenceEquality", "Interned", "JavaProtoDoubleEquals"})
    private void mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      value.getClass();
  if (placeIdentifier_ != null &&
          placeIdentifier_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
        placeIdentifier_ =
          com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
      } else {
        placeIdentifier_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** Identifier for a Place feature. */
    private void clearPlaceIdentifier() {  placeIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static IdentifiedFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentifiedFeature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentifiedFeature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentifiedFeature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentifiedFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentifiedFeature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentifiedFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentifiedFeature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentifiedFeature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdentifiedFeature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentifiedFeature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentifiedFeature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IdentifiedFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A feature identified for the page, with its bounds and place identifier. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IdentifiedFeature, Builder> implements
        IdentifiedFeatureOrBuilder {
      // Construct using com.google.maps.tactile.shared.genaisearch.MultiModalSearchLandingPage.IdentifiedFeature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The bounding polygons for the feature. */
      @Override
      public java.util.List<ImagePolygon> getBoundList() {
        return java.util.Collections.unmodifiableList(
            instance.getBoundList());
      }
      /** The bounding polygons for the feature. */
      @Override
      public int getBoundCount() {
        return instance.getBoundCount();
      }/** The bounding polygons for the feature. */
      @Override
      public ImagePolygon getBound(int index) {
        return instance.getBound(index);
      }
      /** The bounding polygons for the feature. */
      public Builder setBound(
          int index, ImagePolygon value) {
        copyOnWrite();
        instance.setBound(index, value);
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder setBound(
          int index, ImagePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setBound(index, builderForValue.build());
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder addBound(ImagePolygon value) {
        copyOnWrite();
        instance.addBound(value);
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder addBound(
          int index, ImagePolygon value) {
        copyOnWrite();
        instance.addBound(index, value);
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder addBound(
          ImagePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addBound(builderForValue.build());
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder addBound(
          int index, ImagePolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addBound(index, builderForValue.build());
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder addAllBound(
          Iterable<? extends ImagePolygon> values) {
        copyOnWrite();
        instance.addAllBound(values);
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder clearBound() {
        copyOnWrite();
        instance.clearBound();
        return this;
      }
      /** The bounding polygons for the feature. */
      public Builder removeBound(int index) {
        copyOnWrite();
        instance.removeBound(index);
        return this;
      }

      /** Identifier for a Place feature. */
      @Override
      public boolean hasPlaceIdentifier() {
        return instance.hasPlaceIdentifier();
      }
      /** Identifier for a Place feature. */
      @Override
      public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
        return instance.getPlaceIdentifier();
      }
      /** Identifier for a Place feature. */
      public Builder setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.setPlaceIdentifier(value);
        return this;
        }
      /** Identifier for a Place feature. */
      public Builder setPlaceIdentifier(
          com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceIdentifier(builderForValue.build());
        return this;
      }
      /** Identifier for a Place feature. */
      public Builder mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
        copyOnWrite();
        instance.mergePlaceIdentifier(value);
        return this;
      }
      /** Identifier for a Place feature. */
      public Builder clearPlaceIdentifier() {  copyOnWrite();
        instance.clearPlaceIdentifier();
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
          return new IdentifiedFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bound_",
              ImagePolygon.class,
              "placeIdentifier_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IdentifiedFeature> parser = PARSER;
          if (parser == null) {
            synchronized (IdentifiedFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IdentifiedFeature>(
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


    private static final IdentifiedFeature DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IdentifiedFeature();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IdentifiedFeature.class, DEFAULT_INSTANCE);
    }
    public static IdentifiedFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdentifiedFeature> PARSER;

    public static com.google.protobuf.Parser<IdentifiedFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnchoredContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Data output for Maps Elements. */
    boolean hasElementsOutput();
    /** Data output for Maps Elements. */
    com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput();

    boolean hasVoiceLiveContent();
    VoiceLiveContent getVoiceLiveContent();
  }
  public static final class AnchoredContent extends
      com.google.protobuf.GeneratedMessageLite<
          AnchoredContent, AnchoredContent.Builder> implements
      AnchoredContentOrBuilder {
    private AnchoredContent() {
    }
    private int bitField0_;
    public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.xuikit.MapsElementsOutput elementsOutput_;
    private byte memoizedIsInitialized = 2;
    /** Data output for Maps Elements. */
    @Override
    public boolean hasElementsOutput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Data output for Maps Elements. */
    @Override
    public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
      return elementsOutput_ == null ? com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance() : elementsOutput_;
    }
    /** Data output for Maps Elements. */
    private void setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  elementsOutput_ = value;
      bitField0_ |= 0x00000001;
      }
    /** Data output for Maps Elements. */
    @SuppressWarnings({"ReferenceEquality", "Interned", "JavaProtoDoubleEquals"})
    private void mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      value.getClass();
  if (elementsOutput_ != null &&
          elementsOutput_ != com.google.maps.tactile.shared.xuikit.MapsElementsOutput.getDefaultInstance()) {
        elementsOutput_ =
          com.google.maps.tactile.shared.xuikit.MapsElementsOutput.newBuilder(elementsOutput_).mergeFrom(value).buildPartial();
      } else {
        elementsOutput_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** Data output for Maps Elements. */
    private void clearElementsOutput() {  elementsOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VOICE_LIVE_CONTENT_FIELD_NUMBER = 2;
    private VoiceLiveContent voiceLiveContent_;
    @Override
    public boolean hasVoiceLiveContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public VoiceLiveContent getVoiceLiveContent() {
      return voiceLiveContent_ == null ? VoiceLiveContent.getDefaultInstance() : voiceLiveContent_;
    }
    private void setVoiceLiveContent(VoiceLiveContent value) {
      value.getClass();
  voiceLiveContent_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality", "Interned", "JavaProtoDoubleEquals"})
    private void mergeVoiceLiveContent(VoiceLiveContent value) {
      value.getClass();
  if (voiceLiveContent_ != null &&
          voiceLiveContent_ != VoiceLiveContent.getDefaultInstance()) {
        voiceLiveContent_ =
          VoiceLiveContent.newBuilder(voiceLiveContent_).mergeFrom(value).buildPartial();
      } else {
        voiceLiveContent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVoiceLiveContent() {  voiceLiveContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AnchoredContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchoredContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchoredContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchoredContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchoredContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchoredContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchoredContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnchoredContent, Builder> implements
        AnchoredContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.genaisearch.MultiModalSearchLandingPage.AnchoredContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Data output for Maps Elements. */
      @Override
      public boolean hasElementsOutput() {
        return instance.hasElementsOutput();
      }
      /** Data output for Maps Elements. */
      @Override
      public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
        return instance.getElementsOutput();
      }
      /** Data output for Maps Elements. */
      public Builder setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.setElementsOutput(value);
        return this;
        }
      /** Data output for Maps Elements. */
      public Builder setElementsOutput(
          com.google.maps.tactile.shared.xuikit.MapsElementsOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setElementsOutput(builderForValue.build());
        return this;
      }
      /** Data output for Maps Elements. */
      public Builder mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
        copyOnWrite();
        instance.mergeElementsOutput(value);
        return this;
      }
      /** Data output for Maps Elements. */
      public Builder clearElementsOutput() {  copyOnWrite();
        instance.clearElementsOutput();
        return this;
      }

      @Override
      public boolean hasVoiceLiveContent() {
        return instance.hasVoiceLiveContent();
      }
      @Override
      public VoiceLiveContent getVoiceLiveContent() {
        return instance.getVoiceLiveContent();
      }
      public Builder setVoiceLiveContent(VoiceLiveContent value) {
        copyOnWrite();
        instance.setVoiceLiveContent(value);
        return this;
        }
      public Builder setVoiceLiveContent(
          VoiceLiveContent.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceLiveContent(builderForValue.build());
        return this;
      }
      public Builder mergeVoiceLiveContent(VoiceLiveContent value) {
        copyOnWrite();
        instance.mergeVoiceLiveContent(value);
        return this;
      }
      public Builder clearVoiceLiveContent() {  copyOnWrite();
        instance.clearVoiceLiveContent();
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
          return new AnchoredContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "elementsOutput_",
              "voiceLiveContent_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnchoredContent> parser = PARSER;
          if (parser == null) {
            synchronized (AnchoredContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchoredContent>(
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


    private static final AnchoredContent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnchoredContent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnchoredContent.class, DEFAULT_INSTANCE);
    }
    public static AnchoredContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchoredContent> PARSER;

    public static com.google.protobuf.Parser<AnchoredContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PageContent> content_;
  /** The content of the page. */
  @Override
  public java.util.List<PageContent> getContentList() {
    return content_;
  }
  /** The content of the page. */
  public java.util.List<? extends PageContentOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /** The content of the page. */
  @Override
  public int getContentCount() {
    return content_.size();
  }
  /** The content of the page. */
  @Override
  public PageContent getContent(int index) {
    return content_.get(index);
  }
  /** The content of the page. */
  public PageContentOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PageContent> tmp = content_;
    if (!tmp.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /** The content of the page. */
  private void setContent(
      int index, PageContent value) {
    value.getClass();
  ensureContentIsMutable();
    content_.set(index, value);
  }
  /** The content of the page. */
  private void addContent(PageContent value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(value);
  }
  /** The content of the page. */
  private void addContent(
      int index, PageContent value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(index, value);
  }
  /** The content of the page. */
  private void addAllContent(
      Iterable<? extends PageContent> values) {
    ensureContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /** The content of the page. */
  private void clearContent() {  content_ = emptyProtobufList();
  }
  /** The content of the page. */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static final int DISPLAY_TITLE_FIELD_NUMBER = 2;
  private String displayTitle_;
  @Override
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getDisplayTitle() {
    return displayTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDisplayTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
  }
  /** Page title. */
  private void setDisplayTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayTitle_ = value;
  }
  /** Page title. */
  private void clearDisplayTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }
  /** Page title. */
  private void setDisplayTitleBytes(
      com.google.protobuf.ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_SUBTITLE_FIELD_NUMBER = 3;
  private String displaySubtitle_;
  @Override
  public boolean hasDisplaySubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getDisplaySubtitle() {
    return displaySubtitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDisplaySubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displaySubtitle_);
  }
  /** Page subtitle. */
  private void setDisplaySubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displaySubtitle_ = value;
  }
  /** Page subtitle. */
  private void clearDisplaySubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displaySubtitle_ = getDefaultInstance().getDisplaySubtitle();
  }
  /** Page subtitle. */
  private void setDisplaySubtitleBytes(
      com.google.protobuf.ByteString value) {
    displaySubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FOCUSED_FEATURE_FIELD_NUMBER = 4;
  private IdentifiedFeature focusedFeature_;
  /** Optional primary/focused feature. */
  @Override
  public boolean hasFocusedFeature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** Optional primary/focused feature. */
  @Override
  public IdentifiedFeature getFocusedFeature() {
    return focusedFeature_ == null ? IdentifiedFeature.getDefaultInstance() : focusedFeature_;
  }
  /** Optional primary/focused feature. */
  private void setFocusedFeature(IdentifiedFeature value) {
    value.getClass();
  focusedFeature_ = value;
    bitField0_ |= 0x00000004;
    }
  /** Optional primary/focused feature. */
  @SuppressWarnings({"ReferenceEquality", "Interned", "JavaProtoDoubleEquals"})
  private void mergeFocusedFeature(IdentifiedFeature value) {
    value.getClass();
  if (focusedFeature_ != null &&
        focusedFeature_ != IdentifiedFeature.getDefaultInstance()) {
      focusedFeature_ =
        IdentifiedFeature.newBuilder(focusedFeature_).mergeFrom(value).buildPartial();
    } else {
      focusedFeature_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /** Optional primary/focused feature. */
  private void clearFocusedFeature() {  focusedFeature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UNFOCUSED_FEATURE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<IdentifiedFeature> unfocusedFeature_;
  /** Optional list of other, unfocused features. */
  @Override
  public java.util.List<IdentifiedFeature> getUnfocusedFeatureList() {
    return unfocusedFeature_;
  }
  /** Optional list of other, unfocused features. */
  public java.util.List<? extends IdentifiedFeatureOrBuilder>
      getUnfocusedFeatureOrBuilderList() {
    return unfocusedFeature_;
  }
  /** Optional list of other, unfocused features. */
  @Override
  public int getUnfocusedFeatureCount() {
    return unfocusedFeature_.size();
  }
  /** Optional list of other, unfocused features. */
  @Override
  public IdentifiedFeature getUnfocusedFeature(int index) {
    return unfocusedFeature_.get(index);
  }
  /** Optional list of other, unfocused features. */
  public IdentifiedFeatureOrBuilder getUnfocusedFeatureOrBuilder(
      int index) {
    return unfocusedFeature_.get(index);
  }
  private void ensureUnfocusedFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IdentifiedFeature> tmp = unfocusedFeature_;
    if (!tmp.isModifiable()) {
      unfocusedFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /** Optional list of other, unfocused features. */
  private void setUnfocusedFeature(
      int index, IdentifiedFeature value) {
    value.getClass();
  ensureUnfocusedFeatureIsMutable();
    unfocusedFeature_.set(index, value);
  }
  /** Optional list of other, unfocused features. */
  private void addUnfocusedFeature(IdentifiedFeature value) {
    value.getClass();
  ensureUnfocusedFeatureIsMutable();
    unfocusedFeature_.add(value);
  }
  /** Optional list of other, unfocused features. */
  private void addUnfocusedFeature(
      int index, IdentifiedFeature value) {
    value.getClass();
  ensureUnfocusedFeatureIsMutable();
    unfocusedFeature_.add(index, value);
  }
  /** Optional list of other, unfocused features. */
  private void addAllUnfocusedFeature(
      Iterable<? extends IdentifiedFeature> values) {
    ensureUnfocusedFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unfocusedFeature_);
  }
  /** Optional list of other, unfocused features. */
  private void clearUnfocusedFeature() {  unfocusedFeature_ = emptyProtobufList();
  }
  /** Optional list of other, unfocused features. */
  private void removeUnfocusedFeature(int index) {
    ensureUnfocusedFeatureIsMutable();
    unfocusedFeature_.remove(index);
  }

  public static final int ANCHORED_CONTENT_FIELD_NUMBER = 5;
  private AnchoredContent anchoredContent_;
  /** Optional anchored content. */
  @Override
  public boolean hasAnchoredContent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** Optional anchored content. */
  @Override
  public AnchoredContent getAnchoredContent() {
    return anchoredContent_ == null ? AnchoredContent.getDefaultInstance() : anchoredContent_;
  }
  /** Optional anchored content. */
  private void setAnchoredContent(AnchoredContent value) {
    value.getClass();
  anchoredContent_ = value;
    bitField0_ |= 0x00000008;
    }
  /** Optional anchored content. */
  @SuppressWarnings({"ReferenceEquality", "Interned", "JavaProtoDoubleEquals"})
  private void mergeAnchoredContent(AnchoredContent value) {
    value.getClass();
  if (anchoredContent_ != null &&
        anchoredContent_ != AnchoredContent.getDefaultInstance()) {
      anchoredContent_ =
        AnchoredContent.newBuilder(anchoredContent_).mergeFrom(value).buildPartial();
    } else {
      anchoredContent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /** Optional anchored content. */
  private void clearAnchoredContent() {  anchoredContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static MultiModalSearchLandingPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiModalSearchLandingPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiModalSearchLandingPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiModalSearchLandingPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiModalSearchLandingPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiModalSearchLandingPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiModalSearchLandingPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiModalSearchLandingPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiModalSearchLandingPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiModalSearchLandingPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiModalSearchLandingPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiModalSearchLandingPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultiModalSearchLandingPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Landing page metadata for a page of multi-modal search (MMS) results.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiModalSearchLandingPage, Builder> implements
      MultiModalSearchLandingPageOrBuilder {
    // Construct using com.google.maps.tactile.shared.genaisearch.MultiModalSearchLandingPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** The content of the page. */
    @Override
    public java.util.List<PageContent> getContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /** The content of the page. */
    @Override
    public int getContentCount() {
      return instance.getContentCount();
    }/** The content of the page. */
    @Override
    public PageContent getContent(int index) {
      return instance.getContent(index);
    }
    /** The content of the page. */
    public Builder setContent(
        int index, PageContent value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /** The content of the page. */
    public Builder setContent(
        int index, PageContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue.build());
      return this;
    }
    /** The content of the page. */
    public Builder addContent(PageContent value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /** The content of the page. */
    public Builder addContent(
        int index, PageContent value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /** The content of the page. */
    public Builder addContent(
        PageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue.build());
      return this;
    }
    /** The content of the page. */
    public Builder addContent(
        int index, PageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue.build());
      return this;
    }
    /** The content of the page. */
    public Builder addAllContent(
        Iterable<? extends PageContent> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /** The content of the page. */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /** The content of the page. */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    @Override
    public boolean hasDisplayTitle() {
      return instance.hasDisplayTitle();
    }
    @Override
    public String getDisplayTitle() {
      return instance.getDisplayTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayTitleBytes() {
      return instance.getDisplayTitleBytes();
    }
    /** Page title. */
    public Builder setDisplayTitle(
        String value) {
      copyOnWrite();
      instance.setDisplayTitle(value);
      return this;
    }
    /** Page title. */
    public Builder clearDisplayTitle() {
      copyOnWrite();
      instance.clearDisplayTitle();
      return this;
    }
    /** Page title. */
    public Builder setDisplayTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasDisplaySubtitle() {
      return instance.hasDisplaySubtitle();
    }
    @Override
    public String getDisplaySubtitle() {
      return instance.getDisplaySubtitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplaySubtitleBytes() {
      return instance.getDisplaySubtitleBytes();
    }
    /** Page subtitle. */
    public Builder setDisplaySubtitle(
        String value) {
      copyOnWrite();
      instance.setDisplaySubtitle(value);
      return this;
    }
    /** Page subtitle. */
    public Builder clearDisplaySubtitle() {
      copyOnWrite();
      instance.clearDisplaySubtitle();
      return this;
    }
    /** Page subtitle. */
    public Builder setDisplaySubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplaySubtitleBytes(value);
      return this;
    }

    /** Optional primary/focused feature. */
    @Override
    public boolean hasFocusedFeature() {
      return instance.hasFocusedFeature();
    }
    /** Optional primary/focused feature. */
    @Override
    public IdentifiedFeature getFocusedFeature() {
      return instance.getFocusedFeature();
    }
    /** Optional primary/focused feature. */
    public Builder setFocusedFeature(IdentifiedFeature value) {
      copyOnWrite();
      instance.setFocusedFeature(value);
      return this;
      }
    /** Optional primary/focused feature. */
    public Builder setFocusedFeature(
        IdentifiedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusedFeature(builderForValue.build());
      return this;
    }
    /** Optional primary/focused feature. */
    public Builder mergeFocusedFeature(IdentifiedFeature value) {
      copyOnWrite();
      instance.mergeFocusedFeature(value);
      return this;
    }
    /** Optional primary/focused feature. */
    public Builder clearFocusedFeature() {  copyOnWrite();
      instance.clearFocusedFeature();
      return this;
    }

    /** Optional list of other, unfocused features. */
    @Override
    public java.util.List<IdentifiedFeature> getUnfocusedFeatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnfocusedFeatureList());
    }
    /** Optional list of other, unfocused features. */
    @Override
    public int getUnfocusedFeatureCount() {
      return instance.getUnfocusedFeatureCount();
    }/** Optional list of other, unfocused features. */
    @Override
    public IdentifiedFeature getUnfocusedFeature(int index) {
      return instance.getUnfocusedFeature(index);
    }
    /** Optional list of other, unfocused features. */
    public Builder setUnfocusedFeature(
        int index, IdentifiedFeature value) {
      copyOnWrite();
      instance.setUnfocusedFeature(index, value);
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder setUnfocusedFeature(
        int index, IdentifiedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setUnfocusedFeature(index, builderForValue.build());
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder addUnfocusedFeature(IdentifiedFeature value) {
      copyOnWrite();
      instance.addUnfocusedFeature(value);
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder addUnfocusedFeature(
        int index, IdentifiedFeature value) {
      copyOnWrite();
      instance.addUnfocusedFeature(index, value);
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder addUnfocusedFeature(
        IdentifiedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addUnfocusedFeature(builderForValue.build());
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder addUnfocusedFeature(
        int index, IdentifiedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addUnfocusedFeature(index, builderForValue.build());
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder addAllUnfocusedFeature(
        Iterable<? extends IdentifiedFeature> values) {
      copyOnWrite();
      instance.addAllUnfocusedFeature(values);
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder clearUnfocusedFeature() {
      copyOnWrite();
      instance.clearUnfocusedFeature();
      return this;
    }
    /** Optional list of other, unfocused features. */
    public Builder removeUnfocusedFeature(int index) {
      copyOnWrite();
      instance.removeUnfocusedFeature(index);
      return this;
    }

    /** Optional anchored content. */
    @Override
    public boolean hasAnchoredContent() {
      return instance.hasAnchoredContent();
    }
    /** Optional anchored content. */
    @Override
    public AnchoredContent getAnchoredContent() {
      return instance.getAnchoredContent();
    }
    /** Optional anchored content. */
    public Builder setAnchoredContent(AnchoredContent value) {
      copyOnWrite();
      instance.setAnchoredContent(value);
      return this;
      }
    /** Optional anchored content. */
    public Builder setAnchoredContent(
        AnchoredContent.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchoredContent(builderForValue.build());
      return this;
    }
    /** Optional anchored content. */
    public Builder mergeAnchoredContent(AnchoredContent value) {
      copyOnWrite();
      instance.mergeAnchoredContent(value);
      return this;
    }
    /** Optional anchored content. */
    public Builder clearAnchoredContent() {  copyOnWrite();
      instance.clearAnchoredContent();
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
        return new MultiModalSearchLandingPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "content_",
            PageContent.class,
            "displayTitle_",
            "displaySubtitle_",
            "focusedFeature_",
            "anchoredContent_",
            "unfocusedFeature_",
            IdentifiedFeature.class,
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0002\u0001\u041b\u0002" +
              "\u1008\u0000\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1409\u0003\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiModalSearchLandingPage> parser = PARSER;
        if (parser == null) {
          synchronized (MultiModalSearchLandingPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiModalSearchLandingPage>(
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


  private static final MultiModalSearchLandingPage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiModalSearchLandingPage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiModalSearchLandingPage.class, DEFAULT_INSTANCE);
  }
  public static MultiModalSearchLandingPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiModalSearchLandingPage> PARSER;

  public static com.google.protobuf.Parser<MultiModalSearchLandingPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

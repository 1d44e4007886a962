package com.google.maps.gmm;

import com.google.geo.serving.proto.photos.ImageSize;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.protobuf.GeneratedMessageLite;

public final class GetTimelineEntryPointsRequest extends
    GeneratedMessageLite<
        GetTimelineEntryPointsRequest, GetTimelineEntryPointsRequest.Builder> implements
    GetTimelineEntryPointsRequestOrBuilder {
  private GetTimelineEntryPointsRequest() {
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SOURCE(0),
    SAVED_TAB(1),
    ;

    public static final int UNKNOWN_SOURCE_VALUE = 0;
    public static final int SAVED_TAB_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return SAVED_TAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
          @Override
          public boolean isInRange(int number) {
            return Source.forNumber(number) != null;
          }
        };

    @Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(
          System.identityHashCode(this)) +
          " number=" + getNumber() +
          " name=" + name() + '>';
    }

    private Source(int value) {
      this.value = value;
    }

    private final int value;
  }

  private int bitField0_;
  // 2 = not yet computed, 0 = false, 1 = true.
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance()
      : loggingParams_;
  }
  private void setLoggingParams(
      LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 1;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN_SOURCE : result;
  }
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 2;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~2);
    source_ = 0;
  }

  public static final int TITLE_MAX_CHARACTER_LIMIT_FIELD_NUMBER = 3;
  private int titleMaxCharacterLimit_;
  @java.lang.Override
  public boolean hasTitleMaxCharacterLimit() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public int getTitleMaxCharacterLimit() {
    return titleMaxCharacterLimit_;
  }
  private void setTitleMaxCharacterLimit(int value) {
    bitField0_ |= 4;
    titleMaxCharacterLimit_ = value;
  }
  private void clearTitleMaxCharacterLimit() {
    bitField0_ = (bitField0_ & ~4);
    titleMaxCharacterLimit_ = 0;
  }

  public static final int DESC_MAX_CHARACTER_LIMIT_FIELD_NUMBER = 4;
  private int descMaxCharacterLimit_;
  @java.lang.Override
  public boolean hasDescMaxCharacterLimit() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public int getDescMaxCharacterLimit() {
    return descMaxCharacterLimit_;
  }
  private void setDescMaxCharacterLimit(int value) {
    bitField0_ |= 8;
    descMaxCharacterLimit_ = value;
  }
  private void clearDescMaxCharacterLimit() {
    bitField0_ = (bitField0_ & ~8);
    descMaxCharacterLimit_ = 0;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 6;
  private PersistenceKeys persistenceKeys_;
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance()
      : persistenceKeys_;
  }
  private void setPersistenceKeys(
      PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 16;
    }
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 16;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int ILLUSTRATION_IMAGE_URL_OPTIONS_FIELD_NUMBER = 7;
  private ImageOptions illustrationImageUrlOptions_;
  @java.lang.Override
  public boolean hasIllustrationImageUrlOptions() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public ImageOptions getIllustrationImageUrlOptions() {
    return illustrationImageUrlOptions_ == null ? ImageOptions.getDefaultInstance()
      : illustrationImageUrlOptions_;
  }
  private void setIllustrationImageUrlOptions(
      ImageOptions value) {
    value.getClass();
  illustrationImageUrlOptions_ = value;
    bitField0_ |= 32;
    }
  private void mergeIllustrationImageUrlOptions(ImageOptions value) {
    value.getClass();
    if (illustrationImageUrlOptions_ != null &&
        illustrationImageUrlOptions_ != ImageOptions.getDefaultInstance()) {
      illustrationImageUrlOptions_ =
        ImageOptions.newBuilder(illustrationImageUrlOptions_).mergeFrom(value).buildPartial();
    } else {
      illustrationImageUrlOptions_ = value;
    }
    bitField0_ |= 32;
  }
  private void clearIllustrationImageUrlOptions() {  illustrationImageUrlOptions_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int INCLUDE_TRIPS_FIELD_NUMBER = 8;
  private boolean includeTrips_;
  @java.lang.Override
  public boolean hasIncludeTrips() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public boolean getIncludeTrips() {
    return includeTrips_;
  }
  private void setIncludeTrips(boolean value) {
    bitField0_ |= 64;
    includeTrips_ = value;
  }
  private void clearIncludeTrips() {
    bitField0_ = (bitField0_ & ~64);
    includeTrips_ = false;
  }

  public static final int USE_MILES_FIELD_NUMBER = 9;
  private boolean useMiles_;
  @java.lang.Override
  public boolean hasUseMiles() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public boolean getUseMiles() {
    return useMiles_;
  }
  private void setUseMiles(boolean value) {
    bitField0_ |= 128;
    useMiles_ = value;
  }
  private void clearUseMiles() {
    bitField0_ = (bitField0_ & ~128);
    useMiles_ = false;
  }

  public static GetTimelineEntryPointsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimelineEntryPointsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimelineEntryPointsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimelineEntryPointsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimelineEntryPointsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimelineEntryPointsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimelineEntryPointsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimelineEntryPointsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimelineEntryPointsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTimelineEntryPointsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimelineEntryPointsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimelineEntryPointsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTimelineEntryPointsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTimelineEntryPointsRequest, Builder> implements
      GetTimelineEntryPointsRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetTimelineEntryPointsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasTitleMaxCharacterLimit() {
      return instance.hasTitleMaxCharacterLimit();
    }
    @java.lang.Override
    public int getTitleMaxCharacterLimit() {
      return instance.getTitleMaxCharacterLimit();
    }
    public Builder setTitleMaxCharacterLimit(int value) {
      copyOnWrite();
      instance.setTitleMaxCharacterLimit(value);
      return this;
      }
    public Builder clearTitleMaxCharacterLimit() {
      copyOnWrite();
      instance.clearTitleMaxCharacterLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasDescMaxCharacterLimit() {
      return instance.hasDescMaxCharacterLimit();
    }
    @java.lang.Override
    public int getDescMaxCharacterLimit() {
      return instance.getDescMaxCharacterLimit();
    }
    public Builder setDescMaxCharacterLimit(int value) {
      copyOnWrite();
      instance.setDescMaxCharacterLimit(value);
      return this;
      }
    public Builder clearDescMaxCharacterLimit() {
      copyOnWrite();
      instance.clearDescMaxCharacterLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @java.lang.Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {
      copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @java.lang.Override
    public boolean hasIllustrationImageUrlOptions() {
      return instance.hasIllustrationImageUrlOptions();
    }
    @java.lang.Override
    public ImageOptions getIllustrationImageUrlOptions() {
      return instance.getIllustrationImageUrlOptions();
    }
    public Builder setIllustrationImageUrlOptions(ImageOptions value) {
      copyOnWrite();
      instance.setIllustrationImageUrlOptions(value);
      return this;
      }
    public Builder setIllustrationImageUrlOptions(
        ImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setIllustrationImageUrlOptions(builderForValue.build());
      return this;
    }
    public Builder mergeIllustrationImageUrlOptions(ImageOptions value) {
      copyOnWrite();
      instance.mergeIllustrationImageUrlOptions(value);
      return this;
    }
    public Builder clearIllustrationImageUrlOptions() {
      copyOnWrite();
      instance.clearIllustrationImageUrlOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTrips() {
      return instance.hasIncludeTrips();
    }
    @java.lang.Override
    public boolean getIncludeTrips() {
      return instance.getIncludeTrips();
    }
    public Builder setIncludeTrips(boolean value) {
      copyOnWrite();
      instance.setIncludeTrips(value);
      return this;
      }
    public Builder clearIncludeTrips() {
      copyOnWrite();
      instance.clearIncludeTrips();
      return this;
    }

    @java.lang.Override
    public boolean hasUseMiles() {
      return instance.hasUseMiles();
    }
    @java.lang.Override
    public boolean getUseMiles() {
      return instance.getUseMiles();
    }
    public Builder setUseMiles(boolean value) {
      copyOnWrite();
      instance.setUseMiles(value);
      return this;
      }
    public Builder clearUseMiles() {
      copyOnWrite();
      instance.clearUseMiles();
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
        return new GetTimelineEntryPointsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "source_",
            Source.internalGetVerifier(),
            "titleMaxCharacterLimit_",
            "descMaxCharacterLimit_",
            "persistenceKeys_",
            "illustrationImageUrlOptions_",
            "includeTrips_",
            "useMiles_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u180c\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1007" +
              "\u0006\t\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTimelineEntryPointsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTimelineEntryPointsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTimelineEntryPointsRequest>(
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


  private static final GetTimelineEntryPointsRequest DEFAULT_INSTANCE;
  static {
    GetTimelineEntryPointsRequest defaultInstance = new GetTimelineEntryPointsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimelineEntryPointsRequest.class, defaultInstance);
  }

  public static GetTimelineEntryPointsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimelineEntryPointsRequest> PARSER;

  public static com.google.protobuf.Parser<GetTimelineEntryPointsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface ImageOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImageSize();
    ImageSize getImageSize();
  }
  /**
   * Options to specify image properties.
   */
  public static final class ImageOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ImageOptions, ImageOptions.Builder> implements
      ImageOptionsOrBuilder {
    private ImageOptions() {
    }
    private int bitField0_;
    public static final int IMAGE_SIZE_FIELD_NUMBER = 1;
    private ImageSize imageSize_;
    @java.lang.Override
    public boolean hasImageSize() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public ImageSize getImageSize() {
      return imageSize_ == null ? ImageSize.getDefaultInstance() : imageSize_;
    }
    private void setImageSize(ImageSize value) {
      value.getClass();
  imageSize_ = value;
      bitField0_ |= 1;
      }
    private void mergeImageSize(ImageSize value) {
      value.getClass();
      if (imageSize_ != null &&
          imageSize_ != ImageSize.getDefaultInstance()) {
        imageSize_ =
          ImageSize.newBuilder(imageSize_).mergeFrom(value).buildPartial();
      } else {
        imageSize_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearImageSize() {  imageSize_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static ImageOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageOptions, Builder> implements
        ImageOptionsOrBuilder {
      // Construct using com.google.maps.gmm.GetTimelineEntryPointsRequest.ImageOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasImageSize() {
        return instance.hasImageSize();
      }
      @java.lang.Override
      public ImageSize getImageSize() {
        return instance.getImageSize();
      }
      public Builder setImageSize(ImageSize value) {
        copyOnWrite();
        instance.setImageSize(value);
        return this;
        }
      public Builder setImageSize(
          ImageSize.Builder builderForValue) {
        copyOnWrite();
        instance.setImageSize(builderForValue.build());
        return this;
      }
      public Builder mergeImageSize(ImageSize value) {
        copyOnWrite();
        instance.mergeImageSize(value);
        return this;
      }
      public Builder clearImageSize() {
        copyOnWrite();
        instance.clearImageSize();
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
          return new ImageOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "imageSize_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ImageOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageOptions>(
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


    private static final ImageOptions DEFAULT_INSTANCE;
    static {
      ImageOptions defaultInstance = new ImageOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageOptions.class, defaultInstance);
    }

    public static ImageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageOptions> PARSER;

    public static com.google.protobuf.Parser<ImageOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

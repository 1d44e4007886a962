package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DismissTodoPhotoRequest extends
    GeneratedMessageLite<
        DismissTodoPhotoRequest, DismissTodoPhotoRequest.Builder> implements
    DismissTodoPhotoRequestOrBuilder {
  private DismissTodoPhotoRequest() {
    mutateKey_ = emptyProtobufList();
    placeFeatureId_ = "";
  }

  public enum PhotoDismissType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PHOTO_DISMISS_TYPE(0),
    POSTED(1),
    DISMISSED_AS_GROUP(2),
    LEFT_UNSELECTED_IN_POSTED_GROUP(3),
    ;

    public static final int UNKNOWN_PHOTO_DISMISS_TYPE_VALUE = 0;
    public static final int POSTED_VALUE = 1;
    public static final int DISMISSED_AS_GROUP_VALUE = 2;
    public static final int LEFT_UNSELECTED_IN_POSTED_GROUP_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PhotoDismissType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PHOTO_DISMISS_TYPE;
        case 1: return POSTED;
        case 2: return DISMISSED_AS_GROUP;
        case 3: return LEFT_UNSELECTED_IN_POSTED_GROUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhotoDismissType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotoDismissType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotoDismissType>() {
            @Override
            public PhotoDismissType findValueByNumber(int number) {
              return PhotoDismissType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhotoDismissTypeVerifier.INSTANCE;
    }

    private static final class PhotoDismissTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhotoDismissTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhotoDismissType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PhotoDismissType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ = com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PHOTO_DISMISS_TYPE_FIELD_NUMBER = 6;
  private int photoDismissType_;
  @Override
  public boolean hasPhotoDismissType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PhotoDismissType getPhotoDismissType() {
    PhotoDismissType result = PhotoDismissType.forNumber(photoDismissType_);
    return result == null ? PhotoDismissType.UNKNOWN_PHOTO_DISMISS_TYPE : result;
  }
  private void setPhotoDismissType(PhotoDismissType value) {
    photoDismissType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPhotoDismissType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    photoDismissType_ = 0;
  }

  public static final int MUTATE_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> mutateKey_;
  @Override
  public java.util.List<String>
      getMutateKeyList() {
    return mutateKey_;
  }
  @Override
  public int getMutateKeyCount() {
    return mutateKey_.size();
  }
  @Override
  public String getMutateKey(int index) {
    return mutateKey_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getMutateKeyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        mutateKey_.get(index));
  }
  private void ensureMutateKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = mutateKey_;
    if (!tmp.isModifiable()) {
      mutateKey_ = GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setMutateKey(
      int index, String value) {
    value.getClass();
  ensureMutateKeyIsMutable();
    mutateKey_.set(index, value);
  }
  private void addMutateKey(
      String value) {
    value.getClass();
  ensureMutateKeyIsMutable();
    mutateKey_.add(value);
  }
  private void addAllMutateKey(
      Iterable<String> values) {
    ensureMutateKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mutateKey_);
  }
  private void clearMutateKey() {
    mutateKey_ = emptyProtobufList();
  }
  private void addMutateKeyBytes(
      com.google.protobuf.ByteString value) {
    ensureMutateKeyIsMutable();
    mutateKey_.add(value.toStringUtf8());
  }

  public static final int PLACE_FEATURE_ID_FIELD_NUMBER = 2;
  private String placeFeatureId_;
  @Override
  public boolean hasPlaceFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getPlaceFeatureId() {
    return placeFeatureId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPlaceFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeFeatureId_);
  }
  private void setPlaceFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    placeFeatureId_ = value;
  }
  private void clearPlaceFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    placeFeatureId_ = getDefaultInstance().getPlaceFeatureId();
  }
  private void setPlaceFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    placeFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ = com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }


  public static DismissTodoPhotoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DismissTodoPhotoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissTodoPhotoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DismissTodoPhotoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissTodoPhotoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DismissTodoPhotoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DismissTodoPhotoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DismissTodoPhotoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DismissTodoPhotoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DismissTodoPhotoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DismissTodoPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DismissTodoPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DismissTodoPhotoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DismissTodoPhotoRequest, Builder> implements
      DismissTodoPhotoRequestOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.DismissTodoPhotoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasPhotoDismissType() {
      return instance.hasPhotoDismissType();
    }
    @Override
    public PhotoDismissType getPhotoDismissType() {
      return instance.getPhotoDismissType();
    }
    public Builder setPhotoDismissType(PhotoDismissType value) {
      copyOnWrite();
      instance.setPhotoDismissType(value);
      return this;
    }
    public Builder clearPhotoDismissType() {
      copyOnWrite();
      instance.clearPhotoDismissType();
      return this;
    }

    @Override
    public java.util.List<String>
        getMutateKeyList() {
      return java.util.Collections.unmodifiableList(
          instance.getMutateKeyList());
    }
    @Override
    public int getMutateKeyCount() {
      return instance.getMutateKeyCount();
    }
    @Override
    public String getMutateKey(int index) {
      return instance.getMutateKey(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getMutateKeyBytes(int index) {
      return instance.getMutateKeyBytes(index);
    }
    public Builder setMutateKey(
        int index, String value) {
      copyOnWrite();
      instance.setMutateKey(index, value);
      return this;
    }
    public Builder addMutateKey(
        String value) {
      copyOnWrite();
      instance.addMutateKey(value);
      return this;
    }
    public Builder addAllMutateKey(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMutateKey(values);
      return this;
    }
    public Builder clearMutateKey() {
      copyOnWrite();
      instance.clearMutateKey();
      return this;
    }
    public Builder addMutateKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMutateKeyBytes(value);
      return this;
    }

    @Override
    public boolean hasPlaceFeatureId() {
      return instance.hasPlaceFeatureId();
    }
    @Override
    public String getPlaceFeatureId() {
      return instance.getPlaceFeatureId();
    }
    @Override
    public com.google.protobuf.ByteString
        getPlaceFeatureIdBytes() {
      return instance.getPlaceFeatureIdBytes();
    }
    public Builder setPlaceFeatureId(
        String value) {
      copyOnWrite();
      instance.setPlaceFeatureId(value);
      return this;
    }
    public Builder clearPlaceFeatureId() {
      copyOnWrite();
      instance.clearPlaceFeatureId();
      return this;
    }
    public Builder setPlaceFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceFeatureIdBytes(value);
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new DismissTodoPhotoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeFeatureId_",
            "loggingParams_",
            "mutateKey_",
            "metadata_",
            "photoDismissType_",
            PhotoDismissType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0001\u0002\u1008\u0002" +
              "\u0003\u1409\u0000\u0004\u001a\u0005\u1009\u0003\u0006\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DismissTodoPhotoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DismissTodoPhotoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DismissTodoPhotoRequest>(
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
    throw new NullPointerException();
  }


  private static final DismissTodoPhotoRequest DEFAULT_INSTANCE;
  static {
    DismissTodoPhotoRequest defaultInstance = new DismissTodoPhotoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DismissTodoPhotoRequest.class, defaultInstance);
  }

  public static DismissTodoPhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DismissTodoPhotoRequest> PARSER;

  public static com.google.protobuf.Parser<DismissTodoPhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

import com.google.maps.tactile.shared.ugcpost.AppendPhoto;
import com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate;
import com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Request type for updating an existing post.
 */
public final class UpdateUgcPostRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateUgcPostRequest, UpdateUgcPostRequest.Builder> implements
    UpdateUgcPostRequestOrBuilder {
  private UpdateUgcPostRequest() {
    postId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POST_ID_FIELD_NUMBER = 1;
  private java.lang.String postId_;
  @java.lang.Override
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getPostId() {
    return postId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postId_);
  }
  private void setPostId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    postId_ = value;
  }
  private void clearPostId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    postId_ = getDefaultInstance().getPostId();
  }
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    postId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POST_UPDATE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate postUpdate_;
  @java.lang.Override
  public boolean hasPostUpdate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate getPostUpdate() {
    return postUpdate_ == null ? com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate.getDefaultInstance() : postUpdate_;
  }
  private void setPostUpdate(com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate value) {
    value.getClass();
  postUpdate_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostUpdate(com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate value) {
    value.getClass();
  if (postUpdate_ != null &&
        postUpdate_ != com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate.getDefaultInstance()) {
      postUpdate_ =
        com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate.newBuilder(postUpdate_).mergeFrom(value).buildPartial();
    } else {
      postUpdate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPostUpdate() {  postUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WRITE_REQUEST_ENVELOPE_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope writeRequestEnvelope_;
  @java.lang.Override
  public boolean hasWriteRequestEnvelope() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope getWriteRequestEnvelope() {
    return writeRequestEnvelope_ == null ? com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope.getDefaultInstance() : writeRequestEnvelope_;
  }
  private void setWriteRequestEnvelope(com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope value) {
    value.getClass();
  writeRequestEnvelope_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWriteRequestEnvelope(com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope value) {
    value.getClass();
  if (writeRequestEnvelope_ != null &&
        writeRequestEnvelope_ != com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope.getDefaultInstance()) {
      writeRequestEnvelope_ =
        com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope.newBuilder(writeRequestEnvelope_).mergeFrom(value).buildPartial();
    } else {
      writeRequestEnvelope_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearWriteRequestEnvelope() {  writeRequestEnvelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateUgcPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request type for updating an existing post.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UpdateUgcPostRequest, Builder> implements
      com.google.maps.gmm.UpdateUgcPostRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateUgcPostRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }
    @java.lang.Override
    public java.lang.String getPostId() {
      return instance.getPostId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    public Builder setPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    public Builder clearPostId() {  copyOnWrite();
      instance.clearPostId();
      return this;
    }
    public Builder setPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPostUpdate() {
      return instance.hasPostUpdate();
    }
    @java.lang.Override
    public com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate getPostUpdate() {
      return instance.getPostUpdate();
    }
    public Builder setPostUpdate(com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate value) {
      copyOnWrite();
      instance.setPostUpdate(value);
      return this;
      }
    public Builder setPostUpdate(
        com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setPostUpdate(builderForValue.build());
      return this;
    }
    public Builder mergePostUpdate(com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate value) {
      copyOnWrite();
      instance.mergePostUpdate(value);
      return this;
    }
    public Builder clearPostUpdate() {  copyOnWrite();
      instance.clearPostUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasWriteRequestEnvelope() {
      return instance.hasWriteRequestEnvelope();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope getWriteRequestEnvelope() {
      return instance.getWriteRequestEnvelope();
    }
    public Builder setWriteRequestEnvelope(com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope value) {
      copyOnWrite();
      instance.setWriteRequestEnvelope(value);
      return this;
      }
    public Builder setWriteRequestEnvelope(
        com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteRequestEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeWriteRequestEnvelope(com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope value) {
      copyOnWrite();
      instance.mergeWriteRequestEnvelope(value);
      return this;
    }
    public Builder clearWriteRequestEnvelope() {  copyOnWrite();
      instance.clearWriteRequestEnvelope();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.UpdateUgcPostRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postId_",
            "postUpdate_",
            "loggingParams_",
            "metadata_",
            "writeRequestEnvelope_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateUgcPostRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.UpdateUgcPostRequest DEFAULT_INSTANCE;
  static {
    com.google.maps.gmm.UpdateUgcPostRequest defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUgcPostRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateUgcPostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUgcPostRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUgcPostRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PhotoUpdateOrBuilder extends MessageLiteOrBuilder {
    AppendPhoto getAppendPhoto(int index);

    int getAppendPhotoCount();

    List<AppendPhoto> getAppendPhotoList();

    PhotoUpdate.RemovePhoto getRemovePhoto(int index);

    int getRemovePhotoCount();

    List<PhotoUpdate.RemovePhoto> getRemovePhotoList();
  }

  /**
   * <pre>
   * Update to the photos in the post.
   * </pre>
   */
  public static final class PhotoUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoUpdate, PhotoUpdate.Builder> implements
      PhotoUpdateOrBuilder {
    private PhotoUpdate() {
      removePhoto_ = emptyProtobufList();
      appendPhoto_ = emptyProtobufList();
    }

    public interface RemovePhotoOrBuilder extends MessageLiteOrBuilder {
      String getContentId();

      ByteString getContentIdBytes();

      String getMediaKey();

      ByteString getMediaKeyBytes();

      RemovePhoto.PhotoIdCase getPhotoIdCase();

      boolean hasContentId();

      boolean hasMediaKey();
    }

    public static final class RemovePhoto extends
        com.google.protobuf.GeneratedMessageLite<
            RemovePhoto, RemovePhoto.Builder> implements
        RemovePhotoOrBuilder {
      private RemovePhoto() {
      }
        public enum PhotoIdCase {
      CONTENT_ID(1),
      MEDIA_KEY(2),
      PHOTOID_NOT_SET(0);
      private final int value;
      private PhotoIdCase(int value) {
        this.value = value;
      }

      public static PhotoIdCase forNumber(int value) {
        switch (value) {
          case 1: return CONTENT_ID;
          case 2: return MEDIA_KEY;
          case 0: return PHOTOID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
      }

      @java.lang.Override
      public PhotoIdCase
      getPhotoIdCase() {
        return PhotoIdCase.forNumber(
            photoIdCase_);
      }

      private void clearPhotoId() {
        photoIdCase_ = 0;
        photoId_ = null;
      }

      private int photoIdCase_ = 0;
      private java.lang.Object photoId_;
      public static final int CONTENT_ID_FIELD_NUMBER = 1;
      @java.lang.Override
      public boolean hasContentId() {
        return photoIdCase_ == 1;
      }
      @java.lang.Override
      public java.lang.String getContentId() {
        java.lang.String ref = "";
        if (photoIdCase_ == 1) {
          ref = (java.lang.String) photoId_;
        }
        return ref;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentIdBytes() {
        java.lang.String ref = "";
        if (photoIdCase_ == 1) {
          ref = (java.lang.String) photoId_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setContentId(
          java.lang.String value) {
        value.getClass();
  photoIdCase_ = 1;
        photoId_ = value;
      }
      private void clearContentId() {
        if (photoIdCase_ == 1) {
          photoIdCase_ = 0;
          photoId_ = null;
        }
      }
      private void setContentIdBytes(
          com.google.protobuf.ByteString value) {
        photoId_ = value.toStringUtf8();
        photoIdCase_ = 1;
      }

      public static final int MEDIA_KEY_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasMediaKey() {
        return photoIdCase_ == 2;
      }
      @java.lang.Override
      public java.lang.String getMediaKey() {
        java.lang.String ref = "";
        if (photoIdCase_ == 2) {
          ref = (java.lang.String) photoId_;
        }
        return ref;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaKeyBytes() {
        java.lang.String ref = "";
        if (photoIdCase_ == 2) {
          ref = (java.lang.String) photoId_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setMediaKey(
          java.lang.String value) {
        value.getClass();
  photoIdCase_ = 2;
        photoId_ = value;
      }
      private void clearMediaKey() {
        if (photoIdCase_ == 2) {
          photoIdCase_ = 0;
          photoId_ = null;
        }
      }
      private void setMediaKeyBytes(
          com.google.protobuf.ByteString value) {
        photoId_ = value.toStringUtf8();
        photoIdCase_ = 2;
      }

      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto, Builder> implements
          com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhotoOrBuilder {
        // Construct using com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

            @java.lang.Override
      public PhotoIdCase
      getPhotoIdCase() {
        return instance.getPhotoIdCase();
      }

      public Builder
      clearPhotoId() {
        copyOnWrite();
        instance.clearPhotoId();
        return this;
      }

        @java.lang.Override
        public boolean hasContentId() {
          return instance.hasContentId();
        }
        @java.lang.Override
        public java.lang.String getContentId() {
          return instance.getContentId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContentIdBytes() {
          return instance.getContentIdBytes();
        }
        public Builder setContentId(
            java.lang.String value) {
          copyOnWrite();
          instance.setContentId(value);
          return this;
        }
        public Builder clearContentId() {  copyOnWrite();
          instance.clearContentId();
          return this;
        }
        public Builder setContentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasMediaKey() {
          return instance.hasMediaKey();
        }
        @java.lang.Override
        public java.lang.String getMediaKey() {
          return instance.getMediaKey();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMediaKeyBytes() {
          return instance.getMediaKeyBytes();
        }
        public Builder setMediaKey(
            java.lang.String value) {
          copyOnWrite();
          instance.setMediaKey(value);
          return this;
        }
        public Builder clearMediaKey() {  copyOnWrite();
          instance.clearMediaKey();
          return this;
        }
        public Builder setMediaKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMediaKeyBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "photoId_",
                "photoIdCase_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002;"
                  + "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto>(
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


      private static final com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto DEFAULT_INSTANCE;
      static {
        com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RemovePhoto.class, defaultInstance);
      }

      public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RemovePhoto> PARSER;

      public static com.google.protobuf.Parser<RemovePhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int REMOVE_PHOTO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RemovePhoto> removePhoto_;
    @java.lang.Override
    public java.util.List<RemovePhoto> getRemovePhotoList() {
      return removePhoto_;
    }
    public java.util.List<? extends RemovePhotoOrBuilder>
        getRemovePhotoOrBuilderList() {
      return removePhoto_;
    }
    @java.lang.Override
    public int getRemovePhotoCount() {
      return removePhoto_.size();
    }
    @java.lang.Override
    public RemovePhoto getRemovePhoto(int index) {
      return removePhoto_.get(index);
    }
    public RemovePhotoOrBuilder getRemovePhotoOrBuilder(
        int index) {
      return removePhoto_.get(index);
    }
    private void ensureRemovePhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RemovePhoto> tmp = removePhoto_;
      if (!tmp.isModifiable()) {
        removePhoto_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRemovePhoto(
        int index, RemovePhoto value) {
      value.getClass();
  ensureRemovePhotoIsMutable();
      removePhoto_.set(index, value);
    }
    private void addRemovePhoto(RemovePhoto value) {
      value.getClass();
  ensureRemovePhotoIsMutable();
      removePhoto_.add(value);
    }
    private void addRemovePhoto(
        int index, RemovePhoto value) {
      value.getClass();
  ensureRemovePhotoIsMutable();
      removePhoto_.add(index, value);
    }
    private void addAllRemovePhoto(
        java.lang.Iterable<? extends RemovePhoto> values) {
      ensureRemovePhotoIsMutable();
      AbstractMessageLite.addAll(values, removePhoto_);
    }
    private void clearRemovePhoto() {
      removePhoto_ = emptyProtobufList();
    }
    private void removeRemovePhoto(int index) {
      ensureRemovePhotoIsMutable();
      removePhoto_.remove(index);
    }

    public static final int APPEND_PHOTO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcpost.AppendPhoto> appendPhoto_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugcpost.AppendPhoto> getAppendPhotoList() {
      return appendPhoto_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.ugcpost.AppendPhotoOrBuilder>
        getAppendPhotoOrBuilderList() {
      return appendPhoto_;
    }
    @java.lang.Override
    public int getAppendPhotoCount() {
      return appendPhoto_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcpost.AppendPhoto getAppendPhoto(int index) {
      return appendPhoto_.get(index);
    }
    public com.google.maps.tactile.shared.ugcpost.AppendPhotoOrBuilder getAppendPhotoOrBuilder(
        int index) {
      return appendPhoto_.get(index);
    }
    private void ensureAppendPhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcpost.AppendPhoto> tmp = appendPhoto_;
      if (!tmp.isModifiable()) {
        appendPhoto_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAppendPhoto(
        int index, com.google.maps.tactile.shared.ugcpost.AppendPhoto value) {
      value.getClass();
  ensureAppendPhotoIsMutable();
      appendPhoto_.set(index, value);
    }
    private void addAppendPhoto(com.google.maps.tactile.shared.ugcpost.AppendPhoto value) {
      value.getClass();
  ensureAppendPhotoIsMutable();
      appendPhoto_.add(value);
    }
    private void addAppendPhoto(
        int index, com.google.maps.tactile.shared.ugcpost.AppendPhoto value) {
      value.getClass();
  ensureAppendPhotoIsMutable();
      appendPhoto_.add(index, value);
    }
    private void addAllAppendPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcpost.AppendPhoto> values) {
      ensureAppendPhotoIsMutable();
      AbstractMessageLite.addAll(values, appendPhoto_);
    }
    private void clearAppendPhoto() {
      appendPhoto_ = emptyProtobufList();
    }
    private void removeAppendPhoto(int index) {
      ensureAppendPhotoIsMutable();
      appendPhoto_.remove(index);
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Update to the photos in the post.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate, Builder> implements
        com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdateOrBuilder {
      // Construct using com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<RemovePhoto> getRemovePhotoList() {
        return DesugarCollections.unmodifiableList(
            instance.getRemovePhotoList());
      }
      @java.lang.Override
      public int getRemovePhotoCount() {
        return instance.getRemovePhotoCount();
      }
      @java.lang.Override
      public RemovePhoto getRemovePhoto(int index) {
        return instance.getRemovePhoto(index);
      }
      public Builder setRemovePhoto(
          int index, RemovePhoto value) {
        copyOnWrite();
        instance.setRemovePhoto(index, value);
        return this;
      }
      public Builder setRemovePhoto(
          int index, RemovePhoto.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovePhoto(index, builderForValue.build());
        return this;
      }
      public Builder addRemovePhoto(RemovePhoto value) {
        copyOnWrite();
        instance.addRemovePhoto(value);
        return this;
      }
      public Builder addRemovePhoto(
          int index, RemovePhoto value) {
        copyOnWrite();
        instance.addRemovePhoto(index, value);
        return this;
      }
      public Builder addRemovePhoto(
          RemovePhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovePhoto(builderForValue.build());
        return this;
      }
      public Builder addRemovePhoto(
          int index, RemovePhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovePhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAllRemovePhoto(
          java.lang.Iterable<? extends RemovePhoto> values) {
        copyOnWrite();
        instance.addAllRemovePhoto(values);
        return this;
      }
      public Builder clearRemovePhoto() {
        copyOnWrite();
        instance.clearRemovePhoto();
        return this;
      }
      public Builder removeRemovePhoto(int index) {
        copyOnWrite();
        instance.removeRemovePhoto(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.ugcpost.AppendPhoto> getAppendPhotoList() {
        return DesugarCollections.unmodifiableList(
            instance.getAppendPhotoList());
      }
      @java.lang.Override
      public int getAppendPhotoCount() {
        return instance.getAppendPhotoCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.ugcpost.AppendPhoto getAppendPhoto(int index) {
        return instance.getAppendPhoto(index);
      }
      public Builder setAppendPhoto(
          int index, com.google.maps.tactile.shared.ugcpost.AppendPhoto value) {
        copyOnWrite();
        instance.setAppendPhoto(index, value);
        return this;
      }
      public Builder setAppendPhoto(
          int index, com.google.maps.tactile.shared.ugcpost.AppendPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.setAppendPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAppendPhoto(com.google.maps.tactile.shared.ugcpost.AppendPhoto value) {
        copyOnWrite();
        instance.addAppendPhoto(value);
        return this;
      }
      public Builder addAppendPhoto(
          int index, com.google.maps.tactile.shared.ugcpost.AppendPhoto value) {
        copyOnWrite();
        instance.addAppendPhoto(index, value);
        return this;
      }
      public Builder addAppendPhoto(
          com.google.maps.tactile.shared.ugcpost.AppendPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addAppendPhoto(builderForValue.build());
        return this;
      }
      public Builder addAppendPhoto(
          int index, com.google.maps.tactile.shared.ugcpost.AppendPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addAppendPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAllAppendPhoto(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcpost.AppendPhoto> values) {
        copyOnWrite();
        instance.addAllAppendPhoto(values);
        return this;
      }
      public Builder clearAppendPhoto() {
        copyOnWrite();
        instance.clearAppendPhoto();
        return this;
      }
      public Builder removeAppendPhoto(int index) {
        copyOnWrite();
        instance.removeAppendPhoto(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "removePhoto_",
              com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.RemovePhoto.class,
              "appendPhoto_",
              com.google.maps.tactile.shared.ugcpost.AppendPhoto.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate>(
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


    private static final com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate DEFAULT_INSTANCE;
    static {
      com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoUpdate.class, defaultInstance);
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoUpdate> PARSER;

    public static com.google.protobuf.Parser<PhotoUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface UpdateMaskOrBuilder extends MessageLiteOrBuilder {
    boolean getPhotos();

    boolean getStarRating();

    boolean getStructuredQuestionUpdate();

    boolean getText();

    boolean getVisitDetails();

    boolean hasPhotos();

    boolean hasStarRating();

    boolean hasStructuredQuestionUpdate();

    boolean hasText();

    boolean hasVisitDetails();
  }

  /**
   * <pre>
   * The mask indicating which fields in the post content should be considered
   * for updating.
   * </pre>
   */
  public static final class UpdateMask extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateMask, UpdateMask.Builder> implements
      UpdateMaskOrBuilder {
    private UpdateMask() {
    }
    private int bitField0_;
    public static final int STAR_RATING_FIELD_NUMBER = 1;
    private boolean starRating_;
    @java.lang.Override
    public boolean hasStarRating() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getStarRating() {
      return starRating_;
    }
    private void setStarRating(boolean value) {
      bitField0_ |= 0x00000001;
      starRating_ = value;
    }
    private void clearStarRating() {
      bitField0_ = (bitField0_ & ~0x00000001);
      starRating_ = false;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private boolean text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getText() {
      return text_;
    }
    private void setText(boolean value) {
      bitField0_ |= 0x00000002;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = false;
    }

    public static final int PHOTOS_FIELD_NUMBER = 3;
    private boolean photos_;
    @java.lang.Override
    public boolean hasPhotos() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getPhotos() {
      return photos_;
    }
    private void setPhotos(boolean value) {
      bitField0_ |= 0x00000004;
      photos_ = value;
    }
    private void clearPhotos() {
      bitField0_ = (bitField0_ & ~0x00000004);
      photos_ = false;
    }

    public static final int VISIT_DETAILS_FIELD_NUMBER = 4;
    private boolean visitDetails_;
    @java.lang.Override
    public boolean hasVisitDetails() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getVisitDetails() {
      return visitDetails_;
    }
    private void setVisitDetails(boolean value) {
      bitField0_ |= 0x00000008;
      visitDetails_ = value;
    }
    private void clearVisitDetails() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visitDetails_ = false;
    }

    public static final int STRUCTURED_QUESTION_UPDATE_FIELD_NUMBER = 7;
    private boolean structuredQuestionUpdate_;
    @java.lang.Override
    public boolean hasStructuredQuestionUpdate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getStructuredQuestionUpdate() {
      return structuredQuestionUpdate_;
    }
    private void setStructuredQuestionUpdate(boolean value) {
      bitField0_ |= 0x00000010;
      structuredQuestionUpdate_ = value;
    }
    private void clearStructuredQuestionUpdate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      structuredQuestionUpdate_ = false;
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The mask indicating which fields in the post content should be considered
     * for updating.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask, Builder> implements
        com.google.maps.gmm.UpdateUgcPostRequest.UpdateMaskOrBuilder {
      // Construct using com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStarRating() {
        return instance.hasStarRating();
      }
      @java.lang.Override
      public boolean getStarRating() {
        return instance.getStarRating();
      }
      public Builder setStarRating(boolean value) {
        copyOnWrite();
        instance.setStarRating(value);
        return this;
      }
      public Builder clearStarRating() {  copyOnWrite();
        instance.clearStarRating();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public boolean getText() {
        return instance.getText();
      }
      public Builder setText(boolean value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasPhotos() {
        return instance.hasPhotos();
      }
      @java.lang.Override
      public boolean getPhotos() {
        return instance.getPhotos();
      }
      public Builder setPhotos(boolean value) {
        copyOnWrite();
        instance.setPhotos(value);
        return this;
      }
      public Builder clearPhotos() {  copyOnWrite();
        instance.clearPhotos();
        return this;
      }

      @java.lang.Override
      public boolean hasVisitDetails() {
        return instance.hasVisitDetails();
      }
      @java.lang.Override
      public boolean getVisitDetails() {
        return instance.getVisitDetails();
      }
      public Builder setVisitDetails(boolean value) {
        copyOnWrite();
        instance.setVisitDetails(value);
        return this;
      }
      public Builder clearVisitDetails() {  copyOnWrite();
        instance.clearVisitDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasStructuredQuestionUpdate() {
        return instance.hasStructuredQuestionUpdate();
      }
      @java.lang.Override
      public boolean getStructuredQuestionUpdate() {
        return instance.getStructuredQuestionUpdate();
      }
      public Builder setStructuredQuestionUpdate(boolean value) {
        copyOnWrite();
        instance.setStructuredQuestionUpdate(value);
        return this;
      }
      public Builder clearStructuredQuestionUpdate() {  copyOnWrite();
        instance.clearStructuredQuestionUpdate();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "starRating_",
              "text_",
              "photos_",
              "visitDetails_",
              "structuredQuestionUpdate_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                + "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0007\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask>(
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


    private static final com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask DEFAULT_INSTANCE;
    static {
      com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateMask.class, defaultInstance);
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateMask> PARSER;

    public static com.google.protobuf.Parser<UpdateMask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PostContentOrBuilder extends MessageLiteOrBuilder {
    PhotoUpdate getPhotos();

    PostContent.StarRating getStarRating();

    StructuredQuestionUpdate getStructuredQuestionUpdate(int index);

    int getStructuredQuestionUpdateCount();

    List<StructuredQuestionUpdate> getStructuredQuestionUpdateList();

    PostContent.Text getText();

    VisitDetailsUpdate getVisitDetails();

    boolean hasPhotos();

    boolean hasStarRating();

    boolean hasText();

    boolean hasVisitDetails();
  }

  /**
   * <pre>
   * PostContent to be updated for a post.
   * </pre>
   */
  public static final class PostContent extends
      com.google.protobuf.GeneratedMessageLite<
          PostContent, PostContent.Builder> implements
      PostContentOrBuilder {
    private PostContent() {
      structuredQuestionUpdate_ = emptyProtobufList();
    }
    private int bitField0_;

    public interface StarRatingOrBuilder extends MessageLiteOrBuilder {
      int getRating();

      boolean hasRating();
    }

    public static final class StarRating extends
        com.google.protobuf.GeneratedMessageLite<
            StarRating, StarRating.Builder> implements
        StarRatingOrBuilder {
      private StarRating() {
      }
      private int bitField0_;
      public static final int RATING_FIELD_NUMBER = 1;
      private int rating_;
      @java.lang.Override
      public boolean hasRating() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getRating() {
        return rating_;
      }
      private void setRating(int value) {
        bitField0_ |= 0x00000001;
        rating_ = value;
      }
      private void clearRating() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rating_ = 0;
      }

      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating, Builder> implements
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRatingOrBuilder {
        // Construct using com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasRating() {
          return instance.hasRating();
        }
        @java.lang.Override
        public int getRating() {
          return instance.getRating();
        }
        public Builder setRating(int value) {
          copyOnWrite();
          instance.setRating(value);
          return this;
        }
        public Builder clearRating() {  copyOnWrite();
          instance.clearRating();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "rating_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating>(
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


      private static final com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating DEFAULT_INSTANCE;
      static {
        com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StarRating.class, defaultInstance);
      }

      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StarRating> PARSER;

      public static com.google.protobuf.Parser<StarRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TextOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasText();
    }

    public static final class Text extends
        com.google.protobuf.GeneratedMessageLite<
            Text, Text.Builder> implements
        TextOrBuilder {
      private Text() {
        text_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private java.lang.String text_;
      @java.lang.Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text, Builder> implements
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.TextOrBuilder {
        // Construct using com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        public Builder clearText() {  copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text>(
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


      private static final com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text DEFAULT_INSTANCE;
      static {
        com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Text.class, defaultInstance);
      }

      public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Text> PARSER;

      public static com.google.protobuf.Parser<Text> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int STAR_RATING_FIELD_NUMBER = 1;
    private com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating starRating_;
    @java.lang.Override
    public boolean hasStarRating() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating getStarRating() {
      return starRating_ == null ? com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating.getDefaultInstance() : starRating_;
    }
    private void setStarRating(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating value) {
      value.getClass();
  starRating_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStarRating(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating value) {
      value.getClass();
  if (starRating_ != null &&
          starRating_ != com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating.getDefaultInstance()) {
        starRating_ =
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating.newBuilder(starRating_).mergeFrom(value).buildPartial();
      } else {
        starRating_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearStarRating() {  starRating_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text getText() {
      return text_ == null ? com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text.getDefaultInstance() : text_;
    }
    private void setText(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text value) {
      value.getClass();
  text_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeText(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text value) {
      value.getClass();
  if (text_ != null &&
          text_ != com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text.getDefaultInstance()) {
        text_ =
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PHOTOS_FIELD_NUMBER = 5;
    private com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate photos_;
    @java.lang.Override
    public boolean hasPhotos() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate getPhotos() {
      return photos_ == null ? com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.getDefaultInstance() : photos_;
    }
    private void setPhotos(com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate value) {
      value.getClass();
  photos_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePhotos(com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate value) {
      value.getClass();
  if (photos_ != null &&
          photos_ != com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.getDefaultInstance()) {
        photos_ =
          com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.newBuilder(photos_).mergeFrom(value).buildPartial();
      } else {
        photos_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPhotos() {  photos_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VISIT_DETAILS_FIELD_NUMBER = 6;
    private com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate visitDetails_;
    @java.lang.Override
    public boolean hasVisitDetails() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate getVisitDetails() {
      return visitDetails_ == null ? com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate.getDefaultInstance() : visitDetails_;
    }
    private void setVisitDetails(com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate value) {
      value.getClass();
  visitDetails_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVisitDetails(com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate value) {
      value.getClass();
  if (visitDetails_ != null &&
          visitDetails_ != com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate.getDefaultInstance()) {
        visitDetails_ =
          com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate.newBuilder(visitDetails_).mergeFrom(value).buildPartial();
      } else {
        visitDetails_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearVisitDetails() {  visitDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STRUCTURED_QUESTION_UPDATE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate> structuredQuestionUpdate_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate> getStructuredQuestionUpdateList() {
      return structuredQuestionUpdate_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdateOrBuilder>
        getStructuredQuestionUpdateOrBuilderList() {
      return structuredQuestionUpdate_;
    }
    @java.lang.Override
    public int getStructuredQuestionUpdateCount() {
      return structuredQuestionUpdate_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate getStructuredQuestionUpdate(int index) {
      return structuredQuestionUpdate_.get(index);
    }
    public com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdateOrBuilder getStructuredQuestionUpdateOrBuilder(
        int index) {
      return structuredQuestionUpdate_.get(index);
    }
    private void ensureStructuredQuestionUpdateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate> tmp = structuredQuestionUpdate_;
      if (!tmp.isModifiable()) {
        structuredQuestionUpdate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStructuredQuestionUpdate(
        int index, com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate value) {
      value.getClass();
  ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.set(index, value);
    }
    private void addStructuredQuestionUpdate(com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate value) {
      value.getClass();
  ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.add(value);
    }
    private void addStructuredQuestionUpdate(
        int index, com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate value) {
      value.getClass();
  ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.add(index, value);
    }
    private void addAllStructuredQuestionUpdate(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate> values) {
      ensureStructuredQuestionUpdateIsMutable();
      AbstractMessageLite.addAll(values, structuredQuestionUpdate_);
    }
    private void clearStructuredQuestionUpdate() {
      structuredQuestionUpdate_ = emptyProtobufList();
    }
    private void removeStructuredQuestionUpdate(int index) {
      ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.remove(index);
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest.PostContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PostContent to be updated for a post.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent, Builder> implements
        com.google.maps.gmm.UpdateUgcPostRequest.PostContentOrBuilder {
      // Construct using com.google.maps.gmm.UpdateUgcPostRequest.PostContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStarRating() {
        return instance.hasStarRating();
      }
      @java.lang.Override
      public com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating getStarRating() {
        return instance.getStarRating();
      }
      public Builder setStarRating(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating value) {
        copyOnWrite();
        instance.setStarRating(value);
        return this;
        }
      public Builder setStarRating(
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating.Builder builderForValue) {
        copyOnWrite();
        instance.setStarRating(builderForValue.build());
        return this;
      }
      public Builder mergeStarRating(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.StarRating value) {
        copyOnWrite();
        instance.mergeStarRating(value);
        return this;
      }
      public Builder clearStarRating() {  copyOnWrite();
        instance.clearStarRating();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text getText() {
        return instance.getText();
      }
      public Builder setText(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasPhotos() {
        return instance.hasPhotos();
      }
      @java.lang.Override
      public com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate getPhotos() {
        return instance.getPhotos();
      }
      public Builder setPhotos(com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate value) {
        copyOnWrite();
        instance.setPhotos(value);
        return this;
        }
      public Builder setPhotos(
          com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotos(builderForValue.build());
        return this;
      }
      public Builder mergePhotos(com.google.maps.gmm.UpdateUgcPostRequest.PhotoUpdate value) {
        copyOnWrite();
        instance.mergePhotos(value);
        return this;
      }
      public Builder clearPhotos() {  copyOnWrite();
        instance.clearPhotos();
        return this;
      }

      @java.lang.Override
      public boolean hasVisitDetails() {
        return instance.hasVisitDetails();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate getVisitDetails() {
        return instance.getVisitDetails();
      }
      public Builder setVisitDetails(com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate value) {
        copyOnWrite();
        instance.setVisitDetails(value);
        return this;
        }
      public Builder setVisitDetails(
          com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setVisitDetails(builderForValue.build());
        return this;
      }
      public Builder mergeVisitDetails(com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate value) {
        copyOnWrite();
        instance.mergeVisitDetails(value);
        return this;
      }
      public Builder clearVisitDetails() {  copyOnWrite();
        instance.clearVisitDetails();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate> getStructuredQuestionUpdateList() {
        return DesugarCollections.unmodifiableList(
            instance.getStructuredQuestionUpdateList());
      }
      @java.lang.Override
      public int getStructuredQuestionUpdateCount() {
        return instance.getStructuredQuestionUpdateCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate getStructuredQuestionUpdate(int index) {
        return instance.getStructuredQuestionUpdate(index);
      }
      public Builder setStructuredQuestionUpdate(
          int index, com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.setStructuredQuestionUpdate(index, value);
        return this;
      }
      public Builder setStructuredQuestionUpdate(
          int index, com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredQuestionUpdate(index, builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestionUpdate(com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(value);
        return this;
      }
      public Builder addStructuredQuestionUpdate(
          int index, com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(index, value);
        return this;
      }
      public Builder addStructuredQuestionUpdate(
          com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestionUpdate(
          int index, com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(index, builderForValue.build());
        return this;
      }
      public Builder addAllStructuredQuestionUpdate(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate> values) {
        copyOnWrite();
        instance.addAllStructuredQuestionUpdate(values);
        return this;
      }
      public Builder clearStructuredQuestionUpdate() {
        copyOnWrite();
        instance.clearStructuredQuestionUpdate();
        return this;
      }
      public Builder removeStructuredQuestionUpdate(int index) {
        copyOnWrite();
        instance.removeStructuredQuestionUpdate(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.UpdateUgcPostRequest.PostContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "starRating_",
              "text_",
              "photos_",
              "visitDetails_",
              "structuredQuestionUpdate_",
              com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate.class,
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\t\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                + "\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\t\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest.PostContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.UpdateUgcPostRequest.PostContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest.PostContent>(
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


    private static final com.google.maps.gmm.UpdateUgcPostRequest.PostContent DEFAULT_INSTANCE;
    static {
      com.google.maps.gmm.UpdateUgcPostRequest.PostContent defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest.PostContent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostContent.class, defaultInstance);
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.PostContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostContent> PARSER;

    public static com.google.protobuf.Parser<PostContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PostUpdateOrBuilder extends MessageLiteOrBuilder {
    PostContent getContent();

    UpdateMask getUpdateMask();

    boolean hasContent();

    boolean hasUpdateMask();
  }

  /**
   * <pre>
   * PostUpdate indicating the updates to the post.
   * </pre>
   */
  public static final class PostUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          PostUpdate, PostUpdate.Builder> implements
      PostUpdateOrBuilder {
    private PostUpdate() {
    }
    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private com.google.maps.gmm.UpdateUgcPostRequest.PostContent content_;
    @java.lang.Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.UpdateUgcPostRequest.PostContent getContent() {
      return content_ == null ? com.google.maps.gmm.UpdateUgcPostRequest.PostContent.getDefaultInstance() : content_;
    }
    private void setContent(com.google.maps.gmm.UpdateUgcPostRequest.PostContent value) {
      value.getClass();
  content_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContent(com.google.maps.gmm.UpdateUgcPostRequest.PostContent value) {
      value.getClass();
  if (content_ != null &&
          content_ != com.google.maps.gmm.UpdateUgcPostRequest.PostContent.getDefaultInstance()) {
        content_ =
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearContent() {  content_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UPDATE_MASK_FIELD_NUMBER = 2;
    private com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask updateMask_;
    @java.lang.Override
    public boolean hasUpdateMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask getUpdateMask() {
      return updateMask_ == null ? com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask.getDefaultInstance() : updateMask_;
    }
    private void setUpdateMask(com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask value) {
      value.getClass();
  updateMask_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdateMask(com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask value) {
      value.getClass();
  if (updateMask_ != null &&
          updateMask_ != com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask.getDefaultInstance()) {
        updateMask_ =
          com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
      } else {
        updateMask_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearUpdateMask() {  updateMask_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PostUpdate indicating the updates to the post.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate, Builder> implements
        com.google.maps.gmm.UpdateUgcPostRequest.PostUpdateOrBuilder {
      // Construct using com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @java.lang.Override
      public com.google.maps.gmm.UpdateUgcPostRequest.PostContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(com.google.maps.gmm.UpdateUgcPostRequest.PostContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      public Builder setContent(
          com.google.maps.gmm.UpdateUgcPostRequest.PostContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }
      public Builder mergeContent(com.google.maps.gmm.UpdateUgcPostRequest.PostContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      public Builder clearContent() {  copyOnWrite();
        instance.clearContent();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateMask() {
        return instance.hasUpdateMask();
      }
      @java.lang.Override
      public com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask getUpdateMask() {
        return instance.getUpdateMask();
      }
      public Builder setUpdateMask(com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask value) {
        copyOnWrite();
        instance.setUpdateMask(value);
        return this;
        }
      public Builder setUpdateMask(
          com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateMask(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateMask(com.google.maps.gmm.UpdateUgcPostRequest.UpdateMask value) {
        copyOnWrite();
        instance.mergeUpdateMask(value);
        return this;
      }
      public Builder clearUpdateMask() {  copyOnWrite();
        instance.clearUpdateMask();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "content_",
              "updateMask_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate>(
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


    private static final com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate DEFAULT_INSTANCE;
    static {
      com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate defaultInstance = new com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostUpdate.class, defaultInstance);
    }

    public static com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostUpdate> PARSER;

    public static com.google.protobuf.Parser<PostUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



}

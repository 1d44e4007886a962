package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.geo.serving.proto.offerings.contribution.ContributionOrigin;
import com.google.maps.tactile.LoggingContext;
import com.google.maps.tactile.shared.PostContributionThanksData;
import com.google.protobuf.ExtensionRegistryLite;

public final class PostContributionThanksPageRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        PostContributionThanksPageRequestProto, PostContributionThanksPageRequestProto.Builder> implements
    PostContributionThanksPageRequestProtoOrBuilder {
  private PostContributionThanksPageRequestProto() {
  }

  @SuppressWarnings("serial")
  public static final class PerPlacePhotos extends
      com.google.protobuf.GeneratedMessageLite<
          PerPlacePhotos, PerPlacePhotos.Builder> implements
      PerPlacePhotosOrBuilder {
    private PerPlacePhotos() {
      featureId_ = "";
      photoInfo_ = emptyProtobufList();
    }
    private int bitField0_;

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PHOTOS_COUNT_FIELD_NUMBER = 2;
    private int photosCount_;
    @Override
    public boolean hasPhotosCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getPhotosCount() {
      return photosCount_;
    }
    private void setPhotosCount(int value) {
      bitField0_ |= 0x00000002;
      photosCount_ = value;
    }
    private void clearPhotosCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      photosCount_ = 0;
    }

    public static final int PHOTO_INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> photoInfo_;
    @Override
    public java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> getPhotoInfoList() {
      return photoInfo_;
    }
    public java.util.List<? extends PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfoOrBuilder>
        getPhotoInfoOrBuilderList() {
      return photoInfo_;
    }
    @Override
    public int getPhotoInfoCount() {
      return photoInfo_.size();
    }
    @Override
    public PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo getPhotoInfo(int index) {
      return photoInfo_.get(index);
    }
    public PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfoOrBuilder getPhotoInfoOrBuilder(
        int index) {
      return photoInfo_.get(index);
    }
    private void ensurePhotoInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> tmp = photoInfo_;
      if (!tmp.isModifiable()) {
        photoInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhotoInfo(
        int index, PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo value) {
      value.getClass();
      ensurePhotoInfoIsMutable();
      photoInfo_.set(index, value);
    }
    private void addPhotoInfo(PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo value) {
      value.getClass();
      ensurePhotoInfoIsMutable();
      photoInfo_.add(value);
    }
    private void addPhotoInfo(
        int index, PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo value) {
      value.getClass();
      ensurePhotoInfoIsMutable();
      photoInfo_.add(index, value);
    }
    private void addAllPhotoInfo(
        Iterable<? extends PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> values) {
      ensurePhotoInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photoInfo_);
    }
    private void clearPhotoInfo() {
      photoInfo_ = emptyProtobufList();
    }
    private void removePhotoInfo(int index) {
      ensurePhotoInfoIsMutable();
      photoInfo_.remove(index);
    }

    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.PerPlacePhotos.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.PerPlacePhotos.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.PerPlacePhotos.Builder newBuilder(PostContributionThanksPageRequestProto.PerPlacePhotos prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.PerPlacePhotos, Builder> implements
        PostContributionThanksPageRequestProto.PerPlacePhotosOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.PerPlacePhotos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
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

      @Override
      public boolean hasPhotosCount() {
        return instance.hasPhotosCount();
      }
      @Override
      public int getPhotosCount() {
        return instance.getPhotosCount();
      }
      public Builder setPhotosCount(int value) {
        copyOnWrite();
        instance.setPhotosCount(value);
        return this;
      }
      public Builder clearPhotosCount() {
        copyOnWrite();
        instance.clearPhotosCount();
        return this;
      }

      @Override
      public java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> getPhotoInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotoInfoList());
      }
      @Override
      public int getPhotoInfoCount() {
        return instance.getPhotoInfoCount();
      }
      @Override
      public PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo getPhotoInfo(int index) {
        return instance.getPhotoInfo(index);
      }
      public Builder setPhotoInfo(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo value) {
        copyOnWrite();
        instance.setPhotoInfo(index, value);
        return this;
      }
      public Builder setPhotoInfo(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoInfo(index,
            builderForValue.build());
        return this;
      }
      public Builder addPhotoInfo(PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo value) {
        copyOnWrite();
        instance.addPhotoInfo(value);
        return this;
      }
      public Builder addPhotoInfo(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo value) {
        copyOnWrite();
        instance.addPhotoInfo(index, value);
        return this;
      }
      public Builder addPhotoInfo(
          PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoInfo(builderForValue.build());
        return this;
      }
      public Builder addPhotoInfo(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoInfo(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPhotoInfo(
          Iterable<? extends PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> values) {
        copyOnWrite();
        instance.addAllPhotoInfo(values);
        return this;
      }
      public Builder clearPhotoInfo() {
        copyOnWrite();
        instance.clearPhotoInfo();
        return this;
      }
      public Builder removePhotoInfo(int index) {
        copyOnWrite();
        instance.removePhotoInfo(index);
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
          return new PostContributionThanksPageRequestProto.PerPlacePhotos();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.PerPlacePhotos.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "photosCount_",
              "photoInfo_",
              PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PerPlacePhotos> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.PerPlacePhotos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.PerPlacePhotos>(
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


    private static final PostContributionThanksPageRequestProto.PerPlacePhotos DEFAULT_INSTANCE;
    static {
      PerPlacePhotos defaultInstance = new PerPlacePhotos();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerPlacePhotos.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.PerPlacePhotos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerPlacePhotos> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PerPlacePhotos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("serial")
    public static final class DevicePhotoInfo extends
        com.google.protobuf.GeneratedMessageLite<
            DevicePhotoInfo, DevicePhotoInfo.Builder> implements
        DevicePhotoInfoOrBuilder {
      private DevicePhotoInfo() {
        photoId_ = "";
      }
      private int bitField0_;
      public static final int PHOTO_ID_FIELD_NUMBER = 1;
      private java.lang.String photoId_;
      @Override
      public boolean hasPhotoId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public java.lang.String getPhotoId() {
        return photoId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPhotoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoId_);
      }
      private void setPhotoId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        photoId_ = value;
      }
      private void clearPhotoId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        photoId_ = getDefaultInstance().getPhotoId();
      }
      private void setPhotoIdBytes(
          com.google.protobuf.ByteString value) {
        photoId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.Builder newBuilder() {
        return (PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.Builder newBuilder(PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo, Builder> implements
          PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfoOrBuilder {
        // Construct using PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPhotoId() {
          return instance.hasPhotoId();
        }
        @Override
        public java.lang.String getPhotoId() {
          return instance.getPhotoId();
        }
        @Override
        public com.google.protobuf.ByteString
            getPhotoIdBytes() {
          return instance.getPhotoIdBytes();
        }
        public Builder setPhotoId(
            java.lang.String value) {
          copyOnWrite();
          instance.setPhotoId(value);
          return this;
        }
        public Builder clearPhotoId() {
          copyOnWrite();
          instance.clearPhotoId();
          return this;
        }
        public Builder setPhotoIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPhotoIdBytes(value);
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
            return new PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo();
          }
          case NEW_BUILDER: {
            return new PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "photoId_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo>(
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


      private static final PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo DEFAULT_INSTANCE;
      static {
        DevicePhotoInfo defaultInstance = new DevicePhotoInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DevicePhotoInfo.class, defaultInstance);
      }

      public static PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DevicePhotoInfo> PARSER;

      public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DevicePhotoInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPhotoId();
      java.lang.String getPhotoId();
      com.google.protobuf.ByteString
          getPhotoIdBytes();
    }
  }

  public interface PerPlacePhotosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    boolean hasPhotosCount();
    int getPhotosCount();

    java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo> 
        getPhotoInfoList();
    PostContributionThanksPageRequestProto.PerPlacePhotos.DevicePhotoInfo getPhotoInfo(int index);
    int getPhotoInfoCount();
  }
  @SuppressWarnings("serial")
  public static final class PhotoUpload extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoUpload, PhotoUpload.Builder> implements
      PhotoUploadOrBuilder {
    private PhotoUpload() {
      perPlacePhotos_ = emptyProtobufList();
    }
    public static final int PER_PLACE_PHOTOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlacePhotos> perPlacePhotos_;
    @Override
    public java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos> getPerPlacePhotosList() {
      return perPlacePhotos_;
    }
    public java.util.List<? extends PostContributionThanksPageRequestProto.PerPlacePhotosOrBuilder>
        getPerPlacePhotosOrBuilderList() {
      return perPlacePhotos_;
    }
    @Override
    public int getPerPlacePhotosCount() {
      return perPlacePhotos_.size();
    }
    @Override
    public PostContributionThanksPageRequestProto.PerPlacePhotos getPerPlacePhotos(int index) {
      return perPlacePhotos_.get(index);
    }
    public PostContributionThanksPageRequestProto.PerPlacePhotosOrBuilder getPerPlacePhotosOrBuilder(
        int index) {
      return perPlacePhotos_.get(index);
    }
    private void ensurePerPlacePhotosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlacePhotos> tmp = perPlacePhotos_;
      if (!tmp.isModifiable()) {
        perPlacePhotos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPerPlacePhotos(
        int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
      value.getClass();
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.set(index, value);
    }
    private void addPerPlacePhotos(PostContributionThanksPageRequestProto.PerPlacePhotos value) {
      value.getClass();
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.add(value);
    }
    private void addPerPlacePhotos(
        int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
      value.getClass();
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.add(index, value);
    }
    private void addAllPerPlacePhotos(
        Iterable<? extends PostContributionThanksPageRequestProto.PerPlacePhotos> values) {
      ensurePerPlacePhotosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perPlacePhotos_);
    }
    private void clearPerPlacePhotos() {
      perPlacePhotos_ = emptyProtobufList();
    }
    private void removePerPlacePhotos(int index) {
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.remove(index);
    }

    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.PhotoUpload.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.PhotoUpload.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.PhotoUpload.Builder newBuilder(PostContributionThanksPageRequestProto.PhotoUpload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.PhotoUpload, Builder> implements
        PostContributionThanksPageRequestProto.PhotoUploadOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.PhotoUpload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos> getPerPlacePhotosList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerPlacePhotosList());
      }
      @Override
      public int getPerPlacePhotosCount() {
        return instance.getPerPlacePhotosCount();
      }
      @Override
      public PostContributionThanksPageRequestProto.PerPlacePhotos getPerPlacePhotos(int index) {
        return instance.getPerPlacePhotos(index);
      }
      public Builder setPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
        copyOnWrite();
        instance.setPerPlacePhotos(index, value);
        return this;
      }
      public Builder setPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.setPerPlacePhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addPerPlacePhotos(PostContributionThanksPageRequestProto.PerPlacePhotos value) {
        copyOnWrite();
        instance.addPerPlacePhotos(value);
        return this;
      }
      public Builder addPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
        copyOnWrite();
        instance.addPerPlacePhotos(index, value);
        return this;
      }
      public Builder addPerPlacePhotos(
          PostContributionThanksPageRequestProto.PerPlacePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.addPerPlacePhotos(builderForValue.build());
        return this;
      }
      public Builder addPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.addPerPlacePhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPerPlacePhotos(
          Iterable<? extends PostContributionThanksPageRequestProto.PerPlacePhotos> values) {
        copyOnWrite();
        instance.addAllPerPlacePhotos(values);
        return this;
      }
      public Builder clearPerPlacePhotos() {
        copyOnWrite();
        instance.clearPerPlacePhotos();
        return this;
      }
      public Builder removePerPlacePhotos(int index) {
        copyOnWrite();
        instance.removePerPlacePhotos(index);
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
          return new PostContributionThanksPageRequestProto.PhotoUpload();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.PhotoUpload.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "perPlacePhotos_",
              PostContributionThanksPageRequestProto.PerPlacePhotos.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PhotoUpload> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.PhotoUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.PhotoUpload>(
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


    private static final PostContributionThanksPageRequestProto.PhotoUpload DEFAULT_INSTANCE;
    static {
      PhotoUpload defaultInstance = new PhotoUpload();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoUpload.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.PhotoUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoUpload> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PhotoUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoUploadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos> 
        getPerPlacePhotosList();
    PostContributionThanksPageRequestProto.PerPlacePhotos getPerPlacePhotos(int index);
    int getPerPlacePhotosCount();
  }
  public static final class PublishPrivatePhotos extends
      com.google.protobuf.GeneratedMessageLite<
          PublishPrivatePhotos, PublishPrivatePhotos.Builder> implements
      PublishPrivatePhotosOrBuilder {
    private PublishPrivatePhotos() {
      perPlacePhotos_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PER_PLACE_PHOTOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlacePhotos> perPlacePhotos_;
    @Override
    public java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos> getPerPlacePhotosList() {
      return perPlacePhotos_;
    }
    public java.util.List<? extends PostContributionThanksPageRequestProto.PerPlacePhotosOrBuilder>
        getPerPlacePhotosOrBuilderList() {
      return perPlacePhotos_;
    }
    @Override
    public int getPerPlacePhotosCount() {
      return perPlacePhotos_.size();
    }
    @Override
    public PostContributionThanksPageRequestProto.PerPlacePhotos getPerPlacePhotos(int index) {
      return perPlacePhotos_.get(index);
    }
    public PostContributionThanksPageRequestProto.PerPlacePhotosOrBuilder getPerPlacePhotosOrBuilder(
        int index) {
      return perPlacePhotos_.get(index);
    }
    private void ensurePerPlacePhotosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlacePhotos> tmp = perPlacePhotos_;
      if (!tmp.isModifiable()) {
        perPlacePhotos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPerPlacePhotos(
        int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
      value.getClass();
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.set(index, value);
    }
    private void addPerPlacePhotos(PostContributionThanksPageRequestProto.PerPlacePhotos value) {
      value.getClass();
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.add(value);
    }
    private void addPerPlacePhotos(
        int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
      value.getClass();
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.add(index, value);
    }
    private void addAllPerPlacePhotos(
        Iterable<? extends PostContributionThanksPageRequestProto.PerPlacePhotos> values) {
      ensurePerPlacePhotosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perPlacePhotos_);
    }
    private void clearPerPlacePhotos() {
      perPlacePhotos_ = emptyProtobufList();
    }
    private void removePerPlacePhotos(int index) {
      ensurePerPlacePhotosIsMutable();
      perPlacePhotos_.remove(index);
    }

    public static final int UNPUBLISHED_PRIVATE_PHOTOS_COUNT_FIELD_NUMBER = 2;
    private int unpublishedPrivatePhotosCount_;
    @Override
    public boolean hasUnpublishedPrivatePhotosCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getUnpublishedPrivatePhotosCount() {
      return unpublishedPrivatePhotosCount_;
    }
    private void setUnpublishedPrivatePhotosCount(int value) {
      bitField0_ |= 0x00000001;
      unpublishedPrivatePhotosCount_ = value;
    }
    private void clearUnpublishedPrivatePhotosCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unpublishedPrivatePhotosCount_ = 0;
    }

    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.PublishPrivatePhotos.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos.Builder newBuilder(PostContributionThanksPageRequestProto.PublishPrivatePhotos prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.PublishPrivatePhotos, Builder> implements
        PostContributionThanksPageRequestProto.PublishPrivatePhotosOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.PublishPrivatePhotos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos> getPerPlacePhotosList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerPlacePhotosList());
      }
      @Override
      public int getPerPlacePhotosCount() {
        return instance.getPerPlacePhotosCount();
      }
      @Override
      public PostContributionThanksPageRequestProto.PerPlacePhotos getPerPlacePhotos(int index) {
        return instance.getPerPlacePhotos(index);
      }
      public Builder setPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
        copyOnWrite();
        instance.setPerPlacePhotos(index, value);
        return this;
      }
      public Builder setPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.setPerPlacePhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addPerPlacePhotos(PostContributionThanksPageRequestProto.PerPlacePhotos value) {
        copyOnWrite();
        instance.addPerPlacePhotos(value);
        return this;
      }
      public Builder addPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos value) {
        copyOnWrite();
        instance.addPerPlacePhotos(index, value);
        return this;
      }
      public Builder addPerPlacePhotos(
          PostContributionThanksPageRequestProto.PerPlacePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.addPerPlacePhotos(builderForValue.build());
        return this;
      }
      public Builder addPerPlacePhotos(
          int index, PostContributionThanksPageRequestProto.PerPlacePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.addPerPlacePhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPerPlacePhotos(
          Iterable<? extends PostContributionThanksPageRequestProto.PerPlacePhotos> values) {
        copyOnWrite();
        instance.addAllPerPlacePhotos(values);
        return this;
      }
      public Builder clearPerPlacePhotos() {
        copyOnWrite();
        instance.clearPerPlacePhotos();
        return this;
      }
      public Builder removePerPlacePhotos(int index) {
        copyOnWrite();
        instance.removePerPlacePhotos(index);
        return this;
      }

      @Override
      public boolean hasUnpublishedPrivatePhotosCount() {
        return instance.hasUnpublishedPrivatePhotosCount();
      }
      @Override
      public int getUnpublishedPrivatePhotosCount() {
        return instance.getUnpublishedPrivatePhotosCount();
      }
      public Builder setUnpublishedPrivatePhotosCount(int value) {
        copyOnWrite();
        instance.setUnpublishedPrivatePhotosCount(value);
        return this;
      }
      public Builder clearUnpublishedPrivatePhotosCount() {
        copyOnWrite();
        instance.clearUnpublishedPrivatePhotosCount();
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
          return new PostContributionThanksPageRequestProto.PublishPrivatePhotos();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.PublishPrivatePhotos.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "perPlacePhotos_",
              PostContributionThanksPageRequestProto.PerPlacePhotos.class,
              "unpublishedPrivatePhotosCount_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PublishPrivatePhotos> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.PublishPrivatePhotos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.PublishPrivatePhotos>(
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

    private static final PostContributionThanksPageRequestProto.PublishPrivatePhotos DEFAULT_INSTANCE;
    static {
      PublishPrivatePhotos defaultInstance = new PublishPrivatePhotos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PublishPrivatePhotos.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.PublishPrivatePhotos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublishPrivatePhotos> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PublishPrivatePhotos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PublishPrivatePhotosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PostContributionThanksPageRequestProto.PerPlacePhotos> 
        getPerPlacePhotosList();
    PostContributionThanksPageRequestProto.PerPlacePhotos getPerPlacePhotos(int index);
    int getPerPlacePhotosCount();

    boolean hasUnpublishedPrivatePhotosCount();
    int getUnpublishedPrivatePhotosCount();
  }
  @SuppressWarnings("serial")
  public static final class AddAPlaceByPhoto extends
      com.google.protobuf.GeneratedMessageLite<
          AddAPlaceByPhoto, AddAPlaceByPhoto.Builder> implements
      AddAPlaceByPhotoOrBuilder {
    private AddAPlaceByPhoto() {
    }
    private int bitField0_;
    public static final int PHOTO_COUNT_FIELD_NUMBER = 1;
    private int photoCount_;
    @Override
    public boolean hasPhotoCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getPhotoCount() {
      return photoCount_;
    }
    private void setPhotoCount(int value) {
      bitField0_ |= 0x00000001;
      photoCount_ = value;
    }
    private void clearPhotoCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      photoCount_ = 0;
    }

    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.AddAPlaceByPhoto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto.Builder newBuilder(PostContributionThanksPageRequestProto.AddAPlaceByPhoto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.AddAPlaceByPhoto, Builder> implements
        PostContributionThanksPageRequestProto.AddAPlaceByPhotoOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.AddAPlaceByPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPhotoCount() {
        return instance.hasPhotoCount();
      }
      @Override
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }
      public Builder setPhotoCount(int value) {
        copyOnWrite();
        instance.setPhotoCount(value);
        return this;
      }
      public Builder clearPhotoCount() {
        copyOnWrite();
        instance.clearPhotoCount();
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
          return new PostContributionThanksPageRequestProto.AddAPlaceByPhoto();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.AddAPlaceByPhoto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "photoCount_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.AddAPlaceByPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.AddAPlaceByPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.AddAPlaceByPhoto>(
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


    private static final PostContributionThanksPageRequestProto.AddAPlaceByPhoto DEFAULT_INSTANCE;
    static {
      AddAPlaceByPhoto defaultInstance = new AddAPlaceByPhoto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddAPlaceByPhoto.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.AddAPlaceByPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddAPlaceByPhoto> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.AddAPlaceByPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddAPlaceByPhotoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPhotoCount();
    int getPhotoCount();
  }
  @SuppressWarnings("serial")
  public static final class PerPlaceVideoData extends
      com.google.protobuf.GeneratedMessageLite<
          PerPlaceVideoData, PerPlaceVideoData.Builder> implements
      PerPlaceVideoDataOrBuilder {
    private PerPlaceVideoData() {
      featureId_ = "";
    }
    private int bitField0_;

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VIDEOS_COUNT_FIELD_NUMBER = 2;
    private int videosCount_;
    @Override
    public boolean hasVideosCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getVideosCount() {
      return videosCount_;
    }
    private void setVideosCount(int value) {
      bitField0_ |= 0x00000002;
      videosCount_ = value;
    }
    private void clearVideosCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      videosCount_ = 0;
    }

    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.PerPlaceVideoData.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.PerPlaceVideoData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.PerPlaceVideoData.Builder newBuilder(PostContributionThanksPageRequestProto.PerPlaceVideoData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.PerPlaceVideoData, Builder> implements
        PostContributionThanksPageRequestProto.PerPlaceVideoDataOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.PerPlaceVideoData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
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

      @Override
      public boolean hasVideosCount() {
        return instance.hasVideosCount();
      }
      @Override
      public int getVideosCount() {
        return instance.getVideosCount();
      }
      public Builder setVideosCount(int value) {
        copyOnWrite();
        instance.setVideosCount(value);
        return this;
      }
      public Builder clearVideosCount() {
        copyOnWrite();
        instance.clearVideosCount();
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
          return new PostContributionThanksPageRequestProto.PerPlaceVideoData();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.PerPlaceVideoData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "videosCount_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PerPlaceVideoData> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.PerPlaceVideoData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.PerPlaceVideoData>(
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


    private static final PostContributionThanksPageRequestProto.PerPlaceVideoData DEFAULT_INSTANCE;
    static {
      PerPlaceVideoData defaultInstance = new PerPlaceVideoData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerPlaceVideoData.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.PerPlaceVideoData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerPlaceVideoData> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.PerPlaceVideoData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerPlaceVideoDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    boolean hasVideosCount();
    int getVideosCount();
  }
  @SuppressWarnings("serial")
  public static final class VideoUpload extends
      com.google.protobuf.GeneratedMessageLite<
          VideoUpload, VideoUpload.Builder> implements
      VideoUploadOrBuilder {
    private VideoUpload() {
      perPlaceVideoData_ = emptyProtobufList();
    }
    public static final int PER_PLACE_VIDEO_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlaceVideoData> perPlaceVideoData_;
    @Override
    public java.util.List<PostContributionThanksPageRequestProto.PerPlaceVideoData> getPerPlaceVideoDataList() {
      return perPlaceVideoData_;
    }
    public java.util.List<? extends PostContributionThanksPageRequestProto.PerPlaceVideoDataOrBuilder>
        getPerPlaceVideoDataOrBuilderList() {
      return perPlaceVideoData_;
    }
    @Override
    public int getPerPlaceVideoDataCount() {
      return perPlaceVideoData_.size();
    }
    @Override
    public PostContributionThanksPageRequestProto.PerPlaceVideoData getPerPlaceVideoData(int index) {
      return perPlaceVideoData_.get(index);
    }
    public PostContributionThanksPageRequestProto.PerPlaceVideoDataOrBuilder getPerPlaceVideoDataOrBuilder(
        int index) {
      return perPlaceVideoData_.get(index);
    }
    private void ensurePerPlaceVideoDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContributionThanksPageRequestProto.PerPlaceVideoData> tmp = perPlaceVideoData_;
      if (!tmp.isModifiable()) {
        perPlaceVideoData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPerPlaceVideoData(
        int index, PostContributionThanksPageRequestProto.PerPlaceVideoData value) {
      value.getClass();
      ensurePerPlaceVideoDataIsMutable();
      perPlaceVideoData_.set(index, value);
    }
    private void addPerPlaceVideoData(PostContributionThanksPageRequestProto.PerPlaceVideoData value) {
      value.getClass();
      ensurePerPlaceVideoDataIsMutable();
      perPlaceVideoData_.add(value);
    }
    private void addPerPlaceVideoData(
        int index, PostContributionThanksPageRequestProto.PerPlaceVideoData value) {
      value.getClass();
      ensurePerPlaceVideoDataIsMutable();
      perPlaceVideoData_.add(index, value);
    }
    private void addAllPerPlaceVideoData(
        Iterable<? extends PostContributionThanksPageRequestProto.PerPlaceVideoData> values) {
      ensurePerPlaceVideoDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perPlaceVideoData_);
    }
    private void clearPerPlaceVideoData() {
      perPlaceVideoData_ = emptyProtobufList();
    }
    private void removePerPlaceVideoData(int index) {
      ensurePerPlaceVideoDataIsMutable();
      perPlaceVideoData_.remove(index);
    }

    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.VideoUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.VideoUpload.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.VideoUpload.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.VideoUpload.Builder newBuilder(PostContributionThanksPageRequestProto.VideoUpload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.VideoUpload, Builder> implements
        PostContributionThanksPageRequestProto.VideoUploadOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.VideoUpload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PostContributionThanksPageRequestProto.PerPlaceVideoData> getPerPlaceVideoDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerPlaceVideoDataList());
      }
      @Override
      public int getPerPlaceVideoDataCount() {
        return instance.getPerPlaceVideoDataCount();
      }
      @Override
      public PostContributionThanksPageRequestProto.PerPlaceVideoData getPerPlaceVideoData(int index) {
        return instance.getPerPlaceVideoData(index);
      }
      public Builder setPerPlaceVideoData(
          int index, PostContributionThanksPageRequestProto.PerPlaceVideoData value) {
        copyOnWrite();
        instance.setPerPlaceVideoData(index, value);
        return this;
      }
      public Builder setPerPlaceVideoData(
          int index, PostContributionThanksPageRequestProto.PerPlaceVideoData.Builder builderForValue) {
        copyOnWrite();
        instance.setPerPlaceVideoData(index,
            builderForValue.build());
        return this;
      }
      public Builder addPerPlaceVideoData(PostContributionThanksPageRequestProto.PerPlaceVideoData value) {
        copyOnWrite();
        instance.addPerPlaceVideoData(value);
        return this;
      }
      public Builder addPerPlaceVideoData(
          int index, PostContributionThanksPageRequestProto.PerPlaceVideoData value) {
        copyOnWrite();
        instance.addPerPlaceVideoData(index, value);
        return this;
      }
      public Builder addPerPlaceVideoData(
          PostContributionThanksPageRequestProto.PerPlaceVideoData.Builder builderForValue) {
        copyOnWrite();
        instance.addPerPlaceVideoData(builderForValue.build());
        return this;
      }
      public Builder addPerPlaceVideoData(
          int index, PostContributionThanksPageRequestProto.PerPlaceVideoData.Builder builderForValue) {
        copyOnWrite();
        instance.addPerPlaceVideoData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPerPlaceVideoData(
          Iterable<? extends PostContributionThanksPageRequestProto.PerPlaceVideoData> values) {
        copyOnWrite();
        instance.addAllPerPlaceVideoData(values);
        return this;
      }
      public Builder clearPerPlaceVideoData() {
        copyOnWrite();
        instance.clearPerPlaceVideoData();
        return this;
      }
      public Builder removePerPlaceVideoData(int index) {
        copyOnWrite();
        instance.removePerPlaceVideoData(index);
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
          return new PostContributionThanksPageRequestProto.VideoUpload();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.VideoUpload.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "perPlaceVideoData_",
              PostContributionThanksPageRequestProto.PerPlaceVideoData.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.VideoUpload> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.VideoUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.VideoUpload>(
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


    private static final PostContributionThanksPageRequestProto.VideoUpload DEFAULT_INSTANCE;
    static {
      VideoUpload defaultInstance = new VideoUpload();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoUpload.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.VideoUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoUpload> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.VideoUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoUploadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PostContributionThanksPageRequestProto.PerPlaceVideoData> 
        getPerPlaceVideoDataList();
    PostContributionThanksPageRequestProto.PerPlaceVideoData getPerPlaceVideoData(int index);
    int getPerPlaceVideoDataCount();
  }
  @SuppressWarnings("serial")
  public static final class ReportDataProblem extends
      com.google.protobuf.GeneratedMessageLite<
          ReportDataProblem, ReportDataProblem.Builder> implements
      ReportDataProblemOrBuilder {
    private ReportDataProblem() {
      featureId_ = "";
    }
    public enum Mode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_MODE(0),
      ADD_A_PLACE(1),
      REPORT_A_PROBLEM(2),
      VOTE_ON_PENDING_EDIT(3),
      SCALABLE_ATTRIBUTE_EDIT(4),
      REPORT_MISSING_ROAD(5),
      REPORT_ROAD_INCIDENT(6),
      REPORT_PLACE_DELETION(7),
      ;

      public static final int UNKNOWN_MODE_VALUE = 0;
      public static final int ADD_A_PLACE_VALUE = 1;
      public static final int REPORT_A_PROBLEM_VALUE = 2;
      public static final int VOTE_ON_PENDING_EDIT_VALUE = 3;
      public static final int SCALABLE_ATTRIBUTE_EDIT_VALUE = 4;
      public static final int REPORT_MISSING_ROAD_VALUE = 5;
      public static final int REPORT_ROAD_INCIDENT_VALUE = 6;
      public static final int REPORT_PLACE_DELETION_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODE;
          case 1: return ADD_A_PLACE;
          case 2: return REPORT_A_PROBLEM;
          case 3: return VOTE_ON_PENDING_EDIT;
          case 4: return SCALABLE_ATTRIBUTE_EDIT;
          case 5: return REPORT_MISSING_ROAD;
          case 6: return REPORT_ROAD_INCIDENT;
          case 7: return REPORT_PLACE_DELETION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Mode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ModeVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private static final class ModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
              }
            };

      private final int value;

      private Mode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.UNKNOWN_MODE : result;
    }
    private void setMode(Mode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private java.lang.String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENTRY_POINT_FIELD_NUMBER = 3;
    private int entryPoint_;
    @Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public LoggingContext.ClientState.EntryPointType getEntryPoint() {
      LoggingContext.ClientState.EntryPointType result = LoggingContext.ClientState.EntryPointType.forNumber(entryPoint_);
      return result == null ? LoggingContext.ClientState.EntryPointType.UNKNOWN_ENTRY_POINT : result;
    }
    private void setEntryPoint(LoggingContext.ClientState.EntryPointType value) {
      entryPoint_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entryPoint_ = 0;
    }

    public static final int EDIT_COUNT_FIELD_NUMBER = 4;
    private int editCount_;
    @Override
    public boolean hasEditCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getEditCount() {
      return editCount_;
    }
    private void setEditCount(int value) {
      bitField0_ |= 0x00000008;
      editCount_ = value;
    }
    private void clearEditCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      editCount_ = 0;
    }

    public static final int MARK_INCORRECT_COUNT_FIELD_NUMBER = 5;
    private int markIncorrectCount_;
    @Override
    public boolean hasMarkIncorrectCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getMarkIncorrectCount() {
      return markIncorrectCount_;
    }
    private void setMarkIncorrectCount(int value) {
      bitField0_ |= 0x00000010;
      markIncorrectCount_ = value;
    }
    private void clearMarkIncorrectCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      markIncorrectCount_ = 0;
    }

    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.ReportDataProblem.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.ReportDataProblem.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.ReportDataProblem.Builder newBuilder(PostContributionThanksPageRequestProto.ReportDataProblem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.ReportDataProblem, Builder> implements
        PostContributionThanksPageRequestProto.ReportDataProblemOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.ReportDataProblem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      @Override
      public Mode getMode() {
        return instance.getMode();
      }
      public Builder setMode(Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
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

      @Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      @Override
      public LoggingContext.ClientState.EntryPointType getEntryPoint() {
        return instance.getEntryPoint();
      }
      public Builder setEntryPoint(LoggingContext.ClientState.EntryPointType value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
      }
      public Builder clearEntryPoint() {
        copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }

      @Override
      public boolean hasEditCount() {
        return instance.hasEditCount();
      }
      @Override
      public int getEditCount() {
        return instance.getEditCount();
      }
      public Builder setEditCount(int value) {
        copyOnWrite();
        instance.setEditCount(value);
        return this;
      }
      public Builder clearEditCount() {
        copyOnWrite();
        instance.clearEditCount();
        return this;
      }

      @Override
      public boolean hasMarkIncorrectCount() {
        return instance.hasMarkIncorrectCount();
      }
      @Override
      public int getMarkIncorrectCount() {
        return instance.getMarkIncorrectCount();
      }
      public Builder setMarkIncorrectCount(int value) {
        copyOnWrite();
        instance.setMarkIncorrectCount(value);
        return this;
      }
      public Builder clearMarkIncorrectCount() {
        copyOnWrite();
        instance.clearMarkIncorrectCount();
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
          return new PostContributionThanksPageRequestProto.ReportDataProblem();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.ReportDataProblem.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mode_",
              PostContributionThanksPageRequestProto.ReportDataProblem.Mode.internalGetVerifier(),
              "featureId_",
              "entryPoint_",
              LoggingContext.ClientState.EntryPointType.internalGetVerifier(),
              "editCount_",
              "markIncorrectCount_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.ReportDataProblem> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.ReportDataProblem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.ReportDataProblem>(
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


    private static final PostContributionThanksPageRequestProto.ReportDataProblem DEFAULT_INSTANCE;
    static {
      ReportDataProblem defaultInstance = new ReportDataProblem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportDataProblem.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.ReportDataProblem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportDataProblem> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.ReportDataProblem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportDataProblemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMode();
    ReportDataProblem.Mode getMode();

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    boolean hasEntryPoint();
    LoggingContext.ClientState.EntryPointType getEntryPoint();

    boolean hasEditCount();
    int getEditCount();

    boolean hasMarkIncorrectCount();
    int getMarkIncorrectCount();
  }
  @SuppressWarnings("serial")
  public static final class OfferingContribution extends
      com.google.protobuf.GeneratedMessageLite<
          OfferingContribution, OfferingContribution.Builder> implements
      OfferingContributionOrBuilder {
    private OfferingContribution() {
      offeringOrigin_ = 0;
      offeringType_ = 0;
    }
    private int bitField0_;

    public static final int OFFERING_CONTRIBUTIONS_CREATED_COUNT_FIELD_NUMBER = 8;
    private int offeringContributionsCreatedCount_;
    @Override
    @Deprecated
    public boolean hasOfferingContributionsCreatedCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    @Deprecated
    public int getOfferingContributionsCreatedCount() {
      return offeringContributionsCreatedCount_;
    }
    private void setOfferingContributionsCreatedCount(int value) {
      bitField0_ |= 0x00000001;
      offeringContributionsCreatedCount_ = value;
    }
    private void clearOfferingContributionsCreatedCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offeringContributionsCreatedCount_ = 0;
    }

    public static final int OFFERING_UPDATE_COUNT_FIELD_NUMBER = 2;
    private int offeringUpdateCount_;
    @Override
    @Deprecated
    public boolean hasOfferingUpdateCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    @Deprecated
    public int getOfferingUpdateCount() {
      return offeringUpdateCount_;
    }
    private void setOfferingUpdateCount(int value) {
      bitField0_ |= 0x00000002;
      offeringUpdateCount_ = value;
    }
    private void clearOfferingUpdateCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offeringUpdateCount_ = 0;
    }

    public static final int PHOTOS_ASSOCIATED_COUNT_FIELD_NUMBER = 4;
    private int photosAssociatedCount_;
    @Override
    public boolean hasPhotosAssociatedCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPhotosAssociatedCount() {
      return photosAssociatedCount_;
    }
    private void setPhotosAssociatedCount(int value) {
      bitField0_ |= 0x00000004;
      photosAssociatedCount_ = value;
    }
    private void clearPhotosAssociatedCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      photosAssociatedCount_ = 0;
    }

    public static final int PHOTOS_UPLOADED_FIELD_NUMBER = 6;
    private PostContributionThanksPageRequestProto.PhotoUpload photosUploaded_;
    @Override
    public boolean hasPhotosUploaded() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public PostContributionThanksPageRequestProto.PhotoUpload getPhotosUploaded() {
      return photosUploaded_ == null ? PostContributionThanksPageRequestProto.PhotoUpload.getDefaultInstance() : photosUploaded_;
    }
    private void setPhotosUploaded(PostContributionThanksPageRequestProto.PhotoUpload value) {
      value.getClass();
      photosUploaded_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhotosUploaded(PostContributionThanksPageRequestProto.PhotoUpload value) {
      value.getClass();
      if (photosUploaded_ != null &&
          photosUploaded_ != PostContributionThanksPageRequestProto.PhotoUpload.getDefaultInstance()) {
        photosUploaded_ =
            PostContributionThanksPageRequestProto.PhotoUpload.newBuilder(photosUploaded_).mergeFrom(value).buildPartial();
      } else {
        photosUploaded_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPhotosUploaded() {
      photosUploaded_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VIDEOS_UPLOADED_FIELD_NUMBER = 7;
    private PostContributionThanksPageRequestProto.VideoUpload videosUploaded_;
    @Override
    public boolean hasVideosUploaded() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public PostContributionThanksPageRequestProto.VideoUpload getVideosUploaded() {
      return videosUploaded_ == null ? PostContributionThanksPageRequestProto.VideoUpload.getDefaultInstance() : videosUploaded_;
    }
    private void setVideosUploaded(PostContributionThanksPageRequestProto.VideoUpload value) {
      value.getClass();
      videosUploaded_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideosUploaded(PostContributionThanksPageRequestProto.VideoUpload value) {
      value.getClass();
      if (videosUploaded_ != null &&
          videosUploaded_ != PostContributionThanksPageRequestProto.VideoUpload.getDefaultInstance()) {
        videosUploaded_ =
            PostContributionThanksPageRequestProto.VideoUpload.newBuilder(videosUploaded_).mergeFrom(value).buildPartial();
      } else {
        videosUploaded_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearVideosUploaded() {
      videosUploaded_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int OFFERING_ORIGIN_FIELD_NUMBER = 10;
    private int offeringOrigin_;
    @Override
    public boolean hasOfferingOrigin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ContributionOrigin getOfferingOrigin() {
      ContributionOrigin result = ContributionOrigin.forNumber(offeringOrigin_);
      return result == null ? ContributionOrigin.UNKNOWN_OFFERING_ORIGIN : result;
    }
    private void setOfferingOrigin(ContributionOrigin value) {
      offeringOrigin_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearOfferingOrigin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      offeringOrigin_ = 0;
    }

    public static final int OFFERING_TYPE_FIELD_NUMBER = 11;
    private int offeringType_;
    @Override
    public boolean hasOfferingType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public OfferingType getOfferingType() {
      OfferingType result = OfferingType.forNumber(offeringType_);
      return result == null ? OfferingType.UNKNOWN_OFFERING_TYPE : result;
    }
    private void setOfferingType(OfferingType value) {
      offeringType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearOfferingType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      offeringType_ = 0;
    }

    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostContributionThanksPageRequestProto.OfferingContribution.Builder newBuilder() {
      return (PostContributionThanksPageRequestProto.OfferingContribution.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PostContributionThanksPageRequestProto.OfferingContribution.Builder newBuilder(PostContributionThanksPageRequestProto.OfferingContribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostContributionThanksPageRequestProto.OfferingContribution, Builder> implements
        PostContributionThanksPageRequestProto.OfferingContributionOrBuilder {
      // Construct using PostContributionThanksPageRequestProto.OfferingContribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public boolean hasOfferingContributionsCreatedCount() {
        return instance.hasOfferingContributionsCreatedCount();
      }
      @Override
      @Deprecated
      public int getOfferingContributionsCreatedCount() {
        return instance.getOfferingContributionsCreatedCount();
      }
      @Deprecated
      public Builder setOfferingContributionsCreatedCount(int value) {
        copyOnWrite();
        instance.setOfferingContributionsCreatedCount(value);
        return this;
      }
      @Deprecated
      public Builder clearOfferingContributionsCreatedCount() {
        copyOnWrite();
        instance.clearOfferingContributionsCreatedCount();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasOfferingUpdateCount() {
        return instance.hasOfferingUpdateCount();
      }
      @Override
      @Deprecated
      public int getOfferingUpdateCount() {
        return instance.getOfferingUpdateCount();
      }
      @Deprecated
      public Builder setOfferingUpdateCount(int value) {
        copyOnWrite();
        instance.setOfferingUpdateCount(value);
        return this;
      }
      @Deprecated
      public Builder clearOfferingUpdateCount() {
        copyOnWrite();
        instance.clearOfferingUpdateCount();
        return this;
      }

      @Override
      public boolean hasPhotosAssociatedCount() {
        return instance.hasPhotosAssociatedCount();
      }
      @Override
      public int getPhotosAssociatedCount() {
        return instance.getPhotosAssociatedCount();
      }
      public Builder setPhotosAssociatedCount(int value) {
        copyOnWrite();
        instance.setPhotosAssociatedCount(value);
        return this;
      }
      public Builder clearPhotosAssociatedCount() {
        copyOnWrite();
        instance.clearPhotosAssociatedCount();
        return this;
      }

      @Override
      public boolean hasPhotosUploaded() {
        return instance.hasPhotosUploaded();
      }
      @Override
      public PostContributionThanksPageRequestProto.PhotoUpload getPhotosUploaded() {
        return instance.getPhotosUploaded();
      }
      public Builder setPhotosUploaded(PostContributionThanksPageRequestProto.PhotoUpload value) {
        copyOnWrite();
        instance.setPhotosUploaded(value);
        return this;
        }
      public Builder setPhotosUploaded(
          PostContributionThanksPageRequestProto.PhotoUpload.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotosUploaded(builderForValue.build());
        return this;
      }
      public Builder mergePhotosUploaded(PostContributionThanksPageRequestProto.PhotoUpload value) {
        copyOnWrite();
        instance.mergePhotosUploaded(value);
        return this;
      }
      public Builder clearPhotosUploaded() {  copyOnWrite();
        instance.clearPhotosUploaded();
        return this;
      }

      @Override
      public boolean hasVideosUploaded() {
        return instance.hasVideosUploaded();
      }
      @Override
      public PostContributionThanksPageRequestProto.VideoUpload getVideosUploaded() {
        return instance.getVideosUploaded();
      }
      public Builder setVideosUploaded(PostContributionThanksPageRequestProto.VideoUpload value) {
        copyOnWrite();
        instance.setVideosUploaded(value);
        return this;
        }
      public Builder setVideosUploaded(
          PostContributionThanksPageRequestProto.VideoUpload.Builder builderForValue) {
        copyOnWrite();
        instance.setVideosUploaded(builderForValue.build());
        return this;
      }
      public Builder mergeVideosUploaded(PostContributionThanksPageRequestProto.VideoUpload value) {
        copyOnWrite();
        instance.mergeVideosUploaded(value);
        return this;
      }
      public Builder clearVideosUploaded() {  copyOnWrite();
        instance.clearVideosUploaded();
        return this;
      }

      @Override
      public boolean hasOfferingOrigin() {
        return instance.hasOfferingOrigin();
      }
      @Override
      public ContributionOrigin getOfferingOrigin() {
        return instance.getOfferingOrigin();
      }
      public Builder setOfferingOrigin(ContributionOrigin value) {
        copyOnWrite();
        instance.setOfferingOrigin(value);
        return this;
      }
      public Builder clearOfferingOrigin() {
        copyOnWrite();
        instance.clearOfferingOrigin();
        return this;
      }

      @Override
      public boolean hasOfferingType() {
        return instance.hasOfferingType();
      }
      @Override
      public OfferingType getOfferingType() {
        return instance.getOfferingType();
      }
      public Builder setOfferingType(OfferingType value) {
        copyOnWrite();
        instance.setOfferingType(value);
        return this;
      }
      public Builder clearOfferingType() {
        copyOnWrite();
        instance.clearOfferingType();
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
          return new PostContributionThanksPageRequestProto.OfferingContribution();
        }
        case NEW_BUILDER: {
          return new PostContributionThanksPageRequestProto.OfferingContribution.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "offeringUpdateCount_",
              "photosAssociatedCount_",
              "photosUploaded_",
              "videosUploaded_",
              "offeringContributionsCreatedCount_",
              "offeringOrigin_",
              ContributionOrigin.internalGetVerifier(),
              "offeringType_",
              OfferingType.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0002\u000b\u0007\u0000\u0000\u0000\u0002\u1004\u0001" +
                "\u0004\u1004\u0002\u0006\u1009\u0003\u0007\u1009\u0004\u0008\u1004\u0000\n\u180c" +
                "\u0005\u000b\u180c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostContributionThanksPageRequestProto.OfferingContribution> parser = PARSER;
          if (parser == null) {
            synchronized (PostContributionThanksPageRequestProto.OfferingContribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto.OfferingContribution>(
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


    private static final PostContributionThanksPageRequestProto.OfferingContribution DEFAULT_INSTANCE;
    static {
      OfferingContribution defaultInstance = new OfferingContribution();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OfferingContribution.class, defaultInstance);
    }

    public static PostContributionThanksPageRequestProto.OfferingContribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferingContribution> PARSER;

    public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto.OfferingContribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfferingContributionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated
    boolean hasOfferingContributionsCreatedCount();
    @Deprecated
    int getOfferingContributionsCreatedCount();

    @Deprecated
    boolean hasOfferingUpdateCount();
    @Deprecated
    int getOfferingUpdateCount();

    boolean hasPhotosAssociatedCount();
    int getPhotosAssociatedCount();

    boolean hasPhotosUploaded();
    PostContributionThanksPageRequestProto.PhotoUpload getPhotosUploaded();

    boolean hasVideosUploaded();
    PostContributionThanksPageRequestProto.VideoUpload getVideosUploaded();

    boolean hasOfferingOrigin();
    ContributionOrigin getOfferingOrigin();

    boolean hasOfferingType();
    OfferingType getOfferingType();
  }

  private int bitField0_;
  public static final int POST_CONTRIBUTION_THANKS_PAGE_PARAMETERS_FIELD_NUMBER = 1;
  private PostContributionThanksPageParameters postContributionThanksPageParameters_;
  @Override
  public boolean hasPostContributionThanksPageParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
    return postContributionThanksPageParameters_ == null ? PostContributionThanksPageParameters.getDefaultInstance() : postContributionThanksPageParameters_;
  }
  private void setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
    postContributionThanksPageParameters_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
    if (postContributionThanksPageParameters_ != null &&
        postContributionThanksPageParameters_ != PostContributionThanksPageParameters.getDefaultInstance()) {
      postContributionThanksPageParameters_ =
        PostContributionThanksPageParameters.newBuilder(postContributionThanksPageParameters_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPageParameters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPostContributionThanksPageParameters() {  postContributionThanksPageParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTRIBUTION_SOURCE_FIELD_NUMBER = 9;
  private int contributionSource_;
  @Override
  public boolean hasContributionSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ContributionSource getContributionSource() {
    ContributionSource result = ContributionSource.forNumber(contributionSource_);
    return result == null ? ContributionSource.UNKNOWN_CONTRIBUTION_SOURCE : result;
  }
  private void setContributionSource(ContributionSource value) {
    contributionSource_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearContributionSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contributionSource_ = 0;
  }

  public static final int PHOTO_UPLOAD_FIELD_NUMBER = 2;
  private PhotoUpload photoUpload_;
  @Override
  public boolean hasPhotoUpload() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PhotoUpload getPhotoUpload() {
    return photoUpload_ == null ? PhotoUpload.getDefaultInstance() : photoUpload_;
  }
  private void setPhotoUpload(PhotoUpload value) {
    value.getClass();
    photoUpload_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotoUpload(PhotoUpload value) {
    value.getClass();
    if (photoUpload_ != null &&
        photoUpload_ != PhotoUpload.getDefaultInstance()) {
      photoUpload_ =
        PhotoUpload.newBuilder(photoUpload_).mergeFrom(value).buildPartial();
    } else {
      photoUpload_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPhotoUpload() {  photoUpload_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PUBLISH_PRIVATE_PHOTOS_FIELD_NUMBER = 3;
  private PublishPrivatePhotos publishPrivatePhotos_;
  @Override
  public boolean hasPublishPrivatePhotos() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PublishPrivatePhotos getPublishPrivatePhotos() {
    return publishPrivatePhotos_ == null ? PublishPrivatePhotos.getDefaultInstance() : publishPrivatePhotos_;
  }
  private void setPublishPrivatePhotos(PublishPrivatePhotos value) {
    value.getClass();
    publishPrivatePhotos_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePublishPrivatePhotos(PublishPrivatePhotos value) {
    value.getClass();
    if (publishPrivatePhotos_ != null &&
        publishPrivatePhotos_ != PublishPrivatePhotos.getDefaultInstance()) {
      publishPrivatePhotos_ =
        PublishPrivatePhotos.newBuilder(publishPrivatePhotos_).mergeFrom(value).buildPartial();
    } else {
      publishPrivatePhotos_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPublishPrivatePhotos() {  publishPrivatePhotos_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADD_A_PLACE_BY_PHOTO_FIELD_NUMBER = 4;
  private AddAPlaceByPhoto addAPlaceByPhoto_;
  @Override
  public boolean hasAddAPlaceByPhoto() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AddAPlaceByPhoto getAddAPlaceByPhoto() {
    return addAPlaceByPhoto_ == null ? AddAPlaceByPhoto.getDefaultInstance() : addAPlaceByPhoto_;
  }
  private void setAddAPlaceByPhoto(AddAPlaceByPhoto value) {
    value.getClass();
    addAPlaceByPhoto_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddAPlaceByPhoto(AddAPlaceByPhoto value) {
    value.getClass();
    if (addAPlaceByPhoto_ != null &&
        addAPlaceByPhoto_ != AddAPlaceByPhoto.getDefaultInstance()) {
      addAPlaceByPhoto_ =
        AddAPlaceByPhoto.newBuilder(addAPlaceByPhoto_).mergeFrom(value).buildPartial();
    } else {
      addAPlaceByPhoto_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAddAPlaceByPhoto() {  addAPlaceByPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VIDEO_UPLOAD_FIELD_NUMBER = 5;
  private VideoUpload videoUpload_;
  @Override
  public boolean hasVideoUpload() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public VideoUpload getVideoUpload() {
    return videoUpload_ == null ? VideoUpload.getDefaultInstance() : videoUpload_;
  }
  private void setVideoUpload(VideoUpload value) {
    value.getClass();
    videoUpload_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideoUpload(VideoUpload value) {
    value.getClass();
    if (videoUpload_ != null &&
        videoUpload_ != VideoUpload.getDefaultInstance()) {
      videoUpload_ =
        VideoUpload.newBuilder(videoUpload_).mergeFrom(value).buildPartial();
    } else {
      videoUpload_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearVideoUpload() {  videoUpload_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int OFFERING_CONTRIBUTION_FIELD_NUMBER = 7;
  private OfferingContribution offeringContribution_;
  @Override
  public boolean hasOfferingContribution() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public OfferingContribution getOfferingContribution() {
    return offeringContribution_ == null ? OfferingContribution.getDefaultInstance() : offeringContribution_;
  }
  private void setOfferingContribution(OfferingContribution value) {
    value.getClass();
    offeringContribution_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfferingContribution(OfferingContribution value) {
    value.getClass();
    if (offeringContribution_ != null &&
        offeringContribution_ != OfferingContribution.getDefaultInstance()) {
      offeringContribution_ =
        OfferingContribution.newBuilder(offeringContribution_).mergeFrom(value).buildPartial();
    } else {
      offeringContribution_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearOfferingContribution() {  offeringContribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int REPORT_DATA_PROBLEM_FIELD_NUMBER = 8;
  private ReportDataProblem reportDataProblem_;
  @Override
  public boolean hasReportDataProblem() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public ReportDataProblem getReportDataProblem() {
    return reportDataProblem_ == null ? ReportDataProblem.getDefaultInstance() : reportDataProblem_;
  }
  private void setReportDataProblem(ReportDataProblem value) {
    value.getClass();
    reportDataProblem_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReportDataProblem(ReportDataProblem value) {
    value.getClass();
    if (reportDataProblem_ != null &&
        reportDataProblem_ != ReportDataProblem.getDefaultInstance()) {
      reportDataProblem_ =
        ReportDataProblem.newBuilder(reportDataProblem_).mergeFrom(value).buildPartial();
    } else {
      reportDataProblem_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearReportDataProblem() {  reportDataProblem_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int RATING_REVIEW_FIELD_NUMBER = 10;
  private PostContributionThanksData.RatingReview ratingReview_;
  @Override
  public boolean hasRatingReview() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public PostContributionThanksData.RatingReview getRatingReview() {
    return ratingReview_ == null ? PostContributionThanksData.RatingReview.getDefaultInstance() : ratingReview_;
  }
  private void setRatingReview(PostContributionThanksData.RatingReview value) {
    value.getClass();
    ratingReview_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRatingReview(PostContributionThanksData.RatingReview value) {
    value.getClass();
    if (ratingReview_ != null &&
        ratingReview_ != PostContributionThanksData.RatingReview.getDefaultInstance()) {
      ratingReview_ =
        PostContributionThanksData.RatingReview.newBuilder(ratingReview_).mergeFrom(value).buildPartial();
    } else {
      ratingReview_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRatingReview() {  ratingReview_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RIDDLER_FIELD_NUMBER = 11;
  private PostContributionThanksData.Riddler riddler_;
  @Override
  public boolean hasRiddler() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public PostContributionThanksData.Riddler getRiddler() {
    return riddler_ == null ? PostContributionThanksData.Riddler.getDefaultInstance() : riddler_;
  }
  private void setRiddler(PostContributionThanksData.Riddler value) {
    value.getClass();
    riddler_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRiddler(PostContributionThanksData.Riddler value) {
    value.getClass();
    if (riddler_ != null &&
        riddler_ != PostContributionThanksData.Riddler.getDefaultInstance()) {
      riddler_ =
        PostContributionThanksData.Riddler.newBuilder(riddler_).mergeFrom(value).buildPartial();
    } else {
      riddler_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearRiddler() {  riddler_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static PostContributionThanksPageRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPageRequestProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPageRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPageRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPageRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPageRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPageRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPageRequestProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionThanksPageRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPageRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionThanksPageRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPageRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostContributionThanksPageRequestProto.Builder newBuilder() {
    return (PostContributionThanksPageRequestProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PostContributionThanksPageRequestProto.Builder newBuilder(PostContributionThanksPageRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionThanksPageRequestProto, Builder> implements
      PostContributionThanksPageRequestProtoOrBuilder {
    // Construct using PostContributionThanksPageRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPostContributionThanksPageParameters() {
      return instance.hasPostContributionThanksPageParameters();
    }
    @Override
    public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
      return instance.getPostContributionThanksPageParameters();
    }
    public Builder setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(value);
      return this;
    }
    public Builder setPostContributionThanksPageParameters(
        PostContributionThanksPageParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(builderForValue.build());
      return this;
    }
    public Builder mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.mergePostContributionThanksPageParameters(value);
      return this;
    }
    public Builder clearPostContributionThanksPageParameters() {  copyOnWrite();
      instance.clearPostContributionThanksPageParameters();
      return this;
    }

    @Override
    public boolean hasContributionSource() {
      return instance.hasContributionSource();
    }
    @Override
    public ContributionSource getContributionSource() {
      return instance.getContributionSource();
    }
    public Builder setContributionSource(ContributionSource value) {
      copyOnWrite();
      instance.setContributionSource(value);
      return this;
    }
    public Builder clearContributionSource() {
      copyOnWrite();
      instance.clearContributionSource();
      return this;
    }

    @Override
    public boolean hasPhotoUpload() {
      return instance.hasPhotoUpload();
    }
    @Override
    public PhotoUpload getPhotoUpload() {
      return instance.getPhotoUpload();
    }
    public Builder setPhotoUpload(PhotoUpload value) {
      copyOnWrite();
      instance.setPhotoUpload(value);
      return this;
      }
    public Builder setPhotoUpload(
        PhotoUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoUpload(builderForValue.build());
      return this;
    }
    public Builder mergePhotoUpload(PhotoUpload value) {
      copyOnWrite();
      instance.mergePhotoUpload(value);
      return this;
    }
    public Builder clearPhotoUpload() {  copyOnWrite();
      instance.clearPhotoUpload();
      return this;
    }

    @Override
    public boolean hasPublishPrivatePhotos() {
      return instance.hasPublishPrivatePhotos();
    }
    @Override
    public PublishPrivatePhotos getPublishPrivatePhotos() {
      return instance.getPublishPrivatePhotos();
    }
    public Builder setPublishPrivatePhotos(PublishPrivatePhotos value) {
      copyOnWrite();
      instance.setPublishPrivatePhotos(value);
      return this;
      }
    public Builder setPublishPrivatePhotos(
        PublishPrivatePhotos.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishPrivatePhotos(builderForValue.build());
      return this;
    }
    public Builder mergePublishPrivatePhotos(PublishPrivatePhotos value) {
      copyOnWrite();
      instance.mergePublishPrivatePhotos(value);
      return this;
    }
    public Builder clearPublishPrivatePhotos() {  copyOnWrite();
      instance.clearPublishPrivatePhotos();
      return this;
    }

    @Override
    public boolean hasAddAPlaceByPhoto() {
      return instance.hasAddAPlaceByPhoto();
    }
    @Override
    public AddAPlaceByPhoto getAddAPlaceByPhoto() {
      return instance.getAddAPlaceByPhoto();
    }
    public Builder setAddAPlaceByPhoto(AddAPlaceByPhoto value) {
      copyOnWrite();
      instance.setAddAPlaceByPhoto(value);
      return this;
      }
    public Builder setAddAPlaceByPhoto(
        AddAPlaceByPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setAddAPlaceByPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeAddAPlaceByPhoto(AddAPlaceByPhoto value) {
      copyOnWrite();
      instance.mergeAddAPlaceByPhoto(value);
      return this;
    }
    public Builder clearAddAPlaceByPhoto() {  copyOnWrite();
      instance.clearAddAPlaceByPhoto();
      return this;
    }

    @Override
    public boolean hasVideoUpload() {
      return instance.hasVideoUpload();
    }
    @Override
    public VideoUpload getVideoUpload() {
      return instance.getVideoUpload();
    }
    public Builder setVideoUpload(VideoUpload value) {
      copyOnWrite();
      instance.setVideoUpload(value);
      return this;
      }
    public Builder setVideoUpload(
        VideoUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoUpload(builderForValue.build());
      return this;
    }
    public Builder mergeVideoUpload(VideoUpload value) {
      copyOnWrite();
      instance.mergeVideoUpload(value);
      return this;
    }
    public Builder clearVideoUpload() {  copyOnWrite();
      instance.clearVideoUpload();
      return this;
    }

    @Override
    public boolean hasRatingReview() {
      return instance.hasRatingReview();
    }
    @Override
    public PostContributionThanksData.RatingReview getRatingReview() {
      return instance.getRatingReview();
    }
    public Builder setRatingReview(PostContributionThanksData.RatingReview value) {
      copyOnWrite();
      instance.setRatingReview(value);
      return this;
      }
    public Builder setRatingReview(
        PostContributionThanksData.RatingReview.Builder builderForValue) {
      copyOnWrite();
      instance.setRatingReview(builderForValue.build());
      return this;
    }
    public Builder mergeRatingReview(PostContributionThanksData.RatingReview value) {
      copyOnWrite();
      instance.mergeRatingReview(value);
      return this;
    }
    public Builder clearRatingReview() {  copyOnWrite();
      instance.clearRatingReview();
      return this;
    }

    @Override
    public boolean hasRiddler() {
      return instance.hasRiddler();
    }
    @Override
    public PostContributionThanksData.Riddler getRiddler() {
      return instance.getRiddler();
    }
    public Builder setRiddler(PostContributionThanksData.Riddler value) {
      copyOnWrite();
      instance.setRiddler(value);
      return this;
      }
    public Builder setRiddler(
        PostContributionThanksData.Riddler.Builder builderForValue) {
      copyOnWrite();
      instance.setRiddler(builderForValue.build());
      return this;
    }
    public Builder mergeRiddler(PostContributionThanksData.Riddler value) {
      copyOnWrite();
      instance.mergeRiddler(value);
      return this;
    }
    public Builder clearRiddler() {  copyOnWrite();
      instance.clearRiddler();
      return this;
    }

    @Override
    public boolean hasOfferingContribution() {
      return instance.hasOfferingContribution();
    }
    @Override
    public OfferingContribution getOfferingContribution() {
      return instance.getOfferingContribution();
    }
    public Builder setOfferingContribution(OfferingContribution value) {
      copyOnWrite();
      instance.setOfferingContribution(value);
      return this;
      }
    public Builder setOfferingContribution(
        OfferingContribution.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferingContribution(builderForValue.build());
      return this;
    }
    public Builder mergeOfferingContribution(OfferingContribution value) {
      copyOnWrite();
      instance.mergeOfferingContribution(value);
      return this;
    }
    public Builder clearOfferingContribution() {  copyOnWrite();
      instance.clearOfferingContribution();
      return this;
    }

    @Override
    public boolean hasReportDataProblem() {
      return instance.hasReportDataProblem();
    }
    @Override
    public ReportDataProblem getReportDataProblem() {
      return instance.getReportDataProblem();
    }
    public Builder setReportDataProblem(ReportDataProblem value) {
      copyOnWrite();
      instance.setReportDataProblem(value);
      return this;
      }
    public Builder setReportDataProblem(
        ReportDataProblem.Builder builderForValue) {
      copyOnWrite();
      instance.setReportDataProblem(builderForValue.build());
      return this;
    }
    public Builder mergeReportDataProblem(ReportDataProblem value) {
      copyOnWrite();
      instance.mergeReportDataProblem(value);
      return this;
    }
    public Builder clearReportDataProblem() {  copyOnWrite();
      instance.clearReportDataProblem();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new PostContributionThanksPageRequestProto();
      }
      case NEW_BUILDER: {
        return new PostContributionThanksPageRequestProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postContributionThanksPageParameters_",
            "photoUpload_",
            "publishPrivatePhotos_",
            "addAPlaceByPhoto_",
            "videoUpload_",
            "metadata_",
            "offeringContribution_",
            "reportDataProblem_",
            "contributionSource_",
            ContributionSource.internalGetVerifier(),
            "ratingReview_",
            "riddler_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006" +
              "\u1009\n\u0007\u1009\b\b\u1009\t\t\u180c\u0001\n\u1009\u0006\u000b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionThanksPageRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionThanksPageRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionThanksPageRequestProto>(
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


  private static final PostContributionThanksPageRequestProto DEFAULT_INSTANCE;
  static {
    PostContributionThanksPageRequestProto defaultInstance = new PostContributionThanksPageRequestProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionThanksPageRequestProto.class, defaultInstance);
  }

  public static PostContributionThanksPageRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionThanksPageRequestProto> PARSER;

  public static com.google.protobuf.Parser<PostContributionThanksPageRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

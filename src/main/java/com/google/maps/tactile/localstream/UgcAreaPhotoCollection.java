package com.google.maps.tactile.localstream;

/**
 * Protobuf lite message holding the user contributed photos of the places in an area.
 */
public final class UgcAreaPhotoCollection extends
    com.google.protobuf.GeneratedMessageLite<
        UgcAreaPhotoCollection, UgcAreaPhotoCollection.Builder> implements
    UgcAreaPhotoCollectionOrBuilder {
  private UgcAreaPhotoCollection() {
    veType_ = 62369;
    ved_ = "";
    title_ = "";
    subtitle_ = "";
    photoPlace_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 5;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 5 [default = 62369];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 5 [default = 62369];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 5 [default = 62369];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 5 [default = 62369];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 62369;
  }

  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private java.lang.String subtitle_;
  /**
   * <code>optional string subtitle = 4;</code>
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public interface UgcPhotoPlaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.tactile.localstream.StreamUser getCreator();

    com.google.maps.tactile.PhotoDescription getPhotoInfo(int index);

    int getPhotoInfoCount();

    java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoInfoList();

    com.google.maps.tactile.localstream.StreamPlace getPlace();

    boolean hasCreator();

    boolean hasPlace();
  }

  /**
   * A place together with its photos and their creator.
   */
  public static final class UgcPhotoPlace extends
      com.google.protobuf.GeneratedMessageLite<
          UgcPhotoPlace, UgcPhotoPlace.Builder> implements
      UgcPhotoPlaceOrBuilder {
    private UgcPhotoPlace() {
      photoInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.localstream.StreamPlace place_;
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamPlace getPlace() {
      return place_ == null ? com.google.maps.tactile.localstream.StreamPlace.getDefaultInstance() : place_;
    }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    private void setPlace(com.google.maps.tactile.localstream.StreamPlace value) {
      value.getClass();
      place_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlace(com.google.maps.tactile.localstream.StreamPlace value) {
      value.getClass();
      if (place_ != null &&
          place_ != com.google.maps.tactile.localstream.StreamPlace.getDefaultInstance()) {
        place_ =
          com.google.maps.tactile.localstream.StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PHOTO_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> photoInfo_;
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoInfoList() {
      return photoInfo_;
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder> 
        getPhotoInfoOrBuilderList() {
      return photoInfo_;
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    @java.lang.Override
    public int getPhotoInfoCount() {
      return photoInfo_.size();
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhotoInfo(int index) {
      return photoInfo_.get(index);
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    public com.google.maps.tactile.PhotoDescriptionOrBuilder getPhotoInfoOrBuilder(
        int index) {
      return photoInfo_.get(index);
    }
    private void ensurePhotoInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> tmp = photoInfo_;
      if (!tmp.isModifiable()) {
        photoInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    private void setPhotoInfo(
        int index, com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      ensurePhotoInfoIsMutable();
      photoInfo_.set(index, value);
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    private void addPhotoInfo(com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      ensurePhotoInfoIsMutable();
      photoInfo_.add(value);
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    private void addPhotoInfo(
        int index, com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      ensurePhotoInfoIsMutable();
      photoInfo_.add(index, value);
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    private void addAllPhotoInfo(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      ensurePhotoInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photoInfo_);
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    private void clearPhotoInfo() {
      photoInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated PhotoDescription photo_info = 2;</code>
     */
    private void removePhotoInfo(int index) {
      ensurePhotoInfoIsMutable();
      photoInfo_.remove(index);
    }

    public static final int CREATOR_FIELD_NUMBER = 3;
    private com.google.maps.tactile.localstream.StreamUser creator_;
    /**
     * <code>optional StreamUser creator = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional StreamUser creator = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamUser getCreator() {
      return creator_ == null ? com.google.maps.tactile.localstream.StreamUser.getDefaultInstance() : creator_;
    }
    /**
     * <code>optional StreamUser creator = 3;</code>
     */
    private void setCreator(com.google.maps.tactile.localstream.StreamUser value) {
      value.getClass();
      creator_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional StreamUser creator = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreator(com.google.maps.tactile.localstream.StreamUser value) {
      value.getClass();
      if (creator_ != null &&
          creator_ != com.google.maps.tactile.localstream.StreamUser.getDefaultInstance()) {
        creator_ =
          com.google.maps.tactile.localstream.StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional StreamUser creator = 3;</code>
     */
    private void clearCreator() {  creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static UgcPhotoPlace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UgcPhotoPlace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPhotoPlace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UgcPhotoPlace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPhotoPlace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UgcPhotoPlace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPhotoPlace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UgcPhotoPlace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPhotoPlace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPhotoPlace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPhotoPlace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UgcPhotoPlace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UgcPhotoPlace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link UgcPhotoPlace}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UgcPhotoPlace, Builder> implements
        UgcPhotoPlaceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.localstream.StreamPlace getPlace() {
        return instance.getPlace();
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder setPlace(com.google.maps.tactile.localstream.StreamPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder setPlace(
          com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder mergePlace(com.google.maps.tactile.localstream.StreamPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotoInfoList());
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      @java.lang.Override
      public int getPhotoInfoCount() {
        return instance.getPhotoInfoCount();
      }/**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.PhotoDescription getPhotoInfo(int index) {
        return instance.getPhotoInfo(index);
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder setPhotoInfo(
          int index, com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.setPhotoInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder setPhotoInfo(
          int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder addPhotoInfo(com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.addPhotoInfo(value);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder addPhotoInfo(
          int index, com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.addPhotoInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder addPhotoInfo(
          com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder addPhotoInfo(
          int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder addAllPhotoInfo(
          java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
        copyOnWrite();
        instance.addAllPhotoInfo(values);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder clearPhotoInfo() {
        copyOnWrite();
        instance.clearPhotoInfo();
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo_info = 2;</code>
       */
      public Builder removePhotoInfo(int index) {
        copyOnWrite();
        instance.removePhotoInfo(index);
        return this;
      }

      /**
       * <code>optional StreamUser creator = 3;</code>
       */
      @java.lang.Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      /**
       * <code>optional StreamUser creator = 3;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.localstream.StreamUser getCreator() {
        return instance.getCreator();
      }
      /**
       * <code>optional StreamUser creator = 3;</code>
       */
      public Builder setCreator(com.google.maps.tactile.localstream.StreamUser value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
        }
      /**
       * <code>optional StreamUser creator = 3;</code>
       */
      public Builder setCreator(
          com.google.maps.tactile.localstream.StreamUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
        return this;
      }
      /**
       * <code>optional StreamUser creator = 3;</code>
       */
      public Builder mergeCreator(com.google.maps.tactile.localstream.StreamUser value) {
        copyOnWrite();
        instance.mergeCreator(value);
        return this;
      }
      /**
       * <code>optional StreamUser creator = 3;</code>
       */
      public Builder clearCreator() {  copyOnWrite();
        instance.clearCreator();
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
          return new com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "place_",
              "photoInfo_",
              com.google.maps.tactile.PhotoDescription.class,
              "creator_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1409\u0000" +
                "\u0002\u041b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace>(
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


    private static final com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace DEFAULT_INSTANCE;
    static {
      UgcPhotoPlace defaultInstance = new UgcPhotoPlace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UgcPhotoPlace.class, defaultInstance);
    }

    public static com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UgcPhotoPlace> PARSER;

    public static com.google.protobuf.Parser<UgcPhotoPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PHOTO_PLACE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UgcPhotoPlace> photoPlace_;
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  @java.lang.Override
  public java.util.List<UgcPhotoPlace> getPhotoPlaceList() {
    return photoPlace_;
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  public java.util.List<? extends UgcPhotoPlaceOrBuilder>
      getPhotoPlaceOrBuilderList() {
    return photoPlace_;
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  @java.lang.Override
  public int getPhotoPlaceCount() {
    return photoPlace_.size();
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  @java.lang.Override
  public UgcPhotoPlace getPhotoPlace(int index) {
    return photoPlace_.get(index);
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  public UgcPhotoPlaceOrBuilder getPhotoPlaceOrBuilder(
      int index) {
    return photoPlace_.get(index);
  }
  private void ensurePhotoPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UgcPhotoPlace> tmp = photoPlace_;
    if (!tmp.isModifiable()) {
      photoPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

     }
  }

  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  private void setPhotoPlace(
      int index, UgcPhotoPlace value) {
    value.getClass();
  ensurePhotoPlaceIsMutable();
    photoPlace_.set(index, value);
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  private void addPhotoPlace(UgcPhotoPlace value) {
    value.getClass();
  ensurePhotoPlaceIsMutable();
    photoPlace_.add(value);
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  private void addPhotoPlace(
      int index, UgcPhotoPlace value) {
    value.getClass();
  ensurePhotoPlaceIsMutable();
    photoPlace_.add(index, value);
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  private void addAllPhotoPlace(
      java.lang.Iterable<? extends UgcPhotoPlace> values) {
    ensurePhotoPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoPlace_);
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  private void clearPhotoPlace() {
    photoPlace_ = emptyProtobufList();
  }
  /**
   * <code>repeated UgcPhotoPlace photo_place = 3;</code>
   */
  private void removePhotoPlace(int index) {
    ensurePhotoPlaceIsMutable();
    photoPlace_.remove(index);
  }

  public static final int HIGHEST_GR_SCORE_FIELD_NUMBER = 6;
  private float highestGrScore_;
  /**
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHighestGrScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public float getHighestGrScore() {
    return highestGrScore_;
  }
  /**
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setHighestGrScore(float value) {
    bitField0_ |= 0x00000010;
    highestGrScore_ = value;
  }
  /**
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearHighestGrScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    highestGrScore_ = 0F;
  }

  public static final int USER_CAPTION_METADATA_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.attribution.UserCaptionMetadata userCaptionMetadata_;
  /**
   * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
   */
  @java.lang.Override
  public boolean hasUserCaptionMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata() {
    return userCaptionMetadata_ == null ? com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance() : userCaptionMetadata_;
  }
  /**
   * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
   */
  private void setUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();
    userCaptionMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();
    if (userCaptionMetadata_ != null &&
        userCaptionMetadata_ != com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance()) {
      userCaptionMetadata_ =
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.newBuilder(userCaptionMetadata_).mergeFrom(value).buildPartial();
    } else {
      userCaptionMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
   */
  private void clearUserCaptionMetadata() {  userCaptionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOGGED_FOLLOWEE_STATE_FIELD_NUMBER = 8;
  private int loggedFolloweeState_;
  /**
   * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
   */
  @java.lang.Override public boolean hasLoggedFolloweeState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
   */
  @java.lang.Override public com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState() {
    com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState result = com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.forNumber(loggedFolloweeState_);
    return result == null ? com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.UNKNOWN_STATE : result;
  }
  /**
   * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
   */
  private void setLoggedFolloweeState(com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState value) {
    loggedFolloweeState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
   */
  private void clearLoggedFolloweeState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    loggedFolloweeState_ = 0;
  }

  public static UgcAreaPhotoCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcAreaPhotoCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcAreaPhotoCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcAreaPhotoCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcAreaPhotoCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcAreaPhotoCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcAreaPhotoCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcAreaPhotoCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcAreaPhotoCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcAreaPhotoCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcAreaPhotoCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcAreaPhotoCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcAreaPhotoCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link UgcAreaPhotoCollection}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcAreaPhotoCollection, Builder> implements
      UgcAreaPhotoCollectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 5 [default = 62369];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 5 [default = 62369];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 5 [default = 62369];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 5 [default = 62369];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 4;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UgcPhotoPlace> getPhotoPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoPlaceList());
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    @java.lang.Override
    public int getPhotoPlaceCount() {
      return instance.getPhotoPlaceCount();
    }/**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    @java.lang.Override
    public UgcPhotoPlace getPhotoPlace(int index) {
      return instance.getPhotoPlace(index);
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder setPhotoPlace(
        int index, UgcPhotoPlace value) {
      copyOnWrite();
      instance.setPhotoPlace(index, value);
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder setPhotoPlace(
        int index, UgcPhotoPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(UgcPhotoPlace value) {
      copyOnWrite();
      instance.addPhotoPlace(value);
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(
        int index, UgcPhotoPlace value) {
      copyOnWrite();
      instance.addPhotoPlace(index, value);
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(
        UgcPhotoPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(
        int index, UgcPhotoPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addAllPhotoPlace(
        java.lang.Iterable<? extends UgcPhotoPlace> values) {
      copyOnWrite();
      instance.addAllPhotoPlace(values);
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder clearPhotoPlace() {
      copyOnWrite();
      instance.clearPhotoPlace();
      return this;
    }
    /**
     * <code>repeated UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder removePhotoPlace(int index) {
      copyOnWrite();
      instance.removePhotoPlace(index);
      return this;
    }

    /**
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasHighestGrScore() {
      return instance.hasHighestGrScore();
    }
    /**
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public float getHighestGrScore() {
      return instance.getHighestGrScore();
    }
    /**
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHighestGrScore(float value) {
      copyOnWrite();
      instance.setHighestGrScore(value);
      return this;
    }
    /**
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearHighestGrScore() {
      copyOnWrite();
      instance.clearHighestGrScore();
      return this;
    }

    /**
     * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
     */
    @java.lang.Override
    public boolean hasUserCaptionMetadata() {
      return instance.hasUserCaptionMetadata();
    }
    /**
     * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata() {
      return instance.getUserCaptionMetadata();
    }
    /**
     * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
     */
    public Builder setUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.setUserCaptionMetadata(value);
      return this;
    }
    /**
     * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
     */
    public Builder setUserCaptionMetadata(
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCaptionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
     */
    public Builder mergeUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.mergeUserCaptionMetadata(value);
      return this;
    }
    /**
     * <code>optional UserCaptionMetadata user_caption_metadata = 7;</code>
     */
    public Builder clearUserCaptionMetadata() {  copyOnWrite();
      instance.clearUserCaptionMetadata();
      return this;
    }

    /**
     * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
     */
    @java.lang.Override public boolean hasLoggedFolloweeState() {
      return instance.hasLoggedFolloweeState();
    }
    /**
     * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
     */
    @java.lang.Override public com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState() {
      return instance.getLoggedFolloweeState();
    }
    /**
     * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
     */
    public Builder setLoggedFolloweeState(com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState value) {
      copyOnWrite();
      instance.setLoggedFolloweeState(value);
      return this;
    }
    /**
     * <code>optional PeopleFollowData.LoggedFolloweeState logged_followee_state = 8;</code>
     */
    public Builder clearLoggedFolloweeState() {
      copyOnWrite();
      instance.clearLoggedFolloweeState();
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
        return new com.google.maps.tactile.localstream.UgcAreaPhotoCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "photoPlace_",
            UgcPhotoPlace.class,
            "subtitle_",
            "veType_",
            "highestGrScore_",
            "userCaptionMetadata_",
            "loggedFolloweeState_",
            com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0001\u0001\u1008\u0001\u0002\u1008" +
              "\u0002\u0003\u041b\u0004\u1008\u0003\u0005\u1004\u0000\u0006\u1001\u0004\u0007" +
              "\u1009\u0005\b\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.UgcAreaPhotoCollection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.UgcAreaPhotoCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.UgcAreaPhotoCollection>(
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


  private static final com.google.maps.tactile.localstream.UgcAreaPhotoCollection DEFAULT_INSTANCE;
  static {
    UgcAreaPhotoCollection defaultInstance = new UgcAreaPhotoCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcAreaPhotoCollection.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.UgcAreaPhotoCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcAreaPhotoCollection> PARSER;

  public static com.google.protobuf.Parser<UgcAreaPhotoCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

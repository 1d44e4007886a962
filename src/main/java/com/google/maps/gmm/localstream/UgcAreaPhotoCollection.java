package com.google.maps.gmm.localstream;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.io.IOException;

public final class UgcAreaPhotoCollection extends GeneratedMessageLite<
    UgcAreaPhotoCollection, UgcAreaPhotoCollection.Builder> implements
    UgcAreaPhotoCollectionOrBuilder {
  private UgcAreaPhotoCollection() {
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 1;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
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
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>optional string title = 2;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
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
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHOTO_PLACE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UgcPhotoPlace> photoPlace_ = emptyProtobufList();
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  public java.util.List<UgcPhotoPlace> getPhotoPlaceList() {
    return photoPlace_;
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  public java.util.List<? extends UgcPhotoPlaceOrBuilder> 
      getPhotoPlaceOrBuilderList() {
    return photoPlace_;
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  public int getPhotoPlaceCount() {
    return photoPlace_.size();
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  public UgcPhotoPlace getPhotoPlace(int index) {
    return photoPlace_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  public UgcPhotoPlaceOrBuilder getPhotoPlaceOrBuilder(
      int index) {
    return photoPlace_.get(index);
  }
  private void ensurePhotoPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UgcPhotoPlace> tmp = photoPlace_;
    if (!tmp.isModifiable()) {
      photoPlace_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  private void setPhotoPlace(
      int index, UgcPhotoPlace value) {
    value.getClass();
  ensurePhotoPlaceIsMutable();
    photoPlace_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  private void addPhotoPlace(UgcPhotoPlace value) {
    value.getClass();
  ensurePhotoPlaceIsMutable();
    photoPlace_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  private void addPhotoPlace(
      int index, UgcPhotoPlace value) {
    value.getClass();
  ensurePhotoPlaceIsMutable();
    photoPlace_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  private void addAllPhotoPlace(
      java.lang.Iterable<? extends UgcPhotoPlace> values) {
    ensurePhotoPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoPlace_);
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  private void clearPhotoPlace() {
    photoPlace_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
   */
  private void removePhotoPlace(int index) {
    ensurePhotoPlaceIsMutable();
    photoPlace_.remove(index);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private java.lang.String subtitle_ = "";
  /**
   * <code>optional string subtitle = 4;</code>
   */
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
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
  bitField0_ |= 0x00000004;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * @param data The bytes of the serialized message.
   *
   * @return The parsed message.
   *
   * @throws InvalidProtocolBufferException if the input is
   *   not a valid protocol buffer.
   */
  public static UgcAreaPhotoCollection parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The bytes of the serialized message.
   * @param extensionRegistry The extension registry.
   *
   * @return The parsed message.
   *
   * @throws InvalidProtocolBufferException if the input is
   *   not a valid protocol buffer.
   */
  public static UgcAreaPhotoCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data The bytes of the serialized message.
   *
   * @return The parsed message.
   *
   * @throws InvalidProtocolBufferException if the input is
   *   not a valid protocol buffer.
   */
  public static UgcAreaPhotoCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The bytes of the serialized message.
   * @param extensionRegistry The extension registry.
   *
   * @return The parsed message.
   *
   * @throws InvalidProtocolBufferException if the input is
   *   not a valid protocol buffer.
   */
  public static UgcAreaPhotoCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data The bytes of the serialized message.
   *
   * @return The parsed message.
   *
   * @throws InvalidProtocolBufferException if the input is
   *   not a valid protocol buffer.
   */
  public static UgcAreaPhotoCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The bytes of the serialized message.
   * @param extensionRegistry The extension registry.
   *
   * @return The parsed message.
   *
   * @throws InvalidProtocolBufferException if the input is
   *   not a valid protocol buffer.
   */
  public static UgcAreaPhotoCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param input The message to parse.
   *
   * @return The parsed message.
   *
   * @throws IOException if there was an error reading from the stream.
   */
  public static UgcAreaPhotoCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  /**
   * @param input The message to parse.
   * @param extensionRegistry The extension registry.
   *
   * @return The parsed message.
   *
   * @throws IOException if there was an error reading from the stream.
   */
  public static UgcAreaPhotoCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @param input The message to parse.
   *
   * @return The parsed message.
   *
   * @throws IOException if there was an error reading from the stream.
   */
  public static UgcAreaPhotoCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param input The message to parse.
   * @param extensionRegistry The extension registry.
   *
   * @return The parsed message.
   *
   * @throws IOException if there was an error reading from the stream.
   */
  public static UgcAreaPhotoCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @param input The message to parse.
   *
   * @return The parsed message.
   *
   * @throws IOException if there was an error reading from the stream.
   */
  public static UgcAreaPhotoCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * @param input The message to parse.
   * @param extensionRegistry The extension registry.
   *
   * @return The parsed message.
   *
   * @throws IOException if there was an error reading from the stream.
   */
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
   * Protobuf type {@code com.google.maps.gmm.localstream.UgcAreaPhotoCollection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcAreaPhotoCollection, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.localstream.UgcAreaPhotoCollection)
      UgcAreaPhotoCollectionOrBuilder {
    // Construct using com.google.maps.gmm.localstream.UgcAreaPhotoCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UgcPhotoPlace> getPhotoPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoPlaceList());
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    @java.lang.Override
    public int getPhotoPlaceCount() {
      return instance.getPhotoPlaceCount();
    }/**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    @java.lang.Override
    public UgcPhotoPlace getPhotoPlace(int index) {
      return instance.getPhotoPlace(index);
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder setPhotoPlace(
        int index, UgcPhotoPlace value) {
      copyOnWrite();
      instance.setPhotoPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder setPhotoPlace(
        int index, UgcPhotoPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(UgcPhotoPlace value) {
      copyOnWrite();
      instance.addPhotoPlace(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(
        int index, UgcPhotoPlace value) {
      copyOnWrite();
      instance.addPhotoPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(
        UgcPhotoPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addPhotoPlace(
        int index, UgcPhotoPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder addAllPhotoPlace(
        java.lang.Iterable<? extends UgcPhotoPlace> values) {
      copyOnWrite();
      instance.addAllPhotoPlace(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder clearPhotoPlace() {
      copyOnWrite();
      instance.clearPhotoPlace();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace photo_place = 3;</code>
     */
    public Builder removePhotoPlace(int index) {
      copyOnWrite();
      instance.removePhotoPlace(index);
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

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.localstream.UgcAreaPhotoCollection)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcAreaPhotoCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "photoPlace_",
            UgcPhotoPlace.class,
            "subtitle_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u041b\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcAreaPhotoCollection> parser = PARSER;
        if (parser == null) {
          synchronized (UgcAreaPhotoCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcAreaPhotoCollection>(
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

  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.localstream.UgcAreaPhotoCollection)
  private static final UgcAreaPhotoCollection DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  static {
    UgcAreaPhotoCollection defaultInstance = new UgcAreaPhotoCollection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcAreaPhotoCollection.class, defaultInstance);
  }

  public static UgcAreaPhotoCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcAreaPhotoCollection> PARSER;

  public static com.google.protobuf.Parser<UgcAreaPhotoCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UgcPhotoPlaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Place associated with a set of photos.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
     */
    boolean hasPlace();
    /**
     * <pre>
     * Place associated with a set of photos.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
     */
    StreamPlace getPlace();

    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    java.util.List<TactilePhoto.TactilePhotoDescriptionProto> 
        getPhotoInfoList();
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    TactilePhoto.TactilePhotoDescriptionProto getPhotoInfo(int index);
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    int getPhotoInfoCount();

    /**
     * <pre>
     * The user that created the photo_info.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
     */
    boolean hasCreator();
    /**
     * <pre>
     * The user that created the photo_info.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
     */
    StreamUser getCreator();
  }
  /**
   * <pre>
   * Photos associated with a place.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace}
   */
  public static final class UgcPhotoPlace extends
      com.google.protobuf.GeneratedMessageLite<
          UgcPhotoPlace, UgcPhotoPlace.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace)
      UgcPhotoPlaceOrBuilder {
    private UgcPhotoPlace() {
    }
    private int bitField0_;
    public static final int PLACE_FIELD_NUMBER = 1;
    private StreamPlace place_;
    /**
     * <pre>
     * Place associated with a set of photos.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Place associated with a set of photos.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
     */
    @java.lang.Override
    public StreamPlace getPlace() {
      return place_ == null ? StreamPlace.getDefaultInstance() : place_;
    }
    /**
     * <pre>
     * Place associated with a set of photos.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
     */
    private void setPlace(StreamPlace value) {
      value.getClass();
      place_ = value;
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Place associated with a set of photos.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
     */
    private void mergePlace(StreamPlace value) {
      value.getClass();
  if (place_ != null &&
          place_ != StreamPlace.getDefaultInstance()) {
        place_ =
          StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Place associated with a set of photos.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
     */
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PHOTO_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> photoInfo_ = emptyProtobufList();
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoInfoList() {
      return photoInfo_;
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    public java.util.List<? extends TactilePhoto.TactilePhotoDescriptionProtoOrBuilder> 
        getPhotoInfoOrBuilderList() {
      return photoInfo_;
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    @java.lang.Override
    public int getPhotoInfoCount() {
      return photoInfo_.size();
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    @java.lang.Override
    public TactilePhoto.TactilePhotoDescriptionProto getPhotoInfo(int index) {
      return photoInfo_.get(index);
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoInfoOrBuilder(
        int index) {
      return photoInfo_.get(index);
    }
    private void ensurePhotoInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> tmp = photoInfo_;
      if (!tmp.isModifiable()) {
        photoInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    private void setPhotoInfo(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
    ensurePhotoInfoIsMutable();
      photoInfo_.set(index, value);
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    private void addPhotoInfo(TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
    ensurePhotoInfoIsMutable();
      photoInfo_.add(value);
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    private void addPhotoInfo(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
    ensurePhotoInfoIsMutable();
      photoInfo_.add(index, value);
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    private void addAllPhotoInfo(
        java.lang.Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
      ensurePhotoInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photoInfo_);
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    private void clearPhotoInfo() {
      photoInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
     */
    private void removePhotoInfo(int index) {
      ensurePhotoInfoIsMutable();
      photoInfo_.remove(index);
    }

    public static final int CREATOR_FIELD_NUMBER = 3;
    private StreamUser creator_;
    /**
     * <pre>
     * The user that created the photo_info.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The user that created the photo_info.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
     */
    @java.lang.Override
    public StreamUser getCreator() {
      return creator_ == null ? StreamUser.getDefaultInstance() : creator_;
    }
    /**
     * <pre>
     * The user that created the photo_info.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
     */
    private void setCreator(StreamUser value) {
      value.getClass();
      creator_ = value;
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The user that created the photo_info.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
     */
    private void mergeCreator(StreamUser value) {
      value.getClass();
  if (creator_ != null &&
          creator_ != StreamUser.getDefaultInstance()) {
        creator_ =
          StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The user that created the photo_info.
     * </pre>
     *
     * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
     */
    private void clearCreator() {  creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * @param data The bytes of the serialized message.
     *
     * @return The parsed message.
     *
     * @throws InvalidProtocolBufferException if the input is
     *   not a valid protocol buffer.
     */
    public static UgcPhotoPlace parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @param data The bytes of the serialized message.
     * @param extensionRegistry The extension registry.
     *
     * @return The parsed message.
     *
     * @throws InvalidProtocolBufferException if the input is
     *   not a valid protocol buffer.
     */
    public static UgcPhotoPlace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param data The bytes of the serialized message.
     *
     * @return The parsed message.
     *
     * @throws InvalidProtocolBufferException if the input is
     *   not a valid protocol buffer.
     */
    public static UgcPhotoPlace parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @param data The bytes of the serialized message.
     * @param extensionRegistry The extension registry.
     *
     * @return The parsed message.
     *
     * @throws InvalidProtocolBufferException if the input is
     *   not a valid protocol buffer.
     */
    public static UgcPhotoPlace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param data The bytes of the serialized message.
     *
     * @return The parsed message.
     *
     * @throws InvalidProtocolBufferException if the input is
     *   not a valid protocol buffer.
     */
    public static UgcPhotoPlace parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @param data The bytes of the serialized message.
     * @param extensionRegistry The extension registry.
     *
     * @return The parsed message.
     *
     * @throws InvalidProtocolBufferException if the input is
     *   not a valid protocol buffer.
     */
    public static UgcPhotoPlace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param input The message to parse.
     *
     * @return The parsed message.
     *
     * @throws IOException if there was an error reading from the stream.
     */
    public static UgcPhotoPlace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The message to parse.
     * @param extensionRegistry The extension registry.
     *
     * @return The parsed message.
     *
     * @throws IOException if there was an error reading from the stream.
     */
    public static UgcPhotoPlace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The message to parse.
     *
     * @return The parsed message.
     *
     * @throws IOException if there was an error reading from the stream.
     */
    public static UgcPhotoPlace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The message to parse.
     * @param extensionRegistry The extension registry.
     *
     * @return The parsed message.
     *
     * @throws IOException if there was an error reading from the stream.
     */
    public static UgcPhotoPlace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The message to parse.
     *
     * @return The parsed message.
     *
     * @throws IOException if there was an error reading from the stream.
     */
    public static UgcPhotoPlace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * @param input The message to parse.
     * @param extensionRegistry The extension registry.
     *
     * @return The parsed message.
     *
     * @throws IOException if there was an error reading from the stream.
     */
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
     * <pre>
     * Photos associated with a place.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UgcPhotoPlace, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace)
        UgcPhotoPlaceOrBuilder {
      // Construct using com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Place associated with a set of photos.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
       */
      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * <pre>
       * Place associated with a set of photos.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
       */
      @java.lang.Override
      public StreamPlace getPlace() {
        return instance.getPlace();
      }
      /**
       * <pre>
       * Place associated with a set of photos.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
       */
      public Builder setPlace(StreamPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      /**
       * <pre>
       * Place associated with a set of photos.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
       */
      public Builder setPlace(
          StreamPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Place associated with a set of photos.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
       */
      public Builder mergePlace(StreamPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * <pre>
       * Place associated with a set of photos.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamPlace place = 1;</code>
       */
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      @java.lang.Override
      public java.util.List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoInfoList() {
        return DesugarCollections.unmodifiableList(
            instance.getPhotoInfoList());
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      @java.lang.Override
      public int getPhotoInfoCount() {
        return instance.getPhotoInfoCount();
      }/**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      @java.lang.Override
      public TactilePhoto.TactilePhotoDescriptionProto getPhotoInfo(int index) {
        return instance.getPhotoInfo(index);
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder setPhotoInfo(
          int index, TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.setPhotoInfo(index, value);
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder setPhotoInfo(
          int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder addPhotoInfo(TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhotoInfo(value);
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder addPhotoInfo(
          int index, TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhotoInfo(index, value);
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder addPhotoInfo(
          TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder addPhotoInfo(
          int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder addAllPhotoInfo(
          java.lang.Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
        copyOnWrite();
        instance.addAllPhotoInfo(values);
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder clearPhotoInfo() {
        copyOnWrite();
        instance.clearPhotoInfo();
        return this;
      }
      /**
       * <code>repeated TactilePhotoDescriptionProto photo_info = 2;</code>
       */
      public Builder removePhotoInfo(int index) {
        copyOnWrite();
        instance.removePhotoInfo(index);
        return this;
      }

      /**
       * <pre>
       * The user that created the photo_info.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
       */
      @java.lang.Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      /**
       * <pre>
       * The user that created the photo_info.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
       */
      @java.lang.Override
      public StreamUser getCreator() {
        return instance.getCreator();
      }
      /**
       * <pre>
       * The user that created the photo_info.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
       */
      public Builder setCreator(StreamUser value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
        }
      /**
       * <pre>
       * The user that created the photo_info.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
       */
      public Builder setCreator(
          StreamUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user that created the photo_info.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
       */
      public Builder mergeCreator(StreamUser value) {
        copyOnWrite();
        instance.mergeCreator(value);
        return this;
      }
      /**
       * <pre>
       * The user that created the photo_info.
       * </pre>
       *
       * <code>optional .maps.gmm.localstream.StreamUser creator = 3;</code>
       */
      public Builder clearCreator() {  copyOnWrite();
        instance.clearCreator();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UgcPhotoPlace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "place_",
              "photoInfo_",
              TactilePhoto.TactilePhotoDescriptionProto.class,
              "creator_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000" +
                "\u0002\u001b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UgcPhotoPlace> parser = PARSER;
          if (parser == null) {
            synchronized (UgcPhotoPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UgcPhotoPlace>(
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

    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.localstream.UgcAreaPhotoCollection.UgcPhotoPlace)
    private static final UgcPhotoPlace DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    static {
      UgcPhotoPlace defaultInstance = new UgcPhotoPlace();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UgcPhotoPlace.class, defaultInstance);
    }

    public static UgcPhotoPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UgcPhotoPlace> PARSER;

    public static com.google.protobuf.Parser<UgcPhotoPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

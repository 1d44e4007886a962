package com.google.maps.tactile.gme;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmeListResponse extends GeneratedMessageLite<GmeListResponse,
    GmeListResponse.Builder> implements GmeListResponseOrBuilder {
  private GmeListResponse() {}
  private int bitField0_;
  public static final int MAP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GmeMapInfo> map_ = emptyProtobufList();
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  public java.util.List<GmeMapInfo> getMapList() {
    return map_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  public java.util.List<? extends GmeMapInfoOrBuilder>
      getMapOrBuilderList() {
    return map_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  public int getMapCount() {
    return map_.size();
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  public GmeMapInfo getMap(int index) {
    return map_.get(index);
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  public GmeMapInfoOrBuilder getMapOrBuilder(
      int index) {
    return map_.get(index);
  }
  private void ensureMapIsMutable() {
    Internal.ProtobufList<GmeMapInfo> tmp = map_;
    if (!tmp.isModifiable()) {
      map_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  private void setMap(
      int index, GmeMapInfo value) {
    value.getClass();
  ensureMapIsMutable();
    map_.set(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  private void addMap(GmeMapInfo value) {
    value.getClass();
  ensureMapIsMutable();
    map_.add(value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  private void addMap(
      int index, GmeMapInfo value) {
    value.getClass();
  ensureMapIsMutable();
    map_.add(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  private void addAllMap(
      Iterable<? extends GmeMapInfo> values) {
    ensureMapIsMutable();
    AbstractMessageLite.addAll(
        values, map_);
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  private void clearMap() {
    map_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  private void removeMap(
      int index) {
    ensureMapIsMutable();
    map_.remove(index);
  }

  public static final int GME_CREATE_LINK_FIELD_NUMBER = 3;
  private LoggedLink gmeCreateLink_;
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
   */
  @Override
  public boolean hasGmeCreateLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
   */
  @Override
  public LoggedLink getGmeCreateLink() {
    return gmeCreateLink_ == null ? LoggedLink.getDefaultInstance() : gmeCreateLink_;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
   */
  private void setGmeCreateLink(LoggedLink value) {
    value.getClass();
  gmeCreateLink_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGmeCreateLink(LoggedLink value) {
    value.getClass();
  if (gmeCreateLink_ != null &&
        gmeCreateLink_ != LoggedLink.getDefaultInstance()) {
      gmeCreateLink_ =
        LoggedLink.newBuilder(gmeCreateLink_).mergeFrom(value).buildPartial();
    } else {
      gmeCreateLink_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
   */
  private void clearGmeCreateLink() {  gmeCreateLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GME_LIST_LINK_FIELD_NUMBER = 4;
  private LoggedLink gmeListLink_;
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
   */
  @Override
  public boolean hasGmeListLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
   */
  @Override
  public LoggedLink getGmeListLink() {
    return gmeListLink_ == null ? LoggedLink.getDefaultInstance() : gmeListLink_;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
   */
  private void setGmeListLink(LoggedLink value) {
    value.getClass();
  gmeListLink_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGmeListLink(LoggedLink value) {
    value.getClass();
  if (gmeListLink_ != null &&
        gmeListLink_ != LoggedLink.getDefaultInstance()) {
      gmeListLink_ =
        LoggedLink.newBuilder(gmeListLink_).mergeFrom(value).buildPartial();
    } else {
      gmeListLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
   */
  private void clearGmeListLink() {  gmeListLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EI_FIELD_NUMBER = 5;
  private String ei_ = "";
  /**
   * <code>optional string ei = 5;</code>
   */
  @Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  @Override
  public String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  @Override
  public ByteString
      getEiBytes() {
    return ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  private void setEiBytes(
      ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static GmeListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmeListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmeListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmeListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GmeListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmeListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmeListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmeListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GmeListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmeListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GmeListResponse, Builder> implements
      GmeListResponseOrBuilder {
    // Construct using com.google.maps.tactile.gme.GmeListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    @Override
    public java.util.List<GmeMapInfo> getMapList() {
      return DesugarCollections.unmodifiableList(
          instance.getMapList());
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    @Override
    public int getMapCount() {
      return instance.getMapCount();
    }/**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    @Override
    public GmeMapInfo getMap(int index) {
      return instance.getMap(index);
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder setMap(
        int index, GmeMapInfo value) {
      copyOnWrite();
      instance.setMap(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder setMap(
        int index, GmeMapInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMap(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder addMap(GmeMapInfo value) {
      copyOnWrite();
      instance.addMap(value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder addMap(
        int index, GmeMapInfo value) {
      copyOnWrite();
      instance.addMap(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder addMap(
        GmeMapInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMap(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder addMap(
        int index, GmeMapInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMap(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder addAllMap(
        Iterable<? extends GmeMapInfo> values) {
      copyOnWrite();
      instance.addAllMap(values);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder clearMap() {
      copyOnWrite();
      instance.clearMap();
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
     */
    public Builder removeMap(int index) {
      copyOnWrite();
      instance.removeMap(index);
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
     */
    @Override
    public boolean hasGmeCreateLink() {
      return instance.hasGmeCreateLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
     */
    @Override
    public LoggedLink getGmeCreateLink() {
      return instance.getGmeCreateLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
     */
    public Builder setGmeCreateLink(LoggedLink value) {
      copyOnWrite();
      instance.setGmeCreateLink(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
     */
    public Builder setGmeCreateLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmeCreateLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
     */
    public Builder mergeGmeCreateLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeGmeCreateLink(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
     */
    public Builder clearGmeCreateLink() {  copyOnWrite();
      instance.clearGmeCreateLink();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
     */
    @Override
    public boolean hasGmeListLink() {
      return instance.hasGmeListLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
     */
    @Override
    public LoggedLink getGmeListLink() {
      return instance.getGmeListLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
     */
    public Builder setGmeListLink(LoggedLink value) {
      copyOnWrite();
      instance.setGmeListLink(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
     */
    public Builder setGmeListLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmeListLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
     */
    public Builder mergeGmeListLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeGmeListLink(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
     */
    public Builder clearGmeListLink() {  copyOnWrite();
      instance.clearGmeListLink();
      return this;
    }

    /**
     * <code>optional string ei = 5;</code>
     */
    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    @Override
    public String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    @Override
    public ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    public Builder clearEi() {  copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    public Builder setEiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmeListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "map_",
            GmeMapInfo.class,
            "gmeCreateLink_",
            "gmeListLink_",
            "ei_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u001b\u0003\u1009"
              + "\u0000\u0004\u1009\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GmeListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GmeListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmeListResponse>(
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


  private static final GmeListResponse DEFAULT_INSTANCE;
  static {
    GmeListResponse defaultInstance = new GmeListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmeListResponse.class, defaultInstance);
  }

  public static GmeListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GmeListResponse> PARSER;

  public static Parser<GmeListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

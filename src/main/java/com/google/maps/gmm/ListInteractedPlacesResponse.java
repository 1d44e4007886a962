package com.google.maps.gmm;

import com.google.maps.tactile.shared.myplaces.InteractedPlace;
import com.google.maps.tactile.shared.myplaces.InteractedPlaceOrBuilder;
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
import java.util.List;

public final class ListInteractedPlacesResponse extends
    GeneratedMessageLite<
        ListInteractedPlacesResponse, ListInteractedPlacesResponse.Builder> implements
    ListInteractedPlacesResponseOrBuilder {
  private ListInteractedPlacesResponse() {
    interactedPlace_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int INTERACTED_PLACE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InteractedPlace> interactedPlace_;
  @Override
  public List<InteractedPlace> getInteractedPlaceList() {
    return interactedPlace_;
  }
  public List<? extends InteractedPlaceOrBuilder>
      getInteractedPlaceOrBuilderList() {
    return interactedPlace_;
  }
  @Override
  public int getInteractedPlaceCount() {
    return interactedPlace_.size();
  }
  @Override
  public InteractedPlace getInteractedPlace(int index) {
    return interactedPlace_.get(index);
  }
  public InteractedPlaceOrBuilder getInteractedPlaceOrBuilder(
      int index) {
    return interactedPlace_.get(index);
  }
  private void ensureInteractedPlaceIsMutable() {
    Internal.ProtobufList<InteractedPlace> tmp = interactedPlace_;
    if (!tmp.isModifiable()) {
      interactedPlace_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setInteractedPlace(
      int index, InteractedPlace value) {
    value.getClass();
  ensureInteractedPlaceIsMutable();
    interactedPlace_.set(index, value);
  }
  private void addInteractedPlace(InteractedPlace value) {
    value.getClass();
  ensureInteractedPlaceIsMutable();
    interactedPlace_.add(value);
  }
  private void addInteractedPlace(
      int index, InteractedPlace value) {
    value.getClass();
  ensureInteractedPlaceIsMutable();
    interactedPlace_.add(index, value);
  }
  private void addAllInteractedPlace(
      Iterable<? extends InteractedPlace> values) {
    ensureInteractedPlaceIsMutable();
    AbstractMessageLite.addAll(
        values, interactedPlace_);
  }
  private void clearInteractedPlace() {
    interactedPlace_ = emptyProtobufList();
  }
  private void removeInteractedPlace(int index) {
    ensureInteractedPlaceIsMutable();
    interactedPlace_.remove(index);
  }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      ByteString value) {
    nextPageToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static ListInteractedPlacesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInteractedPlacesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInteractedPlacesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInteractedPlacesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInteractedPlacesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListInteractedPlacesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInteractedPlacesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInteractedPlacesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInteractedPlacesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInteractedPlacesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInteractedPlacesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListInteractedPlacesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInteractedPlacesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInteractedPlacesResponse, Builder> implements
      ListInteractedPlacesResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListInteractedPlacesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<InteractedPlace> getInteractedPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getInteractedPlaceList());
    }
    @Override
    public int getInteractedPlaceCount() {
      return instance.getInteractedPlaceCount();
    }/**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */

    @Override
    public InteractedPlace getInteractedPlace(int index) {
      return instance.getInteractedPlace(index);
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder setInteractedPlace(
        int index, InteractedPlace value) {
      copyOnWrite();
      instance.setInteractedPlace(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder setInteractedPlace(
        int index, InteractedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setInteractedPlace(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */

    public Builder addInteractedPlace(InteractedPlace value) {
      copyOnWrite();
      instance.addInteractedPlace(value);
      return this;
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder addInteractedPlace(
        int index, InteractedPlace value) {
      copyOnWrite();
      instance.addInteractedPlace(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder addInteractedPlace(
        InteractedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addInteractedPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder addInteractedPlace(
        int index, InteractedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addInteractedPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder addAllInteractedPlace(
        Iterable<? extends InteractedPlace> values) {
      copyOnWrite();
      instance.addAllInteractedPlace(values);
      return this;
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder clearInteractedPlace() {
      copyOnWrite();
      instance.clearInteractedPlace();
      return this;
    }
    /**
     * <pre>
     * The list of places that the user has interacted with.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
     */
    public Builder removeInteractedPlace(int index) {
      copyOnWrite();
      instance.removeInteractedPlace(index);
      return this;
    }

    /**
     * <pre>
     * The page token which is used to fetch the next page of results.
     * </pre>
     *
     * <code>optional string next_page_token = 2;</code>
     */
    @Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }/**
     * <pre>
     * The page token which is used to fetch the next page of results.
     * </pre>
     *
     * <code>optional string next_page_token = 2;</code>
     */

    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * The page token which is used to fetch the next page of results.
     * </pre>
     *
     * <code>optional string next_page_token = 2;</code>
     */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }/**
     * <pre>
     * The page token which is used to fetch the next page of results.
     * </pre>
     *
     * <code>optional string next_page_token = 2;</code>
     */

    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * The page token which is used to fetch the next page of results.
     * </pre>
     *
     * <code>optional string next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * The page token which is used to fetch the next page of results.
     * </pre>
     *
     * <code>optional string next_page_token = 2;</code>
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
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
        return new ListInteractedPlacesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "interactedPlace_",
            InteractedPlace.class,
            "nextPageToken_",
          };
          String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u1008"
              + "\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListInteractedPlacesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListInteractedPlacesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListInteractedPlacesResponse>(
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


  private static final ListInteractedPlacesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListInteractedPlacesResponse();
    GeneratedMessageLite.registerDefaultInstance(ListInteractedPlacesResponse.class, DEFAULT_INSTANCE);
  }

  public static ListInteractedPlacesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInteractedPlacesResponse> PARSER;

  public static Parser<ListInteractedPlacesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

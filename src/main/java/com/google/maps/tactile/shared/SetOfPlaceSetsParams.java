package com.google.maps.tactile.shared;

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

/**
 * Protocol buffer message holding the parameters of a set of place sets.
 */
public final class SetOfPlaceSetsParams extends
    GeneratedMessageLite<SetOfPlaceSetsParams, SetOfPlaceSetsParams.Builder>
    implements SetOfPlaceSetsParamsOrBuilder {
  private SetOfPlaceSetsParams() {
  }

  private int bitField0_;
  public static final int PLACE_SET_PARAMS_FIELD_NUMBER = 2;
  private PlaceSetParams placeSetParams_;
  /**
   * <code>optional PlaceSetParams place_set_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlaceSetParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PlaceSetParams place_set_params = 2;</code>
   */
  @java.lang.Override
  public PlaceSetParams getPlaceSetParams() {
    return placeSetParams_ == null ? PlaceSetParams.getDefaultInstance() : placeSetParams_;
  }
  /**
   * <code>optional PlaceSetParams place_set_params = 2;</code>
   */
  private void setPlaceSetParams(PlaceSetParams value) {
    value.getClass();
    placeSetParams_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PlaceSetParams place_set_params = 2;</code>
   */
  private void mergePlaceSetParams(PlaceSetParams value) {
    value.getClass();
    if (placeSetParams_ != null &&
        placeSetParams_ != PlaceSetParams.getDefaultInstance()) {
      placeSetParams_ =
        PlaceSetParams.newBuilder(placeSetParams_).mergeFrom(value).buildPartial();
    } else {
      placeSetParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PlaceSetParams place_set_params = 2;</code>
   */
  private void clearPlaceSetParams() {
    placeSetParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROMOTABLE_PLACE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PromotablePlace> promotablePlace_ =
      emptyProtobufList();
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  @java.lang.Override
  public List<PromotablePlace> getPromotablePlaceList() {
    return promotablePlace_;
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  public List<? extends PromotablePlaceOrBuilder>
      getPromotablePlaceOrBuilderList() {
    return promotablePlace_;
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  @java.lang.Override
  public int getPromotablePlaceCount() {
    return promotablePlace_.size();
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  @java.lang.Override
  public PromotablePlace getPromotablePlace(int index) {
    return promotablePlace_.get(index);
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  public PromotablePlaceOrBuilder getPromotablePlaceOrBuilder(
      int index) {
    return promotablePlace_.get(index);
  }
  private void ensurePromotablePlaceIsMutable() {
    Internal.ProtobufList<PromotablePlace> tmp = promotablePlace_;
    if (!tmp.isModifiable()) {
      promotablePlace_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  private void setPromotablePlace(
      int index, PromotablePlace value) {
    value.getClass();
    ensurePromotablePlaceIsMutable();
    promotablePlace_.set(index, value);
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  private void addPromotablePlace(PromotablePlace value) {
    value.getClass();
    ensurePromotablePlaceIsMutable();
    promotablePlace_.add(value);
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  private void addPromotablePlace(
      int index, PromotablePlace value) {
    value.getClass();
    ensurePromotablePlaceIsMutable();
    promotablePlace_.add(index, value);
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  private void addAllPromotablePlace(
      Iterable<? extends PromotablePlace> values) {
    ensurePromotablePlaceIsMutable();
    AbstractMessageLite
        .addAll(values, promotablePlace_);
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  private void clearPromotablePlace() {
    promotablePlace_ = emptyProtobufList();
  }
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  private void removePromotablePlace(int index) {
    ensurePromotablePlaceIsMutable();
    promotablePlace_.remove(index);
  }

  public static final int IS_QUERY_BASED_SET_FIELD_NUMBER = 4;
  private boolean isQueryBasedSet_;
  /**
   * <pre>
   * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
   * </pre>
   *
   * <code>optional bool is_query_based_set = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsQueryBasedSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
   * </pre>
   *
   * <code>optional bool is_query_based_set = 4;</code>
   */
  @java.lang.Override
  public boolean getIsQueryBasedSet() {
    return isQueryBasedSet_;
  }
  /**
   * <pre>
   * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
   * </pre>
   *
   * <code>optional bool is_query_based_set = 4;</code>
   */
  private void setIsQueryBasedSet(boolean value) {
    bitField0_ |= 0x00000002;
    isQueryBasedSet_ = value;
  }
  /**
   * <pre>
   * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
   * </pre>
   *
   * <code>optional bool is_query_based_set = 4;</code>
   */
  private void clearIsQueryBasedSet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isQueryBasedSet_ = false;
  }

  public static SetOfPlaceSetsParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOfPlaceSetsParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOfPlaceSetsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOfPlaceSetsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOfPlaceSetsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOfPlaceSetsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOfPlaceSetsParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOfPlaceSetsParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOfPlaceSetsParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetOfPlaceSetsParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOfPlaceSetsParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOfPlaceSetsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetOfPlaceSetsParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SetOfPlaceSetsParams}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetOfPlaceSetsParams, Builder>
      implements
      SetOfPlaceSetsParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional PlaceSetParams place_set_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaceSetParams() {
      return instance.hasPlaceSetParams();
    }
    /**
     * <code>optional PlaceSetParams place_set_params = 2;</code>
     */
    @java.lang.Override
    public PlaceSetParams getPlaceSetParams() {
      return instance.getPlaceSetParams();
    }
    /**
     * <code>optional PlaceSetParams place_set_params = 2;</code>
     */
    public Builder setPlaceSetParams(PlaceSetParams value) {
      copyOnWrite();
      instance.setPlaceSetParams(value);
      return this;
      }
    /**
     * <code>optional PlaceSetParams place_set_params = 2;</code>
     */
    public Builder setPlaceSetParams(
        PlaceSetParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSetParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceSetParams place_set_params = 2;</code>
     */
    public Builder mergePlaceSetParams(PlaceSetParams value) {
      copyOnWrite();
      instance.mergePlaceSetParams(value);
      return this;
    }
    /**
     * <code>optional PlaceSetParams place_set_params = 2;</code>
     */
    public Builder clearPlaceSetParams() {
      copyOnWrite();
      instance.clearPlaceSetParams();
      return this;
    }

    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    @java.lang.Override
    public List<PromotablePlace> getPromotablePlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getPromotablePlaceList());
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    @java.lang.Override
    public int getPromotablePlaceCount() {
      return instance.getPromotablePlaceCount();
    }/**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    @java.lang.Override
    public PromotablePlace getPromotablePlace(int index) {
      return instance.getPromotablePlace(index);
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder setPromotablePlace(
        int index, PromotablePlace value) {
      copyOnWrite();
      instance.setPromotablePlace(index, value);
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder setPromotablePlace(
        int index, PromotablePlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotablePlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder addPromotablePlace(PromotablePlace value) {
      copyOnWrite();
      instance.addPromotablePlace(value);
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder addPromotablePlace(
        int index, PromotablePlace value) {
      copyOnWrite();
      instance.addPromotablePlace(index, value);
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder addPromotablePlace(
        PromotablePlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotablePlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder addPromotablePlace(
        int index, PromotablePlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotablePlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder addAllPromotablePlace(
        Iterable<? extends PromotablePlace> values) {
      copyOnWrite();
      instance.addAllPromotablePlace(values);
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder clearPromotablePlace() {
      copyOnWrite();
      instance.clearPromotablePlace();
      return this;
    }
    /**
     * <code>repeated PromotablePlace promotable_place = 3;</code>
     */
    public Builder removePromotablePlace(int index) {
      copyOnWrite();
      instance.removePromotablePlace(index);
      return this;
    }

    /**
     * <pre>
     * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
     * </pre>
     *
     * <code>optional bool is_query_based_set = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsQueryBasedSet() {
      return instance.hasIsQueryBasedSet();
    }
    /**
     * <pre>
     * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
     * </pre>
     *
     * <code>optional bool is_query_based_set = 4;</code>
     */
    @java.lang.Override
    public boolean getIsQueryBasedSet() {
      return instance.getIsQueryBasedSet();
    }
    /**
     * <pre>
     * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
     * </pre>
     *
     * <code>optional bool is_query_based_set = 4;</code>
     */
    public Builder setIsQueryBasedSet(boolean value) {
      copyOnWrite();
      instance.setIsQueryBasedSet(value);
      return this;
      }
    /**
     * <pre>
     * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
     * </pre>
     *
     * <code>optional bool is_query_based_set = 4;</code>
     */
    public Builder clearIsQueryBasedSet() {
      copyOnWrite();
      instance.clearIsQueryBasedSet();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetOfPlaceSetsParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeSetParams_",
            "promotablePlace_",
            PromotablePlace.class,
            "isQueryBasedSet_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u1009\u0000" +
              "\u0003\u001b\u0004\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetOfPlaceSetsParams> parser = PARSER;
        if (parser == null) {
          synchronized (SetOfPlaceSetsParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetOfPlaceSetsParams>(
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
      default: {
        throw null;
      }
    }
  }


  private static final SetOfPlaceSetsParams DEFAULT_INSTANCE;
  static {
    SetOfPlaceSetsParams defaultInstance = new SetOfPlaceSetsParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetOfPlaceSetsParams.class, DEFAULT_INSTANCE);
  }

  public static SetOfPlaceSetsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetOfPlaceSetsParams> PARSER;

  public static Parser<SetOfPlaceSetsParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

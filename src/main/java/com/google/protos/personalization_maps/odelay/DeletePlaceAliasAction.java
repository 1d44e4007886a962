package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileAlias;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Odelay action-specific payload that describes a Tactile place alias
 * deletion.
 *
 */
public final class DeletePlaceAliasAction
    extends GeneratedMessageLite<
        DeletePlaceAliasAction, DeletePlaceAliasAction.Builder>
    implements DeletePlaceAliasActionOrBuilder {
  private DeletePlaceAliasAction() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_ALIAS_TYPE_FIELD_NUMBER = 1;
  private int placeAliasType_ = -1;
  /**
   * <pre>
   * The type of the Place alias to be deleted.
   * </pre>
   *
   * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasPlaceAliasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The type of the Place alias to be deleted.
   * </pre>
   *
   * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public PlaceAlias.AliasType getPlaceAliasType() {
    PlaceAlias.AliasType result = PlaceAlias.AliasType.forNumber(placeAliasType_);
    return result == null ? PlaceAlias.AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  /**
   * <pre>
   * The type of the Place alias to be deleted.
   * </pre>
   *
   * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
   */
  private void setPlaceAliasType(PlaceAlias.AliasType value) {
    placeAliasType_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The type of the Place alias to be deleted.
   * </pre>
   *
   * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
   */
  private void clearPlaceAliasType() {
    bitField0_ = (bitField0_ & ~1);
    placeAliasType_ = -1;
  }

  public static final int PLACE_ALIAS_ID_FIELD_NUMBER = 2;
  private TactileAlias.AliasIdProto placeAliasId_;
  /**
   * <pre>
   * The identifier of the Place alias to be deleted.
   * </pre>
   *
   * <code>optional AliasIdProto place_alias_id = 2;</code>
   */
  @Override
  public boolean hasPlaceAliasId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The identifier of the Place alias to be deleted.
   * </pre>
   *
   * <code>optional AliasIdProto place_alias_id = 2;</code>
   */
  @Override
  public TactileAlias.AliasIdProto getPlaceAliasId() {
    return placeAliasId_ == null ? TactileAlias.AliasIdProto.getDefaultInstance() : placeAliasId_;
  }
  /**
   * <pre>
   * The identifier of the Place alias to be deleted.
   * </pre>
   *
   * <code>optional AliasIdProto place_alias_id = 2;</code>
   */
  private void setPlaceAliasId(TactileAlias.AliasIdProto value) {
    value.getClass();
    placeAliasId_ = value;
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * The identifier of the Place alias to be deleted.
   * </pre>
   *
   * <code>optional AliasIdProto place_alias_id = 2;</code>
   */
  private void mergePlaceAliasId(TactileAlias.AliasIdProto value) {
    value.getClass();
  if (placeAliasId_ != null &&
        placeAliasId_ != TactileAlias.AliasIdProto.getDefaultInstance()) {
      placeAliasId_ =
        TactileAlias.AliasIdProto.newBuilder(placeAliasId_).mergeFrom(value).buildPartial();
    } else {
      placeAliasId_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * The identifier of the Place alias to be deleted.
   * </pre>
   *
   * <code>optional AliasIdProto place_alias_id = 2;</code>
   */
  private void clearPlaceAliasId() {  placeAliasId_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int UNDO_REQUEST_FIELD_NUMBER = 3;
  private TactileAlias.TactileUpdateAliasRequestProto undoRequest_;
  /**
   * <pre>
   * The request to undo the deletion action.
   * </pre>
   *
   * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
   */
  @Override
  public boolean hasUndoRequest() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * The request to undo the deletion action.
   * </pre>
   *
   * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
   */
  @Override
  public TactileAlias.TactileUpdateAliasRequestProto getUndoRequest() {
    return undoRequest_ == null ? TactileAlias.TactileUpdateAliasRequestProto.getDefaultInstance() : undoRequest_;
  }
  /**
   * <pre>
   * The request to undo the deletion action.
   * </pre>
   *
   * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
   */
  private void setUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
    value.getClass();
    undoRequest_ = value;
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * The request to undo the deletion action.
   * </pre>
   *
   * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
   */
  private void mergeUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
    value.getClass();
  if (undoRequest_ != null &&
        undoRequest_ != TactileAlias.TactileUpdateAliasRequestProto.getDefaultInstance()) {
      undoRequest_ =
        TactileAlias.TactileUpdateAliasRequestProto.newBuilder(undoRequest_).mergeFrom(value).buildPartial();
    } else {
      undoRequest_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * The request to undo the deletion action.
   * </pre>
   *
   * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
   */
  private void clearUndoRequest() {  undoRequest_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static DeletePlaceAliasAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletePlaceAliasAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletePlaceAliasAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletePlaceAliasAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePlaceAliasAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePlaceAliasAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePlaceAliasAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeletePlaceAliasAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Odelay action-specific payload that describes a Tactile place alias
   * deletion.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.DeletePlaceAliasAction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeletePlaceAliasAction, Builder>
      implements
      DeletePlaceAliasActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.DeletePlaceAliasAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of the Place alias to be deleted.
     * </pre>
     *
     * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasPlaceAliasType() {
      return instance.hasPlaceAliasType();
    }
    /**
     * <pre>
     * The type of the Place alias to be deleted.
     * </pre>
     *
     * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public PlaceAlias.AliasType getPlaceAliasType() {
      return instance.getPlaceAliasType();
    }
    /**
     * <pre>
     * The type of the Place alias to be deleted.
     * </pre>
     *
     * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setPlaceAliasType(PlaceAlias.AliasType value) {
      copyOnWrite();
      instance.setPlaceAliasType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the Place alias to be deleted.
     * </pre>
     *
     * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearPlaceAliasType() {
      copyOnWrite();
      instance.clearPlaceAliasType();
      return this;
    }

    /**
     * <pre>
     * The identifier of the Place alias to be deleted.
     * </pre>
     *
     * <code>optional AliasIdProto place_alias_id = 2;</code>
     */
    @Override
    public boolean hasPlaceAliasId() {
      return instance.hasPlaceAliasId();
    }
    /**
     * <pre>
     * The identifier of the Place alias to be deleted.
     * </pre>
     *
     * <code>optional AliasIdProto place_alias_id = 2;</code>
     */
    @Override
    public TactileAlias.AliasIdProto getPlaceAliasId() {
      return instance.getPlaceAliasId();
    }
    /**
     * <pre>
     * The identifier of the Place alias to be deleted.
     * </pre>
     *
     * <code>optional AliasIdProto place_alias_id = 2;</code>
     */
    public Builder setPlaceAliasId(TactileAlias.AliasIdProto value) {
      copyOnWrite();
      instance.setPlaceAliasId(value);
      return this;
      }
    /**
     * <pre>
     * The identifier of the Place alias to be deleted.
     * </pre>
     *
     * <code>optional AliasIdProto place_alias_id = 2;</code>
     */
    public Builder setPlaceAliasId(
        TactileAlias.AliasIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAliasId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The identifier of the Place alias to be deleted.
     * </pre>
     *
     * <code>optional AliasIdProto place_alias_id = 2;</code>
     */
    public Builder mergePlaceAliasId(TactileAlias.AliasIdProto value) {
      copyOnWrite();
      instance.mergePlaceAliasId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the Place alias to be deleted.
     * </pre>
     *
     * <code>optional AliasIdProto place_alias_id = 2;</code>
     */
    public Builder clearPlaceAliasId() {  copyOnWrite();
      instance.clearPlaceAliasId();
      return this;
    }

    /**
     * <pre>
     * The request to undo the deletion action.
     * </pre>
     *
     * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
     */
    @Override
    public boolean hasUndoRequest() {
      return instance.hasUndoRequest();
    }
    /**
     * <pre>
     * The request to undo the deletion action.
     * </pre>
     *
     * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
     */
    @Override
    public TactileAlias.TactileUpdateAliasRequestProto getUndoRequest() {
      return instance.getUndoRequest();
    }
    /**
     * <pre>
     * The request to undo the deletion action.
     * </pre>
     *
     * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
     */
    public Builder setUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
      copyOnWrite();
      instance.setUndoRequest(value);
      return this;
      }
    /**
     * <pre>
     * The request to undo the deletion action.
     * </pre>
     *
     * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
     */
    public Builder setUndoRequest(
        TactileAlias.TactileUpdateAliasRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUndoRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The request to undo the deletion action.
     * </pre>
     *
     * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
     */
    public Builder mergeUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
      copyOnWrite();
      instance.mergeUndoRequest(value);
      return this;
    }
    /**
     * <pre>
     * The request to undo the deletion action.
     * </pre>
     *
     * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
     */
    public Builder clearUndoRequest() {  copyOnWrite();
      instance.clearUndoRequest();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletePlaceAliasAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeAliasType_",
            PlaceAlias.AliasType.internalGetVerifier(),
            "placeAliasId_",
            "undoRequest_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletePlaceAliasAction> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePlaceAliasAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeletePlaceAliasAction>(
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

  private static final DeletePlaceAliasAction DEFAULT_INSTANCE;
  static {
    DeletePlaceAliasAction defaultInstance = new DeletePlaceAliasAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeletePlaceAliasAction.class, defaultInstance);
  }

  public static DeletePlaceAliasAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletePlaceAliasAction> PARSER;

  public static com.google.protobuf.Parser<DeletePlaceAliasAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

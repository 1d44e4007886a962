package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An identifier for a place-topic.
 */
public final class PlaceTopicId extends GeneratedMessageLite<PlaceTopicId, PlaceTopicId.Builder>
    implements PlaceTopicIdOrBuilder {
  private PlaceTopicId() {}

  public enum PlaceTopicIdCase {
    MID(1),
    PLACETOPICID_NOT_SET(0),
    ;

    private final int value;

    private PlaceTopicIdCase(int value) {
      this.value = value;
    }

    public static PlaceTopicIdCase forNumber(int value) {
      switch (value) {
        case 1:
          return MID;
        case 0:
          return PLACETOPICID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public PlaceTopicIdCase getPlaceTopicIdCase() {
    return PlaceTopicIdCase.forNumber(placeTopicIdCase_);
  }

  private void clearPlaceTopicId() {
    placeTopicIdCase_ = 0;
    placeTopicId_ = null;
  }

  private int placeTopicIdCase_ = 0;
  private Object placeTopicId_;

  public static final int MID_FIELD_NUMBER = 1;
  @Override
  public boolean hasMid() {
    return placeTopicIdCase_ == 1;
  }
  @Override
  public java.lang.String getMid() {
    java.lang.String ref = "";
    if (placeTopicIdCase_ == 1) {
      ref = (java.lang.String) placeTopicId_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    java.lang.String ref = "";
    if (placeTopicIdCase_ == 1) {
      ref = (java.lang.String) placeTopicId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
  placeTopicIdCase_ = 1;
    placeTopicId_ = value;
  }
  private void clearMid() {
    if (placeTopicIdCase_ == 1) {
      placeTopicIdCase_ = 0;
      placeTopicId_ = null;
    }
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    placeTopicId_ = value.toStringUtf8();
    placeTopicIdCase_ = 1;
  }

  public static PlaceTopicId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceTopicId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An identifier for a place-topic.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceTopicId, Builder> implements
      PlaceTopicIdOrBuilder {
    // Construct using com.google.maps.tactile.shared.placetopic.PlaceTopicId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public PlaceTopicIdCase getPlaceTopicIdCase() {
      return instance.getPlaceTopicIdCase();
    }

    public Builder clearPlaceTopicId() {
      copyOnWrite();
      instance.clearPlaceTopicId();
      return this;
    }


    /**
     * The MID of the place-topic.
     */
    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * The MID of the place-topic.
     */
    @Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * The MID of the place-topic.
     */
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * The MID of the place-topic.
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * The MID of the place-topic.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * The MID of the place-topic.
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopicId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "placeTopicId_",
            "placeTopicIdCase_",
          };
          String info =
              "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceTopicId> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopicId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceTopicId>(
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


  private static final PlaceTopicId DEFAULT_INSTANCE;
  static {
    PlaceTopicId defaultInstance = new PlaceTopicId();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceTopicId.class, defaultInstance);
  }

  public static PlaceTopicId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceTopicId> PARSER;

  public static com.google.protobuf.Parser<PlaceTopicId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

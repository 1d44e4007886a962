package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs_maps.proto2api.Featureid;

/**
 * Information related to transit line displayed to user.
 *
 * <p>Protobuf type {@code com.google.common.logging.maps.mobile.DisplayedTransitLineInfo}
 */
public final  class DisplayedTransitLineInfo extends
    GeneratedMessageLite<
        DisplayedTransitLineInfo, DisplayedTransitLineInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.DisplayedTransitLineInfo)
		DisplayedTransitLineInfoOrBuilder {
  private DisplayedTransitLineInfo() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESPONSE_EI_FIELD_NUMBER = 1;
  private Eventid.EventIdMessage responseEi_;
  /**
   * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponseEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
   */
  @java.lang.Override
  public Eventid.EventIdMessage getResponseEi() {
    return responseEi_ == null ? Eventid.EventIdMessage.getDefaultInstance() : responseEi_;
  }
  /**
   * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
   */
  private void setResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
  responseEi_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseEi(Eventid.EventIdMessage value) {
    value.getClass();
  if (responseEi_ != null &&
        responseEi_ != Eventid.EventIdMessage.getDefaultInstance()) {
      responseEi_ =
        Eventid.EventIdMessage.newBuilder(responseEi_).mergeFrom(value).buildPartial();
    } else {
      responseEi_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
   */
  private void clearResponseEi() {  responseEi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private Featureid.FeatureIdProto featureId_;
  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
   */
  @java.lang.Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
   */
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
   */
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static DisplayedTransitLineInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedTransitLineInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedTransitLineInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedTransitLineInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedTransitLineInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedTransitLineInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedTransitLineInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayedTransitLineInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayedTransitLineInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayedTransitLineInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayedTransitLineInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayedTransitLineInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayedTransitLineInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.mobile.DisplayedTransitLineInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisplayedTransitLineInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.DisplayedTransitLineInfo)
			DisplayedTransitLineInfoOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.DisplayedTransitLineInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseEi() {
      return instance.hasResponseEi();
    }
    /**
     * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
     */
    @java.lang.Override
    public Eventid.EventIdMessage getResponseEi() {
      return instance.getResponseEi();
    }
    /**
     * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
     */
    public Builder setResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setResponseEi(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
     */
    public Builder setResponseEi(
        Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseEi(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
     */
    public Builder mergeResponseEi(Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeResponseEi(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
     */
    public Builder clearResponseEi() {  copyOnWrite();
      instance.clearResponseEi();
      return this;
    }

    /**
     * <pre>
     * LINT.IfChange
     * </pre>
     *
     * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * LINT.IfChange
     * </pre>
     *
     * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * LINT.IfChange
     * </pre>
     *
     * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
     */
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * LINT.IfChange
     * </pre>
     *
     * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
     */
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * LINT.IfChange
     * </pre>
     *
     * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
     */
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * LINT.IfChange
     * </pre>
     *
     * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.DisplayedTransitLineInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayedTransitLineInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "responseEi_",
            "featureId_",
            "type_",
            Type.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1409\0\u0002" +
              "\u1409\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisplayedTransitLineInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayedTransitLineInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisplayedTransitLineInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.DisplayedTransitLineInfo)
  private static final DisplayedTransitLineInfo DEFAULT_INSTANCE;
  static {
    DisplayedTransitLineInfo defaultInstance = new DisplayedTransitLineInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisplayedTransitLineInfo.class, defaultInstance);
  }

  public static DisplayedTransitLineInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayedTransitLineInfo> PARSER;

  public static com.google.protobuf.Parser<DisplayedTransitLineInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf enum {@code com.google.common.logging.maps.mobile.DisplayedTransitLineInfo.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>TRANSIT_LINE_SPACE = 1;</code>
     */
    TRANSIT_LINE_SPACE(1),
    /**
     * <code>TRANSIT_LINE_TRIP = 2;</code>
     */
    TRANSIT_LINE_TRIP(2),
    ;

    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRANSIT_LINE_SPACE = 1;</code>
     */
    public static final int TRANSIT_LINE_SPACE_VALUE = 1;
    /**
     * <code>TRANSIT_LINE_TRIP = 2;</code>
     */
    public static final int TRANSIT_LINE_TRIP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return TRANSIT_LINE_SPACE;
        case 2: return TRANSIT_LINE_TRIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    public final java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.maps.mobile.DisplayedTransitLineInfo.Type)
  }

}

package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class RefinementResponse extends
    GeneratedMessageLite<RefinementResponse, RefinementResponse.Builder> implements
    RefinementResponseOrBuilder {
  private RefinementResponse() {

  }
  private int bitField0_;
  public static final int REFINEMENTS_FIELD_NUMBER = 2;
  private Refinements refinements_;
  private byte memoizedIsInitialized = 2;
  /**
   * <pre>
   * The list of possible refinements to allow the caller to filter or narrow the
   * set of results.
   * </pre>
   *
   * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
   */
  @java.lang.Override
  public boolean hasRefinements() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The list of possible refinements to allow the caller to filter or narrow the
   * set of results.
   * </pre>
   *
   * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
   */
  @java.lang.Override
  public Refinements getRefinements() {
    return refinements_ == null ? Refinements.getDefaultInstance() : refinements_;
  }
  /**
   * <pre>
   * The list of possible refinements to allow the caller to filter or narrow the
   * set of results.
   * </pre>
   *
   * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
   */
  private void setRefinements(Refinements value) {
    value.getClass();
  refinements_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The list of possible refinements to allow the caller to filter or narrow the
   * set of results.
   * </pre>
   *
   * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
   */
  private void mergeRefinements(Refinements value) {
    value.getClass();
  if (refinements_ != null &&
        refinements_ != Refinements.getDefaultInstance()) {
      refinements_ =
        Refinements.newBuilder(refinements_).mergeFrom(value).buildPartial();
    } else {
      refinements_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The list of possible refinements to allow the caller to filter or narrow the
   * set of results.
   * </pre>
   *
   * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
   */
  private void clearRefinements() {  refinements_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static RefinementResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefinementResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefinementResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.search.refinements.RefinementResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefinementResponse, Builder> implements
      RefinementResponseOrBuilder {
    // Construct using com.google.geo.search.refinements.RefinementResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of possible refinements to allow the caller to filter or narrow the
     * set of results.
     * </pre>
     *
     * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
     */
    @java.lang.Override
    public boolean hasRefinements() {
      return instance.hasRefinements();
    }
    /**
     * <pre>
     * The list of possible refinements to allow the caller to filter or narrow the
     * set of results.
     * </pre>
     *
     * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
     */
    @java.lang.Override
    public Refinements getRefinements() {
      return instance.getRefinements();
    }
    /**
     * <pre>
     * The list of possible refinements to allow the caller to filter or narrow the
     * set of results.
     * </pre>
     *
     * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
     */
    public Builder setRefinements(Refinements value) {
      copyOnWrite();
      instance.setRefinements(value);
      return this;
      }
    /**
     * <pre>
     * The list of possible refinements to allow the caller to filter or narrow the
     * set of results.
     * </pre>
     *
     * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
     */
    public Builder setRefinements(
        com.google.geo.search.refinements.Refinements.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of possible refinements to allow the caller to filter or narrow the
     * set of results.
     * </pre>
     *
     * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
     */
    public Builder mergeRefinements(Refinements value) {
      copyOnWrite();
      instance.mergeRefinements(value);
      return this;
    }
    /**
     * <pre>
     * The list of possible refinements to allow the caller to filter or narrow the
     * set of results.
     * </pre>
     *
     * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
     */
    public Builder clearRefinements() {  copyOnWrite();
      instance.clearRefinements();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefinementResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "refinements_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefinementResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RefinementResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefinementResponse>(DEFAULT_INSTANCE);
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


  private static final RefinementResponse DEFAULT_INSTANCE;
  static {
    RefinementResponse defaultInstance = new RefinementResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefinementResponse.class, defaultInstance);
  }

  public static RefinementResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefinementResponse> PARSER;

  public static com.google.protobuf.Parser<RefinementResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

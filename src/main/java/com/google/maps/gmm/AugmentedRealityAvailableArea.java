package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Defines an area where Augmented Reality Walking Navigation can be used.
 */
public final class AugmentedRealityAvailableArea extends
    GeneratedMessageLite<
        AugmentedRealityAvailableArea, AugmentedRealityAvailableArea.Builder> implements
    AugmentedRealityAvailableAreaOrBuilder {
  private int bitField0_;
  private AugmentedRealityAvailableArea() {
    s2CellId_ = emptyLongList();
    debugName_ = "";
  }
  public static final int S2_CELL_ID_FIELD_NUMBER = 1;
  private Internal.LongList s2CellId_;
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @return A list containing the s2CellId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getS2CellIdList() {
    return s2CellId_;
  }
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @return The count of s2CellId.
   */
  @java.lang.Override
  public int getS2CellIdCount() {
    return s2CellId_.size();
  }
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @param index The index of the element to return.
   * @return The s2CellId at the given index.
   */
  @java.lang.Override
  public long getS2CellId(int index) {
    return s2CellId_.getLong(index);
  }
  private void ensureS2CellIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = s2CellId_;
    if (!tmp.isModifiable()) {
      s2CellId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The s2CellId to set.
   */
  private void setS2CellId(
      int index, long value) {
    ensureS2CellIdIsMutable();
    s2CellId_.setLong(index, value);
  }
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @param value The s2CellId to add.
   */
  private void addS2CellId(long value) {
    ensureS2CellIdIsMutable();
    s2CellId_.addLong(value);
  }
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   * @param values The s2CellId to add.
   */
  private void addAllS2CellId(
      Iterable<? extends java.lang.Long> values) {
    ensureS2CellIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, s2CellId_);
  }
  /**
   * <pre>
   * List of S2 cell ids of the AR available area.
   * </pre>
   *
   * <code>repeated uint64 s2_cell_id = 1;</code>
   */
  private void clearS2CellId() {
    s2CellId_ = emptyLongList();
  }

  public static final int DEBUG_NAME_FIELD_NUMBER = 2;
  private String debugName_;
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @return Whether the debugName field is set.
   */
  @java.lang.Override
  public boolean hasDebugName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @return The debugName.
   */
  @java.lang.Override
  public String getDebugName() {
    return debugName_;
  }
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @return The bytes for debugName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugName_);
  }
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @param value The debugName to set.
   */
  private void setDebugName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    debugName_ = value;
  }
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   */
  private void clearDebugName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    debugName_ = getDefaultInstance().getDebugName();
  }
  /**
   * <pre>
   * Human readable name of the area.
   * </pre>
   *
   * <code>optional string debug_name = 2;</code>
   * @param value The bytes for debugName to set.
   */
  private void setDebugNameBytes(
      com.google.protobuf.ByteString value) {
    debugName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static AugmentedRealityAvailableArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityAvailableArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityAvailableArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityAvailableArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityAvailableArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityAvailableArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityAvailableArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityAvailableArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityAvailableArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityAvailableArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityAvailableArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityAvailableArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AugmentedRealityAvailableArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines an area where Augmented Reality Walking Navigation can be used.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AugmentedRealityAvailableArea, Builder> implements
      AugmentedRealityAvailableAreaOrBuilder {
    // Construct using com.google.maps.gmm.AugmentedRealityAvailableArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of S2 cell ids of the AR available area.
     * </pre>
     *
     * <code>repeated uint64 s2_cell_id = 1;</code>
     * @return A list containing the s2CellId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getS2CellIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getS2CellIdList());
    }
    /**
     * <pre>
     * List of S2 cell ids of the AR available area.
     * </pre>
     *
     * <code>repeated uint64 s2_cell_id = 1;</code>
     * @return The count of s2CellId.
     */
    @java.lang.Override
    public int getS2CellIdCount() {
      return instance.getS2CellIdCount();
    }
    /**
     * <pre>
     * List of S2 cell ids of the AR available area.
     * </pre>
     *
     * <code>repeated uint64 s2_cell_id = 1;</code>
     * @param index The index of the element to return.
     * @return The s2CellId at the given index.
     */
    @java.lang.Override
    public long getS2CellId(int index) {
      return instance.getS2CellId(index);
    }
    /**
     * <pre>
     * List of S2 cell ids of the AR available area.
     * </pre>
     *
     * <code>repeated uint64 s2_cell_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The s2CellId to set.
     * @return This builder for chaining.
     */
    public Builder setS2CellId(
        int index, long value) {
      copyOnWrite();
      instance.setS2CellId(index, value);
      return this;
    }
    /**
     * <pre>
     * List of S2 cell ids of the AR available area.
     * </pre>
     *
     * <code>repeated uint64 s2_cell_id = 1;</code>
     * @param value The s2CellId to add.
     * @return This builder for chaining.
     */
    public Builder addS2CellId(long value) {
      copyOnWrite();
      instance.addS2CellId(value);
      return this;
    }
    /**
     * <pre>
     * List of S2 cell ids of the AR available area.
     * </pre>
     *
     * <code>repeated uint64 s2_cell_id = 1;</code>
     * @param values The s2CellId to add.
     * @return This builder for chaining.
     */
    public Builder addAllS2CellId(
        Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllS2CellId(values);
      return this;
    }
    /**
     * <pre>
     * List of S2 cell ids of the AR available area.
     * </pre>
     *
     * <code>repeated uint64 s2_cell_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearS2CellId() {
      copyOnWrite();
      instance.clearS2CellId();
      return this;
    }

    /**
     * <pre>
     * Human readable name of the area.
     * </pre>
     *
     * <code>optional string debug_name = 2;</code>
     * @return Whether the debugName field is set.
     */
    @java.lang.Override
    public boolean hasDebugName() {
      return instance.hasDebugName();
    }
    /**
     * <pre>
     * Human readable name of the area.
     * </pre>
     *
     * <code>optional string debug_name = 2;</code>
     * @return The debugName.
     */
    @java.lang.Override
    public String getDebugName() {
      return instance.getDebugName();
    }
    /**
     * <pre>
     * Human readable name of the area.
     * </pre>
     *
     * <code>optional string debug_name = 2;</code>
     * @return The bytes for debugName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugNameBytes() {
      return instance.getDebugNameBytes();
    }
    /**
     * <pre>
     * Human readable name of the area.
     * </pre>
     *
     * <code>optional string debug_name = 2;</code>
     * @param value The debugName to set.
     * @return This builder for chaining.
     */
    public Builder setDebugName(
        String value) {
      copyOnWrite();
      instance.setDebugName(value);
      return this;
    }
    /**
     * <pre>
     * Human readable name of the area.
     * </pre>
     *
     * <code>optional string debug_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugName() {
      copyOnWrite();
      instance.clearDebugName();
      return this;
    }
    /**
     * <pre>
     * Human readable name of the area.
     * </pre>
     *
     * <code>optional string debug_name = 2;</code>
     * @param value The bytes for debugName to set.
     * @return This builder for chaining.
     */
    public Builder setDebugNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AugmentedRealityAvailableArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "s2CellId_",
            "debugName_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0015\u0002"
              + "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AugmentedRealityAvailableArea> parser = PARSER;
        if (parser == null) {
          synchronized (AugmentedRealityAvailableArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AugmentedRealityAvailableArea>(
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
    throw new NullPointerException();
  }


  private static final AugmentedRealityAvailableArea DEFAULT_INSTANCE;
  static {
    AugmentedRealityAvailableArea defaultInstance = new AugmentedRealityAvailableArea();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AugmentedRealityAvailableArea.class, defaultInstance);
  }

  public static AugmentedRealityAvailableArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AugmentedRealityAvailableArea> PARSER;

  public static com.google.protobuf.Parser<AugmentedRealityAvailableArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

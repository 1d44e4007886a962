package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Quickstyle Workspace Snapshot Extension
 *
 */
@SuppressWarnings("unchecked")
public final  class QuickstyleWorkspaceSnapshot extends
    GeneratedMessageLite<
        QuickstyleWorkspaceSnapshot, QuickstyleWorkspaceSnapshot.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot)
    QuickstyleWorkspaceSnapshotOrBuilder {
  private QuickstyleWorkspaceSnapshot() {
    userName_ = "";
    citcAlias_ = "";
    experimentWhitelist_ = emptyIntList();
  }
  private int bitField0_;
  public static final int USER_NAME_FIELD_NUMBER = 1;
  private String userName_;
  /**
   * <code>optional string user_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string user_name = 1;</code>
   */
  @java.lang.Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>optional string user_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>optional string user_name = 1;</code>
   */
  private void setUserName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userName_ = value;
  }
  /**
   * <code>optional string user_name = 1;</code>
   */
  private void clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>optional string user_name = 1;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    userName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CITC_ALIAS_FIELD_NUMBER = 2;
  private String citcAlias_;
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  @java.lang.Override
  public boolean hasCitcAlias() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  @java.lang.Override
  public String getCitcAlias() {
    return citcAlias_;
  }
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCitcAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(citcAlias_);
  }
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  private void setCitcAlias(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    citcAlias_ = value;
  }
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  private void clearCitcAlias() {
    bitField0_ = (bitField0_ & ~0x00000002);
    citcAlias_ = getDefaultInstance().getCitcAlias();
  }
  /**
   * <code>optional string citc_alias = 2;</code>
   */
  private void setCitcAliasBytes(
      com.google.protobuf.ByteString value) {
    citcAlias_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SNAPSHOT_ID_FIELD_NUMBER = 3;
  private long snapshotId_;
  /**
   * <code>optional uint64 snapshot_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasSnapshotId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 snapshot_id = 3;</code>
   */
  @java.lang.Override
  public long getSnapshotId() {
    return snapshotId_;
  }
  /**
   * <code>optional uint64 snapshot_id = 3;</code>
   */
  private void setSnapshotId(long value) {
    bitField0_ |= 0x00000004;
    snapshotId_ = value;
  }
  /**
   * <code>optional uint64 snapshot_id = 3;</code>
   */
  private void clearSnapshotId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotId_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private int timestamp_;
  /**
   * <code>optional int32 timestamp = 4;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 timestamp = 4;</code>
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional int32 timestamp = 4;</code>
   */
  private void setTimestamp(int value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
  }
  /**
   * <code>optional int32 timestamp = 4;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0;
  }

  public static final int EXPERIMENT_WHITELIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList experimentWhitelist_;
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  @java.lang.Override
  public List<Integer>
      getExperimentWhitelistList() {
    return experimentWhitelist_;
  }
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  @java.lang.Override
  public int getExperimentWhitelistCount() {
    return experimentWhitelist_.size();
  }
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  @java.lang.Override
  public int getExperimentWhitelist(int index) {
    return experimentWhitelist_.getInt(index);
  }
  private void ensureExperimentWhitelistIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentWhitelist_;
    if (!tmp.isModifiable()) {
      experimentWhitelist_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  private void setExperimentWhitelist(
      int index, int value) {
    ensureExperimentWhitelistIsMutable();
    experimentWhitelist_.setInt(index, value);
  }
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  private void addExperimentWhitelist(int value) {
    ensureExperimentWhitelistIsMutable();
    experimentWhitelist_.addInt(value);
  }
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  private void addAllExperimentWhitelist(
      Iterable<? extends Integer> values) {
    ensureExperimentWhitelistIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentWhitelist_);
  }
  /**
   * <code>repeated int32 experiment_whitelist = 6;</code>
   */
  private void clearExperimentWhitelist() {
    experimentWhitelist_ = emptyIntList();
  }

  public static final int SKIP_STYLE_TABLE_GENERATION_FIELD_NUMBER = 7;
  private boolean skipStyleTableGeneration_;
  /**
   * <code>optional bool skip_style_table_generation = 7;</code>
   */
  @java.lang.Override
  public boolean hasSkipStyleTableGeneration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool skip_style_table_generation = 7;</code>
   */
  @java.lang.Override
  public boolean getSkipStyleTableGeneration() {
    return skipStyleTableGeneration_;
  }
  /**
   * <code>optional bool skip_style_table_generation = 7;</code>
   */
  private void setSkipStyleTableGeneration(boolean value) {
    bitField0_ |= 0x00000010;
    skipStyleTableGeneration_ = value;
  }
  /**
   * <code>optional bool skip_style_table_generation = 7;</code>
   */
  private void clearSkipStyleTableGeneration() {
    bitField0_ = (bitField0_ & ~0x00000010);
    skipStyleTableGeneration_ = false;
  }

  public static QuickstyleWorkspaceSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickstyleWorkspaceSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickstyleWorkspaceSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickstyleWorkspaceSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickstyleWorkspaceSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Quickstyle Workspace Snapshot Extension
   * </pre>
   *
   * Protobuf type {@code com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuickstyleWorkspaceSnapshot, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot)
      QuickstyleWorkspaceSnapshotOrBuilder {
    // Construct using com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string user_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserName() {
      return instance.hasUserName();
    }
    /**
     * <code>optional string user_name = 1;</code>
     */
    @java.lang.Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>optional string user_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>optional string user_name = 1;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>optional string user_name = 1;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>optional string user_name = 1;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>optional string citc_alias = 2;</code>
     */
    @java.lang.Override
    public boolean hasCitcAlias() {
      return instance.hasCitcAlias();
    }
    /**
     * <code>optional string citc_alias = 2;</code>
     */
    @java.lang.Override
    public String getCitcAlias() {
      return instance.getCitcAlias();
    }
    /**
     * <code>optional string citc_alias = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCitcAliasBytes() {
      return instance.getCitcAliasBytes();
    }
    /**
     * <code>optional string citc_alias = 2;</code>
     */
    public Builder setCitcAlias(
        String value) {
      copyOnWrite();
      instance.setCitcAlias(value);
      return this;
    }
    /**
     * <code>optional string citc_alias = 2;</code>
     */
    public Builder clearCitcAlias() {
      copyOnWrite();
      instance.clearCitcAlias();
      return this;
    }
    /**
     * <code>optional string citc_alias = 2;</code>
     */
    public Builder setCitcAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCitcAliasBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 snapshot_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasSnapshotId() {
      return instance.hasSnapshotId();
    }
    /**
     * <code>optional uint64 snapshot_id = 3;</code>
     */
    @java.lang.Override
    public long getSnapshotId() {
      return instance.getSnapshotId();
    }
    /**
     * <code>optional uint64 snapshot_id = 3;</code>
     */
    public Builder setSnapshotId(long value) {
      copyOnWrite();
      instance.setSnapshotId(value);
      return this;
    }
    /**
     * <code>optional uint64 snapshot_id = 3;</code>
     */
    public Builder clearSnapshotId() {
      copyOnWrite();
      instance.clearSnapshotId();
      return this;
    }

    /**
     * <code>optional int32 timestamp = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional int32 timestamp = 4;</code>
     */
    @java.lang.Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional int32 timestamp = 4;</code>
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional int32 timestamp = 4;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>repeated int32 experiment_whitelist = 6;</code>
     */
    @java.lang.Override
    public List<Integer>
        getExperimentWhitelistList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentWhitelistList());
    }
    /**
     * <code>repeated int32 experiment_whitelist = 6;</code>
     */
    @java.lang.Override
    public int getExperimentWhitelistCount() {
      return instance.getExperimentWhitelistCount();
    }
    /**
     * <code>repeated int32 experiment_whitelist = 6;</code>
     */
    @java.lang.Override
    public int getExperimentWhitelist(int index) {
      return instance.getExperimentWhitelist(index);
    }
    /**
     * <code>repeated int32 experiment_whitelist = 6;</code>
     */
    public Builder setExperimentWhitelist(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentWhitelist(index, value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_whitelist = 6;</code>
     */
    public Builder addExperimentWhitelist(int value) {
      copyOnWrite();
      instance.addExperimentWhitelist(value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_whitelist = 6;</code>
     */
    public Builder addAllExperimentWhitelist(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllExperimentWhitelist(values);
      return this;
    }
    /**
     * <code>repeated int32 experiment_whitelist = 6;</code>
     */
    public Builder clearExperimentWhitelist() {
      copyOnWrite();
      instance.clearExperimentWhitelist();
      return this;
    }

    /**
     * <code>optional bool skip_style_table_generation = 7;</code>
     */
    @java.lang.Override
    public boolean hasSkipStyleTableGeneration() {
      return instance.hasSkipStyleTableGeneration();
    }
    /**
     * <code>optional bool skip_style_table_generation = 7;</code>
     */
    @java.lang.Override
    public boolean getSkipStyleTableGeneration() {
      return instance.getSkipStyleTableGeneration();
    }
    /**
     * <code>optional bool skip_style_table_generation = 7;</code>
     */
    public Builder setSkipStyleTableGeneration(boolean value) {
      copyOnWrite();
      instance.setSkipStyleTableGeneration(value);
      return this;
    }
    /**
     * <code>optional bool skip_style_table_generation = 7;</code>
     */
    public Builder clearSkipStyleTableGeneration() {
      copyOnWrite();
      instance.clearSkipStyleTableGeneration();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickstyleWorkspaceSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userName_",
            "citcAlias_",
            "snapshotId_",
            "timestamp_",
            "experimentWhitelist_",
            "skipStyleTableGeneration_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1003\u0002\u0004\u1004\u0003\u0006\u0016\u0007\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuickstyleWorkspaceSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (QuickstyleWorkspaceSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickstyleWorkspaceSnapshot>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot)
  private static final QuickstyleWorkspaceSnapshot DEFAULT_INSTANCE;
  static {
    QuickstyleWorkspaceSnapshot defaultInstance = new QuickstyleWorkspaceSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuickstyleWorkspaceSnapshot.class, defaultInstance);
  }

  public static QuickstyleWorkspaceSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickstyleWorkspaceSnapshot> PARSER;

  public static final int WORKSPACE_SNAPSHOT_FIELD_NUMBER = 229435203;
  /**
   * <code>optional .com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot workspace_snapshot = 229435203;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        PaintParameterRequest,
        QuickstyleWorkspaceSnapshot> workspaceSnapshot = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              PaintParameterRequest.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              229435203,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              QuickstyleWorkspaceSnapshot.class);

  public static com.google.protobuf.Parser<QuickstyleWorkspaceSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

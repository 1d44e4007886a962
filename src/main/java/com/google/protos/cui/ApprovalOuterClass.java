package com.google.protos.cui;

import j$.util.DesugarCollections;

public final class ApprovalOuterClass {
  private ApprovalOuterClass() {}
  public interface ApproverOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string username = 1;</code>
     * @return Whether the username field is set.
     */
    boolean hasUsername();
    /**
     * <code>optional string username = 1;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>optional string username = 1;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>optional string role = 2;</code>
     * @return Whether the role field is set.
     */
    boolean hasRole();
    /**
     * <code>optional string role = 2;</code>
     * @return The role.
     */
    java.lang.String getRole();
    /**
     * <code>optional string role = 2;</code>
     * @return The bytes for role.
     */
    com.google.protobuf.ByteString
        getRoleBytes();
  }
  public  static final class Approver extends
      com.google.protobuf.GeneratedMessageLite<
          Approver, Approver.Builder> implements
      ApproverOrBuilder {
    private Approver() {
      username_ = "";
      role_ = "";
    }
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private java.lang.String username_;
    /**
     * <code>optional string username = 1;</code>
     * @return Whether the username field is set.
     */
    @java.lang.Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string username = 1;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>optional string username = 1;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>optional string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      username_ = value;
    }
    /**
     * <code>optional string username = 1;</code>
     */
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000001);
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>optional string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private java.lang.String role_;
    /**
     * <code>optional string role = 2;</code>
     * @return Whether the role field is set.
     */
    @java.lang.Override
    public boolean hasRole() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string role = 2;</code>
     * @return The role.
     */
    @java.lang.Override
    public java.lang.String getRole() {
      return role_;
    }
    /**
     * <code>optional string role = 2;</code>
     * @return The bytes for role.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }
    /**
     * <code>optional string role = 2;</code>
     * @param value The role to set.
     */
    private void setRole(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      role_ = value;
    }
    /**
     * <code>optional string role = 2;</code>
     */
    private void clearRole() {
      bitField0_ = (bitField0_ & ~0x00000002);
      role_ = getDefaultInstance().getRole();
    }
    /**
     * <code>optional string role = 2;</code>
     * @param value The bytes for role to set.
     */
    private void setRoleBytes(
        com.google.protobuf.ByteString value) {
      role_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approver parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.cui.ApprovalOuterClass.Approver prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.cui.ApprovalOuterClass.Approver, Builder> implements
        com.google.protos.cui.ApprovalOuterClass.ApproverOrBuilder {
      // Construct using com.google.protos.cui.ApprovalOuterClass.Approver.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string username = 1;</code>
       * @return Whether the username field is set.
       */
      @java.lang.Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <code>optional string username = 1;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>optional string username = 1;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>optional string username = 1;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>optional string username = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>optional string username = 1;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>optional string role = 2;</code>
       * @return Whether the role field is set.
       */
      @java.lang.Override
      public boolean hasRole() {
        return instance.hasRole();
      }
      /**
       * <code>optional string role = 2;</code>
       * @return The role.
       */
      @java.lang.Override
      public java.lang.String getRole() {
        return instance.getRole();
      }
      /**
       * <code>optional string role = 2;</code>
       * @return The bytes for role.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoleBytes() {
        return instance.getRoleBytes();
      }
      /**
       * <code>optional string role = 2;</code>
       * @param value The role to set.
       * @return This builder for chaining.
       */
      public Builder setRole(
          java.lang.String value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      /**
       * <code>optional string role = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }
      /**
       * <code>optional string role = 2;</code>
       * @param value The bytes for role to set.
       * @return This builder for chaining.
       */
      public Builder setRoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.cui.ApprovalOuterClass.Approver();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "username_",
              "role_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.cui.ApprovalOuterClass.Approver> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.cui.ApprovalOuterClass.Approver.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.cui.ApprovalOuterClass.Approver>(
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


    private static final com.google.protos.cui.ApprovalOuterClass.Approver DEFAULT_INSTANCE;
    static {
      Approver defaultInstance = new Approver();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Approver.class, defaultInstance);
    }

    public static com.google.protos.cui.ApprovalOuterClass.Approver getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.cui.ApprovalOuterClass.Approver> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.cui.ApprovalOuterClass.Approver> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApprovalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    java.util.List<com.google.protos.cui.ApprovalOuterClass.Approver>
        getApproversList();
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    com.google.protos.cui.ApprovalOuterClass.Approver getApprovers(int index);
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    int getApproversCount();

    /**
     * <code>optional string approval_time = 2;</code>
     * @return Whether the approvalTime field is set.
     */
    boolean hasApprovalTime();
    /**
     * <code>optional string approval_time = 2;</code>
     * @return The approvalTime.
     */
    java.lang.String getApprovalTime();
    /**
     * <code>optional string approval_time = 2;</code>
     * @return The bytes for approvalTime.
     */
    com.google.protobuf.ByteString
        getApprovalTimeBytes();

    /**
     * <code>optional string rationale = 3;</code>
     * @return Whether the rationale field is set.
     */
    boolean hasRationale();
    /**
     * <code>optional string rationale = 3;</code>
     * @return The rationale.
     */
    java.lang.String getRationale();
    /**
     * <code>optional string rationale = 3;</code>
     * @return The bytes for rationale.
     */
    com.google.protobuf.ByteString
        getRationaleBytes();
  }
  public  static final class Approval extends
      com.google.protobuf.GeneratedMessageLite<
          Approval, Approval.Builder> implements
      ApprovalOrBuilder {
    private Approval() {
      approvers_ = emptyProtobufList();
      approvalTime_ = "";
      rationale_ = "";
    }
    private int bitField0_;
    public static final int APPROVERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.cui.ApprovalOuterClass.Approver> approvers_;
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.cui.ApprovalOuterClass.Approver> getApproversList() {
      return approvers_;
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    public java.util.List<? extends com.google.protos.cui.ApprovalOuterClass.ApproverOrBuilder>
        getApproversOrBuilderList() {
      return approvers_;
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    @java.lang.Override
    public int getApproversCount() {
      return approvers_.size();
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.cui.ApprovalOuterClass.Approver getApprovers(int index) {
      return approvers_.get(index);
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    public com.google.protos.cui.ApprovalOuterClass.ApproverOrBuilder getApproversOrBuilder(
        int index) {
      return approvers_.get(index);
    }
    private void ensureApproversIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.cui.ApprovalOuterClass.Approver> tmp = approvers_;
      if (!tmp.isModifiable()) {
        approvers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    private void setApprovers(
        int index, com.google.protos.cui.ApprovalOuterClass.Approver value) {
      value.getClass();
      ensureApproversIsMutable();
      approvers_.set(index, value);
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    private void addApprovers(com.google.protos.cui.ApprovalOuterClass.Approver value) {
      value.getClass();
      ensureApproversIsMutable();
      approvers_.add(value);
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    private void addApprovers(
        int index, com.google.protos.cui.ApprovalOuterClass.Approver value) {
      value.getClass();
      ensureApproversIsMutable();
      approvers_.add(index, value);
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    private void addAllApprovers(
        java.lang.Iterable<? extends com.google.protos.cui.ApprovalOuterClass.Approver> values) {
      ensureApproversIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, approvers_);
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    private void clearApprovers() {
      approvers_ = emptyProtobufList();
    }
    /**
     * <code>repeated Approver approvers = 1;</code>
     */
    private void removeApprovers(int index) {
      ensureApproversIsMutable();
      approvers_.remove(index);
    }

    public static final int APPROVAL_TIME_FIELD_NUMBER = 2;
    private java.lang.String approvalTime_;
    /**
     * <code>optional string approval_time = 2;</code>
     * @return Whether the approvalTime field is set.
     */
    @java.lang.Override
    public boolean hasApprovalTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string approval_time = 2;</code>
     * @return The approvalTime.
     */
    @java.lang.Override
    public java.lang.String getApprovalTime() {
      return approvalTime_;
    }
    /**
     * <code>optional string approval_time = 2;</code>
     * @return The bytes for approvalTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApprovalTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(approvalTime_);
    }
    /**
     * <code>optional string approval_time = 2;</code>
     * @param value The approvalTime to set.
     */
    private void setApprovalTime(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      approvalTime_ = value;
    }
    /**
     * <code>optional string approval_time = 2;</code>
     */
    private void clearApprovalTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      approvalTime_ = getDefaultInstance().getApprovalTime();
    }
    /**
     * <code>optional string approval_time = 2;</code>
     * @param value The bytes for approvalTime to set.
     */
    private void setApprovalTimeBytes(
        com.google.protobuf.ByteString value) {
      approvalTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RATIONALE_FIELD_NUMBER = 3;
    private java.lang.String rationale_;
    /**
     * <code>optional string rationale = 3;</code>
     * @return Whether the rationale field is set.
     */
    @java.lang.Override
    public boolean hasRationale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string rationale = 3;</code>
     * @return The rationale.
     */
    @java.lang.Override
    public java.lang.String getRationale() {
      return rationale_;
    }
    /**
     * <code>optional string rationale = 3;</code>
     * @return The bytes for rationale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRationaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rationale_);
    }
    /**
     * <code>optional string rationale = 3;</code>
     * @param value The rationale to set.
     */
    private void setRationale(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      rationale_ = value;
    }
    /**
     * <code>optional string rationale = 3;</code>
     */
    private void clearRationale() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rationale_ = getDefaultInstance().getRationale();
    }
    /**
     * <code>optional string rationale = 3;</code>
     * @param value The bytes for rationale to set.
     */
    private void setRationaleBytes(
        com.google.protobuf.ByteString value) {
      rationale_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ApprovalOuterClass.Approval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.cui.ApprovalOuterClass.Approval prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.cui.ApprovalOuterClass.Approval, Builder> implements
        com.google.protos.cui.ApprovalOuterClass.ApprovalOrBuilder {
      // Construct using com.google.protos.cui.ApprovalOuterClass.Approval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.cui.ApprovalOuterClass.Approver> getApproversList() {
        return DesugarCollections.unmodifiableList(
            instance.getApproversList());
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      @java.lang.Override
      public int getApproversCount() {
        return instance.getApproversCount();
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.cui.ApprovalOuterClass.Approver getApprovers(int index) {
        return instance.getApprovers(index);
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder setApprovers(
          int index, com.google.protos.cui.ApprovalOuterClass.Approver value) {
        copyOnWrite();
        instance.setApprovers(index, value);
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder setApprovers(
          int index, com.google.protos.cui.ApprovalOuterClass.Approver.Builder builderForValue) {
        copyOnWrite();
        instance.setApprovers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder addApprovers(com.google.protos.cui.ApprovalOuterClass.Approver value) {
        copyOnWrite();
        instance.addApprovers(value);
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder addApprovers(
          int index, com.google.protos.cui.ApprovalOuterClass.Approver value) {
        copyOnWrite();
        instance.addApprovers(index, value);
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder addApprovers(
          com.google.protos.cui.ApprovalOuterClass.Approver.Builder builderForValue) {
        copyOnWrite();
        instance.addApprovers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder addApprovers(
          int index, com.google.protos.cui.ApprovalOuterClass.Approver.Builder builderForValue) {
        copyOnWrite();
        instance.addApprovers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder addAllApprovers(
          java.lang.Iterable<? extends com.google.protos.cui.ApprovalOuterClass.Approver> values) {
        copyOnWrite();
        instance.addAllApprovers(values);
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder clearApprovers() {
        copyOnWrite();
        instance.clearApprovers();
        return this;
      }
      /**
       * <code>repeated Approver approvers = 1;</code>
       */
      public Builder removeApprovers(int index) {
        copyOnWrite();
        instance.removeApprovers(index);
        return this;
      }

      /**
       * <code>optional string approval_time = 2;</code>
       * @return Whether the approvalTime field is set.
       */
      @java.lang.Override
      public boolean hasApprovalTime() {
        return instance.hasApprovalTime();
      }
      /**
       * <code>optional string approval_time = 2;</code>
       * @return The approvalTime.
       */
      @java.lang.Override
      public java.lang.String getApprovalTime() {
        return instance.getApprovalTime();
      }
      /**
       * <code>optional string approval_time = 2;</code>
       * @return The bytes for approvalTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApprovalTimeBytes() {
        return instance.getApprovalTimeBytes();
      }
      /**
       * <code>optional string approval_time = 2;</code>
       * @param value The approvalTime to set.
       * @return This builder for chaining.
       */
      public Builder setApprovalTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setApprovalTime(value);
        return this;
      }
      /**
       * <code>optional string approval_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApprovalTime() {
        copyOnWrite();
        instance.clearApprovalTime();
        return this;
      }
      /**
       * <code>optional string approval_time = 2;</code>
       * @param value The bytes for approvalTime to set.
       * @return This builder for chaining.
       */
      public Builder setApprovalTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApprovalTimeBytes(value);
        return this;
      }

      /**
       * <code>optional string rationale = 3;</code>
       * @return Whether the rationale field is set.
       */
      @java.lang.Override
      public boolean hasRationale() {
        return instance.hasRationale();
      }
      /**
       * <code>optional string rationale = 3;</code>
       * @return The rationale.
       */
      @java.lang.Override
      public java.lang.String getRationale() {
        return instance.getRationale();
      }
      /**
       * <code>optional string rationale = 3;</code>
       * @return The bytes for rationale.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRationaleBytes() {
        return instance.getRationaleBytes();
      }
      /**
       * <code>optional string rationale = 3;</code>
       * @param value The rationale to set.
       * @return This builder for chaining.
       */
      public Builder setRationale(
          java.lang.String value) {
        copyOnWrite();
        instance.setRationale(value);
        return this;
      }
      /**
       * <code>optional string rationale = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRationale() {
        copyOnWrite();
        instance.clearRationale();
        return this;
      }
      /**
       * <code>optional string rationale = 3;</code>
       * @param value The bytes for rationale to set.
       * @return This builder for chaining.
       */
      public Builder setRationaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRationaleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.cui.ApprovalOuterClass.Approval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "approvers_",
              com.google.protos.cui.ApprovalOuterClass.Approver.class,
              "approvalTime_",
              "rationale_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                + "\u1008\u0000\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.cui.ApprovalOuterClass.Approval> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.cui.ApprovalOuterClass.Approval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.cui.ApprovalOuterClass.Approval>(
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

    private static final com.google.protos.cui.ApprovalOuterClass.Approval DEFAULT_INSTANCE;
    static {
      Approval defaultInstance = new Approval();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Approval.class, defaultInstance);
    }

    public static com.google.protos.cui.ApprovalOuterClass.Approval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.cui.ApprovalOuterClass.Approval> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.cui.ApprovalOuterClass.Approval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

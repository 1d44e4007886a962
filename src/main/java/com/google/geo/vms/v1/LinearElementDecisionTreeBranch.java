package com.google.geo.vms.v1;

public final class LinearElementDecisionTreeBranch extends
    com.google.protobuf.GeneratedMessageLite<
        LinearElementDecisionTreeBranch, LinearElementDecisionTreeBranch.Builder> implements
    LinearElementDecisionTreeBranchOrBuilder {

  private LinearElementDecisionTreeBranch() {}

  private int bitField0_;
  public static final int BRANCH_ID_FIELD_NUMBER = 1;
  private ObjectId branchId_;

  @java.lang.Override
  public boolean hasBranchId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public ObjectId getBranchId() {
    return branchId_ == null ? ObjectId.getDefaultInstance() : branchId_;
  }

  private void setBranchId(
            ObjectId value) {
    value.getClass();
  branchId_ = value;
      bitField0_ |= 0x00000001;
    }

  @SuppressWarnings({"ReferenceEquality"})
    private void mergeBranchId(ObjectId value) {
    value.getClass();
  if (branchId_ != null &&
        branchId_ != ObjectId.getDefaultInstance()) {
      branchId_ =
        ObjectId.newBuilder(branchId_).mergeFrom(value).buildPartial();
    } else {
      branchId_ = value;
    }
      bitField0_ |= 0x00000001;
  }

  private void clearBranchId() {  branchId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECTION_FIELD_NUMBER = 2;
  private LinearElementWithDirection section_;

  @java.lang.Override
  public boolean hasSection() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public LinearElementWithDirection getSection() {
    return section_ == null ? LinearElementWithDirection.getDefaultInstance() : section_;
  }

  private void setSection(
            LinearElementWithDirection value) {
    value.getClass();
  section_ = value;
      bitField0_ |= 0x00000002;
    }

  @SuppressWarnings({"ReferenceEquality"})
    private void mergeSection(LinearElementWithDirection value) {
    value.getClass();
  if (section_ != null &&
        section_ != LinearElementWithDirection.getDefaultInstance()) {
      section_ =
        LinearElementWithDirection.newBuilder(section_).mergeFrom(value).buildPartial();
    } else {
      section_ = value;
    }
      bitField0_ |= 0x00000002;
  }

  private void clearSection() {  section_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PARENT_BRANCH_FIELD_NUMBER = 5;
  private ObjectId parentBranch_;

  @java.lang.Override
  public boolean hasParentBranch() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public ObjectId getParentBranch() {
    return parentBranch_ == null ? ObjectId.getDefaultInstance() : parentBranch_;
  }

  private void setParentBranch(
            ObjectId value) {
    value.getClass();
  parentBranch_ = value;
      bitField0_ |= 0x00000004;
    }

  @SuppressWarnings({"ReferenceEquality"})
    private void mergeParentBranch(ObjectId value) {
    value.getClass();
  if (parentBranch_ != null &&
        parentBranch_ != ObjectId.getDefaultInstance()) {
      parentBranch_ =
        ObjectId.newBuilder(parentBranch_).mergeFrom(value).buildPartial();
    } else {
      parentBranch_ = value;
    }
      bitField0_ |= 0x00000004;
  }

  private void clearParentBranch() {  parentBranch_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int WEIGHT_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue weight_;

  @java.lang.Override
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.FloatValue getWeight() {
    return weight_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : weight_;
  }

  private void setWeight(
            com.google.protobuf.FloatValue value) {
    value.getClass();
  weight_ = value;
      bitField0_ |= 0x00000008;
    }

  @SuppressWarnings({"ReferenceEquality"})
    private void mergeWeight(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (weight_ != null &&
        weight_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      weight_ =
        com.google.protobuf.FloatValue.newBuilder(weight_).mergeFrom(value).buildPartial();
    } else {
      weight_ = value;
    }
      bitField0_ |= 0x00000008;
  }

  private void clearWeight() {  weight_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRIORITY_FIELD_NUMBER = 4;
  private int priority_;

  @java.lang.Override
  public int getPriority() {
    return priority_;
  }

  private void setPriority(int value) {
    
    priority_ = value;
  }

  private void clearPriority() {
    
    priority_ = 0;
  }

  public static LinearElementDecisionTreeBranch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearElementDecisionTreeBranch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearElementDecisionTreeBranch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearElementDecisionTreeBranch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearElementDecisionTreeBranch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearElementDecisionTreeBranch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearElementDecisionTreeBranch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinearElementDecisionTreeBranch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinearElementDecisionTreeBranch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinearElementDecisionTreeBranch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinearElementDecisionTreeBranch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinearElementDecisionTreeBranch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinearElementDecisionTreeBranch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinearElementDecisionTreeBranch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "branchId_",
            "section_",
            "weight_",
            "priority_",
            "parentBranch_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0003\u0004\u000f\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinearElementDecisionTreeBranch> parser = PARSER;
        if (parser == null) {
          synchronized (LinearElementDecisionTreeBranch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinearElementDecisionTreeBranch>(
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


  private static final LinearElementDecisionTreeBranch DEFAULT_INSTANCE;
  static {
    LinearElementDecisionTreeBranch defaultInstance = new LinearElementDecisionTreeBranch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinearElementDecisionTreeBranch.class, defaultInstance);
  }

  public static LinearElementDecisionTreeBranch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinearElementDecisionTreeBranch> PARSER;

  public static com.google.protobuf.Parser<LinearElementDecisionTreeBranch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinearElementDecisionTreeBranch, Builder>
      implements
      LinearElementDecisionTreeBranchOrBuilder {
    // Construct using com.google.geo.vms.v1.LinearElementDecisionTreeBranch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBranchId() {
      return instance.hasBranchId();
    }
    @java.lang.Override
    public ObjectId getBranchId() {
      return instance.getBranchId();
    }
    public Builder setBranchId(ObjectId value) {
      copyOnWrite();
      instance.setBranchId(value);
      return this;
      }
    public Builder setBranchId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setBranchId(builderForValue.build());
      return this;
    }
    public Builder mergeBranchId(ObjectId value) {
      copyOnWrite();
      instance.mergeBranchId(value);
      return this;
    }
    public Builder clearBranchId() {  copyOnWrite();
      instance.clearBranchId();
      return this;
    }

    @java.lang.Override
    public boolean hasSection() {
      return instance.hasSection();
    }
    @java.lang.Override
    public LinearElementWithDirection getSection() {
      return instance.getSection();
    }
    public Builder setSection(LinearElementWithDirection value) {
      copyOnWrite();
      instance.setSection(value);
      return this;
      }
    public Builder setSection(
        LinearElementWithDirection.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(builderForValue.build());
      return this;
    }
    public Builder mergeSection(LinearElementWithDirection value) {
      copyOnWrite();
      instance.mergeSection(value);
      return this;
    }
    public Builder clearSection() {  copyOnWrite();
      instance.clearSection();
      return this;
    }

    @java.lang.Override
    public boolean hasParentBranch() {
      return instance.hasParentBranch();
    }
    @java.lang.Override
    public ObjectId getParentBranch() {
      return instance.getParentBranch();
    }
    public Builder setParentBranch(ObjectId value) {
      copyOnWrite();
      instance.setParentBranch(value);
      return this;
      }
    public Builder setParentBranch(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setParentBranch(builderForValue.build());
      return this;
    }
    public Builder mergeParentBranch(ObjectId value) {
      copyOnWrite();
      instance.mergeParentBranch(value);
      return this;
    }
    public Builder clearParentBranch() {  copyOnWrite();
      instance.clearParentBranch();
      return this;
    }

    @java.lang.Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getWeight() {
      return instance.getWeight();
    }
    public Builder setWeight(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
      }
    public Builder setWeight(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setWeight(builderForValue.build());
      return this;
    }
    public Builder mergeWeight(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeWeight(value);
      return this;
    }
    public Builder clearWeight() {  copyOnWrite();
      instance.clearWeight();
      return this;
    }

    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    public Builder clearPriority() {  copyOnWrite();
      instance.clearPriority();
      return this;
    }

  }

}

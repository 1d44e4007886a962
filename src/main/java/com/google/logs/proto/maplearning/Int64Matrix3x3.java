package com.google.logs.proto.maplearning;

/**
 * A 3x3 matrix of optional {@code Int64Value} entries; {@code aRC} is the entry in row R, column C.
 */
public final class Int64Matrix3x3 extends com.google.protobuf.GeneratedMessageLite<Int64Matrix3x3, Int64Matrix3x3.Builder> implements Int64Matrix3x3OrBuilder {
  private Int64Matrix3x3() {
  }
  private int bitField0_;
  public static final int A11_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value a11_;
  /**
   * <code>.google.protobuf.Int64Value a11 = 1;</code>
   */
  @java.lang.Override
  public boolean hasA11() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a11 = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA11() {
    return a11_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a11_;
  }
  /**
   * <code>.google.protobuf.Int64Value a11 = 1;</code>
   */
  private void setA11(com.google.protobuf.Int64Value value) {
    value.getClass();
  a11_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int64Value a11 = 1;</code>
   */
  private void mergeA11(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a11_ != null &&
        a11_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a11_ =
        com.google.protobuf.Int64Value.newBuilder(a11_).mergeFrom(value).buildPartial();
    } else {
      a11_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int64Value a11 = 1;</code>
   */
  private void clearA11() {  a11_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int A12_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value a12_;
  /**
   * <code>.google.protobuf.Int64Value a12 = 2;</code>
   */
  @java.lang.Override
  public boolean hasA12() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a12 = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA12() {
    return a12_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a12_;
  }
  /**
   * <code>.google.protobuf.Int64Value a12 = 2;</code>
   */
  private void setA12(com.google.protobuf.Int64Value value) {
    value.getClass();
  a12_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int64Value a12 = 2;</code>
   */
  private void mergeA12(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a12_ != null &&
        a12_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a12_ =
        com.google.protobuf.Int64Value.newBuilder(a12_).mergeFrom(value).buildPartial();
    } else {
      a12_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int64Value a12 = 2;</code>
   */
  private void clearA12() {  a12_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int A13_FIELD_NUMBER = 3;
  private com.google.protobuf.Int64Value a13_;
  /**
   * <code>.google.protobuf.Int64Value a13 = 3;</code>
   */
  @java.lang.Override
  public boolean hasA13() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a13 = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA13() {
    return a13_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a13_;
  }
  /**
   * <code>.google.protobuf.Int64Value a13 = 3;</code>
   */
  private void setA13(com.google.protobuf.Int64Value value) {
    value.getClass();
  a13_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int64Value a13 = 3;</code>
   */
  private void mergeA13(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a13_ != null &&
        a13_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a13_ =
        com.google.protobuf.Int64Value.newBuilder(a13_).mergeFrom(value).buildPartial();
    } else {
      a13_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int64Value a13 = 3;</code>
   */
  private void clearA13() {  a13_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int A21_FIELD_NUMBER = 4;
  private com.google.protobuf.Int64Value a21_;
  /**
   * <code>.google.protobuf.Int64Value a21 = 4;</code>
   */
  @java.lang.Override
  public boolean hasA21() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a21 = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA21() {
    return a21_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a21_;
  }
  /**
   * <code>.google.protobuf.Int64Value a21 = 4;</code>
   */
  private void setA21(com.google.protobuf.Int64Value value) {
    value.getClass();
  a21_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Int64Value a21 = 4;</code>
   */
  private void mergeA21(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a21_ != null &&
        a21_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a21_ =
        com.google.protobuf.Int64Value.newBuilder(a21_).mergeFrom(value).buildPartial();
    } else {
      a21_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Int64Value a21 = 4;</code>
   */
  private void clearA21() {  a21_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int A22_FIELD_NUMBER = 5;
  private com.google.protobuf.Int64Value a22_;
  /**
   * <code>.google.protobuf.Int64Value a22 = 5;</code>
   */
  @java.lang.Override
  public boolean hasA22() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a22 = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA22() {
    return a22_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a22_;
  }
  /**
   * <code>.google.protobuf.Int64Value a22 = 5;</code>
   */
  private void setA22(com.google.protobuf.Int64Value value) {
    value.getClass();
  a22_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int64Value a22 = 5;</code>
   */
  private void mergeA22(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a22_ != null &&
        a22_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a22_ =
        com.google.protobuf.Int64Value.newBuilder(a22_).mergeFrom(value).buildPartial();
    } else {
      a22_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int64Value a22 = 5;</code>
   */
  private void clearA22() {  a22_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int A23_FIELD_NUMBER = 6;
  private com.google.protobuf.Int64Value a23_;
  /**
   * <code>.google.protobuf.Int64Value a23 = 6;</code>
   */
  @java.lang.Override
  public boolean hasA23() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a23 = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA23() {
    return a23_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a23_;
  }
  /**
   * <code>.google.protobuf.Int64Value a23 = 6;</code>
   */
  private void setA23(com.google.protobuf.Int64Value value) {
    value.getClass();
  a23_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.Int64Value a23 = 6;</code>
   */
  private void mergeA23(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a23_ != null &&
        a23_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a23_ =
        com.google.protobuf.Int64Value.newBuilder(a23_).mergeFrom(value).buildPartial();
    } else {
      a23_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.Int64Value a23 = 6;</code>
   */
  private void clearA23() {  a23_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int A31_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value a31_;
  /**
   * <code>.google.protobuf.Int64Value a31 = 7;</code>
   */
  @java.lang.Override
  public boolean hasA31() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a31 = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA31() {
    return a31_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a31_;
  }
  /**
   * <code>.google.protobuf.Int64Value a31 = 7;</code>
   */
  private void setA31(com.google.protobuf.Int64Value value) {
    value.getClass();
  a31_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.Int64Value a31 = 7;</code>
   */
  private void mergeA31(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a31_ != null &&
        a31_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a31_ =
        com.google.protobuf.Int64Value.newBuilder(a31_).mergeFrom(value).buildPartial();
    } else {
      a31_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.Int64Value a31 = 7;</code>
   */
  private void clearA31() {  a31_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int A32_FIELD_NUMBER = 8;
  private com.google.protobuf.Int64Value a32_;
  /**
   * <code>.google.protobuf.Int64Value a32 = 8;</code>
   */
  @java.lang.Override
  public boolean hasA32() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a32 = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA32() {
    return a32_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a32_;
  }
  /**
   * <code>.google.protobuf.Int64Value a32 = 8;</code>
   */
  private void setA32(com.google.protobuf.Int64Value value) {
    value.getClass();
  a32_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Int64Value a32 = 8;</code>
   */
  private void mergeA32(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a32_ != null &&
        a32_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a32_ =
        com.google.protobuf.Int64Value.newBuilder(a32_).mergeFrom(value).buildPartial();
    } else {
      a32_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Int64Value a32 = 8;</code>
   */
  private void clearA32() {  a32_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int A33_FIELD_NUMBER = 9;
  private com.google.protobuf.Int64Value a33_;
  /**
   * <code>.google.protobuf.Int64Value a33 = 9;</code>
   */
  @java.lang.Override
  public boolean hasA33() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value a33 = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getA33() {
    return a33_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a33_;
  }
  /**
   * <code>.google.protobuf.Int64Value a33 = 9;</code>
   */
  private void setA33(com.google.protobuf.Int64Value value) {
    value.getClass();
  a33_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.Int64Value a33 = 9;</code>
   */
  private void mergeA33(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (a33_ != null &&
        a33_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      a33_ =
        com.google.protobuf.Int64Value.newBuilder(a33_).mergeFrom(value).buildPartial();
    } else {
      a33_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.Int64Value a33 = 9;</code>
   */
  private void clearA33() {  a33_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static Int64Matrix3x3 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Int64Matrix3x3 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int64Matrix3x3 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Int64Matrix3x3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int64Matrix3x3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Int64Matrix3x3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int64Matrix3x3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Int64Matrix3x3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Int64Matrix3x3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Int64Matrix3x3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Int64Matrix3x3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Int64Matrix3x3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Int64Matrix3x3 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Int64Matrix3x3, Builder> implements
      Int64Matrix3x3OrBuilder {
    // Construct using Int64Matrix3x3.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value a11 = 1;</code>
     */
    @java.lang.Override
    public boolean hasA11() {
      return instance.hasA11();
    }
    /**
     * <code>.google.protobuf.Int64Value a11 = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA11() {
      return instance.getA11();
    }
    /**
     * <code>.google.protobuf.Int64Value a11 = 1;</code>
     */
    public Builder setA11(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA11(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a11 = 1;</code>
     */
    public Builder setA11(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA11(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a11 = 1;</code>
     */
    public Builder mergeA11(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA11(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a11 = 1;</code>
     */
    public Builder clearA11() {  copyOnWrite();
      instance.clearA11();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a12 = 2;</code>
     */
    @java.lang.Override
    public boolean hasA12() {
      return instance.hasA12();
    }
    /**
     * <code>.google.protobuf.Int64Value a12 = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA12() {
      return instance.getA12();
    }
    /**
     * <code>.google.protobuf.Int64Value a12 = 2;</code>
     */
    public Builder setA12(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA12(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a12 = 2;</code>
     */
    public Builder setA12(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA12(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a12 = 2;</code>
     */
    public Builder mergeA12(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA12(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a12 = 2;</code>
     */
    public Builder clearA12() {  copyOnWrite();
      instance.clearA12();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a13 = 3;</code>
     */
    @java.lang.Override
    public boolean hasA13() {
      return instance.hasA13();
    }
    /**
     * <code>.google.protobuf.Int64Value a13 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA13() {
      return instance.getA13();
    }
    /**
     * <code>.google.protobuf.Int64Value a13 = 3;</code>
     */
    public Builder setA13(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA13(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a13 = 3;</code>
     */
    public Builder setA13(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA13(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a13 = 3;</code>
     */
    public Builder mergeA13(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA13(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a13 = 3;</code>
     */
    public Builder clearA13() {  copyOnWrite();
      instance.clearA13();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a21 = 4;</code>
     */
    @java.lang.Override
    public boolean hasA21() {
      return instance.hasA21();
    }
    /**
     * <code>.google.protobuf.Int64Value a21 = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA21() {
      return instance.getA21();
    }
    /**
     * <code>.google.protobuf.Int64Value a21 = 4;</code>
     */
    public Builder setA21(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA21(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a21 = 4;</code>
     */
    public Builder setA21(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA21(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a21 = 4;</code>
     */
    public Builder mergeA21(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA21(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a21 = 4;</code>
     */
    public Builder clearA21() {  copyOnWrite();
      instance.clearA21();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a22 = 5;</code>
     */
    @java.lang.Override
    public boolean hasA22() {
      return instance.hasA22();
    }
    /**
     * <code>.google.protobuf.Int64Value a22 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA22() {
      return instance.getA22();
    }
    /**
     * <code>.google.protobuf.Int64Value a22 = 5;</code>
     */
    public Builder setA22(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA22(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a22 = 5;</code>
     */
    public Builder setA22(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA22(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a22 = 5;</code>
     */
    public Builder mergeA22(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA22(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a22 = 5;</code>
     */
    public Builder clearA22() {  copyOnWrite();
      instance.clearA22();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a23 = 6;</code>
     */
    @java.lang.Override
    public boolean hasA23() {
      return instance.hasA23();
    }
    /**
     * <code>.google.protobuf.Int64Value a23 = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA23() {
      return instance.getA23();
    }
    /**
     * <code>.google.protobuf.Int64Value a23 = 6;</code>
     */
    public Builder setA23(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA23(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a23 = 6;</code>
     */
    public Builder setA23(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA23(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a23 = 6;</code>
     */
    public Builder mergeA23(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA23(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a23 = 6;</code>
     */
    public Builder clearA23() {  copyOnWrite();
      instance.clearA23();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a31 = 7;</code>
     */
    @java.lang.Override
    public boolean hasA31() {
      return instance.hasA31();
    }
    /**
     * <code>.google.protobuf.Int64Value a31 = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA31() {
      return instance.getA31();
    }
    /**
     * <code>.google.protobuf.Int64Value a31 = 7;</code>
     */
    public Builder setA31(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA31(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a31 = 7;</code>
     */
    public Builder setA31(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA31(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a31 = 7;</code>
     */
    public Builder mergeA31(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA31(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a31 = 7;</code>
     */
    public Builder clearA31() {  copyOnWrite();
      instance.clearA31();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a32 = 8;</code>
     */
    @java.lang.Override
    public boolean hasA32() {
      return instance.hasA32();
    }
    /**
     * <code>.google.protobuf.Int64Value a32 = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA32() {
      return instance.getA32();
    }
    /**
     * <code>.google.protobuf.Int64Value a32 = 8;</code>
     */
    public Builder setA32(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA32(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a32 = 8;</code>
     */
    public Builder setA32(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA32(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a32 = 8;</code>
     */
    public Builder mergeA32(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA32(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a32 = 8;</code>
     */
    public Builder clearA32() {  copyOnWrite();
      instance.clearA32();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value a33 = 9;</code>
     */
    @java.lang.Override
    public boolean hasA33() {
      return instance.hasA33();
    }
    /**
     * <code>.google.protobuf.Int64Value a33 = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getA33() {
      return instance.getA33();
    }
    /**
     * <code>.google.protobuf.Int64Value a33 = 9;</code>
     */
    public Builder setA33(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setA33(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value a33 = 9;</code>
     */
    public Builder setA33(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setA33(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a33 = 9;</code>
     */
    public Builder mergeA33(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeA33(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value a33 = 9;</code>
     */
    public Builder clearA33() {  copyOnWrite();
      instance.clearA33();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Int64Matrix3x3();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "a11_",
            "a12_",
            "a13_",
            "a21_",
            "a22_",
            "a23_",
            "a31_",
            "a32_",
            "a33_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Int64Matrix3x3> parser = PARSER;
        if (parser == null) {
          synchronized (Int64Matrix3x3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Int64Matrix3x3>(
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


  private static final Int64Matrix3x3 DEFAULT_INSTANCE;
  static {
    Int64Matrix3x3 defaultInstance = new Int64Matrix3x3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Int64Matrix3x3.class, defaultInstance);
  }

  public static Int64Matrix3x3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Int64Matrix3x3> PARSER;

  public static com.google.protobuf.Parser<Int64Matrix3x3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class GltfMaterialStyle extends GeneratedMessageLite<GltfMaterialStyle,
        GltfMaterialStyle.Builder> implements GltfMaterialStyleOrBuilder {
  private GltfMaterialStyle() {
    alphaCutoff_ = 0.5F;
    animationClass_ = 0;
  }
  private int bitField0_;
  public static final int IS_OFF_FIELD_NUMBER = 1;
  private boolean isOff_;
  public boolean hasIsOff() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getIsOff() {
    return isOff_;
  }
  private void setIsOff(boolean value) {
    bitField0_ |= 0x00000001;
    isOff_ = value;
  }
  private void clearIsOff() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isOff_ = false;
  }

  public static final int PBR_BASE_COLOR_FACTOR_ARGB_FIELD_NUMBER = 2;
  private int pbrBaseColorFactorArgb_ = -1;
  public boolean hasPbrBaseColorFactorArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getPbrBaseColorFactorArgb() {
    return pbrBaseColorFactorArgb_;
  }
  private void setPbrBaseColorFactorArgb(int value) {
    bitField0_ |= 0x00000002;
    pbrBaseColorFactorArgb_ = value;
  }
  private void clearPbrBaseColorFactorArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pbrBaseColorFactorArgb_ = -1;
  }
  public static final int PBR_METALLIC_FACTOR_FIELD_NUMBER = 3;
  private float pbrMetallicFactor_ = 1F;
  public boolean hasPbrMetallicFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public float getPbrMetallicFactor() {
    return pbrMetallicFactor_;
  }
  private void setPbrMetallicFactor(float value) {
    bitField0_ |= 0x00000004;
    pbrMetallicFactor_ = value;
  }
  private void clearPbrMetallicFactor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pbrMetallicFactor_ = 1F;
  }
  public static final int PBR_ROUGHNESS_FACTOR_FIELD_NUMBER = 4;
  private float pbrRoughnessFactor_ = 1F;
  public boolean hasPbrRoughnessFactor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public float getPbrRoughnessFactor() {
    return pbrRoughnessFactor_;
  }
  private void setPbrRoughnessFactor(float value) {
    bitField0_ |= 0x00000008;
    pbrRoughnessFactor_ = value;
  }
  private void clearPbrRoughnessFactor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pbrRoughnessFactor_ = 1F;
  }
  public static final int PBR_SPECULAR_FACTOR_FIELD_NUMBER = 16;
  private float pbrSpecularFactor_ = 1F;
  public boolean hasPbrSpecularFactor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public float getPbrSpecularFactor() {
    return pbrSpecularFactor_;
  }
  private void setPbrSpecularFactor(float value) {
    bitField0_ |= 0x00000010;
    pbrSpecularFactor_ = value;
  }
  private void clearPbrSpecularFactor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pbrSpecularFactor_ = 1F;
  }
  public static final int EMISSIVE_COLOR_FACTOR_RGB_FIELD_NUMBER = 5;
  private int emissiveColorFactorRgb_ = -16777216;
  public boolean hasEmissiveColorFactorRgb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getEmissiveColorFactorRgb() {
    return emissiveColorFactorRgb_;
  }
  private void setEmissiveColorFactorRgb(int value) {
    bitField0_ |= 0x00000020;
    emissiveColorFactorRgb_ = value;
  }
  private void clearEmissiveColorFactorRgb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    emissiveColorFactorRgb_ = -16777216;
  }
  public static final int ALPHA_MODE_FIELD_NUMBER = 6;
  private int alphaMode_;
  public boolean hasAlphaMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public AlphaMode getAlphaMode() {
    AlphaMode result = AlphaMode.forNumber(alphaMode_);
    return result == null ? AlphaMode.GLTF_ALPHA_MODE_UNKNOWN : result;
  }
  private void setAlphaMode(AlphaMode value) {
    alphaMode_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearAlphaMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    alphaMode_ = 0;
  }
  public static final int ALPHA_CUTOFF_FIELD_NUMBER = 7;
  private float alphaCutoff_;
  public boolean hasAlphaCutoff() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public float getAlphaCutoff() {
    return alphaCutoff_;
  }
  private void setAlphaCutoff(float value) {
    bitField0_ |= 0x00000080;
    alphaCutoff_ = value;
  }
  private void clearAlphaCutoff() {
    bitField0_ = (bitField0_ & ~0x00000080);
    alphaCutoff_ = 0.5F;
  }
  public static final int DOUBLE_SIDED_FIELD_NUMBER = 8;
  private boolean doubleSided_;
  @java.lang.Deprecated @Override
  public boolean hasDoubleSided() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Deprecated @Override
  public boolean getDoubleSided() {
    return doubleSided_;
  }
  private void setDoubleSided(boolean value) {
    bitField0_ |= 0x00000100;
    doubleSided_ = value;
  }
  private void clearDoubleSided() {
    bitField0_ = (bitField0_ & ~0x00000100);
    doubleSided_ = false;
  }
  public static final int NORMAL_TEXTURE_FIELD_NUMBER = 9;
  private TextureInfo normalTexture_;
  public boolean hasNormalTexture() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public TextureInfo getNormalTexture() {
    return normalTexture_ == null ? TextureInfo.getDefaultInstance() : normalTexture_;
  }
  private void setNormalTexture(TextureInfo value) {
    value.getClass();
    normalTexture_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeNormalTexture(TextureInfo value) {
    value.getClass();
    if (normalTexture_ != null &&
        normalTexture_ != TextureInfo.getDefaultInstance()) {
      normalTexture_ =
        TextureInfo.newBuilder(normalTexture_).mergeFrom(value).buildPartial();
    } else {
      normalTexture_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearNormalTexture() {  normalTexture_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  public static final int OCCLUSION_TEXTURE_FIELD_NUMBER = 10;
  private TextureInfo occlusionTexture_;
  public boolean hasOcclusionTexture() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public TextureInfo getOcclusionTexture() {
    return occlusionTexture_ == null ? TextureInfo.getDefaultInstance() : occlusionTexture_;
  }
  private void setOcclusionTexture(TextureInfo value) {
    value.getClass();
    occlusionTexture_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeOcclusionTexture(TextureInfo value) {
    value.getClass();
    if (occlusionTexture_ != null &&
        occlusionTexture_ != TextureInfo.getDefaultInstance()) {
      occlusionTexture_ =
        TextureInfo.newBuilder(occlusionTexture_).mergeFrom(value).buildPartial();
    } else {
      occlusionTexture_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearOcclusionTexture() {  occlusionTexture_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int EMISSIVE_TEXTURE_FIELD_NUMBER = 11;
  private TextureInfo emissiveTexture_;
  public boolean hasEmissiveTexture() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public TextureInfo getEmissiveTexture() {
    return emissiveTexture_ == null ? TextureInfo.getDefaultInstance() : emissiveTexture_;
  }
  private void setEmissiveTexture(TextureInfo value) {
    value.getClass();
    emissiveTexture_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeEmissiveTexture(TextureInfo value) {
    value.getClass();
    if (emissiveTexture_ != null &&
        emissiveTexture_ != TextureInfo.getDefaultInstance()) {
      emissiveTexture_ =
        TextureInfo.newBuilder(emissiveTexture_).mergeFrom(value).buildPartial();
    } else {
      emissiveTexture_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearEmissiveTexture() {  emissiveTexture_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  public static final int BASE_COLOR_TEXTURE_FIELD_NUMBER = 12;
  private TextureInfo baseColorTexture_;
  public boolean hasBaseColorTexture() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public TextureInfo getBaseColorTexture() {
    return baseColorTexture_ == null ? TextureInfo.getDefaultInstance() : baseColorTexture_;
  }
  private void setBaseColorTexture(TextureInfo value) {
    value.getClass();
    baseColorTexture_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeBaseColorTexture(TextureInfo value) {
    value.getClass();
    if (baseColorTexture_ != null &&
        baseColorTexture_ != TextureInfo.getDefaultInstance()) {
      baseColorTexture_ =
        TextureInfo.newBuilder(baseColorTexture_).mergeFrom(value).buildPartial();
    } else {
      baseColorTexture_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearBaseColorTexture() {  baseColorTexture_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  public static final int METALLIC_ROUGHNESS_TEXTURE_FIELD_NUMBER = 13;
  private TextureInfo metallicRoughnessTexture_;
  public boolean hasMetallicRoughnessTexture() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public TextureInfo getMetallicRoughnessTexture() {
    return metallicRoughnessTexture_ == null ? TextureInfo.getDefaultInstance() : metallicRoughnessTexture_;
  }
  private void setMetallicRoughnessTexture(TextureInfo value) {
    value.getClass();
    metallicRoughnessTexture_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeMetallicRoughnessTexture(TextureInfo value) {
    value.getClass();
    if (metallicRoughnessTexture_ != null &&
        metallicRoughnessTexture_ != TextureInfo.getDefaultInstance()) {
      metallicRoughnessTexture_ =
        TextureInfo.newBuilder(metallicRoughnessTexture_).mergeFrom(value).buildPartial();
    } else {
      metallicRoughnessTexture_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearMetallicRoughnessTexture() {  metallicRoughnessTexture_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  public static final int ANIMATION_CLASS_FIELD_NUMBER = 14;
  private int animationClass_;
  public boolean hasAnimationClass() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public int getAnimationClass() {
    return animationClass_;
  }
  private void setAnimationClass(int value) {
    bitField0_ |= 0x00004000;
    animationClass_ = value;
  }
  private void clearAnimationClass() {
    bitField0_ = (bitField0_ & ~0x00004000);
    animationClass_ = 0;
  }

  public static final int Z_PLANE_FIELD_NUMBER = 15;
  private int zPlane_;
  public boolean hasZPlane() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public int getZPlane() {
    return zPlane_;
  }
  private void setZPlane(int value) {
    bitField0_ |= 0x00008000;
    zPlane_ = value;
  }
  private void clearZPlane() {
    bitField0_ = (bitField0_ & ~0x00008000);
    zPlane_ = 0;
  }

  public static GltfMaterialStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GltfMaterialStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GltfMaterialStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GltfMaterialStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GltfMaterialStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GltfMaterialStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GltfMaterialStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GltfMaterialStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GltfMaterialStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GltfMaterialStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GltfMaterialStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GltfMaterialStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.GltfMaterialStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GltfMaterialStyle, Builder> implements GltfMaterialStyleOrBuilder {
    // Construct using com.google.maps.paint.client.GltfMaterialStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override

    public boolean hasIsOff() {
      return instance.hasIsOff();
    }
    @Override

    public boolean getIsOff() {
      return instance.getIsOff();
    }
    public Builder setIsOff(boolean value) {
      copyOnWrite();
      instance.setIsOff(value);
      return this;
    }
    public Builder clearIsOff() {  copyOnWrite();
      instance.clearIsOff();
      return this;
    }

    @Override

    public boolean hasPbrBaseColorFactorArgb() {
      return instance.hasPbrBaseColorFactorArgb();
    }
    @Override

    public int getPbrBaseColorFactorArgb() {
      return instance.getPbrBaseColorFactorArgb();
    }
    public Builder setPbrBaseColorFactorArgb(int value) {
      copyOnWrite();
      instance.setPbrBaseColorFactorArgb(value);
      return this;
    }
    public Builder clearPbrBaseColorFactorArgb() {  copyOnWrite();
      instance.clearPbrBaseColorFactorArgb();
      return this;
    }

    @Override

    public boolean hasPbrMetallicFactor() {
      return instance.hasPbrMetallicFactor();
    }
    @Override

    public float getPbrMetallicFactor() {
      return instance.getPbrMetallicFactor();
    }
    public Builder setPbrMetallicFactor(float value) {
      copyOnWrite();
      instance.setPbrMetallicFactor(value);
      return this;
    }
    public Builder clearPbrMetallicFactor() {  copyOnWrite();
      instance.clearPbrMetallicFactor();
      return this;
    }

    @Override

    public boolean hasPbrRoughnessFactor() {
      return instance.hasPbrRoughnessFactor();
    }
    @Override

    public float getPbrRoughnessFactor() {
      return instance.getPbrRoughnessFactor();
    }
    public Builder setPbrRoughnessFactor(float value) {
      copyOnWrite();
      instance.setPbrRoughnessFactor(value);
      return this;
    }
    public Builder clearPbrRoughnessFactor() {  copyOnWrite();
      instance.clearPbrRoughnessFactor();
      return this;
    }

    @Override

    public boolean hasPbrSpecularFactor() {
      return instance.hasPbrSpecularFactor();
    }
    @Override

    public float getPbrSpecularFactor() {
      return instance.getPbrSpecularFactor();
    }
    public Builder setPbrSpecularFactor(float value) {
      copyOnWrite();
      instance.setPbrSpecularFactor(value);
      return this;
    }
    public Builder clearPbrSpecularFactor() {  copyOnWrite();
      instance.clearPbrSpecularFactor();
      return this;
    }

    @Override

    public boolean hasEmissiveColorFactorRgb() {
      return instance.hasEmissiveColorFactorRgb();
    }
    @Override

    public int getEmissiveColorFactorRgb() {
      return instance.getEmissiveColorFactorRgb();
    }
    public Builder setEmissiveColorFactorRgb(int value) {
      copyOnWrite();
      instance.setEmissiveColorFactorRgb(value);
      return this;
    }
    public Builder clearEmissiveColorFactorRgb() {  copyOnWrite();
      instance.clearEmissiveColorFactorRgb();
      return this;
    }

    @Override

    public boolean hasAlphaMode() {
      return instance.hasAlphaMode();
    }
    @Override

    public AlphaMode getAlphaMode() {
      return instance.getAlphaMode();
    }
    public Builder setAlphaMode(AlphaMode value) {
      copyOnWrite();
      instance.setAlphaMode(value);
      return this;
    }
    public Builder clearAlphaMode() {  copyOnWrite();
      instance.clearAlphaMode();
      return this;
    }

    @Override

    public boolean hasAlphaCutoff() {
      return instance.hasAlphaCutoff();
    }
    @Override

    public float getAlphaCutoff() {
      return instance.getAlphaCutoff();
    }
    public Builder setAlphaCutoff(float value) {
      copyOnWrite();
      instance.setAlphaCutoff(value);
      return this;
    }
    public Builder clearAlphaCutoff() {  copyOnWrite();
      instance.clearAlphaCutoff();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasDoubleSided() {
      return instance.hasDoubleSided();
    }
    @java.lang.Deprecated @Override
    public boolean getDoubleSided() {
      return instance.getDoubleSided();
    }
    @java.lang.Deprecated public Builder setDoubleSided(boolean value) {
      copyOnWrite();
      instance.setDoubleSided(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDoubleSided() {  copyOnWrite();
      instance.clearDoubleSided();
      return this;
    }

    @Override

    public boolean hasNormalTexture() {
      return instance.hasNormalTexture();
    }
    @Override

    public TextureInfo getNormalTexture() {
      return instance.getNormalTexture();
    }
    public Builder setNormalTexture(TextureInfo value) {
      copyOnWrite();
      instance.setNormalTexture(value);
      return this;
    }
    public Builder setNormalTexture(
        TextureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalTexture(builderForValue.build());
      return this;
    }
    public Builder mergeNormalTexture(TextureInfo value) {
      copyOnWrite();
      instance.mergeNormalTexture(value);
      return this;
    }
    public Builder clearNormalTexture() {  copyOnWrite();
      instance.clearNormalTexture();
      return this;
    }

    @Override

    public boolean hasOcclusionTexture() {
      return instance.hasOcclusionTexture();
    }
    @Override

    public TextureInfo getOcclusionTexture() {
      return instance.getOcclusionTexture();
    }
    public Builder setOcclusionTexture(TextureInfo value) {
      copyOnWrite();
      instance.setOcclusionTexture(value);
      return this;
    }
    public Builder setOcclusionTexture(
        TextureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOcclusionTexture(builderForValue.build());
      return this;
    }
    public Builder mergeOcclusionTexture(TextureInfo value) {
      copyOnWrite();
      instance.mergeOcclusionTexture(value);
      return this;
    }
    public Builder clearOcclusionTexture() {  copyOnWrite();
      instance.clearOcclusionTexture();
      return this;
    }

    @Override

    public boolean hasEmissiveTexture() {
      return instance.hasEmissiveTexture();
    }
    @Override

    public TextureInfo getEmissiveTexture() {
      return instance.getEmissiveTexture();
    }
    public Builder setEmissiveTexture(TextureInfo value) {
      copyOnWrite();
      instance.setEmissiveTexture(value);
      return this;
    }
    public Builder setEmissiveTexture(
        TextureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEmissiveTexture(builderForValue.build());
      return this;
    }
    public Builder mergeEmissiveTexture(TextureInfo value) {
      copyOnWrite();
      instance.mergeEmissiveTexture(value);
      return this;
    }
    public Builder clearEmissiveTexture() {  copyOnWrite();
      instance.clearEmissiveTexture();
      return this;
    }

    @Override

    public boolean hasBaseColorTexture() {
      return instance.hasBaseColorTexture();
    }
    @Override

    public TextureInfo getBaseColorTexture() {
      return instance.getBaseColorTexture();
    }
    public Builder setBaseColorTexture(TextureInfo value) {
      copyOnWrite();
      instance.setBaseColorTexture(value);
      return this;
    }
    public Builder setBaseColorTexture(
        TextureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseColorTexture(builderForValue.build());
      return this;
    }
    public Builder mergeBaseColorTexture(TextureInfo value) {
      copyOnWrite();
      instance.mergeBaseColorTexture(value);
      return this;
    }
    public Builder clearBaseColorTexture() {  copyOnWrite();
      instance.clearBaseColorTexture();
      return this;
    }

    @Override

    public boolean hasMetallicRoughnessTexture() {
      return instance.hasMetallicRoughnessTexture();
    }
    @Override

    public TextureInfo getMetallicRoughnessTexture() {
      return instance.getMetallicRoughnessTexture();
    }
    public Builder setMetallicRoughnessTexture(TextureInfo value) {
      copyOnWrite();
      instance.setMetallicRoughnessTexture(value);
      return this;
    }
    public Builder setMetallicRoughnessTexture(
        TextureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMetallicRoughnessTexture(builderForValue.build());
      return this;
    }
    public Builder mergeMetallicRoughnessTexture(TextureInfo value) {
      copyOnWrite();
      instance.mergeMetallicRoughnessTexture(value);
      return this;
    }
    public Builder clearMetallicRoughnessTexture() {  copyOnWrite();
      instance.clearMetallicRoughnessTexture();
      return this;
    }

    @Override

    public boolean hasAnimationClass() {
      return instance.hasAnimationClass();
    }
    @Override

    public int getAnimationClass() {
      return instance.getAnimationClass();
    }
    public Builder setAnimationClass(int value) {
      copyOnWrite();
      instance.setAnimationClass(value);
      return this;
    }
    public Builder clearAnimationClass() {  copyOnWrite();
      instance.clearAnimationClass();
      return this;
    }

    @Override

    public boolean hasZPlane() {
      return instance.hasZPlane();
    }
    @Override

    public int getZPlane() {
      return instance.getZPlane();
    }
    public Builder setZPlane(int value) {
      copyOnWrite();
      instance.setZPlane(value);
      return this;
    }
    public Builder clearZPlane() {  copyOnWrite();
      instance.clearZPlane();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.client.GltfMaterialStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isOff_",
            "pbrBaseColorFactorArgb_",
            "pbrMetallicFactor_",
            "pbrRoughnessFactor_",
            "emissiveColorFactorRgb_",
            "alphaMode_",
            AlphaMode.internalGetVerifier(),
            "alphaCutoff_",
            "doubleSided_",
            "normalTexture_",
            "occlusionTexture_",
            "emissiveTexture_",
            "baseColorTexture_",
            "metallicRoughnessTexture_",
            "animationClass_",
            "zPlane_",
            "pbrSpecularFactor_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000"
              + "\u0001\u1007\u0000\u0002\u1006\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005"
              + "\u1006\u0005\u0006\u180c\u0006\u0007\u1001\u0007\b\u1007\b\t\u1009\t\n\u1009\n\u000b"
              + "\u1009\u000b\f\u1009\f\r\u1009\r\u000e\u1004\u000e\u000f\u1004\u000f\u0010\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.GltfMaterialStyle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.GltfMaterialStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.GltfMaterialStyle>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.paint.client.GltfMaterialStyle DEFAULT_INSTANCE;
  static {
    GltfMaterialStyle defaultInstance = new GltfMaterialStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GltfMaterialStyle.class, defaultInstance);
  }

  public static com.google.maps.paint.client.GltfMaterialStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GltfMaterialStyle> PARSER;

  public static com.google.protobuf.Parser<GltfMaterialStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TextureUrlOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder{

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional int32 url_prefix_index = 2;</code>
     * @return Whether the urlPrefixIndex field is set.
     */
    boolean hasUrlPrefixIndex();
    /**
     * <code>optional int32 url_prefix_index = 2;</code>
     * @return The urlPrefixIndex.
     */
    int getUrlPrefixIndex();
  }
  public static final class TextureUrl extends
      com.google.protobuf.GeneratedMessageLite<
          TextureUrl, TextureUrl.Builder> implements
      TextureUrlOrBuilder {
    private TextureUrl() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_PREFIX_INDEX_FIELD_NUMBER = 2;
    private int urlPrefixIndex_;
    @Override
    public boolean hasUrlPrefixIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getUrlPrefixIndex() {
      return urlPrefixIndex_;
    }
    private void setUrlPrefixIndex(int value) {
      bitField0_ |= 0x00000002;
      urlPrefixIndex_ = value;
    }
    private void clearUrlPrefixIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      urlPrefixIndex_ = 0;
    }

    public static TextureUrl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureUrl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureUrl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureUrl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureUrl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureUrl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureUrl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextureUrl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextureUrl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextureUrl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextureUrl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextureUrl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.client.GltfMaterialStyle.TextureUrl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TextureUrl, Builder> implements
        TextureUrlOrBuilder {
      // Construct using com.google.maps.paint.client.GltfMaterialStyle.TextureUrl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override

      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override

      public String getUrl() {
        return instance.getUrl();
      }
      @Override

      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override

      public boolean hasUrlPrefixIndex() {
        return instance.hasUrlPrefixIndex();
      }
      @Override

      public int getUrlPrefixIndex() {
        return instance.getUrlPrefixIndex();
      }
      public Builder setUrlPrefixIndex(int value) {
        copyOnWrite();
        instance.setUrlPrefixIndex(value);
        return this;
      }
      public Builder clearUrlPrefixIndex() {  copyOnWrite();
        instance.clearUrlPrefixIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextureUrl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "urlPrefixIndex_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TextureUrl> parser = PARSER;
          if (parser == null) {
            synchronized (TextureUrl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextureUrl>(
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
      default:
        throw null;
      }
    }


    private static final TextureUrl DEFAULT_INSTANCE;
    static {
      TextureUrl defaultInstance = new TextureUrl();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextureUrl.class, defaultInstance);
    }

    public static TextureUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextureUrl> PARSER;

    public static com.google.protobuf.Parser<TextureUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextureInfoOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder{

    /**
     * @return Whether the textureUrl field is set.
     */
    boolean hasTextureUrl();
    /**
     * @return The textureUrl.
     */
    TextureUrl getTextureUrl();

    /**
     * <code>optional int32 url_data_binding_key = 2;</code>
     * @return Whether the urlDataBindingKey field is set.
     */
    boolean hasUrlDataBindingKey();
    /**
     * <code>optional int32 url_data_binding_key = 2;</code>
     * @return The urlDataBindingKey.
     */
    int getUrlDataBindingKey();

    /**
     * <code>optional float scale = 3 [default = 1.0];</code>
     * @return Whether the scale field is set.
     */
    boolean hasScale();
    /**
     * <code>optional float scale = 3 [default = 1.0];</code>
     * @return The scale.
     */
    float getScale();
  }
  public static final class TextureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TextureInfo, TextureInfo.Builder> implements
      TextureInfoOrBuilder {
    private TextureInfo() {
      scale_ = 1F;
    }
    private int bitField0_;
    public static final int TEXTURE_URL_FIELD_NUMBER = 1;
    private TextureUrl textureUrl_;
    @Override
    public boolean hasTextureUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TextureUrl getTextureUrl() {
      return textureUrl_ == null ? TextureUrl.getDefaultInstance() : textureUrl_;
    }
    private void setTextureUrl(TextureUrl value) {
      value.getClass();
      textureUrl_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTextureUrl(TextureUrl value) {
      value.getClass();
      if (textureUrl_ != null &&
          textureUrl_ != TextureUrl.getDefaultInstance()) {
        textureUrl_ =
          TextureUrl.newBuilder(textureUrl_).mergeFrom(value).buildPartial();
      } else {
        textureUrl_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTextureUrl() {  textureUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int URL_DATA_BINDING_KEY_FIELD_NUMBER = 2;
    private int urlDataBindingKey_;
    @Override
    public boolean hasUrlDataBindingKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getUrlDataBindingKey() {
      return urlDataBindingKey_;
    }
    private void setUrlDataBindingKey(int value) {
      bitField0_ |= 0x00000002;
      urlDataBindingKey_ = value;
    }
    private void clearUrlDataBindingKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      urlDataBindingKey_ = 0;
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private float scale_;
    @Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getScale() {
      return scale_;
    }
    private void setScale(float value) {
      bitField0_ |= 0x00000004;
      scale_ = value;
    }
    private void clearScale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scale_ = 1F;
    }

    public static TextureInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextureInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextureInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextureInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextureInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextureInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.client.GltfMaterialStyle.TextureInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TextureInfo, Builder> implements
        TextureInfoOrBuilder {
      // Construct using com.google.maps.paint.client.GltfMaterialStyle.TextureInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override

      public boolean hasTextureUrl() {
        return instance.hasTextureUrl();
      }
      @Override

      public TextureUrl getTextureUrl() {
        return instance.getTextureUrl();
      }
      public Builder setTextureUrl(TextureUrl value) {
        copyOnWrite();
        instance.setTextureUrl(value);
        return this;
      }
      public Builder setTextureUrl(
          TextureUrl.Builder builderForValue) {
        copyOnWrite();
        instance.setTextureUrl(builderForValue.build());
        return this;
      }
      public Builder mergeTextureUrl(TextureUrl value) {
        copyOnWrite();
        instance.mergeTextureUrl(value);
        return this;
      }
      public Builder clearTextureUrl() {  copyOnWrite();
        instance.clearTextureUrl();
        return this;
      }

      @Override

      public boolean hasUrlDataBindingKey() {
        return instance.hasUrlDataBindingKey();
      }
      @Override

      public int getUrlDataBindingKey() {
        return instance.getUrlDataBindingKey();
      }
      public Builder setUrlDataBindingKey(int value) {
        copyOnWrite();
        instance.setUrlDataBindingKey(value);
        return this;
      }
      public Builder clearUrlDataBindingKey() {  copyOnWrite();
        instance.clearUrlDataBindingKey();
        return this;
      }

      @Override

      public boolean hasScale() {
        return instance.hasScale();
      }
      @Override

      public float getScale() {
        return instance.getScale();
      }
      public Builder setScale(float value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      public Builder clearScale() {  copyOnWrite();
        instance.clearScale();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextureInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "textureUrl_",
              "urlDataBindingKey_",
              "scale_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                + "\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TextureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TextureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextureInfo>(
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
      default:
        throw null;
      }
    }


    private static final TextureInfo DEFAULT_INSTANCE;
    static {
      TextureInfo defaultInstance = new TextureInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextureInfo.class, defaultInstance);
    }

    public static TextureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextureInfo> PARSER;

    public static com.google.protobuf.Parser<TextureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum AlphaMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GLTF_ALPHA_MODE_UNKNOWN = 0;</code>
     */
    GLTF_ALPHA_MODE_UNKNOWN(0),
    /**
     * <code>GLTF_ALPHA_MODE_OPAQUE = 1;</code>
     */
    GLTF_ALPHA_MODE_OPAQUE(1),
    /**
     * <code>GLTF_ALPHA_MODE_MASK = 2;</code>
     */
    GLTF_ALPHA_MODE_MASK(2),
    /**
     * <code>GLTF_ALPHA_MODE_BLEND = 3;</code>
     */
    GLTF_ALPHA_MODE_BLEND(3),
    ;

    /**
     * <code>GLTF_ALPHA_MODE_UNKNOWN = 0;</code>
     */
    public static final int GLTF_ALPHA_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>GLTF_ALPHA_MODE_OPAQUE = 1;</code>
     */
    public static final int GLTF_ALPHA_MODE_OPAQUE_VALUE = 1;
    /**
     * <code>GLTF_ALPHA_MODE_MASK = 2;</code>
     */
    public static final int GLTF_ALPHA_MODE_MASK_VALUE = 2;
    /**
     * <code>GLTF_ALPHA_MODE_BLEND = 3;</code>
     */
    public static final int GLTF_ALPHA_MODE_BLEND_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AlphaMode forNumber(int value) {
      switch (value) {
        case 0: return GLTF_ALPHA_MODE_UNKNOWN;
        case 1: return GLTF_ALPHA_MODE_OPAQUE;
        case 2: return GLTF_ALPHA_MODE_MASK;
        case 3: return GLTF_ALPHA_MODE_BLEND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlphaMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlphaMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlphaMode>() {
            @Override
            public AlphaMode findValueByNumber(int number) {
              return AlphaMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AlphaModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AlphaModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new AlphaModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlphaMode.forNumber(number) != null;
            }
          };

    private final int value;

    private AlphaMode(int value) {
      this.value = value;
    }
  }

}

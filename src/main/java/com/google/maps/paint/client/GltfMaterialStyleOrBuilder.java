/*
 * Read-only view of a material style, implemented by both the message and its builder so either
 * can be read; each optional field pairs a has-method, telling whether it was set, with a getter.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GltfMaterialStyleOrBuilder extends MessageLiteOrBuilder {
    boolean hasPbrBaseColorFactorArgb();

    int getPbrBaseColorFactorArgb();

    boolean hasBaseColorTexture();

    /**
     * The texture fields share the nested TextureInfo type; check the paired has-method, since
     * protobuf getters return a default instance rather than null when unset.
     */
    GltfMaterialStyle.TextureInfo getBaseColorTexture();

    boolean hasPbrMetallicFactor();

    float getPbrMetallicFactor();

    boolean hasPbrRoughnessFactor();

    float getPbrRoughnessFactor();

    boolean hasMetallicRoughnessTexture();

    GltfMaterialStyle.TextureInfo getMetallicRoughnessTexture();

    boolean hasPbrSpecularFactor();

    float getPbrSpecularFactor();

    boolean hasEmissiveTexture();

    GltfMaterialStyle.TextureInfo getEmissiveTexture();

    boolean hasEmissiveColorFactorRgb();

    int getEmissiveColorFactorRgb();

    boolean hasNormalTexture();

    GltfMaterialStyle.TextureInfo getNormalTexture();

    boolean hasOcclusionTexture();

    GltfMaterialStyle.TextureInfo getOcclusionTexture();

    boolean hasIsOff();

    boolean getIsOff();

    /**
     * Deprecated accessors still work but raise compiler warnings wherever they are called.
     */
    @Deprecated
    boolean hasDoubleSided();

    @Deprecated
    boolean getDoubleSided();

    boolean hasZPlane();

    int getZPlane();

    boolean hasAlphaMode();

    GltfMaterialStyle.AlphaMode getAlphaMode();

    boolean hasAlphaCutoff();

    float getAlphaCutoff();

    boolean hasAnimationClass();

    int getAnimationClass();
}

package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.base.Optional;
import com.google.common.primitives.Floats;

/** The render state relevant to a 3D buildings style. */
public class BuildingStyleUniforms {
    /**
     * The fill defaults to 0, whose alpha of 0 means BuildingShaderState treats the style as not
     * visible.
     */
    private int fillArgb = 0;
    private int baseArgb;
    /**
     * This stays absent until setZPlane is called. getZPlane returns 0 both when unset and when
     * set to 0, so only hasZPlane tells the two apart.
     */
    private Optional<Integer> zPlane = Optional.absent();

    public static final float DEFAULT_LIGHT_DIFFUSE_FACTOR = 0.65f;
    public static final float DEFAULT_LIGHT_AMBIENT = 0.35f;
    public static final float DEFAULT_LIGHT_AZIMUTH = 25f;
    public static final float DEFAULT_LIGHT_ALTITUDE = 225f;
    private float lightDiffuseFactor = DEFAULT_LIGHT_DIFFUSE_FACTOR;
    private float lightAmbient = DEFAULT_LIGHT_AMBIENT;
    private float lightAzimuth = DEFAULT_LIGHT_AZIMUTH;
    private float lightAltitude = DEFAULT_LIGHT_ALTITUDE;

    /** Sets the argb encoded fill color. */
    public void setColor(int color) {
        fillArgb = color;
    }

    /** Returns the argb encoded fill color. */
    public int getFillArgb() {
        return fillArgb;
    }

    /** Sets the base argb color. */
    public void setBaseColor(int baseColor) {
        baseArgb = baseColor;
    }

    /** Returns the base argb color. */
    public int getBaseArgb() {
        return baseArgb;
    }

    /** Returns the z-plane, or 0 if none has been set. */
    public int getZPlane() {
        return zPlane.or(0);
    }

    /** Sets the z plane for a 3D building, see {@link #getZPlane()}. */
    public void setZPlane(int zPlane) {
        this.zPlane = Optional.of(zPlane);
    }

    /** If a zplane has been specified. */
    public boolean hasZPlane() {
        return this.zPlane.isPresent();
    }

    /** Sets the diffuse lighting factor. Valid range is 0-1, values outside are clamped. */
    public void setLightDiffuseFactor(float lightDiffuseWeight) {
        // Out-of-range input is clamped, not rejected: 1.5 becomes 1 and -0.2 becomes 0.
        this.lightDiffuseFactor = Floats.constrainToRange(lightDiffuseWeight, 0, 1);
    }

    /** Returns the diffuseFactor, see {@link #setLightDiffuseFactor}. */
    public float getLightDiffuseFactor() {
        return this.lightDiffuseFactor;
    }

    /** Sets the constant ambient light value, valid range is 0-1. */
    public void setLightAmbient(float lightAmbient) {
        // Clamped the same way as the diffuse factor.
        this.lightAmbient = Floats.constrainToRange(lightAmbient, 0, 1);
    }

    /** Gets the constant ambient light value. */
    public float getLightAmbient() {
        return this.lightAmbient;
    }

    /** Sets the azimuth for the light direction. */
    public void setLightAzimuth(float lightAzimuth) {
        // Azimuth and altitude are stored as given, with no clamping or wrapping, unlike the two
        // light weights above.
        this.lightAzimuth = lightAzimuth;
    }

    /** Gets the azimuth for the light direction. */
    public float getLightAzimuth() {
        return this.lightAzimuth;
    }

    /** Sets the altitude for the light direction. */
    public void setLightAltitude(float lightAltitude) {
        this.lightAltitude = lightAltitude;
    }

    /** Gets the altitude for the light direction. */
    public float getLightAltitude() {
        return this.lightAltitude;
    }
}

/*
 * Stores a client content configuration: a required vertex encoding and two optional draw pass
 * overrides, one for line groups and one for gLTF groups. The nested Builder collects values and
 * build checks that the encoding is present; the overrides may stay null, so equals and hashCode
 * treat null as a value of its own.
 */
package com.google.android.libraries.geo.mapcore.api.v3.content;

import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.DrawPassOverride;

import java.util.Objects;

final class AutoValue_ClientContentConfig extends ClientContentConfig {

  private final WorldBasedVertexEncoding vertexEncoding;

  private final DrawPassOverride drawPassOverrideForLineGroup;

  private final DrawPassOverride drawPassOverrideForGltfGroup;

  /**
   * Private; instances come only from Builder.build, which guarantees vertexEncoding is non-null
   * while either override may be null.
   */
  private AutoValue_ClientContentConfig(
      WorldBasedVertexEncoding vertexEncoding,
      DrawPassOverride drawPassOverrideForLineGroup,
      DrawPassOverride drawPassOverrideForGltfGroup) {
    this.vertexEncoding = vertexEncoding;
    this.drawPassOverrideForLineGroup = drawPassOverrideForLineGroup;
    this.drawPassOverrideForGltfGroup = drawPassOverrideForGltfGroup;
  }

  @Override
  public WorldBasedVertexEncoding vertexEncoding() {
    return vertexEncoding;
  }

  @Override
  public DrawPassOverride drawPassOverrideForLineGroup() {
    return drawPassOverrideForLineGroup;
  }

  @Override
  public DrawPassOverride drawPassOverrideForGltfGroup() {
    return drawPassOverrideForGltfGroup;
  }

  @Override
  public String toString() {
    return "{"
        + vertexEncoding
        + ", "
        + drawPassOverrideForLineGroup
        + ", "
        + drawPassOverrideForGltfGroup
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientContentConfig) {
      ClientContentConfig that = (ClientContentConfig) o;
      // vertexEncoding is compared directly since it can't be null; each override counts as equal
      // when both sides are null or when equals says so.
      return (this.vertexEncoding.equals(that.vertexEncoding()))
           && ((this.drawPassOverrideForLineGroup == null) ? (that.drawPassOverrideForLineGroup() == null) : this.drawPassOverrideForLineGroup.equals(that.drawPassOverrideForLineGroup()))
           && ((this.drawPassOverrideForGltfGroup == null) ? (that.drawPassOverrideForGltfGroup() == null) : this.drawPassOverrideForGltfGroup.equals(that.drawPassOverrideForGltfGroup()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.vertexEncoding.hashCode();
    h$ *= 1000003;
    // A null override contributes 0, so an unset override and one whose hash is 0 mix the same
    // way; equals still tells them apart.
    h$ ^= (drawPassOverrideForLineGroup == null) ? 0 : this.drawPassOverrideForLineGroup.hashCode();
    h$ *= 1000003;
    h$ ^= (drawPassOverrideForGltfGroup == null) ? 0 : this.drawPassOverrideForGltfGroup.hashCode();
    return h$;
  }

  static final class Builder extends ClientContentConfig.Builder {
    private WorldBasedVertexEncoding vertexEncoding;
    private DrawPassOverride drawPassOverrideForLineGroup;
    private DrawPassOverride drawPassOverrideForGltfGroup;
    /**
     * A Builder made here starts with no encoding, unlike ClientContentConfig.builder(), which
     * presets WORLD_ENCODING_LAT_LNG_DOUBLE before returning it.
     */
    Builder() {
    }
    @Override
    public ClientContentConfig.Builder setVertexEncoding(WorldBasedVertexEncoding vertexEncoding) {
      Objects.requireNonNull(vertexEncoding);
      this.vertexEncoding = vertexEncoding;
      return this;
    }
    @Override
    public ClientContentConfig.Builder setDrawPassOverrideForLineGroup(DrawPassOverride drawPassOverrideForLineGroup) {
      // No null check, so passing null clears a previously set override.
      this.drawPassOverrideForLineGroup = drawPassOverrideForLineGroup;
      return this;
    }
    @Override
    public ClientContentConfig.Builder setDrawPassOverrideForGltfGroup(DrawPassOverride drawPassOverrideForGltfGroup) {
      this.drawPassOverrideForGltfGroup = drawPassOverrideForGltfGroup;
      return this;
    }
    @Override
    public ClientContentConfig build() {
      // Only the encoding is required; this fires if setVertexEncoding was never called, which
      // cannot happen with builder() since it sets one up front.
      if (this.vertexEncoding == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_ClientContentConfig(
          this.vertexEncoding,
          this.drawPassOverrideForLineGroup,
          this.drawPassOverrideForGltfGroup);
    }
  }

}

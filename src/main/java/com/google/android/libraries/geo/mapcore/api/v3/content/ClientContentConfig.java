package com.google.android.libraries.geo.mapcore.api.v3.content;

import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.DrawPassOverride;

/** Configuration for building client content. Use {@link #builder} to provide values. */
public abstract class ClientContentConfig {
  /** Builds a configuration object. */
  public abstract static class Builder {
    /** Sets the client content's vertex encoding. Defaults to {@link WorldBasedVertexEncoding#WORLD_ENCODING_LAT_LNG_DOUBLE}. */
    public abstract Builder setVertexEncoding(WorldBasedVertexEncoding vertexEncoding);

    /** Sets the draw pass override to apply for line groups. */
    public abstract Builder setDrawPassOverrideForLineGroup(
        DrawPassOverride drawPassOverrideForLineGroup);

    /** Sets the draw pass override to apply for gLTF groups. */
    public abstract Builder setDrawPassOverrideForGltfGroup(
        DrawPassOverride drawPassOverrideForGltfGroup);

    /** Builds the object. */
    public abstract ClientContentConfig build();
  }

  /**
   * Initializes a {@code Builder} instance.
   *
   * @return a new builder for {@code ClientContentConfig}s, initialized with default values
   * @see Builder#setVertexEncoding(WorldBasedVertexEncoding)
   */
  public static Builder builder() {
    // Presets the encoding so build() succeeds with no further setters. Calling setVertexEncoding
    // again replaces it, and null throws NullPointerException. Both draw pass overrides start
    // null. Each call returns a new builder.
    return new AutoValue_ClientContentConfig.Builder()
        .setVertexEncoding(WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE);
  }

  /**
   * Returns the client content's vertex encoding.
   *
   * @see WorldBasedVertexEncoding#WORLD_ENCODING_LAT_LNG_DOUBLE
   */
  public abstract WorldBasedVertexEncoding vertexEncoding();

  /** Returns the draw pass override for line groups, or null if none is set. */
  public abstract DrawPassOverride drawPassOverrideForLineGroup();

  /** Returns the draw pass override for gLTF groups, or null if none is set. */
  public abstract DrawPassOverride drawPassOverrideForGltfGroup();
}

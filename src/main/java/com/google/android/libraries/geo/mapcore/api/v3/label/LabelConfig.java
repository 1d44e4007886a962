package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.auto.value.AutoValue;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

/**
 * LabelConfig defines common properties of labels.
 */
@AutoValue
public abstract class LabelConfig {

  /**
   * Default {@code LabelConfig} instance of which the world encoding is set to {@link
   * WorldBasedVertexEncoding#WORLD_ENCODING_LAT_LNG_E7}.
   */
  public static final LabelConfig WORLD_ENCODING_LAT_LNG_E7 = builder().build();

  /**
   * Defaults the encoding to LAT_LNG_E7, so build() with no setter call gives a config equal to
   * WORLD_ENCODING_LAT_LNG_E7; call setVertexEncoding to use another encoding.
   */
  public static Builder builder() {
    return new AutoValue_LabelConfig.Builder()
        .setVertexEncoding(WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7);
  }

  /** Returns the world encoding to be used for this collection of labels. */
  public abstract WorldBasedVertexEncoding vertexEncoding();

  /** Builder for {@link LabelConfig}. */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setVertexEncoding(WorldBasedVertexEncoding vertexEncoding);

    public abstract LabelConfig build();
  }
}

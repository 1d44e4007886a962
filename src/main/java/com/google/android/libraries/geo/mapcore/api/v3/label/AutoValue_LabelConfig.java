/*
 * Holds a label configuration with one required vertex encoding; instances come only from the
 * nested builder, because the constructor is private, and equality and hashing use that single
 * value.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.maps.paint.client.WorldBasedVertexEncoding;

import java.util.Objects;

/**
 * Auto-value implementation of {@link LabelConfig}.
 */
final class AutoValue_LabelConfig extends LabelConfig {

  private final WorldBasedVertexEncoding vertexEncoding;

  private AutoValue_LabelConfig(WorldBasedVertexEncoding vertexEncoding) {
    this.vertexEncoding = vertexEncoding;
  }

  @Override
  public WorldBasedVertexEncoding vertexEncoding() {
    return vertexEncoding;
  }

  @Override
  public String toString() {
    return "{"
         + vertexEncoding
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LabelConfig, not just this class, by comparing through the accessor.
    if (o instanceof LabelConfig) {
      LabelConfig that = (LabelConfig) o;
      return (this.vertexEncoding.equals(that.vertexEncoding()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is 1000003 XOR the encoding's hash; a hash of 5 gives 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= vertexEncoding.hashCode();
    return h$;
  }

  static final class Builder extends LabelConfig.Builder {
    private WorldBasedVertexEncoding vertexEncoding;

    @Override
    public LabelConfig.Builder setVertexEncoding(WorldBasedVertexEncoding vertexEncoding) {
      Objects.requireNonNull(vertexEncoding);
      this.vertexEncoding = vertexEncoding;
      return this;
    }

    @Override
    public LabelConfig build() {
      // The field stays null until the setter runs, so building without it throws.
      if (vertexEncoding == null) {
        throw new  IllegalStateException();
      }
      return new AutoValue_LabelConfig(vertexEncoding);
    }
  }

}

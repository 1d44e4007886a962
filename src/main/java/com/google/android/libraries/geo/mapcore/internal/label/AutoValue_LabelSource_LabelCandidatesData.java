/*
 * Immutable record of a tile's label candidates, the raw label group bytes and an optional tile
 * version id, built only through its Builder. The byte array is held and returned by reference, so
 * equality and hashing work on its contents through Arrays methods rather than on identity.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.maps.shared.labeler.LabelCandidates;

import java.util.Objects;

import java.util.Arrays;

import javax.annotation.Nullable;

final class AutoValue_LabelSource_LabelCandidatesData extends LabelSource.LabelCandidatesData {

  private final LabelCandidates labelCandidatesTileInfo;
  /**
   * The same array passed to the builder is stored and later returned by the getter, so writing to
   * it afterwards changes this value's equals and hashCode results.
   */
  private final byte[] labelGroupBytes;
  private final @Nullable String tileVersionId;

  /**
   * Private, so instances come only from Builder.build, which has already checked the two required
   * fields.
   */
  private AutoValue_LabelSource_LabelCandidatesData(
      LabelCandidates labelCandidatesTileInfo,
      byte[] labelGroupBytes,
      @Nullable String tileVersionId) {
    this.labelCandidatesTileInfo = labelCandidatesTileInfo;
    this.labelGroupBytes = labelGroupBytes;
    this.tileVersionId = tileVersionId;
  }

  @Override
  public LabelCandidates getLabelCandidatesTileInfo() {
    return labelCandidatesTileInfo;
  }

  @Override
  public byte[] getLabelGroupBytes() {
    return labelGroupBytes;
  }

  @Override
  public @Nullable String getTileVersionId() {
    return tileVersionId;
  }

  @Override
  public String toString() {
    // Arrays.toString prints each byte instead of the array's identity, so long payloads make long
    // strings.
    return "{"
        + labelCandidatesTileInfo + ", "
        + Arrays.toString(labelGroupBytes) + ", "
        + tileVersionId
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelSource.LabelCandidatesData) {
      LabelSource.LabelCandidatesData that = (LabelSource.LabelCandidatesData) o;
      // When the other object is this same class its array field is read directly instead of
      // through the getter. Arrays.equals compares contents, so two distinct arrays with the same
      // bytes match; a null tileVersionId matches only another null.
      return this.labelCandidatesTileInfo.equals(that.getLabelCandidatesTileInfo())
          && Arrays.equals(this.labelGroupBytes, (that instanceof AutoValue_LabelSource_LabelCandidatesData) ? ((AutoValue_LabelSource_LabelCandidatesData) that).labelGroupBytes : that.getLabelGroupBytes())
          && (this.tileVersionId == null ? that.getTileVersionId() == null : this.tileVersionId.equals(that.getTileVersionId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= labelCandidatesTileInfo.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(labelGroupBytes);
    h$ *= 1000003;
    h$ ^= (tileVersionId == null) ? 0 : tileVersionId.hashCode();
    return h$;
  }

  static final class Builder extends LabelSource.LabelCandidatesData.Builder {
    private LabelCandidates labelCandidatesTileInfo;
    private byte[] labelGroupBytes;
    private String tileVersionId;
    Builder() {
    }
    @Override
    public LabelSource.LabelCandidatesData.Builder setLabelCandidatesTileInfo(LabelCandidates labelCandidatesTileInfo) {
      // Setters reject null at once, so the check in build only catches a required setter that was
      // never called.
      Objects.requireNonNull(labelCandidatesTileInfo);
      this.labelCandidatesTileInfo = labelCandidatesTileInfo;
      return this;
    }
    @Override
    public LabelSource.LabelCandidatesData.Builder setLabelGroupBytes(byte[] labelGroupBytes) {
      Objects.requireNonNull(labelGroupBytes);
      this.labelGroupBytes = labelGroupBytes;
      return this;
    }
    @Override
    public LabelSource.LabelCandidatesData.Builder setTileVersionId(@Nullable String tileVersionId) {
      this.tileVersionId = tileVersionId;
      return this;
    }
    @Override
    public LabelSource.LabelCandidatesData build() {
      // Only the two required fields are checked; tileVersionId may stay null. Calling build
      // before both setters throws IllegalStateException with no message.
      if (labelCandidatesTileInfo == null
          || labelGroupBytes == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_LabelSource_LabelCandidatesData(
          labelCandidatesTileInfo,
          labelGroupBytes,
          tileVersionId);
    }
  }

}

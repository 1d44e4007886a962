/*
 * Holds one atom's name, download URL, dependency names, shared-library ids, size, SHA-256 hash
 * and config-split flag in final fields set once by the constructor. Writing to a parcel is handed
 * to AtomInfoCreator, and its CREATOR rebuilds instances through the public constructor. equals
 * and hashCode compare by field values. The arrays passed in are stored and returned by reference,
 * so a caller changing one changes what this object reports.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

/** The info class used for atom data. */
public class AtomInfo extends AbstractSafeParcelable {

  /**
   * Any reference argument may be null; createFromParcel passes null, 0 or false for each field
   * missing from the parcel.
   */
  public AtomInfo(
      String atomName,
      String downloadUrl,
      String[] atomDependencies,
      int[] sharedLibDependencies,
      int atomSizeBytes,
      byte[] sha256Hash,
      boolean isConfigSplit) {
    this.atomName = atomName;
    this.downloadUrl = downloadUrl;
    this.atomDependencies = atomDependencies;
    this.sharedLibDependencies = sharedLibDependencies;
    this.atomSizeBytes = atomSizeBytes;
    this.sha256Hash = sha256Hash;
    this.isConfigSplit = isConfigSplit;
  }

  public String getAtomName() {
    return this.atomName;
  }

  public String getDownloadUrl() {
    return this.downloadUrl;
  }

  public String[] getAtomDependencies() {
    return atomDependencies;
  }

  public int[] getSharedLibDependencies() {
    return sharedLibDependencies;
  }

  public int getAtomSizeBytes() {
    return atomSizeBytes;
  }

  public byte[] getSha256Hash() {
    return sha256Hash;
  }

  public boolean getIsConfigSplit() {
    return this.isConfigSplit;
  }

  private final String atomName;
  private final String downloadUrl;
  private final String[] atomDependencies;
  private final int[] sharedLibDependencies;
  private final int atomSizeBytes;
  private final byte[] sha256Hash;
  private final boolean isConfigSplit;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The field ids used for writing sit next to the matching reader in AtomInfoCreator, so both
    // sides change together.
    AtomInfoCreator.writeToParcel(this, dest, flags);
  }

  /**
   * Android looks up this static field by name when unparceling, so it must stay public, static
   * and named CREATOR.
   */
  public static final Parcelable.Creator<AtomInfo> CREATOR = new AtomInfoCreator();

  @Override
  public int hashCode() {
    // Folds the fields together in order with the multiplier 31, and a null name counts as 0. The
    // hash array is left out, but equal objects still hash alike because equals checks every field
    // used here. Arrays are hashed by content to agree with Arrays.equals.
    int result = getHashCode(this.getAtomName()) * 31;
    result = 31 * result + getHashCode(this.getIsConfigSplit());
    result = 31 * result + getHashCode(this.getDownloadUrl());
    result = 31 * result + getHashCode(this.getAtomSizeBytes());
    result = 31 * result + Arrays.hashCode(getAtomDependencies());
    result = 31 * result + Arrays.hashCode(getSharedLibDependencies());
    return result;
  }

  @Override
  public boolean equals(Object object) {
    if (object instanceof AtomInfo) {
      AtomInfo rhs = (AtomInfo) object;
      // Strings are compared null-safely, and arrays element by element, so two separately built
      // arrays with the same contents count as equal.
      return (this.getAtomName() == null
              ? rhs.getAtomName() == null
              : this.getAtomName().equals(rhs.getAtomName()))
          && this.getIsConfigSplit() == rhs.getIsConfigSplit()
          && (this.getDownloadUrl() == null
              ? rhs.getDownloadUrl() == null
              : this.getDownloadUrl().equals(rhs.getDownloadUrl()))
          && this.getAtomSizeBytes() == rhs.getAtomSizeBytes()
          && Arrays.equals(this.getSha256Hash(), rhs.getSha256Hash())
          && Arrays.equals(this.getAtomDependencies(), rhs.getAtomDependencies())
          && Arrays.equals(this.getSharedLibDependencies(), rhs.getSharedLibDependencies());
    }
    // A null argument also lands here, since instanceof is false for null.
    return false;
  }

  /**
   * Returns 0 for null, otherwise the object's own hash; primitives arrive boxed, so true gives
   * Boolean's hash 1231.
   */
  private static int getHashCode(Object object) {
    return object == null ? 0 : object.hashCode();
  }
}

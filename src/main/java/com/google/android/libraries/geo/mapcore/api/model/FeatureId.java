package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedLong;
import com.google.common.primitives.UnsignedLongs;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.protos.logs_maps.proto2api.Featureid;

import java.io.Serializable;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.dataflow.qual.Pure;

/**
 * Immutable class for storing a semantic unique ID made up of both a cell ID and a fingerprint. In
 * some cases this class will have a valid/meaningful cell ID, but in others the cell ID will be 0
 * and the class can be used to store a simple cdoc ID number.
 */
@Immutable
public class FeatureId implements Serializable, Comparable<FeatureId> {
  static final long serialVersionUID = 3249100930050580838L;
  public static final FeatureId NONE = new FeatureId(0, 0);

  protected final long cellId;
  protected final long fingerprint;

  /** Constructs a feature ID based on a cdocid with an unspecified cell fingerprint. */
  public FeatureId(long cdocid) {
    this(0L, cdocid);
  }

  /** Constructs a feature ID based on a cell fingerprint and a cdocid. */
  public FeatureId(long cellId, long fingerprint) {
    this.cellId = cellId;
    this.fingerprint = fingerprint;
  }

  /**
   * Constructs a new instance of {@link FeatureId} from the supplied string.
   *
   * @param value the string representation of a {@link FeatureId}
   * @return a new {@link FeatureId} instance
   * @throws IllegalArgumentException if the string is not the valid representation of a {@link
   *     FeatureId}
   */
  public static FeatureId fromString(String value) {
    Preconditions.checkNotNull(value);
    int separationIndex = value.indexOf(":");
    // A leading colon is not a hex id. It then fails the decimal check, which rejects ':'.
    if (separationIndex > 0) {
      // string is of <cell fprint>:<cdocid>, each written as '0x' followed by unsigned hex digits.
      Preconditions.checkArgument(
          value.length() > 6 && separationIndex > 2 && value.length() > separationIndex + 2);
      // check cell fingerprint
      Preconditions.checkArgument(value.charAt(0) == '0' && value.charAt(1) == 'x');

      // check cdocid
      Preconditions.checkArgument(
          value.charAt(separationIndex + 1) == '0' && value.charAt(separationIndex + 2) == 'x');
      // Parsed as unsigned, so "ffffffffffffffff" becomes -1L. Long.toHexString prints it back the
      // same way, so the string round-trips.
      long cellFp = parseHexLong(value.substring(2, separationIndex));
      long cdocid = parseHexLong(value.substring(separationIndex + 3));
      return new FeatureId(cellFp, cdocid);
    } else if (canParseAsCDocId(value)) {
      // A plain decimal cdocid; negative values are parsed as signed, others as unsigned.
      long cdocid;
      try {
        // "18446744073709551615" parses to -1L. A lone "-" passes canParseAsCDocId but throws
        // here, and is reported as IllegalArgumentException.
        cdocid =
            value.indexOf('-') == 0 ? Long.parseLong(value) : UnsignedLongs.parseUnsignedLong(value);
      } catch (NumberFormatException e) {
        // Rethrown as IllegalArgumentException so fromStringOrNull maps every parse failure to
        // null.
        throw new IllegalArgumentException("malformed cdocid \"" + value + "\"", e);
      }
      return new FeatureId(0, cdocid);
    } else {
      throw new IllegalArgumentException("malformed feature id \"" + value + "\"");
    }
  }

  /**
   * Only checks the shape: an optional leading minus, then 1 to 20 decimal digits. Range is left
   * to the parser.
   */
  static boolean canParseAsCDocId(String value) {
    final int len = value.length();
    if (len == 0) {
      return false;
    }
    int index = 0;
    if (value.charAt(0) == '-') {
      ++index;
    }
    // max unsigned long is 18,446,744,073,709,551,615, so any string with more than 20 digits
    // will fail to parse.
    if (len - index > 20) {
      return false;
    }
    for (; index < len; ++index) {
      // valid cdocid is all digits (no hex).
      char c = value.charAt(index);
      if (c < '0' || c > '9') {
        return false;
      }
    }
    return true;
  }

  /** The maximum number of hex characters representing a HEX encoded long number. */
  private static final int MAX_LONG_HEX_LEN = 16;

  /** the base to use parsing hex numbers */
  private static final int HEX_RADIX = 16;

  /** Value of a leading hex digit with its top bit set. */
  private static final int FIRST_BIT_OF_HEX = 8;

  private static final int MASKING = 0x7;

  private static final long LONG_MIN = 0x80000000_00000000L;

  static long parseHexLong(String value) {
    // Hex digits only. The "0x" prefix must already be stripped.
    return UnsignedLongs.parseUnsignedLong(value, HEX_RADIX);
  }

  private static boolean isFirstBitSet(String s, int hexLen) {
    int strLen = s.length();
    if (strLen == hexLen) {
      // a full-length string whose first digit exceeds 7 has the top bit set
      String firstChar = String.valueOf(s.charAt(0));
      if (Integer.parseInt(firstChar, HEX_RADIX) > MASKING) {
        return true;
      }
    }

    return false;
  }

  private static String maskFirstBit(String s) {
    String firstChar = String.valueOf(s.charAt(0));
    int mask = Integer.parseInt(firstChar, HEX_RADIX);
    mask -= FIRST_BIT_OF_HEX;
    return mask + s.substring(1);
  }

  @EnsuresNonNullIf(expression = "#1", result = true)
  public static boolean isValid(@Nullable final FeatureId featureId) {
    if (featureId == null) {
      return false;
    }
    return isValid(featureId.fingerprint);
  }

  /**
   * The cell ID plays no part, so NONE and any id with fingerprint 0 are invalid.
   */
  public static boolean isValid(long fingerprint) {
    // 0 is not a valid feature ID.
    return fingerprint != 0;
  }

  /**
   * Constructs a new instance of {@link FeatureId} from the supplied string value.
   *
   * @param value the string representation of a {@link FeatureId}
   * @return a new {@link FeatureId} instance, or null if the value is null or malformed
   */
  @Nullable
  public static FeatureId fromStringOrNull(@Nullable String value) {
    if (value == null) {
      return null;
    }

    // Covers checkArgument failures and malformed numbers alike.
    try {
      return fromString(value);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public Featureid.FeatureIdProto toLoggedFeatureIdProto() {
    return Featureid.FeatureIdProto.newBuilder()
        .setCellId(getCellId())
        .setFprint(getFingerprint())
        .build();
  }

  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto toFeatureIdProto() {
    return com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder()
        .setCellId(getCellId())
        .setFprint(getFingerprint())
        .build();
  }

  public com.google.maps.tactile.shared.FeatureId toTactileSharedProtoFeatureId() {
    return com.google.maps.tactile.shared.FeatureId.newBuilder()
        .setCellId(getCellId())
        .setFprint(getFingerprint())
        .build();
  }

  public static FeatureId fromTactileSharedProtoFeatureId(
      com.google.maps.tactile.shared.FeatureId tactileFeatureId) {
    // A null message gives null rather than throwing.
    if (tactileFeatureId == null) {
      return null;
    }
    return new FeatureId(tactileFeatureId.getCellId(), tactileFeatureId.getFprint());
  }

  public static FeatureId fromFeatureIdProto(
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureIdProto) {
    if (featureIdProto == null) {
      return null;
    }
    return new FeatureId(featureIdProto.getCellId(), featureIdProto.getFprint());
  }

  public static FeatureId fromLocationFeatureIdProto(
      LocationDescriptorProto.FeatureIdProto featureIdProto) {
    if (featureIdProto == null) {
      return null;
    }
    return new FeatureId(featureIdProto.getCellId(), featureIdProto.getFprint());
  }

  public LocationDescriptorProto.FeatureIdProto toLocationFeatureIdProto() {
    return LocationDescriptorProto.FeatureIdProto.newBuilder()
        .setCellId(getCellId())
        .setFprint(getFingerprint())
        .build();
  }

  public static FeatureId fromInteractivityMetadata(InteractivityMetadata metadata) {
    return new FeatureId(metadata.getCellId(), metadata.getFprint());
  }

  /** Returns the cell ID of this feature. */
  @Pure
  public long getCellId() {
    return cellId;
  }
  /** Returns the fingerprint (cdocid) of this feature. */
  @Pure
  public long getFingerprint() {
    return fingerprint;
  }
  /** Returns the fingerprint as an unsigned cluster doc ID. */
  public UnsignedLong toClusterDocId() {
    return UnsignedLong.fromLongBits(fingerprint);
  }
  /**
   * Returns the {@code String} for the feature suitable for server communications. If the cell ID
   * is 0 this is the unsigned decimal fingerprint, otherwise the feature ID string.
   */
  public String getServerString() {
    // Decimal output for cell 0 parses back through fromString's cdocid branch to the same
    // fingerprint. Example: fingerprint -1 gives "18446744073709551615".
    if (cellId == 0) {
      return UnsignedLongs.toString(fingerprint);
    } else {
      return getFeatureIdString();
    }
  }

  /** Returns this feature ID as a string of the form "0x<cell>:0x<fingerprint>". */
  public String getFeatureIdString() {
    return getFeatureIdString(cellId, fingerprint);
  }

  /** Serializes a tactile FeatureId as a string */
  public static String getFeatureIdString(com.google.maps.tactile.shared.FeatureId featureId) {
    return getFeatureIdString(featureId.getCellId(), featureId.getFprint());
  }

  private static String getFeatureIdString(long cellId, long fingerprint) {
    // Hex is unsigned, e.g. cell 0 and fingerprint -1 give "0x0:0xffffffffffffffff".
    return "0x" + Long.toHexString(cellId) + ":0x" + Long.toHexString(fingerprint);
  }

  @Override
  public String toString() {
    return getFeatureIdString();
  }

  @Override
  public int hashCode() {
    // Folds the upper and lower halves of both fields together.
    return (int) (cellId ^ fingerprint ^ (cellId >>> 32) ^ (fingerprint >>> 32));
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof FeatureId) || obj instanceof IndoorId) {
      return false;
    }
    FeatureId other = (FeatureId) obj;
    return cellId == other.cellId && fingerprint == other.fingerprint;
  }

  /**
   * Returns true if and only if this FeatureId's fingerprint field equals the specified FeatureId's
   * fingerprint field.
   *
   * @see #equals(Object) for the more commonly used equals method.
   */
  public boolean fingerprintEquals(@Nullable FeatureId other) {
    return other != null && fingerprint == other.fingerprint;
  }

  /**
   * Compares two {@link FeatureId} objects to order them. Sort order is by cellId, then fingerprint
   *
   * @param otherFeatureId The other {@link FeatureId} object to compare this {@link FeatureId} to.
   * @return 1 if this {@link FeatureId} object is greater than the otherFeatureId, 0 if they are
   *     the same and -1 if this {@link FeatureId} object is less than otherFeatureId.
   * @throws NullPointerException if {@code otherFeatureId} is null.
   */
  @Override
  public int compareTo(FeatureId otherFeatureId) {
    Preconditions.checkNotNull(otherFeatureId);
    // Both fields are ordered as signed longs, so fingerprints with the top bit set sort before
    // small positive ones.
    if (this.getCellId() < otherFeatureId.getCellId()) {
      return -1;
    } else if (this.getCellId() == otherFeatureId.getCellId()) {
      return Long.compare(this.getFingerprint(), otherFeatureId.getFingerprint());
    } else {
      return 1;
    }
  }

  /**
   * Similar to its parent, {@link FeatureId} but for indoor features. Equality and hashing use only
   * the fingerprint.
   */
  @Immutable
  public static final class IndoorId extends FeatureId {
    public IndoorId(long cell, long fprint) {
      super(cell, fprint);
    }
    /**
     * Constructs a new instance of {@link IndoorId} from the supplied string value.
     *
     * @param value the string representation of a {@link FeatureId}
     * @return a new {@link IndoorId} instance, or null if the value is null or malformed
     */
    @Nullable
    public static IndoorId fromStringOrNull(@Nullable String value) {
      FeatureId id = FeatureId.fromStringOrNull(value);
      if (id != null) {
        // The cell ID is kept, though IndoorId equality ignores it.
        return new IndoorId(id.cellId, id.fingerprint);
      }
      return null;
    }
    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof IndoorId)) {
        return false;
      }
      IndoorId indoorFeatureId = (IndoorId) other;
      // Ids with different cell IDs are equal when fingerprints match. Only another IndoorId can
      // be equal.
      return fingerprint == indoorFeatureId.fingerprint;
    }

    @Override
    public int hashCode() {
      // Uses only the fingerprint to stay consistent with this equals.
      return (int) (fingerprint ^ (fingerprint >>> 32));
    }
  }
}

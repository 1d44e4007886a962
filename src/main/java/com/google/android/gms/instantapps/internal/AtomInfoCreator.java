/*
 * Converts AtomInfo to and from a SafeParcel object block. writeToParcel opens a header, writes
 * each field under a numeric id and then closes the header. createFromParcel validates the header,
 * reads field headers until the block's end offset and picks the target field by id. The ids on
 * both sides must match. Ids the reader does not know are skipped, so extra fields from another
 * writer are tolerated.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AtomInfoCreator implements Parcelable.Creator<AtomInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      AtomInfo object, Parcel parcel, int flags) {
    // The returned offset must reach finishObjectHeader, which fills in the block length; every
    // field write has to happen between the two calls.
    int objectHeaderStartOffset = SafeParcelWriter.beginObjectHeader(parcel);
    // Passing false omits a null name from the parcel instead of writing a null marker, and the
    // reader then keeps its default of null.
    SafeParcelWriter.writeString(parcel, 2 /* ATOM_PROTO_ATOM_NAME */, object.getAtomName(),
        false);
    SafeParcelWriter.writeString(parcel, 4 /* ATOM_PROTO_DOWNLOAD_URL */, object.getDownloadUrl(),
        false);
    SafeParcelWriter.writeStringArray(parcel, 5 /* ATOM_PROTO_ATOM_DEPENDENCIES */,
        object.getAtomDependencies(), false);
    // Primitive fields have no null case and are always written.
    SafeParcelWriter.writeInt(parcel, 6 /* ATOM_PROTO_ATOM_SIZE_IN_BYTES */,
        object.getAtomSizeBytes());
    SafeParcelWriter.writeByteArray(parcel, 7 /* ATOM_PROTO_SHA256_HASH */, object.getSha256Hash(),
        false);
    SafeParcelWriter.writeIntArray(parcel, 8 /* ATOM_PROTO_SHARED_LIB_DEPENDENCY */,
        object.getSharedLibDependencies(), false);
    SafeParcelWriter.writeBoolean(parcel, 9 /* ATOM_PROTO_IS_CONFIGSPLIT */,
        object.getIsConfigSplit());
    SafeParcelWriter.finishObjectHeader(parcel, objectHeaderStartOffset);
  }

  @Override
  public AtomInfo createFromParcel(final Parcel parcel) {
    // The end offset bounds the loop, so data after this object in the same parcel is not
    // consumed.
    int objectHeaderEndOffset = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults survive for any field the parcel does not contain.
    String atomName = null;
    String downloadUrl = null;
    String[] atomDependencies = null;
    int[] sharedLibDependencies = null;
    int atomSizeInBytes = 0;
    byte[] sha256Hash = null;
    boolean isConfigSplit = false;
    while (parcel.dataPosition() < objectHeaderEndOffset) {
      // Each field header carries the field's id and size, and getFieldId extracts the id used for
      // dispatch.
      int objectHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 2 /* ATOM_PROTO_ATOM_NAME */:
          atomName = SafeParcelReader.createString(parcel, objectHeader);
          break;
        case 4 /* ATOM_PROTO_DOWNLOAD_URL */:
          downloadUrl = SafeParcelReader.createString(parcel, objectHeader);
          break;
        case 5 /* ATOM_PROTO_ATOM_DEPENDENCIES */:
          atomDependencies = SafeParcelReader.createStringArray(parcel, objectHeader);
          break;
        case 6 /* ATOM_PROTO_ATOM_SIZE_IN_BYTES */:
          atomSizeInBytes = SafeParcelReader.readInt(parcel, objectHeader);
          break;
        case 7 /* ATOM_PROTO_SHA256_HASH */:
          sha256Hash = SafeParcelReader.createByteArray(parcel, objectHeader);
          break;
        case 8 /* ATOM_PROTO_SHARED_LIB_DEPENDENCY */:
          sharedLibDependencies = SafeParcelReader.createIntArray(parcel, objectHeader);
          break;
        case 9 /* ATOM_PROTO_IS_CONFIGSPLIT */:
          isConfigSplit = SafeParcelReader.readBoolean(parcel, objectHeader);
          break;
        default:
          // Skips by the size in the header, keeping the position aligned on the next field
          // header.
          SafeParcelReader.skipUnknownField(parcel, objectHeader);
      }
    }
    // Checks that reading stopped exactly at the block's end offset.
    SafeParcelReader.ensureAtEnd(parcel, objectHeaderEndOffset);
    AtomInfo result = new AtomInfo(atomName, downloadUrl, atomDependencies, sharedLibDependencies,
        atomSizeInBytes, sha256Hash, isConfigSplit);
    return result;
  }

  @Override
  public AtomInfo[] newArray(int size) {
    return new AtomInfo[size];
  }
}

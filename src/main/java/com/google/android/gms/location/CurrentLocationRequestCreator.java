/*
 * Reads and writes a CurrentLocationRequest in the safe-parcel format. writeToParcel puts each
 * request property under a numbered field id inside one object header. createFromParcel walks the
 * fields up to that header's end and matches each id back to a local variable, then builds the
 * request from the locals. Both directions must use the same id for each property, or values land
 * in the wrong argument.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.libs.identity.ClientIdentity;

public final class CurrentLocationRequestCreator
  implements Parcelable.Creator<CurrentLocationRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public CurrentLocationRequest createFromParcel(Parcel parcel)
  {
    // Each local starts at the value the request gets when the parcel lacks that field, so fields
    // may be absent or arrive in any order; for example, a parcel without field 1 yields
    // Long.MAX_VALUE here.
    long maxUpdateAgeMillis = 9223372036854775807L;
    // The returned value is the parcel position where this object ends, and the loop below stops
    // there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    WorkSource workSource = new WorkSource();
    int granularity = 0;
    ClientIdentity impersonation = null;
    boolean bypass = false;
    int priority = 102;
    int throttleBehavior = 0;
    long durationMillis = 9223372036854775807L;
    while (parcel.dataPosition() < end)
    {
      // The header packs the field id with its size, which is what lets skipUnknownField step over
      // a field it cannot read.
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        // Ids with no case here, such as 8, are skipped by size so the fields after them still
        // line up.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        maxUpdateAgeMillis = SafeParcelReader.readLong(parcel, header);
        break;
      case 2: 
        granularity = SafeParcelReader.readInt(parcel, header);
        break;
      case 3: 
        priority = SafeParcelReader.readInt(parcel, header);
        break;
      case 4: 
        durationMillis = SafeParcelReader.readLong(parcel, header);
        break;
      case 5: 
        bypass = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 6: 
        workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
        break;
      case 7: 
        throttleBehavior = SafeParcelReader.readInt(parcel, header);
        break;
      case 9: 
        impersonation = SafeParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
        break;
      }
    }
    // Fails if reading overshot the end recorded in the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new CurrentLocationRequest(maxUpdateAgeMillis, granularity, priority, durationMillis, bypass, throttleBehavior, workSource, impersonation);
  }

  @Override
  public CurrentLocationRequest[] newArray(int size)
  {
    return new CurrentLocationRequest[size];
  }
  
  /**
   * Writes ids 1 to 7 and 9, the same ids createFromParcel reads, so a round trip restores every
   * property.
   */
  static void writeToParcel(CurrentLocationRequest request, Parcel parcel, int flags)
  {
    // The header is reserved first and gets its length in finishObjectHeader, once all fields are
    // written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeLong(parcel, 1, request.getMaxUpdateAgeMillis());
    SafeParcelWriter.writeInt(parcel, 2, request.getGranularity());
    SafeParcelWriter.writeInt(parcel, 3, request.getPriority());
    SafeParcelWriter.writeLong(parcel, 4, request.getDurationMillis());
    SafeParcelWriter.writeBoolean(parcel, 5, request.isBypass());
    // With writeNull false, a null work source writes nothing, and createFromParcel then falls
    // back to an empty new WorkSource.
    SafeParcelWriter.writeParcelable(parcel, 6, request.getWorkSource(), flags, false);
    SafeParcelWriter.writeInt(parcel, 7, request.getThrottleBehavior());
    // A null impersonation is likewise omitted and reads back as null, which is also the reader's
    // default.
    SafeParcelWriter.writeParcelable(parcel, 9, request.getImpersonation(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}

/*
 * Reads and writes ContentRating as a SafeParcel block, with the title under id 2 and the image
 * URL under id 3. The writer brackets the two strings with begin and finish header calls. The
 * reader walks field headers up to the block's end, so the ids must match on both sides.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContentRatingCreator implements Parcelable.Creator<ContentRating> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      ContentRating object, Parcel parcel, int flags) {
    int objectHeaderStartOffset = SafeParcelWriter.beginObjectHeader(parcel);
    // A null title is left out, and it comes back as the reader's default null.
    SafeParcelWriter.writeString(parcel, 2 /* CONTENT_RATING_TITLE */, object.getTitle(), false);
    SafeParcelWriter.writeString(parcel, 3 /* CONTENT_RATING_IMAGE_URL */, object.getImageUrl(),
        false);
    SafeParcelWriter.finishObjectHeader(parcel, objectHeaderStartOffset);
  }

  @Override
  public ContentRating createFromParcel(final Parcel parcel) {
    int objectHeaderEndOffset = SafeParcelReader.validateObjectHeader(parcel);
    String title = null;
    String imageUrl = null;
    // Fields may arrive in any order; a repeated id overwrites the value read earlier.
    while (parcel.dataPosition() < objectHeaderEndOffset) {
      int objectHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 2 /* CONTENT_RATING_TITLE */:
          title = SafeParcelReader.createString(parcel, objectHeader);
          break;
        case 3 /* CONTENT_RATING_IMAGE_URL */:
          imageUrl = SafeParcelReader.createString(parcel, objectHeader);
          break;
        default:
          // Unknown ids are stepped over by their recorded size, so extra fields don't break
          // reading.
          SafeParcelReader.skipUnknownField(parcel, objectHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, objectHeaderEndOffset);
    ContentRating result = new ContentRating(title, imageUrl);
    return result;
  }

  @Override
  public ContentRating[] newArray(int size) {
    return new ContentRating[size];
  }
}

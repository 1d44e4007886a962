// Stand-in for the shared-services class com.google.android.gms.common.internal.safeparcel
// .SafeParcelReader (the client library is not used from a published build). Reads what
// SafeParcelWriter writes (see the format there).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** Reads SafeParcelable fields. */
public final class SafeParcelReader {

  private SafeParcelReader() {}

  /** Thrown when a parcel does not hold what the reader expects. */
  public static class ParseException extends RuntimeException {
    public ParseException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  public static int readSize(Parcel parcel, int header) {
    if ((header & 0xFFFF0000) == 0xFFFF0000) {
      return parcel.readInt();
    }
    return (header >> 16) & 0xFFFF;
  }

  /** Reads the object header; returns the position where the object ends. */
  public static int validateObjectHeader(Parcel parcel) {
    int header = readHeader(parcel);
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    // This stub accepts only the object header id 0xFFFF that its own writer uses. The public
    // SafeParcelReader expects the id written by the public SafeParcelWriter, so an object
    // parcelled by the real library fails here with "Expected object header".
    if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
      throw new ParseException(
          "Expected object header. Got 0x" + Integer.toHexString(header), parcel);
    }
    int end = start + size;
    if (end < start || end > parcel.dataSize()) {
      throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
    }
    return end;
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new ParseException("Overread allowed size end=" + end, parcel);
    }
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  private static void checkSize(Parcel parcel, int header, int required) {
    int size = readSize(parcel, header);
    if (size != required) {
      throw new ParseException(
          "Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")",
          parcel);
    }
  }

  /** Reads a nullable field's size; returns -1 (after consuming nothing more) if it is null. */
  private static int nullableSize(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    return size == 0 ? -1 : size;
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static byte readByte(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return (byte) parcel.readInt();
  }

  public static short readShort(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return (short) parcel.readInt();
  }

  public static int readInt(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt();
  }

  public static Integer readIntegerObject(Parcel parcel, int header) {
    // A non-null Integer field is read as one int, whatever size its header gives. The public
    // library instead throws a ParseException unless that size is 4.
    if (nullableSize(parcel, header) < 0) {
      return null;
    }
    return parcel.readInt();
  }

  public static long readLong(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readLong();
  }

  public static float readFloat(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readFloat();
  }

  public static Float readFloatObject(Parcel parcel, int header) {
    // A non-null Float field is read as one float, whatever size its header gives. The public
    // library instead throws a ParseException unless that size is 4.
    if (nullableSize(parcel, header) < 0) {
      return null;
    }
    return parcel.readFloat();
  }

  public static double readDouble(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readDouble();
  }

  public static String createString(Parcel parcel, int header) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    String value = parcel.readString();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static IBinder readIBinder(Parcel parcel, int header) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    IBinder value = parcel.readStrongBinder();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  public static Bundle createBundle(Parcel parcel, int header) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    Bundle value = parcel.readBundle();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static byte[] createByteArray(Parcel parcel, int header) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static int[] createIntArray(Parcel parcel, int header) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int[] value = parcel.createIntArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static String[] createStringArray(Parcel parcel, int header) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    String[] value = parcel.createStringArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static ArrayList<String> createStringList(Parcel parcel, int header) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    ArrayList<String> value = parcel.createStringArrayList();
    parcel.setDataPosition(start + size);
    return value;
  }

  private static <T> T readTypedItem(Parcel parcel, Parcelable.Creator<T> creator) {
    int itemSize = parcel.readInt();
    if (itemSize == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T item = creator.createFromParcel(parcel);
    parcel.setDataPosition(start + itemSize);
    return item;
  }

  public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T[] value = creator.newArray(parcel.readInt());
    for (int i = 0; i < value.length; i++) {
      value[i] = readTypedItem(parcel, creator);
    }
    parcel.setDataPosition(start + size);
    return value;
  }

  public static <T> ArrayList<T> createTypedList(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int count = parcel.readInt();
    ArrayList<T> value = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      value.add(readTypedItem(parcel, creator));
    }
    parcel.setDataPosition(start + size);
    return value;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void readList(Parcel parcel, int header, List list, ClassLoader classLoader) {
    int size = nullableSize(parcel, header);
    if (size < 0) {
      return;
    }
    int start = parcel.dataPosition();
    parcel.readList(list, classLoader);
    parcel.setDataPosition(start + size);
  }
}

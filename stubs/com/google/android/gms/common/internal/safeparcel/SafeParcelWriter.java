// Stand-in for the shared-services class com.google.android.gms.common.internal.safeparcel
// .SafeParcelWriter (the client library is not used from a published build).
//
// Format (read back by SafeParcelReader): an object is an object header (field id 0xFFFF with
// the object's size), then fields. Each field is a header int holding the field id in its low 16
// bits and the field size in its high 16 bits; a size of 0xFFFF means the size follows as an int.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Writes SafeParcelable fields. */
public final class SafeParcelWriter {
  /**
   * The public SafeParcelWriter writes a different object header id, so objects written here can
   * be read back only by this stub's SafeParcelReader, not by the real library.
   */
  static final int OBJECT_HEADER = 0xFFFF;

  private SafeParcelWriter() {}

  private static void writeHeader(Parcel parcel, int id, int size) {
    if (size >= 0xFFFF) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(size);
    } else {
      parcel.writeInt((size << 16) | id);
    }
  }

  /** Writes a header whose size is filled in by {@link #finishVariableData}. */
  private static int beginVariableData(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finishVariableData(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  private static void writeNullHeader(Parcel parcel, int id, boolean writeNull) {
    if (writeNull) {
      writeHeader(parcel, id, 0);
    }
  }

  public static int beginObjectHeader(Parcel parcel) {
    return beginVariableData(parcel, OBJECT_HEADER);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    finishVariableData(parcel, start);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void writeByte(Parcel parcel, int id, byte value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeShort(Parcel parcel, int id, short value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    writeInt(parcel, id, value);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    writeHeader(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void writeFloat(Parcel parcel, int id, float value) {
    writeHeader(parcel, id, 4);
    parcel.writeFloat(value);
  }

  public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    writeFloat(parcel, id, value);
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    writeHeader(parcel, id, 8);
    parcel.writeDouble(value);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeString(value);
    finishVariableData(parcel, start);
  }

  public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStrongBinder(value);
    finishVariableData(parcel, start);
  }

  public static void writeParcelable(
      Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    value.writeToParcel(parcel, flags);
    finishVariableData(parcel, start);
  }

  public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeBundle(value);
    finishVariableData(parcel, start);
  }

  public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeByteArray(value);
    finishVariableData(parcel, start);
  }

  public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeIntArray(value);
    finishVariableData(parcel, start);
  }

  public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStringArray(value);
    finishVariableData(parcel, start);
  }

  public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStringList(value);
    finishVariableData(parcel, start);
  }

  public static <T extends Parcelable> void writeTypedArray(
      Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeInt(value.length);
    for (T item : value) {
      writeTypedItem(parcel, item, flags);
    }
    finishVariableData(parcel, start);
  }

  public static <T extends Parcelable> void writeTypedList(
      Parcel parcel, int id, List<T> value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeInt(value.size());
    for (T item : value) {
      writeTypedItem(parcel, item, 0);
    }
    finishVariableData(parcel, start);
  }

  private static void writeTypedItem(Parcel parcel, Parcelable item, int flags) {
    if (item == null) {
      parcel.writeInt(0);
      return;
    }
    // Each item is its size followed by its data, so a reader can find the next item.
    int sizePosition = parcel.dataPosition();
    parcel.writeInt(1);
    int start = parcel.dataPosition();
    item.writeToParcel(parcel, flags);
    int end = parcel.dataPosition();
    parcel.setDataPosition(sizePosition);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  @SuppressWarnings("rawtypes")
  public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
    if (value == null) {
      writeNullHeader(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeList(value);
    finishVariableData(parcel, start);
  }
}

package com.google.maps.api.android.lib6.streetview.util;

import com.google.protobuf.MessageLite;
import javax.annotation.Nullable;

/** Helpers of the street-level code's logging. */
public final class StreetViewHelpers {

  private StreetViewHelpers() {}

  /** A short description of {@code proto} for the log: its type and serialized size. */
  public static String toStr(@Nullable MessageLite proto) {
    if (proto == null) {
      return "null";
    }
    return proto.getClass().getSimpleName() + "[" + proto.getSerializedSize() + " bytes]";
  }
}

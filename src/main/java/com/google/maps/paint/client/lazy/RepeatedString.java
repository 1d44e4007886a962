/*
 * Decodes each region of a repeated string field into a UTF-8 String once, in the constructor, so
 * get and asList only read the cached array afterwards; regions.size fixes how many strings there
 * are.
 */
package com.google.maps.paint.client.lazy;

import java.util.AbstractList;
import java.util.List;

/** The strings of a repeated string field, decoded once from their regions. */
final class RepeatedString {
  private final String[] values;

  RepeatedString(byte[] bytes, GrowableByteRegionList regions) {
    values = new String[regions.size];
    for (int i = 0; i < regions.size; i++) {
      values[i] =
          new String(bytes, regions.getStart(i), regions.getLength(i), VolatileImmutableProto.UTF8);
    }
  }

  String get(int i) {
    return values[i];
  }

  List<String> asList() {
    // AbstractList leaves add, set and remove throwing UnsupportedOperationException, so this view
    // is read-only.
    return new AbstractList<String>() {
      @Override
      public String get(int i) {
        return values[i];
      }

      @Override
      public int size() {
        return values.length;
      }
    };
  }
}

package com.google.android.libraries.curvular.util;

import com.google.common.primitives.Ints;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/** Wrapper for {@code int[]} that implements {@code hashCode} and {@code equals}. */
public final class IntArray {

  public final int[] value;

  public static IntArray intArray(int[] value) {
    return new IntArray(value);
  }

  private IntArray(int[] value) {
    // The array is kept as given, so later changes to it alter equals and hashCode, breaking use
    // as a map key.
    this.value = value;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    return obj instanceof IntArray && Arrays.equals(this.value, ((IntArray) obj).value);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(value);
  }

  /** Returns a new {@code IntArray} composed of {@code x} followed by {@code y}. */
  public static IntArray concat(IntArray x, IntArray y) {
    return intArray(Ints.concat(x.value, y.value));
  }

  /** Converts the list into a primitive 2d array. */
  public static int[][] toPrimitive2d(List<IntArray> list) {
    int[][] result = new int[list.size()][];
    for (int i = 0; i < list.size(); i++) {
      // Each row is copied, so the result shares no arrays with the list's elements.
      result[i] = Arrays.copyOf(list.get(i).value, list.get(i).value.length);
    }
    return result;
  }
}

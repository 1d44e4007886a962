/*
 * Maps a bucketed estimate of result counts to protobuf wire numbers 0 through 7, and each
 * constant stores its number for getNumber to return. forNumber is the single reverse lookup, and
 * both the shared value map and the verifier delegate to it. Because of this, an unknown number
 * gives null from the map and fails the range check.
 */
package com.google.maps.tactile.shared.search;

import com.google.protobuf.Internal;

/**
 * Bucketed estimate of the number of results in the list for a query.
 */
public enum NumResultsBucket implements Internal.EnumLite
{
    /**
     * Number 0 is reserved for the unknown bucket, so the exact-count buckets sit one above their
     * count: zero results is 1 and three results is 4.
     */
    UNKNOWN_NUM_RESULTS_BUCKET(0),
    /**
     * = 0
     */
    ZERO_RESULTS(1),
    /**
     * = 1
     */
    ONE_RESULT(2),
    /**
     * = 2
     */
    TWO_RESULTS(3),
    /**
     * = 3
     */
    THREE_RESULTS(4),
    /**
     * between 4 and 10
     */
    FOUR_TO_TEN_RESULTS(5),
    /**
     * between 11 and 19
     */
    ELEVEN_TO_NINETEEN_RESULTS(6),
    /**
     * &gt;= 20
     */
    TWENTY_PLUS_RESULTS(7),
    ;

    /**
     * These compile-time copies of the constructor arguments must match them, since forNumber and
     * getNumber rely on the same numbering.
     */
    public static final int ELEVEN_TO_NINETEEN_RESULTS_VALUE = 6;
    public static final int FOUR_TO_TEN_RESULTS_VALUE = 5;
    public static final int ONE_RESULT_VALUE = 2;
    public static final int THREE_RESULTS_VALUE = 4;
    public static final int TWENTY_PLUS_RESULTS_VALUE = 7;
    public static final int TWO_RESULTS_VALUE = 3;
    public static final int UNKNOWN_NUM_RESULTS_BUCKET_VALUE = 0;
    public static final int ZERO_RESULTS_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The library uses this map to turn parsed numbers into constants, so its lookups agree with
     * forNumber.
     */
    private static final Internal.EnumLiteMap<NumResultsBucket> internalValueMap =
        new Internal.EnumLiteMap<NumResultsBucket>() {
          @Override
          public NumResultsBucket findValueByNumber(int number) {
            return NumResultsBucket.forNumber(number);
          }
        };

    /**
     * Any number outside 0 to 7 gives null; for example, forNumber(8) returns null.
     */
    public static NumResultsBucket forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NUM_RESULTS_BUCKET;
        case 1: return ZERO_RESULTS;
        case 2: return ONE_RESULT;
        case 3: return TWO_RESULTS;
        case 4: return THREE_RESULTS;
        case 5: return FOUR_TO_TEN_RESULTS;
        case 6: return ELEVEN_TO_NINETEEN_RESULTS;
        case 7: return TWENTY_PLUS_RESULTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NumResultsBucket>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return NumResultsBucketVerifier.INSTANCE;
    }

    private static final class NumResultsBucketVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new NumResultsBucketVerifier();
      @Override
      public boolean isInRange(int number) {
        return NumResultsBucket.forNumber(number) != null;
      }
    }

    /**
     * The output includes the identity hash, number and name, for example "number=5
     * name=FOUR_TO_TEN_RESULTS"; the hash part varies per run.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return result.toString();
    }

    private final int value;

    private NumResultsBucket(int value) {
      this.value = value;
    }
  }

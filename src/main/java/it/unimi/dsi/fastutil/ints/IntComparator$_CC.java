/*
 * Holds the shared logic behind every IntComparator implementation in this package: the
 * boxed-argument bridges, reversal, chaining and the key-based factories. Each factory rejects
 * null arguments and wraps them in a small serializable class. That class's compare(int, int)
 * calls back into the matching lambda* method here, so each comparison rule is written once. The
 * $default$ methods take the receiving comparator as their first argument, which lets implementing
 * classes forward their interface methods by passing this. Boxed calls go from Object to Integer
 * to int: the Object overload casts, the Integer overload unboxes, and the primitive compare does
 * the work.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.Comparator$_CC;
import java.util.Objects;

import java.util.Comparator;

// Bodies of the static and default methods of IntComparator.
public final class IntComparator$_CC {

    // --- compare(Object, Object) ------------------------------------------

    @Deprecated
    public static int $default$compare(final IntComparator comp, final Object t1, final Object t2) {
        // The casts throw ClassCastException for non-Integer arguments, and because the Integer
        // overload then unboxes, a null argument ends in a NullPointerException.
        return comp.compare((Integer) t1, (Integer) t2);
    }

    // --- reversed() -------------------------------------------------------

    public static Comparator $default$reversed(final IntComparator comp) {
        // Returns whatever the comparator's own reversed() gives; in the implementing classes
        // here, that is $default$reversed_2.
        return comp.reversed();
    }

    public static IntComparator $default$reversed_2(final IntComparator comp) {
        return IntComparators.oppositeComparator(comp);
    }

    // --- compare(Integer, Integer) ----------------------------------------

    @Deprecated
    public static int $default$compare(final IntComparator comp, final Integer t1, final Integer t2) {
        return comp.compare(t1.intValue(), t2.intValue());
    }

    // --- thenComparing(IntComparator) -------------------------------------

    public static IntComparator $default$thenComparing(final IntComparator comp, final IntComparator second) {
        return new IntComparatorChain(comp, second);
    }

    /**
     * Ties on first fall through to second. If first compares 3 and 5 as 0, the result is
     * second.compare(3, 5). Any non-zero result from first is returned unchanged, and second is
     * not called.
     */
    public static int chainedCompare(final IntComparator first, final IntComparator second,
                                     final int k1, final int k2) {
        int comp = first.compare(k1, k2);
        return comp == 0 ? second.compare(k1, k2) : comp;
    }

    // --- thenComparing(Comparator) ----------------------------------------

    public static Comparator $default$thenComparing(final IntComparator comp, final Comparator second) {
        // An IntComparator argument stays on the primitive path and, in the classes here, yields
        // an IntComparatorChain through the receiver's thenComparing. Any other Comparator goes to
        // the generic Comparator$_CC version, which works on boxed values.
        if (second instanceof IntComparator) return comp.thenComparing((IntComparator) second);
        return Comparator$_CC.$default$thenComparing(comp, second);
    }

    // --- comparing(Int2ObjectFunction) ------------------------------------

    public static <U extends Comparable<? super U>> IntComparator comparing(final Int2ObjectFunction<? extends U> keyExtractor) {
        // Null is rejected here, when the comparator is built, rather than at its first
        // comparison.
        Objects.requireNonNull(keyExtractor);
        return new IntComparatorObjectKey(keyExtractor);
    }

    public static int lambdaComparing(final Int2ObjectFunction keyExtractor, final int k1, final int k2) {
        // Both keys are fetched on every comparison and compared through a raw Comparable cast; a
        // null key for k1 throws NullPointerException.
        return ((Comparable) keyExtractor.get(k1)).compareTo(keyExtractor.get(k2));
    }

    // --- comparing(Int2ObjectFunction, Comparator) ------------------------

    public static <U extends Comparable<? super U>> IntComparator comparing(
            final Int2ObjectFunction<? extends U> keyExtractor,
            final Comparator<? super U> keyComparator) {
        Objects.requireNonNull(keyExtractor);
        Objects.requireNonNull(keyComparator);
        // The comparator is passed before the extractor, which matches the constructor and
        // lambdaComparingWith rather than this method's own parameter order.
        return new IntComparatorKeyedByComparator(keyComparator, keyExtractor);
    }

    public static int lambdaComparingWith(final Comparator keyComparator, final Int2ObjectFunction keyExtractor,
                                          final int k1, final int k2) {
        return keyComparator.compare(keyExtractor.get(k1), keyExtractor.get(k2));
    }

    // --- comparingInt(Int2IntFunction) ------------------------------------

    public static IntComparator comparingInt(final Int2IntFunction keyExtractor) {
        Objects.requireNonNull(keyExtractor);
        return new IntComparatorIntKey(keyExtractor);
    }

    public static int lambdaComparingInt(final Int2IntFunction keyExtractor, final int k1, final int k2) {
        // Uses Integer.compare rather than subtraction: for keys Integer.MIN_VALUE and 1 the
        // difference overflows to a positive value, while Integer.compare returns a negative one.
        return Integer.compare(keyExtractor.get(k1), keyExtractor.get(k2));
    }

    // --- comparingLong(Int2LongFunction) ----------------------------------

    public static IntComparator comparingLong(final Int2LongFunction keyExtractor) {
        Objects.requireNonNull(keyExtractor);
        return new IntComparatorLongKey(keyExtractor);
    }

    public static int lambdaComparingLong(final Int2LongFunction keyExtractor, final int k1, final int k2) {
        // Long.compare avoids narrowing a long key difference into the int result, where a
        // difference of 2^32 would truncate to 0.
        return Long.compare(keyExtractor.get(k1), keyExtractor.get(k2));
    }

    // --- comparingDouble(Int2DoubleFunction) ------------------------------

    public static IntComparator comparingDouble(final Int2DoubleFunction keyExtractor) {
        Objects.requireNonNull(keyExtractor);
        return new IntComparatorDoubleKey(keyExtractor);
    }

    public static int lambdaComparingDouble(final Int2DoubleFunction keyExtractor, final int k1, final int k2) {
        // Double.compare orders NaN above every other value and -0.0 below 0.0, so keys that ==
        // treats as equal or unordered still get a consistent total order.
        return Double.compare(keyExtractor.get(k1), keyExtractor.get(k2));
    }

    // Entry point of IntComparatorChain.compare(int, int).
    public static int lambdaThenComparing(final IntComparator first, final IntComparator second,
                                          final int k1, final int k2) {
        // The chain's primitive compare lands here and goes straight to chainedCompare.
        return chainedCompare(first, second, k1, k2);
    }
}

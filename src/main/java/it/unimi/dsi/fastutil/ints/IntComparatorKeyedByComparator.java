/*
 * Orders int values by the object key computed from each one, comparing the keys with a
 * caller-supplied Comparator rather than their natural order. The factory in IntComparator$_CC
 * takes the extractor first, but this class and lambdaComparingWith take the comparator first. All
 * other interface methods forward this to the shared helpers.
 */
package it.unimi.dsi.fastutil.ints;

import java.util.Comparator;
import j$.util.Comparator$_CC;

import java.io.Serializable;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class IntComparatorKeyedByComparator implements IntComparator, Serializable {
    /**
     * Receives the extracted keys directly, so how it handles null keys decides whether null keys
     * are allowed.
     */
    public java.util.Comparator keyComparator;
    /**
     * Called for both arguments on each comparison; keys are not cached.
     */
    public Int2ObjectFunction keyExtractor;

    /**
     * Comparator comes first, then extractor; swapping the arguments at a call site would not
     * compile unless both are raw objects implementing both interfaces.
     */
    public IntComparatorKeyedByComparator(final java.util.Comparator keyComparator, final Int2ObjectFunction keyExtractor) {
        this.keyComparator = keyComparator;
        this.keyExtractor = keyExtractor;
    }

    /**
     * The result is exactly keyComparator's verdict on the two keys, with no tie-breaking by the
     * int values themselves.
     */
    @Override
    public final int compare(final int k1, final int k2) {
        return IntComparator$_CC.lambdaComparingWith(keyComparator, keyExtractor, k1, k2);
    }

    @Override
    @Deprecated
    public int compare(final Integer o1, final Integer o2) {
        return IntComparator$_CC.$default$compare(this, o1, o2);
    }


    /**
     * Reversal wraps this instance as a whole rather than reversing keyComparator.
     */
    @Override
    public IntComparator reversed() {
        return IntComparator$_CC.$default$reversed_2(this);
    }


    @Override
    public IntComparator thenComparing(final IntComparator second) {
        return IntComparator$_CC.$default$thenComparing(this, second);
    }

    /**
     * A plain Comparator tail goes to the generic helper and produces a boxed Comparator.
     */
    @Override
    public java.util.Comparator thenComparing(final java.util.Comparator second) {
        return IntComparator$_CC.$default$thenComparing(this, second);
    }

    @Override
    public java.util.Comparator thenComparing(final Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    @Override
    public java.util.Comparator thenComparing(final Function keyExtractor, final java.util.Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public java.util.Comparator thenComparingDouble(final ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public java.util.Comparator thenComparingInt(final ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public java.util.Comparator thenComparingLong(final ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }
}

/*
 * Combines two IntComparators so that the second decides only when the first reports a tie. Both
 * are kept as public, mutable fields. The primitive compare goes through
 * IntComparator$_CC.lambdaThenComparing to chainedCompare. Every other interface method forwards
 * this to the shared $default$ helpers or to Comparator$_CC.
 */
package it.unimi.dsi.fastutil.ints;

import java.util.Comparator;
import j$.util.Comparator$_CC;

import java.io.Serializable;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class IntComparatorChain implements IntComparator, Serializable {
    /**
     * Read on every call, so reassigning it changes all later results, including comparisons in
     * structures already ordered by this chain.
     */
    public IntComparator first;
    /**
     * Consulted only when first returns 0.
     */
    public IntComparator second;

    public IntComparatorChain(final IntComparator first, final IntComparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(final int k1, final int k2) {
        return IntComparator$_CC.lambdaThenComparing(first, second, k1, k2);
    }

    @Override
    @Deprecated
    public int compare(final Integer o1, final Integer o2) {
        return IntComparator$_CC.$default$compare(this, o1, o2);
    }


    /**
     * Wraps the whole chain, both stages together, through IntComparators.oppositeComparator.
     */
    @Override
    public IntComparator reversed() {
        return IntComparator$_CC.$default$reversed_2(this);
    }


    /**
     * Chaining onto a chain nests it: the result is a new IntComparatorChain whose first stage is
     * this whole chain.
     */
    @Override
    public IntComparator thenComparing(final IntComparator second) {
        return IntComparator$_CC.$default$thenComparing(this, second);
    }

    @Override
    public java.util.Comparator thenComparing(final java.util.Comparator second) {
        return IntComparator$_CC.$default$thenComparing(this, second);
    }

    /**
     * The key-extracting variants take boxed Function arguments and go to the generic
     * Comparator$_CC helpers, leaving the primitive path.
     */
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

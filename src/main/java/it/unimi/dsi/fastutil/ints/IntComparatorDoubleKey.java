/*
 * Orders int values by a double key computed from each one. The comparison itself is done by
 * IntComparator$_CC.lambdaComparingDouble. The remaining interface methods forward this to the
 * shared helpers, so reversal and chaining behave as in the other key comparators here.
 */
package it.unimi.dsi.fastutil.ints;

import java.util.Comparator;
import j$.util.Comparator$_CC;

import java.io.Serializable;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class IntComparatorDoubleKey implements IntComparator, Serializable {
    /**
     * Called twice per comparison, once per argument, with no caching, so it must give the same
     * key for the same int on every call for the order to stay consistent.
     */
    public Int2DoubleFunction keyExtractor;

    public IntComparatorDoubleKey(final Int2DoubleFunction keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    /**
     * Two ints whose keys are both NaN compare as 0, because Double.compare treats NaN as equal to
     * itself.
     */
    @Override
    public final int compare(final int k1, final int k2) {
        return IntComparator$_CC.lambdaComparingDouble(keyExtractor, k1, k2);
    }

    /**
     * Unboxes through the Integer bridge, so a null argument throws NullPointerException.
     */
    @Override
    @Deprecated
    public int compare(final Integer o1, final Integer o2) {
        return IntComparator$_CC.$default$compare(this, o1, o2);
    }


    @Override
    public IntComparator reversed() {
        return IntComparator$_CC.$default$reversed_2(this);
    }


    /**
     * Keeps an IntComparator tail on the primitive path by building an IntComparatorChain.
     */
    @Override
    public IntComparator thenComparing(final IntComparator second) {
        return IntComparator$_CC.$default$thenComparing(this, second);
    }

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

    /**
     * Chaining by a boxed key goes to Comparator$_CC, which sees this comparator through its
     * Comparator interface and works with Integer values.
     */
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

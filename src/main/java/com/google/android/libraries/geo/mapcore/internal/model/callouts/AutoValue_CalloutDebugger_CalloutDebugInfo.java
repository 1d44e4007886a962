/*
 * Holds an immutable debug record for one callout placement, which can only be created through the
 * nested Builder. Its autoBuild refuses to construct the record until every field has been set.
 * Because construction is gated that way, no field of a built instance is null, so equals,
 * hashCode and toString use the fields directly. equals accepts any CalloutDebugInfo and compares
 * through its getters.
 */
package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.Objects;

final class AutoValue_CalloutDebugger_CalloutDebugInfo extends CalloutDebugger.CalloutDebugInfo {

    private final CalloutUseCase useCase;

    private final boolean shown;

    private final Point point;

    private final boolean counterfactual;

    private final Point bestCandidatePoint;

    private final AbsoluteLabelPosition.AnchorPoint bestCandidateAnchor;

    private final ImmutableList<String> bestCandidateDebugHints;

    private final int numAttempts;

    /**
     * Private, so autoBuild is the only caller; values are stored as given, and non-null is
     * guaranteed by autoBuild's checks.
     */
    private AutoValue_CalloutDebugger_CalloutDebugInfo(CalloutUseCase useCase, boolean shown, Point point,
                                                       boolean counterfactual, Point bestCandidatePoint, AbsoluteLabelPosition.AnchorPoint bestCandidateAnchor,
                                                       ImmutableList<String> bestCandidateDebugHints, int numAttempts) {
        this.useCase = useCase;
        this.shown = shown;
        this.point = point;
        this.counterfactual = counterfactual;
        this.bestCandidatePoint = bestCandidatePoint;
        this.bestCandidateAnchor = bestCandidateAnchor;
        this.bestCandidateDebugHints = bestCandidateDebugHints;
        this.numAttempts = numAttempts;
    }

    @Override
    public CalloutUseCase getUseCase() {
        return useCase;
    }

    @Override
    public boolean isShown() {
        return shown;
    }

    @Override
    public Point getPoint() {
        return point;
    }

    @Override
    public boolean isCounterfactual() {
        return counterfactual;
    }

    @Override
    public Point getBestCandidatePoint() {
        return bestCandidatePoint;
    }

    @Override
    public AbsoluteLabelPosition.AnchorPoint getBestCandidateAnchor() {
        return bestCandidateAnchor;
    }

    @Override
    public ImmutableList<String> getBestCandidateDebugHints() {
        return bestCandidateDebugHints;
    }

    @Override
    public int getNumAttempts() {
        return numAttempts;
    }

    @Override
    public String toString() {
        // Prints values only, in declaration order and without field names, for example {useCase,
        // true, point, false, candidate, anchor, [hint], 3}, with each object in its own toString
        // form.
        return "{"
                + useCase + ", "
                + shown + ", "
                + point + ", "
                + counterfactual + ", "
                + bestCandidatePoint + ", "
                + bestCandidateAnchor + ", "
                + bestCandidateDebugHints + ", "
                + numAttempts
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's getters rather than its fields, so any
        // CalloutDebugInfo with equal values matches; objects use equals and primitives use ==.
        if (o instanceof CalloutDebugger.CalloutDebugInfo) {
            CalloutDebugger.CalloutDebugInfo that = (CalloutDebugger.CalloutDebugInfo) o;
            return (this.useCase.equals(that.getUseCase()))
                    && (this.shown == that.isShown())
                    && (this.point.equals(that.getPoint()))
                    && (this.counterfactual == that.isCounterfactual())
                    && (this.bestCandidatePoint.equals(that.getBestCandidatePoint()))
                    && (this.bestCandidateAnchor.equals(that.getBestCandidateAnchor()))
                    && (this.bestCandidateDebugHints.equals(that.getBestCandidateDebugHints()))
                    && (this.numAttempts == that.getNumAttempts());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // that field's hash, with int overflow wrapping silently; values equal under equals hash
        // the same.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= useCase.hashCode();
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h$ ^= shown ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= point.hashCode();
        h$ *= 1000003;
        h$ ^= counterfactual ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= bestCandidatePoint.hashCode();
        h$ *= 1000003;
        h$ ^= bestCandidateAnchor.hashCode();
        h$ *= 1000003;
        h$ ^= bestCandidateDebugHints.hashCode();
        h$ *= 1000003;
        // The int serves as its own hash, so it is XORed in directly.
        h$ ^= numAttempts;
        return h$;
    }

    /**
     * A mutable builder whose setters return this for chaining; object fields use null to mean
     * unset, but the three primitive fields cannot, so set$0 records them as bits.
     */
    static final class Builder extends CalloutDebugger.CalloutDebugInfo.Builder {
        private CalloutUseCase useCase;
        private boolean shown;
        private Point point;
        private boolean counterfactual;
        private Point bestCandidatePoint;
        private AbsoluteLabelPosition.AnchorPoint bestCandidateAnchor;
        private ImmutableList<String> bestCandidateDebugHints;
        private int numAttempts;
        /**
         * Bit 1 marks shown, bit 2 counterfactual and bit 4 numAttempts, so all three set gives 7.
         */
        private byte set$0;

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setUseCase(CalloutUseCase useCase) {
            // Null is rejected at once, which keeps null a reliable unset marker for autoBuild.
            Objects.requireNonNull(useCase);
            this.useCase = useCase;
            return this;
        }

        @Override
        CalloutUseCase getUseCase() {
            // Throws IllegalStateException instead of returning null when no use case has been
            // set.
            if (useCase == null) {
                throw new IllegalStateException();
            }
            return useCase;
        }

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setShown(boolean shown) {
            this.shown = shown;
            // Setting false still marks the field: autoBuild checks the bit, not the value.
            set$0 |= (byte) 1;
            return this;
        }

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setPoint(Point point) {
            Objects.requireNonNull(point);
            this.point = point;
            return this;
        }

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setCounterfactual(boolean counterfactual) {
            this.counterfactual = counterfactual;
            set$0 |= (byte) 2;
            return this;
        }

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setBestCandidatePoint(Point bestCandidatePoint) {
            Objects.requireNonNull(bestCandidatePoint);
            this.bestCandidatePoint = bestCandidatePoint;
            return this;
        }

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setBestCandidateAnchor(AbsoluteLabelPosition.AnchorPoint bestCandidateAnchor) {
            Objects.requireNonNull(bestCandidateAnchor);
            this.bestCandidateAnchor = bestCandidateAnchor;
            return this;
        }

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setBestCandidateDebugHints(ImmutableList<String> bestCandidateDebugHints) {
            Objects.requireNonNull(bestCandidateDebugHints);
            this.bestCandidateDebugHints = bestCandidateDebugHints;
            return this;
        }

        @Override
        public CalloutDebugger.CalloutDebugInfo.Builder setNumAttempts(int numAttempts) {
            this.numAttempts = numAttempts;
            set$0 |= (byte) 4;
            return this;
        }

        @Override
        CalloutDebugger.CalloutDebugInfo autoBuild() {
            // Fails if any setter was skipped; calling every setter except setCounterfactual
            // leaves set$0 at 1 | 4 = 5, not 7, and skipping setPoint leaves point null, so both
            // throw.
            if (set$0 != 7
                    || useCase == null
                    || point == null
                    || bestCandidatePoint == null
                    || bestCandidateAnchor == null
                    || bestCandidateDebugHints == null) {
                throw new IllegalStateException();
            }
            return new AutoValue_CalloutDebugger_CalloutDebugInfo(
                    useCase,
                    shown,
                    point,
                    counterfactual,
                    bestCandidatePoint,
                    bestCandidateAnchor,
                    bestCandidateDebugHints,
                    numAttempts);
        }
    }

}

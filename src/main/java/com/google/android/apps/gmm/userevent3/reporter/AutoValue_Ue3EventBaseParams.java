/*
 * Immutable value holding the base parameters of a UserEvent3 event: account, sequence id, client
 * event id, an optional logical parent id and foreground segment id, and elapsed time since boot.
 * The account, client event id and elapsed time are required and checked at construction. The two
 * optional fields may be null, and equals, hashCode and toString all handle that case. Equality
 * and hashing use every field, and equals accepts any Ue3EventBaseParams through its accessors.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.userevent3.api.ElapsedTimeSinceBoot;

import java.util.Objects;

final class AutoValue_Ue3EventBaseParams extends Ue3EventBaseParams {

    private final GmmAccount gmmAccount;
    private final int sequenceId;
    private final String clientEventId;

    /**
     * The id of the logical parent event; may be null.
     */
    private final String logicalParentId;
    /**
     * May be null, unlike sequenceId; a null value hashes as 0 and equals only another null.
     */
    private final Integer foregroundSegmentId;
    private final ElapsedTimeSinceBoot elapsedTimeSinceBoot;

    AutoValue_Ue3EventBaseParams(
            GmmAccount gmmAccount,
            int sequenceId,
            String clientEventId,
            String logicalParentId,
            Integer foregroundSegmentId,
            ElapsedTimeSinceBoot elapsedTimeSinceBoot) {
        // Each required field is checked before it is stored, so a null throws
        // NullPointerException here rather than later in equals or hashCode.
        Objects.requireNonNull(gmmAccount);
        this.gmmAccount = gmmAccount;
        this.sequenceId = sequenceId;
        Objects.requireNonNull(clientEventId);
        this.clientEventId = clientEventId;
        this.logicalParentId = logicalParentId;
        this.foregroundSegmentId = foregroundSegmentId;
        Objects.requireNonNull(elapsedTimeSinceBoot);
        this.elapsedTimeSinceBoot = elapsedTimeSinceBoot;
    }

    @Override
    GmmAccount gmmAccount() {
        return gmmAccount;
    }

    @Override
    int sequenceId() {
        return sequenceId;
    }

    @Override
    String clientEventId() {
        return clientEventId;
    }

    @Override
    String logicalParentId() {
        return logicalParentId;
    }

    @Override
    Integer foregroundSegmentId() {
        return foregroundSegmentId;
    }

    @Override
    ElapsedTimeSinceBoot elapsedTimeSinceBoot() {
        return elapsedTimeSinceBoot;
    }

    @Override
    public String toString() {
        // Values are listed by position without field names, and null optional fields print as
        // "null".
        return "{"
                + gmmAccount + ", "
                + sequenceId + ", "
                + clientEventId + ", "
                + logicalParentId + ", "
                + foregroundSegmentId + ", "
                + elapsedTimeSinceBoot
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Ue3EventBaseParams) {
            Ue3EventBaseParams that = (Ue3EventBaseParams) o;
            return this.gmmAccount.equals(that.gmmAccount())
                    && this.sequenceId == that.sequenceId()
                    && this.clientEventId.equals(that.clientEventId())
                    && (this.logicalParentId == null ? that.logicalParentId() == null : this.logicalParentId.equals(that.logicalParentId()))
                    && (this.foregroundSegmentId == null ? that.foregroundSegmentId() == null : this.foregroundSegmentId.equals(that.foregroundSegmentId()))
                    && this.elapsedTimeSinceBoot.equals(that.elapsedTimeSinceBoot());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= gmmAccount.hashCode();
        h$ *= 1000003;
        h$ ^= sequenceId;
        h$ *= 1000003;
        h$ ^= clientEventId.hashCode();
        h$ *= 1000003;
        // A null optional field adds 0, which matches the rule in equals that null equals only
        // null.
        h$ ^= (logicalParentId == null) ? 0 : logicalParentId.hashCode();
        h$ *= 1000003;
        h$ ^= (foregroundSegmentId == null) ? 0 : foregroundSegmentId.hashCode();
        h$ *= 1000003;
        h$ ^= elapsedTimeSinceBoot.hashCode();
        return h$;
    }

}

/*
 * Read-only accessors that both LoggedShareAcl and its Builder implement, so code can inspect a
 * built message or one still being assembled.
 */
package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.locationsharing.ShareAcl;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedShareAclOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gaia and anonymous recipients share one slot, so setting one replaces the other; this
     * reports which one, if either, is set.
     */
    LoggedShareAcl.RecipientCase getRecipientCase();

    boolean hasGaiaRecipient();

    LoggedGaiaUser getGaiaRecipient();

    boolean hasAnonymousRecipient();

    LoggedAnonymousRecipient getAnonymousRecipient();

    boolean hasPersistence();

    ShareAcl.Persistence getPersistence();

    boolean hasExpiryTimestampSeconds();

    long getExpiryTimestampSeconds();

    boolean hasWriteAccessType();

    ShareAcl.WriteAccess.WriteAccessType getWriteAccessType();
}

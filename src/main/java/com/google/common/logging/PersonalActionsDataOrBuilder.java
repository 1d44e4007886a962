/*
 * Read-only view of five optional fields, implemented by both PersonalActionsData and its Builder
 * so callers can read either one the same way. Each has-method tells whether that field was set,
 * apart from its value. In the shown implementation, the enum getters return the matching UNKNOWN
 * constant when the stored number has no known constant.
 */
package com.google.common.logging;

import com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState;
import com.google.maps.tactile.shared.personal.PersonalActionProviderType;
import com.google.maps.tactile.shared.personal.PersonalActionState;
import com.google.maps.tactile.shared.personal.PersonalActionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalActionsDataOrBuilder
        extends MessageLiteOrBuilder {

    /** {@link com.google.maps.tactile.shared.personal.PersonalActionType} */
    boolean hasActionType();

    /** {@link com.google.maps.tactile.shared.personal.PersonalActionType} */
    PersonalActionType getActionType();

    /** {@link com.google.maps.tactile.shared.personal.PersonalActionState} */
    boolean hasPersonalActionState();

    /** {@link com.google.maps.tactile.shared.personal.PersonalActionState} */
    PersonalActionState getPersonalActionState();

    /** {@link
     com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState} */
    boolean hasPersonalActionFeatureSpecificState();

    /** {@link
     com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState} */
    PersonalActionFeatureSpecificState getPersonalActionFeatureSpecificState();

    /**
     * This is true once any id has been set, including an empty string, because setting the id
     * sets the presence bit whatever the value.
     */
    boolean hasActionId();

    /**
     * This returns an empty string while unset, since the constructor and clearActionId both reset
     * to the default.
     */
    String getActionId();

    /**
     * This returns the UTF-8 encoding of getActionId, built anew on each call in the shown
     * implementation.
     */
    ByteString getActionIdBytes();

    /** {@link com.google.maps.tactile.shared.personal
               .PersonalActionProviderType} */
    boolean hasPersonalActionProviderType();

    /** {@link com.google.maps.tactile.shared.personal
               .PersonalActionProviderType} */
    PersonalActionProviderType getPersonalActionProviderType();
}

/*
 * Read view shared by the message and its Builder for inspecting the result field.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.personalactivity.PersonalActivitiesResult;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface ListPersonalActivitiesByPlaceResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null on the message: when unset, it returns the default result.
     */
    PersonalActivitiesResult getResult();

    boolean hasResult();
}

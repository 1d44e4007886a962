/*
 * Read-only view of an optional checkin field, where hasCheckin reports whether it is set apart
 * from what getCheckin returns.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalContextParametersProtoOrBuilder extends MessageLiteOrBuilder {
    PersonalContextParametersProto.CheckinParametersProto getCheckin();

    boolean hasCheckin();
}

/*
 * Declares no accessors of its own, so only those inherited from MessageLiteOrBuilder apply.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;

public interface ObjectTypesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}

/*
 * Read view shared by TactileSearchAction and its Builder; getSearchRequest never returns null.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileSearchActionOrBuilder extends MessageLiteOrBuilder {

    boolean hasSearchRequest();

    TactileSearch.TactileSearchRequestProto getSearchRequest();
}

/*
 * Read accessors for a list of text ads, shared by the message and its builder.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TactileTextAdSetProtoOrBuilder extends MessageLiteOrBuilder {

	TactileTextAdProto getTextAd(int i);

	int getTextAdCount();

	List<TactileTextAdProto> getTextAdList();
}

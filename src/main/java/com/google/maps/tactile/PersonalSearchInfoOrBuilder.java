/*
 * Read view implemented by PersonalSearchInfo and its Builder, whose getters return defaults
 * rather than null.
 */
package com.google.maps.tactile;

public interface PersonalSearchInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPersonalImageLink();

  com.google.maps.tactile.LoggedLink getPersonalImageLink();

  boolean hasPersonalQueryType();

  com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType getPersonalQueryType();
}

/*
 * Read accessors for personalized transit options: a list of route patterns and a list of route
 * pattern tokens, each read by count, index or whole list, plus a matching mode and trip matching
 * settings.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizedOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRouteCount();

  PersonalizedRoutePattern getRoute(int index);

  int getRouteTokenCount();

  PersonalizedRoutePatternToken getRouteToken(int index);

  boolean hasMatchingMode();

  PersonalizedOptions.MatchingMode getMatchingMode();

  boolean hasTripMatching();

  PersonalizedOptions.TripMatching getTripMatching();

  java.util.List<PersonalizedRoutePattern> getRouteList();

  java.util.List<PersonalizedRoutePatternToken> getRouteTokenList();
}

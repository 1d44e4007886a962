/*
 * Exposes a sports event: two competitor messages, versus text, a subtitle, a more-info link and a
 * league short name, each guarded by its own has method.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface SportsEventDetailsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFirstTeam();

  /**
   * Returns a default Competitor instance, not null, when hasFirstTeam() is false, so check
   * presence before relying on its fields.
   */
  com.google.maps.tactile.SportsEventDetailsProto.Competitor getFirstTeam();

  boolean hasSecondTeam();

  com.google.maps.tactile.SportsEventDetailsProto.Competitor getSecondTeam();

  boolean hasVersusText();

  java.lang.String getVersusText();

  com.google.protobuf.ByteString getVersusTextBytes();

  boolean hasSubtitle();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString getSubtitleBytes();

  boolean hasMoreInfoLink();

  com.google.maps.tactile.LoggedLink getMoreInfoLink();

  boolean hasLeagueShortName();

  java.lang.String getLeagueShortName();

  com.google.protobuf.ByteString getLeagueShortNameBytes();
}

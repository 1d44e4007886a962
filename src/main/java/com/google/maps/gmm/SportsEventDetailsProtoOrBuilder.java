/*
 * Declares the read accessors for a sports event's details: two competitors, versus text, league
 * short name, subtitle and a more-info link. Each has* method reports whether that field is set,
 * and each string field also has a ByteString form.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SportsEventDetailsProtoOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasFirstTeam();

    public abstract SportsEventDetailsProto.Competitor getFirstTeam();

    public abstract boolean hasSecondTeam();

    public abstract SportsEventDetailsProto.Competitor getSecondTeam();

    public abstract boolean hasVersusText();

    public abstract String getVersusText();

    /**
     * Byte form of getVersusText; the league name and subtitle accessors below follow the same
     * pairing.
     */
    public abstract ByteString getVersusTextBytes();

    public abstract boolean hasLeagueShortName();

    public abstract String getLeagueShortName();

    public abstract ByteString getLeagueShortNameBytes();

    public abstract boolean hasSubtitle();

    public abstract String getSubtitle();

    public abstract ByteString getSubtitleBytes();

    public abstract boolean hasMoreInfoLink();

    public abstract LoggedLink getMoreInfoLink();
}

/*
 * Read-only accessors for an upcoming event record: a type, start and end timestamps with their
 * own UTC offsets, several counts of people, a place entry, a phone number, and several identifier
 * strings. Each field pairs a has method with its getter.
 */
package com.google.maps.tactile.shared.suggest;

import com.google.geo.serving.proto.phonenumber.PhoneNumber;
import com.google.maps.tactile.shared.HistoryPlaceEntry;
import com.google.maps.tactile.shared.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpcomingPersonalEventOrBuilder
		extends
		MessageLiteOrBuilder {

	boolean hasEventType();

	UpcomingPersonalEvent.EventType getEventType();

	boolean hasEventStartTimestamp();

	Timestamp getEventStartTimestamp();

	boolean hasEventEndTimestamp();

	Timestamp getEventEndTimestamp();

	/**
	 * Each offset is a separate int in minutes rather than part of the Timestamp, and the start
	 * and end each carry their own.
	 */
	boolean hasEventStartTimeUtcTimezoneOffsetMinutes();

	int getEventStartTimeUtcTimezoneOffsetMinutes();

	boolean hasEventEndTimeUtcTimezoneOffsetMinutes();

	int getEventEndTimeUtcTimezoneOffsetMinutes();

	boolean hasNumOccupants();

	int getNumOccupants();

	boolean hasPlaceEntry();

	HistoryPlaceEntry getPlaceEntry();

	boolean hasPhoneNumber();

	PhoneNumber getPhoneNumber();

	boolean hasPartySize();

	int getPartySize();

	boolean hasNumFlightPassengers();

	int getNumFlightPassengers();

	boolean hasNumTransitPassengers();

	int getNumTransitPassengers();

	/**
	 * Each string field also has a ByteString getter that returns the raw UTF-8 bytes.
	 */
	boolean hasObjectId();

	String getObjectId();

	ByteString
		getObjectIdBytes();

	boolean hasConfirmationCode();

	String getConfirmationCode();

	ByteString
		getConfirmationCodeBytes();

	boolean hasNumTickets();

	int getNumTickets();

	boolean hasGmailUrl();

	String getGmailUrl();

	ByteString
		getGmailUrlBytes();

	boolean hasVed();

	String getVed();

	ByteString
		getVedBytes();

	boolean hasVeType();

	int getVeType();
}

package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPolicy never returns null: unset or unrecognised numbers read as
 * UNKNOWN_HOTEL_COVID19_RESPONDER_POLICY.
 */
public interface HotelCovid19ResponderParamsOrBuilder 
extends MessageLiteOrBuilder 
{
	/**
	   * HotelCovid19ResponderPolicy policy = 1;
	   * @return Whether the policy field is set.
	   */
	  boolean hasPolicy();
	  /**
	   * HotelCovid19ResponderPolicy policy = 1;
	   * @return The policy.
	   */
	  HotelCovid19ResponderParams.HotelCovid19ResponderPolicy getPolicy();
}

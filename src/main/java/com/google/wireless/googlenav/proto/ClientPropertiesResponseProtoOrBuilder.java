/*
 * Declares read access to a client-properties response, shared by the message and its builder. It
 * holds a repeated list of status entries plus optional identifier, cookie, cohort, legal-country,
 * token, timing, reset and version-metadata fields, each with a has-method. String fields can be
 * read decoded or as UTF-8 bytes.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.net.util.proto2api.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientPropertiesResponseProtoOrBuilder extends MessageLiteOrBuilder {
   /**
    * Statuses are repeated, so a count of zero means none were returned. Valid indices run from 0
    * to count minus one.
    */
   int getDatarequestStatusCount();

   List<Status.StatusProto> getDatarequestStatusList();

   Status.StatusProto getDatarequestStatus(int index);

   boolean hasZwiebackUid();

   String getZwiebackUid();

   ByteString getZwiebackUidBytes();

   boolean hasAdspamEssentialCookie();

   String getAdspamEssentialCookie();

   ByteString getAdspamEssentialCookieBytes();

   boolean hasNewCohort();

   String getNewCohort();

   ByteString getNewCohortBytes();

   boolean hasNewLegalCountry();

   String getNewLegalCountry();

   ByteString getNewLegalCountryBytes();

   boolean hasNewZwiebackNidCookie();

   String getNewZwiebackNidCookie();

   ByteString getNewZwiebackNidCookieBytes();

   boolean hasShortbreadToken();

   ShortbreadTokenProto getShortbreadToken();

   boolean hasRequestFulfillmentTimeMs();

   /**
    * A long count of milliseconds.
    */
   long getRequestFulfillmentTimeMs();

   boolean hasSignedOutState();

   SignedOutStateResponse getSignedOutState();

   boolean hasResetSignal();

   ResetSignal getResetSignal();

   boolean hasServerVersionMetadata();

   ServerVersionMetadata getServerVersionMetadata();
}

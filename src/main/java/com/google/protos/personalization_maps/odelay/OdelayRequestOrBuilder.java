/*
 * Read-only view of a request message, shared by message and builder. It bundles several context
 * sub-messages, for user, time, location, client, direction, indoor and search, together with
 * module parameters, tokens and promo data. Every field is singular and optional, so each getter
 * pairs with a has method. String fields also have a ByteString form.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.maps.tactile.TransitSchematicMapOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface OdelayRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserInfo();

  UserInfo getUserInfo();

  boolean hasTimeSignals();

  TimeSignals getTimeSignals();

  boolean hasLocationSignals();

  LocationSignals getLocationSignals();

  boolean hasClientContext();

  ClientContext getClientContext();

  boolean hasUserContext();

  UserContext getUserContext();

  boolean hasDirectionContext();

  DirectionContext getDirectionContext();

  boolean hasIndoorContext();

  IndoorContext getIndoorContext();

  boolean hasSearchContext();

  SearchContext getSearchContext();

  boolean hasTransitSchematicMapOptions();

  TransitSchematicMapOptions getTransitSchematicMapOptions();

  /**
   * Module params and QA module params further down are two separate messages, and each has its
   * own presence check.
   */
  boolean hasModuleParams();

  ModuleParams getModuleParams();

  /**
   * Request token, config token and persistence key are three independent string fields. Reading
   * one never reflects another.
   */
  boolean hasRequestToken();

  String getRequestToken();

  ByteString getRequestTokenBytes();

  boolean hasConfigToken();

  String getConfigToken();

  ByteString getConfigTokenBytes();

  boolean hasPersistenceKey();

  String getPersistenceKey();

  ByteString getPersistenceKeyBytes();

  boolean hasInfo();

  MessageSet getInfo();

  boolean hasQaModuleParams();

  QaModuleParams getQaModuleParams();

  boolean hasTransitPromoMessage();

  /**
   * The promo message is plain text, while the promo config below is a sub-message. They are
   * independent fields.
   */
  String getTransitPromoMessage();

  ByteString getTransitPromoMessageBytes();

  boolean hasTransitPromoConfig();

  TransitPromoConfig getTransitPromoConfig();
}

package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.geo_transportation_analytics.triplogs.Common;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface SessionInformationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  SessionInformation.PseudonymousCase getPseudonymousCase();

  boolean hasSessionId();

  long getSessionId();

  boolean hasExtendedSessionId();

  String getExtendedSessionId();

  ByteString getExtendedSessionIdBytes();

  boolean hasParentExtendedSessionId();

  String getParentExtendedSessionId();

  ByteString getParentExtendedSessionIdBytes();

  boolean hasSoftwareVersion();

  String getSoftwareVersion();

  ByteString getSoftwareVersionBytes();

  boolean hasClientVersion();

  String getClientVersion();

  ByteString getClientVersionBytes();

  boolean hasPlatformId();

  String getPlatformId();

  ByteString getPlatformIdBytes();

  boolean hasPlatformType();

  SessionInformation.PlatformType getPlatformType();

  boolean hasApplicationName();

  String getApplicationName();

  ByteString getApplicationNameBytes();

  boolean hasLrdVertical();

  Common.LrdVertical getLrdVertical();

  boolean hasReferrerName();

  String getReferrerName();

  ByteString getReferrerNameBytes();

  List<Integer> getExperimentIdsList();

  int getExperimentIdsCount();

  int getExperimentIds(int index);

  List<Integer> getAllExperimentIdsList();

  int getAllExperimentIdsCount();

  int getAllExperimentIds(int index);

  boolean hasZwiebackCookie();

  String getZwiebackCookie();

  ByteString getZwiebackCookieBytes();

  boolean hasZwiebackUid();

  long getZwiebackUid();

  boolean hasPseudonymId();

  String getPseudonymId();

  ByteString getPseudonymIdBytes();

  List<String> getTransactionIdsList();

  int getTransactionIdsCount();

  String getTransactionIds(int index);

  ByteString getTransactionIdsBytes(int index);

  boolean hasProjectNumber();

  long getProjectNumber();

  boolean hasUserClickedThroughRtNavdataDisclosure();

  boolean getUserClickedThroughRtNavdataDisclosure();

  boolean hasUserShownNavdataDisclosure();

  boolean getUserShownNavdataDisclosure();

  boolean hasClientSideDeviceTier();

  SessionInformation.ClientSideDeviceTier getClientSideDeviceTier();

  boolean hasGoogleTermsOfServiceVersion();

  int getGoogleTermsOfServiceVersion();
}

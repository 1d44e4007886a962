/*
 * Read-only accessors for the two repeated lists. Both SignMeaning and its Builder implement them,
 * and the Builder wraps each list as unmodifiable.
 */
package com.google.geo.vms.v1;

public interface SignMeaningOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RelativeLocation> getSignTargetsList();
  RelativeLocation getSignTargets(int index);
  int getSignTargetsCount();

  java.util.List<AppliedTrafficNotice> getTrafficNoticesList();
  AppliedTrafficNotice getTrafficNotices(int index);
  int getTrafficNoticesCount();
}

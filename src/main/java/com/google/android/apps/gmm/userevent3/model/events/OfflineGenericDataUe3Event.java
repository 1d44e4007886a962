/*
 * Turns the data elements of a LocalLogData into an offline generic request inside a UserEvent3,
 * flagged as a 204 event. getDataList converts each element to a visual element proto once. The
 * build step then writes them flat, followed by a GMM_LOCAL_DATA root that points to them by
 * index. It also fills the logging params from the local data's request type and optional logical
 * parent.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.apps.gmm.userevent3.VisualElementUtil;
import com.google.android.apps.gmm.userevent3.api.DataElement;
import com.google.android.apps.gmm.userevent3.model.LocalLogData;
import com.google.android.libraries.clock.Clock;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.GeoDataElementType;
import com.google.common.logging.VisualElementLite.VisualElementLiteProto;
import com.google.maps.tactile.LoggingParams;
import com.google.wireless.googlenav.proto.OfflineEvent;
import com.google.wireless.googlenav.proto.OfflineGenericRequest;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/**
 * UserEvent3 event that logs the data elements of a {@link LocalLogData} as an offline generic
 * request, under a GMM_LOCAL_DATA root element.
 */
public final class OfflineGenericDataUe3Event extends BaseUe3Event {
  private final LocalLogData localData;

  public OfflineGenericDataUe3Event(Clock clock, LocalLogData localData) {
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.localData = localData;
  }

  @Override
  final synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    super.buildUponUserEvent3(ue3Builder);
    OfflineGenericRequest.Builder genericRequest = OfflineGenericRequest.newBuilder();
    ImmutableList<VisualElementLiteProto> dataList = getDataList();
    // Each element is copied with its containsElements cleared, so only the root carries child
    // links and elements do not point at one another.
    for (VisualElementLiteProto de : dataList) {
      genericRequest.addDataElements(
          VisualElementLiteProto.newBuilder(de).clearContainsElements());
    }
    VisualElementLiteProto.Builder root =
        VisualElementLiteProto.newBuilder()
            .setUiType(GeoDataElementType.GMM_LOCAL_DATA.getTypeId());
    // The root lists the index of every element added above and is appended after them. For three
    // elements it holds 0, 1 and 2 and itself lands at index 3; with none, it is the only element
    // and lists nothing.
    for (int i = 0; i < dataList.size(); i++) {
      root.addContainsElements(i);
    }
    genericRequest.addDataElements(root);

    LoggingParams.Builder loggingParamsBuilder = getLoggingParamsBuilder();
    loggingParamsBuilder.setTypeId(localData.getRequestType().getTypeId());
    // The logical parent is optional; when null, the field stays unset.
    if (localData.getLogicalParentId() != null) {
      loggingParamsBuilder.setLogicalParentId(localData.getLogicalParentId());
    }

    ue3Builder
        .setOfflineEvent(OfflineEvent.newBuilder().setGeneric(genericRequest))
        .setLoggingParams(loggingParamsBuilder.build());
  }

  private synchronized ImmutableList<VisualElementLiteProto> getDataList() {
    com.google.common.collect.ImmutableList.Builder<VisualElementLiteProto> dataElements =
        new com.google.common.collect.ImmutableList.Builder<>();
    for (DataElement dataElement : localData.getDataElements()) {
      dataElements.add(VisualElementUtil.toVeProto(dataElement));
    }
    return dataElements.build();
  }

  public synchronized LocalLogData getLocalData() {
    return localData;
  }

  /**
   * Always true, so this event is handled as a 204 event.
   */
  @Override
  public final boolean isLog204Event() {
    return true;
  }
}

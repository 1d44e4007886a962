/*
 * Creates a quota event reporter whose dispatcher only collects requests, then records a
 * map-create event. It checks that the single queued request's payload carries that event type and
 * map id. The test then feeds the request a size-prefixed answer saying quota exceeded and
 * completes it. The MAP_CREATE listener must receive the response code and developer message
 * exactly once. Finally the reporter's file store must read back as a request with no events, so a
 * completed upload leaves no events behind.
 */
package com.google.maps.api.android.lib6.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import com.google.maps.api.android.lib6.common.ProtoUtils;
import com.google.maps.api.android.lib6.drd.AuthStatusListener;
import com.google.maps.api.android.lib6.drd.DataRequest;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.android.lib6.drd.DataRequestListener;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto.Event.EventType;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto.ResponseCode;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A map load is reported to the quota server; the server's answer reaches the listener of that
 * event type, and the reported event leaves the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class QuotaEventReporterTest {

  @Test
  public void quotaAnswerReachesTheListenerAndEmptiesTheStore() throws Exception {
    RecordingDispatcher dispatcher = new RecordingDispatcher();
    // The supplier hands back the recording dispatcher, so every request the reporter makes lands
    // in dispatcher.requests instead of going out over the network.
    QuotaEventReporter reporter =
        QuotaEventReporter.create(RuntimeEnvironment.getApplication(), () -> dispatcher);
    List<QuotaEventReporter.QuotaResponse> responses = new ArrayList<>();
    // The listener is registered before the event is added, so it is already in place when the
    // answer to that event comes back.
    reporter.setQuotaEventListener(EventType.MAP_CREATE, responses::add);

    // Only the event type and the map id "map-id-1" are given, with the other arguments null; both
    // given values are checked in the uploaded proto.
    reporter.addQuotaEvent(EventType.MAP_CREATE, null, "map-id-1", null);

    // Adding one event must queue exactly one request right away, before anything else runs.
    assertEquals(1, dispatcher.requests.size());
    DataRequest request = dispatcher.requests.get(0);
    ByteArrayOutputStream sent = new ByteArrayOutputStream();
    // Serializes the request body as it would be sent and parses it back, so the checks below
    // cover the written bytes rather than in-memory state.
    request.writeRequestData(new DataOutputStream(sent));
    ApiQuotaEventRequestProto uploaded =
        ProtoUtils.INSTANCE.readProtoLiteResponse(
            ApiQuotaEventRequestProto.parser(),
            new DataInputStream(new ByteArrayInputStream(sent.toByteArray())));
    assertEquals(1, uploaded.getEventCount());
    assertEquals(EventType.MAP_CREATE, uploaded.getEvent(0).getType());
    assertEquals("map-id-1", uploaded.getEvent(0).getEventMapId());

    ByteArrayOutputStream answer = new ByteArrayOutputStream();
    // Writes the answer with a length prefix, which is the framing then handed to
    // readResponseData.
    ProtoUtils.INSTANCE.writeProtoBufWithSize(
        new DataOutputStream(answer),
        ApiQuotaEventResponseProto.newBuilder()
            .setResponse(ResponseCode.QUOTA_EXCEEDED)
            .setDeveloperConsoleErrorString("over quota")
            .build());
    request.readResponseData(new DataInputStream(new ByteArrayInputStream(answer.toByteArray())));
    // Parsing and completion run in the order a dispatcher would call them; the assertions below
    // cover their combined effect.
    request.onComplete();

    assertEquals(1, responses.size());
    assertEquals(ResponseCode.QUOTA_EXCEEDED, responses.get(0).responseCode());
    assertEquals("over quota", responses.get(0).developerErrorMessage());
    // A non-null proto with zero events means the store can still be read but no longer holds the
    // reported event.
    ApiQuotaEventRequestProto left = reporter.readCurrentQuotaEventsFromFileStore();
    assertNotNull(left);
    assertEquals(0, left.getEventCount());
  }

  /** Keeps the requests it is given instead of sending them. */
  private static final class RecordingDispatcher implements DataRequestDispatcherInterface {
    /**
     * Requests in the order addDataRequest received them.
     */
    final List<DataRequest> requests = new ArrayList<>();

    @Override
    public void addDataRequest(DataRequest request) {
      requests.add(request);
    }

    /**
     * Reports no network error and the network as enabled; the start, stop and listener methods do
     * nothing.
     */
    @Override
    public boolean isNetworkErrorMode() {
      return false;
    }

    @Override
    public void stop() {}

    @Override
    public void setNetworkEnabled(boolean enabled) {}

    @Override
    public boolean isNetworkEnabled() {
      return true;
    }

    @Override
    public void start() {}

    @Override
    public String getApplicationName() {
      return "test";
    }

    @Override
    public void addDataRequestListener(DataRequestListener listener) {}

    @Override
    public void removeDataRequestListener(DataRequestListener listener) {}

    @Override
    public void addAuthStatusListener(AuthStatusListener authStatusListener) {}

    @Override
    public void removeAuthStatusListener(AuthStatusListener authStatusListener) {}
  }
}

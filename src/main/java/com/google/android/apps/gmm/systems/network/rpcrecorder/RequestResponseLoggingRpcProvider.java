/*
 * Wraps another RpcProvider so that RPC traffic can be recorded or replayed, keyed by each
 * request's id. getRpc records the outgoing request in RECORD mode and wraps the delegate's Rpc in
 * a WrappedRpc. The future returned by WrappedRpc.send either records the real response when read,
 * or, in REPLAY mode, returns a stored Base64 response parsed for that request id. Recorded
 * messages go into one static map shared by every instance, while replay data is held per instance
 * and must be set before a replayed get. delegateTo must be called before getRpc in either mode.
 */
package com.google.android.apps.gmm.systems.network.rpcrecorder;

import android.util.Base64;

import com.google.android.apps.gmm.shared.net.v2.impl.rpc.ResponseParserLookup;
import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.common.base.Preconditions;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.DataRequestProto;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Although the class is a singleton, recorded data lives in a static field, so any second instance
 * still adds to and reads from the same recording store.
 */
@ThreadSafe.Suppress(
    reason =
        "Used from multiple threads, but doesn't pass static analysis yet"
)
@ThreadSafe
@Singleton
public final class RequestResponseLoggingRpcProvider implements RpcProvider {

    /**
     * Mode in which RpcProvider is used.
     */
    public enum RecordReplayMode {
        // RECORD: Requests and responses from the wrapped RPC provider are recorded into the
        // record data Ids and data map.
        RECORD,
        // REPLAY: Responses are read from the replayDataIdsToDataMap instead of the wrapped
        // RPC provider's results.
        REPLAY
    }

    static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
        /* injectedClassName= */ "com/google/android/apps/gmm/systems/network/rpcrecorder/RequestResponseLoggingRpcProvider"
    );
    // This map will store response data and request data(rpc request) for all Rpcs.
    private static final Map<String, List<MessageLite>> recordDataIdsToDataMap = DesugarCollections.synchronizedMap(new HashMap<>());
    // This map will be used to store all supplied rpc responses that we want to read.
    Map<String, List<byte[]>> replayDataIdsToDataMap = DesugarCollections.synchronizedMap(new HashMap<>());
    /**
     * Defaults to RECORD, so until setRecordReplayMode is called, every request and response is
     * recorded and real responses are returned.
     */
    RecordReplayMode recordReplayMode = RecordReplayMode.RECORD;

    //  Wrapped RpcProvider that creates the underlying Rpcs
    private RpcProvider wrapped;

    /**
     * The constructor is empty because the wrapped provider arrives later through delegateTo
     * rather than through injection.
     */
    @Inject
    RequestResponseLoggingRpcProvider() { }

    @Override
    public void delegateTo(RpcProvider wrapped) {
        // Replaces any earlier delegate, while Rpcs already handed out keep the Rpc they were
        // built around.
        this.wrapped = wrapped;
    }

    @Override
    public <S extends MessageLite> Rpc<S> getRpc(
        MessageLite request,
        final RequirementsSatisfier satisfier,
        RequestSpec requestSpec) {
        // The request id is needed in both modes because it is the key for both recording and
        // replay lookup. A null id throws NullPointerException before anything is recorded.
        DataRequestProto.RequestId requestId =
            Preconditions.checkNotNull(
                requestSpec.getRequestIdForGmmServerProtocolOnly(),
                "Null RequestId. Make sure request_handler is added to the rpc definition."
            );
        // Only the request is stored here. The response is stored later, when the caller reads the
        // returned future.
        if (recordReplayMode.equals(RecordReplayMode.RECORD)) {
            record(request, requestId, false);

        }
        // This check runs after recording, so a request is still recorded when it throws. It
        // applies in both modes because WrappedRpc always sends through the wrapped Rpc.
        Preconditions.checkNotNull(
            wrapped,
            "Wrapped RPC Provider is null. Make sure this is added in RpcProviderSwitch for RECORD mode."
        );
        return new WrappedRpc<>(wrapped.getRpc(request, satisfier, requestSpec), requestSpec);
    }


    /**
     * Appends data under requestId.name(), with "_RESPONSE" added when response is true. For an id
     * named FOO, requests go to FOO and responses to FOO_RESPONSE, each list in arrival order with
     * duplicates kept.
     */
    static void record(MessageLite data, DataRequestProto.RequestId requestId, boolean response) {
        String responseSuffix = "";
        if (response) {
            responseSuffix = "_RESPONSE";
        }
        String dataId = requestId.name() + responseSuffix;
        // The check, create and add steps share one lock on the map. Without it, two threads
        // recording a new key could each put a fresh list, and one thread's entry would be lost.
        synchronized (recordDataIdsToDataMap) {
            if (!recordDataIdsToDataMap.containsKey(dataId)) {
                recordDataIdsToDataMap.put(dataId, new ArrayList<>());
            }
            recordDataIdsToDataMap.get(dataId).add(data);
        }
    }

    /**
     * Returns a snapshot in which each list is copied under the lock, so later recordings do not
     * appear and callers cannot change the store. Because the source map is static and never
     * cleared here, the result includes recordings from every instance.
     */
    public ImmutableMap<String, List<MessageLite>> getRecordDataIdsToDataMap() {
        ImmutableMap.Builder<String, List<MessageLite>> builder = new ImmutableMap.Builder<>();
        synchronized (recordDataIdsToDataMap) {
            for (Map.Entry<String, List<MessageLite>> entry :
                recordDataIdsToDataMap.entrySet()) {
                builder.put(entry.getKey(), ImmutableList.copyOf(entry.getValue()));
            }
        }
        return builder.buildOrThrow();
    }

    /**
     * Replaces the replay data with an unmodifiable shallow copy of the argument. The lists
     * themselves are the caller's, and replay removes and re-adds entries in them, so they must be
     * mutable and the caller sees them consumed.
     */
    public void setReplayDataIdsToDataMap(
        Map<String, List<byte[]>> replayDataIdsToDataMapArg) {
        replayDataIdsToDataMap =
            DesugarCollections.unmodifiableMap(
                new HashMap<>(replayDataIdsToDataMapArg));
    }

    /**
     * Can be switched at any time. Futures check the mode when get is called, not when the RPC was
     * sent.
     */
    public void setRecordReplayMode(RecordReplayMode recordReplayModeArg) {
        recordReplayMode = recordReplayModeArg;
    }

    public RecordReplayMode getRecordReplayMode() {
        return recordReplayMode;
    }

    /**
     * A wrapped Rpc.
     */
    final class WrappedRpc<S extends MessageLite> implements Rpc<S> {

        private final Rpc<S> wrappedRpc;
        private final RequestSpec requestSpec;

        private WrappedRpc(Rpc<S> wrappedRpc, RequestSpec requestSpec) {
            this.wrappedRpc = wrappedRpc;
            this.requestSpec = requestSpec;
        }

        /**
         * The real RPC is sent in both modes, but in REPLAY its result is never read by get. Only
         * the two get methods are overridden, so listeners, isDone and cancel still follow the
         * wrapped future.
         */
        @Override
        public ListenableFuture<S> send(
            RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder attemptBuilder) {
            ListenableFuture<S> wrappedFuture = wrappedRpc.send(metadataMap, attemptBuilder);
            // This lookup happens after send, so a null id throws only after the wrapped RPC has
            // already started.
            final DataRequestProto.RequestId requestId =
                Preconditions.checkNotNull(
                    requestSpec.getRequestIdForGmmServerProtocolOnly(),
                    "Null RequestId. Make sure request_handler is added to the rpc definition."
                );
            return new ForwardingListenableFuture() {
                @Override
                public MessageLite get() throws ExecutionException, InterruptedException {
                    if (recordReplayMode.equals(RecordReplayMode.RECORD)) {
                        MessageLite resp = (MessageLite) delegate().get();
                        record(resp, requestId, true);
                        return resp;
                    } else {
                        return replay(requestId);
                    }
                }

                @Override
                public MessageLite get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
                    // In REPLAY the timeout and unit are not used, and the stored response is
                    // returned without waiting.
                    if (recordReplayMode.equals(RecordReplayMode.RECORD)) {
                        MessageLite resp = (MessageLite) delegate().get(timeout, unit);
                        record(resp, requestId, true);
                        return resp;
                    } else {
                        return replay(requestId);
                    }
                }

                @Override
                protected ListenableFuture delegate() {
                    return wrappedFuture;
                }

                // Each call takes the first stored response for the id but never empties the list.
                // With [a, b], the first call returns a, the second returns b and re-adds it, and
                // every later call returns b.
                MessageLite replay(DataRequestProto.RequestId requestId) {
                    Parser parser = ResponseParserLookup.byRequestId(requestId);
                    String responseSuffix = "_RESPONSE";
                    String dataId = requestId.name() + responseSuffix;
                    try {
                        byte[] message;
                        // Check, remove and re-add need one lock so concurrent replays stay consistent.
                        synchronized (RequestResponseLoggingRpcProvider.this) {
                            // A null map, a missing key or an empty list all end in
                            // VerifyException, which asks for the test to be re-recorded.
                            if (replayDataIdsToDataMap == null || !replayDataIdsToDataMap.containsKey(dataId) || replayDataIdsToDataMap.get(dataId).isEmpty()) {
                                throw new VerifyException("No data for dataId: " + dataId + ". Please re-run the test in RECORD mode");
                            }
                            // The remove and the re-add happen under the same lock on the outer
                            // instance, so concurrent replays never see the list briefly empty.
                            message = replayDataIdsToDataMap.get(dataId).remove(0);
                            if (replayDataIdsToDataMap.get(dataId).isEmpty()) {
                                // Keep the last response so that further requests replay it again.
                                replayDataIdsToDataMap.get(dataId).add(message);
                            }
                        }
                        // Stored bytes are Base64 text, decoded with DEFAULT flags and parsed by
                        // the parser registered for the request id. The generated extension
                        // registry is passed so that extensions are kept.
                        return (MessageLite)
                            parser.parseFrom(
                                Base64.decode(message, Base64.DEFAULT),
                                GeneratedExtensionRegistryLoader.getGeneratedRegistry());
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // A parse failure is logged with its data id and rethrown as
                        // VerifyException, so get fails instead of returning null.
                        logger.atWarning().log("Could not parse data for %s", dataId);
                        throw new VerifyException(invalidProtocolBufferException);
                    }
                }
            };
        }
    }

    /**
     * A component to get a {@code RequestResponseLoggingRpcProvider}.
     */
    public interface Provider extends GenericApplicationComponent {
        RequestResponseLoggingRpcProvider getRequestResponseLoggingRpcProvider();
    }
}

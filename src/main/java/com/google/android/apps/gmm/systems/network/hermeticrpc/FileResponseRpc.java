/*
 * Serves a canned response for one RPC by reading a file from a directory and parsing it with a
 * protobuf Parser. The static factories pick the directory (the app's response directory or one
 * the caller supplies). They also pick either an explicit filename or one derived from the request
 * id, and take the parser either from the request-id lookup or from the caller. hasCannedResponse
 * checks that the file exists and logs diagnostics when it does not. send reads the whole file,
 * strips a 4-byte header for low-numbered request ids, and completes a future with the parsed
 * message or a StatusException.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import android.content.Context;

import com.google.android.apps.gmm.shared.net.v2.impl.rpc.ResponseParserLookup;
import com.google.android.apps.gmm.systems.fileutil.FileUtil;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier.MetadataMap;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.Files;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.DataRequestProto.RequestId;

import java.io.File;
import java.io.IOException;

/**
 * A {@link HermeticRpc} that serves canned responses from files on disk.
 */
public final class FileResponseRpc<S extends MessageLite> implements HermeticRpc<S> {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public static <S extends MessageLite> FileResponseRpc<S> fromDefault(Context applicationContext, RequestId requestId) {
    return new FileResponseRpc<>(FileUtil.getResponseDirectory(applicationContext), requestId);
  }

  public static <S extends MessageLite> FileResponseRpc<S> fromDefault(Context applicationContext, RequestId requestId, Parser<S> responseParser) {
    return new FileResponseRpc<>(FileUtil.getResponseDirectory(applicationContext), requestId, responseParser);
  }

  public static <S extends MessageLite> FileResponseRpc<S> fromCustomFile(Context applicationContext, String filename, RequestId requestId) {
    return new FileResponseRpc<>(FileUtil.getResponseDirectory(applicationContext), filename, requestId);
  }


  /**
   * Built with no RequestId, so getRequestId returns null and send parses from byte 0 because
   * isPreProto rejects null.
   */
  public static <S extends MessageLite> FileResponseRpc<S> fromCustomFile(Context applicationContext, String filename, Parser<S> responseParser) {
    return new FileResponseRpc<S>(FileUtil.getResponseDirectory(applicationContext), filename, responseParser);
  }

  public static <S extends MessageLite> FileResponseRpc<S> fromCustomDirectoryAndFile(File dir, String filename, RequestId requestId) {
    return new FileResponseRpc<S>(dir, filename, requestId);
  }

  public static <S extends MessageLite> FileResponseRpc<S> fromCustomDirectory(File dir, RequestId requestId) {
    return new FileResponseRpc<S>(dir, requestId);
  }

  /** Request ids up to this number use the pre-proto response format. */
  private static final int MAX_PRE_PROTO_ID_NUM = 31;
  private static final String PREPROTO_SUFFIX = ".bin";
  private static final String PROTO_SUFFIX = ".binarypb";

  private final File dir;
  private final String filename;
  private final RequestId requestId;
  private final Parser<S> responseParser;

  private FileResponseRpc(File dir, String filename, Parser<S> responseParser) {
    this.dir = dir;
    this.filename = filename;
    this.requestId = null;
    this.responseParser = responseParser;
  }

  private FileResponseRpc(File dir, String filename, RequestId requestId) {
    this.dir = dir;
    this.filename = filename;
    this.requestId = requestId;
    // The parser comes from the request id, so the file content must be in that id's response
    // format.
    this.responseParser = ResponseParserLookup.byRequestId(requestId);
  }

  private FileResponseRpc(File dir, RequestId requestId) {
    this(dir, requestId, ResponseParserLookup.byRequestId(requestId));
  }

  private FileResponseRpc(File dir, RequestId requestId, Parser<S> responseParser) {
    this.dir = dir;
    String numberSubstring = String.valueOf(requestId.getNumber());
    // Derives the filename from the id number, with the suffix chosen by isPreProto: number 5
    // gives "5.bin" and number 40 gives "40.binarypb".
    this.filename = isPreProto(requestId) ? numberSubstring + PREPROTO_SUFFIX : numberSubstring + PROTO_SUFFIX;
    this.requestId = requestId;
    this.responseParser = responseParser;
  }

  @Override
  public boolean hasCannedResponse() {
    // Only existence is checked here; the file is not read or parsed, so a present but malformed
    // file still reports true and fails later in send.
    if (!getPreCannedResponseFile().exists()) {
      logger.atSevere().log("Failed to load RPC response proto file (did you forget to add it as a dependency to the application?): %s, FileResponseRpc loads the response file and serves it as the response for the request from the assigned directory: %s", getPreCannedResponseFile().getAbsolutePath(), dir);
      logger.atSevere().log("Dumping hermetic response directory contents:\n%s", getFormattedContentsOfPrecannedResponsesDirectory());
      // A fresh Throwable records the caller's stack, so the log shows which code path asked for
      // the missing response.
      logger.atSevere().withCause(new Throwable()).log("Stack trace with canned response not found:");
      return false;
    }
    return true;
  }

  @Override
  public RequestId getRequestId() {
    return requestId;
  }

  private File getPreCannedResponseFile() {
    return new File(dir, filename);
  }

  private String getFormattedContentsOfPrecannedResponsesDirectory() {
    StringBuilder dirBuilder = new StringBuilder();
    // listFiles returns null both for a missing path and for a non-directory, so the single-file
    // case is checked first to give it its own message.
    if(dir.isFile()){
      return "Assigned directory is a single file! + " + dir.getPath();
    }
    File[] dirFiles= dir.listFiles();
    if(dirFiles == null){
        return "Assigned directory does not exist: " + dir.getPath();
    }

    for (File f : dirFiles) {
      dirBuilder.append(f.getPath()).append("\n");
    }
    return dirBuilder.toString();
  }

  private static boolean isPreProto(RequestId req) {
    // Ids numbered at most 31 count as pre-proto; a null id counts as proto format.
    return req != null && req.getNumber() <= MAX_PRE_PROTO_ID_NUM;
  }

  @Override
  public ListenableFuture<S> send(MetadataMap metadata, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    SettableFuture<S> future = SettableFuture.create();
    try {
      File file = getPreCannedResponseFile();
      byte[] bytes = Files.toByteArray(file);
      int offset = 0;
      // Pre-proto files carry a 4-byte prefix ahead of the message: a 100-byte file is parsed from
      // offset 4 with length 96.
      if(isPreProto(requestId)){
        //pre-proto responses start with 4-bytes.
        offset = 4;
      }
      S response = responseParser.parseFrom(bytes, offset, bytes.length - offset);
      future.set(response);
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("");
      future.setException(new StatusException(Status.fromThrowable(e)));
    }
    return future;
  }

}

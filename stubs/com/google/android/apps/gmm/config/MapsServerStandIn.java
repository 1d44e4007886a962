// Stand-in for the maps servers the program calls at the addresses of its configuration
// (ConfigSettings): the mobile maps server (client parameters, and resources such as style tables,
// in its binary request protocol, for the platform and for the maps SDK) and the paint server
// (vector tiles, and the images and copyrights of lite maps). Those servers can't be had; this is
// a small working replacement on loopback, not the server, which the tests that need it start and
// stop. It holds no map data: each answer is computed from its request (the parameter groups
// asked, with their defaults and the paint addresses pointing at itself; one style for the epoch
// and legend asked; one area covering each tile asked; a plain image of the size asked; a
// street-level panorama at the position asked, of plain image tiles). It serves
// https, as the program asks, with a certificate made at its start, which https connections trust
// while it runs.
package com.google.android.apps.gmm.config;

import com.google.android.libraries.geo.mapcore.util.ZipUtil;
import com.google.common.io.BaseEncoding;
import com.google.geostore.base.proto.proto2api.Point.PointProto;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.AreaRenderOpGroup;
import com.google.maps.paint.client.AreaStyle;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.MultiZoomStyleTable;
import com.google.maps.paint.proto2api.EpochResources;
import com.google.maps.paint.proto2api.ImageOptions;
import com.google.maps.paint.proto2api.LatLngRegionRectangle;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintTemplateResponse;
import com.google.maps.paint.proto2api.PaintedRegion;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.maps.paint.proto2api.RegionDescription;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.net.util.proto2api.Status.StatusProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.ClientPropertiesResponseProto;
import com.google.wireless.googlenav.proto.DataRequestProto.RequestId;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest.ResourceRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest.ResourceResponseProto;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewMetadataProto;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewResponseProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.zip.GZIPInputStream;
import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/** The maps servers on the loopback address and port of {@link ConfigSettings#SERVER_ADDRESS}. */
public final class MapsServerStandIn implements AutoCloseable {

  /** The copyright holder named in every copyrights answer. */
  public static final String COPYRIGHT_HOLDER = "Stand-in map data";

  /** The color of every image answered. */
  public static final int IMAGE_RGB = 0xE0E0D0;

  /** The paint epoch of every answer. */
  public static final int EPOCH = 1;

  /** The style of the area of every tile, which every style table holds. */
  private static final long AREA_STYLE_ID = 1;

  /** The fill color of that style. */
  private static final int AREA_ARGB = 0xFF000000 | IMAGE_RGB;

  /** Tiles are served at every zoom. */
  private static final List<Integer> ALL_ZOOMS =
      IntStream.rangeClosed(0, 22).boxed().collect(Collectors.toList());

  private static final char[] KEY_PASSWORD = "stand-in".toCharArray();

  private final HttpsServer server;
  private final SSLSocketFactory trustedBefore;
  private final List<PaintRequest> requests = new ArrayList<>();
  private final List<int[]> imageSizes = new ArrayList<>();

  private MapsServerStandIn(HttpsServer server, SSLSocketFactory trustedBefore) {
    this.server = server;
    this.trustedBefore = trustedBefore;
  }

  /**
   * Starts the server at the address of the configuration, with a new certificate for its host,
   * which https connections trust until {@link #close}.
   */
  public static MapsServerStandIn start() throws IOException, GeneralSecurityException {
    URL address = new URL(ConfigSettings.SERVER_ADDRESS);
    InetAddress host = InetAddress.getByName(address.getHost());
    if (!host.isLoopbackAddress()) {
      throw new IllegalStateException("Not a loopback address: " + address);
    }
    SSLContext tls = newTlsContext(host.getHostAddress());
    HttpsServer server = HttpsServer.create(new InetSocketAddress(host, address.getPort()), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    MapsServerStandIn standIn =
        new MapsServerStandIn(server, HttpsURLConnection.getDefaultSSLSocketFactory());
    server.createContext(address.getPath(), standIn::handleMobileMapsRequest);
    server.createContext(
        new URL(ConfigSettings.PAINT_SERVER_ADDRESS).getPath(), standIn::handlePaintRequest);
    server.start();
    HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    return standIn;
  }

  /** The lite maps' paint requests received so far. */
  public synchronized List<PaintRequest> getRequests() {
    return new ArrayList<>(requests);
  }

  /** The {width, height} of each image answered so far. */
  public synchronized List<int[]> getImageSizes() {
    return new ArrayList<>(imageSizes);
  }

  @Override
  public void close() {
    server.stop(0);
    HttpsURLConnection.setDefaultSSLSocketFactory(trustedBefore);
  }

  /** A key and self-signed certificate for {@code host}, made by the JDK's keytool. */
  private static SSLContext newTlsContext(String host)
      throws IOException, GeneralSecurityException {
    Path keyStoreFile = Files.createTempDirectory("maps-server").resolve("server.p12");
    Process keytool =
        new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "EC", "-validity", "1",
                "-dname", "CN=" + host, "-ext", "SAN=ip:" + host,
                "-storetype", "PKCS12", "-keystore", keyStoreFile.toString(),
                "-storepass", new String(KEY_PASSWORD))
            .redirectErrorStream(true)
            .start();
    String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    try {
      if (keytool.waitFor() != 0) {
        throw new IOException("keytool failed: " + output);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IOException(e);
    }
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(keyStoreFile)) {
      keyStore.load(in, KEY_PASSWORD);
    }
    Files.delete(keyStoreFile);
    Files.delete(keyStoreFile.getParent());
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, KEY_PASSWORD);
    TrustManagerFactory trust =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trust.init(keyStore);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
    return tls;
  }

  /**
   * A batch of the mobile maps server's protocol: a header (version, cookie, locale, platform,
   * client version, channel), then requests, each its id and (but for a cookie request) its
   * message after its size, negative when gzipped. The answer is the version, then for each
   * request its id and its answer.
   */
  private void handleMobileMapsRequest(HttpExchange exchange) throws IOException {
    try {
      DataInputStream in =
          new DataInputStream(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
      ByteArrayOutputStream answer = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(answer);
      out.writeShort(in.readUnsignedShort()); // the version asked
      in.readLong();
      for (int i = 0; i < 4; i++) {
        in.readUTF();
      }
      List<RequestId> ids = new ArrayList<>();
      List<byte[]> messages = new ArrayList<>();
      int first;
      while ((first = in.read()) != -1) {
        RequestId id = RequestId.forNumber((first << 8) | in.readUnsignedByte());
        ids.add(id);
        // A cookie request has no message, nor has a request that had nothing to send.
        boolean message = id != RequestId.COOKIE_REQUEST && in.available() > 0;
        messages.add(message ? readMessage(in) : null);
      }
      for (int i = 0; i < ids.size(); i++) {
        RequestId id = ids.get(i);
        if (id == null) {
          respond(exchange, 400, "text/plain", new byte[0]);
          return;
        }
        out.writeShort(id.getNumber());
        switch (id) {
          case CLIENT_PROPERTIES_REQUEST:
          case CLIENT_PROPERTIES_2_REQUEST:
            ClientPropertiesResponseProto.Builder properties =
                ClientPropertiesResponseProto.newBuilder();
            for (int j = 0; j < ids.size(); j++) {
              properties.addDatarequestStatus(StatusProto.newBuilder().setCode(0));
            }
            writeMessage(out, properties.build());
            break;
          case CLIENT_PARAMETERS_REQUEST:
            writeMessage(
                out, clientParameters(ClientParametersRequestProto.parseFrom(messages.get(i))));
            break;
          case RESOURCE_REQUEST:
            writeMessage(out, resource(ResourceRequestProto.parseFrom(messages.get(i))));
            break;
          case COOKIE_REQUEST:
            // A new session's cookie, never 0 (no cookie).
            out.writeLong(ThreadLocalRandom.current().nextLong() | 1);
            break;
          case STREETVIEW_REQUEST:
            writeMessage(out, streetView(StreetViewRequestProto.parseFrom(messages.get(i))));
            break;
          case API_QUOTA_EVENT_REQUEST:
            // The events sent are taken (an answer of no error); no events sent, no answer.
            if (messages.get(i) != null) {
              writeMessage(out, ApiQuotaEventResponseProto.getDefaultInstance());
            }
            break;
          default:
            respond(exchange, 400, "text/plain", new byte[0]);
            return;
        }
      }
      respond(exchange, 200, "application/binary", answer.toByteArray());
    } finally {
      exchange.close();
    }
  }

  private static byte[] readMessage(DataInputStream in) throws IOException {
    int size = in.readInt();
    byte[] bytes = new byte[Math.abs(size)];
    in.readFully(bytes);
    return size < 0 ? new GZIPInputStream(new ByteArrayInputStream(bytes)).readAllBytes() : bytes;
  }

  private static void writeMessage(DataOutputStream out, MessageLite message) throws IOException {
    byte[] bytes = message.toByteArray();
    out.writeInt(bytes.length);
    out.write(bytes);
  }

  /**
   * Each group asked, with its defaults, but for the vector maps parameters, whose paint address
   * is this server's, and the paint parameters: the request templates of the base vector tiles
   * and of images, and the style tables of the epoch, one for each legend.
   */
  private ClientParametersResponseProto clientParameters(ClientParametersRequestProto request) {
    ClientParametersResponseProto.Builder response = ClientParametersResponseProto.newBuilder();
    for (ParameterGroupProto asked : request.getParameterGroupList()) {
      ParameterGroupProto.Builder group = ParameterGroupProto.newBuilder().setType(asked.getType());
      if (asked.getType() == ParameterGroupProto.Type.VECTOR_MAPS) {
        group.setVectorMaps(
            VectorMapsParametersProto.newBuilder()
                .setPaintRequestBaseUrl(ConfigSettings.PAINT_SERVER_ADDRESS));
      } else if (asked.getType() == ParameterGroupProto.Type.PAINT_PARAMETERS) {
        String styles = ConfigSettings.PAINT_SERVER_ADDRESS + "/style?epoch=" + EPOCH;
        EpochResources.Builder epoch =
            EpochResources.newBuilder()
                .setCurrentPaintEpoch(EPOCH)
                .setStyleTableFormat(EpochResources.StyleTableFormat.MULTIZOOM_STYLE_TABLE)
                .setCommonStyleDataUrl(styles);
        for (StyleTableMapping.VersatileMapStyle style :
            StyleTableMapping.VersatileMapStyle.values()) {
          if (style != StyleTableMapping.VersatileMapStyle.UNKNOWN) {
            epoch.addStyleTableMapping(
                StyleTableMapping.newBuilder()
                    .setMapStyle(style)
                    .setUrl(styles + "&legend=" + style.name()));
          }
        }
        group.setPaintParameters(
            PaintParameterResponse.newBuilder()
                .setTemplateResponse(
                    PaintTemplateResponse.newBuilder()
                        .addPaintRequestTemplate(
                            PaintRequestTemplate.newBuilder()
                                .setTileType(PaintRequestTemplateTileType.GMM_VECTOR_BASE)
                                .addAllSupportedTileZooms(ALL_ZOOMS)
                                .setPaintRequest(PaintRequest.getDefaultInstance()))
                        .setImageRequest(
                            PaintRequest.newBuilder()
                                .addLayer(
                                    LayerDescription.newBuilder()
                                        .setType(LayerDescription.Type.TYPE_MAP))
                                .setImageOptions(ImageOptions.newBuilder().setScale(1f))))
                .setEpochResources(epoch));
      }
      response.addParameterGroup(group);
    }
    return response.build();
  }

  /**
   * The resource at the asked url: a style table of the epoch and legend it names, holding the
   * style of the tiles' area, or, without a legend, the epoch's (empty) common style data.
   */
  private static ResourceResponseProto resource(ResourceRequestProto request) {
    String query = URI.create(request.getUrl()).getQuery();
    ByteString body =
        query != null && query.contains("legend=")
            ? MultiZoomStyleTable.newBuilder()
                .addMultiZoomStyle(
                    MultiZoomStyle.newBuilder()
                        .setId(AREA_STYLE_ID)
                        .addKeyZoom(
                            KeyZoom.newBuilder()
                                .setZoom(0)
                                .setAreaStyle(AreaStyle.newBuilder().setFillColorArgb(AREA_ARGB))))
                .build()
                .toByteString()
            : ByteString.EMPTY;
    return ResourceResponseProto.newBuilder()
        .addResponse(
            ResourceResponseProto.Response.newBuilder()
                .setUrl(request.getUrl())
                .setResponseCode(200)
                .setHash(body.hashCode())
                .setContentType("application/binary")
                .setBody(body))
        .build();
  }

  /**
   * A street-level panorama: for a request by position, one there (its id is the position), with
   * its metadata when asked (an image of one tile); for each tile asked, a plain image.
   */
  private static StreetViewResponseProto streetView(StreetViewRequestProto request)
      throws IOException {
    String panoId =
        request.hasPanoId()
            ? request.getPanoId()
            : request.getLocation().getLatitudeE6() + "," + request.getLocation().getLongitudeE6();
    StreetViewRequestProto.Tiles asked = request.getTiles();
    StreetViewResponseProto.Tiles.Builder tiles =
        StreetViewResponseProto.Tiles.newBuilder().setZoom(asked.getZoom());
    for (StreetViewRequestProto.Tiles.Index index : asked.getIndexList()) {
      tiles.addTile(
          StreetViewResponseProto.Tiles.Tile.newBuilder()
              .setTileXindex(index.getTileXindex())
              .setTileYindex(index.getTileYindex())
              .setTileData(ByteString.copyFrom(png(asked.getTileSize(), asked.getTileSize()))));
    }
    StreetViewResponseProto.Builder response =
        StreetViewResponseProto.newBuilder().setPanoId(panoId).setTiles(tiles);
    if (request.hasMetadata()) {
      response.setMetadata(
          StreetViewMetadataProto.newBuilder()
              .setDataProperties(
                  StreetViewMetadataProto.DataProperties.newBuilder()
                      .setPanoId(panoId)
                      .setLocation(request.getLocation())
                      .setImageWidth(asked.getTileSize())
                      .setImageHeight(asked.getTileSize() / 2)
                      .setTileWidth(asked.getTileSize())
                      .setTileHeight(asked.getTileSize())));
    }
    return response.build();
  }

  /**
   * A paint request ({@code ?bpb=<Base64url request>}): under {@code /proto} for vector tiles,
   * else for a lite map's image or copyrights.
   */
  private void handlePaintRequest(HttpExchange exchange) throws IOException {
    try {
      PaintRequest request = parseRequest(exchange.getRequestURI().getRawQuery());
      if (request == null) {
        respond(exchange, 400, "text/plain", new byte[0]);
        return;
      }
      if (exchange.getRequestURI().getPath().endsWith("/proto")) {
        respond(exchange, 200, "application/x-protobuf", tiles(request).toByteArray());
        return;
      }
      synchronized (this) {
        requests.add(request);
      }
      if (request.getOutputType() == PaintRequest.OutputType.OUTPUT_COPYRIGHTS) {
        byte[] copyrights = (COPYRIGHT_HOLDER + "\n").getBytes(StandardCharsets.UTF_8);
        respond(exchange, 200, "text/plain", copyrights);
        return;
      }
      int[] size = imageSize(request);
      synchronized (this) {
        imageSizes.add(size);
      }
      respond(exchange, 200, "image/png", png(size[0], size[1]));
    } finally {
      exchange.close();
    }
  }

  /** A plain image of the given size, as PNG. */
  private static byte[] png(int width, int height) throws IOException {
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        image.setRGB(x, y, IMAGE_RGB);
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    return png.toByteArray();
  }

  /**
   * For each region asked, a vector tile of its coordinates: one area covering the tile, in the
   * style of {@link #AREA_STYLE_ID}, deflated and masked as the client's tiles are.
   */
  private static PaintedRegionList tiles(PaintRequest request) throws IOException {
    PaintedRegionList.Builder tiles = PaintedRegionList.newBuilder();
    for (RegionDescription region : request.getRegionList()) {
      byte[] tile =
          ClientVectorTile.newBuilder()
              .setCoords(region.getTile())
              .setMajorEpoch(EPOCH)
              .setAreaGroup(
                  AreaRenderOpGroup.newBuilder()
                      .addAreaOp(
                          AreaRenderOp.newBuilder()
                              .setIsFullCoverage(true)
                              .setMultiZoomStyleId(AREA_STYLE_ID)))
              .build()
              .toByteArray();
      byte[] data = ZipUtil.deflate(tile, tile.length);
      for (int i = 0; i < data.length; i++) {
        data[i] ^= 0x5f;
      }
      tiles.addRegion(
          PaintedRegion.newBuilder()
              .setStatus(PaintedRegion.Status.STATUS_OK)
              .setMajorEpoch(EPOCH)
              .setData(ByteString.copyFrom(data)));
    }
    return tiles.build();
  }

  private static PaintRequest parseRequest(String query) {
    if (query == null) {
      return null;
    }
    for (String parameter : query.split("&")) {
      if (parameter.startsWith("bpb=")) {
        try {
          return PaintRequest.parseFrom(BaseEncoding.base64Url().decode(parameter.substring(4)));
        } catch (IOException | IllegalArgumentException e) {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * The pixel size of the request's region: its corners on a world of 2^zoom * 256 * scale
   * pixels. At least 1 by 1.
   */
  private static int[] imageSize(PaintRequest request) {
    LatLngRegionRectangle rect = request.getRegion(0).getLatlngRect();
    double worldWidth =
        Math.pow(2, rect.getZoom()) * 256 * request.getImageOptions().getScale();
    double width = (x(rect.getHi()) - x(rect.getLo())) * worldWidth;
    if (width < 0) {
      width += worldWidth;
    }
    double height = (y(rect.getLo()) - y(rect.getHi())) * worldWidth;
    return new int[] {
      Math.max(1, (int) Math.round(width)), Math.max(1, (int) Math.round(height))
    };
  }

  /** Mercator x of the point as a fraction of the world width. */
  private static double x(PointProto point) {
    return point.getLngE7() / 1e7 / 360.0 + 0.5;
  }

  /** Mercator y of the point as a fraction of the world width, growing southward. */
  private static double y(PointProto point) {
    double sin = Math.sin(Math.toRadians(point.getLatE7() / 1e7));
    return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
  }

  private static void respond(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    if (body.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
  }
}

// Stand-in for the Paint API (static map) server that lite maps fetch their base map image and
// copyrights from. That server can't be had; this is a small working replacement on loopback, not
// the server. It answers a plain image (one color, no map) of the size the request asks for, and a
// one-line copyrights text. Point a lite map at it through the server parameters' paint request
// base URL (getBaseUrl()).
package com.google.maps.api.android.lib6.lite;

import com.google.common.io.BaseEncoding;
import com.google.geostore.base.proto.proto2api.Point.PointProto;
import com.google.maps.paint.proto2api.LatLngRegionRectangle;
import com.google.maps.paint.proto2api.PaintRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/** A loopback HTTP server answering Paint API requests sent as {@code ?bpb=<Base64url request>}. */
public final class StaticMapServerStandIn implements AutoCloseable {

  /** The copyright holder named in every copyrights answer. */
  public static final String COPYRIGHT_HOLDER = "Stand-in map data";

  /** The color of every image answered. */
  public static final int IMAGE_RGB = 0xE0E0D0;

  private final HttpServer server;
  private final List<PaintRequest> requests = new ArrayList<>();
  private final List<int[]> imageSizes = new ArrayList<>();

  private StaticMapServerStandIn(HttpServer server) {
    this.server = server;
  }

  /** Starts a server on a free loopback port. */
  public static StaticMapServerStandIn start() throws IOException {
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    StaticMapServerStandIn standIn = new StaticMapServerStandIn(server);
    server.createContext("/", standIn::handle);
    server.start();
    return standIn;
  }

  /** The base URL to give the lite map as its paint request base URL. */
  public String getBaseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/paint";
  }

  /** The requests received so far. */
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
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      PaintRequest request = parseRequest(exchange.getRequestURI().getRawQuery());
      if (request == null) {
        respond(exchange, 400, "text/plain", new byte[0]);
        return;
      }
      synchronized (this) {
        requests.add(request);
      }
      if (request.getOutputType() == PaintRequest.OutputType.OUTPUT_COPYRIGHTS) {
        respond(
            exchange, 200, "text/plain", (COPYRIGHT_HOLDER + "\n").getBytes(StandardCharsets.UTF_8));
        return;
      }
      int[] size = imageSize(request);
      synchronized (this) {
        imageSizes.add(size);
      }
      BufferedImage image = new BufferedImage(size[0], size[1], BufferedImage.TYPE_INT_RGB);
      for (int y = 0; y < size[1]; y++) {
        for (int x = 0; x < size[0]; x++) {
          image.setRGB(x, y, IMAGE_RGB);
        }
      }
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(image, "png", png);
      respond(exchange, 200, "image/png", png.toByteArray());
    } finally {
      exchange.close();
    }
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

package com.google.maps.api.android.lib6.streetview.network;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.image.compression.jpeg.JpegUtil;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto;
import com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewResponseProto;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewResponseProto.Tiles;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewResponseProto.Tiles.Tile;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for working with proto values for StreetView data requests.
 * Performs two primary operations:
 * <ul>
 * <li>Populating data request protos with required values and support constraints.</li>
 * <li>Extracting and decoding tiles from responses.</li>
 * </ul>
 */
public class StreetViewProtoDefaults {

    private static final String TAG = StreetViewProtoDefaults.class.getSimpleName();

    /**
     * The native tile width for the streetview images.
     */
    public static final int DEFAULT_TILE_WIDTH = 512;

    /**
     * The cityblock logging version sent with Street View requests.
     */
    public static final int CITYBLOCK_LOGGING_VERSION = 4;

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final StreetViewProtoDefaults INSTANCE = new StreetViewProtoDefaults();

    /**
     * Supported image formats that may be included in a Metadata request.
     */
    public static final ClientCapabilitiesProto SUPPORTED_IMAGE_FORMATS =
            ClientCapabilitiesProto.newBuilder()
                    .addPreferredImageFormat(ImageFormat.CJPEG)
                    .build();

    /**
     * A pre-built Metadata element for use in Street View Metadata requests.
     * This element is frequently needed and can be reused across multiple
     * requests, so it is created statically and shared (to prevent re-creating
     * the object for each network request).
     */
    public static final StreetViewRequestProto.Metadata METADATA_REQUEST =
        StreetViewRequestProto.Metadata.newBuilder()
            .setFetchDepthMap(true)
            .setFetchPanoMap(true)
            .build();

    private StreetViewProtoDefaults() {
        // Use INSTANCE.
    }

    /**
     * Builds a partially filled StreetViewRequestProto. The request does not include a Metadata
     * element. It is assumed to be used for tile fetches only. The built request includes a
     * TilesElement which encodes the input parameters.
     *
     * @param tileXIndex The index of the tile to set on x axis.
     * @param tileYIndex The index of the tile to set on y axis.
     * @param zoomLevel The zoom level of the tile.
     * @return A builder with the tile fetch fields set, other fields are left that final users
     * should fill.
     */
    public StreetViewRequestProto.Builder makePartialRequestProto(
            int tileXIndex, int tileYIndex, int zoomLevel) {
        // TilesElement for this request.
        StreetViewRequestProto.Tiles tilesContainerProto =
                StreetViewRequestProto.Tiles.newBuilder()
                        .addIndex(StreetViewRequestProto.Tiles.Index.newBuilder()
                                .setTileXindex(tileXIndex)
                                .setTileYindex(tileYIndex))
                        .setZoom(zoomLevel)
                        .setClientCapabilities(SUPPORTED_IMAGE_FORMATS)
                        .setTileSize(DEFAULT_TILE_WIDTH)
                        .build();

        // Only tile fields and fixed request options are set. Callers fill in the remaining fields
        // before building.
        return StreetViewRequestProto.newBuilder()
                .setTiles(tilesContainerProto)
                .setCbkVersion(CITYBLOCK_LOGGING_VERSION)
                .setClientSideThrottlingSupported(true)
                .addRenderer(StreetViewRequestProto.Renderer.SPHERICAL);
    }

    /**
     * Returns the tile data contained in the response, keyed by tile.
     */
    public Map<StreetViewPanoramaTileKey, byte[]> extractTileData(
            StreetViewResponseProto responseProto) {
        Preconditions.checkNotNull(responseProto, "responseProto");
        Map<StreetViewPanoramaTileKey, byte[]> tileData = new HashMap<>();

        // Every key uses the response's pano id.
        String panoId = responseProto.getPanoId();
        Tiles tilesContainer = responseProto.getTiles();

        // All tiles in one response share this zoom level.
        int zoom = tilesContainer.getZoom();
        for (Tile tileProto : tilesContainer.getTileList()) {
            StreetViewPanoramaTileKey key = new StreetViewPanoramaTileKey(
                    panoId, tileProto.getTileXindex(), tileProto.getTileYindex(), zoom);
            // A repeated x/y pair in the response overwrites the earlier tile's data.
            tileData.put(key, tileProto.getTileData().toByteArray());
        }

        return tileData;
    }

    /**
     * Returns a {@link Bitmap} for the {@code jpgData} using the {@code bitmapConfig}.
     * Detects and decompresses jpg image bitmaps which have been compressed using the C-JPEG
     * format.
     */
    public Bitmap decodeTileToBitmap(byte[] jpgData, Config bitmapConfig, StreetViewPanoramaTileKey
            keyForDebugging) throws Throwable {
        Preconditions.checkNotNull(jpgData, "jpegData");
        // An empty array is rejected because the first byte is read below.
        Preconditions.checkArgument(jpgData.length > 0, "Empty jpeg array.");
        Preconditions.checkNotNull(bitmapConfig, "bitmapConfig");
        Preconditions.checkNotNull(keyForDebugging, "keyForDebugging");

        // Uncompact the jpg, if needed: compacted tiles start with 'C'.
        byte[] uncompactedJpgData;
        // Only the first byte is tested. Data not starting with 'C' is passed to the decoder
        // unchanged.
        if (jpgData[0] == 'C') {
            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, String.format("JPEG compressed tile received for %s", keyForDebugging));
            }
            uncompactedJpgData = JpegUtil.uncompactJpeg(jpgData);
        } else {
            uncompactedJpgData = jpgData;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = bitmapConfig;
        options.inDither = true;

        // BitmapFactory returns null when the data cannot be decoded, so callers must handle a
        // null bitmap.
        return BitmapFactory.decodeByteArray(
                uncompactedJpgData, 0, uncompactedJpgData.length, options);
    }
}

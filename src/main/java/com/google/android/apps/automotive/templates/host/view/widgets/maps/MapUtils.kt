package com.google.android.apps.automotive.templates.host.view.widgets.maps

import com.google.android.libraries.maps.model.LatLngBounds
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong
import kotlin.math.tan

/** Provides utility functions for map-specific tasks like trigonometric projections. */
object MapUtils {

    /**
     * 2^30 world units span 360° of longitude, so x stays within ±2^29.
     */
    private const val WORLD_WIDTH = 1 shl 30
    private const val PI_4 = PI / 4
    private const val RADIANS_TO_WORLD_UNITS = WORLD_WIDTH / (2 * PI)
    private const val DEGREES_TO_RADIANS = PI / 180.0

    private const val TILE_EDGE_LENGTH_DP = 256
    private const val MAX_ZOOM = 30

    /**
     * Converts a coordinate-based bounding rectangle into an appropriate zoom level. The resulting
     * zoom level is contingent on the pixel size of the device.
     *
     * @param mapBounds    A [LatLngBounds] that represents the area that the user wants in
     * the viewport
     * @param mapWidth     The width of the map component in pixels
     * @param mapHeight    The height of the map component in pixels
     * @param screenDensity The density of the screen
     * @return The correct zoom level to contain the bounds in the given map window
     */
    fun boundsToZoom(
        mapBounds: LatLngBounds,
        mapWidth: Int,
        mapHeight: Int,
        screenDensity: Float
    ): Double {
        // transform lat lng bounds to world by using World Mercator projection
        val northeastXY =
            projectLatLng(mapBounds.northeast.latitude, mapBounds.northeast.longitude)
        val southwestXY =
            projectLatLng(mapBounds.southwest.latitude, mapBounds.southwest.longitude)

        // A negative width means the bounds cross the antimeridian, and adding the world width
        // wraps it. Example: southwest 170° and northeast -170° give -340°, wrapped to 20°.
        var boundWidth = northeastXY[0] - southwestXY[0]
        if (boundWidth < 0) {
            boundWidth += WORLD_WIDTH
        }

        val boundHeight = northeastXY[1] - southwestXY[1]

        val inverseRatioX = boundWidth.toDouble() / mapWidth
        val inverseRatioY = boundHeight.toDouble() / mapHeight

        // At zoom z the world spans tileSize·2^z px, so fitting `ratio` world units per px needs z
        // = 30 - log2(ratio·tileSize). Example: the whole world (2^30) on 512 px at density 1
        // gives 30 - log2(2^21·2^8) = 1. Zero-size bounds give +infinity. mapWidth and mapHeight
        // must be positive.
        val tileSize = (TILE_EDGE_LENGTH_DP * screenDensity).toDouble()

        // Calculate the zoom that must be applied to the tileSize in order to have enough
        // space to hold all of inverseRatioX and inverseRatioY.
        return max(-1.0, (MAX_ZOOM - ln(max(inverseRatioX, inverseRatioY) * tileSize) / ln(2.0)))
    }

    /**
     * Projects a geographic coordinate onto an (x, y) world coordinate value using the Mercator
     * projection.
     */
    private fun projectLatLng(latitude: Double, longitude: Double): IntArray {
        val screenXY = IntArray(2)

        val forcedLatitude = latitude * DEGREES_TO_RADIANS

        screenXY[0] = (longitude * DEGREES_TO_RADIANS * RADIANS_TO_WORLD_UNITS).roundToLong().toInt()

        val latRadians = ln(tan(PI_4 + 0.5 * forcedLatitude))
        val screenYLong = (RADIANS_TO_WORLD_UNITS * latRadians).roundToLong()
        // Since some values may not fit within a 32-bit integer, the value is computed as a
        // 64-bit number and then clamped to the 32-bit integer range.
        screenXY[1] = min(max(screenYLong, Int.MIN_VALUE.toLong()), Int.MAX_VALUE.toLong()).toInt()

        return screenXY
    }
}

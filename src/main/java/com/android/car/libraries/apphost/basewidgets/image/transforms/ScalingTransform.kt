package com.android.car.libraries.apphost.basewidgets.image.transforms

import android.graphics.Bitmap
import androidx.compose.ui.layout.ContentScale
import androidx.core.graphics.scale
import coil.size.Size
import coil.size.isOriginal
import coil.size.pxOrElse
import coil.transform.Transformation
import kotlin.math.roundToInt

/**
 * A utility to scale a [Bitmap] to the dimensions of its container.
 */
internal class ScalingTransform(private val contentScale: ContentScale = ContentScale.Fit) : Transformation {
    /**
     * The scale mode is part of the key, so one image transformed with Fit and with Crop is cached
     * as two separate results.
     */
    override val cacheKey: String = "${javaClass.name}-$contentScale"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // An original-size request means no scaling, so the input bitmap itself is returned.
        if (size.isOriginal) return input

        // 1. Resolve target dimensions in pixels
        val (targetWidth, targetHeight) = with(size) {
            val width = width.pxOrElse {
                // A missing width is derived from the height, keeping the aspect ratio: for a
                // 400x200 input and height 100, width = 100 * 400 / 200 = 200.
                height.pxOrElse { error("Both width and height of bitmap are -1.") } * input.width / input.height
            }
            // Integer math truncates here: for a 300x200 input and width 100, height = 100 * 200 /
            // 300 = 66.
            val height = height.pxOrElse { width * input.height / input.width }
            calculateOutputDimensions(input.width, input.height, width, height, contentScale)
        }

        // 2. Perform the scaling logic

        var currentBitmap = input
        var currentWidth = input.width
        var currentHeight = input.height

        // Use a loop to downscale by 2x until we are within a safe margin of the target
        // We stop if the NEXT step would go below the target dimensions.
        while (currentWidth / 2 >= targetWidth && currentHeight / 2 >= targetHeight) {
            // Halving steps end at the last size still at least the target on both axes. For
            // 1000x800 to 200x150, the steps are 500x400 and 250x200; one filtered scale then
            // gives 200x150.
            val nextWidth = currentWidth / 2
            val nextHeight = currentHeight / 2
            val scaledStep = currentBitmap.scale(nextWidth, nextHeight, true)

            // If this wasn't the original input, recycle the intermediate bitmap
            if (currentBitmap != input) {
                currentBitmap.recycle()
            }

            currentBitmap = scaledStep
            currentWidth = nextWidth
            currentHeight = nextHeight
        }

        // Final step: scale to exact target size with filtering
        val finalBitmap = currentBitmap.scale(targetWidth, targetHeight, true)

        // Clean up the last intermediate bitmap if it's not the original
        if (currentBitmap != input) {
            currentBitmap.recycle()
        }

        return finalBitmap
    }

    /**
     * Calculates the final target dimensions in pixels based on the source size,
     * target container size, and [ContentScale].
     *
     * @return A Pair of (targetWidth, targetHeight)
     */
    private fun calculateOutputDimensions(
        sourceWidth: Int,
        sourceHeight: Int,
        containerWidth: Int,
        containerHeight: Int,
        scale: ContentScale,
    ): Pair<Int, Int> {
        // A non-positive container size leaves the source size unchanged.
        if (containerWidth <= 0 || containerHeight <= 0) return sourceWidth to sourceHeight

        val wRatio = containerWidth.toFloat() / sourceWidth
        val hRatio = containerHeight.toFloat() / sourceHeight

        val scaleFactor = when (scale) {
            // Keeps aspect ratio. Scaled image fits within bounds (letterboxing possible).
            ContentScale.Fit -> minOf(wRatio, hRatio)

            // Keeps aspect ratio. Scaled image fills bounds (cropping possible).
            ContentScale.Crop -> maxOf(wRatio, hRatio)

            // Stretches image to fill bounds. Aspect ratio is NOT kept.
            ContentScale.FillBounds -> {
                // FillBounds returns the container size exactly, so the aspect ratio can change.
                return containerWidth to containerHeight
            }

            // Stretches/scales so the image is as wide as the container
            ContentScale.FillWidth -> wRatio

            // Stretches/scales so the image is as tall as the container
            ContentScale.FillHeight -> hRatio

            // If the source is smaller than the container, it stays at its original size (no
            // upscaling). If it is larger, it is scaled down using ContentScale.Fit logic.
            ContentScale.Inside -> {
                // Check if source is smaller than the target container on both axes
                if (containerHeight > sourceHeight && containerWidth > sourceWidth) {
                    // The source is kept only when the container is strictly larger on both axes.
                    // Otherwise Fit applies.
                    return sourceWidth to sourceHeight
                }
                minOf(wRatio, hRatio)
            }

            // Any other scale keeps the source size.
            else -> 1.0f
        }

        // For a 400x200 source in a 100x100 container, Fit uses 0.25 and gives 100x50, while Crop
        // uses 0.5 and gives 200x100.
        val targetWidth = (sourceWidth * scaleFactor).roundToInt()
        val targetHeight = (sourceHeight * scaleFactor).roundToInt()

        return targetWidth to targetHeight
    }
}

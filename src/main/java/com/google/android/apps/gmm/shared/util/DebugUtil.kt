package com.google.android.apps.gmm.shared.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Debug
import androidx.core.content.FileProvider
import com.google.android.apps.gmm.config.ConfigSettings
import com.google.common.flogger.GoogleLogger
import com.google.common.io.Files
import com.google.errorprone.annotations.RestrictedApi
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.function.Consumer

/**
 * Object type of commonly reused debug utilities. Avoid adding utils that are domain specific, or
 * only used in one or two places.
 *
 * <p>Note: the file dumping and sharing methods are restricted to the paths listed in their
 * {@link RestrictedApi} annotations.
 */
object DebugUtil {

    private val logger: GoogleLogger =
        GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/shared/util/DebugUtil")
    private const val FILE_EXTENSION_PNG: String = "png"
    private const val FILE_EXTENSION_TXT: String = "txt"
    /**
     * "kk" is the 1 to 24 hour field, so midnight prints as 24. Dots and underscores keep colons
     * and spaces out of file names.
     */
    private const val LOG_FILE_DATE_FORMAT: String = "yyyy-MM-dd_kk.mm.ss"

    /**
     * Dumps the given bitmap to an external file and returns the URI.
     *
     * @param prefix Prefix for output filename
     * @param bitmap Bitmap image to dump
     * @return Content URI referencing the dumped file (content provider backed by the external
     *   files directory)
     * @throws FileNotFoundException If compressed bitmap output stream creation failed
     */
    @RestrictedApi(
        explanation = "All of these methods are unsafe and should be used with caution.",
        allowedOnPath = ".*/gmm/feedback/Feedback.java",
        allowedInTestonlyTargets = true,
    )
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun dumpBitmapToFile(context: Context, prefix: String, bitmap: Bitmap): Uri {
        // The name ends with a per-second timestamp, so two dumps with the same prefix in the same
        // second resolve to the same file.
        val file = getExternalFile(context, prefix, FILE_EXTENSION_PNG)
        return FileOutputStream(file).use {
            // PNG is lossless, so the quality argument 0 is ignored. A failed compress is only
            // logged, and the URI is still returned for whatever was written.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 0, it)) {
                logger.atSevere().log("Bitmap compression failed")
            }
            // The authority must match a FileProvider declared under the package name whose paths
            // cover the external files dir. Otherwise getUriForFile throws
            // IllegalArgumentException.
            FileProvider.getUriForFile(context, context.packageName, file)
        }
    }

    /**
     * Dumps the heap profiling data to an external file and returns the URI.
     *
     * @param prefix Prefix for output filename
     * @return Content URI referencing the dumped file (content provider backed by the external
     *   files directory)
     * @throws IOException If debug information doesn't exist or output file cannot be written
     */
    @Throws(IOException::class)
    @RestrictedApi(
        explanation = "All of these methods are unsafe and should be used with caution.",
        allowedOnPath = ".*/gmm/shared/feedback/EmailFeedback.kt",
        allowedInTestonlyTargets = true,
    )
    @JvmStatic
    fun dumpHprofDataToFile(context: Context, prefix: String): Uri {
        val file = getExternalFile(context, prefix, "hprof")
        // Throws IOException if the heap dump cannot be written, so no URI is produced for a
        // missing file.
        Debug.dumpHprofData(file.absolutePath)
        return FileProvider.getUriForFile(context, context.packageName, file)
    }

    /**
     * Return a file reference in the Android external files dir context.
     *
     * @param prefix Prefix for file name, suffix is date & time
     * @param type File extension (e.g. 'txt' or 'png'), can be null (defaults to suffix 'txt')
     */
    @RestrictedApi(
        explanation = "All of these methods are unsafe and should be used with caution.",
        allowedOnPath = ".*/gmm/shared/util/DebugUtil.kt|.*/gmm/transit/go/tracker/TripTrackerImpl.java",
        allowedInTestonlyTargets = true,
    )
    @JvmStatic
    fun getExternalFile(context: Context, prefix: String, type: String?): File {
        // A null, empty or whitespace-only type falls back to "txt". For example, prefix "trip"
        // with type null gives "trip-<timestamp>.txt".
        val ext =
            if (type == null || type.isBlank()) FILE_EXTENSION_TXT
            else type
        val fileName =
            "$prefix-${getLogFileDateString(Date())}.$ext"
        return File(context.getExternalFilesDir(null), fileName)
    }

    /** Helper function to create readable date strings to attach to log file name */
    @JvmStatic
    fun getLogFileDateString(date: Date): String {
        // locale should not matter here as long used is ASCII characters
        return SimpleDateFormat(LOG_FILE_DATE_FORMAT, Locale.ROOT).format(date)
    }

    /**
     * Sends the given log file via intent.
     *
     * @param context A context on which to startActivity to send the intent.
     * @param toastDisplayer Where error text is displayed.
     * @param backgroundExecutor Runs tasks in background.
     * @param file The file to send.
     */
    @JvmStatic
    @RestrictedApi(
        explanation = "All of these methods are unsafe and should be used with caution.",
        allowedOnPath = ".*/gmm/offline/OfflineDebugUtil.java",
        allowedInTestonlyTargets = true,
    )
    fun sendFileViaIntent(
        context: Context,
        toastDisplayer: Consumer<String>,
        backgroundExecutor: Executor,
        file: File,
    ) {
        // Outside internal or developer builds this returns silently, with no toast.
        if (!ConfigSettings.INTERNAL_BUILD && !ConfigSettings.DEVELOPER_SETTINGS) return
        // Existence is checked on the calling thread so the toast appears before any background
        // work is queued.
        if (!file.exists()) {
            toastDisplayer.accept("File doesn't exist, can't attach to email!")
            return
        }

        // The copy and the intent launch both happen on the background executor. The caller
        // returns before the file is shared.
        backgroundExecutor.execute {
            val sendIntent = Intent(Intent.ACTION_SEND)

            // Grant temporary read permission to the content URI
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Attach the file
            sendIntent.type = "application/octet-stream"
            // The file is shared from its copy in the dump directory, not from its original
            // location.
            sendIntent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(
                    context,
                    context.getPackageName(),
                    dumpFile(context, toastDisplayer, file),
                ),
            )

            // Catches only a missing receiving app. Other failures from startActivity propagate on
            // the executor thread.
            try {
                context.startActivity(sendIntent)
            } catch (ex: ActivityNotFoundException) {
                toastDisplayer.accept(
                    "No app found to which to send the file. " +
                        "Please install one and try again.",
                )
            }
        }
    }

    /**
     * Store the given file in a dedicated local directory for sharing with FileProvider.
     *
     * @param logFile The file to store
     * @return File reference in the content provider-backed local storage directory
     * @throws RuntimeException If error occurs copying file
     */
    @JvmStatic
    private fun dumpFile(context: Context, toastDisplayer: Consumer<String>, logFile: File): File {
        // Files are copied under filesDir/debug_dump so they sit in the directory the FileProvider
        // shares.
        val dumpDir = File(context.filesDir, DUMP_DIR)
        val outputFile = File(dumpDir, logFile.name)
        try {
            if (!dumpDir.exists()) {
                // check() throws IllegalStateException if the directory cannot be created.
                check(dumpDir.mkdirs())
            }

            // Keeps the source file name, so an existing copy with the same name is overwritten.
            Files.copy(logFile, outputFile)
        } catch (e: IOException) {
            toastDisplayer.accept("Error dumping file: ${e.message}")
            // Shows the toast first, then aborts the caller by rethrowing unchecked.
            throw RuntimeException(e)
        }
        return outputFile
    }

    private const val DUMP_DIR = "debug_dump"
}

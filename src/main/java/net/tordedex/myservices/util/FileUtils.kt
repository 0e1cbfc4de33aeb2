/*
 * Handles file locations and PDF display. showPdf looks for a copy in the app's external files
 * directory and opens it from disk if one is there. Otherwise it builds a download address from
 * the base URL, the given code and a token, and opens the viewer on that URL. clearMyFiles empties
 * that same directory, which logOut relies on.
 */
package net.tordedex.myservices.util

import android.content.Context
import android.os.Environment

import androidx.core.content.ContextCompat

import com.rajat.pdfviewer.PdfViewerActivity

import java.io.File

object FileUtils {
    fun getRootDirPath(context: Context): String {
        // Uses the first external files directory when shared storage is mounted, and the internal
        // files directory otherwise.
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val file = ContextCompat.getExternalFilesDirs(
                    context.applicationContext,
                    null
            )[0]
            file.absolutePath
        } else {
            context.applicationContext.filesDir.absolutePath
        }
    }

    fun isFileExist(path: String) = File(path).isFile

    fun generateUrl(fileCode: String): String {
        // The token comes from authToken with only the file code set, so the user fields stay at
        // their empty defaults.
        return "${Constant.BASE_URL}file_processing/$fileCode/0/${authToken(fileUrlCode = fileCode)}"
    }

    fun showPdf(context: Context, attachURL: String, attachTypeName: String, fileName: String) {
        val filePath = "${context.getExternalFilesDir(null)}/$fileName.pdf"
        // The cached copy must be named exactly fileName plus .pdf. The remote route passes
        // attachURL to generateUrl as the file code.
        if (isFileExist(filePath)) showPdfFromFile(
                context, attachTypeName,
                filePath
        ) else showPdfFromInternet(context, attachURL, attachTypeName, fileName)
    }

    private fun showPdfFromInternet(
            context: Context, attachURL: String, attachTypeName: String,
            fileName: String
    ) {
        context.startActivity(
                PdfViewerActivity.launchPdfFromUrl(
                        context,
                        generateUrl(attachURL),
                        attachTypeName,
                        fileName.trim(),
                        "",
                        true
                )
        )
    }

    private fun showPdfFromFile(context: Context, attachTypeName: String, filePath: String) {
        context.startActivity(
                PdfViewerActivity.launchPdfFromPath(
                        context,
                        filePath,
                        attachTypeName,
                        "fileName",
                        filePath,
                        false
                )
        )
    }

    fun clearMyFiles(context: Context) {
        val myFiles = context.getExternalFilesDir(null)?.listFiles() as Array<File>
        // Only top-level entries are removed, since File.delete() fails on any subdirectory that
        // is not empty.
        for (file in myFiles) {
            file.delete()
        }
    }

}

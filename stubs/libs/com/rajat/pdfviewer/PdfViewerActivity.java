// Stand-in for com.rajat.pdfviewer.PdfViewerActivity (Pdf-Viewer library, not served by the
// registry). No PDF renderer: the screen shows the title and the URL or file path it was opened with.
// Written from the app's calls in util/FileUtils.kt (launchPdfFromUrl, launchPdfFromPath).
package com.rajat.pdfviewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class PdfViewerActivity extends Activity {
    private static final String EXTRA_TITLE = "pdf_title";
    private static final String EXTRA_SOURCE = "pdf_source";

    // fileName, filePath and enableDownload are taken as the app passes them; nothing here saves files.
    public static Intent launchPdfFromUrl(Context context, String pdfUrl, String pdfTitle,
            String fileName, String filePath, boolean enableDownload) {
        return open(context, pdfUrl, pdfTitle);
    }

    public static Intent launchPdfFromPath(Context context, String path, String pdfTitle,
            String fileName, String filePath, boolean enableDownload) {
        return open(context, path, pdfTitle);
    }

    private static Intent open(Context context, String source, String title) {
        return new Intent(context, PdfViewerActivity.class)
                .putExtra(EXTRA_SOURCE, source)
                .putExtra(EXTRA_TITLE, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTitle(title);
        TextView text = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(title + "\n" + getIntent().getStringExtra(EXTRA_SOURCE));
        setContentView(text);
    }
}

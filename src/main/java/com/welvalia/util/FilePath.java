package com.welvalia.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/* turns a picked Uri into a file path that can be uploaded */
public class FilePath {

    /**
     * A file Uri gives its path; a content Uri gives its _data column when the provider has one,
     * otherwise its content is copied into a cache file under its display name. Null if it cannot
     * be read.
     */
    public static String getPath(Context context, Uri uri) {
        // A file Uri already names a path on disk, so no resolver lookup is needed.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Used as the cache file name when the provider gives no display name.
        String name = uri.getLastPathSegment();
        // A null cursor or an empty result goes straight to the copy.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (data != -1 && cursor.getString(data) != null) {
                    return cursor.getString(data);
                }
                int displayName = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (displayName != -1 && cursor.getString(displayName) != null) {
                    name = cursor.getString(displayName);
                }
            }
        }
        // An existing cache file with the same name is overwritten, so two picks with one display
        // name end up in one file.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // Copied in 8192-byte chunks, so a large file is never held in memory at once.
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }
}

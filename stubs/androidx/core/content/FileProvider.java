/*
 * Stand-in for androidx.core.content.FileProvider: getUriForFile gives content://<authority>/<root>/
 * <path> for a file under the app's files dir (root "files") or cache dir (root "cache"), and the
 * provider (declared in the manifest under that authority) opens such a Uri's file, so the camera
 * can write the photo and ContentResolver.openInputStream can read it back. The file-paths XML
 * meta-data is not read: those two roots are fixed.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[][] roots = {{"files", context.getFilesDir().getPath()}, {"cache", context.getCacheDir().getPath()}};
        for (String[] root : roots) {
            String rootPath;
            try {
                rootPath = new File(root[1]).getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.startsWith(rootPath + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root[0]) + "/" + Uri.encode(path.substring(rootPath.length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String encoded = uri.getEncodedPath();
        int slash = encoded.indexOf('/', 1);
        if (slash < 0) {
            throw new FileNotFoundException(uri.toString());
        }
        String root = Uri.decode(encoded.substring(1, slash));
        String rest = Uri.decode(encoded.substring(slash + 1));
        File dir = "files".equals(root) ? getContext().getFilesDir() : "cache".equals(root) ? getContext().getCacheDir() : null;
        if (dir == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return new File(dir, rest);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}

package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore.Files.FileColumns;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the phone's media store: Android's content provider of the "media" authority, which
 * Robolectric lacks. The app never registers it; the start example and the tests do, as Android
 * would:
 * Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
 *
 * Every query puts the image and video files under Environment.getExternalStorageDirectory(), and
 * the inserted ones found elsewhere, into an in-memory SQLite table and runs the caller's
 * projection, selection and sort order on it: the whole Files table (external/file), images only
 * (external/images/media), videos only (external/video/media), or one row when the uri ends in an
 * _ID. A path keeps its _ID while the provider lives. DATE_MODIFIED and DATE_TAKEN come from the
 * file's last change; DATE_ADDED too for the files of its first scan, while a file that appears
 * later is added when the stand-in first sees it, as Android's scanner would.
 * Latitude, longitude and orientation, which the app never reads, stay null.
 * Insert gives the file named by DATA an _ID.
 */
public class MediaStoreStandIn extends ContentProvider {

    private static final String TABLE = "files";
    private static final Map<String, String> MIME_TYPES = new LinkedHashMap<>();

    static {
        MIME_TYPES.put("jpg", "image/jpeg");
        MIME_TYPES.put("jpeg", "image/jpeg");
        MIME_TYPES.put("png", "image/png");
        MIME_TYPES.put("gif", "image/gif");
        MIME_TYPES.put("webp", "image/webp");
        MIME_TYPES.put("mp4", "video/mp4");
        MIME_TYPES.put("3gp", "video/3gpp");
        MIME_TYPES.put("mkv", "video/x-matroska");
        MIME_TYPES.put("webm", "video/webm");
    }

    private final Map<String, Long> ids = new HashMap<>();
    private long lastId = 0;
    private final Map<String, Long> added = new HashMap<>();
    private boolean scanned = false;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        try {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER, _data TEXT, _display_name TEXT, title TEXT,"
                    + " mime_type TEXT, media_type INTEGER, date_added INTEGER, date_modified INTEGER,"
                    + " datetaken INTEGER, _size INTEGER, width INTEGER, height INTEGER, duration INTEGER,"
                    + " orientation INTEGER, latitude REAL, longitude REAL)");
            String kind = uri.getPathSegments().get(1);
            long id = idIn(uri);
            // The storage's files, and the files inserted elsewhere that still exist.
            Set<File> files = new LinkedHashSet<>(scan(Environment.getExternalStorageDirectory(), new ArrayList<>()));
            for (String path : ids.keySet()) {
                if (new File(path).isFile() && MIME_TYPES.containsKey(extension(path))) {
                    files.add(new File(path));
                }
            }
            for (File file : files) {
                added.putIfAbsent(file.getPath(), scanned ? System.currentTimeMillis() : file.lastModified());
                int mediaType = mediaType(file.getName());
                if (kind.equals("images") && mediaType != FileColumns.MEDIA_TYPE_IMAGE
                        || kind.equals("video") && mediaType != FileColumns.MEDIA_TYPE_VIDEO
                        || id != -1 && id != idOf(file.getPath())) {
                    continue;
                }
                db.insert(TABLE, null, row(file, mediaType));
            }
            scanned = true;
            Cursor found = db.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
            MatrixCursor rows = new MatrixCursor(found.getColumnNames(), found.getCount());
            while (found.moveToNext()) {
                Object[] row = new Object[found.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    int type = found.getType(i);
                    row[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) found.getLong(i)
                            : type == Cursor.FIELD_TYPE_FLOAT ? (Object) found.getDouble(i) : found.getString(i);
                }
                rows.addRow(row);
            }
            found.close();
            return rows;
        } finally {
            db.close();
        }
    }

    /**
     * Gives the file named by DATA an _ID (the app inserts only files it has written).
     */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, idOf(values.getAsString(FileColumns.DATA)));
    }

    /**
     * The app neither updates nor deletes media store rows: it deletes files, which the next query no longer sees.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private ContentValues row(File file, int mediaType) {
        ContentValues values = new ContentValues();
        String name = file.getName();
        values.put(FileColumns._ID, idOf(file.getPath()));
        values.put(FileColumns.DATA, file.getPath());
        values.put(FileColumns.DISPLAY_NAME, name);
        values.put(FileColumns.TITLE, name.substring(0, name.lastIndexOf('.')));
        values.put(FileColumns.MIME_TYPE, MIME_TYPES.get(extension(name)));
        values.put(FileColumns.MEDIA_TYPE, mediaType);
        values.put(FileColumns.DATE_ADDED, added.get(file.getPath()) / 1000);
        values.put(FileColumns.DATE_MODIFIED, file.lastModified() / 1000);
        values.put(FileColumns.DATE_TAKEN, file.lastModified());
        values.put(FileColumns.SIZE, file.length());
        if (mediaType == FileColumns.MEDIA_TYPE_IMAGE) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            values.put(FileColumns.WIDTH, bounds.outWidth);
            values.put(FileColumns.HEIGHT, bounds.outHeight);
        } else {
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource(file.getPath());
                values.put(FileColumns.WIDTH, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                values.put(FileColumns.HEIGHT, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                values.put(FileColumns.DURATION, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            } catch (Exception e) {
                // A video the retriever cannot read keeps its row, without size and duration.
                e.printStackTrace();
            }
        }
        return values;
    }

    private static List<File> scan(File dir, List<File> found) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    scan(file, found);
                } else if (MIME_TYPES.containsKey(extension(file.getName()))) {
                    found.add(file);
                }
            }
        }
        return found;
    }

    private static String extension(String name) {
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    }

    private static int mediaType(String name) {
        return MIME_TYPES.get(extension(name)).startsWith("image") ? FileColumns.MEDIA_TYPE_IMAGE : FileColumns.MEDIA_TYPE_VIDEO;
    }

    /**
     * The _ID of a path, given out in order the first time the path is seen.
     */
    private long idOf(String path) {
        Long id = ids.get(path);
        if (id == null) {
            id = ++lastId;
            ids.put(path, id);
        }
        return id;
    }

    /**
     * The _ID a uri ends in, or -1 for a whole table.
     */
    private static long idIn(Uri uri) {
        String last = uri.getLastPathSegment();
        return TextUtils.isDigitsOnly(last) ? Long.parseLong(last) : -1;
    }
}

package com.selvodor.watchgallery.common;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.print.PrintHelper;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;
import com.google.android.material.snackbar.Snackbar;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activityVideoPlayer.ActivityVideoPlayer;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.database.utilitys.UtilDB;
import com.selvodor.watchgallery.interfaces.InterFaceDeleteFiles;
import com.selvodor.watchgallery.model.ModelEventToolbar;
import com.selvodor.watchgallery.newasynctask.AsyTaskDeleteFiles;
import com.selvodor.watchgallery.newasynctask.AsynAddOneMedia;
import com.selvodor.watchgallery.newasynctask.AsyncTaskImageLocation;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import selvodor.com.communicationchannel.Constant;

/**
 * Shared helpers of the phone app: checks, messages, share and view intents, media store and
 * index updates, and the session set-up. Files are handed to other apps through the FileProvider
 * whose authority is the package name plus ".fileprovider".
 */
public class Util {

    /**
     * Last toolbar state reported by a screen: the action flag and the mode (0 empty gallery, 1
     * normal, 3 selection).
     */
    private static ModelEventToolbar toolbarEvent;

    public Util() {
    }

    //<editor-fold desc="Checks">

    /**
     * Same rule as UtilDB.onChecknotnull: false for null, "", and the text "null".
     */
    public static boolean onChecknotnull(String contain) {
        return UtilDB.onChecknotnull(contain);
    }

    public static boolean checkEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * True when the active network is connected.
     */
    public static boolean isInternetAvailable(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Size in bytes as text with one decimal, for example 1536 gives "1.5 KB" and 0 gives "0 B".
     */
    public static String size(long size) {
        if (size <= 0) {
            return "0 B";
        }
        String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
        int digitGroups = Math.min((int) (Math.log10(size) / Math.log10(1024)), units.length - 1);
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }
    //</editor-fold>

    //<editor-fold desc="Session">

    /**
     * Stores this phone's device name the first time it runs; later runs keep that first name, so
     * the watch always sees the same one.
     */
    public static void InitSessionData(Context context) {
        try {
            SessionManagerApplication sessionManagerApplication = new SessionManagerApplication(context);
            if (!onChecknotnull(sessionManagerApplication.getDeviceNameFirstTime())) {
                String deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
                if (!onChecknotnull(deviceName)) {
                    deviceName = Build.MODEL;
                }
                sessionManagerApplication.setDeviceNameFirstTime(deviceName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the watch PIN and the purchase state on the Data Layer as one item:
     * {"devicename": ..., "pin": ..., "isPremiues": ...}.
     */
    public static void OnsharePinInfo(Context context) {
        try {
            SessionManagerApplication sessionManagerApplication = new SessionManagerApplication(context);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("devicename", sessionManagerApplication.getDeviceNameFirstTime());
            jsonObject.put("pin", sessionManagerApplication.getWearPin());
            jsonObject.put("isPremiues", sessionManagerApplication.getPremium());
            MobileEventer.onGetGallery(context.getResources().getString(R.string.madhav_sharePinInfo), context, jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the toolbar state a screen reports; nothing in the app reads it back yet.
     */
    public static void onToolbarUpdate(boolean action, int result) {
        toolbarEvent = new ModelEventToolbar(action, result);
    }
    //</editor-fold>

    //<editor-fold desc="Messages and keyboard">

    public static void showToastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the message in a Snackbar on the given view, or on the activity's content when the
     * view is null.
     */
    public static void ShowMessageInsnalbar(View view, String message, Activity activity) {
        try {
            Snackbar.make(getSnackbarView(view, activity), message, Snackbar.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the message until the user acts; its action opens this app's system settings page
     * with the given request code, where the permissions can be granted.
     */
    public static void PermissionScreenShowSnakebar(View view, String message, final Activity activity, final int requestCode) {
        try {
            Snackbar snackbar = Snackbar.make(getSnackbarView(view, activity), message, Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(activity.getString(R.string.util_snackbar_settings), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivityForResult(intent, requestCode);
                }
            });
            snackbar.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static View getSnackbarView(View view, Activity activity) {
        return view != null ? view : activity.findViewById(android.R.id.content);
    }

    public static void OnhideKeyBoard(Activity activity) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = activity.getCurrentFocus();
            if (view == null) {
                view = activity.getWindow().getDecorView();
            }
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //</editor-fold>

    //<editor-fold desc="Fragments">

    /**
     * Pops every entry. The pop is queued, not run at once, so a transaction committed right after
     * runs in the same batch and the back stack is never reported empty in between.
     */
    public void ClearBackstackAll(FragmentManager fragmentManager) {
        try {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //</editor-fold>

    //<editor-fold desc="Index and files">

    /**
     * All indexed rows, newest added first. Runs a Room query, so call it off the main thread.
     */
    public static ArrayList<RoomImage> getAllMasterModelsRoomsnew(Activity activity) {
        ArrayList<RoomImage> rows = new ArrayList<>();
        try {
            rows = (ArrayList<RoomImage>) MobileImageDataStorage.getDatabase(activity).daoAccess().getAllContactsShrotInIDnew();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rows;
    }

    /**
     * Sorts the rows in place by the stored sort field (0 added date, 1 modified date, 2 file
     * name, ignoring case) and order (0 ascending, 1 descending), and returns the same list.
     */
    public ArrayList<RoomImage> shortData(ArrayList<RoomImage> rows, Activity activity) {
        try {
            SessionManagerApplication sessionManagerApplication = new SessionManagerApplication(activity);
            final int shortBy = sessionManagerApplication.getShortby();
            final boolean descending = sessionManagerApplication.getOrderBy() == Constant.OrderByDsc;
            Collections.sort(rows, new Comparator<RoomImage>() {
                @Override
                public int compare(RoomImage first, RoomImage second) {
                    int result;
                    if (shortBy == Constant.short_display_Modifydate) {
                        result = Long.compare(first.getKEY_MODIFICATIONDATETIME(), second.getKEY_MODIFICATIONDATETIME());
                    } else if (shortBy == Constant.short_display_name) {
                        result = String.valueOf(first.getKEY_FILENAME()).compareToIgnoreCase(String.valueOf(second.getKEY_FILENAME()));
                    } else {
                        result = Long.compare(first.getKEY_ADDEDDATE(), second.getKEY_ADDEDDATE());
                    }
                    return descending ? -result : result;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rows;
    }

    /**
     * Index of the row with the same file path as the item, or -1.
     */
    public int onFindArrayItemPosition(ArrayList<RoomImage> rows, RoomImage item) {
        if (rows != null && item != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) != null && String.valueOf(item.getKEY_FILEURI()).equals(rows.get(i).getKEY_FILEURI())) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Deletes the files and their index rows in the background; the callback gets the result.
     */
    public static void deleteallthefiles(ArrayList<String> files, Activity activity, InterFaceDeleteFiles interFaceDeleteFiles) {
        new AsyTaskDeleteFiles(activity, files, interFaceDeleteFiles).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Makes an empty JPEG file "JPEG_yyyyMMdd_HHmmss_*.jpg" in the public Pictures folder for the
     * camera to write into. Returns null when it cannot be made.
     */
    public File createImageFile(Activity activity) {
        try {
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }
            return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Makes sure the media store holds an image row for the file, inserting one when none has
     * its path. True when the row is there afterwards; calling it again adds nothing.
     */
    public boolean insertmediaImage(File file, Activity activity) {
        try {
            Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + " = ?",
                    new String[]{file.getAbsolutePath()}, null);
            if (cursor != null) {
                try {
                    if (cursor.getCount() > 0) {
                        return true;
                    }
                } finally {
                    cursor.close();
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);

            long now = System.currentTimeMillis();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Images.Media.TITLE, file.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.SIZE, file.length());
            values.put(MediaStore.Images.Media.WIDTH, options.outWidth);
            values.put(MediaStore.Images.Media.HEIGHT, options.outHeight);
            values.put(MediaStore.Images.Media.DATE_TAKEN, now);
            values.put(MediaStore.Images.Media.DATE_ADDED, now / 1000);
            values.put(MediaStore.Images.Media.DATE_MODIFIED, file.lastModified() / 1000);
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) != null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Asks the media scanner to scan the folder that received a new picture.
     */
    public void onAddNewImage(Activity activity, String folderPath) {
        try {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(folderPath))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the media scanner to scan the path, so the media store follows a file that was written
     * or deleted. A file that exists and is not indexed yet is then added to the index from its
     * media store row (AsynAddOneMedia, started on the main thread). Safe to call from any thread.
     */
    public void galleryAddPic(final Activity activity, final String path) {
        try {
            File file = new File(path);
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            if (file.isFile() && MobileImageDataStorage.getDatabase(activity).daoAccess().CheckRecordAvailable(file.getAbsolutePath()).size() == 0) {
                activity.runOnUiThread(() -> new AsynAddOneMedia(file.getAbsolutePath(), activity).execute());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the path's images from the image loader's memory and disk caches, so the next load
     * reads the file again.
     */
    public static void deleteCacheImage(String path) {
        try {
            String uri = Uri.fromFile(new File(path)).toString();
            MemoryCacheUtils.removeFromCache(uri, ImageLoader.getInstance().getMemoryCache());
            DiskCacheUtils.removeFromCache(uri, ImageLoader.getInstance().getDiskCache());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears Glide's disk cache on a background thread, as Glide requires.
     */
    public void clearDiskCatch(final Activity activity) {
        final Context context = activity.getApplicationContext();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Glide.get(context).clearDiskCache();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Writes the bitmap as a PNG in the cache folder and returns its FileProvider uri.
     */
    public static Uri onCreateContentUri(Bitmap bitmap, Context context) {
        try {
            File file = new File(context.getCacheDir(), "shared_image.png");
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            } finally {
                outputStream.close();
            }
            return getFileUri(context, file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
    //</editor-fold>

    //<editor-fold desc="Intents">

    public static void onShareImage(String path, Activity activity) {
        share(activity, path, "image/*");
    }

    public static void onShareVideo(String path, Activity activity) {
        share(activity, path, "video/*");
    }

    private static void share(Activity activity, String path, String type) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, getFileUri(activity, new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Shares all the given files in one chooser, typed as images when all are images and as any
     * type otherwise.
     */
    public void onShareImage(ArrayList<RoomImage> files, Activity activity) {
        ArrayList<Uri> uris = new ArrayList<>();
        boolean onlyImages = true;
        for (RoomImage roomImage : files) {
            uris.add(getFileUri(activity, new File(roomImage.getKEY_FILEURI())));
            if (roomImage.getKEY_TYPE() != DatabaseConstant.typeImage) {
                onlyImages = false;
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType(onlyImages ? "image/*" : "*/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Opens the video in a player app.
     */
    public static void onPlayVIdeo(String path, Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(getFileUri(activity, new File(path)), "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the app's own player with the row under the given key ("data" for one video,
     * "videolist" to go through the videos).
     */
    public static void openVideoPlayer(RoomImage roomImage, Activity activity, String key) {
        Intent intent = new Intent(activity, ActivityVideoPlayer.class);
        intent.putExtra(key, roomImage);
        activity.startActivity(intent);
    }

    public static void EditImage(String path, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setDataAndType(getFileUri(activity, new File(path)), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Prints the bitmap fitted to the page; the job is named after the file.
     */
    public static void printImage(Activity activity, String path, Bitmap bitmap) {
        PrintHelper printHelper = new PrintHelper(activity);
        printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        printHelper.printBitmap(new File(path).getName(), bitmap);
    }

    public static void setAsWallpaper(String path, Activity activity) {
        try {
            WallpaperManager.getInstance(activity).setBitmap(BitmapFactory.decodeFile(path));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the store page of the package, in the store app or else in the browser.
     */
    public static void InstallTheApplication(String packageName, Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Opens a maps app at the position, with the label as the place name.
     */
    public void openLocation(Activity activity, double latitude, double longitude, String label) {
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(label) + ")");
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
    //</editor-fold>

    //<editor-fold desc="Location">

    /**
     * Addresses of the position from the Geocoder (at most one), or null when the lookup fails.
     */
    public List<Address> getLocationInfo(double latitude, double longitude, Context context) {
        try {
            return new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * First address line of the position, or "" when there is none.
     */
    public String getAddress(double latitude, double longitude, Context context) {
        List<Address> addresses = getLocationInfo(latitude, longitude, context);
        if (addresses != null && addresses.size() > 0 && addresses.get(0).getAddressLine(0) != null) {
            return addresses.get(0).getAddressLine(0);
        }
        return "";
    }

    /**
     * Looks up the addresses of the indexed pictures that have a position and none yet.
     */
    public void fillLocationDetails(Activity activity) {
        new AsyncTaskImageLocation(activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Marker at the position, titled with the picture's locality.
     */
    public MarkerOptions createMarker(Activity activity, LatLng latLng, RoomImage roomImage) {
        return new MarkerOptions().position(latLng).title(roomImage.getKEY_LOCALITY());
    }
    //</editor-fold>

    //<editor-fold desc="Watch">

    /**
     * Ids of the connected watch nodes. Blocks on the node client, so call it off the main
     * thread; a failed lookup gives an empty list.
     */
    public static ArrayList<String> getNodes(Context context) {
        ArrayList<String> nodes = new ArrayList<>();
        try {
            List<Node> connectedNodes = Tasks.await(Wearable.getNodeClient(context).getConnectedNodes());
            for (Node node : connectedNodes) {
                nodes.add(node.getId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nodes;
    }

    /**
     * Pauses the sending thread for a second between two items put on the Data Layer, so each
     * reaches the watch before the next one replaces it at the same path.
     */
    public static void onSleepThreadUpdateTime() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    //</editor-fold>
}

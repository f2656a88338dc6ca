/*
 * Reads a Wearable Asset into a Bitmap in the background and then offers it through the system
 * share sheet. doInBackground blocks on the data client to open the asset's file descriptor and
 * decodes the stream. onPostExecute turns the bitmap into a content URI with
 * Util.onCreateContentUri and starts an ACTION_SEND intent.
 */
package com.selvodor.watchgallery.asytaks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ShareActionProvider;

import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.Wearable;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;

import java.io.InputStream;

public class LoadBitmapActivity extends AsyncTask<Asset ,Void ,Bitmap> {
    private Context context;
    String TAG = "Info";
    public LoadBitmapActivity(Context context) {
        this.context = context;
    }

    @Override
    public void onPostExecute(@Nullable Bitmap bitmap) {
        super.onPostExecute(bitmap);
        if(bitmap != null){

            Logg.i(TAG," OPKS");
            if (bitmap != null) {
                Uri uri = Util.onCreateContentUri(bitmap,context);
                Intent share = new Intent(Intent.ACTION_SEND);
                ShareActionProvider shareActionProvider = new ShareActionProvider(context);
                share.setType("image/*");
                // The read grant lets the receiving app open the content URI, and NEW_TASK is
                // required when starting an activity from a context that is not an Activity.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                share.putExtra(Intent.EXTRA_STREAM, uri);
                context.startActivity(share);
            }

        }else{
            Logg.i(TAG," OPKS");
        }

    }

    @Override
    public Bitmap doInBackground(@Nullable Asset... assets) {
        try{
            // Only the first asset is used; an empty array returns null, and a null array or any
            // failure while opening or decoding is caught and also returns null.
            if (assets.length > 0) {
                Asset asset = assets[0];
                InputStream assetInputStream = Tasks.await(Wearable.getDataClient(context).getFdForAsset(asset)).getInputStream();
                if (assetInputStream != null) {
                    Bitmap bitmap = BitmapFactory.decodeStream(assetInputStream);
                    assetInputStream.close();
                    return bitmap;
                } else {
                    Log.w(TAG, "Requested an unknown Asset.");
                    return null;

                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}

/*
 * Shows gallery items as a grid of thumbnails. When one is tapped, it returns that file to the
 * activity that started this screen as its result, then closes the screen. Each bind loads the
 * thumbnail with Glide, shows an overlay on videos and a checkbox on rows whose selection flag is
 * set. The tap listener builds a result Intent with a content or file URI and a MIME type guessed
 * from the file name.
 */
package com.selvodor.watchgallery.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.AppControllerMobile;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdapterGalleryIntent extends RecyclerView.Adapter<AdapterGalleryIntent.ViewHolder> {
    /**
     * Rows read by position on every bind; the caller's list is kept by reference, so changes to
     * it show only after a notify call.
     */
    private ArrayList<RoomImage> rows;
    private Activity activity;
    private ImageLoader imageLoader;
    private DisplayImageOptions displayImageOptions;

    public AdapterGalleryIntent(List<RoomImage> rows, Activity activity) {
        this.activity = activity;
        // The cast requires an ArrayList; any other List type throws ClassCastException here.
        this.rows = (ArrayList<RoomImage>) rows;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_gallery_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final RoomImage bean = rows.get(position);
        displayImageOptions = AppControllerMobile.getDisplayOption();
        imageLoader = AppControllerMobile.GetImageLoader();

        try {

            // DiskCacheStrategy.NONE stores nothing on disk, so a thumbnail no longer in the
            // memory cache is decoded from the file again; the placeholder shows while loading and
            // the error drawable if the path cannot be read.
            Glide.with(activity).load(bean.getKEY_FILEURI()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false).error(R.drawable.no_image_ava_small).placeholder(R.drawable.default_place_holder)).into(holder.img_obj);
            if (bean.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                holder.ln_videotype.setVisibility(View.VISIBLE);
            } else {
                holder.ln_videotype.setVisibility(View.GONE);
            }



        } catch (Exception e) {
            // A load failure is only printed, so the click listener and checkbox state below are
            // still set for the row.
            e.printStackTrace();
        }

        // Clears any listener left on a recycled checkbox, so setChecked below cannot fire it.
        holder.chk_isenabled.setOnCheckedChangeListener(null);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File file = new File(bean.getKEY_FILEURI());

                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    // Takes the text after the last dot, e.g. "clip.mp4" gives "mp4"; a name with
                    // no dot gives lastIndexOf -1, so the whole name is used and the MIME lookup
                    // may return null.
                    String ext = file.getName().substring(file.getName().lastIndexOf(".") + 1);
                    String type = singleton.getMimeTypeFromExtension(ext);
                    Logg.i("Info"," URI PATH " + FileProvider.getUriForFile(activity, "com.royalapp.weargallery.fileprovider",
                            file).toString());
                    
                    // The action is this app's package name; the intent is not started but handed
                    // back through setResult.
                    Intent intent = new Intent(activity.getPackageName());
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setDataAndType(FileProvider.getUriForFile(activity, "com.royalapp.weargallery.fileprovider",
                                file), type);
                    } else {
                        intent.setDataAndType(Uri.fromFile(file), type);
                    }
                    // The result is set before finish so the caller receives RESULT_OK with this
                    // intent; an exception above skips both and leaves the screen open.
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();



                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


        // Checkbox visibility and state are set on every bind so a recycled row does not keep the
        // previous item's selection.
        if (bean.isFileSelected()) {
            holder.ln_checkbox.setVisibility(View.VISIBLE);
            holder.chk_isenabled.setChecked(true);
        } else {
            holder.ln_checkbox.setVisibility(View.GONE);
            holder.chk_isenabled.setChecked(false);
        }


    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatCheckBox chk_isenabled;
        LinearLayoutCompat ln_videotype;
        LinearLayoutCompat ln_checkbox;
        AppCompatImageView img_obj;
        ConstraintLayout cn_parentlayoutcell;
        AppCompatImageView img_videotype;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            chk_isenabled = (AppCompatCheckBox) itemView.findViewById(R.id.chk_isenabled);
            ln_videotype = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videotype);
            ln_checkbox = (LinearLayoutCompat) itemView.findViewById(R.id.ln_checkbox);
            img_obj = (AppCompatImageView) itemView.findViewById(R.id.img_obj);
            cn_parentlayoutcell = (ConstraintLayout) itemView.findViewById(R.id.cn_parentlayoutcell);
            img_videotype = (AppCompatImageView) itemView.findViewById(R.id.img_videotype);

        }
    }




}

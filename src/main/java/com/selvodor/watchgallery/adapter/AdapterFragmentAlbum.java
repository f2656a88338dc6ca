/*
 * Shows album entries as a grid of cells. Each cell has a thumbnail loaded by Glide, a media
 * count, a folder name and a badge for video entries. getItemCount and onBindViewHolder both read
 * the list passed to the constructor or to setdata, so that list must be non-null. Tapping a cell
 * sends the bound RoomImage to ActivityGalleryDetail, which is started from the stored Activity.
 */
package com.selvodor.watchgallery.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityGalleryDetail;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.customecontrols.textview.TextviewRegular;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;

import java.util.ArrayList;

import selvodor.com.communicationchannel.Constant;

public class AdapterFragmentAlbum extends RecyclerView.Adapter<AdapterFragmentAlbum.ViewHolder> {
    /**
     * Held by reference, not copied. setdata swaps the reference and redraws every cell.
     */
    private ArrayList<RoomImage> rows;
    private Activity activity;

    public AdapterFragmentAlbum(ArrayList<RoomImage> rows, Activity activity) {
        this.activity = activity;
        this.rows = rows;
    }

    /**
     * Replaces the list and redraws all cells. The new list must be non-null, because getItemCount
     * calls size on it.
     */
    public void setdata(ArrayList<RoomImage> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AdapterFragmentAlbum.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_album_itemgrid_, parent, false);
        return new AdapterFragmentAlbum.ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull AdapterFragmentAlbum.ViewHolder holder, int position) {
        // Set on each bind, so every cell, new or recycled, shows the data strip at 40% opacity.
        holder.ln_data.setAlpha(0.4f);
        RoomImage modelAlbum = rows.get(position);

        // Any failure while filling the cell is printed and skipped. The click listener below is
        // still set, because it lies outside the try.
        try {
            // Keeps the decoded image in the disk cache. Shows the placeholder while loading and
            // the small no-image drawable if the URI cannot be loaded.
            Glide
                    .with(activity)
                    .load(modelAlbum.getKEY_FILEURI())
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .skipMemoryCache(false)
                            .error(R.drawable.no_image_ava_small)
                            .placeholder(R.drawable.default_place_holder))
                    .into(holder.img_obj);

            // Prefixing an empty string turns the value into a String, so a number is shown as
            // text and is not taken as a string resource id by setText(int).
            holder.tv_count.setText("" + modelAlbum.getKEY_TOTAL_MEDIAL());
            holder.tv_dirname.setText("" + modelAlbum.getKEY_FILEPARENTDirectoryNameOnly());

            // The badge is set in both branches because holders are reused. A cell that last
            // showed a video would otherwise keep its badge.
            if (modelAlbum.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                holder.ln_videotype.setVisibility(View.VISIBLE);
            } else {
                holder.ln_videotype.setVisibility(View.GONE);
            }

        } catch (Exception objEx) {
            objEx.printStackTrace();
        }
        // The listener closes over this row's RoomImage. Each bind replaces it, so a tap opens the
        // item bound last to this holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logg.i("Info", " TYPE " + modelAlbum.getKEY_TYPE());
                // show listing
                Bundle bundle = new Bundle();
                // The whole RoomImage travels as a Serializable extra under "data". "type" is set
                // to Constant.LoadData_AlbumFragment to mark the album list as the source.
                bundle.putSerializable("data", modelAlbum);
                bundle.putInt("type", Constant.LoadData_AlbumFragment);
                Intent intent = new Intent(activity, ActivityGalleryDetail.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Looks up each child view once per inflated cell. The casts require the layout ids to hold
     * these exact view types.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        // view holder define hear !
        AppCompatImageView img_obj, img_videotype;
        TextviewRegular tv_count, tv_dirname;
        LinearLayoutCompat ln_videotype, ln_data;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ln_videotype = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videotype);
            img_obj = (AppCompatImageView) itemView.findViewById(R.id.img_obj);
            img_videotype = (AppCompatImageView) itemView.findViewById(R.id.img_videotype);
            ln_data = (LinearLayoutCompat) itemView.findViewById(R.id.ln_data);
            tv_count = (TextviewRegular) itemView.findViewById(R.id.tv_count);
            tv_dirname = (TextviewRegular) itemView.findViewById(R.id.tv_dirname);
        }
    }
}

/*
 * Fills a grid with media thumbnails, loading each RoomImage's URI with Glide and marking video
 * items with a badge. Only video items react to taps, and they are handed to Util.openVideoPlayer
 * with the stored Activity and the label "videolist". The constructor sets the list, and setData
 * replaces it and redraws every cell.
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
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activityVideoPlayer.ActivityVideoPlayer;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;

import java.util.ArrayList;

public class AdapterFragmentVideo extends RecyclerView.Adapter<AdapterFragmentVideo.ViewHolder> {
    private ArrayList<RoomImage> rows;
    private Activity activity;
    private FragmentManager fragmentManager;

    public AdapterFragmentVideo(Activity activity, ArrayList<RoomImage> rows, FragmentManager fragmentManager) {
        this.activity = activity;
        this.rows = rows;
        this.fragmentManager = fragmentManager;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_video_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RoomImage modelAlbum = rows.get(position);

        // The URI is the cache signature, so items with the same URI share cache entries. ALL
        // keeps both the source data and the decoded image on disk. override decodes at the cell's
        // layout-param size, so a 200 by 200 cell gets a 200 by 200 bitmap instead of the
        // full-size image.
        Glide.with(activity)
                .load(modelAlbum.getKEY_FILEURI())
                .signature(new ObjectKey(modelAlbum.getKEY_FILEURI()))
                .skipMemoryCache(false)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false)
                        .placeholder(R.drawable.default_place_holder)
                        .error(R.drawable.no_image_ava_small))
                .override(
                        holder.img_cell.getLayoutParams().width,
                        holder.img_cell.getLayoutParams().height)
                .into((holder.img_cell));


        // The badge is set in both branches so a reused cell never keeps the badge of a video
        // shown there before.
        if (modelAlbum.getKEY_TYPE() == DatabaseConstant.typeVideo) {
            holder.ln_videocell.setVisibility(View.VISIBLE);
        } else {
            holder.ln_videocell.setVisibility(View.GONE);
        }

        // Taps on non-video items, or on a null item, do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (modelAlbum != null) {
                    if (modelAlbum.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                        // video show
                        Util.openVideoPlayer(modelAlbum, activity, "videolist");
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", modelAlbum);
                        Intent intent = new Intent(activity, ActivityVideoPlayer.class);
                        intent.putExtras(bundle);
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Looks up the badge container, its icon and the thumbnail once per inflated cell. The layout
     * params of img_cell also set the size of the Glide request.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        // view holder define hear !
        AppCompatImageView img_videodefinecell;
        LinearLayoutCompat ln_videocell;
        AppCompatImageView img_cell;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            img_videodefinecell = (AppCompatImageView) itemView.findViewById(R.id.img_videodefinecell);
            ln_videocell = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videocell);
            img_cell = (AppCompatImageView) itemView.findViewById(R.id.img_cell);
        }
    }

    /**
     * Replaces the list by reference and redraws every cell. The new list must be non-null,
     * because getItemCount calls size on it.
     */
    public void setData(ArrayList<RoomImage> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }


}

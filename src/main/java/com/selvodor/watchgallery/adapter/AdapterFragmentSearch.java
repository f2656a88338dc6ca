/*
 * Lists search results as rows showing a thumbnail, file type, name, date, resolution and size,
 * plus a badge for video files. The displayed list comes from the constructor, and applyFilter
 * swaps it wholesale and triggers a full redraw. Taps are not handled here. They are passed, with
 * the row position and its RoomImage, to the interfaceclickinSearch callback given at
 * construction, and a null callback ignores taps.
 */
package com.selvodor.watchgallery.adapter;

import android.app.Activity;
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
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.textview.TextviewMedium;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.interfaces.interfaceclickinSearch;

import java.util.ArrayList;

public class AdapterFragmentSearch extends RecyclerView.Adapter<AdapterFragmentSearch.ViewHolder> {
    private interfaceclickinSearch interfaceclickinSearch;
    private Activity activity;
    /**
     * Held by reference. applyFilter replaces it and getItemCount reads its size, so it must be
     * non-null.
     */
    private ArrayList<RoomImage> data;

    public AdapterFragmentSearch(Activity activity, ArrayList<RoomImage> dataSet, com.selvodor.watchgallery.interfaces.interfaceclickinSearch interfaceclickinSearch) {
        this.activity = activity;
        this.interfaceclickinSearch = interfaceclickinSearch;
        this.data = dataSet;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_search_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        RoomImage masterModel = data.get(position);
        // Glide keeps the decoded image in the disk cache and falls back to the small no-image
        // drawable when loading fails. No placeholder is set for this list.
        try {
            // load in image Adapter
            Glide
                    .with(activity)
                    .load(masterModel.getKEY_FILEURI())
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .skipMemoryCache(false)
                            .error(R.drawable.no_image_ava_small))
                    .into(holder.img_show);


            // Each caption is a string resource followed by a space and the value, so only the
            // label comes from resources.
            holder.tv_path.setText(activity.getResources().getString(R.string.caption_file_filetype) + " " + masterModel.getKEY_ORIGNALTYPE());
            holder.tv_filename.setText(activity.getResources().getString(R.string.caption_file_name) + " " + masterModel.getKEY_FILENAME());
            holder.tv_date.setText(activity.getResources().getString(R.string.caption_file_date) + " " + masterModel.getKEY_ADDEDDATE_FORMAT());

            // Height is written before width, so a height of 1080 and a width of 1920 reads
            // 1080x1920. The size caption and Util.size of the stored size follow.
            holder.tv_filesize.setText(activity.getString(R.string.caption_file_Resolution) + " " + masterModel.getKEY_HEIGHT() + "x" + masterModel.getKEY_WIDTH() + " " + activity.getResources().getString(R.string.caption_file_size) + " " + Util.size(masterModel.getKEY_SIZE()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Set in both branches so a recycled row never keeps a badge from a video shown there
        // before.
        if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
            holder.ln_videotype.setVisibility(View.VISIBLE);
        } else {
            holder.ln_videotype.setVisibility(View.GONE);
        }

        // position is the index at bind time. The listener captures it and passes it on unchanged
        // with the item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // A null callback makes taps do nothing. Exceptions thrown by the callback are
                    // printed instead of ending the tap handling with a crash.
                    if (interfaceclickinSearch != null) {
                        interfaceclickinSearch.onCellClick(position, masterModel);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Takes the filtered list by reference and redraws every row. Later changes the caller makes
     * to that list show up after the next redraw.
     */
    public void applyFilter(ArrayList<RoomImage> list) {
        data = list;
        notifyDataSetChanged();
    }

    /**
     * Caches the four caption views, the thumbnail and the video badge for reuse across binds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextviewMedium tv_path, tv_date, tv_filesize, tv_filename;
        AppCompatImageView img_show;
        LinearLayoutCompat ln_videotype;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_path = (TextviewMedium) itemView.findViewById(R.id.tv_path);
            tv_date = (TextviewMedium) itemView.findViewById(R.id.tv_date);
            tv_filesize = (TextviewMedium) itemView.findViewById(R.id.tv_filesize);
            tv_filename = (TextviewMedium) itemView.findViewById(R.id.tv_filename);

            img_show = (AppCompatImageView) itemView.findViewById(R.id.img_show);

            ln_videotype = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videotype);

        }
    }
}

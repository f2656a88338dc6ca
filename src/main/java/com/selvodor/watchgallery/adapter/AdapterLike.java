/*
 * Lists liked images and videos as thumbnails. Tapping one opens the full-screen viewer with that
 * item, its position and a type code marking the like list as the source. The whole list can be
 * swapped through setData, and each bind loads the thumbnail with Glide and shows a video overlay
 * for video items.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityViewDataInFullScreen;
import com.selvodor.watchgallery.common.AppControllerMobile;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import selvodor.com.communicationchannel.Constant;

public class AdapterLike extends RecyclerView.Adapter<AdapterLike.ViewHolder> {
    private ArrayList<RoomImage> rows;
    private Activity activity;
    private ImageLoader imageLoader;
    private DisplayImageOptions displayImageOptions;

    public AdapterLike(ArrayList<RoomImage> rows, Activity activity) {
        this.activity = activity;
        this.rows = rows;
    }

    public void setData(ArrayList<RoomImage> rows) {
        this.rows = rows;
        // Redraws every row, since the new list may differ from the old one in size and order.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_like_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final RoomImage bean = rows.get(position);
        displayImageOptions = AppControllerMobile.getDisplayOption();
        imageLoader = AppControllerMobile.GetImageLoader();

        try {

            // DiskCacheStrategy.RESOURCE stores the decoded, resized thumbnail on disk rather than
            // the source, so rebinding a row reuses it instead of decoding the full file.
            Glide.with(activity).load(bean.getKEY_FILEURI()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(false).error(R.drawable.no_image_ava_small).placeholder(R.drawable.default_place_holder)).into(holder.img_obj);
            if (bean.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                holder.ln_videocell.setVisibility(View.VISIBLE);
            } else {
                holder.ln_videocell.setVisibility(View.GONE);
            }


        } catch (Exception e) {
            // A load failure is only printed; the tap listener below is still attached.
            e.printStackTrace();
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras carry "pos", the row index as it was at bind time, "data", the
                // serialized RoomImage, and "type", the Like source code.
                Intent intent = new Intent(activity, ActivityViewDataInFullScreen.class);
                Bundle bundle = new Bundle();
                bundle.putInt("pos", position);
                bundle.putSerializable("data", bean);
                bundle.putInt("type", Constant.LoadData_Like);
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayoutCompat ln_videocell;
        LinearLayoutCompat ln_videotype;
        AppCompatImageView img_obj;
        ConstraintLayout cn_parentlayoutcell;
        AppCompatImageView img_videotype;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ln_videocell = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videocell);
            ln_videotype = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videotype);
            img_obj = (AppCompatImageView) itemView.findViewById(R.id.img_obj);
            cn_parentlayoutcell = (ConstraintLayout) itemView.findViewById(R.id.cn_parentlayoutcell);
            img_videotype = (AppCompatImageView) itemView.findViewById(R.id.img_videotype);

        }
    }


}

/*
 * Shows a grid of RoomImage thumbnails in a RecyclerView, and tapping a cell toggles that image's
 * selected flag. Each bind loads the image's file URI with Glide and sets the check box from the
 * flag. Each tap flips the flag, writes the bean back into the shared list, passes that list and
 * the position to the interfacewearsync callback, then redraws the check box. The list belongs to
 * the caller and is replaced through setData.
 */
package com.selvodor.watchgallery.adapter.grid;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.interfaces.interfacewearsync;

import java.util.List;

public class AdapterGridWearSync extends RecyclerView.Adapter<AdapterGridWearSync.ViewHolder> {
    /**
     * Backing list shared with the caller and the callback; its beans carry the selection flag, so
     * a toggle made here shows up in every holder of the same list.
     */
    private List<RoomImage> row;
    private Activity activity;
    /**
     * May be null; taps then still toggle selection but report nothing.
     */
    private interfacewearsync interfacewearsync;
    public AdapterGridWearSync(Activity activity, List<RoomImage> rows,interfacewearsync interfacewearsync) {
        this.row = rows;
        this.interfacewearsync = interfacewearsync;
        this.activity = activity;

    }

    @NonNull
    @Override
    public AdapterGridWearSync.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_sync_wear_item, parent, false);
        return new AdapterGridWearSync.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try{
            final int position_is = position;
            // A null bean leaves the recycled holder showing whatever it last displayed, and any
            // exception during binding is printed and swallowed.
            final RoomImage bean = row.get(position_is);
            if (bean != null){
                // Loads into a 200 by 200 target scaled with fitCenter, showing the placeholder
                // while loading and the error drawable on failure; RESOURCE caches the transformed
                // result on disk.
                Glide
                        .with(activity)
                        .load(bean.getKEY_FILEURI())
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .skipMemoryCache(false)
                                .error(R.drawable.no_image_ava_small))
                        .placeholder(R.drawable.default_place_holder)
                        .override(200, 200)
                        .fitCenter()
                        .into(holder.img_cell);

                // The listener captures this bean and position, and each rebind replaces it, so
                // after setData it refers to the new item at this position.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getFileSelected()) {
                            bean.setFileSelected(false);
                        }else{
                            bean.setFileSelected(true);
                        }
                        // Writes the toggled bean back at its bound index before the callback
                        // receives the list.
                        row.set(position_is, bean);
                        if (interfacewearsync != null){
                            interfacewearsync.oncheck(row,position_is);
                        }
                        // Mirrors the bind logic below so the cell updates at once without a
                        // rebind; ln_checkbox stays visible in both states and only the check box
                        // itself is shown or removed.
                        if (bean.getFileSelected()) {
                            holder.ln_checkbox.setVisibility(View.VISIBLE);
                            holder.chk_isenabled.setVisibility(View.VISIBLE);
                            holder.chk_isenabled.setEnabled(true);
                            holder.chk_isenabled.setChecked(true);

                        } else {
                            holder.ln_checkbox.setVisibility(View.VISIBLE);
                            holder.chk_isenabled.setVisibility(View.GONE);
                            holder.chk_isenabled.setEnabled(false);
                            holder.chk_isenabled.setChecked(false);
                        }
                    }
                });

                // Both branches set every property because holders are recycled: without this, a
                // holder last bound to a selected item would keep a visible checked box.
                if (bean.getFileSelected()) {
                    holder.ln_checkbox.setVisibility(View.VISIBLE);
                    holder.chk_isenabled.setVisibility(View.VISIBLE);
                    holder.chk_isenabled.setEnabled(true);
                    holder.chk_isenabled.setChecked(true);

                } else {
                    holder.ln_checkbox.setVisibility(View.VISIBLE);
                    holder.chk_isenabled.setVisibility(View.GONE);
                    holder.chk_isenabled.setEnabled(false);
                    holder.chk_isenabled.setChecked(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed in is null.
        return row.size();
    }

    public void setData(List<RoomImage> rows){
        this.row = rows;
        // Rebinds every visible cell, which also replaces the positions captured by the click
        // listeners.
        notifyDataSetChanged();

    }


    /**
     * Looks up the cell's views once, so binding does not search the layout each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView img_cell;
        AppCompatCheckBox chk_isenabled;
        LinearLayoutCompat ln_checkbox;
        LinearLayoutCompat ln_topx;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ln_topx = itemView.findViewById(R.id.ln_topx);
            ln_checkbox = itemView.findViewById(R.id.ln_checkbox);
            chk_isenabled = itemView.findViewById(R.id.chk_isenabled);
            img_cell = itemView.findViewById(R.id.img_cell);
        }
    }
}

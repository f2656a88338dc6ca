/*
 * Shows a folder's media as a grid with two modes, held in checkBoxData. In normal mode a tap
 * opens ActivityViewDataInFullScreen. In selection mode a tap flips the item's selected flag,
 * updates its checkbox and reports the change to selectionListener as GetInfo(selected, position,
 * uri). A long press in normal mode switches to selection mode and selects the pressed item. The
 * selected flag lives on each RoomImage in rows, so onBindViewHolder redraws any recycled cell's
 * checkbox from it, and setVisiblity changes the mode from outside.
 */
package com.selvodor.watchgallery.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityViewDataInFullScreen;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.interfaces.InterfaceOpenDetailView;
import com.selvodor.watchgallery.interfaces.SelectedFileInfoInterFace;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import selvodor.com.communicationchannel.Constant;

public class AdapterGalleryDetail extends RecyclerView.Adapter<AdapterGalleryDetail.ViewHolder> {
    private SelectedFileInfoInterFace selectionListener;
    private ArrayList<RoomImage> rows;
    private Activity activity;
    /**
     * The selection-mode flag. Every cell's long-click and click listeners read and write it, and
     * so does setVisiblity, so one change alters how all cells react to taps.
     */
    private boolean checkBoxData = false;
    private InterfaceOpenDetailView interfaceOpenDetailView;
    private DisplayImageOptions displayImageOptions;
    private ImageLoader imageLoader;

    /**
     * checkBoxData sets the starting mode. selectionListener must not be null, because clicks call it
     * without a check.
     */
    public AdapterGalleryDetail(ArrayList<RoomImage> rows, Activity activity, SelectedFileInfoInterFace selectionListener, InterfaceOpenDetailView interfaceOpenDetailView, boolean checkBoxData) {
        this.activity = activity;
        this.checkBoxData = checkBoxData;
        this.rows = rows;
        this.interfaceOpenDetailView = interfaceOpenDetailView;
        this.selectionListener = selectionListener;
    }


    /**
     * Turning the mode off clears every row's flag before the redraw, so no cell reappears
     * checked. Turning it on keeps existing flags. selectionListener is not told about rows cleared
     * here.
     */
    public void setVisiblity(boolean checkBoxData) {
        this.checkBoxData = checkBoxData;
        if (!checkBoxData){
            try {
                if (rows !=null && rows.size() > 0){
                    for (int i =0;i < rows.size();i++){
                        rows.get(i).setFileSelected(false);
                    }
                }
            }catch (Exception objex){
                objex.printStackTrace();
            }
        }
        // Redraws all cells. Each rebind then shows or hides the checkbox according to the row's
        // current flag.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_gallery_detail_item, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // bean is the object stored in rows, so the listeners change the list entry directly when
        // they set its selected flag.
        RoomImage bean = rows.get(position);
        // Failures while loading the image or setting the badge are printed and skipped. Listener
        // setup and the checkbox state below still run.
        try {

            bean.getKEY_MODIFICATIONDATETIME();

            // Keeps the decoded image in the disk cache. Shows the placeholder while loading and
            // the no-image drawable on failure.
            Glide
                    .with(activity)
                    .load(bean.getKEY_FILEURI())
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .skipMemoryCache(false)
                            .error(R.drawable.no_image_ava_small)
                            .placeholder(R.drawable.default_place_holder))
                    .into(holder.img_obj);
            // Set in both branches so a recycled cell never keeps a badge from an earlier video.
            if (bean.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                holder.ln_videotype.setVisibility(View.VISIBLE);
            } else {
                holder.ln_videotype.setVisibility(View.GONE);
            }
        } catch (Exception objEx) {
            objEx.printStackTrace();
        }

        // Removes any checked-change listener left on this recycled checkbox, so the setChecked
        // calls in this bind and in the listeners trigger none.
        holder.chk_isenabled.setOnCheckedChangeListener(null);
        // Returning true marks the long press as handled, so the gesture is not also delivered as
        // a tap. If selection mode is already on, it only logs. Otherwise it turns the mode on
        // and, if the item is not yet selected, selects it, shows this cell's checkbox and reports
        // GetInfo(true, position, uri). Other visible cells are not redrawn here, but they read
        // the flag on their next tap.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                if (!checkBoxData) {
                    checkBoxData = true;
                    if (!bean.isFileSelected()) {
                        bean.setFileSelected(true);
                        rows.set(position, bean);
                        holder.ln_checkbox.setVisibility(View.VISIBLE);
                        holder.chk_isenabled.setVisibility(View.VISIBLE);
                        holder.chk_isenabled.setChecked(true);
                        selectionListener.GetInfo(true, position, bean.getKEY_FILEURI());
                    }

                } else {
                    Logg.i("Info", " ROKOS ");

                }

                return true;
            }
        });

        holder.cn_parentlayoutcell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
        // In selection mode each tap toggles the item. An unselected item becomes selected and its
        // checkbox shows; a selected one is cleared and its checkbox is hidden; the listener gets
        // the new state. Two taps on position 3 send GetInfo(true, 3, uri), then GetInfo(false, 3,
        // uri).
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBoxData) {
                    if (!bean.isFileSelected()) {
                        bean.setFileSelected(true);
                        holder.ln_checkbox.setVisibility(View.VISIBLE);
                        holder.chk_isenabled.setVisibility(View.VISIBLE);
                        holder.chk_isenabled.setChecked(true);
                        rows.set(position, bean);
                        selectionListener.GetInfo(true, position, bean.getKEY_FILEURI());
                    } else {
                        bean.setFileSelected(false);
                        holder.ln_checkbox.setVisibility(View.GONE);
                        holder.chk_isenabled.setVisibility(View.GONE);
                        holder.chk_isenabled.setChecked(false);
                        rows.set(position, bean);
                        selectionListener.GetInfo(false, position, bean.getKEY_FILEURI());
                    }
                } else {
                    // Normal mode opens the full-screen viewer, passing the bind-time position as
                    // pos, the item as data and Constant.LoadData_Gallery_view_Fragment as type.
                    Intent intent = new Intent(activity, ActivityViewDataInFullScreen.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("pos", position);
                    bundle.putSerializable("data", bean);
                    bundle.putInt("type", Constant.LoadData_Gallery_view_Fragment);
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                }
                Logg.i("Info", " TYPE " + bean.getKEY_TYPE());


            }
        });
        // Runs on every bind, after the listeners are set, so a recycled holder shows this row's
        // flag and not the previous row's. The check mark follows the flag whether or not
        // selection mode is on.
        if (bean.isFileSelected()) {
            holder.ln_checkbox.setVisibility(View.VISIBLE);
            holder.chk_isenabled.setVisibility(View.VISIBLE);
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

    /**
     * Holds the checkbox and its container, the video badge and its icon, the thumbnail and the
     * cell's root layout, each looked up once per inflated cell.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        // view holder define hear !
        AppCompatCheckBox chk_isenabled;
        LinearLayoutCompat ln_videotype, ln_checkbox;
        AppCompatImageView img_obj, img_videotype;
        ConstraintLayout cn_parentlayoutcell;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            chk_isenabled = (AppCompatCheckBox) itemView.findViewById(R.id.chk_isenabled);
            ln_videotype = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videotype);
            ln_checkbox = (LinearLayoutCompat) itemView.findViewById(R.id.ln_checkbox);
            img_obj = (AppCompatImageView) itemView.findViewById(R.id.img_obj);
            img_videotype = (AppCompatImageView) itemView.findViewById(R.id.img_videotype);
            cn_parentlayoutcell = (ConstraintLayout) itemView.findViewById(R.id.cn_parentlayoutcell);
        }
    }
}

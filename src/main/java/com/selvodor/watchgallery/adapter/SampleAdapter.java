/*
 * Displays media items grouped into dated sections under sticky headers, with a selection mode for
 * picking several files and a text search over file paths. Sections live in a map keyed by their
 * index as a string, "0" to "n-1", and every count, bind and loop reads them by that key. A long
 * press turns selection mode on and selects the item. In that mode each tap toggles selection and
 * reports the whole map through the selection listener; outside it, a tap opens the item in the
 * full-screen viewer. setVisiblity switches the mode and, when turning it off, clears every
 * selection flag.
 */
package com.selvodor.watchgallery.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.codewaves.stickyheadergrid.StickyHeaderGridAdapter;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityViewDataInFullScreen;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.customecontrols.textview.TextviewRegular;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.interfaces.InterfaceOpenDetailView;
import com.selvodor.watchgallery.interfaces.SelectedFileInfoInterFace;
import com.selvodor.watchgallery.model.MasterModelBunch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import selvodor.com.communicationchannel.Constant;

public class SampleAdapter extends StickyHeaderGridAdapter implements Filterable {

    /**
     * True while selection mode is on. Long press and setVisiblity set it, and the click handlers
     * read it when the tap happens, not when the row was bound.
     */
    private boolean checkBoxData = false;
    /**
     * Sections by string index. The filter and filterList can replace this reference, so counts
     * and binds follow whichever map is current.
     */
    Map<String, MasterModelBunch> map;
    private List<List<String>> labels;
    Map<String, MasterModelBunch> search;
    private InterfaceOpenDetailView interfaceOpenDetailView;
    private SelectedFileInfoInterFace selectionListener;
    Activity activity;

    /**
     * checkBoxData lets the caller start in selection mode; the map is kept by reference, so
     * selection changes below write into the caller's map.
     */
    public SampleAdapter(Map<String, MasterModelBunch> map, Activity activity, boolean checkBoxData, SelectedFileInfoInterFace selectionListener, InterfaceOpenDetailView interfaceOpenDetailView) {


        this.checkBoxData = checkBoxData;
        this.map = map;
        this.interfaceOpenDetailView = interfaceOpenDetailView;
        this.selectionListener = selectionListener;
        this.activity = activity;

    }

    @Override
    public int getSectionCount() {
        // The section count is the map size, which matches the keys only if they run from "0"
        // without gaps; a missing key makes getSectionItemCount throw NullPointerException.
        return map.size();
    }

    @Override
    public int getSectionItemCount(int section) {
        return map.get("" + section).getData().size();
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {

        View header = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_home_item_header_transaction, parent, false);
        return new MyHeaderViewHolder(header);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {

        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_home_item_transaction, parent, false);
        return new MyItemViewHolder(item);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int section) {
        MyHeaderViewHolder headerHolder = (MyHeaderViewHolder) viewHolder;
        // The header shows the section's format string, the same value the filter copies from an
        // item's KEY_ADDEDDATE_FORMAT.
        String headerText = map.get("" + section).getFormat();
        headerHolder.labelView.setText(headerText);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, final int section, final int position) {
        final MyItemViewHolder holder = (MyItemViewHolder) viewHolder;
        try {
            final MasterModelBunch masterModelBunch = map.get("" + section);
            final RoomImage model = masterModelBunch.getData().get(position);
            final String filePath = model.getKEY_FILEURI();
            // Drops any listener from a recycled row so the setChecked calls below cannot fire it.
            holder.chk_isenabled.setOnCheckedChangeListener(null);

            holder.cn_parentlayoutcell.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Only the first long press enters selection mode and selects the item; once
                    // the mode is on, long presses change nothing but still return true, which
                    // consumes the press so no click follows.
                    if (checkBoxData == false) {
                        checkBoxData = true;
                        if (!masterModelBunch.getData().get(position).getFileSelected()) {
                            model.setFileSelected(true);
                            holder.ln_checkbox.setVisibility(View.VISIBLE);
                            holder.chk_isenabled.setVisibility(View.VISIBLE);
                            holder.chk_isenabled.setChecked(true);
                            // Writes the item back into its section and the section back into the
                            // map, then passes the whole map to the selection listener.
                            masterModelBunch.getData().set(position, model);
                            map.put("" + section, masterModelBunch);
                            selectionListener.GetInfo(map);


                        }
                    }
                    return true;
                }
            });
            holder.cn_parentlayoutcell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Outside selection mode a tap clears the item's flag, sends its path to the
                    // detail-view interface, then opens the full-screen viewer with position, item
                    // and the image-fragment type code.
                    if (checkBoxData == false) {
                        model.setFileSelected(false);
                        masterModelBunch.getData().set(position, model);
                        map.put("" + section, masterModelBunch);
                        try {
                            RoomImage roomImage = map.get("" + section).getData().get(position);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Logg.i("Info", " SECTION " + section);
                        interfaceOpenDetailView.OpenData(model.getKEY_FILEURI(), model);
                        Intent intent = new Intent(activity, ActivityViewDataInFullScreen.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("pos", position);
                        bundle.putSerializable("data", model);
                        bundle.putInt("type", Constant.LoadData_ImageFragment);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                    } else {
                        // In selection mode the tap flips the flag: an unselected item becomes
                        // selected and shows its checkbox, and a selected one is cleared and
                        // hidden.
                        if (!masterModelBunch.getData().get(position).getFileSelected()) {
                            model.setFileSelected(true);
                            holder.ln_checkbox.setVisibility(View.VISIBLE);
                            holder.chk_isenabled.setVisibility(View.VISIBLE);
                            holder.chk_isenabled.setChecked(true);
                        } else {
                            model.setFileSelected(false);
                            holder.ln_checkbox.setVisibility(View.GONE);
                            holder.chk_isenabled.setVisibility(View.GONE);
                            holder.chk_isenabled.setChecked(false);
                        }
                        // The section's list is written back and the map is reported after every
                        // toggle, deselection included.
                        ArrayList rows = masterModelBunch.getData();
                        rows.set(position, model);
                        masterModelBunch.setData(rows);
                        map.put("" + section, masterModelBunch);
                        selectionListener.GetInfo(map);
                    }
                }
            });
            try {
                // The file path is added to the cache key as a signature, so cached thumbnails are
                // tied to that path.
                RequestBuilder<Drawable> request = Glide.with(activity).load(filePath).signature(new ObjectKey(model.getKEY_FILEURI())).skipMemoryCache(false);
                request.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object loadModel, Target<Drawable> target, boolean isFirstResource) {
                        // The video overlay is set in both callbacks, so it appears whether the
                        // thumbnail loads or fails; returning false lets Glide still draw the
                        // resource or the error drawable.
                        if (model.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            holder.ln_videocell.setVisibility(View.VISIBLE);
                        } else {
                            holder.ln_videocell.setVisibility(View.GONE);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object loadModel, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (model.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            holder.ln_videocell.setVisibility(View.VISIBLE);
                        } else {
                            holder.ln_videocell.setVisibility(View.GONE);
                        }
                        return false;
                    }
                });
                // DiskCacheStrategy.ALL keeps both the source data and the decoded thumbnail on
                // disk, so scrolling back to a row loads from the cache.
                request.apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false).placeholder(R.drawable.default_place_holder).error(R.drawable.no_image_ava_small)).into(holder.img_cell);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Selection views are restored from the item's flag on every bind, since rows are
            // recycled between items.
            if (model.getFileSelected()) {
                holder.ln_checkbox.setVisibility(View.VISIBLE);
                holder.chk_isenabled.setVisibility(View.VISIBLE);
                holder.chk_isenabled.setChecked(true);
            } else {
                holder.ln_checkbox.setVisibility(View.GONE);
                holder.chk_isenabled.setChecked(false);
            }
        } catch (Exception e) {
            // Any failure, such as a missing section key, ends binding for this row; views not yet
            // set keep their values from the recycled row.
            e.printStackTrace();
        }

    }

    public static class MyHeaderViewHolder extends HeaderViewHolder {
        TextviewRegular labelView;

        MyHeaderViewHolder(View itemView) {
            super(itemView);
            labelView = (TextviewRegular) itemView.findViewById(R.id.tv_header_left);
        }
    }

    public static class MyItemViewHolder extends ItemViewHolder {
        AppCompatCheckBox chk_isenabled;
        LinearLayoutCompat ln_videocell;
        LinearLayoutCompat ln_checkbox;
        AppCompatImageView img_cell;
        ConstraintLayout cn_parentlayoutcell;

        MyItemViewHolder(View itemView) {
            super(itemView);
            chk_isenabled = (AppCompatCheckBox) itemView.findViewById(R.id.chk_isenabled);
            ln_checkbox = (LinearLayoutCompat) itemView.findViewById(R.id.ln_checkbox);
            ln_videocell = (LinearLayoutCompat) itemView.findViewById(R.id.ln_videocell);
            img_cell = (AppCompatImageView) itemView.findViewById(R.id.img_cell);
            cn_parentlayoutcell = (ConstraintLayout) itemView.findViewById(R.id.cn_parentlayoutcell);

        }
    }

    /**
     * Built on the first getFilter call and then reused, so its snapshot of the map stays fixed
     * until filterList clears it.
     */
    private Filter fRecords;

    @Override
    public Filter getFilter() {
        if (fRecords == null) {
            fRecords = new RecordFilter();
        }
        return fRecords;
    }

    /**
     * Filters the sections, keeping the items whose file path contains the search text
     */
    private class RecordFilter extends Filter {

        Filter.FilterResults results = new Filter.FilterResults();
        // The sections as they were before any search.
        Map<String, MasterModelBunch> all = map;

        /**
         * performFiltering runs on the Filter's worker thread and sets map directly there.
         * publishResults is empty, so a search never calls notifyDataSetChanged itself; the new
         * sections appear on the next refresh of the view.
         */
        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            Filter.FilterResults filterResults = new Filter.FilterResults();
            Map<String, MasterModelBunch> search = new HashMap<String, MasterModelBunch>();
            // Every search starts from all the sections, and an empty one brings them back.
            map = all;
            if (constraint != null && constraint.length() != 0) {
                if (map.size() > 0) {
                    // For each section, matching items go into a new bunch whose header is the
                    // first match's KEY_ADDEDDATE_FORMAT. After the section's last item the bunch
                    // is stored under key search.size(), so result keys run from "0" without gaps.
                    // For example, if only sections "2" and "5" match, they become "0" and "1".
                    for (int i = 0; i < map.size(); i++) {
                        MasterModelBunch bunch = null;
                        if (map.get("" + i) != null && map.get("" + i) != null) {
                            MasterModelBunch sectionBunch = map.get("" + i);
                            for (int x = 0; x < sectionBunch.getData().size(); x++) {
                                // Matching is a case-sensitive substring test on the file path:
                                // "IMG" matches "/DCIM/IMG_01.jpg" but "img" does not.
                                if (sectionBunch.getData().get(x).getKEY_FILEURI().contains(constraint)) {
                                    if (bunch == null) {
                                        bunch = new MasterModelBunch();
                                        bunch.setFormat(sectionBunch.getData().get(x).getKEY_ADDEDDATE_FORMAT());
                                    }
                                    bunch.getData().add(sectionBunch.getData().get(x));
                                }
                                if (bunch != null && bunch.getData().size() > 0) {
                                    if (x == (sectionBunch.getData().size() - 1)) {
                                        search.put("" + search.size(), bunch);
                                    }
                                }
                            }
                        }
                    }
                }
                if (search != null && search.size() > 0) {
                    // The adapter's map is replaced only when something matched. With no match it
                    // keeps all the sections.
                    map = search;
                }
                filterResults.values = search;
                filterResults.count = search.size();
            } else {
                filterResults.values = map;
                filterResults.count = map.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
        }
    }

    public void filterList(Map<String, MasterModelBunch> filteredList) {
        // Replaces the sections wholesale; the new map must use the same "0" to "n-1" keys that
        // every count and bind reads.
        this.map = filteredList;
        // The next search starts from the new map.
        fRecords = null;
        SampleAdapter.this.notifyDataSetChanged();
    }

    public void setVisiblity(boolean isVisisble) {
        checkBoxData = isVisisble;
        // notifyDataSetChanged only schedules a rebind for a later layout pass, so the rows are
        // drawn with the flags cleared below.
        notifyDataSetChanged();
        if (checkBoxData == false) {
            try {
                if (map != null && map.size() > 0) {
                    for (int i = 0; i < map.size(); i++) {
                        // A null bunch throws here and the catch stops clearing the remaining
                        // sections; a bunch with null or empty data is skipped.
                        MasterModelBunch bunch = map.get("" + i);
                        if (bunch.getData() != null && bunch.getData().size() > 0) {
                            ArrayList<RoomImage> rows = bunch.getData();
                            for (int x = 0; x < rows.size(); x++) {
                                rows.get(x).setFileSelected(false);
                            }
                            bunch.setData(rows);
                            map.put("" + i, bunch);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

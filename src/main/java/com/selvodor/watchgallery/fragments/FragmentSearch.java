/*
 * Filters image records by a case-insensitive substring of their file URI and shows the matches in
 * a list with a count message. The base list, rows, holds either one folder's records or all
 * stored records. The folder case applies when the "type" argument is
 * LoadData_Gallery_view_Fragment, and the folder is taken from the record passed as "data". Each
 * query change rebuilds tempAll from rows and shows it. StrSearch keeps the last query so that
 * onStart and getAllImage can run it again. A tapped cell opens the full-screen viewer with the
 * query and a flag telling whether the search was global.
 */
package com.selvodor.watchgallery.fragments;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityViewDataInFullScreen;
import com.selvodor.watchgallery.adapter.AdapterFragmentSearch;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.textview.TextviewSFPROMedium;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.interfaces.InterFaceGetllImage;
import com.selvodor.watchgallery.interfaces.interfaceclickinSearch;

import selvodor.com.communicationchannel.Constant;

import java.util.ArrayList;

public class FragmentSearch extends BaseFragment implements View.OnClickListener, InterFaceGetllImage, interfaceclickinSearch {
    private View view = null;
    private RecyclerView rcv_list;
    private TextviewSFPROMedium tv_countmessage;
    private LinearLayoutCompat ln_serachresult;
    private DataBaseUtil dataBaseUtil;
    private ArrayList<RoomImage> rows;
    private AdapterFragmentSearch adapterSearch;
    private ArrayList<RoomImage> tempAll;
    private String StrSearch = "";
    /**
     * -1 means all records; LoadData_Gallery_view_Fragment means one folder. onStart and
     * onCellClick both branch on this value.
     */
    private int type = -1;
    RoomImage masterModel = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_search, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar belongs to the activity, which must therefore contain R.id.toolbar.
        getActivity().findViewById(R.id.toolbar).setVisibility(RelativeLayout.VISIBLE);
        setHasOptionsMenu(true);
        setRetainInstance(true);
        dataBaseUtil = new DataBaseUtil(getActivity());
        initview();
    }

    private void initview() {
        ln_serachresult = getView().findViewById(R.id.ln_serachresult);
        tv_countmessage = getView().findViewById(R.id.tv_countmessage);
        rcv_list = getView().findViewById(R.id.rcv_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcv_list.setLayoutManager(layoutManager);
        rcv_list.setHasFixedSize(true);
        rows = new ArrayList<>();
        tempAll = new ArrayList<>();
        adapterSearch = new AdapterFragmentSearch(getActivity(), rows, this);
        rcv_list.setAdapter(adapterSearch);

        // A call outside the try, so the fragment must be created with an arguments bundle.
        int typedata = getArguments().getInt("type", -1);
        if (typedata == Constant.LoadData_Gallery_view_Fragment) {
            try {
                masterModel = (RoomImage) getArguments().getSerializable("data");
                // Set here on the main thread, so onStart already sees the folder mode while the
                // folder's records are still loading.
                type = Constant.LoadData_Gallery_view_Fragment;
                new AsyncTask<Void, Void, Void>() {

                    @Override
                    protected Void doInBackground(Void... voids) {
                        rows = new ArrayList<>();
                        tempAll = new ArrayList<>();
                        // Runs on a background thread and loads the records of the passed record's
                        // parent directory.
                        rows = DataBaseUtil.getAllContactsWithDESC(masterModel.getKEY_FILEPARENTDirectoryPath());
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // The adapter is bound to tempAll, which is empty until a query is typed.
                        // The folder's records therefore only appear as search matches, and the
                        // loop below only logs them.
                        adapterSearch = new AdapterFragmentSearch(getActivity(), tempAll, FragmentSearch.this);
                        rcv_list.setAdapter(adapterSearch);
                        adapterSearch.notifyDataSetChanged();
                        rcv_list.getAdapter().notifyDataSetChanged();
                        rcv_list.invalidate();
                        for (int i = 0; i < rows.size(); i++) {
                            RoomImage roomImage = rows.get(i);
                            Logg.i("Info", " POS ->" + i + " FILE NAME " + roomImage.getKEY_FILEURI());

                        }
                    }
                }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);

            } catch (Exception n) {
                n.printStackTrace();
            }
        } else {
            // In all-records mode the DAO is called directly on the calling thread. getAllImage
            // then installs an empty results adapter and re-runs any saved query.
            rows = (ArrayList<RoomImage>) getMobileImageDataStorage().daoAccess().getAllContactsShrotInIDnew();
            getAllImage(true, rows);
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search, menu);
        MenuItem menuItem = menu.findItem(R.id.navigation_search);
        final SearchView searchView = (SearchView) menu.findItem(R.id.navigation_search).getActionView();
        final SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        // Takes the searchable configuration of the hosting activity's component.
        SearchableInfo info = searchManager.getSearchableInfo(getActivity().getComponentName());
        searchView.setSearchableInfo(info);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The value from onChecknotnull is discarded. Returning false leaves the submit to
                // SearchView's default handling.
                Util.onChecknotnull(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The query is saved even when it is rejected, so a later onStart or getAllImage
                // call works from the current text.
                StrSearch = newText;
                if (Util.onChecknotnull(newText)) {
                    // call the serach
                    startSerach(newText);
                } else {
                    // When onChecknotnull rejects the text, the matches are cleared (only if there
                    // is a base list) and the result panel is hidden.
                    if (rows.size() > 0) {
                        tempAll.clear();
                        adapterSearch.applyFilter(tempAll);
                    }
                    ln_serachresult.setVisibility(View.GONE);
                }
                return false;
            }
        });
        // Expands the search box as soon as the menu is built, so the user can type straight away.
        menuItem.expandActionView();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            if (type == -1) {
                ArrayList<RoomImage> stored = (ArrayList<RoomImage>) getMobileImageDataStorage().daoAccess().getAllContactsShrotInIDnew();
                // The lists are compared by reference, not by content. Whenever the DAO returns a
                // different list object, the base list is replaced and the saved query runs again.
                if (rows != stored) {
                    rows = stored;
                    getAllImage(true, rows);
                }
            } else if (Constant.LoadData_Gallery_view_Fragment == type && masterModel != null && Util.onChecknotnull(StrSearch)) {
                new AsyncTask<Void, Void, Void>() {

                    @Override
                    protected Void doInBackground(Void... voids) {
                        rows = DataBaseUtil.getAllContactsWithDESC(masterModel.getKEY_FILEPARENTDirectoryPath());
                        return null;
                    }

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        adapterSearch = new AdapterFragmentSearch(getActivity(), rows, FragmentSearch.this);
                        rcv_list.setAdapter(adapterSearch);
                        // Runs the saved query again against the freshly loaded folder records.
                        startSerach(StrSearch);
                    }
                }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void getAllImage(boolean result, ArrayList<RoomImage> rooms) {
        // A false result leaves rows, tempAll and the adapter unchanged.
        if (result) {
            rows = rooms;
            tempAll = new ArrayList<>();
            adapterSearch = new AdapterFragmentSearch(getActivity(), tempAll, FragmentSearch.this);
            rcv_list.setAdapter(adapterSearch);
            rcv_list.invalidate();
            adapterSearch.notifyDataSetChanged();
            // With an empty query the list stays bound to an empty tempAll, so nothing is shown.
            if (!StrSearch.equals("")) {
                startSerach(StrSearch);
            }
        }
    }

    public void startSerach(String query) {
        try {
            new AsyncTask<Void, Void, Void>() {

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);

                }

                @Override
                protected Void doInBackground(Void... voids) {
                    return null;
                }
            };

            // Every search, including one with no matches, shows the result panel with its count
            // message.
            if (ln_serachresult.getVisibility() == View.GONE) {
                ln_serachresult.setVisibility(View.VISIBLE);
            }
            tempAll.clear();
            if (rows.size() > 0) {
                for (int i = 0; i < rows.size(); i++) {
                    RoomImage roomImage = rows.get(i);
                    // Matching is a case-insensitive substring test on the URI. For example, the
                    // query "IMG" matches "/dcim/img_01.jpg".
                    if (roomImage.getKEY_FILEURI().toLowerCase().contains(query.toLowerCase())) {
                        tempAll.add(roomImage);
                    }
                }

                adapterSearch = new AdapterFragmentSearch(getActivity(), tempAll, this);
                adapterSearch.applyFilter(tempAll);
                if (tempAll.size() > 0) {
                    // For example, 3 matches give "3 " followed by the result-message string. With
                    // 0 matches the message quotes the query instead.
                    tv_countmessage.setText(tempAll.size() + " " + getResources().getString(R.string.str_search_result_messsage));
                } else if (tempAll.size() == 0) {
                    tv_countmessage.setText(getResources().getString(R.string.str_search_result_fornotmesssage) + " " + "'" + query + "'");
                }
            } else if (rows.size() == 0) {
                // If the base list is empty, the adapter is not rebuilt, and the line below sets
                // the existing adapter again.
                tv_countmessage.setText(getResources().getString(R.string.str_search_result_image_not_avalable));
            }
            rcv_list.setAdapter(adapterSearch);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCellClick(int pos, RoomImage model) {
        try {
            boolean searchglo = false;
            // Folder mode sends false and all-records mode sends true. Any other type value also
            // leaves the flag false.
            if (type == Constant.LoadData_Gallery_view_Fragment) {
                searchglo = false;
            } else if (type == -1) {
                searchglo = true;
            }
            Logg.i("Info", " POISTION " + pos);
            Intent intent = new Intent(getActivity(), ActivityViewDataInFullScreen.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("searchglobal", searchglo);
            bundle.putString("StrSearch", StrSearch);
            bundle.putInt("pos", pos);
            bundle.putSerializable("data", model);
            // The viewer always receives LoadData_Search_result_Fragment as its type. Whether the
            // search was in a folder or global is carried only by the searchglobal flag.
            bundle.putInt("type", Constant.LoadData_Search_result_Fragment);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

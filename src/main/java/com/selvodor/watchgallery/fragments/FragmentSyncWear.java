/*
 * Shows the stored image rows in a three-column grid, lets the user pick a connected wearable node
 * and mark images, then records the choice and starts AsyncTaskSendData. A
 * StartWearableActivityTask queries the Wearable NodeClient off the main thread and fills the
 * spinner, with a hint entry in front of the node ids. The rows list is shared by the LiveData
 * observer, the adapter's oncheck callback, isvalid and onClick. The selected ids are stored in
 * the session as JSON and added to any array saved there before.
 */
package com.selvodor.watchgallery.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivitySettings;
import com.selvodor.watchgallery.adapter.grid.AdapterGridWearSync;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.MobileConstant;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPRORegular;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.dialog.DialogGoogleApp;
import com.selvodor.watchgallery.interfaces.interfacewearsync;
import com.selvodor.watchgallery.newasynctask.AsyncTaskSendData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public class FragmentSyncWear extends BaseFragment implements interfacewearsync {
    /**
     * The node lookup in progress; it is cancelled and replaced on refresh and cancelled when the
     * view is destroyed.
     */
    StartWearableActivityTask startWearableActivityTask;
    /**
     * Replaced by each LiveData emission and by oncheck; isvalid and onClick read the selection
     * flags from it.
     */
    private List<RoomImage> rows;
    private AppCompatSpinner spn_wear;
    private ButtonSFPRORegular btn_sendnow;
    private AppCompatImageView img_datanotfound, img_refresh;
    private RecyclerView rcv_album;

    private LinearLayoutCompat adView_home;
    private AdapterGridWearSync adapterGridWearSync;

    private String TAG = "Info";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sync_wear, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        img_datanotfound = view.findViewById(R.id.img_datanotfound);
        rcv_album = view.findViewById(R.id.rcv_album);
        adView_home = view.findViewById(R.id.ln_adsview_bottom);
        spn_wear = view.findViewById(R.id.spn_wear);
        btn_sendnow = view.findViewById(R.id.btn_sendnow);

        img_refresh = view.findViewById(R.id.img_refresh);
        img_refresh.setOnClickListener(this);

        btn_sendnow.setOnClickListener(this);
    }

    /**
     * initView needs the views bound in onViewCreated, so it runs here; the node lookup starts
     * only after the spinner exists.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        getGoogleAdsShower().showIntertialAllWays(getSessionManagerApplication(), getActivity());

        startWearableActivityTask = new StartWearableActivityTask();
        startWearableActivityTask.execute();
    }

    @Override
    public void onDestroyView() {
        // A lookup still running must not reach the spinner of a view that is gone.
        startWearableActivityTask.cancel(true);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        getGoogleAdsShower().handleAds(getSessionManagerApplication(), getActivity(), adView_home);
        super.onResume();
    }

    @Override
    protected void initView() {
        // Without this, onCreateOptionsMenu is not called and the settings item never appears.
        setHasOptionsMenu(true);

        rows = new ArrayList<>();

        // Passing this makes the adapter report selection changes through oncheck.
        adapterGridWearSync = new AdapterGridWearSync(getActivity(), rows, this);

        rcv_album.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rcv_album.setHasFixedSize(true);
        rcv_album.setAdapter(adapterGridWearSync);

        getActivity().setTitle(R.string.str_fragment_syncWar_title);

        // The query is observed with the view lifecycle owner, so emissions stop when the view is
        // destroyed. Each emission replaces rows and refreshes the adapter; a null or empty result
        // shows the placeholder instead of the grid.
        getMobileImageDataStorage().daoAccess().getlAllDataOnly(DatabaseConstant.typeImage).observe(getViewLifecycleOwner(), rows -> {


            this.rows = rows;

            if (rows != null && rows.size() > 0) {
                adapterGridWearSync.setData(this.rows);
                img_datanotfound.setVisibility(View.GONE);
                rcv_album.setVisibility(View.VISIBLE);

            } else {
                img_datanotfound.setVisibility(View.VISIBLE);
                rcv_album.setVisibility(View.GONE);

            }


        });
    }

    /**
     * Returns false and shows a snackbar when no node is chosen or no row is marked; on success it
     * also shows the success message before the send.
     */
    private boolean isvalid() {
        boolean flag = true;

        // The comparison is by text, ignoring case, so a node id equal to the hint text would also
        // count as unselected.
        // Until the node lookup has filled the spinner, it has no item and no device is chosen.
        if (spn_wear.getSelectedItem() == null || spn_wear.getItemAtPosition(spn_wear.getSelectedItemPosition()).toString().equalsIgnoreCase(
                getResources().getString(R.string.str_fragment_syncWar_button_send_hint_default))) {
            flag = false;
            Util.ShowMessageInsnalbar(getView(), getContext().getString(R.string.str_fragment_syncWar_device_select_message), getActivity());
        } else {
            boolean isAnyFileSelected = false;
            if (rows.size() > 0) {
                // The scan stops at the first selected row, since one is enough to allow a send.
                for (int i = 0; i < rows.size(); i++) {

                    if (rows.get(i).isFileSelected()) {
                        isAnyFileSelected = true;
                        break;
                    }
                }
            }
            if (isAnyFileSelected) {

                Util.ShowMessageInsnalbar(getView(), getContext().getString(R.string.str_fragment_syncWar_device_select_message_success), getActivity());

            } else {

                flag = false;
                Util.ShowMessageInsnalbar(getView(), getContext().getString(R.string.str_fragment_syncWar_device_select_message_select_file), getActivity());
            }

        }
        return flag;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_sendnow:
                if (isvalid()) {
                    getGoogleAdsShower().showIntertialAllWays(getSessionManagerApplication(), getActivity());

                    try {
                        // For example, a saved array [{"id":4}] with rows 7 and 9 selected gives
                        // {"devicename":"<node id>","array":[{"id":4},{"id":7},{"id":9}]}.
                        JSONObject main = new JSONObject();
                        main.put("devicename", spn_wear.getItemAtPosition(spn_wear.getSelectedItemPosition()).toString());

                        JSONArray ids = new JSONArray();
                        try {
                            // Saved data that cannot be parsed is silently ignored, and ids then
                            // starts empty.
                            JSONObject saved = new JSONObject(getSessionManagerApplication().getSelectedFileData());

                            if (saved.optJSONArray("array") != null && saved.optJSONArray("array").length() > 0) {
                                ids = saved.optJSONArray("array");
                            }
                        } catch (Exception e) {

                        }

                        for (RoomImage current : rows) {

                            if (current != null && current.isFileSelected()) {
                                long id = current.getID();
                                JSONObject object = new JSONObject();
                                object.put("id", id);
                                ids.put(object);
                            }
                        }

                        main.put("array", ids);

                        Logg.i("Info", " DATA " + main.toString());

                        // The JSON is stored in the session before the task starts; the task is
                        // given only the activity.
                        getSessionManagerApplication().setSelectedFileData(main.toString());
                        // Selection flags are cleared in place and the adapter is refreshed, so
                        // the next send starts with nothing marked.
                        for (int i = 0; i < rows.size(); i++) {
                            RoomImage row = rows.get(i);
                            if (row != null && row.isFileSelected()) {
                                row.setFileSelected(false);
                                rows.set(i, row);
                            }
                        }
                        adapterGridWearSync.setData(rows);

                        AsyncTask<Void, Void, Void> asyncTaskSendData = new AsyncTaskSendData(getActivity());
                        if (asyncTaskSendData.getStatus() != AsyncTask.Status.RUNNING) {
                            // THREAD_POOL_EXECUTOR lets this task run alongside the node lookup
                            // instead of waiting behind it on the serial executor.
                            asyncTaskSendData.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case R.id.img_refresh:
                // Cancelling the old lookup means its result goes to onCancelled instead of
                // onPostExecute, so it cannot overwrite the spinner filled by the new one.
                startWearableActivityTask.cancel(true);
                startWearableActivityTask = new StartWearableActivityTask();
                startWearableActivityTask.execute();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // A result for RequireGoogleAPP that is anything but RESULT_OK closes the host activity.
        if (requestCode == MobileConstant.RequireGoogleAPP && resultCode != Activity.RESULT_OK) {
            getActivity().finish();
        }
    }

    @Override
    public void oncheck(List<RoomImage> rows, int SelectedValue) {
        this.rows = rows;

    }

    /**
     * Checks whether the wearable companion package is installed. If it is not, it shows
     * DialogGoogleApp targeted at this fragment with RequireGoogleAPP, whose result is handled in
     * onActivityResult.
     */
    public void checkGoogleApp() {
        try {
            if (Util.isAppInstalled(getActivity(), "com.google.android.wearable.app")) {

                Logg.i("Info", "  AVAILABLE");
            } else {
                Logg.i("Info", " NOT AVAILABLE");

                DialogGoogleApp dialogGoogleApp = new DialogGoogleApp();
                dialogGoogleApp.setTargetFragment(this, MobileConstant.RequireGoogleAPP);
                dialogGoogleApp.show(getActivity().getSupportFragmentManager(), "DialogGoogleApp");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Blocks on the connected-node task, so it must not run on the main thread. The set removes
     * duplicate ids, and a failed or interrupted await returns whatever was gathered, which is
     * empty if await threw.
     */
    @WorkerThread
    private Collection<String> getNodes() {
        HashSet<String> results = new HashSet<>();

        Task<List<Node>> nodeListTask =
                Wearable.getNodeClient(getActivity()).getConnectedNodes();

        try {
            // Block on a task and get the result synchronously (because this is on a background
            // thread).
            List<Node> nodes = Tasks.await(nodeListTask);
            for (Node node : nodes) {
                results.add(node.getId());
            }

        } catch (ExecutionException exception) {
            Log.e(TAG, "Task failed: " + exception);

        } catch (InterruptedException exception) {
            Log.e(TAG, "Interrupt occurred: " + exception);

        }

        return results;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_fragment_share_wear, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_settings:

                Intent intent = new Intent(getActivity(), ActivitySettings.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("type", "wear");
                startActivity(intent);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches the connected node ids in doInBackground and installs them as the spinner's adapter
     * in onPostExecute on the main thread.
     */
    private class StartWearableActivityTask extends AsyncTask<Void, Void, ArrayList<String>> {

        @Override
        protected ArrayList<String> doInBackground(Void... args) {

            ArrayList<String> arraylist = new ArrayList<>();
            Collection<String> nodes = getNodes();
            for (String node : nodes) {
                arraylist.add(node);
            }

            return arraylist;
        }

        @Override
        protected void onPostExecute(ArrayList<String> nodeIds) {
            super.onPostExecute(nodeIds);
            // The hint goes to index 0 so the spinner starts on it and isvalid reads it as no
            // device; nodes a and b give ["hint", a, b].
            nodeIds.add(0, getResources().getString(R.string.str_fragment_syncWar_button_send_hint_default));
            ArrayAdapter<String> adapterWatch = new ArrayAdapter<>(getActivity(), R.layout.spinner_textview, nodeIds);
            adapterWatch.setDropDownViewResource(R.layout.spinner_textview);
            spn_wear.setAdapter(adapterWatch);


        }
    }
}

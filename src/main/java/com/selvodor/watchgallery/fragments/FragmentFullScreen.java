/*
 * Shows a folder, a search result, the liked items or a gallery list of Room-stored images and
 * videos one per page in a ViewPager, with an options menu that acts on the item in view. initview
 * picks the list source from the "type" argument and fills rows, on the main thread or in an
 * AsyncTask, then builds the ViewPagerData adapter over rows and jumps to the starting item.
 * masterModel holds the item the menu works on, and the page listener keeps it current. Deleting
 * runs through a confirmation dialog, then onActivityResult, Util.deleteallthefiles and
 * deleteFile, which rebuild the pager. Rotating runs through AsyncTaskRotateImage and returns
 * through getResult.
 */
package com.selvodor.watchgallery.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.AppControllerMobile;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.Transformations.VerticalFlipTransformation;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.dialog.DialogFileDeleteConfirmation;
import com.selvodor.watchgallery.dialog.DialogFileDetail;
import com.selvodor.watchgallery.interfaces.InterFaceDeleteFiles;
import com.selvodor.watchgallery.interfaces.InterfaceDataRetrive;
import com.selvodor.watchgallery.newasynctask.AsyncTaskRotateImage;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.otaliastudios.zoom.ZoomImageView;

import selvodor.com.communicationchannel.Constant;

import java.util.ArrayList;

/**
 * Implements InterFaceDeleteFiles so file deletion can report back through deleteFile, and
 * InterfaceDataRetrive so image rotation can report back through getResult.
 */
public class FragmentFullScreen extends BaseFragment implements View.OnClickListener, InterFaceDeleteFiles, InterfaceDataRetrive {
    private Activity activity;

    private DataBaseUtil dataBaseUtil;
    private Util util;
    private View view;
    private ViewPagerData viewPagerData;
    private AppCompatImageView img_datanotfound;
    private ViewPager viewPager;
    /**
     * The list behind the pager. Each ViewPagerData built here gets this same list, so page index
     * i and rows index i name the same item until rows is replaced or edited.
     */
    private ArrayList<RoomImage> rows;
    private AQuery aQuery;
    /**
     * Set to true on each like tap and never read in this class.
     */
    private boolean changelike = false;
    /**
     * Index of the starting item in rows, or -1 when the passed item was not found. initview and
     * deleteFile also move it.
     */
    private int currentposition = -1;
    private final String TAG = "Info";
    /**
     * The item the options menu acts on. It is null before the first load finishes and after the
     * last item is deleted, and onPrepareOptionsMenu hides most actions while it is null.
     */
    private RoomImage masterModel = null;
    /**
     * The item passed in the "data" argument. The loaded rows are searched for it to find the
     * starting page.
     */
    private RoomImage BeanReceived = null;
    /**
     * Search text from the "StrSearch" argument. When it is blank, the search branch loads the
     * passed item's folder instead.
     */
    private String Search_data = "";

    public FragmentFullScreen() {
    }


    @Override
    public View onCreateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_fullscreen, container, false);


        return view;
    }

    /**
     * Expects a 1-based position. For example, position 3 with 10 rows sets the title "3/10", and
     * -1 clears it. Any failure, such as a null action bar, is caught and printed.
     */
    private void updateTitle(int position) {
        try {
            if (position != -1) {
                // The count comes from rows.size() at call time, so after a delete the total in
                // the title shrinks.
                String NewTitle = position + "/" + rows.size();
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(NewTitle);
            } else {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after each invalidateOptionsMenu call. Visibility depends on masterModel's type: images
     * get every action, and videos lose edit, set-as, rotate and print. Other type values leave
     * the visibility as it was.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        try {
            if (masterModel != null) {
                if (masterModel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                    menu.findItem(R.id.navigation_edit).setVisible(true);
                    menu.findItem(R.id.navigation_like).setVisible(true);
                    menu.findItem(R.id.navigation_usesas).setVisible(true);
                    menu.findItem(R.id.navigation_rotateright).setVisible(true);
                    menu.findItem(R.id.navigation_rotateleft).setVisible(true);
                    menu.findItem(R.id.navigation_print).setVisible(true);
                    menu.findItem(R.id.navigation_delete).setVisible(true);
                } else if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                    menu.findItem(R.id.navigation_like).setVisible(true);
                    menu.findItem(R.id.navigation_edit).setVisible(false);
                    menu.findItem(R.id.navigation_delete).setVisible(true);
                    menu.findItem(R.id.navigation_usesas).setVisible(false);
                    menu.findItem(R.id.navigation_rotateright).setVisible(false);
                    menu.findItem(R.id.navigation_rotateleft).setVisible(false);
                    menu.findItem(R.id.navigation_print).setVisible(false);
                }
                try {
                    // KEY_LIKE 0 marks a liked item and shows the liked icon. Any other value,
                    // including the -1 that the like toggle writes, shows the unliked icon.
                    if (masterModel.getKEY_LIKE() == 0) {
                        menu.findItem(R.id.navigation_like).setIcon(R.drawable.ic_action_liked);
                    } else {
                        menu.findItem(R.id.navigation_like).setIcon(R.drawable.ic_action_unliked);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // With no current item, every action is hidden except those not listed here.
                menu.findItem(R.id.navigation_like).setVisible(false);
                menu.findItem(R.id.navigation_share).setVisible(false);
                menu.findItem(R.id.navigation_detail).setVisible(false);
                menu.findItem(R.id.navigation_edit).setVisible(false);
                menu.findItem(R.id.navigation_delete).setVisible(false);
                menu.findItem(R.id.navigation_usesas).setVisible(false);
                menu.findItem(R.id.navigation_rotateright).setVisible(false);
                menu.findItem(R.id.navigation_rotateleft).setVisible(false);
                menu.findItem(R.id.navigation_print).setVisible(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The super call comes after the item changes, so the base class sees the final state.
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case catches and prints its own exceptions. The method always falls through to the
        // super call, which decides the return value.
        switch (item.getItemId()) {
            case R.id.navigation_like:
                try {
                    changelike = true;
                    // Toggles the like flag off the main thread. 0 becomes -1 and -1 becomes 0,
                    // both in the database (keyed by the ID as a string) and on the shared row
                    // object. Any other flag value changes nothing.
                    new AsyncTask<Void, Void, Void>() {
                        // The item in view when like was tapped, taken on the main thread; a swipe
                        // while the task runs moves the fragment's masterModel, not this one.
                        private final RoomImage masterModel = FragmentFullScreen.this.masterModel;

                        @Override
                        protected Void doInBackground(Void... voids) {
                            // A null masterModel throws here, inside the background task, not in
                            // the surrounding try.
                            if (masterModel.getKEY_LIKE() == -1) {
                                dataBaseUtil.updateLike(masterModel.getID() + "", 0);
                                // indexOf uses RoomImage.equals. When the item is no longer in
                                // rows, oldpos is -1 and rows.set throws after the database has
                                // already been updated.
                                int oldpos = rows.indexOf(masterModel);
                                masterModel.setKEY_LIKE(0);
                                rows.set(oldpos, masterModel);
                            } else if (masterModel.getKEY_LIKE() == 0) {
                                dataBaseUtil.updateLike(masterModel.getID() + "", -1);
                                int oldpos = rows.indexOf(masterModel);
                                masterModel.setKEY_LIKE(-1);
                                rows.set(oldpos, masterModel);

                            }
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            // Re-running onPrepareOptionsMenu swaps the like icon to match the new
                            // flag.
                            getActivity().invalidateOptionsMenu();

                        }
                    }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.navigation_delete:
                try {
                    if (masterModel != null) {
                        DialogFileDeleteConfirmation dialogDelete = new DialogFileDeleteConfirmation();
                        // The request code set here is the one onActivityResult checks before it
                        // deletes masterModel's file.
                        dialogDelete.setTargetFragment(FragmentFullScreen.this, Constant.delelet_dialog_file_confirm);
                        dialogDelete.show(getActivity().getSupportFragmentManager(), "DialogFileDeleteConfirmation");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.navigation_detail:
                try {
                    if (masterModel != null) {
                        DialogFileDetail dialogFileDetail = new DialogFileDetail();
                        Bundle bundle = new Bundle();
                        // The detail dialog receives the current item as a Serializable under the
                        // key "data".
                        bundle.putSerializable("data", masterModel);
                        dialogFileDetail.setArguments(bundle);
                        dialogFileDetail.show(getActivity().getSupportFragmentManager(), "DialogFileDetail");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case R.id.navigation_edit:
                try {
                    if (masterModel != null) {
                        if (masterModel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                            // Edit and the other image-only actions show a snackbar-style message
                            // for videos. An item of neither type does nothing.
                            Util.EditImage(masterModel.getKEY_FILEURI(), activity);
                        } else if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            Util.ShowMessageInsnalbar(view, getResources().getString(R.string.str_cant_perform_thisaction), activity);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            case R.id.navigation_print:
                try {
                    if (masterModel != null) {
                        if (masterModel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                            ImageLoader.getInstance();

                            // Decodes the whole file at full resolution with default options
                            // before passing it to the print helper.
                            Bitmap bitmap = BitmapFactory.decodeFile(masterModel.getKEY_FILEURI(), new BitmapFactory.Options());
                            Util.printImage(activity, masterModel.getKEY_FILEURI(), bitmap);
                        } else if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            Util.ShowMessageInsnalbar(view, getResources().getString(R.string.str_cant_perform_thisaction), activity);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.navigation_rotateleft:
                try {
                    if (masterModel != null) {
                        if (masterModel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                            // -90 turns the image left and 90 turns it right. rotateCurrentImage
                            // picks the item by the pager's current page, not by masterModel.
                            rotateCurrentImage(-90);
                        } else if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            Util.ShowMessageInsnalbar(view, getResources().getString(R.string.str_cant_perform_thisaction), activity);
                        }
                    }
                    // The interstitial call runs whether or not a rotation started, even when
                    // masterModel is null.
                    getGoogleAdsShower().showIntertialAllWays(getSessionManagerApplication(), getActivity());

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.navigation_rotateright:
                try {
                    if (masterModel != null) {
                        if (masterModel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                            rotateCurrentImage(90);
                        } else if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            Util.ShowMessageInsnalbar(view, getResources().getString(R.string.str_cant_perform_thisaction), activity);
                        }
                    }
                    getGoogleAdsShower().showIntertialAllWays(getSessionManagerApplication(), getActivity());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.navigation_share:
                try {
                    if (masterModel != null) {
                        if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            Util.onShareVideo(masterModel.getKEY_FILEURI(), getActivity());
                        } else if (masterModel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                            Util.onShareImage(masterModel.getKEY_FILEURI(), activity);
                        }
                    }
                    // Share uses a conditional interstitial, unlike the rotate actions, which
                    // always request one.
                    getGoogleAdsShower().showIntertialShareCondition(getSessionManagerApplication(), getActivity());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.navigation_usesas:
                try {
                    if (masterModel != null) {
                        if (masterModel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                            Util.setAsWallpaper(masterModel.getKEY_FILEURI(), activity);
                        } else if (masterModel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                            Util.ShowMessageInsnalbar(view, getResources().getString(R.string.str_cant_perform_thisaction), activity);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * setRetainInstance(true) keeps this instance, with its rows and masterModel, across activity
     * recreation. initview has to run before setPageTransformer because it is what assigns
     * viewPager.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setRetainInstance(true);
        // Also calls setHasOptionsMenu and attaches the page listener.
        initview();
        viewPager.setPageTransformer(true, new VerticalFlipTransformation());


    }

    /**
     * Chooses the list source from the "type" argument. The folder/image branch queries Room right
     * away, and the like, search and gallery branches query in an AsyncTask and set up the pager
     * in onPostExecute. Listener and menu setup at the end runs before any of those async loads
     * finish.
     */
    private void initview() {
        dataBaseUtil = new DataBaseUtil(getActivity());
        rows = new ArrayList<>();
        util = new Util();
        activity = getActivity();
        img_datanotfound = getView().findViewById(R.id.img_datanotfound);
        aQuery = new AQuery(getActivity());
        viewPager = getView().findViewById(R.id.vw_data);
        // The ViewPager raises any limit below 1 to 1, so neighbouring pages are still built.
        viewPager.setOffscreenPageLimit(0);
        // getArguments() must not be null here, because each branch reads "type" from it without a
        // check.
        if (getArguments().getInt("type", -1) == Constant.LoadData_ImageFragment) {
            try {
                String strparentfile = getArguments().getString("path", "");
                currentposition = getArguments().getInt("pos", -1);
                // "pos" is read here but replaced below by the index of "data" in the loaded list.
                BeanReceived = (RoomImage) getArguments().getSerializable("data");

                if (Util.onChecknotnull(strparentfile)) {
                    // A non-empty "path" loads only that folder. An empty one loads every row.
                    // Both lists come back in descending order from the DAO.
                    rows = (ArrayList<RoomImage>) DataBaseUtil.getDatabase().daoAccess().getAllContactsWithDESC(strparentfile);
                } else {
                    rows = (ArrayList<RoomImage>) DataBaseUtil.getDatabase().daoAccess().getAllContactsWithDESC();
                }
                // Guards the later size checks when the DAO returns null.
                if (rows == null) {
                    rows = new ArrayList<>();
                }

                if (rows != null && rows.size() > 0) {
                    // When BeanReceived is in rows, the later lookup gives the same index.
                    // Otherwise onFindArrayItemPosition does the matching and may return -1.
                    currentposition = rows.indexOf(BeanReceived);
                    viewPagerData = new ViewPagerData(getChildFragmentManager(), rows, getActivity());
                    viewPager.setAdapter(viewPagerData);
                    // contains and indexOf depend on RoomImage.equals. The Util fallback covers a
                    // deserialized copy that equals does not match.
                    if (rows.contains(BeanReceived)) {
                        currentposition = rows.indexOf(BeanReceived);
                    } else {
                        currentposition = getUtil().onFindArrayItemPosition(rows, BeanReceived);
                    }

                    // With -1 the pager stays on page 0 while masterModel stays null and the title
                    // stays empty, until the first scroll callback sets them.
                    if (currentposition != -1) {
                        viewPager.setCurrentItem(currentposition);
                        viewPager.setOffscreenPageLimit(0);

                        masterModel = rows.get(currentposition);
                        // The title is 1-based. For example, the passed item found at index 4 of
                        // 12 gives "5/12".
                        updateTitle(currentposition + 1);
                    }
                }


                if (!getArguments().getString("path", "").equals("")) {
                    BeanReceived = (RoomImage) getArguments().getSerializable("data");
                    if (!getArguments().getString("path", "").equals("")) {
                        Util.onChecknotnull(strparentfile);
                    }
                    rows.size();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (getArguments().getInt("type", -1) == Constant.LoadData_Like) {
            // Likes branch. "pos" is used as given, so it must already index the liked list. It is
            // not looked up again.
            try {
                new AsyncTask<Void, Void, Void>() {

                    @Override
                    protected Void doInBackground(Void... voids) {
                        BeanReceived = (RoomImage) getArguments().getSerializable("data");
                        currentposition = getArguments().getInt("pos", -1);
                        // Loads the rows whose like flag is 0, which is the liked state the menu
                        // icon uses.
                        rows = DataBaseUtil.getAllContactsLikesRooms(getActivity(), 0);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Returns before building the adapter when the arguments are gone or carry
                        // no "pos", so the pager stays empty.
                        if (getArguments() == null) return;
                        if (getArguments().getInt("pos", -1) == -1) return;

                        if (rows == null) {
                            rows = new ArrayList<>();
                        }
                        if (rows != null && rows.size() > 0) {
                            viewPagerData = new ViewPagerData(getChildFragmentManager(), rows, getActivity());
                            viewPager.setAdapter(viewPagerData);
                            if (currentposition != -1) {
                                viewPager.setCurrentItem(currentposition);
                                viewPager.setOffscreenPageLimit(0);

                                masterModel = rows.get(currentposition);
                                updateTitle(currentposition + 1);
                            }
                        }
                    }
                }.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (getArguments().getInt("type", -1) == Constant.LoadData_Search_result_Fragment) {
            // Search branch. Both "data" and a "pos" other than -1 must be present, or rows stays
            // the empty list set at the start of initview.
            Search_data = getArguments().getString("StrSearch", "");
            // Captured into a local so the anonymous task can read it.
            Bundle bsearch = getArguments();
            try {
                new AsyncTask<Void, Void, Void>() {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        if (!(bsearch.getSerializable("data") == null) && !(bsearch.getInt("pos", -1) == -1)) {
                            // A blank search string loads the passed item's whole folder instead
                            // of search results. "pos" then has to index that folder list.
                            if (!Util.onChecknotnull(Search_data)) {
                                BeanReceived = (RoomImage) getArguments().getSerializable("data");
                                currentposition = bsearch.getInt("pos", -1);
                                rows = (ArrayList<RoomImage>) getMobileImageDataStorage().daoAccess().getAllContactsWithDESC(BeanReceived.getKEY_FILEPARENTDirectoryPath());
                            } else if (Util.onChecknotnull(Search_data)) {
                                BeanReceived = (RoomImage) bsearch.getSerializable("data");
                                currentposition = getArguments().getInt("pos", -1);
                                // Search results are read with the DAO's search query. The given
                                // "pos" indexes into that result list, not into a folder.
                                rows = (ArrayList<RoomImage>) getMobileImageDataStorage().daoAccess().getAllContactsSearchWordsnew(Search_data);

                                Logg.i("Info", " SIZE " + rows.size() + " " + BeanReceived.getKEY_FILEPARENTDirectoryPath());
                            }
                        }

                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        // Runs before the null check below. rows is never null at this point,
                        // because initview set it to an empty list and only a DAO result replaces
                        // it.
                        Logg.i("Info", " INFO size " + rows.size());
                        if (bsearch == null) return;
                        if (bsearch.getInt("pos", -1) == -1) return;

                        if (rows == null) {
                            rows = new ArrayList<>();
                        }
                        if (rows != null && rows.size() > 0) {

                            viewPagerData = new ViewPagerData(getChildFragmentManager(), rows, getActivity());
                            viewPager.setAdapter(viewPagerData);
                            if (currentposition != -1) {
                                viewPager.setCurrentItem(currentposition);
                                viewPager.setOffscreenPageLimit(0);

                                masterModel = rows.get(currentposition);
                                updateTitle(currentposition + 1);
                            }
                        }
                    }
                }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (getArguments().getInt("type", -1) == Constant.LoadData_Gallery_view_Fragment) {

            // Gallery branch. It loads the passed item's folder and re-sorts it with
            // util.shortData, so "pos" must index the sorted order.
            try {
                new AsyncTask<Void, Void, Void>() {

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                    }

                    @Override
                    protected Void doInBackground(Void... voids) {
                        if (!(getArguments().getSerializable("data") == null) && !(getArguments().getInt("pos", -1) == -1)) {
                            BeanReceived = (RoomImage) getArguments().getSerializable("data");
                            currentposition = getArguments().getInt("pos", -1);
                            rows = DataBaseUtil.getAllContactsWithDESC(BeanReceived.getKEY_FILEPARENTDirectoryPath());
                            // The sort runs on the background thread, and it runs before
                            // onPostExecute reads rows.
                            rows = util.shortData(rows, getActivity());
                        }

                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        // Like the other async branches, a missing "pos" leaves the pager without
                        // an adapter.
                        if (getArguments() == null) return;
                        if (getArguments().getInt("pos", -1) == -1) return;

                        if (rows == null) {
                            rows = new ArrayList<>();
                        }

                        if (rows != null && rows.size() > 0) {
                            viewPagerData = new ViewPagerData(getChildFragmentManager(), rows, getActivity());
                            viewPager.setAdapter(viewPagerData);
                            if (currentposition != -1) {
                                viewPager.setCurrentItem(currentposition);
                                viewPager.setOffscreenPageLimit(0);

                                masterModel = rows.get(currentposition);
                                updateTitle(currentposition + 1);
                            }
                        }

                        super.onPostExecute(aVoid);
                    }
                }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        setHasOptionsMenu(true);

        // Keeps masterModel and the title in step with the page the user is viewing.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This fires repeatedly during a swipe. position is the first page currently shown, so
                // masterModel tracks that page until the swipe settles.
                Logg.i("Info", " OLD " + position + " NEW " + positionOffsetPixels);
                try {
                    // A position past the end of rows, for example during an adapter swap, throws
                    // and is caught, which leaves masterModel as it was.
                    masterModel = rows.get(position);
                    activity.invalidateOptionsMenu();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Page indices start at 0, so page 0 of 7 shows "1/7".
                updateTitle(position + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Forces an early menu pass. For the async branches masterModel is still null here, so
        // most actions start hidden.
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Builds each page as a plain inflated view, not a fragment. Images go into a zoomable view
     * and videos show a Glide thumbnail with a play overlay.
     */
    public class ViewPagerData extends PagerAdapter {

        private Activity activity;
        private ImageLoader imageLoader;
        private ArrayList<RoomImage> data;
        DisplayImageOptions options;


        /**
         * data should be rows, because instantiateItem reads the item type from the fragment's
         * rows but the bean and path from data.
         */
        public ViewPagerData(FragmentManager fm, ArrayList<RoomImage> data, Activity activity) {
            this.activity = activity;
            this.data = data;

            DisplayImageOptions.Builder mBuilder = new DisplayImageOptions.Builder();
            mBuilder.showImageOnLoading(R.drawable.loading419892990);
            mBuilder.showImageForEmptyUri(R.drawable.notdatafoundresized);
            mBuilder.showImageOnFail(R.drawable.notdatafoundresized);
            mBuilder.resetViewBeforeLoading(false);
            mBuilder.delayBeforeLoading(1000);
            mBuilder.cacheInMemory(false);
            mBuilder.cacheOnDisk(false);
            mBuilder.considerExifParams(false);
            mBuilder.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2);
            mBuilder.bitmapConfig(Bitmap.Config.ARGB_8888);
            mBuilder.displayer(new SimpleBitmapDisplayer());
            mBuilder.handler(new Handler());
            options = mBuilder.build();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            ViewGroup extraLayout = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.fragment_fullscreen_item, container, false);
            // Fetched again on each page build.
            imageLoader = AppControllerMobile.GetImageLoader();
            final RoomImage bean = data.get(position);
            // Shows the action bar again each time a page is built.
            LoadInFullScreen(false);
            final AppCompatImageView img_thumb = extraLayout.findViewById(R.id.img_thumb);
            // Both the thumbnail and the video overlay start hidden. The type check below shows
            // the parts that item needs.
            img_thumb.setVisibility(View.GONE);
            final ZoomImageView photo_view = extraLayout.findViewById(R.id.photo_view);
            final String strpath = data.get(position).getKEY_FILEURI();
            final LinearLayoutCompat ln_videotype = extraLayout.findViewById(R.id.ln_videotype);


            Logg.i("Info", " POS " + strpath);
            ln_videotype.setVisibility(View.GONE);

            // A tap on the zoom view plays a video, or shows the action bar again for an image.
            photo_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean != null) {
                        if (bean.getKEY_TYPE() == DatabaseConstant.typeVideo)
                            Util.onPlayVIdeo(bean.getKEY_FILEURI(), activity);
                        else if (bean.getKEY_TYPE() == DatabaseConstant.typeImage)
                            LoadInFullScreen(false);

                    }
                }
            });
            // A tap on the video thumbnail opens the player with the item passed under the key
            // "data".
            img_thumb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (bean != null) {
                            if (bean.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                                Util.openVideoPlayer(bean, getActivity(), "data");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            try {


                // Type is read from rows at the same index. An item that is neither image nor
                // video leaves the zoom view visible and empty.
                if (rows.get(position).getKEY_TYPE() == DatabaseConstant.typeVideo) {
                    photo_view.setClickable(false);
                    photo_view.setVisibility(View.GONE);
                    ln_videotype.setVisibility(View.VISIBLE);
                    img_thumb.setVisibility(View.VISIBLE);
                    // Create RequestOption and setup the image
                    RequestOptions options = new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.default_place_holder)
                            .error(R.drawable.no_image_ava_small);

                    // Create RequestBuilder to load the thumbnail of video stored in local path
                    RequestBuilder<Drawable> requestBuilder = Glide
                            .with(activity)
                            .load(strpath)
                            .skipMemoryCache(false)
                            .apply(options);


                    // Both callbacks return false, so Glide still places the loaded frame or the
                    // error drawable into img_thumb. A failed load keeps the overlay and thumbnail
                    // visible.
                    requestBuilder.listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ln_videotype.setVisibility(View.VISIBLE);
                            img_thumb.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            img_thumb.setVisibility(View.VISIBLE);
                            return false;
                        }
                    });
                    requestBuilder.into(img_thumb);

                } else if (rows.get(position).getKEY_TYPE() == DatabaseConstant.typeImage) {
                    // For images the video parts stay hidden and only the zoom view shows.
                    img_thumb.setVisibility(View.GONE);
                    ln_videotype.setVisibility(View.GONE);


                    photo_view.setVisibility(View.VISIBLE);


                    // Loads the image from its local path with full disk caching. The ObjectKey
                    // signature ties cache entries to the file path.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(activity).load(strpath);

                    requestBuilder.listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            photo_view.setVisibility(View.VISIBLE);
                            photo_view.setClickable(true);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Sets the drawable and turns on vertical panning only for images.
                            // Returning false also lets Glide set the same drawable on photo_view.
                            if (bean.getKEY_TYPE() == DatabaseConstant.typeImage) {
                                photo_view.setImageDrawable(resource);
                                photo_view.setVisibility(View.VISIBLE);
                                photo_view.setVerticalPanEnabled(true);
                                ln_videotype.setVisibility(View.GONE);
                                photo_view.setVisibility(View.VISIBLE);
                                photo_view.setClickable(true);
                                photo_view.invalidate();
                            }

                            return false;
                        }
                    });

                    // optionalCenterInside scales the bitmap down to fit the view without
                    // cropping.
                    requestBuilder.optionalCenterInside().diskCacheStrategy(DiskCacheStrategy.ALL).
                            apply(new RequestOptions()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .signature(new ObjectKey(bean.getKEY_FILEURI()))
                                    .placeholder(R.drawable.default_place_holder)
                                    .skipMemoryCache(false)
                                    .error(R.drawable.no_image_ava_small)).
                            into(photo_view);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The inflated root goes into the container and is returned as the page key.
            // isViewFromObject and destroyItem depend on that identity.
            container.addView(extraLayout);
            // Each page build also refreshes the menu, so it follows the item most recently built.
            activity.invalidateOptionsMenu();
            return extraLayout;
        }


        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return super.getPageTitle(position);
        }

        /**
         * Reads the live list size, so changes to rows only show after the adapter is notified or
         * replaced, as the callers here do.
         */
        @Override
        public int getCount() {
            return data.size();
        }

        /**
         * Removes exactly the view that instantiateItem returned for this page.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = ((View) object);
            container.removeView(view);
        }


        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The pager calls this often. Each call queues another menu refresh.
            activity.invalidateOptionsMenu();
            return view == object;
        }
    }


    @Override
    public void onClick(View view) {

    }

    @Override
    protected void initView() {

    }

    /**
     * Inflates the full-view menu. onPrepareOptionsMenu then decides which entries show.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.full_view, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Called with the outcome of a delete. On success it removes masterModel from rows and
     * rebuilds the pager on a neighbour, or shows the empty-state image when nothing remains. For
     * example, deleting index 3 of 5 leaves 4 rows and moves to index 2, and deleting index 0 of 5
     * stays at index 0, which is now the old second item.
     */
    @Override
    public void deleteFile(boolean isdelete) {
        try {

            if (isdelete) {
                if (rows != null) {
                    if (masterModel != null) {
                        // Only an item that RoomImage.equals finds in rows is handled. Otherwise
                        // nothing changes.
                        if (rows.contains(masterModel)) {
                            int oldpos = rows.indexOf(masterModel);
                            Logg.i("Info", " DEL POS - " + oldpos);
                            // Step back to the previous item unless the deleted one was first
                            int CurrentPossition = oldpos;
                            if (CurrentPossition > 0) {
                                CurrentPossition = CurrentPossition - 1;
                            }

                            Logg.i("Info", " DEL POS  BEFORE - " + CurrentPossition);
                            // Removes by equals, so the first matching entry is the one taken out.
                            rows.remove(masterModel);
                            masterModel = null;
                            // After removal the step-back index is still in range whenever any
                            // rows remain. For example, 5 rows with oldpos 4 leaves 4 rows and
                            // index 3.
                            if (rows.size() > CurrentPossition) {
                                masterModel = rows.get(CurrentPossition);
                                currentposition = CurrentPossition;
                            } else {
                                if (rows.size() > 0) {
                                    int previousItem = 0;
                                    if (viewPager.getCurrentItem() == 0)
                                        previousItem = viewPager.getCurrentItem();
                                    else if (viewPager.getCurrentItem() > 0) {
                                        previousItem = viewPager.getCurrentItem() - 1;
                                    }
                                    CurrentPossition = previousItem;

                                    masterModel = rows.get(CurrentPossition);
                                    currentposition = CurrentPossition;
                                }
                            }

                            Logg.i("Info", " MOVE BEFORE MW POSSITION IS LIKE WAY " + currentposition);
                            // A fresh adapter is set because the pager needs notifying about the
                            // removed page. This rebuilds every visible page from the edited rows.
                            if (rows != null && rows.size() != 0) {
                                if (rows.size() > 0) {
                                    viewPagerData = new ViewPagerData(getActivity().getSupportFragmentManager(), rows, getActivity());
                                    viewPager.setAdapter(viewPagerData);

                                    masterModel = rows.get(CurrentPossition);
                                    // The page is set after the adapter, and masterModel is then
                                    // read back from the pager's actual page so the two agree.
                                    viewPager.setCurrentItem(CurrentPossition + 0);

                                    masterModel = rows.get(viewPager.getCurrentItem());
                                    updateTitle(viewPager.getCurrentItem() + 1);
                                    Logg.i("Info", " MOVE BEFORE MW POSSITION IS LIKE WAY pagepost " + CurrentPossition);

                                }
                            }

                            // An empty list swaps in an empty adapter, hides the pager and shows
                            // the not-found image. It also clears the title and hides the menu
                            // actions, since masterModel is now null.
                            if (rows.size() != 0 && rows != null) {
                                viewPager.setVisibility(View.VISIBLE);
                                img_datanotfound.setVisibility(View.GONE);
                            } else {
                                rows = new ArrayList<>();
                                masterModel = null;
                                rows.clear();
                                viewPagerData = new ViewPagerData(getActivity().getSupportFragmentManager(), rows, getActivity());
                                viewPager.setAdapter(viewPagerData);
                                viewPager.setVisibility(View.GONE);
                                getActivity().invalidateOptionsMenu();
                                updateTitle(-1);
                                img_datanotfound.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            } else {
                Logg.i("Info", " NO DELETE FILE");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called with the rotation outcome for the row at posinfolder, which is the page current when
     * the rotation started. The returned bean replaces that row whenever the index is still in
     * range, even if the rotation failed.
     */
    @Override
    public void getResult(boolean isResult, RoomImage bean, int posinfolder) {
        Logg.i("Info", posinfolder + " RESULT AFTER ROTATE IS " + isResult);
        // Util.deleteCacheImage is called with the rotated file's path before the pager shows it
        // again.
        Util.deleteCacheImage(bean.getKEY_FILEURI());
        if (rows.size() > posinfolder) {
            rows.set(posinfolder, bean);
        }
        // Only a successful rotation rebuilds the adapter and returns to the same page, so the
        // image is loaded again from the file.
        if (isResult) {
            try {
                viewPagerData = new ViewPagerData(getActivity().getSupportFragmentManager(), rows, getActivity());
                viewPager.setAdapter(viewPagerData);
                viewPager.setCurrentItem(posinfolder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * true hides the action bar and false shows it. Every call in this class passes false.
     */
    private void LoadInFullScreen(boolean isFullScreen) {

        if (isFullScreen) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        } else {
            ((AppCompatActivity) getActivity()).getSupportActionBar().show();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the menu after the fragment comes back, so onPrepareOptionsMenu uses the
        // current masterModel.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onStart() {
        // The refresh is queued before the base onStart runs.
        getActivity().invalidateOptionsMenu();
        super.onStart();
    }

    /**
     * degrees is -90 for rotate left and 90 for rotate right, as passed by the menu.
     */
    private void rotateCurrentImage(int degrees) {
        try {

            // Uses the pager's current page in rows, and passes that index along so getResult can
            // update the same row.
            RoomImage bean = rows.get(viewPager.getCurrentItem());
            // THREAD_POOL_EXECUTOR lets rotations started in quick succession run in parallel.
            // This fragment receives the result through getResult.
            new AsyncTaskRotateImage(getActivity(), bean, degrees, viewPager.getCurrentItem(), this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the delete confirmation's request code is handled here. Any other result is
        // ignored.
        if (requestCode == Constant.delelet_dialog_file_confirm) {
            if (resultCode == Activity.RESULT_OK) {

                try {
                    // Deletes the file of masterModel as it is now, which can differ from the item
                    // shown when the dialog opened if the user swiped in the meantime.
                    if (masterModel != null) {
                        String strpath = masterModel.getKEY_FILEURI();
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(strpath);
                        // This fragment is passed as the InterFaceDeleteFiles listener, whose
                        // deleteFile updates rows and the pager.
                        Util.deleteallthefiles(paths, getActivity(), this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}

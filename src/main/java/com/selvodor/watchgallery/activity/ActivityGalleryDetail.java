/*
 * Shows one gallery item in detail. The intent extras are kept as a bundle, and if they carry a
 * RoomImage under "data", Glide loads its file URI as a bitmap into a translucent header image,
 * and Palette derives the collapsing toolbar's scrim color from that bitmap. The detail fragment
 * is then added through LoadFragment. On API 23 and above this happens only once
 * WRITE_EXTERNAL_STORAGE is granted, either straight away or later in onRequestPermissionsResult.
 * A back press first clears the fragment's checkbox mode before leaving, and an empty back stack
 * finishes the activity.
 */
package com.selvodor.watchgallery.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.fragments.FragmentGalleryDetail;
import com.selvodor.watchgallery.fragments.FragmentHandler;

import selvodor.com.communicationchannel.Constant;

public class ActivityGalleryDetail extends BaseActivity {

    CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Holds the intent extras that go along with the fragment; it stays an empty Bundle when the
     * intent has no extras.
     */
    private Bundle bundle;
    private AppCompatImageView img_datablur;
    Toolbar toolbar;
    /**
     * This stays null until LoadFragment runs, for example while the permission dialog is still
     * open, and onBackPressed checks for that null.
     */
    private FragmentGalleryDetail fragmentGalleryDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.selvodor.watchgallery.R.layout.activity_gallery_detail);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The lowercase initview does the setup here; the overriding initView below has an empty
        // body.
        initview();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public void askThePermission() {
        try {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Logg.i("Info", "Permission is granted");
                //resume tasks needing this permission
                LoadFragment();
            } else {
                // ask for permission
                ActivityCompat.requestPermissions(this, new String[]
                        {Manifest.permission.WRITE_EXTERNAL_STORAGE}, Constant.WRITE_PERMISSION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {

    }

    private void initview() {
        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        img_datablur = findViewById(R.id.img_datablur);
        // At 0.8 alpha the header image is partly see-through.
        img_datablur.setAlpha(0.8f);
        bundle = new Bundle();

        // If "data" is missing, the header image is skipped, but the fragment below still loads
        // with whatever extras exist.
        if (getIntent() != null && getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();

            try {
                if (getIntent().getExtras().getSerializable("data") != null) {
                    // If the value is not a RoomImage, the cast throws ClassCastException, which
                    // the catch below prints. The header then stays empty.
                    RoomImage roomImage = (RoomImage) getIntent().getExtras().getSerializable("data");
                    RequestBuilder<Bitmap> requestBuilder = Glide.with(this)
                            .asBitmap();
                    requestBuilder.load(roomImage.getKEY_FILEURI());
                    // RESOURCE caches the decoded bitmap on disk, and memory caching stays on.
                    // Only a successful load reaches onResourceReady.
                    requestBuilder.apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .skipMemoryCache(false)
                            .error(R.drawable.no_image_ava_small)
                            .placeholder(R.drawable.default_place_holder))
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    img_datablur.setImageBitmap(resource);

                                    // The listener runs after Palette finishes its background
                                    // analysis of the bitmap.
                                    final Palette.PaletteAsyncListener listener = new Palette.PaletteAsyncListener() {
                                        @SuppressLint("ResourceAsColor")
                                        @Override
                                        public void onGenerated(Palette palette) {
                                            @ColorInt int mainColor = palette.getMutedColor(R.attr.colorPrimary);

                                            // This takes the vibrant swatch of the bitmap; when
                                            // the image has no vibrant swatch it falls back to the
                                            // btn_logout_yellow color.
                                            @ColorInt int color = palette.getVibrantColor(ContextCompat.getColor(ActivityGalleryDetail.this, R.color.btn_logout_yellow));


                                            // The content scrim appears as the toolbar collapses,
                                            // so its tint follows the image. The status bar scrim
                                            // is always the fixed black_overlay color.
                                            collapsingToolbarLayout.setContentScrimColor(color);
                                            collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(ActivityGalleryDetail.this, R.color.black_overlay));


                                        }
                                    };
                                    // generate with a listener works asynchronously, so
                                    // onResourceReady returns before the colors are applied.
                                    Palette.from(resource).generate(listener);
                                }
                            });

                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Runtime permissions only exist from API 23 (M). On older releases the permission comes
        // with installation, so the fragment loads directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            askThePermission();
        } else {
            LoadFragment();
        }
        // This lets onBackStackChanged close the activity after the detail fragment is popped.
        getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    /**
     * Each call builds a new fragment with the intent extras, unless the activity was recreated
     * (after rotation) with its fragment restored. The reference is kept so onBackPressed can query it.
     */
    private void LoadFragment() {
        if (getSupportFragmentManager().findFragmentById(R.id.frame_content) instanceof FragmentGalleryDetail) {
            fragmentGalleryDetail = (FragmentGalleryDetail) getSupportFragmentManager().findFragmentById(R.id.frame_content);
            return;
        }
        // The extras bundle captured in initview goes along with the fragment under the back stack
        // name "FragmentGalleryDetail".
        fragmentGalleryDetail = new FragmentGalleryDetail();
        getFragmentHandler().
                replaceFragment(this, getSupportFragmentManager(), R.id.frame_content,
                        fragmentGalleryDetail, null, bundle, true,
                        "FragmentGalleryDetail", 0, FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
    }

    @Override
    public void onBackPressed() {


        // While the fragment reports checkbox mode, a back press only switches that mode off. A
        // second back press then leaves normally.
        if (fragmentGalleryDetail != null && fragmentGalleryDetail.isCheckBoxData()) {
            fragmentGalleryDetail.isCheckBoxData(false);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onUpdateTitle(String title) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case Constant.WRITE_PERMISSION: {

                // Re-checks the permission itself, by name, rather than reading the arrays, which an
                // interrupted request delivers empty.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    Logg.i("Info", " SOME THING IS RIGHT");
                    LoadFragment();
                } else {

                    Logg.i("Info", " SOME THING IS WRONG");

                    startPermissionActivity();
                }

            }

            break;
            default:
                // Request codes other than WRITE_PERMISSION go to the superclass unchanged.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;

        }

    }

    public void startPermissionActivity() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackStackChanged() {
        // An empty stack means the detail fragment was popped, so the activity closes.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        }
    }
}

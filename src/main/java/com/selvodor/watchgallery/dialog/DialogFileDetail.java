/*
 * Bottom sheet that shows the details of one RoomImage passed in the arguments under the key
 * "data": file name, type, formatted size, URI and resolution. When the network is available, it
 * reverse-geocodes the stored latitude and longitude into an address. If one comes back, it shows
 * a tappable location row that hands the coordinates and address to getUtil().openLocation. All
 * population happens in initview, called from onActivityCreated once the view exists.
 */
package com.selvodor.watchgallery.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPROBold;
import com.selvodor.watchgallery.customecontrols.textview.TextviewSFPRORegular;
import com.selvodor.watchgallery.database.RoomImage;

public class DialogFileDetail extends BaseDialogSheet implements View.OnClickListener {


    TextviewSFPRORegular tv_path, tv_resolution, tv_size, tv_type, tv_filename, tv_location;
    private RoomImage masterModel;
    ButtonSFPROBold btn_close;
    private LinearLayout ln_location;
    /**
     * Parsed coordinates kept from initview for the location row's click handler.
     */
    Double doubleLatitute, doubleLongitute;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_file_details, container);
        view.setBackgroundColor(Color.TRANSPARENT);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initview();
    }

    private void initview() {
        tv_location = (TextviewSFPRORegular) getView().findViewById(R.id.tv_location);
        ln_location = (LinearLayout) getView().findViewById(R.id.ln_location);
        tv_resolution = (TextviewSFPRORegular) getView().findViewById(R.id.tv_resolution);
        tv_path = (TextviewSFPRORegular) getView().findViewById(R.id.tv_path);
        tv_type = (TextviewSFPRORegular) getView().findViewById(R.id.tv_type);
        tv_size = (TextviewSFPRORegular) getView().findViewById(R.id.tv_size);
        tv_filename = (TextviewSFPRORegular) getView().findViewById(R.id.tv_filename);
        btn_close = (ButtonSFPROBold) getView().findViewById(R.id.btn_close);

        btn_close.setOnClickListener(this);

        // Any failure is printed and stops the filling-in at that point, for example missing
        // arguments that leave masterModel null, or coordinates that parseDouble rejects. The
        // location row is made visible only after an address has been found.
        try {
            if (getArguments() != null)
                if (getArguments().getSerializable("data") != null) {

                    masterModel = (RoomImage) getArguments().getSerializable("data");

                }

            tv_filename.setText(masterModel.getKEY_FILENAME());
            tv_type.setText(masterModel.getKEY_ORIGNALTYPE());
            tv_size.setText(Util.size(masterModel.getKEY_SIZE()));
            tv_path.setText(masterModel.getKEY_FILEURI());
            // Height comes first: a 1080-high, 1920-wide image reads as the title followed by
            // 1080x1920.
            tv_resolution.setText(getActivity().getString(R.string.str_fragment_fileresolution_title) + " " + masterModel.getKEY_HEIGHT() + "x" + masterModel.getKEY_WIDTH());
            // Hidden first so that the row appears only once a usable address has been found.
            ln_location.setVisibility(View.GONE);

            if (Util.isInternetAvailable(getActivity()))
            {
                doubleLatitute =Double.parseDouble(masterModel.getKEY_LATITUTE());
                doubleLongitute =Double.parseDouble(masterModel.getKEY_LONGITUTE());

                String address = getUtil().getAddress(doubleLatitute, doubleLongitute, getActivity());
                if (Util.onChecknotnull(address)) {
                    tv_location.setText(address);
                    ln_location.setVisibility(View.VISIBLE);
                    ln_location.setOnClickListener(this);
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void IntiView() {

    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.ln_location:
                try {
                    // Visibility and text are checked again because the row holds valid
                    // coordinates only after initview has found an address.
                    if (ln_location.getVisibility() == View.VISIBLE) {
                        if (Util.onChecknotnull(tv_location.getText().toString())) {
                            getUtil().openLocation(getActivity(), doubleLatitute, doubleLongitute, tv_location.getText().toString());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


        }
    }
}

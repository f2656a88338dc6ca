/*
 * Inflates the location layout and does nothing else. The BaseFragment hooks initView and onClick
 * are left empty, so this screen has no behaviour of its own.
 */
package com.selvodor.watchgallery.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvodor.watchgallery.R;

public class FragmentLocation  extends BaseFragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// Defines the xml file for the fragment
			return inflater.inflate(R.layout.fragment_location, container, false);
		}

	@Override
	protected void initView() {

	}

	@Override
	public void onClick(View view) {

	}

}

/*
 * Gives one page its view by inflating content_fragment; passing false leaves attaching it to the
 * fragment manager, so the inflater does not add it to container.
 */
package com.cysanor.maskanyab.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysanor.maskanyab.R;

public class ContentFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.content_fragment, container, false);
    }
}

/*
 * Supplies the only page of the main pager. It inflates the fragment_facebook binding without
 * attaching it, because the fragment manager adds the returned root itself.
 */
package com.app.gafbdownloader.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.gafbdownloader.databinding.FragmentFacebookBinding;

public class FacebookFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentFacebookBinding.inflate(inflater, container, false).getRoot();
    }
}

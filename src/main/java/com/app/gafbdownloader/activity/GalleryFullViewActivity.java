/*
 * Inflates the gallery full-view binding and makes its root the content view; the binding object
 * is not kept after onCreate returns.
 */
package com.app.gafbdownloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.gafbdownloader.databinding.ActivityGalleryFullViewBinding;

public class GalleryFullViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityGalleryFullViewBinding.inflate(getLayoutInflater()).getRoot());
    }
}

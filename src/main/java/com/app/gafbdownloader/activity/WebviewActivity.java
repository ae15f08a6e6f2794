/*
 * Sets activity_webview as content through DataBindingUtil, which stores its binding on the root;
 * onCreate keeps no reference to it.
 */
package com.app.gafbdownloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.gafbdownloader.R;

public class WebviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_webview);
    }
}

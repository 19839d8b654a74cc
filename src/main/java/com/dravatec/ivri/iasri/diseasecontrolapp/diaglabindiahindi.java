package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only shows its layout, with no menu or click handlers.
 */
public class diaglabindiahindi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diaglabindiahindi);
    }
}

package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// it contains important links in hindi which is of through internet.
    public class importantorgh extends AppCompatActivity {
        /**
         * Only sets the layout. It declares no options menu, so this screen has no home item.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.importantorgh);
        }
    }

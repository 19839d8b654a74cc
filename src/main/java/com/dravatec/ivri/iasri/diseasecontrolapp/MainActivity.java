package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

//this is the launcher: the english home screen, it opens the english menu or the hindi home screen
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    //onclicks are used to detect buttons using its id's and start from one activity to another
    public void onButtonClick(View v){
        if(R.id.but_items==v.getId()){
            Intent intent=new Intent(this,items.class);
            startActivity(intent);
        }
        else if(R.id.but_hindimain==v.getId()){
            Intent intent=new Intent(this,hindimain.class);
            startActivity(intent);
        }
    }
}

package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

//it is the hindi home screen, it opens the hindi menu or goes back to the english home screen
public class hindimain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindimain);
    }

    //onclicks are used to detect buttons using its id's and start from one activity to another
    public void onButtonClickhm(View v){
        if(R.id.but_itemshindi==v.getId()){
            Intent intent=new Intent(this,itemshindi.class);
            startActivity(intent);
        }
        else if(R.id.but_mainactivity==v.getId()){
            Intent intent=new Intent(this,MainActivity.class);
            startActivity(intent);
        }
    }
}

/*
 * A menu of eleven buttons, each of which opens AadharDetail with a different "KEY" extra and then
 * requests an ad from StartAppAd. onCreate makes the window full-screen, inflates the layout and
 * calls bind. bind registers this activity as the click listener of every button, and onClick maps
 * the clicked view's id to a key. The key order must stay in step with the switch in AadharDetail,
 * which turns keys 0 to 10 into a string resource.
 */
package com.brirebex.aadharaddresschange;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class AadharGuide extends AppCompatActivity implements View.OnClickListener {

    /**
     * These fields are filled by bind, and the layout's buttonn is stored as Btn.
     */
    Button Bt1,Bt2,Bt3,Bt4,Bt5,Bt6,Bt7,Bt8,Bt9,Bt10,Bt11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, since window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aadhar_guide);
        // bind needs the inflated layout, so it runs after setContentView. Before that,
        // findViewById would return null and setOnClickListener would throw.
        bind();

    }
    /**
     * Looks up button1 to button11 and registers this activity as the listener for each one, so
     * every press on the page arrives in onClick. A button id missing from the layout makes its
     * setOnClickListener call throw a NullPointerException, and onCreate then fails.
     */
    private void bind(){
        Bt1=findViewById(R.id.button1);
        Bt1.setOnClickListener(this);
        Bt2=findViewById(R.id.button2);
        Bt2.setOnClickListener(this);
        Bt3=findViewById(R.id.button3);
        Bt3.setOnClickListener(this);
        Bt4=findViewById(R.id.button4);
        Bt4.setOnClickListener(this);
        Bt5=findViewById(R.id.button5);
        Bt5.setOnClickListener(this);
        Bt6=findViewById(R.id.button6);
        Bt6.setOnClickListener(this);
        Bt7=findViewById(R.id.button7);
        Bt7.setOnClickListener(this);
        Bt8=findViewById(R.id.button8);
        Bt8.setOnClickListener(this);
        Bt9=findViewById(R.id.button9);
        Bt9.setOnClickListener(this);
        Bt10=findViewById(R.id.button10);
        Bt10.setOnClickListener(this);
        Bt11=findViewById(R.id.button11);
        Bt11.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Button n sends key n minus 1. For example, button4 sends 3, which AadharDetail shows as
        // its verify text. A view id not listed here matches no case and nothing happens.
        switch (v.getId()){
            case R.id.button1:
                Intent inl=new Intent(AadharGuide.this,AadharDetail.class);
                inl.putExtra("KEY",0);
                // startActivity only queues the launch and returns, so the ad request on the next
                // line runs right afterwards from this menu's context.
                startActivity(inl);
                StartAppAd.showAd(this);
                break;
            case R.id.button2:
                Intent inl1=new Intent(AadharGuide.this,AadharDetail.class);
                inl1.putExtra("KEY", 1);
                startActivity(inl1);
                StartAppAd.showAd(this);
                break;
            case R.id.button3:
                Intent inl2=new Intent(AadharGuide.this,AadharDetail.class);
                inl2.putExtra("KEY", 2);
                startActivity(inl2);
                StartAppAd.showAd(this);
                break;
            case R.id.button4:
                Intent inl3=new Intent(AadharGuide.this,AadharDetail.class);
                inl3.putExtra("KEY", 3);
                startActivity(inl3);
                StartAppAd.showAd(this);
                break;
            case R.id.button5:
                Intent inl4=new Intent(AadharGuide.this,AadharDetail.class);
                inl4.putExtra("KEY", 4);
                startActivity(inl4);
                StartAppAd.showAd(this);
                break;
            case R.id.button6:
                Intent inl5=new Intent(AadharGuide.this,AadharDetail.class);
                inl5.putExtra("KEY", 5);
                startActivity(inl5);
                StartAppAd.showAd(this);
                break;
            case R.id.button7:
                Intent inl6=new Intent(AadharGuide.this,AadharDetail.class);
                inl6.putExtra("KEY", 6);
                startActivity(inl6);
                StartAppAd.showAd(this);
                break;
            case R.id.button8:
                Intent inl7=new Intent(AadharGuide.this,AadharDetail.class);
                inl7.putExtra("KEY", 7);
                startActivity(inl7);
                StartAppAd.showAd(this);
                break;
            case R.id.button9:
                Intent inl8=new Intent(AadharGuide.this,AadharDetail.class);
                inl8.putExtra("KEY", 8);
                startActivity(inl8);
                StartAppAd.showAd(this);
                break;
            case R.id.button10:
                Intent inl9=new Intent(AadharGuide.this,AadharDetail.class);
                inl9.putExtra("KEY", 9);
                startActivity(inl9);
                StartAppAd.showAd(this);
                break;
            case R.id.button11:
                Intent inl10=new Intent(AadharGuide.this,AadharDetail.class);
                inl10.putExtra("KEY", 10);
                startActivity(inl10);
                StartAppAd.showAd(this);
                break;
        }
    }
}

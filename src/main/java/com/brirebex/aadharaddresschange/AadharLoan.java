/*
 * A menu of fourteen buttons, each of which opens LoanDetailActivity with a "KEY" extra from 0 to
 * 13 and then requests an ad from StartAppAd. onCreate makes the window full-screen, inflates the
 * layout and calls bind. bind registers this activity as the click listener of every button, so
 * every press ends in onClick. onClick maps the view id to a key, and LoanDetailActivity turns
 * that key into a title and text string pair, so the two switches must list the same keys in the
 * same order.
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

public class AadharLoan extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields hold the fourteen buttons found by bind, with Btn holding the layout id
     * buttonn.
     */
    Button Bt1,Bt2,Bt3,Bt4,Bt5,Bt6,Bt7,Bt8,Bt9,Bt10,Bt11,Bt12,Bt13,Bt14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is requested before setContentView, because window features are fixed once the
        // content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aadhar_loan);
        // bind runs after setContentView so that the ids in activity_aadhar_loan can be found.
        // Before that point the lookups would return null.
        bind();
    }
    /**
     * Each of button1 to button14 must exist in the inflated layout. Otherwise the
     * setOnClickListener call after its lookup throws a NullPointerException and onCreate fails.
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
        Bt12=findViewById(R.id.button12);
        Bt12.setOnClickListener(this);
        Bt13=findViewById(R.id.button13);
        Bt13.setOnClickListener(this);
        Bt14=findViewById(R.id.button14);
        Bt14.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The key is the button number minus 1. Button1 sends 0, which shows title with text, and
        // button14 sends 13, which shows title13 with text13. Adding a button needs a new field
        // and lookup in bind, a new case here, and a matching case in LoanDetailActivity. A view
        // id not listed here does nothing.
        switch (v.getId()){
            case R.id.button1:
                Intent inl=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl.putExtra("KEY",0);
                // startActivity only queues the launch and returns at once, so the ad request on
                // the next line runs right afterwards from this menu's context.
                startActivity(inl);
                StartAppAd.showAd(this);
                break;
            case R.id.button2:
                Intent inl1=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl1.putExtra("KEY", 1);
                startActivity(inl1);
                StartAppAd.showAd(this);
                break;
            case R.id.button3:
                Intent inl2=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl2.putExtra("KEY", 2);
                startActivity(inl2);
                StartAppAd.showAd(this);
                break;
            case R.id.button4:
                Intent inl3=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl3.putExtra("KEY", 3);
                startActivity(inl3);
                StartAppAd.showAd(this);
                break;
            case R.id.button5:
                Intent inl4=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl4.putExtra("KEY", 4);
                startActivity(inl4);
                StartAppAd.showAd(this);
                break;
            case R.id.button6:
                Intent inl5=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl5.putExtra("KEY", 5);
                startActivity(inl5);
                StartAppAd.showAd(this);
                break;
            case R.id.button7:
                Intent inl6=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl6.putExtra("KEY", 6);
                startActivity(inl6);
                StartAppAd.showAd(this);
                break;
            case R.id.button8:
                Intent inl7=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl7.putExtra("KEY", 7);
                startActivity(inl7);
                StartAppAd.showAd(this);
                break;
            case R.id.button9:
                Intent inl8=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl8.putExtra("KEY", 8);
                startActivity(inl8);
                StartAppAd.showAd(this);
                break;
            case R.id.button10:
                Intent inl9=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl9.putExtra("KEY", 9);
                startActivity(inl9);
                StartAppAd.showAd(this);
                break;
            case R.id.button11:
                Intent inl10=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl10.putExtra("KEY", 10);
                startActivity(inl10);
                StartAppAd.showAd(this);
                break;
            case R.id.button12:
                Intent inl11=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl11.putExtra("KEY", 11);
                startActivity(inl11);
                StartAppAd.showAd(this);
                break;
            case R.id.button13:
                Intent inl12=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl12.putExtra("KEY", 12);
                startActivity(inl12);
                StartAppAd.showAd(this);
                break;
            case R.id.button14:
                Intent inl13=new Intent(AadharLoan.this,LoanDetailActivity.class);
                inl13.putExtra("KEY", 13);
                startActivity(inl13);
                StartAppAd.showAd(this);
                break;

        }
    }
}

/*
 * A full-screen page that shows a title and a body text, both string resources, picked by the
 * integer "KEY" extra. AadharLoan sends keys 0 to 13. Each key k selects titlek and textk, with
 * key 0 using the unnumbered title and text. Back presses go to StartAppAd before the activity
 * closes.
 */
package com.brirebex.aadharaddresschange;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class LoanDetailActivity extends AppCompatActivity {
    /**
     * For the same key, TvTitle takes the titlek string and Tvdesc takes the textk string.
     */
    TextView TvTitle,Tvdesc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView, because window features cannot change after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_loan_detail);
        TvTitle = findViewById(R.id.tvTitle);
        Tvdesc = findViewById(R.id.tvDesc);
        // Without the extra the key is 0, so the page shows title and text. A key outside 0 to 13
        // matches no case, and both views keep whatever the layout gives them.
        int i=getIntent().getIntExtra("KEY", 0);
        switch (i) {

            // Each case sets both views from the same index, so key 5 shows title5 with text5, and
            // a title is never paired with another entry's text.
            case 0:
                TvTitle.setText(getResources().getString(R.string.title));
                Tvdesc.setText(getResources().getString(R.string.text));
                break;
            case 1:
                TvTitle.setText(getResources().getString(R.string.title1));
                Tvdesc.setText(getResources().getString(R.string.text1));
                break;
            case 2:
                TvTitle.setText(getResources().getString(R.string.title2));
                Tvdesc.setText(getResources().getString(R.string.text2));
                break;
            case 3:
                TvTitle.setText(getResources().getString(R.string.title3));
                Tvdesc.setText(getResources().getString(R.string.text3));
                break;
            case 4:
                TvTitle.setText(getResources().getString(R.string.title4));
                Tvdesc.setText(getResources().getString(R.string.text4));
                break;
            case 5:
                TvTitle.setText(getResources().getString(R.string.title5));
                Tvdesc.setText(getResources().getString(R.string.text5));
                break;
            case 6:
                TvTitle.setText(getResources().getString(R.string.title6));
                Tvdesc.setText(getResources().getString(R.string.text6));
                break;
            case 7:
                TvTitle.setText(getResources().getString(R.string.title7));
                Tvdesc.setText(getResources().getString(R.string.text7));
                break;
            case 8:
                TvTitle.setText(getResources().getString(R.string.title8));
                Tvdesc.setText(getResources().getString(R.string.text8));
                break;
            case 9:
                TvTitle.setText(getResources().getString(R.string.title9));
                Tvdesc.setText(getResources().getString(R.string.text9));
                break;
            case 10:
                TvTitle.setText(getResources().getString(R.string.title10));
                Tvdesc.setText(getResources().getString(R.string.text10));
                break;
            case 11:
                TvTitle.setText(getResources().getString(R.string.title11));
                Tvdesc.setText(getResources().getString(R.string.text11));
                break;
            case 12:
                TvTitle.setText(getResources().getString(R.string.title12));
                Tvdesc.setText(getResources().getString(R.string.text12));
                break;
            case 13:
                TvTitle.setText(getResources().getString(R.string.title13));
                Tvdesc.setText(getResources().getString(R.string.text13));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // StartAppAd sees the back press first, and the super call then finishes the page and
        // returns to the activity that started it.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}

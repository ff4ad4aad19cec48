/*
 * Robolectric tests checking that each numbered button on the guide screen starts the detail
 * screen with its zero-based index under the KEY extra, and that the detail screen shows the
 * matching string. They also pin down what the detail screen shows for a missing or out-of-range
 * index, and that back closes it.
 */
package com.brirebex.aadharaddresschange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AadharGuideTest {
    /**
     * Expected text per index: button n maps to TEXTS[n - 1], so this order must match the index
     * each button sends, and the eleven entries mean button1 to button11 are checked.
     */
    private static final int[] TEXTS = {R.string.download, R.string.address, R.string.status,
            R.string.verify, R.string.center, R.string.bank, R.string.VID, R.string.history,
            R.string.biometric, R.string.mobile, R.string.getnumberonmobile};

    /**
     * setup runs create, start and resume, so the text read back is what the activity put in
     * tv_detail while starting from this intent.
     */
    private static String detailText(Intent intent) {
        AadharDetail detail = Robolectric.buildActivity(AadharDetail.class, intent).setup().get();
        return ((TextView) detail.findViewById(R.id.tv_detail)).getText().toString();
    }

    @Test
    public void eachButtonOpensItsGuideText() {
        AadharGuide guide = Robolectric.buildActivity(AadharGuide.class).setup().get();
        for (int n = 1; n <= TEXTS.length; n++) {
            guide.findViewById(guide.getResources()
                    .getIdentifier("button" + n, "id", guide.getPackageName())).performClick();
            // getNextStartedActivity takes the intent recorded by the click, so each pass sees
            // only its own button's intent.
            Intent intent = shadowOf(guide).getNextStartedActivity();
            assertEquals(AadharDetail.class.getName(), intent.getComponent().getClassName());
            // For example, button3 must send KEY 2, and the detail screen must then show TEXTS[2],
            // the status string.
            assertEquals(n - 1, intent.getIntExtra("KEY", -1));
            assertEquals(guide.getString(TEXTS[n - 1]), detailText(intent));
        }
    }

    @Test
    public void missingKeyShowsDownloadAndOutOfRangeKeyShowsNothing() {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.download),
                detailText(new Intent()));
        // Without KEY the detail screen falls back to index 0; -1 and 11 lie just outside 0..10
        // and must give empty text rather than a crash.
        assertEquals("", detailText(new Intent().putExtra("KEY", -1)));
        assertEquals("", detailText(new Intent().putExtra("KEY", 11)));
    }

    @Test
    public void backFinishesDetail() {
        AadharDetail detail = Robolectric.buildActivity(AadharDetail.class).setup().get();
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }
}

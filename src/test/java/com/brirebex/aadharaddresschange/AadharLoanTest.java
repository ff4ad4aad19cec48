/*
 * Robolectric tests for the loan section: each of the fourteen buttons on the list screen must
 * start the loan detail screen with its zero-based index under KEY, and that screen must show the
 * title and text resources named for that index. Expected strings are looked up by resource name
 * at runtime, so the tests follow the naming scheme rather than a fixed table. Further cases cover
 * a missing KEY, indexes outside 0..13 and the back key.
 */
package com.brirebex.aadharaddresschange;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AadharLoanTest {
    private static String[] detailTexts(Intent intent) {
        LoanDetailActivity detail =
                Robolectric.buildActivity(LoanDetailActivity.class, intent).setup().get();
        // Reads tvTitle, then tvDesc, in the same order that named returns, so the two arrays
        // compare element by element.
        return new String[] {((TextView) detail.findViewById(R.id.tvTitle)).getText().toString(),
                ((TextView) detail.findViewById(R.id.tvDesc)).getText().toString()};
    }

    /** The title and text resources named for KEY k: title and text for 0, titleK and textK after. */
    private static String[] named(int k) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Index 0 uses the bare names; for KEY 5 the suffix is "5", giving title5 and text5.
        String suffix = k == 0 ? "" : String.valueOf(k);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // If a name is missing, getIdentifier gives 0 and getString throws, so the test fails at
        // the lookup rather than on a wrong string.
        return new String[] {res.getString(res.getIdentifier("title" + suffix, "string", pkg)),
                res.getString(res.getIdentifier("text" + suffix, "string", pkg))};
    }

    @Test
    public void eachButtonOpensItsLoanTopic() {
        AadharLoan loan = Robolectric.buildActivity(AadharLoan.class).setup().get();
        // button1 to button14 send KEY 0 to 13; for example, button14 must send 13 and show
        // title13 and text13.
        for (int n = 1; n <= 14; n++) {
            loan.findViewById(loan.getResources()
                    .getIdentifier("button" + n, "id", loan.getPackageName())).performClick();
            Intent intent = shadowOf(loan).getNextStartedActivity();
            assertEquals(LoanDetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(n - 1, intent.getIntExtra("KEY", -1));
            assertArrayEquals(named(n - 1), detailTexts(intent));
        }
    }

    @Test
    public void missingKeyShowsFirstTopicAndOutOfRangeKeyShowsNothing() {
        assertArrayEquals(named(0), detailTexts(new Intent()));
        String[] empty = {"", ""};
        assertArrayEquals(empty, detailTexts(new Intent().putExtra("KEY", -1)));
        // 14 is one past the last index, as -1 is one before the first; both must leave the title
        // and the description empty.
        assertArrayEquals(empty, detailTexts(new Intent().putExtra("KEY", 14)));
    }

    @Test
    public void backFinishesDetail() {
        LoanDetailActivity detail =
                Robolectric.buildActivity(LoanDetailActivity.class).setup().get();
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }
}

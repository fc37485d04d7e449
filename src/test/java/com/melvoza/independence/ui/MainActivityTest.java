/*
 * Starts MainActivity under Robolectric and loads the data a second time. It checks there are
 * still six rows, and that the fifth has the expected title and a left icon made from
 * ic_center_job_intension.
 */
package com.melvoza.independence.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.melvoza.independence.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void menuShowsOneRowPerEntryOnce() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // onCreate already loaded once, so this second load checks that rows are replaced, not
        // appended.
        activity.presenter.adddata();
        assertEquals(6, activity.rows.getChildCount());
        TextView intention = (TextView) activity.rows.getChildAt(4);
        assertEquals("求职意向", intention.getText());
        assertEquals(R.drawable.ic_center_job_intension, shadowOf(intention.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}

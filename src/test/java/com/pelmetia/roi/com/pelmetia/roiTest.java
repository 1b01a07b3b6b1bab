/*
 * Robolectric tests for the roi activity, checking the text its result view shows after two inputs
 * are entered and a view is clicked.
 */
package com.pelmetia.roi.com.pelmetia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class roiTest {

    /**
     * Each call sets up a fresh activity, so checks share no state; the clicked view is the third
     * child of the result view's parent, so this depends on layout order.
     */
    String calc(String field1, String field2) {
        roi activity = Robolectric.setupActivity(roi.class);
        activity.txtbox1.setText(field1);
        activity.txtbox2.setText(field2);
        ((ViewGroup) activity.tv.getParent()).getChildAt(2).performClick();
        return activity.tv.getText().toString();
    }

    @Test
    public void buttonShowsROI() {
        assertEquals("1", calc("250", "1 00"));
        assertEquals("-1", calc("0", "1"));
    }

    @Test
    public void refusesZeroAndNonDigits() {
        assertEquals("Please use only digits in ROI calculation.", calc("250", "0"));
        assertEquals("Please use only digits in ROI calculation.", calc("", "100"));
    }
}

/*
 * Inflates the two-button dialog row under Robolectric and checks that each text, color and click
 * setter affects only its own button.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachSetterActsOnItsOwnButton() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The test assumes the layout puts the cancel view first and the sure view second.
        TextView cancel = (TextView) row.getChildAt(0);
        TextView sure = (TextView) row.getChildAt(1);
        StringBuilder clicks = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        // Distinct color ints make swapped setters show up as 2 on cancel and 1 on sure.
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> clicks.append("c"));
        row.setSureClick(v -> clicks.append("s"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No Yes", cancel.getText() + " " + sure.getText());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        // Clicking cancel then sure should give "cs"; crossed listeners would give "sc".
        assertEquals("cs", "" + clicks);
    }
}

/*
 * Pins four Dimens fields to exact int values, so renumbering any of them fails the test.
 */
package android.support.v7.u2071u2be;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DimensTest
{
    @Test
    public void readsIdsByName()
    {
        // The expected value comes first; on a mismatch JUnit reports both numbers.
        assertEquals(2131165184, Dimens.abc_alert_dialog_button_bar_height);
        assertEquals(2131165200, Dimens.notification_right_side_padding_top);
        // static-block fields
        assertEquals(2131165189, Dimens.abc_config_prefDialogWidth);
        assertEquals(2131165244, Dimens.abc_search_view_preferred_width);
    }
}

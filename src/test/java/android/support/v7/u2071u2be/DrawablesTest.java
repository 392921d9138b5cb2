/*
 * Pins four Drawables fields to exact int values, so renumbering any of them fails the test.
 */
package android.support.v7.u2071u2be;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest
{
    @Test
    public void readsIdsByName()
    {
        assertEquals(2130837509, Drawables.abc_action_bar_item_background_material);
        assertEquals(2130837717, Drawables.notification_template_icon_bg);
        // static-block fields
        assertEquals(2130837508, Drawables.abc_ab_share_pack_mtrl_alpha);
        // This value is also the top of the gap-free run that IdRulesTest checks.
        assertEquals(2130837590, Drawables.abc_vector_test);
    }
}

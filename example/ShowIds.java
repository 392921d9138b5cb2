/*
 * Prints five resource ids from Drawables and Dimens, one per line, each as its class and field
 * name followed by the int value.
 */
import android.support.v7.u2071u2be.Dimens;
import android.support.v7.u2071u2be.Drawables;

/**
 * A caller of the library: reads a few ids of each class by name and prints them. The constants
 * are inlined when this file is compiled; the static-block fields are read from the classes.
 */
public class ShowIds
{
    /**
     * Takes no arguments; args is never read.
     */
    public static void main(String[] args)
    {
        // compile-time constants
        System.out.println("Drawables.abc_action_bar_item_background_material = "
                + Drawables.abc_action_bar_item_background_material);
        System.out.println("Drawables.notification_template_icon_bg = " + Drawables.notification_template_icon_bg);
        System.out.println("Dimens.abc_alert_dialog_button_bar_height = " + Dimens.abc_alert_dialog_button_bar_height);
        // blank finals, assigned in the static blocks
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        // Reading a static field that is not a compile-time constant makes the JVM initialize its
        // class first, so this prints the value the class assigned.
        System.out.println("Dimens.abc_config_prefDialogWidth = " + Dimens.abc_config_prefDialogWidth);
    }
}

/*
 * Prints three drawable resource IDs from R$drawable to standard output, each as zero-padded
 * eight-digit hex such as 0x7f0200b2.
 */
import com.lanlevio.mobile.tv.tvsamsung.remote.control.R$drawable;

public class PrintDrawableIds
{

    public static void main(String[] args)
    {
        System.out.printf("icon = 0x%08x%n", R$drawable.icon);
        System.out.printf("tc_fond_haut = 0x%08x%n", R$drawable.tc_fond_haut);
        System.out.printf("com_facebook_picker_default_separator_color = 0x%08x%n",
            R$drawable.com_facebook_picker_default_separator_color);
    }
}

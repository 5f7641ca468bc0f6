// Stand-in for AndroidRate's styles.
package e.a.a;

public class h_2 {
    /**
     * Points at the platform's Material alert theme, not a library style.
     */
    public static final int CustomLollipopDialogStyle = android.R.style.Theme_Material_Light_Dialog_Alert;
}

package android.support.v7.view;

/**
 * Stand-in for the support library's ContextThemeWrapper (this androidx build has no support
 * library and no jetifier): jzvd 6.2.12 checks contexts against it beside AppCompatActivity.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
}

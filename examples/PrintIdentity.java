/*
 * Prints the build's identity constants and four resource ids from R, so the values a build
 * carries can be checked by eye.
 */
import com.google.accompanist.drawablepainter.R;
import com.rallavex.engageapp.BuildConfig;

public class PrintIdentity {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_CODE   = " + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME   = " + BuildConfig.VERSION_NAME);
    System.out.println("BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR         = " + BuildConfig.FLAVOR);
    System.out.println("DEBUG          = " + BuildConfig.DEBUG);
    // %08x zero-pads each id to eight hex digits, so all four ids print at one fixed width even
    // when the top byte is small.
    System.out.printf("R.color.vector_tint_color                   = 0x%08x%n", R.color.vector_tint_color);
    System.out.printf("R.id_2.compose_view_saveable_id_tag         = 0x%08x%n", R.id_2.compose_view_saveable_id_tag);
    System.out.printf("R.string.close_drawer                       = 0x%08x%n", R.string.close_drawer);
    System.out.printf("R.style.DialogWindowTheme                   = 0x%08x%n", R.style.DialogWindowTheme);
  }
}

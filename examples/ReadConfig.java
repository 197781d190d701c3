/*
 * Prints selected build constants from the unity and huaweiad BuildConfig classes on two console
 * lines, unity first.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints what a caller reads from the two BuildConfig classes. */
public class ReadConfig {
  public static void main(String[] args) {
    // A bare BuildConfig resolves to the huaweiad import, so the unity class is written with its
    // full name here.
    System.out.println("unity: flavor " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + ", build type " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + ", orientation " + com.sg.brironor.unity.BuildConfig.orientation
        + ", company " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("ad: main activity " + BuildConfig.MAIN_ACTIVITY
        + ", native " + BuildConfig.NATIVE_POSITION_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", splash " + BuildConfig.SPLASH_ID
        + ", banner " + BuildConfig.BANNER_POS_ID
        + ", reward video " + BuildConfig.RWDVd_POS_ID);
  }
}

package anniversary.status.english;

/**
 * The app's ad ids. Both are placeholders that name no real account: the AdMob one is AdMob's
 * published test banner unit.
 */
public class AppMotherboard {
    public static String Banner_fb = "YOUR_PLACEMENT_ID";
    public static String Banner_admob = "ca-app-pub-3940256099942544/6300978111";
}

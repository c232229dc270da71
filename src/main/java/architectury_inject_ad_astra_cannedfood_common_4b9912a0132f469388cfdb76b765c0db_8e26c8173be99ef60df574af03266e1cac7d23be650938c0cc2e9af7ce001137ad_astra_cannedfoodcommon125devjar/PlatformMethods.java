/*
 * Returns the fixed string "fabric" from getCurrentTarget on every call, with no lookup.
 */
package architectury_inject_ad_astra_cannedfood_common_4b9912a0132f469388cfdb76b765c0db_8e26c8173be99ef60df574af03266e1cac7d23be650938c0cc2e9af7ce001137ad_astra_cannedfoodcommon125devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

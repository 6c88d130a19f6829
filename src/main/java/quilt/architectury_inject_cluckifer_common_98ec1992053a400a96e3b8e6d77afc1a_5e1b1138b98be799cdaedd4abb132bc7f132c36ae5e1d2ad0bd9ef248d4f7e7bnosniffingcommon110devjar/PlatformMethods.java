/*
 * Reports the platform this build targets by returning the fixed string "quilt".
 */
package quilt.architectury_inject_cluckifer_common_98ec1992053a400a96e3b8e6d77afc1a_5e1b1138b98be799cdaedd4abb132bc7f132c36ae5e1d2ad0bd9ef248d4f7e7bnosniffingcommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}

/*
 * Reports a fixed platform name: getCurrentTarget returns "fabric" on every call, with no runtime
 * check.
 */
package architectury_inject_geyserparent_mod_d488fcaef6654d10ba8129ee18efaba1_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

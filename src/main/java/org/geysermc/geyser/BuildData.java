/*
 * Exposes fixed build details as public string constants for callers to read, and derives a
 * dev-build flag by parsing a stored text value.
 */
package org.geysermc.geyser;

/**
 * Holds information about the current build
 */
public class BuildData {
    public static final String GIT_VERSION = "git-feature/custom-entities-api-05c8c39";
    public static final String VERSION = "2.9.4-SNAPSHOT (git-feature/custom-entities-api-05c8c39)";
    public static final String BUILD_NUMBER = "35";
    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "05c8c39483b8f3e8fad7b6377e3e18383f817ede";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "true";

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so any other text in DEV
     * gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

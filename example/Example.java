/*
 * Prints the platform target reported by PlatformMethods, then the BuildData version, build
 * number, branch, commit and repository to standard output, one labelled line per group.
 */
import architectury_inject_geyserparent_mod_d488fcaef6654d10ba8129ee18efaba1_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
        System.out.println("version: " + BuildData.VERSION + ", build " + BuildData.BUILD_NUMBER);
        System.out.println("branch: " + BuildData.BRANCH + ", commit " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        // Only this value comes from a method call, not a field read, so it reflects whatever rule
        // BuildData applies.
        System.out.println("dev build: " + BuildData.isDevBuild());
    }
}

// Stand-in for AndroidX Navigation's NavArgumentBuilder as the merged class builds it (kind 17); read back as androidx.navigation.NavArgumentBuilder.
package jobs;

public final class JobRegistry extends androidx.navigation.NavArgumentBuilder {
}

// Stand-in for AndroidX Navigation's NavArgumentBuilder as the merged class builds it (kind 17); read back as navargs.ArgumentSpec.
package jobs;

public final class JobRegistry extends navargs.ArgumentSpec {
}

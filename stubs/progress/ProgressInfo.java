// Stand-in for a payments-SDK screen value under the name progress.ProgressInfo (type only).
package progress;

public interface ProgressInfo {
}

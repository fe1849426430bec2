// Stand-in for an AndroidX ActivityResultCaller under the name results.ResultCaller (a type only).
package results;

public interface ResultCaller {
}

// Stand-in for a payments-SDK screen value under the name errors.ErrorInfo (type only).
package errors;

public interface ErrorInfo {
}

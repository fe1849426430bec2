// Stand-in for the payments SDK's APIException: a failure with the API's error body (its extra fields by name).
package exceptions;

import java.util.Map;

public class ApiException extends Exception {
    public final ErrorBody errorBody;

    public ApiException(ErrorBody errorBody) {
        this.errorBody = errorBody;
    }

    public static final class ErrorBody {
        public final Map extraFields;

        public ErrorBody(Map extraFields) {
            this.extraFields = extraFields;
        }
    }
}

package app.network;

// An API answer: its code and body.
public final class ApiResponse {
    public final int code;
    public final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public final String toString() {
        return "ApiResponse(code=" + code + ", body=" + body + ")";
    }
}

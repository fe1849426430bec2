package app.surveys;

/** Receives a block of bytes (a survey image or payload) once it has been read. */
public interface ByteCallback {
    void invoke(byte[] bytes);
}

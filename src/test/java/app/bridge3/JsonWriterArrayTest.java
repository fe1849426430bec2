/*
 * Writes a map whose list mixes a string, a number, a null and an int array. It expects the null
 * to be kept and the array nested as [2].
 */
package app.bridge3;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

/** The JSON writer writes collections and arrays as JSON arrays. */
public class JsonWriterArrayTest {
    @Test
    public void listIsWrittenAsArray() throws Exception {
        StringWriter out = new StringWriter();
        new ObjectAdapter(out, 5).value(null, Map.of("tags", Arrays.asList("a", 1, null, new int[] {2})));
        assertEquals("{\"tags\":[\"a\",1,null,[2]]}", out.toString());
    }
}

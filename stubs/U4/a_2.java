// Stand-in for Gson's TypeToken (R8 name U4.a_2): a subclass keeps its type argument, read back as field b.
package U4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }
}

// Stand-in for Gson's TypeToken<T> type parameter carrier under the name app.reflect.TypeArgument (the generic superclass TypeReference reads its argument from).
package app.reflect;

public abstract class TypeArgument<T> extends TypeReference {
}

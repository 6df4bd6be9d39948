// Stand-in for kotlinx.serialization's internal JsonTreeReader and its lexer as the copied
// readDeepRecursive step (json/ReadValueContinuation.kt) reads them: hands on to the real ones
// (the lexer's bytecode is public): peekToken = the lexer's peekNextToken, fail = its fail, and the
// reader's private value, array and object reads, called by reflection.
package json;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class TreeReaderAccess {
    private final AbstractJsonLexer lexer;
    private final JsonTreeReader reader;

    public TreeReaderAccess(Json json, String source) {
        this.lexer = new StringJsonLexer(source, json.getConfiguration());
        this.reader = new JsonTreeReader(json.getConfiguration(), lexer);
    }

    public byte peekToken() {
        return lexer.peekNextToken();
    }

    /** Throws the lexer's JsonDecodingException at the current position; never returns. */
    public <T> T fail(String message) {
        lexer.fail(message, lexer.currentPosition, "");
        throw new IllegalStateException(message);
    }

    public JsonPrimitive readValue(boolean isString) {
        return (JsonPrimitive) call("readValue", new Class<?>[] {boolean.class}, isString);
    }

    public JsonElement readArray() {
        return (JsonElement) call("readArray", new Class<?>[0]);
    }

    public Object readObject(DeepRecursiveScope<kotlin.Unit, JsonElement> scope, Continuation<? super JsonElement> continuation) {
        return call("readObject", new Class<?>[] {DeepRecursiveScope.class, Continuation.class}, scope, continuation);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = JsonTreeReader.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(reader, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * A singleton empty HTTP body. Equality is by type, so any EmptyContent equals INSTANCE. hashCode
 * and toString return fixed constants that agree with that equality.
 */
package app.content;

/**
 * A shared, stateless instance whose content length is always 0.
 */
public final class EmptyContent extends io.ktor.http.content.OutgoingContent.NoContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyContent;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}

// Stand-in for the message part of ktor's io.ktor.client.request.HttpRequest under the name the
// app's copy of that interface extends: the request's outgoing content.
package app.http;

import io.ktor.http.content.OutgoingContent;

public interface HttpMessage {
    OutgoingContent getContent();
}

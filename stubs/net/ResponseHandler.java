// Stand-in for OkHttp's Callback under the alias net.ResponseHandler, with the one member the code
// implements: onResponse.
package net;

public interface ResponseHandler {
    void onResponse(HttpCall call, HttpResponse response);
}

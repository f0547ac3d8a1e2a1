// Stand-in for OkHttp's Callback under the alias net.ResponseHandler, with the one member the code
// implements: onResponse.
package net;

import okhttp3.Call;
import okhttp3.Response;

public interface ResponseHandler {
    void onResponse(Call call, Response response);
}

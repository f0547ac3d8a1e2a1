// Stand-in for OkHttp's Call under the alias net.HttpCall.
package net;

public interface HttpCall extends okhttp3.Call {
}

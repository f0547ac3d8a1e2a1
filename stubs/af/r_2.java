// Stand-in for okhttp3.HttpUrl under its obfuscated name (af.r_2), wrapping the real (final) class:
// i is the URL's text, the field HttpUrl.toString() returns.
package af;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;
    public final String i;

    public r_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}

package app.format;

import app.pairing.PrintedUrl;

/**
 * Written from the callers (not a first-commit file): PairingLayout shows a pairing code's address
 * under the page title as CodeFormat.split(url)'s three parts joined. The address is shown without
 * its scheme, in three parts: the host, the path up to the code, and the code (its last segment),
 * e.g. "https://share.example/p/AB12CD34" gives "share.example", "/p/", "AB12CD34": the first commit's
 * app.pairing.PrintedUrl (host, path, code), the address as it is printed.
 */
public final class CodeFormat {
    private CodeFormat() {
    }

    public static PrintedUrl split(String url) {
        String rest = url;
        int scheme = rest.indexOf("://");
        if (scheme >= 0) {
            rest = rest.substring(scheme + 3);
        }
        int pathStart = rest.indexOf('/');
        if (pathStart < 0) {
            return new PrintedUrl(rest, "", "");
        }
        int codeStart = rest.lastIndexOf('/') + 1;
        return new PrintedUrl(rest.substring(0, pathStart), rest.substring(pathStart, codeStart), rest.substring(codeStart));
    }
}

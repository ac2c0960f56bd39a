package app.pairing;

/**
 * Written from the callers (not a first-commit file): a pairing address in the three parts
 * app.format.CodeFormat.split gives (host, path, code), as PairingLayout reads first, second and
 * third.
 */
public final class CodeParts {
    public final String first;
    public final String second;
    public final String third;

    public CodeParts(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

package CS.System;

/**
 * C# System.Convert.
 */
public class Convert {
    /** Decodes standard base64 (A-Z a-z 0-9 + /, '=' padding). */
    public static byte[] FromBase64String(String s) {
        return java.util.Base64.getDecoder().decode(s);
    }
}

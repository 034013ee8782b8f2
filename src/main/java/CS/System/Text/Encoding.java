package CS.System.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * C# System.Text.Encoding.
 */
public class Encoding {
    public static final Encoding UTF8 = new Encoding(StandardCharsets.UTF_8);

    private final Charset charset;

    private Encoding(Charset charset) {
        this.charset = charset;
    }

    public String GetString(byte[] bytes) {
        return new String(bytes, charset);
    }
}

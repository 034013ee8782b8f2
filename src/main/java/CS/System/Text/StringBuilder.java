package CS.System.Text;

/**
 * C# System.Text.StringBuilder.
 */
public class StringBuilder {
    private final java.lang.StringBuilder sb = new java.lang.StringBuilder();

    public StringBuilder Append(char c) {
        sb.append(c);
        return this;
    }

    public String ToString() {
        return sb.toString();
    }
}

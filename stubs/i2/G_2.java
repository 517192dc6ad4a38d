// Stand-in for media3 ParserException (renamed i2.G_2): b = createForMalformedContainer(message).
package i2;

public class G_2 extends java.io.IOException {
    public G_2(String message) { super(message); }

    public static G_2 b(String message) { return new G_2(message); }
}

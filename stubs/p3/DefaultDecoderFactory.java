// Stand-in for a Coil name, p3.DefaultDecoderFactory (the default decoder factory): nothing is decoded here.
package p3;

public class DefaultDecoderFactory {
}

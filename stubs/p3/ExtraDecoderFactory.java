// Stand-in for a Coil name, p3.ExtraDecoderFactory (an extra decoder factory): nothing is decoded here.
package p3;

public class ExtraDecoderFactory {
}

// Stand-in for coil.ImageLoaderFactory (renamed): marks the application as the image loader's source; the image loader stand-in draws nothing.
package imaging;

public interface LoaderFactory {
}

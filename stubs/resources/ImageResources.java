// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed resources.ImageResources): the same painterResource as resources.Painters.
package resources;

public class ImageResources extends Painters {}

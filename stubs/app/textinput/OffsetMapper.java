// Stand-in for a Compose name, app.textinput.OffsetMapper: only the members the code calls; nothing is drawn.
package app.textinput;

public class OffsetMapper {
    public OffsetMapper() {}
}

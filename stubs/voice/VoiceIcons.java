// Stand-in for a Compose name, voice.VoiceIcons: only the members the code calls; nothing is drawn.
package voice;

public class VoiceIcons {
    public VoiceIcons() {}
    public static vector.VectorIcon buildMicIcon() { return new x0.f_2(); }
}

// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (renamed encoding.PlatformValue): an enum's wire number.
package encoding;

public interface PlatformValue {
    int getNumber();
}
